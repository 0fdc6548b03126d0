package com.lorrofen.hotel.base

/**
 * 页面事件基类
 * @ClassName: BaseClickProxy
 * @Description: 页面事件基类
 */
abstract class BaseClickProxy {

    /**
     * 返回
     */
    abstract fun back()
}
