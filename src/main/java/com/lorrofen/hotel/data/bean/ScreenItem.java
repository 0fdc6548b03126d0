/*
 * Serializable node in a tree of filter options: each item has an id, a title, an optional parent
 * id and nested child items in childList. Items come either from Gson, using the JSON keys shown,
 * or from the two-argument constructor. Two selection flags hold local state that deserialization
 * is not meant to fill. A multiple flag is stored for each node, but nothing here enforces single
 * or multiple selection.
 */
package com.lorrofen.hotel.data.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ScreenItem implements Serializable {
    @SerializedName("tag_id")
    String id;
    /**
     * The constructor never sets parentId, so it stays null unless it comes from JSON or
     * setParentId is called.
     */
    @SerializedName("parent_id")
    String parentId;
    @SerializedName("is_multiple")
    boolean isMultiple;
    @SerializedName("tag_name")
    String title;
    @SerializedName("has_child")
    boolean hasChild;
    @SerializedName("child_list")
    List<ScreenItem> childList;

    @Expose(deserialize = false)
    boolean isSelect;

    /**
     * This flag is independent of isSelect; no code here keeps the two in step.
     */
    @Expose(deserialize = false)
    boolean isChildSelect;


    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isMultiple() {
        return isMultiple;
    }

    public void setMultiple(boolean multiple) {
        isMultiple = multiple;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isHasChild() {
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    public List<ScreenItem> getChildList() {
        return childList;
    }

    public void setChildList(List<ScreenItem> childList) {
        this.childList = childList;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isChildSelect() {
        return isChildSelect;
    }

    public void setChildSelect(boolean childSelect) {
        isChildSelect = childSelect;
    }

    @Override
    public String toString() {
        // The label printed is ScreenLocationItem rather than the class name, and parentId is left
        // out.
        return "ScreenLocationItem{" +
                "id='" + id + '\'' +
                ", isMultiple=" + isMultiple +
                ", title='" + title + '\'' +
                ", hasChild=" + hasChild +
                ", childList=" + childList +
                ", isSelect=" + isSelect +
                ", isChildSelect=" + isChildSelect +
                '}';
    }

    /**
     * This builds a standalone, unselected, single-select leaf with an empty mutable child list.
     * Gson does not call this constructor, because there is no no-arg one, so parsed items have a
     * null childList when child_list is missing.
     */
    public ScreenItem(String id, String title) {
        this.id = id;
        this.isMultiple = false;
        this.title = title;
        this.hasChild = false;
        this.childList = new ArrayList<>();
        this.isSelect = false;
        this.isChildSelect = false;
    }

}
