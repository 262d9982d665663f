/*
 * Shows a chat screen that binds this fragment and its view model to the layout and lists chat
 * entries with one extra footer row that reflects the request state. Whenever the view model's
 * chat list changes, a copy goes to the adapter and the list scrolls to the newest entry.
 * sendQuestion sets the request state to 1 before sending, and runIfNotLoading reads that same
 * value to block actions with a toast while it holds. Keyboard layout changes are watched on the
 * activity's content root, and updateChatMargins resizes the list's margins from an extra bottom
 * margin in pixels.
 */
package com.quaravia.spicyriceaisearch.module.home

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.FragmentClickListener
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.quaravia.spicyriceaisearch.BR
import com.quaravia.spicyriceaisearch.R
import com.quaravia.spicyriceaisearch.data.bean.Chat
import com.quaravia.spicyriceaisearch.databinding.FragmentHomeBinding
import com.quaravia.spicyriceaisearch.databinding.ItemBottomStatusBinding
import com.quaravia.spicyriceaisearch.module.base.MYBaseFragment
import com.quaravia.spicyriceaisearch.widget.LinearItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import toast.ToastUtils
import app.home.ui.DensityUtils
import app.home.ui.KeyboardLayoutListener
import util.KeyboardLifecycleCallbacks

/**
 * @Page: HomeFragment
 * @description: 首页
 **/
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    override fun isLazyLoadEnabled() = false

    override val viewModel: HomeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // 显示插屏
        loadInterstitialAd("inters_ad_home") { }
        with(mViewBinding.rvChat) {
            addItemDecoration(LinearItemDecoration()) // 设置间隔
            layoutManager = LinearLayoutManager(requireContext())
            // Besides the standard variables, every chat row also gets the view model's chatSize
            // under BR.chatSize through the extra-variables map.
            adapter = object : CommonAdapter<Chat>(
                BR.viewModel, BR.onItemClickListener, BR.chatPosition, 200,
                ListHelper.getSimpleItemCallback<Chat>(),
                ChatItemClickListener(this@HomeFragment),
                mapOf(BR.chatSize to viewModel.chatSize)
            ) {
                // 末尾多出一项底部状态
                override fun getItemCount(): Int = super.getItemCount() + 1

                // Only the last position, which is the footer, gets type 1; for example, with 3
                // chats itemCount is 4, so position 3 is the footer. If the comparison throws, the
                // base adapter's type is kept.
                override fun getItemViewType(position: Int): Int {
                    val itemViewType = super.getItemViewType(position)
                    return runCatching {
                        if (position != itemCount - 1) itemViewType else 1
                    }.getOrDefault(itemViewType)
                }

                // The value 1 here must stay the same as the footer type returned by
                // getItemViewType, or the footer would inflate the chat layout.
                override fun getLayoutId(viewType: Int): Int =
                    if (viewType == 1) R.layout.item_bottom_status else R.layout.item_chat

                // The footer has no Chat behind it, so it skips the base binding. The cast to
                // ItemBottomStatusBinding holds because type 1 always inflates item_bottom_status.
                // The retry button reports click id 2 to this fragment.
                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    if (getItemViewType(position) != 1) {
                        super.onBindViewHolder(holder, position)
                    } else {
                        holder.binding.setVariable(BR.status, this@HomeFragment.viewModel.requestState)
                        val binding = holder.binding
                        // The footer's lifecycle owner is this fragment's view, so bound LiveData
                        // keeps updating it even when it is bound before it is attached.
                        binding.lifecycleOwner = this@HomeFragment.viewLifecycleOwner
                        (binding as ItemBottomStatusBinding).tvRetry.setOnClickListener(
                            FragmentClickListener(this@HomeFragment, 2)
                        )
                    }
                }
            }
            viewModel.chatList.observe(viewLifecycleOwner) {
                // A copy, since the view model posts the same list instance again after each add.
                (adapter as CommonAdapter<Chat>).submitList(it?.toList())
                // 到底部
                scrollToBottom()
            }
        }
        // 点击键盘收起
        mViewBinding.rvChat.setOnTouchListener(RecyclerTouchKeyboardHider(this))
        // 监听键盘高度变化
        val activity = requireActivity()
        // The first child of android.R.id.content is the root of the activity's own layout, so
        // keyboard-driven size changes are measured on that view.
        val contentView: View = (activity.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        val layoutListener = KeyboardLayoutListener(activity, contentView, this)
        contentView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        // The callbacks are registered on the application and receive the same activity, view and
        // listener that were added to the view tree.
        activity.application.registerActivityLifecycleCallbacks(
            KeyboardLifecycleCallbacks(activity, contentView, layoutListener)
        )

        // 初始化对话列表
        viewModel.loadDialogue(0L)
    }

    /**
     * A state of 1 means a request is in progress, which is how sendQuestion marks it. Any other
     * value, including null, runs the action.
     */
    fun runIfNotLoading(unit: () -> Unit) {
        if (viewModel.requestState.value == 1) {
            ToastUtils.showRes(this, R.string.searching_tip)
        } else {
            unit.invoke()
        }
    }
    /**
     * The keyboard is hidden first. The state is set to 1 before sendMessage so that
     * runIfNotLoading rejects repeat sends, and the input is then cleared.
     */
    fun sendQuestion(question: String) {
        val inputMethodManager =
            mViewBinding.rvChat.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            mViewBinding.rvChat.windowToken, 0
        )
        // 发送消息
        viewModel.requestState.value = 1
        viewModel.sendMessage(question)
        viewModel.inputText.value = ""
    }
    /**
     * Nothing is scheduled for a null or empty list. The 100 ms delay gives the list submitted
     * just before a moment to be applied before the scroll runs.
     */
    fun scrollToBottom() {
        val chatList = viewModel.chatList.value
        if (!chatList.isNullOrEmpty()) {
            mViewBinding.rvChat.postDelayed(ScrollToLatestRunnable(this), 100)
        }
    }

    /**
     * 更新 rv 布局
     */
    fun updateChatMargins(bottomMargin: Int) {
        // The top margin is fixed at 100 dp and the bottom margin is 70 dp plus the given pixels.
        // For example, at density 2 with bottomMargin 600, top becomes 200 px and bottom 740 px.
        // Assigning layoutParams again makes the view lay out anew.
        val params = mViewBinding.rvChat.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = DensityUtils.dpToPx(GlobalContext.get().get<Context>(), 100)
        params.bottomMargin = DensityUtils.dpToPx(GlobalContext.get().get<Context>(), 70) + bottomMargin
        mViewBinding.rvChat.layoutParams = params
    }
    companion object {
        const val DEFAULT_INDEX = 0
    }
}
