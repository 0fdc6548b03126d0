// Stand-in for TUIKit's constants (not served): the keys of a chat screen's start.
package com.tencent.qcloud.tuicore;

public final class TUIConstants {

    private TUIConstants() {
    }

    public static final class TUIChat {
        public static final String CHAT_ID = "chatId";
        public static final String CHAT_NAME = "chatName";
        public static final String CHAT_TYPE = "chatType";
        public static final String C2C_CHAT_ACTIVITY_NAME = "TUIC2CChatActivity";

        private TUIChat() {
        }
    }
}
