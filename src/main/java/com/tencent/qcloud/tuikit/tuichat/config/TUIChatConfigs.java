/*
 * Holds one process-wide set of chat options: a single TUIChatConfigs is created when the class
 * loads, and getGeneralConfig always returns the same GeneralConfig, so any setter call changes
 * the options that every later reader sees.
 */
package com.tencent.qcloud.tuikit.tuichat.config;

/**
 * The chat's options, set before log-in.
 */
public class TUIChatConfigs {
    private static final TUIChatConfigs configs = new TUIChatConfigs();
    /**
     * Created once with the outer object and never replaced.
     */
    private final GeneralConfig generalConfig = new GeneralConfig();

    public static TUIChatConfigs getConfigs() {
        return configs;
    }

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    public static class GeneralConfig {
        /**
         * Read receipts stay off unless turned on, while typing status, video calls and voice
         * calls start enabled.
         */
        private boolean showRead;
        private boolean enableMessageTyping = true;
        private boolean enableVideoCall = true;
        private boolean enableVoiceCall = true;

        /** Whether own messages show if the other side has read them. */
        public boolean isShowRead() { return showRead; }
        public void setShowRead(boolean showRead) { this.showRead = showRead; }
        public boolean isEnableMessageTyping() { return enableMessageTyping; }
        public void setEnableMessageTyping(boolean enable) { this.enableMessageTyping = enable; }
        public boolean isEnableVideoCall() { return enableVideoCall; }
        public void setEnableVideoCall(boolean enable) { this.enableVideoCall = enable; }
        public boolean isEnableVoiceCall() { return enableVoiceCall; }
        public void setEnableVoiceCall(boolean enable) { this.enableVoiceCall = enable; }
    }
}
