package actions;

/** An action of the chat's input panel. */
public class InputAction {

    /** Told about the panel's actions. */
    public interface Listener {
    }
}
