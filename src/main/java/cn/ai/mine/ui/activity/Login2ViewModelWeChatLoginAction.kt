/*
 * Binding action that starts WeChat login through the shared WeChatService instance. It holds no
 * state and passes no arguments.
 */
package cn.ai.mine.ui.activity

import cn.hk.common.utils.wechat.WeChatService

import com.melreria.framework.binding.action.Action

class Login2ViewModelWeChatLoginAction : Action {
    override fun invoke() {
        WeChatService.GetInstance().openWeChatLogin()
    }
}
