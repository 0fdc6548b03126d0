package com.lorrofen.hotel.data.bean;

/**
 * A trip row of the older trip pages; only its id is read.
 */
public class Trip {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
