/*
 * Shows the chat library's conversation list by putting a new TUIConversationFragment into this
 * page's flConversation container when the page initializes.
 */
package com.lorrofen.hotel.ui.page.conversation

import com.lorrofen.hotel.R
import com.lorrofen.hotel.base_new.BaseFragment
import com.lorrofen.hotel.databinding.FragmentConversationBinding
import com.tencent.qcloud.tuikit.tuiconversation.ui.page.TUIConversationFragment

class ConversationFragment: BaseFragment<FragmentConversationBinding>(R.layout.fragment_conversation) {

    override fun initPage() {
        childFragmentManager.beginTransaction().apply {
            // replace drops any fragment already in the container, so the container holds a single
            // conversation list.
            replace(R.id.flConversation, TUIConversationFragment(), "")
        }.commit()
    }
}
