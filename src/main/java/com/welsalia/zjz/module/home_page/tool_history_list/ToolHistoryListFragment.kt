/*
 * Shows the saved tool records of one tool type in a three-column grid and routes taps. A real
 * record reopens the tool screen on its image file, the trailing placeholder starts the image
 * picker, and a long press asks whether to delete. The type id comes from the fragment arguments
 * through the view model, which also gets its title and database in onActivityCreated. onResume
 * then calls refresh, so the list is reloaded each time the page comes back. A picked image goes
 * to the tool screen with true and timestamp 0, where a saved record passes false and its own
 * timestamp.
 */
package com.welsalia.zjz.module.home_page.tool_history_list

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.permission.PermissionRequester
import com.welsalia.zjz.BR
import com.welsalia.zjz.R
import com.welsalia.zjz.data.bean.ToolRecord
import com.welsalia.zjz.databinding.DialogDeleteBinding
import com.welsalia.zjz.databinding.ToolHistoryFragmentListBinding
import com.welsalia.zjz.module.base.MYBaseListFragment
import com.welsalia.zjz.module.home_page.tool_history_list.tool.ToolFragment
import com.welsalia.zjz.module.mine.accountsetting.CancelClickListener
import com.welsalia.zjz.util.dao.ToolDatabase
import com.rainy.dialog.bindDialog
import adapter.ListAdapterFactory
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import pageconfig.PageConfig
import permissioncheck.PermissionGrantChecker
import statusbar.StatusBarUtil
import toast.ToastHelper
import java.io.File

class ToolHistoryListFragment :
    MYBaseListFragment<ToolHistoryFragmentListBinding, ToolHistoryListViewModel, ToolRecord>() {

    /**
     * Koin builds the view model with the fragment's arguments as a parameter, and the view model
     * reads type_id from that Bundle.
     */
    private val listViewModel: ToolHistoryListViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel() = listViewModel

    override fun isPullToRefreshEnabled(): Boolean = false

    override val adapter = ListAdapterFactory.createPageAdapter(this, R.layout.tool_history_fragment_item, BR.onItemClickListener)

    override fun onItemClick(itemView: View, view: View, t: ToolRecord) {
        // A record with color 0 opens the image picker. The placeholder that loadList appends
        // after the real records always has color 0.
        if (t.color == 0) {
            pickImage()
        } else {
            // The tool screen receives the record's stored image path as a file Uri, along with
            // the record's timestamp.
            val intent = Intent().apply {
                data = Uri.fromFile(File(t.imageUrl))
            }
            ToolFragment.ToolLauncher.start(this, intent,viewModel.typeId,false,t.timestamp)
        }
    }

    override fun onItemLongClick(itemView: View, view: View, t: ToolRecord): Boolean {
        // Only the two buttons can close this dialog, because back presses and outside taps are
        // disabled.
        bindDialog<DialogDeleteBinding> {
            contentLayoutRes(R.layout.dialog_delete)
            setBackCancelable(false)
            setOutsideCancelable(false)
            onBindView { binding, dialog ->
                binding.tvYes.setOnClickListener(DeleteOnClickListener(this@ToolHistoryListFragment,t,dialog))
                binding.tvNo.setOnClickListener(CancelClickListener(dialog))
            }
        }.show(this)
        return true
    }

    // 注册权限列表
    private val storagePermissions = listOf(
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /**
     * onActivityResult matches this code to recognise picker results; any other code is passed on
     * to the superclass.
     */
    private val REQUEST_PICK_IMAGE = 1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        viewModel.initialize()
        binding.setViewModel(viewModel)
        binding.setPage(this)

        topBar?.setTitle("")

        StatusBarUtil.setStatusBarTranslucent(activity)
        StatusBarUtil.setStatusBarLightMode(activity)

        binding.recycler.layoutManager = GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
        // Maps the type id to the page title. Any other id, such as 0 from a missing argument,
        // keeps the view model's initial title, which is the same as the title for type 1.
        when(viewModel.typeId){
            1 -> {
                viewModel.title.value = "换底色"
            }
            2 -> {
                viewModel.title.value = "修改KB"
            }
            3 -> {
                viewModel.title.value = "转格式"
            }
            4 -> {
                viewModel.title.value = "DPI修改"
            }
        }

        // This must be set before the first load, because loadList dereferences database with
        // !!. onResume's refresh runs after this.
        viewModel.database = ToolDatabase.getInstance(viewModel.getApp())

    }
    fun pickImage() {
        // If storage permissions are already granted, the picker opens at once. Otherwise they are
        // requested, and the same picker opens only on success; a denial shows a toast instead.
        if (PermissionGrantChecker.isGranted(requireContext(), storagePermissions)) {
            val intent = Intent(Intent.ACTION_PICK).apply {
                type = "image/*"
            }
            startActivityForResult(intent, REQUEST_PICK_IMAGE)
        } else {
            PermissionRequester.requestStoragePermission(this, storagePermissions, denyCallback = {
                ToastHelper.showToast(this, "未获得权限,无法拍照")
            }, successCallback = {
                val intent = Intent(Intent.ACTION_PICK).apply {
                    type = "image/*"
                }
                startActivityForResult(intent, REQUEST_PICK_IMAGE)
            })
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                // A null result intent is ignored. The picked Uri and MIME type are copied into a
                // fresh Intent for the tool screen.
                data?.let { intent ->
                    Intent().apply {
                        setDataAndType(intent.data, intent.type)
                        ToolFragment.ToolLauncher.start(this@ToolHistoryListFragment,this,viewModel.typeId,true, 0)
                        // Passing 0 and 0 turns off the activity transition animation.
                        activity?.overridePendingTransition(0,0)
                    }
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onResume() {
        super.onResume()
        // This also runs on first show, after onActivityCreated has set the database.
        viewModel.refresh()
    }

    override fun createConfig(): PageConfig.Builder {
        return super.createConfig().apply {
            // Shown when loadList returns no items, which happens whenever no records exist.
            emptyLayoutRes = R.layout.tool_history_fragment_list_empty_res_01
        }
    }

    companion object{
        @JvmField
        val DEFAULT_VALUE = 0
    }

}
