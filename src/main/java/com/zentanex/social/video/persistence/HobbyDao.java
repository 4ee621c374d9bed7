package com.zentanex.social.video.persistence;

import androidx.lifecycle.LiveData;

import java.util.List;

/** DAO of the yemi_hobby table; YemiHobbyDao_Impl is its implementation. */
public interface HobbyDao {
    List<Long> insertAll(List<HobbyEntity> hobby);

    /**
     * checked takes HobbyEntity's values: 1 marks the hobby as chosen.
     */
    void setChecked(int id, int checked);

    LiveData<List<HobbyEntity>> observeAll();
}
