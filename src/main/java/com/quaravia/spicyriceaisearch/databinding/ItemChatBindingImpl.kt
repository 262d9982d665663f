/*
 * Fills a chat bubble from a Chat and shows a refresh icon on the last message only. The Chat's
 * sendFlag picks the right or left background, margins and gravity and hides mboundView3 for sent
 * messages, while content goes into the text view. Each setter ORs in its own dirty bit and
 * requests a rebind. The chat-size LiveData is observed at local field 0, so size changes arrive
 * through onFieldChange. executeBindings applies three groups of updates, each guarded by a mask
 * of the bits it depends on plus the invalidate bit 0x10.
 */
package com.quaravia.spicyriceaisearch.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import com.quaravia.spicyriceaisearch.BR
import com.quaravia.spicyriceaisearch.R
import com.quaravia.spicyriceaisearch.data.bean.Chat
import org.koin.core.context.GlobalContext
import ui.ViewVisibilityUtils
import app.home.ui.DensityUtils

class ItemChatBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemChatBinding(bindingComponent, root, 1, bindings[4] as ImageView, bindings[5] as ImageView) {
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: FrameLayout

    // 0x1: chat size, 0x2: chat position, 0x4: click listener, 0x8: view model, 0x10: invalidate all
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * Unknown ids return false so the caller knows this layout lacks that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.chatPosition -> setChatPosition(variable as Int?)
            BR.onItemClickListener -> setOnItemClickListener(variable as View.OnClickListener?)
            BR.chatSize -> setChatSize(variable as LiveData<Int>?)
            BR.viewModel -> setViewModel(variable as Chat?)
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setChatPosition(chatPosition: Int?) {
        mChatPosition = chatPosition
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.chatPosition)
        super.requestRebind()
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setChatSize(chatSize: LiveData<Int>?) {
        // Observing under local id 0 routes later size changes to onChangeChatSize through
        // onFieldChange case 0.
        updateLiveDataRegistration(0, chatSize)
        mChatSize = chatSize
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.chatSize)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Chat?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Assigns 0x10, which falls in every mask checked in executeBindings, so the next pass redoes
     * all three groups.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Only BR._all, the whole-value change a LiveData reports, marks the size dirty; other field
     * ids are ignored.
     */
    private fun onChangeChatSize(chatSizeLiveData: LiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeChatSize(`object` as LiveData<Int>?, fieldId)
            else -> false
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during the pass set new
            // bits and are not lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val chatPositionSafeUnboxChatPosition: Int = ViewDataBinding.safeUnbox(mChatPosition)
        val androidxDatabindingViewDataBindingSafeUnboxChatSizeGetValue: Int =
            ViewDataBinding.safeUnbox(mChatSize?.value)
        // true for the last item of the chat list
        val chatPositionIsLast: Boolean =
            (chatPositionSafeUnboxChatPosition) == ((androidxDatabindingViewDataBindingSafeUnboxChatSizeGetValue - 1)) && (dirtyFlags and 0x13L) != 0L
        var viewModelSendFlag = false
        var viewModelSendFlagNot = false
        var viewModelContent: String? = null
        var mboundView1Background: Drawable? = null
        // Mask 0x18 covers the view model bit 0x8 and the invalidate bit 0x10; a null view model
        // leaves content null and sendFlag false, which gives the left-side style.
        if ((dirtyFlags and 0x18L) != 0L) {
            if (mViewModel != null) {
                viewModelContent = mViewModel!!.content
                viewModelSendFlag = mViewModel!!.sendFlag
            }
            if ((dirtyFlags and 0x18L) != 0L) {
                // The 0x40 and 0x20 bits go only into the local copy; mDirtyFlags stays cleared.
                dirtyFlags = if ((viewModelSendFlag)) {
                    dirtyFlags or 0x40L
                } else {
                    dirtyFlags or 0x20L
                }
            }
            viewModelSendFlagNot = !viewModelSendFlag
            mboundView1Background =
                AppCompatResources.getDrawable(
                    mboundView1.getContext(),
                    if (viewModelSendFlag) {
                        R.drawable.shape_msg_bg_right
                    } else {
                        R.drawable.shape_msg_bg_left
                    }
                )
        }
        // Mask 0x14 is the listener bit 0x4 plus invalidate; both icons get the same listener, so
        // it has to tell them apart by the clicked view.
        if ((dirtyFlags and 0x14L) != 0L) {
            ViewVisibilityUtils.setOnClick(ivCopy, mOnItemClickListener)
            ViewVisibilityUtils.setOnClick(ivRefresh, mOnItemClickListener)
        }
        // Mask 0x13 covers size 0x1, position 0x2 and invalidate 0x10, the inputs of
        // chatPositionIsLast.
        if ((dirtyFlags and 0x13L) != 0L) {
            ViewVisibilityUtils.setVisible(ivRefresh, chatPositionIsLast)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, mboundView1Background)
            // the context for the dp conversion comes from the global Koin instance
            val koin = GlobalContext.getOrNull()
                ?: throw IllegalStateException("KoinApplication has not been started")
            // If Koin was not started, the line above throws IllegalStateException, and the
            // margins, text and visibility below are not applied.
            val context: Context = koin.get()
            // Sent messages get 40dp at the start and 15dp at the end with END gravity; received
            // ones mirror this with START gravity.
            val marginEnd: Int = if (viewModelSendFlag) {
                DensityUtils.dpToPx(context, 15)
            } else {
                DensityUtils.dpToPx(context, 40)
            }
            val marginStart: Int = if (viewModelSendFlag) {
                DensityUtils.dpToPx(context, 40)
            } else {
                DensityUtils.dpToPx(context, 15)
            }
            val gravity: Int = if (viewModelSendFlag) Gravity.END else Gravity.START
            // Copying the current params keeps width and height; the new margins and gravity take
            // effect through setLayoutParams.
            FrameLayout.LayoutParams(mboundView1.getLayoutParams()).apply {
                setMarginEnd(marginEnd)
                setMarginStart(marginStart)
                this.gravity = gravity
                mboundView1.setLayoutParams(this)
            }
            TextViewBindingAdapter.setText(mboundView2, viewModelContent)
            // mboundView3 is visible only for received messages.
            ViewVisibilityUtils.setVisible(mboundView3, viewModelSendFlagNot)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Both are null, so every bound view is located through its binding tag rather than by id.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * The binding tags are cleared after mapping, and invalidateAll then makes the first pass
     * apply every group.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as FrameLayout
        mboundView3.setTag(null)
        ivCopy.setTag(null)
        ivRefresh.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
