package com.qiyukf.unicorn.ysfkit.unicorn.model;

import java.io.Serializable;

/**
 * Stand-in for the service kit's custom field of the leave-message form, as the form hands it to
 * the field's screen and gets it back: its id, name, kind (2: a menu of choices), the menu's
 * choices (a JSON array of {"text"}) and the value given (a menu's choices joined by ";").
 */
public class CustomField implements Serializable {
    public long id;
    public String name;
    public int type;
    public String details;
    public String value;
}
