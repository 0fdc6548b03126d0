/*
 * Holds the paged order list for a screen and loads it from OrderRepository, sending trip orders
 * or regular orders by isTrip. refreshHisList reloads from page 1, sized to the rows already
 * shown. fetchList routes each page to one of two loaders. Each loader appends the returned rows
 * to _list, then updates the loading, last-page, error and empty flags. deleteOrder drops a row
 * locally only after the repository reports success.
 */
package com.lorrofen.hotel.ui.state

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lorrofen.hotel.data.bean.OrderUser
import com.lorrofen.hotel.data.repository.OrderRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class OrderListViewModel @Inject constructor(
    private val orderRepository: OrderRepository
) : ViewModel() {


    /**
     * Default page size: the row count for later pages, and the divisor that turns rows held into
     * the next page number.
     */
    private val listSize = 10

    /**
     * Starts true and is cleared after the first response of either loader, whether it succeeds or
     * fails.
     */
    val isPageLoading = MutableLiveData<Boolean>(true)

    val isAnimationEnd = MutableLiveData<Boolean>(false)



    /**
     *          上拉加载更多
     */
    val isEnableLoadMore = MutableLiveData<Boolean>(true)



    /**
     *          是否加载中
     */
    private val _isLoading = MutableLiveData<Boolean>(false)
    val isLoading: LiveData<Boolean> = _isLoading

    /**
     *          刷新列表，展示数量
     */
    var refreshSize = listSize



    /**
     *          是否最后一页
     */
    private val _isLast = MutableLiveData<Boolean>(false)
    val isLast: LiveData<Boolean> = _isLast


    /**
     *          是否为空数据
     */
    private val _isEmpty = MutableLiveData(false)
    val isEmpty: LiveData<Boolean> = _isEmpty


    /**
     *          是否为错误页面
     */
    val isError = MutableLiveData(false)


    /**
     *          展示数量
     */
    val size = MutableLiveData<Int>(listSize)

    /**
     *          加载列表
     */
    private val _list = MutableLiveData<MutableList<OrderUser>>(mutableListOf())
    val list: LiveData<MutableList<OrderUser>> = _list



    /**
     * Keeps the reload as deep as the current view: with 25 rows held, refreshSize and size become
     * 25, so page 1 is asked for with 25 rows. With 10 or fewer rows, or no list, refreshSize
     * keeps its previous value.
     */
    fun refreshHisList(state: String, isTrip: Boolean){
        if(list.value?.size?:listSize > listSize){
            refreshSize = list.value?.size?:listSize
            size.value = list.value?.size?:listSize
        }
        // Empties the held list in place without posting a new value, so observers see no change
        // until a loader sets _list.
        list.value?.clear()
        Log.e("fetchList: ", refreshSize.toString())
        fetchList(1, state, isTrip)
    }


    /**
     * The page passed in matters most for page 1, because both loaders work out later page numbers
     * from the rows they hold.
     */
    fun fetchList(page: Int, state: String, isTrip: Boolean){
        Log.e("fetchList: ", "page"+ page)
        if (isTrip) {
            fetchTripOrderList(page, state)
        } else {
            fetchOrderList(page, state)
        }
    }

    /**
     * Sets the loading flag at once, then fetches inside viewModelScope; the returned Job lets
     * callers wait for or cancel the load.
     */
    fun fetchOrderList(page: Int, state: String) = viewModelScope.launch {
        _isLoading.value = true
        // A first page replaces the list, also when two first pages are asked for at once.
        val nowList = if (page == 1) mutableListOf() else list.value as? MutableList ?: mutableListOf()

        // For later pages the page sent is derived from rows held, not from the caller's page: 20
        // rows / 10 + 1 = 3.
        val response = orderRepository.getOrderList(
            if(page != 1 && refreshSize != 0){
                nowList.size / listSize + 1
            }else{
                page
            },
            if( page == 1 && refreshSize != 0){
                // Page 1 asks for refreshSize rows, for example 25 after refreshHisList, so one
                // request refills everything that was showing.
                refreshSize
            }else{
                listSize
            }, state)

        // A null response leaves the rows and isLast as they were; only the flags after this block
        // change.
        response?.let {
            Log.e("fetchOrderList: ", "1")
            nowList.addAll(it.list?:listOf())
            // Loading more is allowed only when more than 3 rows are held.
            isEnableLoadMore.value = nowList.size > 3
            _list.value = nowList
            // With a total of 23 and 23 rows held, this becomes true.
            _isLast.value = it.total <= nowList.size
            isError.value = false
        }
        _isLoading.value = false
        isPageLoading.value = false
        // Only a failed first page shows the error page; when a later page fails, the rows stay
        // and isError is left as it was.
        if (response == null && page == 1){
            isError.value = true
        }
        // Worked out on every completion, failures included; a failed page 1 leaves nowList empty,
        // so isEmpty is also set to true.
        _isEmpty.value = nowList.isEmpty()
    }

    /**
     * Sets the loading flag before the coroutine starts. Even for page 1 it appends to the current
     * list, so the list must already be cleared, as refreshHisList does.
     */
    fun fetchTripOrderList(page: Int, state: String) {
        _isLoading.value = true

        viewModelScope.launch {
            val nowList = list.value as? MutableList ?: mutableListOf()
            val response = orderRepository.getTripOrderList(
                if(page != 1 && refreshSize != 0){
                    nowList.size / listSize + 1
                }else{
                    page
                },
                if( page == 1 && refreshSize != 0){
                    refreshSize
                }else{
                    listSize
                }, state)
            response?.let {
                nowList.addAll(response.list?:listOf())
                isEnableLoadMore.value = nowList.size > 3
                _list.value = nowList
                _isLast.value = it.total <= nowList.size
                isError.value = false
            }
            _isLoading.value = false
            isPageLoading.value = false
            if (response == null && page == 1) {
                isError.value = true
            }
            _isEmpty.value = nowList.isEmpty()
        }
    }


    /**
     * On success, builds a new list without every row whose orderId matches and posts it; when the
     * repository returns false, the list and isEmpty stay untouched.
     */
    fun deleteOrder(id: String) = viewModelScope.launch {
        val response = orderRepository.deleteOrder(id)
        if (response) {
            val list = _list.value ?: mutableListOf()
            val newList = list.filter { it.orderId != id }
            _list.value = newList as MutableList<OrderUser>
            _isEmpty.value = _list.value?.isEmpty()
        }
    }


}
