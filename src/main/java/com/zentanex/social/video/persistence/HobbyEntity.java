package com.zentanex.social.video.persistence;

/** A row of yemi_hobby: id (auto-generated when 0), name, checked (1 = chosen). */
public class HobbyEntity {
    /**
     * Leave this as 0 for a new hobby, so the database assigns the id.
     */
    public int id;
    public String name;
    public int checked;

    public HobbyEntity(int id, String name, int checked) {
        this.id = id;
        this.name = name;
        this.checked = checked;
    }
}
