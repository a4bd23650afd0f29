/*
 * Presents one member entry in a two-column list with a width worked out from the screen. Its
 * observable fields are built once from the entity, several with fallbacks for missing data. A tap
 * on the card opens the member's relation page through ARouter when the entry is social; otherwise
 * it signals the parent view model. A separate edit action always opens the name-or-city page
 * keyed by the entry's id. isMySelf compares the entry's phone with the stored user mobile so the
 * layout can tell the user's own entry apart.
 */
package cn.ai.home.adapter.item

import android.annotation.SuppressLint
import android.util.Log

import androidx.databinding.ObservableField

import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoItemVIPFragmentViewModel
import cn.hk.common.entity.item.Home3LiaoVIPDataEntity
import cn.hk.common.router.Navigation

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.R
import com.melreria.framework.base.viewmodel.BaseItemViewModel
import com.melreria.framework.binding.action.Action

@SuppressLint("NonConstantResourceId")
class Home3LiaoVIPDataItem (
    viewModel: Home3LiaoLiaoItemVIPFragmentViewModel,
    val entity: Home3LiaoVIPDataEntity
) : BaseItemViewModel<Home3LiaoLiaoItemVIPFragmentViewModel>(viewModel) {



    /**
     * This is the same cell width as the other list items. At 1080 px and density 3, (1080 - 240)
     * / 2 - 18 = 402.
     */
    val width = (ScreenUtils.getScreenWidth() - ConvertUtils.dp2px(80f)) / 2 - ConvertUtils.dp2px(6f)

    val hpw = 1f

    val qjzxFlag = ObservableField(entity.qjzxFlag)

    /**
     * A null or empty image falls back to a fixed default picture, so this field never holds an
     * empty value.
     */
    val image = ObservableField<String>(
        if (entity.image.isNullOrEmpty()) {
            "https://cdn.example/images/liao_head.jpg"
        } else entity.image
    )

    /**
     * Calling toString() turns a null name into the literal text null.
     */
    val name = ObservableField(entity.name.toString())

    /**
     * A missing code or address is replaced by placeholder text rather than shown blank.
     */
    val code = ObservableField("编号：${if (entity.code.isNullOrEmpty()) "暂无" else entity.code}")

    val area = ObservableField("${if (entity.address.isNullOrEmpty()) "暂无地址" else entity.address}")

    val grade = ObservableField("了了等级：${entity.gradeId}级")

    val socialFlag = ObservableField(entity.socialFlag)

    val relationGrade = ObservableField(entity.relationGradeId)

    /**
     * This is a case-sensitive comparison against userPreferences.userMobile, reached through the
     * parent's own viewModel. If both values are null, it counts as a match.
     */
    val isMySelf  = ObservableField(
        entity.phone.equals(
            viewModel.viewModel.userPreferences.userMobile, false))

    val onClick = object : Action {
        override fun invoke() {

            // Only a flag of exactly true navigates. Anything else sets onResult on the parent
            // view model to true.
            if (entity.socialFlag==true) {
                val bundle = Navigation.RelationArgs {
                    userId = entity.userId

                    tabCurrent=1

                }.getBundle()

        //发起跳转
        ARouter.getInstance().build("/home/relation/RelationPersonalActivity")
            .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
            .with(bundle).navigation(
                ActivityUtils.getTopActivity(),
                -1, object : NavigationCallback {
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
                }
            )
            }else {
                viewModel.onResult.value = true
            }

        }
    }


    val editOnClick = object : Action {
        override fun invoke() {

            // The entry's id travels as the bundle's single string argument. The route opens
            // whatever the values of socialFlag or isMySelf.
            val bundle = Navigation.StringArgs {
                string = entity.id
            }.getBundle()

            //发起跳转
            ARouter.getInstance().build("/home/Home3LiaoNameOrCityActivity")
                .withTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out)
                .with(bundle).navigation(
                    ActivityUtils.getTopActivity(),
                    -1, object : NavigationCallback {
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
                    }
                )


        }
    }

}
