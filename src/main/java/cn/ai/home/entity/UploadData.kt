/*
 * Holds an upload result; success, message and url may each be null.
 */
package cn.ai.home.entity

data class UploadData(val success:Boolean?,
                      val message:String?,
                      val url:String?
                      )
