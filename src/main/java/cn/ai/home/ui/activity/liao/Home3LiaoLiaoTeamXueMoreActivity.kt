/*
 * Shows a searchable, paged list whose data lives in the view model; this activity only drives it.
 * Pressing the keyboard's search action, clearing the text field, pulling to refresh and scrolling
 * to load more each set viewModel.pageNumber and, except for load-more, empty viewModel.list
 * before calling query, so each query reads page state that was just set. For refresh and
 * load-more, the callback ends the refresh or load animation and turns off further paging once the
 * returned pageCount is reached.
 */
package cn.ai.home.ui.activity.liao

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import cn.ai.home.BR
import cn.ai.home.R
import cn.ai.home.databinding.ActivityHome3LiaoLiaoTeamXueMoreBinding
import cn.ai.home.entity.LiaoAmazingQueryData
import cn.hk.common.GlideUtil
import cn.hk.common.entity.OnMyTClickListener
import com.melreria.framework.base.view.activity.BaseActivity
import com.melreria.framework.extension.InjectViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class Home3LiaoLiaoTeamXueMoreActivity : Hilt_Home3LiaoLiaoTeamXueMoreActivity() {
	@Inject
	internal lateinit var factory: InjectViewModelFactory<Home3LiaoLiaoTeamXueMoreActivityViewModel>
	override fun getViewModelFactory(): ViewModelProvider.Factory = factory
	override val initContentView: Int
		get() = R.layout.activity_home3_liao_liao_team_xue_more
	override val initVariableId: Int
		get() = BR.viewModel
	
	override fun initData() {
		super.initData()
		GlideUtil.loadImage(activity, "https://oss.example/apk/app/liao_all_bg.png", binding.ivBg);
	}
	
	override fun initDataObservable() {
		super.initDataObservable()
		binding.etName.setOnClickListener {  }
		// The search action restarts at page 1 with the trimmed text; returning false leaves the
		// event unconsumed, so the editor's default handling still runs.
		binding.etName.setOnEditorActionListener{
			view: TextView, actionId: Int, _ ->
			if (actionId == EditorInfo.IME_ACTION_SEARCH) {
				viewModel.pageNumber = 1
				viewModel.list.clear()
				viewModel.searchTxt.set(view.text.trim().toString())
				viewModel.query()
			}
			false
		}
		//监听输入的文字变化
		binding.etName.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
			// Typing alone triggers no query; only when the field becomes empty is the first
			// unfiltered page reloaded with an empty search text.
			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
				if (s==null || s.isEmpty()){
					viewModel.let {
						it.list.clear()
						it.pageNumber = 1
						it.viewModel.searchTxt.set("")
						it.query()
					}
				}
			}
			override fun afterTextChanged(s: Editable?) {}
		})
		binding.smartRefresh.setOnRefreshListener {
			// Clearing the no-more-data flag first lets load-more work again after an earlier
			// refresh or load reached the last page.
			it.setNoMoreData(false);
			viewModel.list.clear()
			viewModel.pageNumber =1
			viewModel.query(object : OnMyTClickListener<LiaoAmazingQueryData>{
				override fun onClick(data: LiaoAmazingQueryData) {
					it.finishRefresh()
					// With pageCount 3 and pageNumber 3 paging stops, and a single-page result
					// (pageCount 1) stops right after refresh.
					if (data.pageCount!! <= viewModel.pageNumber) {
						it.setNoMoreData(true);
						it.finishLoadMoreWithNoMoreData()
					}
				}
			})
		}
		binding.smartRefresh.setOnLoadMoreListener {
			// The page number is raised before query so the request asks for the next page, e.g.
			// page 2 becomes 3.
			viewModel.pageNumber++
			viewModel.query(object : OnMyTClickListener<LiaoAmazingQueryData>{
				override fun onClick(data: LiaoAmazingQueryData) {
					it.finishLoadMore()
					if (data.pageCount!! <= viewModel.pageNumber) {
						it.setNoMoreData(true);
						it.finishLoadMoreWithNoMoreData()
					}
				}
			})
		}
	}

    override val needToolBar: Boolean
        get() = false
}
