/*
 * Names where a result came from: network, database or local file.
 */
package com.lorrofen.hotel.data.response;

/**
 * 来源
 */
public enum ResultSource {
    NETWORK,
    DATABASE,
    LOCAL_FILE
}
