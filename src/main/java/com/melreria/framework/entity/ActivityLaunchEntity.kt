/*
 * Describes one activity launch: the target class, optional extras, and an optional callback
 * receiving the result.
 */
package com.melreria.framework.entity

import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

data class ActivityLaunchEntity(
    val clz: Class<*>,
    val bundle: Bundle? = null,
    val callback: ActivityResultCallback<ActivityResult>? = null
)
