// Stands in for Pangle/CSJ's AdSlot: what ad is asked for (code id, size, load type).
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;
    private int width, height;
    private TTAdLoadType loadType = TTAdLoadType.UNKNOWN;

    public String getCodeId() { return codeId; }
    public int getImgAcceptedWidth() { return width; }
    public int getImgAcceptedHeight() { return height; }
    public TTAdLoadType getAdLoadType() { return loadType; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setImageAcceptedSize(int width, int height) { slot.width = width; slot.height = height; return this; }
        public Builder setAdLoadType(TTAdLoadType type) { slot.loadType = type; return this; }
        public AdSlot build() { return slot; }
    }
}
