// Stand-in for the IM SDK's conversation manager (the served imsdk 5.1.62 lacks the unread count
// call; chat is a service that cannot be had here): no conversation, so nothing is unread.
package com.tencent.imsdk.v2;

public class V2TIMConversationManager {

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        callback.onSuccess(0L);
    }
}
