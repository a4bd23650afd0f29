/*
 * Shows a ranked list of RelationStartData split in two parts. The first entries fill three fixed
 * podium slots built from the layout's views, and the rest go to a RelationStarListAdapter in a
 * vertical RecyclerView. setData redoes the split on each call, and taps on a podium slot or an
 * adapter row both go through open.
 */
package cn.ai.home.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ai.home.R
import cn.ai.home.entity.RelationStartData
import cn.hk.common.ImageLoader
import cn.hk.common.router.Navigation
import cn.hk.common.widget.RankImageView

/**
 * A star ranking: the first three people on a podium (first, second, third) and everyone after
 * them in a list numbered from 4. Tapping a person opens their profile.
 */
class RelationStarListView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private class Podium(val layout: View, val avatar: ImageView, val grade: RankImageView, val name: TextView, val fans: TextView)

    /**
     * The slots are ordered first, second, third, so a slot's index plus one is the rank of the
     * entry it shows.
     */
    private val podiums: List<Podium>

    private val mAdapter = RelationStarListAdapter(context)

    init {
        LayoutInflater.from(context).inflate(R.layout.view_relation_star_list, this)
        podiums = listOf(
            Podium(findViewById(R.id.ll_one_start), findViewById(R.id.img_one_start), findViewById(R.id.img_one_start_grade),
                findViewById(R.id.txt_one_start_name), findViewById(R.id.txt_one_start_fans)),
            Podium(findViewById(R.id.ll_two_start), findViewById(R.id.img_two_start), findViewById(R.id.img_two_start_grade),
                findViewById(R.id.txt_two_start_name), findViewById(R.id.txt_two_start_fans)),
            Podium(findViewById(R.id.ll_three_start), findViewById(R.id.img_three_start), findViewById(R.id.img_three_start_grade),
                findViewById(R.id.txt_three_start_name), findViewById(R.id.txt_three_start_fans)),
        )
        mAdapter.setOnItemClickListener { _, _, data -> open(data) }
        findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
            adapter = mAdapter
        }
    }

    private fun open(data: RelationStartData) {
        // If the profile or its user id is missing, null is passed on.
        Navigation.navigationRelationPersonal(data.basicProfile?.userId)
    }

    /**
     * Shows [list] in ranking order; a null list empties the view.
     */
    fun setData(list: List<RelationStartData>?) {
        val all = list.orEmpty()
        podiums.forEachIndexed { index, podium ->
            val data = all.getOrNull(index)
            // INVISIBLE keeps an empty slot's space. With two entries, the third podium is hidden
            // and the other two stay where they are.
            podium.layout.visibility = if (data == null) View.INVISIBLE else View.VISIBLE
            if (data != null) {
                podium.name.text = data.basicProfile?.name
                // A null fan count shows as 0.
                podium.fans.text = "${data.fans ?: 0}"
                podium.grade.setData(data.basicProfile?.gradeId ?: 0)
                ImageLoader.INSTANCE.loadCircleImgW300(data.basicProfile?.avatar, podium.avatar)
                podium.layout.setOnClickListener { open(data) }
            }
        }
        // Drops as many entries as there are podium slots. Ten entries leave ranks 4 to 10 for the
        // adapter; three or fewer leave it an empty list.
        mAdapter.setData(all.drop(podiums.size))
    }
}
