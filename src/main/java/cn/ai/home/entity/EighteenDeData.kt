package cn.ai.home.entity

import java.util.ArrayList

/**
 * 18德的简介
 */
data class EighteenDeData(val isShow:Boolean,val image:String,val list:ArrayList<String>)
