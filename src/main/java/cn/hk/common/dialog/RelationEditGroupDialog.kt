/*
 * Bottom popup that offers six mutually exclusive groups, each a row with a checkbox and an
 * animated image, and reports the chosen group id through the listener when the add button is
 * tapped. Row positions 0 to 5 index the parallel lists idList, cbList, imgList and imgGifList, so
 * all four must stay in the same order. selectId holds the current position. The popup spans the
 * full screen width.
 */
package cn.hk.common.dialog

import android.content.Context
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cn.hk.common.ImageLoader
import cn.hk.common.R
import cn.hk.common.click
import com.blankj.utilcode.util.ScreenUtils
import com.melreria.framework.utils.ViewUtils
import com.lxj.xpopup.core.BottomPopupView

class RelationEditGroupDialog(
    context: Context,
    private val id_2:Int,
    private val onMyTClickListener: OnDialogClickListener<Int>?
) : BottomPopupView(context) {

    /**
     * Position of the selected row, or -1 while none is selected. setSelectView keeps this value
     * and the checked boxes in step.
     */
    private var selectId = -1
    /**
     * Group ids sent to the listener, indexed by row position; for example, position 2 yields id
     * 3.
     */
    private  var idList=ArrayList<Int>().also {
        it.add(1)
        it.add(2)
        it.add(3)
        it.add(4)
        it.add(5)
        it.add(6)
    }

    var cbList: MutableList<CheckBox> =ArrayList<CheckBox>()
    var imgList: MutableList<ImageView> =ArrayList<ImageView>()

    /**
     * Image addresses, loaded into imgList at the same positions.
     */
    var imgGifList: MutableList<String> =ArrayList<String>().also {
        it.add("https://assets.example/qjzx/img/home/03.gif")
        it.add("https://assets.example/qjzx/img/home/04.gif")
        it.add("https://assets.example/qjzx/img/home/06.gif")
        it.add("https://assets.example/qjzx/img/home/01.gif")
        it.add("https://assets.example/qjzx/img/home/05.gif")
        it.add("https://assets.example/qjzx/img/home/02.gif")
    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_relation_edit_group
    }

    override fun initPopupContent() {
        super.initPopupContent()

        ViewUtils.toViewGray(popupImplView)


        val ivClose:ImageView =findViewById(R.id.ivClose)
        ivClose.click {
            dismiss()
        }

        val llXinShang:LinearLayout = findViewById(R.id.llXinShang)
        val llLike:LinearLayout = findViewById(R.id.llLike)
        val llChongBai:LinearLayout = findViewById(R.id.llChongBai)
        val llXiangRenShi:LinearLayout = findViewById(R.id.llXiangRenShi)
        val llRenShiLe:LinearLayout = findViewById(R.id.llRenShiLe)
        val llXiangLiaoJie:LinearLayout = findViewById(R.id.llXiangLiaoJie)
        val tvAdd: TextView = findViewById(R.id.tvAdd)

        cbList.add(findViewById(R.id.cbXinShang))
        cbList.add(findViewById(R.id.cbLike))
        cbList.add(findViewById(R.id.cbChongBai))
        cbList.add(findViewById(R.id.cbXiangRenShi))
        cbList.add(findViewById(R.id.cbRenShiLe))
        cbList.add(findViewById(R.id.cbXiangLiaoJie))

        imgList.add(findViewById(R.id.imgXinShang))
        imgList.add(findViewById(R.id.imgLike))
        imgList.add(findViewById(R.id.imgChongBai))
        imgList.add(findViewById(R.id.imgXiangRenShi))
        imgList.add(findViewById(R.id.imgRenShiLe))
        imgList.add(findViewById(R.id.imgXiangLiaoJie))

        tvAdd.click {
            // Nothing is sent until a valid row is selected, and tapping add leaves the popup
            // open.
            if (selectId >= 0 && idList.size>selectId)
                onMyTClickListener?.onClick(idList[selectId])
        }

        // Each checkbox position picks the image address and the ImageView at the same index, so
        // imgGifList and imgList need at least as many entries as cbList.
        for ((i, item) in cbList.withIndex()) {
            ImageLoader.INSTANCE.loadGifImg(imgGifList[i], imgList[i])
        }

        // Preselects the row whose id equals id_2; for example, id_2 = 4 selects position 3. An id
        // not in idList gives -1, which equals the initial selectId, so nothing is checked.
        setSelectView(idList.indexOf(id_2))

        llXinShang.click {
            setSelectView(0)
        }
        llLike.click {
            setSelectView(1)
        }
        llChongBai.click {
            setSelectView(2)
        }
        llXiangRenShi.click {
            setSelectView(3)
        }
        llRenShiLe.click {
            setSelectView(4)
        }
        llXiangLiaoJie.click {
            setSelectView(5)
        }

    }



    private fun setSelectView(selectInt: Int) {
        // A repeated selection returns early and skips the checkbox updates.
        if (selectId==selectInt){ return }
        selectId =selectInt
        // An out-of-range position is still stored in selectId but changes no checkbox.
        if (cbList.size>selectInt){
            for ((i, item) in cbList.withIndex()) {
                if (i==selectInt){
                    item.isChecked = true
                }else{
                    item.isChecked = false
                }
            }
        }

    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }


}
