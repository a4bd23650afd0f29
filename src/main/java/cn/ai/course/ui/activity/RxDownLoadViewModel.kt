/*
 * Holds the storage-size text shown on the download screen; it is computed once at creation and
 * reset by the activity after clearing.
 */
package cn.ai.course.ui.activity

import androidx.databinding.ObservableField
import com.blankj.utilcode.util.FileUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import java.io.File
import javax.inject.Inject

class RxDownLoadViewModel @Inject constructor(): BaseViewModel(){
    val memory = ObservableField<String>()

    init {
        memory.set("文件缓存${FileUtils.getSize(File(Constant.SAVE_APK_PATH))},内存缓存${FileUtils.getSize(File(Constant.BASE_CACHE_PATH))}")
    }
}
