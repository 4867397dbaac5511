/*
 * Shows a photo whose file path arrives in the "photo_path" extra and lets the user crop,
 * watermark or save it. Cropping hands the file to UCrop and swaps the preview for the cropped
 * result in onActivityResult. The watermark dialog's callback redraws the preview in place. Saving
 * reads whatever bitmap the preview currently holds, writes it to the gallery and opens
 * FileSaveEndActivity with the returned path and a timestamped default name. previewView is the
 * state all three actions read or write, so it must be assigned in onCreate before any button is
 * pressed.
 */
package com.ralterix.bc.camera

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import bean.WatermarkText
import com.bumptech.glide.Glide
import com.cln.setting.utils.file.ImageSaver
import com.gyf.immersionbar.ImmersionBar
import com.yalantis.ucrop.UCrop
import dialog.InputDialog
import res.R
import watermark.WatermarkBuilder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DisplayPicActivity : BaseImageActivity() {

    private var previewView: ImageView? = null
    private var photoPath: String? = null
    private var caption: String = ""
    private var pendingIndex: Int = -1

    /**
     * Glide loads the file asynchronously into previewView, so previewView must already be set;
     * the !! throws if it is null.
     */
    private fun loadImage(path: String) {
        val file = File(path)
        Glide.with(this).load(file).into(previewView!!)
    }

    /** 创建裁剪选项 */
    private fun createCropOptions(): UCrop.Options {
        return UCrop.Options().apply {
            // 主题色
            setToolbarColor(ContextCompat.getColor(this@DisplayPicActivity, R.color.theme_color))
            setStatusBarColor(ContextCompat.getColor(this@DisplayPicActivity, R.color.theme_color_dark))
            setActiveWidgetColor(ContextCompat.getColor(this@DisplayPicActivity, R.color.black))
            // 标题
            setToolbarTitle("图片裁剪")
            setHideBottomControls(false)
            setFreeStyleCropEnabled(true)
            setShowCropGrid(true)
        }
    }

    fun startCrop(photoUri: Uri) {
        // Each crop gets its own cache file named by the current millisecond, so an earlier result
        // is not overwritten.
        val destUri = Uri.fromFile(
            File(
                cacheDir,
                "cropped_${System.currentTimeMillis()}.jpg"
            )
        )

        // Crops to a 1:1 square of at most 800x800 pixels; the result comes back through
        // onActivityResult with UCrop.REQUEST_CROP.
        UCrop.of(photoUri, destUri)
            .withAspectRatio(1f, 1f)   // 正方形
            .withMaxResultSize(800, 800)
            .withOptions(createCropOptions())
            .start(this)
    }

    /** 裁剪回调 */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only the preview is replaced; photoPath still points at the original file, so pressing
        // crop again starts from the uncropped photo.
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            val uri = UCrop.getOutput(data!!)
            previewView?.setImageURI(uri)
        } else if (resultCode == UCrop.RESULT_ERROR) {
            Log.e("UCrop", "裁剪错误", UCrop.getError(data!!))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_display_pic)

        ImmersionBar.with(this).statusBarDarkFont(true).navigationBarDarkIcon(true).init()

        // 设置状态栏高度
        findViewById<View>(R.id.status_bar_view)?.let { view ->
            val params = view.layoutParams
            if (params != null) {
                params.height = ImmersionBar.getStatusBarHeight(this)
                view.layoutParams = params
            }
        }

        // 返回按钮
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }

        // 初始化预览图片
        previewView = findViewById(R.id.iv_preview)

        // 获取传递过来的图片路径
        photoPath = intent.getStringExtra("photo_path")
        // finish() does not return from onCreate, so when the extra is missing the listeners below
        // are still registered.
        if (photoPath != null) {
            loadImage(photoPath!!)

        } else {
            Toast.makeText(this, "未找到图片", Toast.LENGTH_SHORT).show()
            finish()
        }

        // 裁剪按钮
        findViewById<View>(R.id.btn_crop).setOnClickListener {
            val uri = Uri.fromFile(File(photoPath!!))
            startCrop(uri)
        }

        // 取消按钮
        findViewById<View>(R.id.btn_cancel).setOnClickListener {
            finish()
        }

        // 设置水印按钮
        findViewById<View>(R.id.btn_watermark).setOnClickListener {
            InputDialog(
                this,
                "设置水印文字",
                "输入要添加的水印",
                "取消",
                "添加",
                WatermarkInputListener(this),
                EmptyAction
            ).setDefaultText("默认水印").setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_WORDS).show()
        }

        // 保存到本地
        findViewById<View>(R.id.btn_save).setOnClickListener {
            // Saves the preview's current content, so an earlier crop or watermark is included;
            // while the preview holds no bitmap (still loading, or the photo failed to load)
            // nothing is saved.
            val drawable = previewView?.drawable
            val bitmap: Bitmap = (drawable as? BitmapDrawable)?.bitmap
                ?: return@setOnClickListener Toast.makeText(this, "图片加载失败，无法保存", Toast.LENGTH_SHORT).show()

            val fileSavePath = ImageSaver.saveImageToGallery(this, "文档扫描", bitmap)

            // FileSaveEndActivity decodes savePath with BitmapFactory.decodeFile, so it has to be
            // a file path; that screen replaces the colons in the time part of fileNameTemp with
            // underscores.
            val intent = Intent(this@DisplayPicActivity, FileSaveEndActivity::class.java)
            intent.putExtra("fileNameTemp","文档扫描" + SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date()))
            intent.putExtra("savePath", fileSavePath)
            startActivity(intent)

        }
    }

    private class WatermarkInputListener(private val activity: DisplayPicActivity) : (String) -> Unit {
        override fun invoke(text: String) {
            // While the preview holds no bitmap there is nothing to mark.
            if (activity.previewView?.drawable !is BitmapDrawable) {
                Toast.makeText(activity, "图片加载失败，无法添加水印", Toast.LENGTH_SHORT).show()
                return
            }
            // 使用输入的水印文字添加到图片上
            val watermarkText = WatermarkText(text)
                .setTextColor(0x00FFFFFF) //水印颜色
                .setTextAlpha(150) //透明度
                .setRotation(30.0) //角度
                .setTextSize(20.0) //字体大小
            // previewView is both the source and the target, so the watermark is tiled over
            // whatever the preview shows at that moment.
            WatermarkBuilder.create(activity, activity.previewView).setTileMode(true).loadWatermarkText(watermarkText).getWatermark().setToImageView(
                activity.previewView
            )
        }
    }

    /** 空操作 */
    private object EmptyAction : () -> Unit {
        override fun invoke() {

        }
    }

}
