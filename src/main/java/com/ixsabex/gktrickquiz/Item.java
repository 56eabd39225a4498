/*
 * Plain holder for one trick: public mutable fields set once by the constructor and read directly
 * by the activity's list and dialog and by the tests.
 */
package com.ixsabex.gktrickquiz;

/**
 * One row of the "item" table: a trick with its id, tag, caption, HTML description and keyword.
 */
public class Item {
    public int Id;
    public String Tag;
    public String Caption;
    public String Description;
    public String Keyword;

    public Item(int Id, String Tag, String Caption, String Description, String Keyword) {
        this.Id = Id;
        this.Tag = Tag;
        this.Caption = Caption;
        this.Description = Description;
        this.Keyword = Keyword;
    }
}
