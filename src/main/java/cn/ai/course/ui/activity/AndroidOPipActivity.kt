package cn.ai.course.ui.activity

import dagger.hilt.android.AndroidEntryPoint

/**
 * The Android 8.0 picture-in-picture screen of the course routes; no screen navigates to it.
 */
@AndroidEntryPoint
class AndroidOPipActivity : Hilt_AndroidOPipActivity()
