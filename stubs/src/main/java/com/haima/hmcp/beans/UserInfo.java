// Stands in for Haima cloud gaming's UserInfo: who plays.
package com.haima.hmcp.beans;

public class UserInfo {
    public String userId;
    public String userToken;
}
