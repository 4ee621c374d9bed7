package com.netease.nim.uikit.api.model.censor;

/** Stand-in for the chat UI kit's word-masking hook, supplied by the app. */
public interface ICensorProvider {
    String getRegex();

    String censor(String content);
}
