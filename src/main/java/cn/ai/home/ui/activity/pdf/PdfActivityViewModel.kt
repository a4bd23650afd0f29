/*
 * Sets the title text for the PDF screen on the base view model.
 */
package cn.ai.home.ui.activity.pdf

import cn.ai.home.repository.HomeRepository

import com.melreria.framework.base.viewmodel.BaseViewModel

import javax.inject.Inject

class PdfActivityViewModel @Inject constructor(private val repository: HomeRepository) :
    BaseViewModel() {
    init {
        titleText.set("要幸福 学齐家")
    }
}
