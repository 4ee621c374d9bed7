package com.zentanex.social.video.persistence;

import a4.c_2;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import b4.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import storage.HobbyDao;
import storage.HobbyEntity;

import app.adapters.j_2;
import app.adapters.n_2;
import app.adapters.p_2;
import app.adapters.r_2;

public final class YemiHobbyDao_Impl implements HobbyDao {
    public final n_2 database;
    public final j_2<HobbyEntity> insertionAdapter;
    public final r_2 updateAdapter;

    public YemiHobbyDao_Impl(n_2 database) {
        this.database = database;
        this.insertionAdapter = new j_2<HobbyEntity>(database) {
            @Override
            public String c() {
                // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new row id; OR
                // IGNORE skips rows whose id already exists instead of failing.
                return "INSERT OR IGNORE INTO `yemi_hobby` (`id`,`name`,`checked`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void e(e_2 statement, HobbyEntity entity) {
                statement.b0(1, entity.id);
                // A null name is bound as SQL NULL, although the table declares name non-null, so
                // with OR IGNORE that row is skipped.
                if (entity.name == null) {
                    statement.j0(2);
                } else {
                    statement.P(2, entity.name);
                }
                statement.b0(3, entity.checked);
            }
        };
        this.updateAdapter = new r_2(database) {
            @Override
            public String c() {
                // Only the checked flag changes; name is left as stored.
                return "UPDATE yemi_hobby SET checked = ? WHERE id = ?";
            }
        };
    }

    @Override // storage.HobbyDao
    public List<Long> insertAll(List<HobbyEntity> hobby) {
        // All inserts run in one transaction, so a failure part way rolls back every row of the
        // batch.
        this.database.b();
        this.database.a();
        this.database.i();
        try {
            List<Long> insertAndReturnIdsList;
            e_2 statement = this.insertionAdapter.a();
            try {
                insertAndReturnIdsList = new ArrayList<>(hobby.size());
                int index = 0;
                for (HobbyEntity entity : hobby) {
                    this.insertionAdapter.e(statement, entity);
                    // An ignored row yields -1 rather than an id, so the returned list stays the
                    // same length and order as the input.
                    insertAndReturnIdsList.add(index, statement.K());
                    index++;
                }
            } finally {
                // The statement is released even if binding throws, before the transaction is
                // ended.
                this.insertionAdapter.d(statement);
            }
            // Marked successful only after every row is inserted; ending without this rolls back.
            this.database.m();
            return insertAndReturnIdsList;
        } finally {
            this.database.j();
        }
    }

    @Override // storage.HobbyDao
    public void setChecked(int id, int checked) {
        this.database.b();
        e_2 acquire = this.updateAdapter.a();
        // Parameter 1 is checked and 2 is id, matching the order in the UPDATE text.
        acquire.b0(1, checked);
        acquire.b0(2, id);
        this.database.a();
        this.database.i();
        try {
            acquire.q();
            this.database.m();
        } finally {
            this.database.j();
            // Releases the shared statement so it can be reused.
            if (acquire == this.updateAdapter.c) {
                this.updateAdapter.a.set(false);
            }
        }
    }

    @Override // storage.HobbyDao
    public LiveData<List<HobbyEntity>> observeAll() {
        final p_2 acquire = p_2.b("SELECT * FROM yemi_hobby", 0);
        // Observes yemi_hobby, so the query reruns whenever that table changes.
        return this.database.e.b(new String[]{"yemi_hobby"}, false, new Callable<List<HobbyEntity>>() {
            @Override // java.lang.Object
            public void finalize() {
                acquire.release();
            }

            @Override // java.util.concurrent.Callable
            public List<HobbyEntity> call() throws Exception {
                Cursor query = c_2.a(YemiHobbyDao_Impl.this.database, acquire, false, null);
                try {
                    int columnIndexOrThrow = a4.b_2.a(query, "id");
                    int columnIndexOrThrow2 = a4.b_2.a(query, "name");
                    int columnIndexOrThrow3 = a4.b_2.a(query, "checked");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // id and checked are read as ints; a NULL name becomes null rather than an
                        // empty string.
                        arrayList.add(new HobbyEntity(query.getInt(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }
}
