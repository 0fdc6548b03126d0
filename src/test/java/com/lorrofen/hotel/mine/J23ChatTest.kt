package com.lorrofen.hotel.mine

import com.lorrofen.hotel.AppTestBase
import com.lorrofen.hotel.R
import com.tencent.qcloud.tuicore.TUILogin
import org.junit.Assert.assertEquals
import org.junit.Test

/** J23: the mine tab signs the user in to chat for the unread count and opens the conversation list. */
class J23ChatTest : AppTestBase() {

    @Test
    fun messagesOpenTheConversationListOfTheSignedInUser() {
        startMain()
        val user = login("13800000023")
        click(R.id.tv_my)
        assertEquals(user.imID, TUILogin.getUserId())

        click(R.id.vNotify)
        assertEquals(R.id.conversationFragment, destination())
        textView("消息")
        textView("暂无会话")
    }
}
