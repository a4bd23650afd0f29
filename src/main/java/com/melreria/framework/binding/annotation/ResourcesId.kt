/*
 * Source-retained IntDef annotation whose only allowed Int value is ID_NULL, zero.
 */
package com.melreria.framework.binding.annotation

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@IntDef(ResourcesId.ID_NULL)
annotation class ResourcesId {
    companion object {
        const val ID_NULL = 0
    }
}
