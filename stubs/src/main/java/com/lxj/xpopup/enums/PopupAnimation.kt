// Stands in for XPopup's PopupAnimation: the named show animations (the stand-in shows without animating).
package com.lxj.xpopup.enums

/**
 * Only one constant is kept here; XPopup's enum lists many more animations.
 */
enum class PopupAnimation { ScrollAlphaFromRight }
