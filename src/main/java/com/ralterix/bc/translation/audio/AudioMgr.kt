/*
 * Plays remote audio through the MediaPlayer held by PlayMgr and reports progress through an
 * optional PlayCallback. startPlayVoice installs completion, prepared and error listeners, resets
 * the player, sets the URL and prepares it asynchronously, and playback starts inside the prepared
 * listener. stopPlay and release both remove those listeners so callbacks from an earlier request
 * stop arriving, and release then hands teardown to PlayMgr.
 */
package com.ralterix.bc.translation.audio

import android.media.MediaPlayer
import android.util.Log

/**
 * @description :AudioMgr.startPlayVoice(这里是url地址)
 */
object AudioMgr {

    private const val TAG = "AudioMgr"

    /**释放播放器
     *
     */
    fun release() {
        // Clearing is wrapped on its own so that a failure here still lets PlayMgr.release run.
        try {
            clearListeners(PlayMgr.mediaPlayer)
        } catch (e: Exception) {
            Log.e(TAG, "清除回调异常: ${e.message}")
        }

        PlayMgr.release()
    }

    /**
     * 开始播放录音
     *
     * @param url 音频文件URL
     * @param playCallback 播放回调
     */
    fun startPlayVoice(url: String?, playCallback: PlayCallback? = null) {
        // Only strings starting with "http" pass, so https URLs are accepted while empty strings
        // and local paths go to onError without touching the player.
        if (url.isNullOrEmpty() || !url.startsWith("http")) {
            playCallback?.onError("无效的音频URL")
            return
        }

        try {
            val player = PlayMgr.mediaPlayer

            // 设置播放完成监听
            player.setOnCompletionListener {
                Log.d(TAG, "播放完成")
                playCallback?.onPlayOver()
            }

            // 设置准备完成监听
            player.setOnPreparedListener { mp ->
                Log.d(TAG, "准备完成，开始播放")
                mp.start()
                playCallback?.onSuccess()
            }

            // 设置错误监听
            player.setOnErrorListener { mp, what, extra ->
                Log.e(TAG, "播放错误: what=$what, extra=$extra")
                playCallback?.onError("播放错误: $what")
                // Returning false marks the error as unhandled, so MediaPlayer also calls the
                // completion listener and onPlayOver follows onError.
                false
            }

            // 配置并准备播放
            player.reset()
            player.setDataSource(url)
            player.prepareAsync() // 异步准备，避免阻塞UI线程

        } catch (e: Exception) {
            Log.e(TAG, "播放异常: ${e.message}")
            playCallback?.onError(e.message ?: "未知错误")
        }
    }

    /**
     * 停止播放
     */
    fun stopPlay() {
        try {
            val player = PlayMgr.mediaPlayer
            // stop is called only while playing; the listeners are cleared either way.
            if (player.isPlaying) {
                player.stop()
            }
            clearListeners(player)
        } catch (e: Exception) {
            Log.e(TAG, "停止播放异常: ${e.message}")
        }
    }

    /**
     * 清除所有监听器
     */
    private fun clearListeners(player: MediaPlayer) {
        player.setOnCompletionListener(null)
        player.setOnPreparedListener(null)
        player.setOnErrorListener(null)
    }

    /**播放回调接口
     *
     */
    interface PlayCallback {
        fun onPlayOver() // 播放完成回调
        fun onSuccess() // 准备完成回调
        fun onError(message: String) // 错误回调
    }
}
