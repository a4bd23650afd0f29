/*
 * Holds the avatar URL and nickname shown on the screen, seeded from UserPreferences, and sends
 * edits to the server through MineRepository. Each picked image is uploaded, and the returned URL
 * is then saved as the profile head. A name edit is sent the same way. The new value is written
 * back to UserPreferences only after the server call returns without throwing. Each coroutine
 * shows a loading dialog and also dismisses it in finallyAction, so the dialog closes even when a
 * call fails.
 */
package cn.ai.mine.ui.activity

import android.content.Intent
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cn.ai.mine.entity.body.UpdateHeadBody
import cn.ai.mine.entity.body.UpdateNameBody
import cn.ai.mine.repository.MineRepository
import cn.hk.common.entity.item.ViewItemViewModel
import cn.hk.common.multipartBody
import cn.hk.common.shared.UserPreferences
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.coroutine.launch
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import javax.inject.Inject

class ImproveDataViewModel@Inject constructor(
    val repository: MineRepository,
    val userPreferences: UserPreferences,
) : BaseViewModel() {

    val headImgF = ObservableField(userPreferences.headUrl ?: "")
    val nameLV = MutableLiveData<Boolean>()
    val nickName: ViewItemViewModel =
        ViewItemViewModel(this, 0, name = "昵称", more = userPreferences.userName?: "") {
            nameLV.value = true
        }

    fun refresh() {
        // Called by the activity after a preference change, so both fields mirror the stored
        // values.
        nickName.more.set(userPreferences.userName)
        headImgF.set(userPreferences.headUrl)
    }

    fun obtainMultipleResult(data: Intent?) {
        val selectList: List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
        for (localMedia in selectList) {
            // The compressed file is uploaded because the activity turns compression on for both
            // camera and gallery.
            val path = localMedia.compressPath
            updateImage(path)
        }
    }

    private fun updateImage(path: String) = launch(finallyAction = {this.dismissLoadingDialog()}) {
        showLoadingDialog()
        val multipartBody = multipartBody(path)
        val updateHeadImgDate =
            repository.updateHeadImg(multipartBody)
        // The URL must be set before updateHead is launched, because updateHead reads headImgF.
        headImgF.set(updateHeadImgDate.url)
        updateHead()
        dismissLoadingDialog()
    }

    private fun updateHead() = launch(finallyAction = {this.dismissLoadingDialog()}) {
        showLoadingDialog()
        repository.updateHead(
            UpdateHeadBody(headUrl = headImgF.get()!!)
        )
        userPreferences.changeHeadUrl = headImgF.get()!!
        dismissLoadingDialog()
    }

    fun updateName() = launch(finallyAction = {this.dismissLoadingDialog()}) {
        showLoadingDialog()
        repository.updateName(
            UpdateNameBody(userName = nickName.more.get()!!)
        )
        // Preferences change only after updateName on the repository succeeds; a thrown error
        // skips this line and only finallyAction runs.
        userPreferences.changeUserName = nickName.more.get()!!
        dismissLoadingDialog()
    }

}
