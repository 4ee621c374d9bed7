/*
 * Draws an inline rating card: a row of score options, then, for the chosen score, its tags,
 * solved and unsolved toggles, a remark field and submit and cancel buttons. bindContent clears
 * per-bind state, loads the rating settings for the session, rebuilds the options and replays a
 * choice stored in the attachment. selectScore shows a score's tags and the lower sections.
 * onClick handles taps on the buttons, toggles and remark. notifyStateChanged copies the current
 * score and remark into the attachment, so they survive a rebind. Once attachment.c is true, taps
 * on options, tags and controls are ignored.
 */
package app.ysf.message;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.nim.demo.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.ysf.YsfService;
import com.qiyukf.unicorn.ysfkit.unicorn.widget.flowlayout.FlowLayout;
import com.qiyukf.unicorn.ysfkit.unicorn.widget.flowlayout.TagFlowLayout;
import app.session.viewholder.MessageViewHolderBase;
import app.message.EmptyPayload;
import router.ClickRouter;
import config.SessionConfig;
import session.RequestQueue;
import session.SessionManager;
import config.ConfigStore;
import util.ToastUtils;
import dialog.RemarkDialog;

import java.util.ArrayList;
import java.util.List;

public class EvaluationHolder
        extends MessageViewHolderBase implements View.OnClickListener {
    public TextView scoreText;
    public LinearLayout radioGroup;
    public LinearLayout solveParent;
    public TextView solveText;
    public TextView unsolveText;
    public TextView remarkEdit;
    public TextView wordCount;
    public RelativeLayout buttonParent;
    public LinearLayout remarkParent;
    public Button submitButton;
    public Button cancelButton;
    /**
     * -1 means no score chosen; notifyStateChanged writes nothing to the attachment then.
     */
    public int selectedIndex = -1;
    public TagFlowLayout tagLayout;
    public com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.b_2 attachment;
    public com.qiyukf.unicorn.ysfkit.unicorn.i.a.c.b_2 evaluation;
    /**
     * This list is handed to tagAdapter at construction; the code changes it in place and then
     * calls tagAdapter.b().
     */
    public List<String> tags = new ArrayList();

    @Override
    public int getLeftBackground() {
        return 0;
    }

    @Override
    public int getRightBackground() {
        return 0;
    }

    public EvaluationHolder() {

    }

    public TextWatcher remarkWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The 200 is only shown text, e.g. 37 characters gives "37/200".
            EvaluationHolder.this.wordCount.setText(s.length() + "/200");
            // Each edit goes through notifyStateChanged, so the remark reaches the attachment once
            // a score is chosen.
            EvaluationHolder.this.notifyStateChanged(2);
        }
    };
    public com.qiyukf.unicorn.ysfkit.unicorn.widget.flowlayout.a_2<String> tagAdapter = new com.qiyukf.unicorn.ysfkit.unicorn.widget.flowlayout.a_2(this.tags) {
        @Override
        public View a(FlowLayout parent, int position, Object obj) {
            String tag = (String) obj;
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ysf_evaluation_tag_item, parent, false);
            TextView tagText = (TextView) view.findViewById(R.id.ysf_tag_text);
            tagText.setText(tag);
            return view;
        }
    };
    public TagFlowLayout.c_2 tagClickListener = new TagFlowLayout.c_2() {
        @Override
        public boolean a(View view, int position, FlowLayout parent) {
            // Returning true marks the tap handled, so a sent card ignores tag taps. Tag selection
            // lives only in each view's selected state; notifyStateChanged does not record it.
            if (EvaluationHolder.this.attachment.c) {
                return true;
            } else {
                TextView tagText = (TextView) view.findViewById(R.id.ysf_tag_text);
                if (!tagText.isSelected()) {
                    tagText.setSelected(true);
                    int selected = EvaluationHolder.this.selectedIndex;
                    EvaluationHolder.this.notifyStateChanged(1);
                    return true;
                } else {
                    tagText.setSelected(false);
                    int selected = EvaluationHolder.this.selectedIndex;
                    EvaluationHolder.this.notifyStateChanged(1);
                    return true;
                }
            }
        }
    };

    @Override
    public int getContentResId() {
        return R.layout.ysf_message_item_evaluation;
    }

    @Override
    public void bindContent() {
        EmptyPayload payload = ClickRouter.getInstance().payload;
        this.contentContainer.setBackgroundResource(this.isIncoming() ? R.drawable.ysf_msg_back_left_selector : R.drawable.ysf_msg_blue_back_rigth_selector);
        // The holder is reused, so the choice and tags of the previous message are cleared before
        // this one is read.
        this.selectedIndex = -1;
        this.tags.clear();
        this.tagAdapter.b();
        this.attachment = (com.qiyukf.unicorn.ysfkit.unicorn.i.a.d.b_2) this.message.getAttachment();
        if (this.attachment != null) {
            this.evaluation = this.attachment.f;
        }

        // Replaces the value taken from attachment.f just above; names, values and tags all come
        // from the session manager's settings for this session.
        this.evaluation = RequestQueue.getInstance().sessionManager.getEvaluateConfig(this.message.getSessionId());
        // One choice per score of the rating settings; a tap on one selects it while the card is open.
        this.radioGroup.removeAllViews();
        for (int i = 0; i < this.evaluation.names.size(); ++i) {
            final int index = i;
            TextView option = (TextView) LayoutInflater.from(this.context).inflate(R.layout.ysf_evaluation_tag_item, this.radioGroup, false);
            option.setText(this.evaluation.names.get(i));
            option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!EvaluationHolder.this.attachment.c) {
                        // index is final per iteration, so each option selects its own score.
                        EvaluationHolder.this.selectScore(index);
                    }
                }
            });
            this.radioGroup.addView(option);
        }
        // What the visitor chose before is shown again; a sent rating can no longer be changed.
        this.remarkEdit.setText(this.attachment.d);
        // A stored index is replayed only if it fits the current names: with 3 names, a = 3 falls
        // to the else branch and the lower sections stay hidden.
        if (this.attachment.a != -1 && this.attachment.a < this.evaluation.names.size()) {
            this.selectScore(this.attachment.a);
        } else {
            this.scoreText.setText("");
            this.remarkParent.setVisibility(View.GONE);
            this.solveParent.setVisibility(View.GONE);
            this.buttonParent.setVisibility(View.GONE);
        }
        // Runs after selectScore, so a sent card hides the buttons even though selectScore just
        // showed them.
        if (this.attachment.c) {
            this.buttonParent.setVisibility(View.GONE);
            this.remarkEdit.setEnabled(false);
        } else {
            this.remarkEdit.setEnabled(true);
            // onClick disables submit when it sends, so a reused view turns it back on for an
            // unsent card.
            this.submitButton.setEnabled(true);
        }
    }

    /** Selects the score at index: its name shows, with the tags, remark and buttons of a chosen score. */
    public final void selectScore(int index) {
        this.selectedIndex = index;
        for (int i = 0; i < this.radioGroup.getChildCount(); ++i) {
            this.radioGroup.getChildAt(i).setSelected(i == index);
        }
        this.scoreText.setText(this.evaluation.names.get(index));
        this.tags.clear();
        // Tags are read from evaluation.c as list[index].tagList: index 1 reads the second
        // object's tagList. A missing "list", object or "tagList" leaves the tags empty.
        org.json.JSONArray list = this.evaluation.c.optJSONArray("list");
        org.json.JSONArray tagList = list == null || list.optJSONObject(index) == null ? null : list.optJSONObject(index).optJSONArray("tagList");
        for (int i = 0; tagList != null && i < tagList.length(); ++i) {
            this.tags.add(tagList.optString(i));
        }
        this.tagAdapter.b();
        this.remarkParent.setVisibility(View.VISIBLE);
        this.solveParent.setVisibility(View.VISIBLE);
        this.buttonParent.setVisibility(View.VISIBLE);
        // Writes the new index and the current remark into the attachment.
        this.notifyStateChanged(0);
    }

    @Override
    public void findViews() {
        this.remarkEdit = (TextView) this.findViewById2(R.id.ysf_evaluation_bubble_et_remark);
        this.submitButton = (Button) this.findViewById2(R.id.ysf_btn_evaluator_bubble_submit);
        this.scoreText = (TextView) this.findViewById2(R.id.ysf_tv_evaluator_bubble_select_score);
        this.radioGroup = (LinearLayout) this.findViewById2(R.id.ysf_evaluation_bubble_radio_group);
        this.solveText = (TextView) this.findViewById2(R.id.ysf_tv_evaluator_bubble_solve);
        this.unsolveText = (TextView) this.findViewById2(R.id.ysf_tv_evaluator_bubble_unsolve);
        this.wordCount = (TextView) this.findViewById2(R.id.ysf_tv_evaluator_bubble_remark_word_count);
        this.remarkParent = (LinearLayout) this.findViewById2(R.id.ysf_ll_evaluation_bubble_remark_parent);
        this.solveParent = (LinearLayout) this.findViewById2(R.id.ysf_ll_evaluator_bubble_solve_parent);
        this.cancelButton = (Button) this.findViewById2(R.id.ysf_btn_evaluator_bubble_cancel);
        this.buttonParent = (RelativeLayout) this.findViewById2(R.id.ysf_rl_evaluator_bubble_btn_parent);
        this.tagLayout = (TagFlowLayout) this.findViewById2(R.id.ysf_evaluation_bubble_tag_layout);
        // Taps on the remark field open the remark dialog in onClick rather than editing in place.
        this.remarkEdit.setOnClickListener(this);
        this.submitButton.setOnClickListener(this);
        this.tagLayout.setAdapter(this.tagAdapter);
        this.tagLayout.setOnTagClickListener(this.tagClickListener);
        this.cancelButton.setOnClickListener(this);
        this.remarkEdit.addTextChangedListener(this.remarkWatcher);
        this.solveText.setOnClickListener(this);
        this.unsolveText.setOnClickListener(this);
        SessionConfig.getInstance().sync();
        this.submitButton.setBackgroundResource(R.drawable.ysf_evaluator_btn_first_bg);
    }

    @Override
    public void onClick(View v) {
        // The whole handler is skipped once the card has been sent.
        if (!this.attachment.c) {
            if (v.getId() == R.id.ysf_btn_evaluator_bubble_cancel) {
                this.resetEvaluation();
                return;
            }

            boolean canSubmit = true;
            // Without a chosen score a submit tap falls through, matches none of the ids below and
            // does nothing.
            if (v.getId() == R.id.ysf_btn_evaluator_bubble_submit && this.selectedIndex != -1) {
                String weibo = String.valueOf(this.attachment.b);
                long time = ConfigStore.loadTime(weibo);
                // Same limit as the event card: a stored time of 0 allows the submit, otherwise it
                // is refused from evaluation.b() minutes after that time.
                if (time == 0L || !(System.currentTimeMillis() >= this.evaluation.b() * 60L * 1000L + time)) {
                    canSubmit = true;
                } else {
                    ToastUtils.showToast(R.string.ysf_evaluation_time_out);
                    canSubmit = false;
                }

                if (canSubmit) {
                    // Disabled first so a second tap cannot send the same rating twice.
                    this.submitButton.setEnabled(false);
                    // The service records the score's value; the card keeps it and closes.
                    String sessionId = this.message.getSessionId();
                    // values is indexed in parallel with names, so the value at selectedIndex
                    // belongs to the score the visitor saw.
                    RequestQueue.getInstance().evaluations.put(sessionId, this.evaluation.values.get(this.selectedIndex));
                    SessionManager.saveEvaluateState(sessionId, 2);
                    // The choice is stored before c is set and the message persisted, so the saved
                    // message holds the final score and remark.
                    this.notifyStateChanged(0);
                    this.attachment.c = true;
                    NIMClient.getService(YsfService.class).updateMessage(this.message, true);
                    return;
                }
            }

            if (v.getId() == R.id.ysf_tv_evaluator_bubble_unsolve) {
                if (this.unsolveText.isSelected()) {
                    this.unsolveText.setSelected(false);
                } else {
                    this.unsolveText.setSelected(true);
                }

                // Tapping one toggle flips it and clears the other, so at most one is selected and
                // both may be off.
                this.solveText.setSelected(false);
                this.notifyStateChanged(3);
            } else if (v.getId() == R.id.ysf_tv_evaluator_bubble_solve) {
                if (this.solveText.isSelected()) {
                    this.solveText.setSelected(false);
                } else {
                    this.solveText.setSelected(true);
                }

                this.unsolveText.setSelected(false);
                this.notifyStateChanged(3);
            } else if (v.getId() == R.id.ysf_evaluation_bubble_et_remark) {
                // The dialog starts with the current remark; setting the returned text fires
                // remarkWatcher, which stores it through notifyStateChanged.
                RemarkDialog dialog = new RemarkDialog(this.context, this.remarkEdit.getText().toString());
                dialog.submitListener = new RemarkDialog.OnSubmitListener() {
                    @Override
                    public void onSubmit(String remark) {
                        EvaluationHolder.this.remarkEdit.setText(remark);
                    }
                };
                dialog.show();
            }

        }
    }

    /**
     * Only the chosen index, the remark text and e = false are stored, and only while a score is
     * chosen.
     */
    public final void notifyStateChanged(int type) {
        if (this.selectedIndex != -1) {
            // The card's model keeps the choice, so the card shows it again when it is drawn anew.
            this.attachment.a = this.selectedIndex;
            this.attachment.d = this.remarkEdit.getText().toString();
            this.attachment.e = false;
        }
    }

    /**
     * Clears the options, tags and score label, hides the lower sections, clears a and d on the
     * attachment, sets e to true, then persists the message.
     */
    public final void resetEvaluation() {
        for (int i = 0; i < this.radioGroup.getChildCount(); ++i) {
            this.radioGroup.getChildAt(i).setSelected(false);
        }

        this.tags.clear();
        this.tagAdapter.b();
        this.scoreText.setText("");
        this.attachment.a = -1;
        this.attachment.d = null;
        this.remarkParent.setVisibility(View.GONE);
        this.solveParent.setVisibility(View.GONE);
        this.buttonParent.setVisibility(View.GONE);
        this.attachment.e = true;
        NIMClient.getService(YsfService.class).updateMessage(this.message, true);
    }
}
