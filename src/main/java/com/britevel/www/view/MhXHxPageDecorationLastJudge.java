package com.britevel.www.view;

/**
 * 功能：
 * GridRecyclerView中的每一项在行和列是否位于最后一格
 */

public interface MhXHxPageDecorationLastJudge {
    /**
     * 是否位于最后一列
     * @param position 项目位置
     */
    boolean isLastColumn(int position);
    /**
     * 是否位于最后一行
     * @param position 项目位置
     */
    boolean isLastRow(int position);
    /**
     * 是否位于页面尽头（最后一项）
     * @param position 项目位置
     */
    boolean isPageLast(int position);
}
