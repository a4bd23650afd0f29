package cn.ai.course.ui.fragment

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil

import cn.ai.course.BR
import cn.ai.course.R
import cn.ai.course.adapter.item.CatalogueItem
import cn.ai.course.repository.CourseRepository
import cn.hk.common.dialog.DialogCatalogueData
import cn.hk.common.entity.args.CourseArgs
import cn.hk.common.entity.item.CatalogueEntity

import com.blankj.utilcode.util.UiMessageUtils
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.collections.DiffObservableArrayList
import com.melreria.framework.coroutine.launch

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Lesson list of one course for the catalogue tab. Playing, paying and moving to the next lesson
 * are driven by the hosting course screen through UiMessageUtils messages the fragment forwards.
 */
class CatalogueFragmentViewModel @Inject constructor(val repository: CourseRepository) :
    BaseViewModel() {

    /**
     * Stays 0 until initArgs; every load asks the repository for this id.
     */
    private var catalogueId: Int = 0

    val itemBinding: ItemBinding<CatalogueItem> = ItemBinding.of(BR.viewModel, R.layout.catalogue_data_item)

    /**
     * Rows match by lesson id, so a reload updates rows in place. Whether a row changed is decided
     * by CatalogueItem equality.
     */
    val list = DiffObservableArrayList(object : DiffUtil.ItemCallback<CatalogueItem>() {
        override fun areItemsTheSame(oldItem: CatalogueItem, newItem: CatalogueItem): Boolean =
            oldItem.id.get() == newItem.id.get()

        override fun areContentsTheSame(oldItem: CatalogueItem, newItem: CatalogueItem): Boolean =
            oldItem == newItem
    })

    /**
     * Starts unpaid; message 22 from the course screen sets the purchase result.
     */
    val isPay = ObservableField(false)

    /**
     * Id of the lesson now playing, -1 while none has started.
     */
    val startId = ObservableField(-1)

    /**
     * List position of the lesson now playing.
     */
    val startCoursePosition = ObservableField(0)

    /**
     * The lesson whose details the user asked to see.
     */
    val dotLV = MutableLiveData<DialogCatalogueData>()

    /**
     * Loading starts as soon as the id is known, and counts as the first load.
     */
    fun initArgs(args: CourseArgs) {
        catalogueId = args.courseId
        load(true)
    }

    /**
     * Reloads the lessons, for example to show a lesson as watched after it was completed.
     */
    fun refresh() = load(false)

    /**
     * An index outside the list, or a row without an entity, leaves dotLV unchanged.
     */
    fun dot(index: Int) {
        val entity = list.getOrNull(index)?.entity ?: return
        dotLV.value = DialogCatalogueData(
            entity.index, entity.id, entity.biref1, entity.biref2,
            entity.coverUrl, entity.title, entity.catalogueId
        )
    }

    /**
     * On the first load the id of the first lesson goes to the course screen (message 24), which
     * plays it when the user starts watching.
     */
    private fun load(first: Boolean) = launch(onError = {
        dismissLoadingDialog()
    }) {
        // On failure onError only closes the dialog. The request runs before clear, so the old
        // rows stay.
        showLoadingDialog()
        val data = repository.catalogue(catalogueId)
        if (first) {
            // An empty catalogue sends nothing; a first lesson whose id is null is sent as 0.
            data.firstOrNull()?.let { UiMessageUtils.getInstance().send(24, it.id ?: 0) }
        }
        // Clearing first makes each load replace the whole list rather than append to it.
        list.clear()
        // index is the position in the returned list. A row is marked playing only when its id
        // equals startId, which is -1 until a lesson starts.
        list.addAll(data.mapIndexed { index, it ->
            CatalogueItem(
                this@CatalogueFragmentViewModel,
                CatalogueEntity(
                    index,
                    it.id,
                    it.free,
                    it.brief1,
                    it.brief2,
                    it.coverUrl,
                    it.title,
                    it.catalogueId,
                    it.playTimes,
                    it.watched,
                    it.id == startId.get()
                )
            )
        })
        dismissLoadingDialog()
    }
}
