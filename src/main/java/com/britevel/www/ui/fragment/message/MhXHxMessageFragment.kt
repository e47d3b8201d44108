package com.britevel.www.ui.fragment.message

import android.content.Intent
import android.widget.TextView
import com.britevel.www.R
import com.britevel.www.base.BaseVmFragment
import com.britevel.www.databinding.MhxhxMessageBinding
import com.britevel.www.ui.viewmodel.MhXHxMainViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.tencent.qcloud.tuikit.tuiconversation.classicui.util.TUIConversationUtils
import com.tencent.qcloud.tuikit.tuiconversation.commonutil.ConversationUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The messages tab (ARouter /moduleMsg/MsgFragment): the transaction-message and system-notification
 * entries with their unread counts (userQryMsgCount), then the IM conversations; a tap opens the chat.
 * Counts and conversations are fetched again whenever the tab is shown or pulled to refresh.
 */
class MhXHxMessageFragment : BaseVmFragment<MhxhxMessageBinding, MhXHxMainViewModel>() {

    private val conversationAdapter = ConversationAdapter()

    override fun viewModelClass(): Class<MhXHxMainViewModel> = MhXHxMainViewModel::class.java

    override fun getViewBinding(): MhxhxMessageBinding = MhxhxMessageBinding.inflate(layoutInflater)

    override fun initView() {
        mBinding.myRecyclerView.adapter = conversationAdapter
    }

    override fun initData() {
        refresh()
    }

    override fun setListener() {
        mBinding.clTransactionMessage.setOnClickListener {
            startActivity(Intent(requireContext(), MhXHxTransactionMessageActivity::class.java))
        }
        mBinding.clSystemNotifications.setOnClickListener {
            startActivity(Intent(requireContext(), MhXHxSystemNotificationsActivity::class.java))
        }
        mBinding.mySmartRefreshLayout.setOnRefreshListener { refresh() }
        conversationAdapter.setOnItemClickListener { _, _, position ->
            TUIConversationUtils.startChatActivity(conversationAdapter.getItem(position))
        }
    }

    override fun observe() {
        mViewModel.postUserQryMsgCountSuccess.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            showUnread(mBinding.tvTransactionUnread, it?.transMsgUnread ?: 0)
            showUnread(mBinding.tvSystemUnread, it?.sysMsgUnread ?: 0)
        }
        mViewModel.postUserQryMsgCountFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) refresh()
    }

    private fun refresh() {
        mViewModel.postUserQryMsgList()
        V2TIMManager.getConversationManager()
            .getConversationList(0, 100, object : V2TIMValueCallback<V2TIMConversationResult> {
                override fun onSuccess(result: V2TIMConversationResult?) {
                    val list = result?.conversationList
                    conversationAdapter.setList(
                        if (list.isNullOrEmpty()) null else ConversationUtils.convertV2TIMConversationList(list)
                    )
                }

                override fun onError(code: Int, desc: String?) {
                    conversationAdapter.setList(null)
                }
            })
    }

    private fun showUnread(view: TextView, count: Int) {
        view.visibility = if (count > 0) TextView.VISIBLE else TextView.GONE
        view.text = if (count > 99) "99+" else count.toString()
    }

    /** One conversation: avatar, title, the last message as the chat shows it in lists, its time, unread count. */
    private class ConversationAdapter :
        BaseQuickAdapter<ConversationInfo, BaseViewHolder>(R.layout.mhxhx_item_conversation) {
        private val timeFormat = SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())

        override fun convert(holder: BaseViewHolder, item: ConversationInfo) {
            val last = item.lastMessage
            val content = when {
                last == null -> ""
                last.elemType == 3 -> " [图片] "
                last.elemType == 5 -> " [视频] "
                else -> ChatMessageParser.parseMessage(last)?.onGetDisplayString() ?: ""
            }
            holder.setText(R.id.tvTitle, item.title)
                .setText(R.id.tvContent, content)
                .setText(R.id.tvTime, if (item.lastMessageTime > 0) timeFormat.format(Date(item.lastMessageTime * 1000)) else "")
                .setText(R.id.tvUnread, if (item.unRead > 99) "99+" else item.unRead.toString())
                .setGone(R.id.tvUnread, item.unRead <= 0)
        }
    }
}
