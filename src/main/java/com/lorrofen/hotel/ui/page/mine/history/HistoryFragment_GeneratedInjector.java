/*
 * Declares the single method that injects dependencies into a HistoryFragment instance.
 */
package com.lorrofen.hotel.ui.page.mine.history;

public interface HistoryFragment_GeneratedInjector {
  void injectHistoryFragment(HistoryFragment historyFragment);
}
