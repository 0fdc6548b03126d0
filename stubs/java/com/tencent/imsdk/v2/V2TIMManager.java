// Stand-in for the IM SDK's entry point (the served imsdk 5.1.62 lacks the unread count call).
package com.tencent.imsdk.v2;

public class V2TIMManager {

    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }
}
