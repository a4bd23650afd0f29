/*
 * Shows a course catalogue and keeps its playing highlight in step with UiMessageUtils messages.
 * The fragment registers itself in initData, passes the activity extras to the view model, and
 * unregisters in onDestroyView. handleMessage acts on each numeric id: it marks the item being
 * played, moves to the next lesson and broadcasts it, stores the paid flag or starts the first
 * video. Each dotLV emission opens a CatalogueMessageDialog through XPopup.
 */
package cn.ai.course.ui.fragment

import androidx.lifecycle.ViewModelProvider

import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.adapter.item.CatalogueItem
import cn.hk.common.AppUtils
import cn.hk.common.getHContext
import cn.hk.common.dialog.CatalogueMessageDialog
import cn.hk.common.entity.args.CourseArgs

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.extension.InjectViewModelFactory
import com.lxj.xpopup.XPopup

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CatalogueFragment @Inject constructor() :
    Hilt_CatalogueFragment(), UiMessageUtils.UiMessageCallback {
    @Inject
    internal lateinit var factory: InjectViewModelFactory<CatalogueFragmentViewModel>

    override fun getViewModelFactory(): ViewModelProvider.Factory {
        return factory
    }

    override val initContentView: Int get() {
        return R.layout.fragment_catalogue
    }

    override val initVariableId: Int get() {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        // This is paired with removeListener in onDestroyView, so messages sent after that are not
        // handled.
        UiMessageUtils.getInstance().addListener(this@CatalogueFragment)
        activity?.intent?.extras?.let {
            viewModel.initArgs(CourseArgs(it))
        }
    }

    override fun initDataObservable() {
        super.initDataObservable()
        viewModel.dotLV.observe(this) { data ->
            context?.let { con ->
                val hContext = con.getHContext()
                XPopup.Builder(hContext).enableDrag(true)
                    .hasShadowBg(true)
                    .asCustom(
                        hContext?.let { CatalogueMessageDialog(it, data) }
                    ).show()
            }
        }
    }

    override fun handleMessage(localMessage: UiMessageUtils.UiMessage) {
        when (localMessage.id) {
            // The payload is a String id parsed with toInt. Every item is then flagged by whether
            // its entity id equals the new startId.
            35 -> {
                if (localMessage.getObject() != null) {
                    viewModel.startId.set((localMessage.getObject() as String).toInt())
                    viewModel.list.forEach {
                        val item = it as CatalogueItem
                        item.isPlaying.set(item.entity.id == viewModel.startId.get())
                    }
                }
            }
            // Reapplies the highlight using the stored startId, without reading a payload.
            36 -> {
                viewModel.list.forEach {
                    val item = it as CatalogueItem
                    item.isPlaying.set(item.entity.id == viewModel.startId.get())
                }
            }
            73 -> {
                viewModel.refresh()
            }
            39 -> {
                // Advances unless already at the last item. With 5 items, position 3 becomes 4,
                // and then id 40 gets item 4's id and id 41 gets true. At position 4 it stays 4
                // and sends the same values again. The list must not be empty, because the item at
                // this position is read.
                if (viewModel.startCoursePosition.get()!! < viewModel.list.size - 1) {
                    viewModel.startCoursePosition.set(viewModel.startCoursePosition.get()!! + 1)
                }
                UiMessageUtils.getInstance()
                    .send(
                        40,
                        ((viewModel.list[viewModel.startCoursePosition.get()!!] as CatalogueItem).id.get() ?: 0)
                    )
                // 是否已到最后一节
                UiMessageUtils.getInstance().send(
                    41,
                    viewModel.startCoursePosition.get()!! >= viewModel.list.size - 1
                )
            }
            22 -> {
                // The payload must be a Boolean, or the cast throws.
                viewModel.isPay.set(localMessage.getObject() as Boolean)
            }
            25 -> startFirstVideo()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        UiMessageUtils.getInstance().removeListener(this@CatalogueFragment)
    }

    private fun startFirstVideo() {
        // Needs isPay to have been set. If the course is unpaid, a toast is shown and nothing is
        // highlighted. Otherwise only the item at index 0 is marked as playing.
        if (!viewModel.isPay.get()!!) {
            AppUtils.showToastCenter(cn.hk.common.R.string.string_no_pay)
            return
        }
        viewModel.list.forEachIndexed { index, any ->
            (any as CatalogueItem).isPlaying.set(index == 0)
        }
    }
}
