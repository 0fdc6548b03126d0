/*
 * Declares the single method that injects dependencies into a FavoriteFragment instance.
 */
package com.lorrofen.hotel.ui.page.mine.favorite;

public interface FavoriteFragment_GeneratedInjector {
  void injectFavoriteFragment(FavoriteFragment favoriteFragment);
}
