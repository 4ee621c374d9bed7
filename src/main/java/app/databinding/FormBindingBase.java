/*
 * Holds the views of a login or register form and a mutable LoginViewModel reference. A subclass
 * stores the model through setViewModel and binds these views to it. The concrete
 * RegisterFormBinding fills every constructor argument from its mapped-view array.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.login.LoginViewModel;

public abstract class FormBindingBase extends ViewDataBinding {
   
    /**
     * Written by the subclass's setViewModel, then read by its executeBindings, its click handler
     * and its text watchers.
     */
    public LoginViewModel viewModel;

    public final TextView submitButton;
    public final TextView codeView;
    public final CheckBox agreeCheckBox;
    public final ConstraintLayout rootLayout;
    public final EditText nameEdit;
    public final EditText codeEdit;
    public final TextView agreementView;

    public FormBindingBase(Object component, View root, int index, 
                              TextView submitButton, 
                              TextView codeView, 
                              CheckBox agreeCheckBox, 
                              ConstraintLayout rootLayout, 
                              EditText nameEdit, 
                              EditText codeEdit, 
                              TextView agreementView, 
                              TextView nameView, 
                              TextView tipView) {
        // The third argument reaches ViewDataBinding as its count of observable local fields;
        // RegisterFormBinding passes 5, matching its slots 0 to 4.
        super(component, root, index);
        this.submitButton = submitButton;
        this.codeView = codeView;
        this.agreeCheckBox = agreeCheckBox;
        this.rootLayout = rootLayout;
        this.nameEdit = nameEdit;
        this.codeEdit = codeEdit;
        this.agreementView = agreementView;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(LoginViewModel vm);
}
