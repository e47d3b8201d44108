/*
 * A plain serializable holder of a game's id, name and icon. Its select flag can be reached
 * through the public field or through the bean accessors.
 */
package com.example.mybase.bean;

import java.io.Serializable;

/** A game open to joint renting (the games a renter or merchant may pick), and whether it is picked (select). */
public class RentingUserHireGameListBean implements Serializable {
    public int gameId;
    public String gameName;
    public String gameIcon;
    public boolean select;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
