package com.lorrofen.hotel;

/**
 * Injects dependencies into a single MainActivity instance.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
