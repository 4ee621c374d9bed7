package ug;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zentanex.social.activity.start.NewDetailsActivity;
import com.zentanex.social.single.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.session.UserSession;
import common.AppConfig;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * A list of users (whom I follow, or my fans): avatar and nickname, a tap opens the user's page;
 * an empty list shows the empty text.
 */
abstract class UserListFragment extends Fragment {
    /**
     * Filled from the reply's data array and read directly by the adapter. Change it only on the
     * main thread, then call show().
     */
    final List<JsonObject> users = new ArrayList<>();
    RecyclerView recyclerView;
    View emptyView;

    abstract Observable<ResponseBody> request(Map<String, String> params);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_user_list, container, false);
        recyclerView = root.findViewById(R.id.mUserList_recy);
        emptyView = root.findViewById(R.id.mUserList_empty);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new UserRowAdapter());
        // Every list request carries the channel, the version and the signed-in user id;
        // subclasses pick only the endpoint.
        Map<String, String> params = new HashMap<>();
        params.put("channel", AppConfig.channel);
        params.put("version", AppConfig.version);
        params.put("user_id", UserSession.getInstance().getUserId());
        // Sent in every onCreateView, so a recreated view loads the list again.
        request(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        try {
                            JsonObject reply = JsonParser.parseString(body.string()).getAsJsonObject();
                            // Cleared before reading, so a reply without a data array shows the
                            // empty text.
                            users.clear();
                            JsonElement data = reply.get("data");
                            if (data != null && data.isJsonArray()) {
                                JsonArray list = data.getAsJsonArray();
                                for (JsonElement e : list) {
                                    // getAsJsonObject throws on an entry that is not an object,
                                    // and that ends in the catch below.
                                    users.add(e.getAsJsonObject());
                                }
                            }
                            show();
                        } catch (IOException | RuntimeException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request shows whatever the list already holds, which is the
                        // empty text the first time.
                        show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        return root;
    }

    void show() {
        // Guards calls made before onCreateView has set the views.
        if (recyclerView == null) {
            return;
        }
        recyclerView.getAdapter().notifyDataSetChanged();
        // The list and the empty text are never shown together.
        recyclerView.setVisibility(users.isEmpty() ? View.GONE : View.VISIBLE);
        emptyView.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Missing or JSON-null fields read as "". Other values go through getAsString, so a number 42
     * comes back as "42".
     */
    static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    class UserRowAdapter extends RecyclerView.Adapter<UserRowAdapter.Row> {
        @Override
        public Row onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.user_list_item, parent, false));
        }

        @Override
        public void onBindViewHolder(Row row, int position) {
            // Final, so the click listener opens this row's user.
            final JsonObject user = users.get(position);
            row.name.setText(text(user, "nickname"));
            Glide.with(row.itemView).load(text(user, "avatar")).into(row.avatar);
            // Replaced on every bind, so a recycled row opens its current user.
            row.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), NewDetailsActivity.class);
                    intent.putExtra("DetailsActivity_detailId", text(user, "user_id"));
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return users.size();
        }

        class Row extends RecyclerView.ViewHolder {
            final ImageView avatar;
            final TextView name;

            Row(View itemView) {
                super(itemView);
                avatar = itemView.findViewById(R.id.mUserList_avatar);
                name = itemView.findViewById(R.id.mUserList_name);
            }
        }
    }
}
