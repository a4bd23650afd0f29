/*
 * Backs a fragment screen with three jobs: on-demand image data, six navigation buttons, and a
 * content cache. `load` fetches image data and hands it to a caller-supplied listener. Each of the
 * six `Action` fields opens one fixed ARouter path from the topmost activity with a fade
 * transition, and only logs the outcome of routing. When the lifecycle reaches `onCreate`,
 * `liaoNet` fetches content once and writes each of its lists into MMKV under a fixed key. Those
 * writes finish asynchronously, some time after `onCreate` has already returned.
 */
package cn.ai.home.ui.fragment.liao

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import cn.ai.home.entity.LiaoLiaoPaiImageData
import cn.ai.home.repository.HomeRepository
import cn.hk.common.entity.OnMyTClickListener
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseViewModel
import com.melreria.framework.binding.action.Action
import com.melreria.framework.coroutine.launch
import com.melreria.framework.utils.shared.MMKVUtils
import javax.inject.Inject

/**
 * The injected `repository` is the only data source; both `load` and `liaoNet` call it inside
 * coroutines started by the framework's `launch` helper.
 */
class Home3LiaoLiaoPaiNewFragmentViewModel @Inject constructor(val repository: HomeRepository) :
    BaseViewModel() {

    /**
     * Kotlin skips evaluating the arguments of a safe call whose receiver is null. So when
     * `onClickListener` is null, `liaoLiaoPaiImage()` is never requested at all. Otherwise the
     * listener runs only after the fetch returns.
     */
    fun load(onClickListener: OnMyTClickListener<LiaoLiaoPaiImageData>?) = launch {
        onClickListener?.onClick(repository.liaoLiaoPaiImage())
    }

    /**
     * Builds a postcard for the story path, fading in and out. A request code of -1 makes ARouter
     * start the activity without waiting for a result. The callback receives each routing outcome
     * for this one navigation.
     */
    val storyBut: Action = object : Action {
        override fun invoke() {
            ARouter.getInstance().build("/home/Home3LiaoStoryContentActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .with(null)
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    // ARouter calls this once the path matches a registered route.
                    override fun onFound(postcard: Postcard?) {
                        Log.e("TTTT", "onFound: $postcard")
                    }

                    // Called when no route is registered for the path; it is only logged, so the
                    // tap shows no other visible response.
                    override fun onLost(postcard: Postcard?) {
                        Log.e("TTTT", "onLost:  $postcard")

                    }

                    // Called after the target activity has been started.
                    override fun onArrival(postcard: Postcard?) {
                        Log.e("TTTT", "onArrival:  $postcard")
                    }

                    // Called when an interceptor stops the navigation; it is only logged, so
                    // nothing is retried.
                    override fun onInterrupt(postcard: Postcard?) {
                        Log.e("TTTT", "onInterrupt:  $postcard")
                    }
                })
        }
    }

    /**
     * Same routing and logging as `storyBut`, but opens `/course/LiaoMusicActivity`, which sits in
     * a different path group from the others.
     */
    val musicBut: Action = object : Action {
        override fun invoke() {
            ARouter.getInstance().build("/course/LiaoMusicActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .with(null)
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    override fun onFound(postcard: Postcard?) {
                        Log.e("TTTT", "onFound: $postcard")
                    }

                    override fun onLost(postcard: Postcard?) {
                        Log.e("TTTT", "onLost:  $postcard")

                    }

                    override fun onArrival(postcard: Postcard?) {
                        Log.e("TTTT", "onArrival:  $postcard")
                    }

                    override fun onInterrupt(postcard: Postcard?) {
                        Log.e("TTTT", "onInterrupt:  $postcard")
                    }
                })
        }
    }

    /**
     * Same routing and logging as `storyBut`, targeting `/home/Home3LiaoLiaoActionActivity`.
     */
    val action: Action = object : Action {
        override fun invoke() {
            ARouter.getInstance().build("/home/Home3LiaoLiaoActionActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .with(null)
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    override fun onFound(postcard: Postcard?) {
                        Log.e("TTTT", "onFound: $postcard")
                    }

                    override fun onLost(postcard: Postcard?) {
                        Log.e("TTTT", "onLost:  $postcard")

                    }

                    override fun onArrival(postcard: Postcard?) {
                        Log.e("TTTT", "onArrival:  $postcard")
                    }

                    override fun onInterrupt(postcard: Postcard?) {
                        Log.e("TTTT", "onInterrupt:  $postcard")
                    }
                })
        }
    }

    /**
     * Same routing and logging as `storyBut`, targeting `/home/Home3LiaoLiaoIntroduceActivity`.
     */
    val introduce: Action = object : Action {
        override fun invoke() {
            ARouter.getInstance().build("/home/Home3LiaoLiaoIntroduceActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .with(null)
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    override fun onFound(postcard: Postcard?) {
                        Log.e("TTTT", "onFound: $postcard")
                    }

                    override fun onLost(postcard: Postcard?) {
                        Log.e("TTTT", "onLost:  $postcard")

                    }

                    override fun onArrival(postcard: Postcard?) {
                        Log.e("TTTT", "onArrival:  $postcard")
                    }

                    override fun onInterrupt(postcard: Postcard?) {
                        Log.e("TTTT", "onInterrupt:  $postcard")
                    }
                })
        }
    }

    /**
     * Same routing and logging as `storyBut`, targeting `/home/Home3LiaoLiaoTeamActivity`.
     */
    val liaoTeam: Action = object : Action {
        override fun invoke() {
            ARouter.getInstance().build("/home/Home3LiaoLiaoTeamActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .with(null)
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    override fun onFound(postcard: Postcard?) {
                        Log.e("TTTT", "onFound: $postcard")
                    }

                    override fun onLost(postcard: Postcard?) {
                        Log.e("TTTT", "onLost:  $postcard")

                    }

                    override fun onArrival(postcard: Postcard?) {
                        Log.e("TTTT", "onArrival:  $postcard")
                    }

                    override fun onInterrupt(postcard: Postcard?) {
                        Log.e("TTTT", "onInterrupt:  $postcard")
                    }
                })
        }
    }

    /**
     * Same routing and logging as `storyBut`; its path is `/home/Home3LiaoLiaoTeamXueActivity`.
     */
    val liaoGang: Action = object : Action {
        override fun invoke() {
            ARouter.getInstance().build("/home/Home3LiaoLiaoTeamXueActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .with(null)
                .navigation(ActivityUtils.getTopActivity(), -1, object : NavigationCallback {
                    override fun onFound(postcard: Postcard?) {
                        Log.e("TTTT", "onFound: $postcard")
                    }

                    override fun onLost(postcard: Postcard?) {
                        Log.e("TTTT", "onLost:  $postcard")

                    }

                    override fun onArrival(postcard: Postcard?) {
                        Log.e("TTTT", "onArrival:  $postcard")
                    }

                    override fun onInterrupt(postcard: Postcard?) {
                        Log.e("TTTT", "onInterrupt:  $postcard")
                    }
                })
        }
    }

    /**
     * Every lifecycle creation starts a new fetch, so a recreated owner re-downloads the content
     * and rewrites the cache.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        liaoNet()
    }

    // Fetches the liao content and caches each list in MMKV.
    private fun liaoNet() = launch {
        // One request supplies all fourteen lists. The saves run in sequence afterwards, so a
        // failure in the fetch or in any save skips every save after it.
        val data = repository.liaoContent()
        // Each save overwrites whatever that key held from an earlier run.
        MMKVUtils.saveList("LIAO_GANG", data.gang)
        MMKVUtils.saveList("LIAO_INTRODUCE", data.introduce)

        // The six item lists go to numbered keys `LIAO_ITEM_1` to `LIAO_ITEM_6`, one per field.
        MMKVUtils.saveList("LIAO_ITEM_1", data.item1)
        MMKVUtils.saveList("LIAO_ITEM_2", data.item2)
        MMKVUtils.saveList("LIAO_ITEM_3", data.item3)
        MMKVUtils.saveList("LIAO_ITEM_4", data.item4)
        MMKVUtils.saveList("LIAO_ITEM_5", data.item5)
        MMKVUtils.saveList("LIAO_ITEM_6", data.item6)

        // The three action lists are stored under keys numbered 1 to 3 in the same way.
        MMKVUtils.saveList("LIAO_ACTION_1", data.action1)
        MMKVUtils.saveList("LIAO_ACTION_2", data.action2)
        MMKVUtils.saveList("LIAO_ACTION_3", data.action3)

        MMKVUtils.saveList("LIAO_XUE_1", data.xue1)
        // The `storys` field is stored under the singular key `LIAO_STORY`.
        MMKVUtils.saveList("LIAO_STORY", data.storys)
    }
}
