/*
 * Holds the search screen's views and presenter for other classes to use. onCreate finds the
 * input, the hint panel, the result panel and its list, and creates a SearchPresenterImpl bound to
 * this activity. The only wiring here is the editor action listener, which is given the activity
 * and works through these public fields.
 */
package com.zentanex.social.activity.start;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zentanex.social.single.R;

import app.details.listeners.SearchEditorActionListener;
import search.SearchPresenter;
import search.SearchPresenterImpl;

/** Search users by nickname: the keyboard's search key runs the request; the found users replace the hint panel. */
public class SousuoActivity extends AppCompatActivity {

    public EditText searchEdit;
    public LinearLayout historyLayout;
    public LinearLayout resultLayout;
    public LinearLayout resultList;
    public SearchPresenter searchPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sousuo);
        searchEdit = findViewById(R.id.sousuo_edit);
        historyLayout = findViewById(R.id.sousuo_history);
        resultLayout = findViewById(R.id.sousuo_result);
        resultList = findViewById(R.id.sousuo_result_list);
        searchPresenter = new SearchPresenterImpl(this);
        searchEdit.setOnEditorActionListener(new SearchEditorActionListener(this));
    }
}
