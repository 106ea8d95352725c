/*
 * Shows the list of photo specifications, filtered either by a category tab or by a keyword typed
 * in the search box. The fragment gives the view model its database, then seeds the keyword and
 * type from the values the view model read from the fragment arguments. Each change of filter runs
 * the same steps: grey out every tab, store the new type, bold the matching tab, then reload so
 * that loadList queries again. Typing or pressing the keyboard's next action switches to search
 * mode (type 5). Tapping a row opens the preview screen for that row's title.
 */
package com.welsalia.zjz.module.home_page.classify

import adapter.ListAdapterFactory

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.zjz.R
import com.welsalia.zjz.data.bean.Classify
import com.welsalia.zjz.databinding.ClassifyBaseFragmentListBinding
import com.welsalia.zjz.module.base.MYBaseListFragment
import com.welsalia.zjz.module.home_page.classify.classify_preview.ClassifyPreviewActivity
import com.welsalia.zjz.util.dao.SpecificationDatabase

import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil

class ClassifyListFragment : MYBaseListFragment<ClassifyBaseFragmentListBinding, ClassifyListViewModel, Classify>() {
    /**
     * The fragment arguments are handed to Koin as the Bundle constructor parameter, so type_id
     * and search_text are read once, when the view model is created.
     */
    private val classifyViewModel: ClassifyListViewModel by viewModel { parametersOf(arguments) }
    override fun getViewModel(): ClassifyListViewModel = classifyViewModel

    companion object {
        /**
         * Type codes used across this screen: 0 shows all rows, 1 to 4 are the category tabs, and
         * 5 is keyword search, which has no tab of its own.
         */
        const val TYPE_ALL = 0

        /**
         * If the field is null this does nothing; otherwise it asks the input method manager to
         * close the keyboard attached to that field's window.
         */
        fun hideKeyboard(context: Context, text: EditText?) {
            if (text != null) {
                val imm: InputMethodManager =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(text.windowToken, 0)
            }
        }
    }

    /**
     * The adapter is built when the fragment object is constructed and handed to the base list
     * class through the adapter override below.
     */
    private val pageAdapter =
        ListAdapterFactory.createPageAdapter<ClassifyListFragment, Classify>(this, R.layout.item_classify)

    override val adapter get() = pageAdapter

    /**
     * With pull-to-refresh off, the list changes only through the reload calls made from this
     * fragment.
     */
    override fun isPullToRefreshEnabled(): Boolean = false

    @SuppressLint("SetTextI18n")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtil.setStatusBarTranslucent(activity)
        StatusBarUtil.setStatusBarLightMode(activity)

        getBinding().setLifecycleOwner(this)
        viewModel.initialize()
        getBinding().setViewModel(viewModel)
        getBinding().setPage(this)

        topBar?.setTitle("")

        // This must run before the first reload, because loadList applies !! to the DAO result and
        // would throw while the database is still null.
        viewModel.database = SpecificationDatabase.getInstance(viewModel.getApp())

        // The keyword is filled before the text watcher is attached further down, so this setText
        // does not trigger a search by itself.
        viewModel.keyword.setValue(viewModel.searchText)//填入其他页搜索到的文字
        getBinding().editSearch.setText(viewModel.searchText)
        // Bundle.getInt returns 0 when type_id is missing, which selects TYPE_ALL.
        viewModel.type.setValue(viewModel.typeId)

        // This adapter drives the ranked search-record list, and items are handed to
        // HotWordListener for this fragment.
        getBinding().rvSearchRecording.adapter = object: CommonAdapter<String>(
            20, 0, ListHelper.getSimpleItemCallback(),
            HotWordListener(this@ClassifyListFragment)){
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                val imageViewSort = holder.itemView.findViewById<ImageView>(R.id.imageView_sort)
                val textViewRank = holder.itemView.findViewById<TextView>(R.id.text_rank)
                // The first three positions get their own badge drawable and every later one
                // shares other_item; the label is always position plus one, so position 4 shows
                // "5".
                when(position){
                    0 -> {
                        imageViewSort.setImageResource(R.drawable.first)
                        textViewRank.text = "${position+1}"
                    }

                    1 -> {
                        imageViewSort.setImageResource(R.drawable.second_item)
                        textViewRank.text = "${position+1}"
                    }

                    2 -> {
                        imageViewSort.setImageResource(R.drawable.third_item)
                        textViewRank.text = "${position+1}"
                    }
                    else -> {
                        imageViewSort.setImageResource(R.drawable.other_item)
                        textViewRank.text = "${position+1}"
                    }
                }

            }

            override fun getLayoutId(): Int = R.layout.item_search_recording
        }

        getBinding().rvSearchRecording.adapter!!.notifyDataSetChanged()

        // Same reset, highlight and reload order as selectType, applied to the type taken from the
        // arguments.
        resetTypeStyles()
        updateTypeStyle()
        viewModel.reload()


        getBinding().editSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The focus check keeps programmatic text changes from switching modes. Each user
                // edit, including one that empties the box, sets type 5 and reloads.
                if (getBinding().editSearch.hasFocus()){
                    viewModel.keyword.setValue(getBinding().editSearch.text.toString())
                    selectType(5)
                }
            }

        })

        getBinding().editSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(p0: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the next action with non-empty text is handled and consumed; every other
                // case returns false so the default editor handling still runs.
                if (actionId == EditorInfo.IME_ACTION_NEXT){
                    if (getBinding().editSearch.text.toString().isNotEmpty()){
                        viewModel.keyword.setValue(getBinding().editSearch.text.toString())
                        selectType(5)

                        hideKeyboard(requireContext(),getBinding().editSearch)
                        return true
                    }
                }
                return false
            }

        })
    }

    /**
     * The preview launcher receives only the title, and the !! throws if a row has a null title.
     */
    override fun onItemClick(
        itemView: View,
        v: View,
        item: Classify
    ) {
        // 打开预览
        ClassifyPreviewActivity.ClassifyPreviewLauncher.start(this, item.title!!)
    }

    private val hotWords = ArrayList<String>()

    /**
     * Only bolds the tab matching the current type, and it does not grey the others, so
     * resetTypeStyles must run first. Type 5 matches no branch, which leaves all tabs grey during
     * a search.
     */
    fun updateTypeStyle() {
        when(viewModel.type.value){
            TYPE_ALL ->{
                getBinding().textAll.apply {
                    setTextColor(Color.parseColor("#1C1C1C"))
                    setTypeface(Typeface.SANS_SERIF,Typeface.BOLD)
                }
            }

            1 ->{
                getBinding().textConvention.apply {
                    setTextColor(Color.parseColor("#1C1C1C"))
                    setTypeface(Typeface.SANS_SERIF,Typeface.BOLD)
                }
            }

            2 ->{
                getBinding().textExamination.apply {
                    setTextColor(Color.parseColor("#1C1C1C"))
                    setTypeface(Typeface.SANS_SERIF,Typeface.BOLD)
                }
            }

            3 ->{
                getBinding().textStudentIdCard.apply {
                    setTextColor(Color.parseColor("#1C1C1C"))
                    setTypeface(Typeface.SANS_SERIF,Typeface.BOLD)
                }
            }

            4 ->{
                getBinding().textElse.apply {
                    setTextColor(Color.parseColor("#1C1C1C"))
                    setTypeface(Typeface.SANS_SERIF,Typeface.BOLD)
                }
            }
        }
    }

    /**
     * Puts all five tabs back to the grey, normal-weight style.
     */
    fun resetTypeStyles(){
        getBinding().textAll.apply {
            setTextColor(Color.parseColor("#8D9299"))
            setTypeface(Typeface.SANS_SERIF,Typeface.NORMAL)
        }
        getBinding().textConvention.apply {
            setTextColor(Color.parseColor("#8D9299"))
            setTypeface(Typeface.SANS_SERIF,Typeface.NORMAL)
        }
        getBinding().textElse.apply {
            setTextColor(Color.parseColor("#8D9299"))
            setTypeface(Typeface.SANS_SERIF,Typeface.NORMAL)
        }
        getBinding().textExamination.apply {
            setTextColor(Color.parseColor("#8D9299"))
            setTypeface(Typeface.SANS_SERIF,Typeface.NORMAL)
        }
        getBinding().textStudentIdCard.apply {
            setTextColor(Color.parseColor("#8D9299"))
            setTypeface(Typeface.SANS_SERIF,Typeface.NORMAL)
        }
    }

    /**
     * The type has to be stored before updateTypeStyle and reload, since both read
     * viewModel.type.value.
     */
    fun selectType(type:Int){
        resetTypeStyles()
        viewModel.type.value = type
        updateTypeStyle()
        viewModel.reload()
    }


    class CallBack() : RoomDatabase.Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)

        }

        override fun onOpen(db: SupportSQLiteDatabase) {
            super.onOpen(db)
        }
    }
}
