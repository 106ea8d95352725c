/*
 * Drives the camera screen. onActivityCreated gives the view model its database, binds the layout
 * and hooks the CameraView. A taken picture, like a photo returned with request code 0, goes
 * through showPhoto. The countdown runs as message 1 on a main-looper handler that lowers
 * mDelayedSecondText each second and calls takePicture at the end; onDestroy drops any pending
 * message.
 */
package com.welsalia.zjz.module.home_page.photograph

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.welsalia.zjz.databinding.FragmentPhotographBinding
import com.welsalia.zjz.module.base.MYBaseFragment
import com.welsalia.zjz.util.dao.SpecificationDatabase
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The camera page: a countdown, then the picture; or a photo picked from the gallery (request
 * code 0). Either goes on through the load page to the edit preview.
 */
class PhotographFragment : MYBaseFragment<FragmentPhotographBinding, PhotographViewModel>() {

    /**
     * The fragment's arguments become the Koin parameter, which is how specification_name reaches
     * PhotographViewModel.
     */
    private val photographViewModel: PhotographViewModel by viewModel { parametersOf(arguments) }

    override fun getViewModel(): PhotographViewModel = photographViewModel

    override fun isTopBarVisible() = false


    /**
     * This is null until onActivityCreated, which is why the callbacks reach it with ?.
     */
    var mCamera: CameraView? = null

    /** The photo to go on with: an Intent holding the taken bitmap, or the gallery's answer. */
    var photo: Intent? = null

    val permissions = listOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /** Message 1 counts the countdown down a second at a time and takes the picture at the end. */
    val handler = Handler(Looper.getMainLooper()) { msg ->
        if (msg.what == 1) {
            // A null count is treated as 0. Example: starting at 3, the first message makes it 2,
            // the second makes it 1, and the third sets 0, clears mDelayed and takes the picture,
            // two seconds after the first message.
            val second = viewModel.mDelayedSecondText.value ?: 0
            if (second > 1) {
                viewModel.mDelayedSecondText.value = second - 1
                sendCountdown()
            } else {
                viewModel.mDelayedSecondText.value = 0
                viewModel.mDelayed.value = false
                mCamera?.takePicture()
            }
        }
        true
    }

    private fun sendCountdown() {
        handler.sendEmptyMessageDelayed(1, 1000L)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.mDatabase = SpecificationDatabase.getInstance(requireContext())
        binding.setPage(this)
        binding.setViewModel(getViewModel())
        binding.lifecycleOwner = this
        mCamera = binding.camera
        // The CameraView follows the view lifecycle rather than the fragment's.
        mCamera!!.setLifecycleOwner(viewLifecycleOwner)
        mCamera!!.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                // A failed conversion gives a null bitmap, which is ignored; a successful one is
                // kept as an Intent carrying the bitmap under the key bitmap.
                result.toBitmap { bitmap -> if (bitmap != null) showPhoto(Intent().putExtra("bitmap", bitmap), bitmap) }
            }
        })
    }

    /**
     * Shows the photo in place of the live camera; the lens button then goes on with it and the
     * shutter takes another.
     */
    fun showPhoto(photo: Intent, bitmap: Bitmap) {
        this.photo = photo
        binding.picPreview.setImageBitmap(bitmap)
        binding.picPreview.visibility = View.VISIBLE
        binding.shutter.text = "重拍"
        viewModel.mRephotograph.value = true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful pick that has a URI is read; use closes the stream, and a file that
        // cannot be decoded leaves the page as it was.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK && data?.data != null) {
            val bitmap = requireContext().contentResolver.openInputStream(data.data!!).use { BitmapFactory.decodeStream(it) }
            // The gallery's own Intent holding the URI becomes photo, so photo holds either a
            // bitmap extra or a URI depending on where the picture came from.
            if (bitmap != null) showPhoto(data, bitmap)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this, pending countdown messages would still reach the view model and camera
        // after the fragment is gone.
        handler.removeCallbacksAndMessages(null)
    }
}
