// Stand-in for SmartRefreshLayout's layout interface (the served builds need the old support library):
// what a refresh or load-more listener is handed.
package com.scwang.smart.refresh.layout.api;

public interface RefreshLayout {

    void finishRefresh();

    void finishLoadMore();

    void finishLoadMoreWithNoMoreData();
}
