// Stands in for Tencent IM SDK's V2TIMUserFullInfo (a user's IM profile).
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo {
    private String userID;
    private String nickName;
    private String faceUrl;
    private String selfSignature;

    public V2TIMUserFullInfo() {}

    V2TIMUserFullInfo(V2TIMUserFullInfo other) {
        userID = other.userID;
        nickName = other.nickName;
        faceUrl = other.faceUrl;
        selfSignature = other.selfSignature;
    }

    public String getUserID() { return userID; }
    void setUserID(String userID) { this.userID = userID; }
    public String getNickName() { return nickName; }
    public String getNickname() { return nickName; }
    public void setNickname(String nickName) { this.nickName = nickName; }
    public String getFaceUrl() { return faceUrl; }
    public void setFaceUrl(String faceUrl) { this.faceUrl = faceUrl; }
    public String getSelfSignature() { return selfSignature; }
    public void setSelfSignature(String selfSignature) { this.selfSignature = selfSignature; }

    @Override
    public String toString() {
        return "V2TIMUserFullInfo{userID='" + userID + "', nickName='" + nickName + "', faceUrl='" + faceUrl + "'}";
    }
}
