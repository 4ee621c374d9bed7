package com.zentanex.social.video.persistence;

import a4.f_2;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import storage.HobbyDao;
import storage.YemiUserDao;

import app.adapters.h_2;
import app.adapters.k_2;
import app.adapters.o_2;

public final class YemiDatabase_Impl extends YemiDatabase {
    public volatile HobbyDao hobbyDao;
    public volatile YemiUserDao userDao;

    @Override
    public b4.b_2 d(h_2 config) {
        // The two hash strings are passed with the validation callback; the schema check below
        // returns a failure result naming the table with expected and found layouts instead of
        // throwing.
        o_2 openHelper = new o_2(config, new o_2.a_2(1) {
            // Validates the on-disk schema against the expected tables.
            @Override
            public o_2.b_2 a(b4.a_2 connection) {
                // Every yemi_user column is declared non-null; userid is the only primary key
                // column (position 1), so a nullable or reordered column makes the equality check
                // fail.
                HashMap<String, f_2.a_2> hashMap = new HashMap<>(10);
                hashMap.put("userid", new f_2.a_2("userid", "TEXT", true, 1, null, 1));
                hashMap.put("yxId", new f_2.a_2("yxId", "TEXT", true, 0, null, 1));
                hashMap.put("name", new f_2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap.put("male", new f_2.a_2("male", "INTEGER", true, 0, null, 1));
                hashMap.put("age", new f_2.a_2("age", "INTEGER", true, 0, null, 1));
                hashMap.put("avatar", new f_2.a_2("avatar", "TEXT", true, 0, null, 1));
                hashMap.put("signature", new f_2.a_2("signature", "TEXT", true, 0, null, 1));
                hashMap.put("hobby", new f_2.a_2("hobby", "TEXT", true, 0, null, 1));
                hashMap.put("follow", new f_2.a_2("follow", "INTEGER", true, 0, null, 1));
                hashMap.put("block", new f_2.a_2("block", "INTEGER", true, 0, null, 1));
                f_2 tableInfo = new f_2("yemi_user", hashMap, new HashSet(0), new HashSet(0));
                f_2 read = f_2.a(connection, "yemi_user");
                // Compares columns, foreign keys and indices; both sets are empty here, so any
                // index or foreign key on disk fails the check.
                if (!tableInfo.equals(read)) {
                    return new o_2.b_2(false, "yemi_user(com.zentanex.social.video.persistence.YemiUser).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
                }
                // yemi_hobby has integer primary key id; comparing it separately lets the message
                // name exactly which table differs.
                HashMap<String, f_2.a_2> hashMap2 = new HashMap<>(3);
                hashMap2.put("id", new f_2.a_2("id", "INTEGER", true, 1, null, 1));
                hashMap2.put("name", new f_2.a_2("name", "TEXT", true, 0, null, 1));
                hashMap2.put("checked", new f_2.a_2("checked", "INTEGER", true, 0, null, 1));
                f_2 tableInfo2 = new f_2("yemi_hobby", hashMap2, new HashSet(0), new HashSet(0));
                f_2 read2 = f_2.a(connection, "yemi_hobby");
                if (!tableInfo2.equals(read2)) {
                    return new o_2.b_2(false, "yemi_hobby(com.zentanex.social.video.persistence.YemiHobby).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2);
                }
                return new o_2.b_2(true, null);
            }
        }, "7cfa135b6ce14fb9cbee5c4d0bc66bcc", "8f1caa325afbf998a8b00e7ba161876e");

        Context context = config.b;
        String str = config.c;
        // A null context is rejected before the helper is built, so the configuration must carry
        // one.
        if (context != null) {
            return new c4.b_2(context, str, openHelper, false);
        }
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    @Override
    public k_2 c() {
        // The two maps are empty, so no view or shadow table is tracked; invalidation covers only
        // these two tables.
        return new k_2(this, new HashMap(0), new HashMap(0), "yemi_user", "yemi_hobby");
    }

    @Override
    public Map<Class<?>, List<Class<?>>> g() {
        // Neither DAO declares type converters, hence the empty lists.
        HashMap hashMap = new HashMap();
        hashMap.put(YemiUserDao.class, Collections.emptyList());
        hashMap.put(HobbyDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public Set<Class<? extends z3.a_2>> f() {
        return new HashSet();
    }

    @Override
    public List<z3.b_2> e(Map<Class<? extends z3.a_2>, z3.a_2> autoMigrationSpecs) {
        // No automatic migrations are supplied; the spec map argument is ignored.
        return Arrays.asList(new z3.b_2[0]);
    }

    @Override // com.zentanex.social.video.persistence.YemiDatabase
    public HobbyDao getHobbyDao() {
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // second null check under the lock keeps two threads from each creating a DAO.
        if (this.hobbyDao != null) {
            return this.hobbyDao;
        }
        synchronized (this) {
            if (this.hobbyDao == null) {
                this.hobbyDao = new YemiHobbyDao_Impl(this);
            }
            return this.hobbyDao;
        }
    }

    @Override // com.zentanex.social.video.persistence.YemiDatabase
    public YemiUserDao getUserDao() {
        if (this.userDao != null) {
            return this.userDao;
        }
        synchronized (this) {
            if (this.userDao == null) {
                this.userDao = new YemiUserDao_Impl(this);
            }
            return this.userDao;
        }
    }
}
