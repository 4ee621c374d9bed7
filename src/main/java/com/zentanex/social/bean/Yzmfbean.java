package com.zentanex.social.bean;

/** A failed or data-less reply: only the code and the server's message. */
public class Yzmfbean extends BaseBean {
}
