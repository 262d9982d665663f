/*
 * Keeps the home screen's views in step with a HomeViewModel and a HomeFragment. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * reads and clears those bits and updates just the views they cover. Two LiveData slots are
 * observed, 0 for the chat list and 1 for the input text, and both registrations move to the new
 * view model whenever it is replaced. The input runs both ways: executeBindings pushes the
 * LiveData value into it, and the inverse listener writes edits back. Clicks forward to the page
 * and are wired only while a page is set.
 */
package com.quaravia.spicyriceaisearch.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.quaravia.spicyriceaisearch.BR
import com.quaravia.spicyriceaisearch.R
import com.quaravia.spicyriceaisearch.data.bean.Chat
import com.quaravia.spicyriceaisearch.module.home.HomeFragment
import com.quaravia.spicyriceaisearch.module.home.HomeViewModel
import com.welsalia.base.arch.FragmentClickListener

class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(bindingComponent, root, 2, bindings[8] as LinearLayout, bindings[9] as RecyclerView) {
    private val mboundView0: FrameLayout
    // the new-dialogue icon
    private val mboundView1: ImageView
    // the suggested questions and their three rows
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    // the input, bound both ways to viewModel.inputText
    private val mboundView6: EditText
    // the send icon
    private val mboundView7: ImageView

    // 0x1: viewModel.chatList, 0x2: viewModel.inputText, 0x4: page, 0x8: view model,
    // 0x10: invalidate all
    private var mDirtyFlags: Long = -1

    /**
     * The inverse side of the input's text: each edit is written into viewModel.inputText. An
     * equal value is not written again, so a text set from the LiveData does not echo back.
     */
    private val mboundView6androidTextAttrChanged = InverseBindingListener {
        val callbackArg: String = TextViewBindingAdapter.getTextString(mboundView6)
        // With no view model the edit has nowhere to go, and the EditText simply keeps its text.
        val inputText: MutableLiveData<String>? = mViewModel?.inputText
        if (inputText != null && inputText.value != callbackArg) {
            inputText.value = callbackArg
        }
    }

    /**
     * mapBindings walks root and fills a 10-slot array, with the tagged views at 0 to 7 and the
     * id-only ones at 8 and 9; the private constructor then reads it by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * Returns false for any id this layout does not declare, so a caller setting variables
     * generically can tell the value was ignored.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> setPage(variable as HomeFragment?)
            BR.viewModel -> setViewModel(variable as HomeViewModel?)
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(page: HomeFragment?) {
        mPage = page
        // The bit is set under the same lock executeBindings takes, so a set that lands after its
        // read-and-clear survives for the next pass.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HomeViewModel?) {
        mViewModel = viewModel
        // Bit 0x8 selects all three LiveData-driven blocks of executeBindings, but not the click
        // listeners.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * True from construction, when the flags hold 0x10, until the first executeBindings clears
     * them.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Replaces the flags rather than OR-ing, because 0x10 alone already selects every block of
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    private fun onChangeViewModelChatList(chatList: LiveData<MutableList<Chat>?>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only a whole-value change (BR._all) marks the flag; any other field id returns false
            // and requests no rebind.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelInputText(inputText: LiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        @Suppress("UNCHECKED_CAST")
        return when (localFieldId) {
            // localFieldId is the slot passed to updateLiveDataRegistration, and a true result
            // tells the base class to request a rebind.
            0 -> onChangeViewModelChatList(`object` as LiveData<MutableList<Chat>?>?, fieldId)
            1 -> onChangeViewModelInputText(`object` as LiveData<String>?, fieldId)
            else -> false
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Reading and clearing in one locked step means a change that arrives while views are
        // being updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: HomeFragment? = mPage
        val viewModel: HomeViewModel? = mViewModel
        var showQuestions = false
        var inputTextValue: String? = null
        // 0x19 is a chat list change (0x1), a view-model change (0x8) or invalidateAll (0x10).
        // Registering slot 0 also drops the observer on a previous view model's list.
        if ((dirtyFlags and 0x19L) != 0L) {
            val chatList = viewModel?.chatList
            updateLiveDataRegistration(0, chatList)
            // the suggested questions show while the dialogue has no message (null counts as empty)
            showQuestions = chatList?.value.isNullOrEmpty()
        }
        // 0x1a is an input text change (0x2), a view-model change (0x8) or invalidateAll (0x10).
        if ((dirtyFlags and 0x1aL) != 0L) {
            val inputText = viewModel?.inputText
            // Example: setViewModel alone leaves 0x8. Since 0x8 and 0x1a is 0x8, the input text is
            // re-registered and re-read, while 0x8 and 0x14 is 0, so the click listeners are left
            // as they were.
            updateLiveDataRegistration(1, inputText)
            inputTextValue = inputText?.value
        }
        // 0x14 is a page change (0x4) or invalidateAll (0x10). Without a page nothing reacts.
        if ((dirtyFlags and 0x14L) != 0L) {
            // send is index 0 and the new dialogue index 1 of the home page's click listener
            mboundView7.setOnClickListener(if (page == null) null else FragmentClickListener(page, 0))
            mboundView1.setOnClickListener(if (page == null) null else FragmentClickListener(page, 1))
            // Each default question reads its string from the clicked view's resources at click
            // time and passes it straight to sendQuestion.
            mboundView3.setOnClickListener(
                if (page == null) null else View.OnClickListener {
                    page.sendQuestion(it.resources.getString(R.string.def_question_1))
                }
            )
            mboundView4.setOnClickListener(
                if (page == null) null else View.OnClickListener {
                    page.sendQuestion(it.resources.getString(R.string.def_question_2))
                }
            )
            mboundView5.setOnClickListener(
                if (page == null) null else View.OnClickListener {
                    page.sendQuestion(it.resources.getString(R.string.def_question_3))
                }
            )
        }
        // showQuestions is computed only under this same mask, so its default false is never
        // applied outside it.
        if ((dirtyFlags and 0x19L) != 0L) {
            mboundView2.visibility = if (showQuestions) View.VISIBLE else View.GONE
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            // sets the text only when it differs from what the input shows
            TextViewBindingAdapter.setText(mboundView6, inputTextValue)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // The watcher is attached once, on the full invalidation from init; later passes
            // without 0x10 keep the same one.
            TextViewBindingAdapter.setTextWatcher(mboundView6, null, null, null, mboundView6androidTextAttrChanged)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            // views reached by id only, after the binding-tagged ones (0 to 7)
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.ll_bottom, 8)
            sViewsWithIds.put(R.id.rv_chat, 9)
        }
    }

    init {
        // Slots 0 to 7 are cast to the view types the layout gives them, so changing a view's type
        // in the layout breaks these casts.
        mboundView0 = bindings[0] as FrameLayout
        // Clears the tag that mapBindings used to locate the view.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as EditText
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        // Links the binding to root so it can be found from the view later.
        setRootTag(root)
        // Schedules the first full pass; here the -1 from the field initialiser is replaced by
        // 0x10.
        invalidateAll()
    }
}
