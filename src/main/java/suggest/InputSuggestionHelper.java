package suggest;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Suggestions while the visitor types in the service chat: the questions that contain the typed
 * text (up to 10 characters). The input's watcher filters at once and queries again after the
 * session's interval.
 */
public class InputSuggestionHelper {

    /** The list of suggestions shown; keyword is the text they were filtered by. */
    public static class SuggestionAdapter extends ArrayAdapter<String> {
        public String keyword = "";

        public SuggestionAdapter(Context context, List<String> items) {
            super(context, android.R.layout.simple_list_item_1, items);
        }
    }

    public final String sessionKey;
    /** The questions the suggestions are taken from. */
    public final List<String> questions = new ArrayList<>();
    /**
     * The adapter's backing list: filterSuggestions changes it in place, then notifies.
     */
    public final List<String> suggestions = new ArrayList<>();
    public final SuggestionAdapter adapter;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public String currentText = "";
    /**
     * Text and time of the last queryTask run, set before it filters.
     */
    public String lastQuery;
    public long lastQueryTime;

    /**
     * Runs on the main looper, so the adapter changes on the UI thread. It filters the text
     * current when it runs, not when it was posted.
     */
    public final Runnable queryTask = new Runnable() {
        @Override
        public void run() {
            lastQuery = currentText;
            lastQueryTime = System.currentTimeMillis();
            filterSuggestions(currentText);
        }
    };

    public InputSuggestionHelper(Context context, String sessionKey) {
        this.sessionKey = sessionKey;
        this.adapter = new SuggestionAdapter(context, suggestions);
    }

    /** Keeps the questions that contain the text; an empty text keeps none. */
    public void filterSuggestions(String text) {
        suggestions.clear();
        if (text != null && !text.isEmpty()) {
            for (String question : questions) {
                // contains is case-sensitive: "Abc" does not match a question holding only "abc".
                if (question.contains(text)) {
                    suggestions.add(question);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }
}
