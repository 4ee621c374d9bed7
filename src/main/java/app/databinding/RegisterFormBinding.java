/*
 * Two-way binding for a login or register form backed by a LoginViewModel. Five observables sit in
 * slots 0 to 4: password, submitEnabled, account, smsButtonText and smsEnabled. Their changes set
 * dirty bits 1, 2, 4, 8 and 0x10; a new model sets 0x20 and invalidateAll sets 0x40.
 * executeBindings re-reads each value only when its own bit, 0x20 or 0x40 is set, then writes it
 * to its view. The two InverseBindingListeners copy edited text back into the account and password
 * fields. Clicking submitButton (index 1) turns smsEnabled off and launches a coroutine that
 * requests an SMS code.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import app.util.callbacks.IndexedClickListener;
import app.login.LoginViewModel;
import textbinding.TextBindingAdapter;
import image.ImageBindingAdapter;

import com.netease.nim.demo.R;

public class RegisterFormBinding extends FormBindingBase implements IndexedClickListener.OnIndexedClickCallback {

    /**
     * Bits 1 to 0x10 are the five observable slots, 0x20 is a new view model, and 0x40 is a full
     * invalidation. It starts at -1 until the constructor resets it to 0x40.
     */
    public long dirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These four views lack binding tags, so they are located by id into slots 5 to 8; the ids
        // come from several R classes.
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(com.zentanex.social.single.R.id.tv_tip, 6);
        sViewsWithIds.put(com.aliyun.player.R.id.checkbox, 7);
        sViewsWithIds.put(com.zentanex.social.single.R.id.tv_agreement, 8);
    }

    /**
     * Created with index 1 and attached to submitButton during the full-invalidation pass.
     */
    public final View.OnClickListener callback1;

    /**
     * Runs in the reverse direction: when nameEdit changes, its text is written into the model's
     * account field. A missing model or field makes it do nothing. The set fires slot 2, which
     * marks bit 4 and schedules a rebind of nameEdit.
     */
    public InverseBindingListener nameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String account = TextBindingAdapter.getTextString(nameEdit);
            LoginViewModel vm = viewModel;
            boolean bl = vm != null;
            if (bl) {
                ObservableField<String> pkg = vm.getAccount();
                boolean bl3 = pkg != null;
                if (bl3) {
                    pkg.set(account);
                }
            }
        }
    };

    /**
     * Same as nameWatcher, but copies codeEdit's text into the password field, which fires slot 0
     * and marks bit 1.
     */
    public InverseBindingListener codeWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String password = TextBindingAdapter.getTextString(codeEdit);
            LoginViewModel vm = viewModel;
            boolean bl = vm != null;
            if (bl) {
                ObservableField<String> pkg = vm.getPassword();
                boolean bl3 = pkg != null;
                if (bl3) {
                    pkg.set(password);
                }
            }
        }
    };

    public RegisterFormBinding(DataBindingComponent component, View root) {
        // Nine slots: five tagged views at 0 to 4 and four id-mapped views at 5 to 8.
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, null, sViewsWithIds));
    }

    private RegisterFormBinding(DataBindingComponent component, View root, Object[] objects) {
        // 5 is the observable slot count, matching the five registrations in executeBindings.
        super(component, root, 5, 
                (TextView) objects[3], 
                (TextView) objects[4], 
                (CheckBox) objects[7], 
                (ConstraintLayout) objects[0], 
                (EditText) objects[1], 
                (EditText) objects[2], 
                (TextView) objects[8], 
                (TextView) objects[5], 
                (TextView) objects[6]);
        this.submitButton.setTag(null);
        this.codeView.setTag(null);
        this.rootLayout.setTag(null);
        this.nameEdit.setTag(null);
        this.codeEdit.setTag(null);
        setRootTag(root);
        this.callback1 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onItemClick(int indexValue, View view) {
        LoginViewModel vm = this.viewModel;
        boolean bl = vm != null;
        if (bl) {
            LoginViewModel loginViewModel2 = vm;
            // smsEnabled is set to false before the launch, so a second click does nothing until
            // something sets it true again.
            boolean smsEnabled = loginViewModel2.getSmsEnabled().get();
            if (smsEnabled) {
                loginViewModel2.getSmsEnabled().set(false);
                // Starts getSmsCode for this model in the scope returned by scopeOf, with an empty
                // context and default start, so it begins without waiting.
                kotlinx.coroutines.BuildersKt.launch(ImageBindingAdapter.scopeOf(loginViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> app.login.SmsCodeCoroutineKt.getSmsCode(loginViewModel2, continuation));
            }
        }
    }

    @Override
    public void executeBindings() {
        long currentFlags;
        synchronized (this) {
            currentFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LoginViewModel vm = this.viewModel;
        // Mask 0x7F covers all seven bits, so any dirty bit enters the read phase.
        final long flagCheck = currentFlags & 0x7FL;
        
        String account = null;
        String password = null;
        String smsButtonText = null;
        boolean smsEnabled = false;
        boolean isSubmitEnabled = false;
        ObservableField pkg;
        ObservableBoolean screen;
        
        if (flagCheck != 0) {
            // Each block's mask is its own bit plus 0x20 and 0x40. Example: 0x61 is 0x40 | 0x20 |
            // 0x01, so a password change (flags 1) rereads only the password. An account change
            // (flags 4) skips this block, and a new model (0x20) runs every block.
            if ((currentFlags & 0x61L) != 0L) {
                boolean update = vm != null;
                pkg = update ? vm.getPassword() : null;
                // Re-points slot 0 at the current model's field; a null model registers null,
                // dropping the old listener.
                this.updateRegistration(0, pkg);
                if (pkg != null) {
                    password = (String) pkg.get();
                }
            }
            if ((currentFlags & 0x62L) != 0L) {
                boolean update = vm != null;
                screen = update ? vm.getSubmitEnabled() : null;
                this.updateRegistration(1, screen);
                if (screen != null) {
                    isSubmitEnabled = screen.get();
                }
            }
            if ((currentFlags & 0x64L) != 0L) {
                boolean update = vm != null;
                pkg = update ? vm.getAccount() : null;
                this.updateRegistration(2, pkg);
                if (pkg != null) {
                    account = (String) pkg.get();
                }
            }
            if ((currentFlags & 0x68L) != 0L) {
                boolean update = vm != null;
                pkg = update ? vm.getSmsButtonText() : null;
                this.updateRegistration(3, pkg);
                if (pkg != null) {
                    smsButtonText = (String) pkg.get();
                }
            }
            if ((currentFlags & 0x70L) != 0L) {
                boolean update = vm != null;
                screen = update ? vm.getSmsEnabled() : null;
                this.updateRegistration(4, screen);
                if (screen != null) {
                    smsEnabled = screen.get();
                }
            }
        }
        
        // submitButton's enabled state follows smsEnabled, and its text follows smsButtonText
        // below.
        if ((currentFlags & 0x70L) != 0L) {
            this.submitButton.setEnabled(smsEnabled);
        }
        // Only invalidateAll sets 0x40, so the click listener and both watchers are attached once,
        // not on every data change.
        if ((currentFlags & 0x40L) != 0L) {
            this.submitButton.setOnClickListener(this.callback1);
            // Only the last argument is given, so the watcher reports changes solely to the
            // inverse listener that writes back to the model.
            TextBindingAdapter.setTextWatcher(this.nameEdit, null, null, null, this.nameWatcher);
            TextBindingAdapter.setTextWatcher(this.codeEdit, null, null, null, this.codeWatcher);
        }
        if ((currentFlags & 0x68L) != 0L) {
            TextBindingAdapter.setText(this.submitButton, smsButtonText);
        }
        if ((currentFlags & 0x62L) != 0L) {
            // codeView's enabled state follows the model's submitEnabled field.
            this.codeView.setEnabled(isSubmitEnabled);
        }
        if ((currentFlags & 0x64L) != 0L) {
            TextBindingAdapter.setText(this.nameEdit, account);
        }
        if ((currentFlags & 0x61L) != 0L) {
            TextBindingAdapter.setText(this.codeEdit, password);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every block mask includes 0x40, so this single bit makes the first pass read,
            // register and bind everything.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Maps each registration slot to the handler that sets that field's dirty bit; unknown
        // slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPassword((ObservableField<String>) observable, fieldId);
            case 1:
                return onChangeViewModelSubmitEnabled((ObservableBoolean) observable, fieldId);
            case 2:
                return onChangeViewModelAccount((ObservableField<String>) observable, fieldId);
            case 3:
                return onChangeViewModelSmsButtonText((ObservableField<String>) observable, fieldId);
            case 4:
                return onChangeViewModelSmsEnabled((ObservableBoolean) observable, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelPassword(ObservableField<String> observable, int fieldId) {
        // fieldId 0 is the whole-object change id that set reports; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubmitEnabled(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAccount(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSmsButtonText(ObservableField<String> observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSmsEnabled(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean result = false;
        if (3 == variableId) {
            // Accepts only variable id 3; routing it through setViewModel keeps both entry points
            // marking bit 0x20.
            setViewModel((LoginViewModel) value);
            result = true;
        }
        return result;
    }

    @Override
    public void setViewModel(LoginViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            // 0x20 is part of every block mask, so a new model rereads and re-registers all five
            // fields.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
}
