/*
 * Shows a preview of one image file whose path comes from the launching intent under "imgPath",
 * loaded into the preview view with Glide. onCreate must run first: it binds the views, reads the
 * path and wires the three click handlers. Confirm returns RESULT_OK and closes the screen, save
 * reloads a sampled bitmap through the base class and hands it to prepareImageView, and delete
 * removes the matching file from the app's private MyImages pictures folder.
 */
package com.ralterix.bc.filesmanager

import android.app.Activity
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.ralterix.bc.camera.BaseImageActivity
import java.io.File

/**
 *  @Description:图片预览界面
 */
class PicLookDetailActivity : BaseImageActivity() {
    private var confirmButton: ImageView? = null
    private var previewImage: ImageView? = null

    /**
     * Path taken from the intent extra; when the extra is absent it stays null and no image is
     * loaded.
     */
    private var imagePath: String? = null
    private var saveButton: LinearLayout? = null
    private var deleteButton: LinearLayout? = null


    /**
     * 确认按钮点击事件
     * 用户点击确认按钮时触发
     */
    private fun onConfirmClick(view: View) {
        // 设置结果码为RESULT_OK
        // 这样可以通知调用方操作已成功完成
        setResult(Activity.RESULT_OK)

        // 结束当前Activity
        // 这将关闭当前界面并返回到上一个界面
        finish()
    }

    /**
     * 保存按钮点击事件
     * 当用户点击保存按钮时触发
     */
    private fun onSaveClick(view: View) {
        // 重新加载图片
        val imageView = imagePath?.let { loadSampledBitmap(previewImage!!, it) }

        // A missing path, or a null result from loadSampledBitmap, is reported with a toast instead
        // of being passed on to prepareImageView.
        if (imageView != null) {
            prepareImageView(imageView)
        } else {
            Toast.makeText(this, "图片加载失败，无法保存", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 删除相册中的文件
     */
    private fun onDeleteClick(view: View) {
        // 打开私有相册目录
        val privateAlbumDir = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "MyImages")
        // When the folder is missing or is not a directory, nothing is deleted and the user gets
        // no message.
        if (privateAlbumDir.exists() && privateAlbumDir.isDirectory) {
            // 获取相册目录下的所有文件
            val files = privateAlbumDir.listFiles()
            // listFiles returns null on an I/O error, so the loop is skipped in that case.
            if (files != null) {
                for (i in files.indices) {
                    // Matching is by exact path string, so imagePath must be spelled the same way
                    // as the File built from this folder; a file outside MyImages, or the same
                    // file written another way, is never deleted.
                    if (files[i].path == imagePath) {
                        if (!files[i].delete()) {
                            Toast.makeText(this, "删除失败", Toast.LENGTH_LONG).show()
                            continue
                        }
                        Toast.makeText(this, "删除成功", Toast.LENGTH_LONG).show()
                        Log.d("FileDelete", "已删除文件: " + files[i].name)
                    }
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bar styling is applied before the layout is inflated.
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(true)
            .init()
        // 设置布局文件
        setContentView(R.layout.activity_pic_look_detail)

        // 状态栏占位视图高度设为状态栏高度
        findViewById<View>(R.id.status_bar_view)?.layoutParams?.let { layoutParams ->
            layoutParams.height = ImmersionBar.getStatusBarHeight(this)
            // Assigning layoutParams back makes the view request a new layout with the changed
            // height.
            findViewById<View>(R.id.status_bar_view)?.layoutParams = layoutParams
        }


        confirmButton = findViewById(R.id.iv_confirm)  // 找到确认按钮
        previewImage = findViewById(R.id.iv_preview)  // 找到预览图片
        saveButton = findViewById(R.id.ll_save)
        deleteButton = findViewById(R.id.ll_delete)  //  删除

        // 设置确认按钮的点击事件监听器
        confirmButton?.setOnClickListener { view -> this.onConfirmClick(view) }

        // Read before the save and delete listeners are wired, since both handlers use this path.
        imagePath = getIntent().getStringExtra("imgPath")
        if (imagePath != null) {
            val bitmapFile = File(imagePath!!)
            // 将图片设置到ImageView中
            Glide.with(this)
                .load(bitmapFile)
                .into(previewImage!!)
        }

        // 设置保存按钮点击事件
        saveButton?.setOnClickListener { view -> this.onSaveClick(view) }

        // 设置删除按钮点击事件
        deleteButton?.setOnClickListener { view -> this.onDeleteClick(view) }
    }
}
