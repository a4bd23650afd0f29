/*
 * A FileProvider subclass that adds no behaviour of its own.
 */
package cn.hk.common.utils

import androidx.core.content.FileProvider

class ApkFileProvider:FileProvider()
