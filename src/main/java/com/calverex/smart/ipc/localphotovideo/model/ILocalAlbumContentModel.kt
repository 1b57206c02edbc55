/*
 * Declares album content operations: loading a thumbnail into a Fresco DraweeView for a
 * LocalAlbumBean, opening one media item, and cancelling a download.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean

interface ILocalAlbumContentModel {
    fun loadThumbnail(albumName: String, draweeView: DraweeView<GenericDraweeHierarchy>, bean: LocalAlbumBean)

    fun openMedia(mediaBean: LocalAlbumBean)

    fun cancelDownload()
}
