/*
 * Callbacks letting an adapter clear or refresh its selection state.
 */
package cn.ai.calender.interf;

public interface OnAdapterSelectListener {
    void cancelSelectState();

    void updateSelectState();
}
