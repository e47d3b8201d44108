// Stands in for Haima cloud gaming's ScreenOrientation: the orientation a game is played in.
package com.haima.hmcp.enums;

public enum ScreenOrientation { PORTRAIT, LANDSCAPE }
