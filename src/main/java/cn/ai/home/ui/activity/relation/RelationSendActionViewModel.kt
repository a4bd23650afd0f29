/*
 * Backs a screen for composing and publishing a post with text, images or a video, and tagged
 * users. Tapping the toolbar end text only sets sendL; the actual work starts in send, which
 * uploads any local media through updateImage or updateVideo and then calls sendNet. sendNet turns
 * the shared uploadImgs, uploadVideos and mUserList state into a request. It updates an existing
 * post when postId is set and creates a new one otherwise, then broadcasts a message, hides the
 * loading dialog and finishes the screen.
 */
package cn.ai.home.ui.activity.relation

import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import cn.ai.home.entity.RelationImageData
import cn.ai.home.entity.body.SendActionParam
import cn.ai.home.entity.body.UpdateActionParam
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.item.RelationFriendsListEntity
import cn.hk.common.multipartBody
import cn.hk.common.multipartVideoBody
import cn.hk.common.router.Navigation

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.Constant
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch

import javax.inject.Inject

class RelationSendActionViewModel @Inject constructor(
        private val repository: HomeRepository
): BaseViewModel() {
    /**
     * Flips to true only from the toolbar end-text click; it starts nothing by itself.
     */
    val sendL = MutableLiveData(false)
    val postId = ObservableField("")
    val uploadImgs = ArrayList<String>()
    val uploadVideos = ArrayList<String>()
    val mUserList = MutableLiveData<List<RelationFriendsListEntity>>()
    init {
        titleText.set("发动态")
        endText.set("发布")
    }
    override fun onEndTextClick() {
        super.onEndTextClick()
        sendL.value=true
    }
    /**
     * An empty list means a text-only post, so the URL lists are cleared here to keep results from
     * an earlier send out of the request.
     */
    fun send(content:String,list : List<RelationImageData>, isVideo:Boolean){
        showLoadingDialog()
        if(list.isNotEmpty()){
            if(isVideo) updateVideo(content,list)
            else updateImage(content,list)
        }else{
            uploadImgs.clear()
            uploadVideos.clear()
            sendNet(content)
        }
    }
    // Updates the existing post when postId is set, otherwise publishes a new one
    private fun sendNet(content:String)= launch(error = {
        dismissLoadingDialog()
    }){
            // Collects the userId of each tagged user; a null userId throws because of the !!.
            val ref = arrayListOf<String>()
            mUserList.value?.let {
                if(it.isNotEmpty()) it.forEach{
                    ref.add(it.userId!!)
                }
            }
            val id = postId.get()
            // postId starts as "", which counts as empty, so a new post is sent unless a caller
            // stored an id first.
            if(!id.isNullOrEmpty()){
                repository.relationUpdateAction(
                        UpdateActionParam(id,content, uploadImgs, uploadVideos,ref)
                )
            }else{
                repository.relationSendAction(
                        SendActionParam(content, uploadImgs, uploadVideos,ref)
                )
            }
            // Runs only after the create or update call returns without throwing; it sends message
            // code 100 with RELATION_MYSELF_ID as the payload.
            UiMessageUtils.getInstance().send(100, Constant.RELATION_MYSELF_ID)
            dismissLoadingDialog()
            finish()
    }
    private fun updateImage(content: String, list : List<RelationImageData>) = launch(error = {
        dismissLoadingDialog()
    }) {
        uploadImgs.clear()
        uploadVideos.clear()
        // Items are handled in order inside one coroutine. Entries that already have a url are
        // reused as they are, and local files are uploaded one at a time. An upload whose url is
        // null is dropped, so uploadImgs can end up shorter than list.
        list.forEachIndexed { index, relationImageData ->
            if(relationImageData.url.isNotEmpty()) uploadImgs.add(relationImageData.url)
            else{
                val multipartBody =
                        multipartBody(relationImageData.mLocalMedia!!.availablePath)
                repository.upload(multipartBody).url?.let {
                    uploadImgs.add(it)
                }
            }

            // True only for the last index; with 3 items it fires after index 2, so sendNet starts
            // once, after every upload has finished.
            if (index >= list.size - 1){
               sendNet(content)
            }
        }
    }
    private fun updateVideo(content: String, list : List<RelationImageData>) = launch(error = {
        dismissLoadingDialog()
    }) {
        uploadImgs.clear()
        uploadVideos.clear()
        // Mirrors updateImage but builds a video multipart body and fills uploadVideos instead.
        list.forEachIndexed { index, relationImageData ->
            if(relationImageData.url.isNotEmpty()) uploadVideos.add(relationImageData.url)
            else{
                val multipartBody =
                        multipartVideoBody(relationImageData.mLocalMedia!!.availablePath)
                repository.upload(multipartBody).url?.let {
                    uploadVideos.add(it)
                }
            }
            if (index >= list.size - 1){
                sendNet(content)
            }
        }
    }


    fun onUserClick(): Action {
        return Action {
            // Passes the picker a copy of the current tagged users, so the picker does not get
            // mUserList's own list; every navigation callback only logs.
            Navigation.asGroupAddUser(mutableListOf<RelationFriendsListEntity>().also { mUserList.value?.let { list -> it.addAll(list) }},1).navigation(ActivityUtils.getTopActivity(),-1, object:NavigationCallback{
                override fun onFound(postcard: Postcard?) {
                    Log.e("TTTT", "onFound: $postcard", )
                }
                override fun onLost(postcard: Postcard?) {
                    Log.e("TTTT", "onLost:  $postcard", )
                }
                override fun onArrival(postcard: Postcard?) {
                    Log.e("TTTT", "onArrival:  $postcard", )
                }

                override fun onInterrupt(postcard: Postcard?) {
                    Log.e("TTTT", "onInterrupt:  $postcard", )
                }
            })
        }
    }
}
