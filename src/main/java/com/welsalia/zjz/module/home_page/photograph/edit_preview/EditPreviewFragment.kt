/*
 * Runs the photo edit preview screen. It loads a photo from the view model's intent, then lets the
 * user either swap the background colour or stack beauty filters on it. The cutTab row switches
 * between these two modes, and setupBackgroundTabs rebuilds the backgroundTab row for whichever
 * mode colorMode holds. The first bitmap load and each background-colour change run as tasks on a
 * single-thread executor. Each beauty change rebuilds a filter chain on engineHolder's engine from
 * processedBitmap and the five levels held in the view model. onDestroy releases the engine and
 * shuts down the executor.
 */
package com.welsalia.zjz.module.home_page.photograph.edit_preview

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.SeekBar

import com.welsalia.zjz.R
import com.welsalia.zjz.databinding.FragmentEditPreviewBinding
import com.welsalia.zjz.module.base.MYBaseFragment
import com.welsalia.zjz.util.dao.PictorialRecordDatabase
import com.welsalia.zjz.util.dao.SpecificationDatabase
import com.google.android.material.tabs.TabLayout
import com.kwad.sdk.utils.bo
import com.rainy.dialog.CommonDialog

import beauty.FilterResType
import beauty.ParamHelper
import beauty.Schedule
import beauty.ZImage
import engine.EngineHolder
import statusbar.StatusBarUtil

import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import java.io.FileNotFoundException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class EditPreviewFragment : MYBaseFragment<FragmentEditPreviewBinding, EditPreviewViewModel>() {

    /**
     * While originalBitmap is null, the colour tabs ignore selections. processedBitmap is the
     * input of every beauty pass, which re-applies all five filters to it rather than to the last
     * preview.
     */
    var originalBitmap: Bitmap? = null
    var processedBitmap: Bitmap? = null

    /**
     * Koin resolves the view model and passes the fragment's arguments to it as its construction
     * parameters.
     */
    private val previewViewModel: EditPreviewViewModel by viewModel {
        parametersOf(arguments)
    }
    override fun getViewModel() = previewViewModel

    // 背景色标签图标
    private val colorIcons: List<Int> = mutableListOf(
        R.drawable.selector_grey,
        R.drawable.selector_grayviolet,
        R.drawable.selector_grayblue,
        R.drawable.selector_red,
        R.drawable.selector_blue,
        R.drawable.selector_white
    )

    /**
     * Labels of the beauty-mode tabs. Each name's index is also the beautyType value that the tab
     * sets. That index picks which level the slider writes: 0 writes smoothLevel, and so on up to
     * 4 for brightEyeLevel.
     */
    val beautyNames: List<String> = mutableListOf("磨皮", "美白", "瘦脸", "大眼", "亮眼")
    /**
     * Only the first icon starts in its selected form. TabLayout selects the first tab it adds
     * before the listener is attached, so no select callback fires to swap that icon.
     */
    val beautyIcons: List<Int> = mutableListOf(
        R.drawable.ic_buffing_select,
        R.drawable.ic_skin_whitening_unselect,
        R.drawable.ic_thin_face_unselect,
        R.drawable.ic_big_eye_unselect,
        R.drawable.ic_conspicuous_unselect
    )

    /**
     * Labels of cutTab, in tab order.
     */
    val modeNames = mutableListOf("换背景", "美颜")

    /**
     * A single worker thread, so BitmapLoadTask and BackgroundColorTask runs never overlap and
     * finish in the order they were submitted.
     */
    val executor: ExecutorService = Executors.newSingleThreadExecutor()
    private val engineHolder = EngineHolder()

    /**
     * setupBackgroundTabs reads this flag only when it runs, so changing the flag alters the tab
     * row only after that method is called again.
     */
    var colorMode = true  // 是否为颜色模式 true=颜色模式 false=磨皮等效果模式

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    /**
     * While the progress bar is visible, this returns false and shows nothing. Otherwise it opens
     * the leave dialog through showDialog and returns true.
     */
    override fun handleBackPressed(): Boolean {
        if(binding.progressBar.visibility == View.VISIBLE) {
            return false
        }
        showDialog(
            LeaveDialogInitializer(this)
        ).show(this)
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setStatusBarTranslucent(activity)
        StatusBarUtil.setStatusBarLightMode(activity)

        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        topBar?.setTitle("")

        // FLAG_SECURE keeps the window's content out of screenshots and out of displays that are
        // not secure.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)


        // Tabs are created in one pass and labelled by index in a second pass, so cutTab position
        // i carries modeNames[i].
        modeNames.forEach {
            binding.cutTab.addTab(binding.cutTab.newTab())
        }

        modeNames.forEachIndexed { index, name ->
            binding.cutTab.getTabAt(index)?.setText(name)
        }

        binding.cutTab.addOnTabSelectedListener(ModeTabSelectedListener(this))

        // The specification database is stored on the view model before the specification query
        // further down, which reads it.
        viewModel.specificationDatabase = SpecificationDatabase.getInstance(
            viewModel.getApplication()
        )
        PictorialRecordDatabase.getInstance(viewModel.getApplication())
        // 获取 Intent 中的 Bitmap
        viewModel.photoIntent?.let { intent ->
            // 提取 Bitmap：优先取 extra，其次从 Uri 读取
            val bitmap: Bitmap? = if (intent.hasExtra("bitmap")) {
                // A bitmap extra wins over the intent's data Uri. A missing file is logged and
                // gives null, so no load task is queued. Any other exception from loadBitmap is
                // not caught here.
                intent.getParcelableExtra<Bitmap>("bitmap")
            } else if (intent.data != null) {
                try {
                    viewModel.loadBitmap(intent.data!!)
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                    null
                }
            } else {
                null
            }

            // 如果 Bitmap 存在，处理拍照以及逻辑
            bitmap?.let {
                // 在后台线程中执行耗时的操作
                executor.execute(BitmapLoadTask(this@EditPreviewFragment, it))
            }
        }

        // Builds the second tab row for the starting mode before any tab can be tapped; colorMode
        // starts true, which is colour mode.
        setupBackgroundTabs()

        // specificationId must match a stored row, because each !! throws otherwise. With
        // processing1 = 25 and pixel1 = 295, the first label reads "25mm295px/".
        val specification = viewModel.specificationDatabase?.specificationDao()!!
            .queryById(viewModel.specificationId)!!
        viewModel.sizeText1.value = "${specification.processing1}mm${specification.pixel1}px/"
        viewModel.sizeText2.value = "${specification.processing2}mm${specification.pixel2}px/"
        // This starting name matches colour tab 0, which TabLayout selects by default.
        viewModel.backgroundColorName.value = "灰色"
        viewModel.progress.value = 0

        // 监听滑动条变化
        binding.seekBar1.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // progress follows the thumb live, including programmatic setProgress calls from
                // the beauty tabs. The levels change only when a drag ends.
                viewModel.progress.value = progress
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            // When a drag ends, progress / 100 is stored into the level for the current
            // beautyType. For example, progress 45 with beautyType 1 sets whitenLevel to 0.45. Any
            // other beautyType leaves every level unchanged but still reruns the chain.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                when(viewModel.beautyType.value) {
                    0 -> {
                        viewModel.smoothLevel.value = (viewModel.progress.value!!.toFloat() / 100F)
                    }
                    1 -> {
                        viewModel.whitenLevel.value = (viewModel.progress.value!!.toFloat() / 100F)
                    }
                    2 -> {
                        viewModel.thinFaceLevel.value = (viewModel.progress.value!!.toFloat() / 100F)
                    }
                    3 -> {
                        viewModel.bigEyeLevel.value = (viewModel.progress.value!!.toFloat() / 100F)
                    }
                    4 -> {
                        viewModel.brightEyeLevel.value = (viewModel.progress.value!!.toFloat() / 100F)
                    }
                }
                // Rebuilds the whole chain from processedBitmap with all five current levels, so
                // moving one slider keeps the effect of the others. Any exception is logged, and
                // the preview keeps its previous image.
                bo.runOnUiThread {
                    // 进行滤镜叠加
                    engineHolder.engine.releaseEngine()
                    try {
                        // 设置原始 Bitmap
                        engineHolder.engine.setOriginImage(
                            ZImage.generateImage(
                                processedBitmap, 3
                            )
                        )
                        // 应用磨皮滤镜
                        engineHolder.engine.addFilter(
                            FilterResType.MP_SKIN_SMOOTH_GROUP,
                            ParamHelper.generateSmoothSkinParam((viewModel.smoothLevel.value!!)),
                            Schedule.SCHEDULE_1
                        )
                        // 应用美白、瘦脸、大眼、亮眼滤镜
                        listOf(
                            FilterResType.MP_SKIN_WHITEN_GROUP to ParamHelper.generateWhitenParam(viewModel.whitenLevel.value!!),
                            FilterResType.MP_FACE_THIN_GROUP to ParamHelper.generateThinFaceParam(viewModel.thinFaceLevel.value!!),
                            FilterResType.MP_BIG_EYE_GROUP to ParamHelper.generateBigEyeParam(viewModel.bigEyeLevel.value!!),
                            FilterResType.MP_BRIGHT_EYE_GROUP to ParamHelper.generateBrightEyeParam(viewModel.brightEyeLevel.value!!)
                        ).forEach { (type, param) -> engineHolder.engine.addFilter(type, param, Schedule.SCHEDULE_1) }

                        engineHolder.engine.apply(null, null)

                        binding.ivPreview.setImageBitmap(engineHolder.engine.originImage.asBitmap())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })

        // Touch handling for the comparison button is delegated to ComparisonTouchListener, which
        // receives the fragment.
        binding.btnComparison.setOnTouchListener(ComparisonTouchListener(this))

    }

    fun setupBackgroundTabs() {
        // Clearing tabs and listeners first stops a rebuild from stacking duplicate tabs, or
        // listeners that would act twice per tap.
        binding.backgroundTab.removeAllTabs()
        // 清除所有已注册的监听器
        binding.backgroundTab.clearOnTabSelectedListeners()
        when(colorMode) {
            true -> {

                binding.seekBarText.visibility = View.GONE
                binding.seekBar1.visibility = View.GONE
                colorIcons.forEach {
                    binding.backgroundTab.addTab(binding.backgroundTab.newTab())
                }

                colorIcons.forEachIndexed { index, icon ->
                    binding.backgroundTab.getTabAt(index)?.setIcon(icon)
                }
                // Only onTabSelected acts, so tapping the colour that is already selected does
                // nothing. Selections are dropped while the progress bar shows or before
                // originalBitmap exists. In that case the colour name is not updated either.
                binding.backgroundTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        if (binding.progressBar.visibility == View.VISIBLE || originalBitmap == null) {
                            return
                        }
                        // Positions follow the order of colorIcons; the colour and its name must
                        // change together.
                        when (tab!!.position) {
                            0 -> {
                                applyBackgroundColor(Color.parseColor("#CCCCCC"))
                                viewModel.backgroundColorName.value = "灰色"
                            }
                            1 -> {
                                applyBackgroundColor(Color.parseColor("#9797A8"))
                                viewModel.backgroundColorName.value = "灰紫色"
                            }
                            2 -> {
                                applyBackgroundColor(Color.parseColor("#16537F"))
                                viewModel.backgroundColorName.value = "灰蓝色"
                            }
                            3 -> {
                                applyBackgroundColor(Color.parseColor("#FF0000"))
                                viewModel.backgroundColorName.value = "红色"
                            }
                            4 -> {
                                applyBackgroundColor(Color.parseColor("#0087FF"))
                                viewModel.backgroundColorName.value = "蓝色"
                            }
                            5 -> {
                                applyBackgroundColor(Color.WHITE)
                                viewModel.backgroundColorName.value = "白色"
                            }
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {

                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {

                    }
                })
            }
            false -> {
                // Beauty mode shows the slider and its text, which colour mode hides.
                binding.seekBarText.visibility = View.VISIBLE
                binding.seekBar1.visibility = View.VISIBLE
                beautyNames.forEach {
                    binding.backgroundTab.addTab(binding.backgroundTab.newTab())
                }

                // beautyIcons is indexed by the same position as beautyNames, so both
                // lists must keep the same length and order.
                beautyNames.forEachIndexed { index, name ->
                    binding.backgroundTab.getTabAt(index)?.setText(name)?.setIcon(
                        beautyIcons[index]
                    )
                }

                // Selecting a tab swaps in its selected icon, records the tab's index as
                // beautyType and moves the slider to that level times 100. For example, a
                // bigEyeLevel of 0.3 gives 30. The level must be non-null, or !! throws.
                binding.backgroundTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        when(tab!!.position) {
                            0 -> {
                                tab.setIcon(R.drawable.ic_buffing_select)
                                viewModel.beautyType.value = 0
                                viewModel.progress.value = (viewModel.smoothLevel.value!! * 100F).toInt()
                                binding.seekBar1.setProgress((viewModel.smoothLevel.value!! * 100F).toInt())
                            }
                            1 -> {
                                tab.setIcon(R.drawable.ic_skin_whitening_select)
                                viewModel.beautyType.value = 1
                                viewModel.progress.value = (viewModel.whitenLevel.value!! * 100F).toInt()
                                binding.seekBar1.setProgress((viewModel.whitenLevel.value!! * 100F).toInt())
                            }
                            2 -> {
                                tab.setIcon(R.drawable.ic_thin_face_select)
                                viewModel.beautyType.value = 2
                                viewModel.progress.value = (viewModel.thinFaceLevel.value!! * 100F).toInt()
                                binding.seekBar1.setProgress((viewModel.thinFaceLevel.value!! * 100F).toInt())
                            }
                            3 -> {
                                tab.setIcon(R.drawable.ic_big_eye_select)
                                viewModel.beautyType.value = 3
                                viewModel.progress.value = (viewModel.bigEyeLevel.value!! * 100F).toInt()
                                binding.seekBar1.setProgress((viewModel.bigEyeLevel.value!! * 100F).toInt())
                            }
                            4 -> {
                                tab.setIcon(R.drawable.ic_conspicuous_select)
                                viewModel.beautyType.value = 4
                                viewModel.progress.value = (viewModel.brightEyeLevel.value!! * 100F).toInt()
                                binding.seekBar1.setProgress((viewModel.brightEyeLevel.value!! * 100F).toInt())
                            }
                        }
                    }

                    // Swaps each tab's icon when it is deselected; positions must follow the same
                    // order as beautyNames.
                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        when(tab!!.position) {
                            0 -> {
                                tab.setIcon(R.drawable.ic_buffing_unselect)
                            }
                            1 -> {
                                tab.setIcon(R.drawable.ic_skin_whitening_unselect)
                            }
                            2 -> {
                                tab.setIcon(R.drawable.ic_thin_face_unselect)
                            }
                            3 -> {
                                tab.setIcon(R.drawable.ic_big_eye_unselect)
                            }
                            4 -> {
                                tab.setIcon(R.drawable.ic_conspicuous_unselect)
                            }
                        }

                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {

                    }

                })
            }

        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the engine and the photo thread with the fragment, since each filter pass
        // reacquires the engine.
        engineHolder.engine.releaseEngine()
        executor.shutdown()
    }

    /**
     * The task is queued behind any earlier load or colour task on the single worker, so the
     * colour tapped last is applied last.
     */
    fun applyBackgroundColor(color: Int) {
        executor.execute(BackgroundColorTask(this, color))
    }

    /**
     * Builds a full-width dialog pinned to the bottom with a light dim, which back or an outside
     * tap can close. The initializer runs after these defaults, so it can change them. The caller
     * must show the returned dialog. The tag is the current time in milliseconds, so calls made at
     * least a millisecond apart get different tags.
     */
    fun showDialog(initializer: (CommonDialog) -> Unit): CommonDialog {
        val dialog = CommonDialog()
        dialog.setDimAmount(0.2F)
        dialog.wrapContentHeight()
        dialog.setWidthScale(1.0F)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setBackCancelable(true)
        dialog.setOutsideCancelable(true)
        dialog.setDialogTag(System.currentTimeMillis().toString())

        initializer.invoke(dialog)
        return dialog
    }

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

}
