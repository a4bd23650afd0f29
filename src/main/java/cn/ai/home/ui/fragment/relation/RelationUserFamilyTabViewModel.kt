/*
 * Backs a tab that lists a user's family members and edits one at a time. setData fetches the
 * members from HomeRepository, turns them into display rows, and copies the row at selectIndex
 * into the editable observable fields. It also keeps that row as a baseline for isEditItem. go
 * checks the form, uploads any local photos, then adds or updates the member through
 * updateMessage. Saves, photo messages and removals each send UI message 88 so other screens can
 * refresh, and successful saves and removals clear the form. Every network call runs in launch,
 * and its onError only dismisses the loading dialog.
 */
package cn.ai.home.ui.fragment.relation

import android.util.Log
import android.view.Gravity
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import cn.ai.home.entity.ImageData
import cn.ai.home.entity.RelationFamilyUserData
import cn.ai.home.entity.RelationMemberData
import cn.ai.home.entity.UploadData
import cn.ai.home.entity.body.RelationAddMemberParam
import cn.ai.home.entity.body.RelationRemoveMemberParam
import cn.ai.home.entity.body.RelationUploadMessageParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.R
import cn.hk.common.entity.OnMyTClickListener
import cn.hk.common.entity.item.ViewEmptyViewModel
import cn.hk.common.multipartBody
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.coroutine.launch
import javax.inject.Inject
import kotlinx.coroutines.Job

/**
 * Takes HomeRepository by injection for all member, upload and message requests.
 */
class RelationUserFamilyTabViewModel @Inject constructor(
    val repository: HomeRepository,
) : BaseViewModel() {

    /**
     * Self-reference passed to the empty-state model and used for explicit calls on this instance.
     */
    val viewModel = this

    val isSelf = ObservableField<Boolean>(false)

    val familyUserList =
        MutableLiveData<List<RelationFamilyUserData>>(emptyList())

    /**
     * The row selected at the last load, used by isEditItem as the unedited baseline.
     */
    val oldRelationFamilyUserData = ObservableField<RelationFamilyUserData>()

    /**
     * The selected row's avatar, stored on its own; isEditItem compares avatarF against this
     * value, not against the baseline's avatar.
     */
    val oldAvatar = ObservableField<String?>("")

    /**
     * Id of the member being edited; when null or empty, updateMessage adds a new member instead
     * of updating one.
     */
    val id = ObservableField<String?>("")

    /**
     * User whose members setData fetches; null is sent as an empty string.
     */
    val userId = ObservableField<String?>("")

    /**
     * Set only when an image is uploaded with selectPhotoType 3.
     */
    val familyPhotoF = ObservableField<String?>("")
    val familyContentF = ObservableField<String?>("")

    val avatarF = ObservableField<String?>("")

    val relationF = ObservableField<String?>("")

    val nameF = ObservableField<String?>("")

    val phoneF = ObservableField<String?>("")

    val introductionF = ObservableField<String?>("")

    /**
     * Photos of the member in the form; go receives its list from the caller, not from this field.
     */
    val photoImgList = MutableLiveData<List<ImageData>?>(emptyList())

    var pageNumber = 1

    /**
     * Index of the highlighted row; setData resets it to 0 when it falls outside the fetched list.
     */
    val selectIndex = ObservableField<Int>(0)

    val placeholder = R.mipmap.img_placeholder

    /**
     * Empty-state model with its message and icon; its click action does nothing.
     */
    val empty = ViewEmptyViewModel(
        viewModel,
        "暂无录入家庭成员！",
        R.mipmap.total_empty
    ) { }

    /**
     * Rebuilds familyUserList from the server and reloads the selected row into the form. Example:
     * with 3 members and selectIndex 5, 3 <= 5 resets the index to 0, so row 0 is selected and the
     * listener gets 0. With no members, the index also becomes 0, no row matches, the form keeps
     * its values and the listener is not called.
     */
    fun setData(onMyClickListener: OnMyTClickListener<Int>? = null): Job =
        launch(
            onError = {
                dismissLoadingDialog()
            },
            block = {
                showLoadingDialog(
                    onCancelListener = {
                        finish()
                    }, isCancelOutside = true, isCancelable = false
                )
                val relationTableList: List<RelationMemberData> =
                    repository.relationAllMember(userId.get() ?: "")
                val newList: MutableList<RelationFamilyUserData> =
                    ArrayList()
                val fileLength = relationTableList.size
                // Reset the selection if it no longer points into the list
                if (fileLength <= (selectIndex.get() ?: 0)) {
                    selectIndex.set(0)
                }
                relationTableList.withIndex().forEach { (index, bean) ->
                    val imgList: ArrayList<ImageData> = ArrayList()
                    // imageSet is read as a JSON array of URL strings. Any exception, such as bad
                    // JSON, leaves this row with no photos instead of failing the whole load.
                    try {
                        val urls: ArrayList<String> =
                            GsonUtils.fromJson(bean.imageSet, RelationUserFamilyTabViewModelImageUrlsType().type)
                        imgList.addAll(
                            urls.map {
                                ImageData(path = it)
                            }
                        )
                    } catch (e: Exception) {
                    }
                    // Null name, avatar, introduction and phone become empty strings; select is
                    // true only for the row at selectIndex.
                    val url = RelationFamilyUserData(
                        id = bean.id,
                        relation = bean.relationship,
                        name = bean.name ?: "",
                        avatar = bean.avatar ?: "",
                        introduction = bean.introduction ?: "",
                        phone = bean.phoneNumber ?: "",
                        photoImgList = imgList,
                        select = (selectIndex.get() == index)
                    )
                    newList.add(url)
                    // The selected row fills the form and the baseline before familyUserList is
                    // published, so observers see both together.
                    if (selectIndex.get() == index) {
                        setItem(url)
                        oldRelationFamilyUserData.set(url)
                        viewModel.oldAvatar.set(url.avatar)
                        onMyClickListener?.onClick(index)
                    }
                }
                Log.e("--------RetrofitClient", newList.size.toString())
                familyUserList.value = newList
                dismissLoadingDialog()
            }
        )

    /**
     * With null, clears every form field, which gives a blank form for a new member. Otherwise
     * copies the row into the form and turns null text fields into empty strings.
     */
    fun setItem(familyItemDataCopy: RelationFamilyUserData?) {
        if (null == familyItemDataCopy) {
            id.set("")
            relationF.set("")
            nameF.set("")
            avatarF.set("")
            introductionF.set("")
            phoneF.set("")
            photoImgList.value = emptyList()
        } else {
            id.set(familyItemDataCopy.id)
            relationF.set(familyItemDataCopy.relation ?: "")
            nameF.set(familyItemDataCopy.name ?: "")
            avatarF.set(familyItemDataCopy.avatar ?: "")
            introductionF.set(familyItemDataCopy.introduction ?: "")
            phoneF.set(familyItemDataCopy.phone ?: "")
            photoImgList.value = familyItemDataCopy.photoImgList
        }
    }

    /**
     * Reports unsaved changes by comparing each form field with the baseline and returning at the
     * first difference. With no baseline it always returns false.
     */
    fun isEditItem(): Boolean {
        oldRelationFamilyUserData.get()?.let {
            if (it.relation != relationF.get()) {
                return true
            }
            if (it.name != nameF.get()) {
                return true
            }
            if (viewModel.oldAvatar.get() != avatarF.get()) {
                return true
            }
            if (it.introduction != introductionF.get()) {
                return true
            }
            if (it.phone != phoneF.get()) {
                return true
            }
            // The photo list is compared by list equality, not by reference.
            if (it.photoImgList != photoImgList.value) {
                return true
            }
        }
        return false
    }

    /**
     * Checks avatar, relation and name in that order. The first empty one shows a red toast at the
     * top and stops. If all are set, a non-empty imgList is uploaded before saving. Otherwise the
     * member is saved with an empty imageSet, which replaces any stored photos.
     */
    fun go(imgList: ArrayList<ImageData>?) {
        if (avatarF.get().isNullOrEmpty()) {
            val tImgErrorTips = ToastUtils.getDefaultMaker()
            tImgErrorTips.setGravity(Gravity.TOP, 0, 0)
            tImgErrorTips.setBgColor((ColorUtils.getColor(R.color.color_ee2727)))
            tImgErrorTips.setTextColor(ColorUtils.getColor(R.color.white))
            tImgErrorTips.show("请设置头像")
            return
        }
        if (relationF.get().isNullOrEmpty()) {
            val tImgErrorTips = ToastUtils.getDefaultMaker()
            tImgErrorTips.setGravity(Gravity.TOP, 0, 0)
            tImgErrorTips.setBgColor((ColorUtils.getColor(R.color.color_ee2727)))
            tImgErrorTips.setTextColor(ColorUtils.getColor(R.color.white))
            tImgErrorTips.show("请输入你们的称呼")
            return
        }
        if (nameF.get().isNullOrEmpty()) {
            val tImgErrorTips = ToastUtils.getDefaultMaker()
            tImgErrorTips.setGravity(Gravity.TOP, 0, 0)
            tImgErrorTips.setBgColor((ColorUtils.getColor(R.color.color_ee2727)))
            tImgErrorTips.setTextColor(ColorUtils.getColor(R.color.white))
            tImgErrorTips.show("请输入姓名")
            return
        }
        if (!imgList.isNullOrEmpty()) {
            updatePhotoImage(imgList)
        } else {
            updateMessage("")
        }

    }

    /**
     * Uploads the file at img. Type 2 only sets avatarF, which is saved later through go. Type 3
     * sets familyPhotoF and saves it at once through updateImageMessage. Any other type, or a null
     * URL, throws the upload result away.
     */
    fun updateAvatarImage(img: String, selectPhotoType: Int) {
        launch(
            onError = {
                dismissLoadingDialog()
            },
            block = {

                showLoadingDialog()
                val me_img_base64 = multipartBody(img)
                var uploadImg: UploadData
                uploadImg = repository.upload(me_img_base64)
                uploadImg.url?.let { url ->
                    when (selectPhotoType) {
                        2 -> {
                            avatarF.set(url)
                        }

                        3 -> {
                            familyPhotoF.set(url)
                            updateImageMessage(url)
                        }
                        else -> {}
                    }
                }
                dismissLoadingDialog()
            }
        )
    }

    /**
     * Uploads the photos one at a time, in list order. Local ones are replaced by their uploaded
     * URL, and an upload with a null URL is dropped. Remote ones keep their path. Example: [local
     * A, remote B], with A uploaded to U, becomes ["U","B"] in JSON.
     */
    private fun updatePhotoImage(imgList: ArrayList<ImageData>) {
        val uploadImgs: ArrayList<String> = ArrayList()
        launch(
            onError = {
                dismissLoadingDialog()
            },
            block = {
                showLoadingDialog()
                uploadImgs.clear()
                imgList.withIndex().forEach { (index, localImg) ->
                    // Local images are uploaded first, remote ones keep their path
                    if (localImg.isLocality == true) {
                        val me_img_base64 = multipartBody(localImg.path)
                        val uploadImg: UploadData = repository.upload(me_img_base64)
                        uploadImg.url?.let { url ->
                            uploadImgs.add(url)
                        }
                    } else {
                        uploadImgs.add(
                            localImg.path
                        )
                    }
                    // Upload calls suspend in order, so reaching the last index means every photo
                    // is done and updateMessage runs once. This launch leaves the loading dialog
                    // up for updateMessage to dismiss.
                    if (index >= imgList.size - 1) {
                        val imgsString = GsonUtils.toJson(uploadImgs)
                        updateMessage(imgsString)
                    }
                }
            }
        )
    }

    /**
     * Builds the member request from the trimmed form fields. A non-empty id calls the update
     * request, whose result is used as-is. Otherwise it calls the add request, where any non-zero
     * return counts as success.
     */
    private fun updateMessage(photoImgs: String) =
        launch(
            onError = {
                dismissLoadingDialog()
            },
            block = {
                showLoadingDialog(
                    onCancelListener = { finish() }, isCancelOutside = true, isCancelable = false
                )
                val reqBodyData = RelationAddMemberParam(
                    id = id.get(),
                    name = nameF.get().toString().trim(),
                    avatar = avatarF.get(),
                    introduction = introductionF.get().toString().trim(),
                    phoneNumber = phoneF.get().toString().trim(),
                    relationship = relationF.get().toString().trim(),
                    imageSet = photoImgs
                )
                val isUpdateSuccess = if (!id.get().isNullOrEmpty()) {
                    repository.relationUpdateMember(reqBodyData)
                } else repository.relationAddMember(reqBodyData) != 0
                if (isUpdateSuccess) {
                    // On success, message 88 with RELATION_MYSELF_ID is broadcast and the form is
                    // cleared. On failure, the form keeps its values so the user can retry.
                    ToastUtils.showShort("保存成功")
                    UiMessageUtils.getInstance().send(88, Constant.RELATION_MYSELF_ID)
                    dismissLoadingDialog()
                    viewModel.setItem(null)
                } else {
                    dismissLoadingDialog()
                    ToastUtils.showShort("保存失败")
                }
            }
        )

    /**
     * Sends url as attr8 and content as attr9. It shows the success toast and broadcasts as soon
     * as the call returns, without checking a result; exceptions go to onError.
     */
    fun updateImageMessage(url: String? = null, content: String? = null) =
        launch(
            onError = {
                dismissLoadingDialog()
            },
            block = {
                showLoadingDialog()
                val reqBodyData = RelationUploadMessageParam(
                    attr8 = url,
                    attr9 = content
                )
                repository.relationUploadMessage(reqBodyData)
                ToastUtils.showShort("保存成功")
                UiMessageUtils.getInstance().send(88, Constant.RELATION_MYSELF_ID)
                dismissLoadingDialog()
            }
        )

    /**
     * Removes the member by data?.id, so null data sends a null id. After the call returns it
     * broadcasts message 88 and clears the form.
     */
    fun removeMessage(data: RelationFamilyUserData?) =
        launch(
            onError = {
                dismissLoadingDialog()
            },
            block = {
                showLoadingDialog(
                    onCancelListener = { finish() }, isCancelOutside = true, isCancelable = false
                )
                val reqBodyData = RelationRemoveMemberParam(
                    id = data?.id
                )
                repository.relationRemoveMember(reqBodyData)
                ToastUtils.showShort("删除成功")
                UiMessageUtils.getInstance().send(88, Constant.RELATION_MYSELF_ID)
                dismissLoadingDialog()
                viewModel.setItem(null)
            }
        )
}
