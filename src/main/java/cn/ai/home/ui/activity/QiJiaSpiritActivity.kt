/*
 * Shows a static screen by inflating activity_qi_jia_spirit, with no view model, binding or
 * injection.
 */
package cn.ai.home.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import cn.ai.home.R

/**
 * 启嘉精神
 * */
class QiJiaSpiritActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qi_jia_spirit)
    }
}
