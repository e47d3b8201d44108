// Stands in for MagicIndicator's IPagerNavigator: what a MagicIndicator tells its navigator about the pager.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
    void onPageSelected(int position);
    void onPageScrollStateChanged(int state);
    void onAttachToMagicIndicator();
    void onDetachFromMagicIndicator();
    void notifyDataSetChanged();
}
