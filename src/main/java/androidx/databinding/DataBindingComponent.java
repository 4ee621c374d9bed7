package androidx.databinding;

/** Generated per app by the data binding compiler (the runtime AAR does not ship it); this app's bindings use no component methods. */
public interface DataBindingComponent {
}
