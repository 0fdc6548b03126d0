/*
 * Supplies OrderRepository instances to Dagger: get() obtains an OrderService from the stored
 * provider and passes it to newInstance, which calls the OrderRepository constructor.
 */
package com.lorrofen.hotel.data.repository;

import com.lorrofen.hotel.data.http.service.OrderService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderRepository_Factory implements Factory<OrderRepository> {
  private final Provider<OrderService> orderServiceProvider;

  public OrderRepository_Factory(Provider<OrderService> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  @Override
  public OrderRepository get() {
    return newInstance(orderServiceProvider.get());
  }

  public static OrderRepository_Factory create(Provider<OrderService> orderServiceProvider) {
    return new OrderRepository_Factory(orderServiceProvider);
  }

  // Unlike the other repository factories, this one takes the service directly rather than a
  // client.
  public static OrderRepository newInstance(OrderService orderService) {
    return new OrderRepository(orderService);
  }
}
