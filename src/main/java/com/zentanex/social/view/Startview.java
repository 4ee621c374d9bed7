package com.zentanex.social.view;

/** The screen behind the start report; the reply is only logged. */
public interface Startview {
}
