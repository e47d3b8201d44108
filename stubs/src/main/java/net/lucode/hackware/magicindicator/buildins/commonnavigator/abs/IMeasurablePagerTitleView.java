// Stands in for MagicIndicator's IMeasurablePagerTitleView: a title that says where its text sits (for the indicator).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IMeasurablePagerTitleView extends IPagerTitleView {
    int getContentLeft();
    int getContentTop();
    int getContentRight();
    int getContentBottom();
}
