package cn.ai.home.entity

//全局弹窗显示设置
data class HomePublicDialogBean(
        val isShow: Boolean,
        val dialog: HomePublicDialogDate
)
