/*
 * Backs the share-friends screen: it sets the toolbar title and end icon when built and keeps the
 * image URL in an observable field for the layout. load fetches that URL in a coroutine behind a
 * loading dialog and then calls its listener. downLoad skips the download when a file named by
 * lastName(url) already exists, and calls its listener only when that file is there or the
 * download completes.
 */
package cn.ai.course.ui.activity

import androidx.databinding.ObservableField
import cn.ai.course.repository.CourseRepository
import cn.hk.common.AppUtils
import cn.hk.common.lastName
import cn.hk.common.entity.OnMyClickListener
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.StringUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.coroutine.launch
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Job
import zlc.season.rxdownload4.download

class ShareFriendsViewModel @Inject constructor(val repository: CourseRepository) :
    BaseViewModel() {

    val imageUrl: ObservableField<String> = ObservableField("")

    init {

        titleText.set(StringUtils.getString(cn.hk.common.R.string.string_share_friends))
        endIcon.set(cn.hk.common.R.mipmap.mine_share)
    }

    fun downLoad(onMyClickListener: OnMyClickListener) {
        // A null or empty URL stops here with a toast, so the let below runs only on a non-empty
        // URL.
        if (imageUrl.get().isNullOrEmpty()) {
            AppUtils.showToastCenter(cn.hk.common.R.string.string_data_error)
            return
        }
        imageUrl.get()?.let {
            // Download only when the file is not cached yet
            if (!FileUtils.isFileExists(File(Constant.SAVE_APK_PATH + "/" + lastName(it)))) {
                showLoadingDialog { finish() }
                // On error only the loading dialog is dismissed; the listener is not called.
                it.download().observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(
                        onComplete = {
                            dismissLoadingDialog()
                            onMyClickListener.onClick()
                        },
                        onError = {
                            dismissLoadingDialog()
                        }
                    )

            } else {
                onMyClickListener.onClick()
            }
        }
    }

    fun load(onMyClickListener: OnMyClickListener): Job = launch(
        onError = {
            dismissLoadingDialog()
        }
    ) {
        // The listener runs before the dialog is dismissed; if shareFriend throws, onError above
        // dismisses the dialog and the listener is never called.
        showLoadingDialog(null, true, false) { finish() }
        imageUrl.set(repository.shareFriend())
        onMyClickListener.onClick()
        dismissLoadingDialog()
    }
}
