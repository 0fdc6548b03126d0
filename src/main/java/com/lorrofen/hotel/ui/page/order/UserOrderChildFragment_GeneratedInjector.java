/*
 * Declares the single method that injects dependencies into a UserOrderChildFragment instance.
 */
package com.lorrofen.hotel.ui.page.order;

public interface UserOrderChildFragment_GeneratedInjector {
  void injectUserOrderChildFragment(UserOrderChildFragment userOrderChildFragment);
}
