/*
 * Shows one picked or stored image in one of four tool modes chosen by the view model's typeId and
 * saves the edited result. onActivityCreated binds the view model and page, sets a label per mode,
 * opens the tool database and then, only when imageData is present, fills the preview: mode 2
 * shows file size, mode 3 the MIME type, mode 1 a cut-out foreground on a colour, and mode 4 the
 * pixel dimensions. With isCutting true these values come from the intent's uri; otherwise modes 2
 * and 3 read the ToolRecord stored under the view model's timestamp. foregroundBitmap is shared
 * state: the load step sets it and applyBackgroundColor reads it, so it must be set first.
 * saveEditedImage snapshots the settingBackgroundColor view into screenshotBitmap and hands it,
 * with a timestamp filename, to a per-mode save chain.
 */
package com.welsalia.zjz.module.home_page.tool_history_list.tool

import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.text.format.Formatter
import android.util.Base64
import android.view.Gravity
import android.view.View
import android.view.animation.AnimationSet
import com.welsalia.base.util.PageRouter
import com.welsalia.zjz.R
import com.welsalia.zjz.data.bean.ImgResult
import com.welsalia.zjz.data.bean.ToolRecord
import com.welsalia.zjz.databinding.DialogProgressLayoutBinding
import com.welsalia.zjz.databinding.FragmentToolBinding
import com.welsalia.zjz.module.base.MYBaseFragment
import com.welsalia.zjz.util.dao.ToolDatabase
import com.google.gson.Gson
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.bindDialog
import cutout.ForegroundExtractor
import image.ImageBindingHelper
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil
import java.io.File
import java.util.Date

class ToolFragment : MYBaseFragment<FragmentToolBinding, ToolViewModel>() {
    /**
     * Koin builds the view model with the fragment's arguments as its parameter, so typeId,
     * isCutting, imageData and timestamp are known before onActivityCreated runs.
     */
    private val toolViewModel: ToolViewModel by viewModel { parametersOf(arguments) }

    override fun isTopBarVisible() = false

    override fun getViewModel(): ToolViewModel {
        return toolViewModel
    }

    /**
     * Set only in mode 1, from the decoded cut-out or straight from the intent image;
     * applyBackgroundColor dereferences it with !!, so it must be assigned before any colour is
     * applied.
     */
    var foregroundBitmap: Bitmap? = null

    /**
     * Assigned in saveEditedImage before any save chain is started.
     */
    var screenshotBitmap: Bitmap? = null

    var animationSet: AnimationSet? = null

    /**
     * Created only in mode 1; in other modes it stays null and the ?. show and dismiss calls do
     * nothing.
     */
    var progressDialog: CommonBindDialog<DialogProgressLayoutBinding>? = null

    // Drawable resources shown as icons on the background colour tabs
    val backgroundIcons = mutableListOf(
        R.drawable.selector_grey,
        R.drawable.selector_grayviolet,
        R.drawable.selector_grayblue,
        R.drawable.selector_red,
        R.drawable.selector_blue,
        R.drawable.selector_white,
    )


    /**
     * While isCutting is true the back press is consumed: a full-width bottom sheet built by
     * BottomDialogInit is shown and true is returned. Otherwise false lets the default back
     * handling proceed.
     */
    override fun handleBackPressed(): Boolean {
        if (getViewModel().isCutting) {
            val dialog = CommonDialog()
            dialog.setDimAmount(0.2f)
            dialog.wrapContentHeight()
            dialog.setWidthScale(1.0f)
            dialog.setGravity(Gravity.BOTTOM)
            dialog.setBackCancelable(true)
            dialog.setOutsideCancelable(true)
            // The tag is the current time in milliseconds, so two dialogs shown in different
            // milliseconds get different tags.
            dialog.setDialogTag(System.currentTimeMillis().toString())
            BottomDialogInit(this).invoke(dialog)
            dialog.show(this)
            return true
        }
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The action target and binding variables are set before any loading, so layout
        // expressions already see the view model and page when the labels below are posted.
        getViewModel().setViewModelAction(this)
        binding.setViewModel(getViewModel())
        binding.setPage(this)
        binding.lifecycleOwner = this
        topBar?.setTitle("")

        StatusBarUtil.setStatusBarTranslucent(activity)
        StatusBarUtil.setStatusBarLightMode(activity)

        // Each mode gets its own label: 1 change background, 4 set DPI, 3 convert format, 2 change
        // size. Any other typeId leaves the label untouched.
        when (getViewModel().typeId) {
            1 -> {
                getViewModel().colorLabel.value = "更换底色"

                // The null check keeps a single dialog instance if this method runs again.
                if (progressDialog == null) {
                    progressDialog = bindDialog(ProgressDialogInit(this))
                }
                // One empty tab is added per icon, and the next loop sets icons by index, so tab i
                // shows backgroundIcons[i] and the tab count equals the list size.
                for (icon in backgroundIcons) {
                    binding.backgroundTab.addTab(binding.backgroundTab.newTab())
                }
                backgroundIcons.forEachIndexed { index, iconRes ->
                    binding.backgroundTab.getTabAt(index)?.setIcon(iconRes)
                }
                binding.backgroundTab.addOnTabSelectedListener(TabColorListener(this))
            }

            4 -> {
                getViewModel().colorLabel.value = "设置DPI"
            }

            3 -> {
                getViewModel().colorLabel.value = "转换格式"
            }

            2 -> {
                getViewModel().colorLabel.value = "修改大小"
            }
        }

        // The database must be set here, before the non-cutting branches below call toolRecordDao.
        getViewModel().database = ToolDatabase.getInstance(getViewModel().getApp())
        // Without imageData no preview, size, type or dimensions are loaded.
        if (getViewModel().imageData != null) {
            when (getViewModel().typeId) {
                2 -> {
                    if (getViewModel().isCutting) {
                        getViewModel().execute {
                            // The MediaStore DATA column is asked for to get a file-system path
                            // for the picked uri.
                            val selectedImageUri: Uri =
                                getViewModel().imageData!!.data!!
                            val projection =
                                arrayOf<String?>(MediaStore.Images.Media.DATA)
                            val cursor: Cursor? = requireActivity().contentResolver.query(
                                selectedImageUri,
                                projection,
                                null,
                                null,
                                null
                            )
                            // hasRow is false for a null or empty cursor; columnIndex is -1 when
                            // the provider lacks the column, and in both cases filePath ends up
                            // null.
                            val hasRow = cursor?.moveToFirst() == true
                            val columnIndex =
                                if (cursor != null) cursor.getColumnIndex(projection[0]) else null
                            // The MediaStore DATA column holds a file-system path. Its file length
                            // is what the size tool shows; a uri without one is measured through
                            // its provider.
                            val filePath = if (hasRow && columnIndex!! >= 0) cursor!!.getString(columnIndex) else null
                            cursor?.close()
                            // A null asset descriptor gives 0L, which Formatter shows as zero
                            // bytes.
                            val size = if (filePath != null) File(filePath).length() else requireActivity().contentResolver
                                .openAssetFileDescriptor(selectedImageUri, "r")?.use { it.length } ?: 0L
                            getViewModel().titleText.postValue(
                                Formatter.formatFileSize(activity, size)
                            )
                            // The bitmap, as the block's last expression, is what onSuccess
                            // receives.
                            getViewModel().getBitmapFromIntent(getViewModel().imageData!!)
                        }.onSuccess {
                            ImageBindingHelper.setBitmap(binding.imgHead, it)
                        }
                    } else {
                        // The lookup runs directly in this method, outside execute, and record!!
                        // requires a record saved under this timestamp; a missing one throws.
                        val record: ToolRecord? = getViewModel().database?.toolRecordDao()
                            ?.findByTimestamp(getViewModel().timestamp)
                        getViewModel().titleText.postValue(
                            Formatter.formatFileSize(
                                activity,
                                record!!.fileSize
                            )
                        )
                        ImageBindingHelper.setBitmap(
                            binding.imgHead, getViewModel().getBitmapFromIntent(getViewModel().imageData!!)
                        )
                    }
                }

                3 -> {
                    if (getViewModel().isCutting) {
                        getViewModel().execute {
                            // The type comes from the file's header through getMimeType; a null or
                            // empty result falls back to the content resolver's type for the uri.
                            getViewModel().detailText.postValue(
                                getMimeType(
                                    run {
                                        val selectedImageUri = getViewModel().imageData!!.data!!
                                        val filePathColumn = arrayOf<String?>(
                                            MediaStore.Images.Media.DATA
                                        )
                                        val cursor = requireActivity().contentResolver.query(
                                            selectedImageUri,
                                            filePathColumn, null, null, null
                                        )
                                        // Same cursor rules as the size branch: no row or no DATA
                                        // column yields a null picturePath.
                                        val hasRow = cursor?.moveToFirst() == true
                                        val columnIndex =
                                            if (cursor != null) cursor.getColumnIndex(filePathColumn[0]) else null
                                        val picturePath =
                                            if (hasRow && columnIndex!! >= 0) cursor!!.getString(columnIndex) else null
                                        cursor?.close()
                                        picturePath
                                    }
                                ).orEmpty().ifEmpty {
                                    // A uri without a file path is typed by its provider.
                                    requireActivity().contentResolver.getType(getViewModel().imageData!!.data!!)
                                }
                            )

                            getViewModel().getBitmapFromIntent(getViewModel().imageData!!)
                        }.onSuccess { bitmap ->
                            ImageBindingHelper.setBitmap(binding.imgHead, bitmap)
                        }
                    } else {
                        // As in mode 2, a record must exist for the timestamp; its stored imageUrl
                        // is decoded for the type and its fileSize formatted for the title.
                        val record: ToolRecord? = getViewModel().database?.toolRecordDao()
                            ?.findByTimestamp(getViewModel().timestamp)
                        getViewModel().detailText.postValue(
                            getMimeType(record!!.imageUrl)
                        )

                        getViewModel().titleText.postValue(
                            Formatter.formatFileSize(
                                activity,
                                record.fileSize
                            )
                        )

                        ImageBindingHelper.setBitmap(
                            binding.imgHead, getViewModel().getBitmapFromIntent(getViewModel().imageData!!)
                        )
                    }
                }

                1 -> {
                    if (getViewModel().isCutting) {
                        val task = getViewModel().execute {
                            // The progress dialog is shown from inside the execute block, before
                            // the image is loaded and the foreground extracted.
                            progressDialog?.show(this@ToolFragment)
                            val cachedBitmap =
                                getViewModel().getBitmapFromIntent(getViewModel().imageData!!)
                            ForegroundExtractor.extract(requireContext(), cachedBitmap)
                        }
                        task.onSuccess { result ->
                            val imgResult = Gson().fromJson(result, ImgResult::class.java)
                            val bytes = Base64.decode(imgResult.foreground, Base64.DEFAULT)
                            foregroundBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                            // The cut-out first appears on opaque white.
                            applyBackgroundColor(Color.WHITE)
                            // Dismissed on both success and error, so the dialog never stays up
                            // after extraction ends.
                            progressDialog?.dismiss()
                        }
                        task.onError {
                            progressDialog?.dismiss()
                        }
                    } else {
                        // Without cutting, the intent image itself serves as the foreground and is
                        // composited on white.
                        foregroundBitmap = getViewModel().getBitmapFromIntent(
                            getViewModel().imageData!!
                        )
                        applyBackgroundColor(Color.WHITE)
                    }
                }

                4 -> {
                    if (getViewModel().isCutting) {
                        getViewModel().execute {
                            getViewModel().getBitmapFromIntent(getViewModel().imageData!!)
                        }.onSuccess {
                            // A file that is no image shows nothing.
                            if (it == null) return@onSuccess
                            // A 600 by 800 image shows as "600*800px"; value is set directly here,
                            // unlike the postValue calls in the other branches.
                            getViewModel().statusText.value = "${it.width}*${it.height}px"
                            ImageBindingHelper.setBitmap(binding.imgHead, it)
                        }
                    }
                }

                else -> {}
            }
        }
    }

    companion object {
        const val INITIAL_STATE = 0

        @JvmStatic
        fun getMimeType(path: String?): String? {
            var mimeType = ""
            try {
                val options = BitmapFactory.Options()
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(path, options)
                mimeType = options.outMimeType
            } catch (e: Exception) {
                e.message!!
                mimeType = ""
            }
            return mimeType
        }
    }

    /**
     * Builds a bitmap the size and config of foregroundBitmap, fills it with the colour and draws
     * the foreground at the origin, so fully transparent pixels take the colour and opaque ones
     * keep theirs. A half-transparent white pixel over Color.BLUE comes out light blue. The result
     * goes straight to imgHead.
     */
    fun applyBackgroundColor(color: Int) {
        getViewModel().execute {
            // 创建新的Bitmap，并绘制背景颜色
            val newBitmap = Bitmap.createBitmap(
                foregroundBitmap!!.width, foregroundBitmap!!.height, foregroundBitmap!!.config
            )
            val canvas = Canvas(newBitmap)
            canvas.drawColor(color)
            canvas.drawBitmap(foregroundBitmap!!, 0f, 0f, null)

            newBitmap
        }.onSuccess { binding.imgHead.setImageBitmap(it) }
    }

    /**
     * The view is drawn into an ARGB_8888 bitmap of its current size, so it must already be laid
     * out; a zero width or height makes createBitmap throw.
     */
    fun saveEditedImage() {
        val settingBackgroundColor: View = binding.settingBackgroundColor
        val bitmap = Bitmap.createBitmap(
            settingBackgroundColor.width,
            settingBackgroundColor.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        settingBackgroundColor.draw(canvas)
        screenshotBitmap = bitmap

        // The filename is the millisecond timestamp as a decimal string, so 123456 gives "123456",
        // and the same value is passed to the record step, tying record and file together.
        val timestamp = Date().time
        val filename = "$timestamp"

        // Modes 1 to 3 share one chain when cutting: SaveBitmapLambda, then SaveRecordLambda on
        // its result; mode 4 uses SaveImageFileLambda and SaveImageFlow instead. Without cutting
        // every mode runs SaveBitmapCopyLambda and ShowSavedToastLambda. Only mode 1 attaches an
        // error handler.
        when (getViewModel().typeId) {
            2 -> {
                if (getViewModel().isCutting) {
                    getViewModel().execute { SaveBitmapLambda(this@ToolFragment, filename)() }
                        .onSuccess { SaveRecordLambda(this@ToolFragment, filename, timestamp)(it) }
                } else {
                    getViewModel().execute { SaveBitmapCopyLambda(this@ToolFragment, filename)() }
                        .onSuccess { ShowSavedToastLambda(this@ToolFragment)(it) }
                }
            }

            3 -> {
                if (getViewModel().isCutting) {
                    getViewModel().execute { SaveBitmapLambda(this@ToolFragment, filename)() }
                        .onSuccess { SaveRecordLambda(this@ToolFragment, filename, timestamp)(it) }
                } else {
                    getViewModel().execute { SaveBitmapCopyLambda(this@ToolFragment, filename)() }
                        .onSuccess { ShowSavedToastLambda(this@ToolFragment)(it) }
                }
            }

            1 -> {
                if (getViewModel().isCutting) {
                    val task = getViewModel().execute { SaveBitmapLambda(this@ToolFragment, filename)() }
                    task.onSuccess { SaveRecordLambda(this@ToolFragment, filename, timestamp)(it) }
                    task.onError { SaveBackgroundError(this@ToolFragment)(it) }
                } else {
                    getViewModel().execute { SaveBitmapCopyLambda(this@ToolFragment, filename)() }
                        .onSuccess { ShowSavedToastLambda(this@ToolFragment)(it) }
                }
            }

            4 -> {
                if (getViewModel().isCutting) {
                    getViewModel().execute { SaveImageFileLambda(this@ToolFragment, filename)() }
                        .onSuccess { SaveImageFlow(this@ToolFragment, filename, timestamp).save(it) }
                } else {
                    getViewModel().execute { SaveBitmapCopyLambda(this@ToolFragment, filename)() }
                        .onSuccess { ShowSavedToastLambda(this@ToolFragment)(it) }
                }

            }

            else -> {}
        }
    }

    /**
     * Packs the image intent, mode, cutting flag and timestamp as extras under the keys img_data,
     * type_id, cutting and timestamp, then opens ToolFragment through PageRouter.
     */
    object ToolLauncher {
        fun start(
            from: Any, imageData: Intent, typeId: Int, isCutting: Boolean, timestamp: Long
        ) {
            PageRouter(from).putExtra("img_data", imageData).putExtra("type_id", typeId)
                .putExtra("cutting", isCutting).putExtra("timestamp", timestamp).startFragment(ToolFragment::class.java)
        }
    }

}
