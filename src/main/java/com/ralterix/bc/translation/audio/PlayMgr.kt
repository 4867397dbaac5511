/*
 * Holds the one MediaPlayer that AudioMgr plays through; release frees it and the next use makes
 * a new one.
 */
package com.ralterix.bc.translation.audio

import android.media.MediaPlayer

object PlayMgr {
    private var player: MediaPlayer? = null

    val mediaPlayer: MediaPlayer
        get() = player ?: MediaPlayer().also { player = it }

    fun release() {
        player?.release()
        player = null
    }
}
