/*
 * Backs a screen that looks up a class by code and lets the user cancel it. load queries the
 * repository and stores the returned status and code. outClick later sends that stored code to
 * scanRemove and closes the screen, so load must finish first.
 */
package cn.ai.mine.ui.activity

import androidx.databinding.ObservableField

import cn.ai.mine.entity.body.CodeBody
import cn.ai.mine.repository.MineRepository
import cn.hk.common.AppUtils
import cn.hk.common.R
import cn.hk.common.shared.UserPreferences

import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch

import javax.inject.Inject

class CancelClassesViewModel @Inject internal constructor(val userPreferences: UserPreferences,val repository: MineRepository) : BaseViewModel() {

    init {
        titleText.set("确认用户信息")
    }

    val image = ObservableField<String>(userPreferences.headUrl?:"")
    val headResHolder = R.mipmap.default_head

    /**
     * Stays -1 until load stores the queried status. outClick proceeds only when this is 1.
     */
    val statusF = ObservableField<Int>(-1)

    /**
     * Set only from the query result; outClick sends it back unchanged in a CodeBody.
     */
    private val codeF = ObservableField<String>("")

    /**
     * 取消 上课
     */
    val outClick: Action = Action {
        launch({
            dismissLoadingDialog()
        }){
                // Returns silently both before any query has finished (-1) and for any status
                // other than 1.
                if(statusF.get()!=1) return@launch

                if(codeF.get()?.isEmpty() == true){
                    AppUtils.showToastCenter(R.string.string_data_error)
                    return@launch
                }

                // Unlike load, a touch outside also cancels this dialog, and cancelling closes the
                // screen.
                showLoadingDialog(isCancelable = true, isCancelOutside = true){
                   finish()
                }

                repository.scanRemove(CodeBody(codeF.get()!!))

                finish()
                dismissLoadingDialog()
            }
        }

    /**
     * 查询 上课信息
     */
    fun load(code:String)= launch({
        dismissLoadingDialog()
    }) {
        // Cancelled only with back, not by a touch outside; cancelling closes the screen.
        showLoadingDialog(isCancelable = true, isCancelOutside = false){
            finish()
        }

        // The query suspends with the dialog showing. Status and code are both set before the
        // dialog is dismissed.
        val data = repository.scanQuery(CodeBody(code))
        statusF.set(data.status)
        codeF.set(data.codeString)
        dismissLoadingDialog()
    }
}
