// Stand-in for the IM SDK's conversation type (the served imsdk 5.1.62 lacks the unread count call).
package com.tencent.imsdk.v2;

public class V2TIMConversation {

    public static final int V2TIM_C2C = 1;
}
