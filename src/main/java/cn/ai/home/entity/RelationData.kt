/*
 * Holds an image string with a Boolean flag for whether it shows.
 */
package cn.ai.home.entity

data class RelationData (val image:String,val isShow:Boolean)
