/*
 * Holds the signed-in user's data: string fields for identity, session token, IM signature and
 * profile, and Integer state flags, each with a getter and setter. Gson maps JSON keys to these
 * field names when MySPUtils reads or writes the user, so renaming a field changes both the stored
 * JSON and what is parsed back.
 */
package com.tencent.qcloud.tuicore.util;

/**
 * The signed-in user as the login API returns it and MySPUtils stores it (JSON under
 * SpConstant.USER_INFO).
 */
public class User {
    private String uid;
    private String token;
    private String imSign;
    private String nickName;
    private String headImg;
    private String mobile;
    private String time;
    private String realName;
    private String idNumber;
    /**
     * A flag missing from the JSON keeps 0, because Gson can call User's no-argument constructor.
     * An explicit JSON null sets the flag to null, so a getter can still return null, and unboxing
     * that value throws.
     */
    private Integer loginState = 0;
    private Integer realState = 0;
    private Integer realCheck = 0;
    private Integer videoCheck = 0;
    private Integer permCoverMer = 0;
    private Integer hireBigSeller = 0;
    private Integer accBigSeller = 0;

    public String getUid() { return uid; }
    public void setUid(String uid) { this.uid = uid; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getImSign() { return imSign; }
    public void setImSign(String imSign) { this.imSign = imSign; }
    public String getNickName() { return nickName; }
    public void setNickName(String nickName) { this.nickName = nickName; }
    public String getHeadImg() { return headImg; }
    public void setHeadImg(String headImg) { this.headImg = headImg; }
    public String getMobile() { return mobile; }
    public void setMobile(String mobile) { this.mobile = mobile; }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public String getRealName() { return realName; }
    public void setRealName(String realName) { this.realName = realName; }
    public String getIdNumber() { return idNumber; }
    public void setIdNumber(String idNumber) { this.idNumber = idNumber; }
    public Integer getLoginState() { return loginState; }
    public void setLoginState(Integer loginState) { this.loginState = loginState; }
    public Integer getRealState() { return realState; }
    public void setRealState(Integer realState) { this.realState = realState; }
    public Integer getRealCheck() { return realCheck; }
    public void setRealCheck(Integer realCheck) { this.realCheck = realCheck; }
    public Integer getVideoCheck() { return videoCheck; }
    public void setVideoCheck(Integer videoCheck) { this.videoCheck = videoCheck; }
    public Integer getPermCoverMer() { return permCoverMer; }
    public void setPermCoverMer(Integer permCoverMer) { this.permCoverMer = permCoverMer; }
    public Integer getHireBigSeller() { return hireBigSeller; }
    public void setHireBigSeller(Integer hireBigSeller) { this.hireBigSeller = hireBigSeller; }
    public Integer getAccBigSeller() { return accBigSeller; }
    public void setAccBigSeller(Integer accBigSeller) { this.accBigSeller = accBigSeller; }

    @Override
    public String toString() {
        // Only uid, nickName and realState are printed, so the token, signature, mobile and id
        // number do not appear in string output.
        return "User{uid='" + uid + "', nickName='" + nickName + "', realState=" + realState + "}";
    }
}
