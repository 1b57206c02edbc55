/*
 * Extends IPanelModel with album operations: reading and reordering the media list, deleting files
 * by name, cancelling or checking a download, reading SD card state as an Int, and connecting or
 * disconnecting with a connecting flag.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel : IPanelModel {

    fun getMediaList(): ArrayList<IMediaBean>

    fun deleteFiles(filenames: List<String>)

    fun moveItem(from: Int, to: Int)

    fun cancelDownload()

    fun isDownloading(): Boolean

    fun stateSDCard(): Int

    fun connect()

    fun isConnecting(): Boolean

    fun disconnect()
}
