package com.qiyukf.unicorn.ysfkit.uikit.session.module.input;

/** The input bar that shows whether the panel of actions ("+") is open. */
public interface ActionsViewHolder {
    /**
     * expanded is true while the panel of actions is open, false once it closes.
     */
    void setActionsExpanded(boolean expanded);
}
