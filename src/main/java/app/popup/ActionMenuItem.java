package app.popup;

/**
 * An action offered on the chat screen (collapse, call, robot, rating, end session, command or
 * form); subtitle carries the command handed to the app's action listener.
 */
public class ActionMenuItem {

    public enum ActionType {
        NTF_COLLAPSE,
        CALL,
        SELECT_ROBOT,
        EVALUATION,
        END_SESSION,
        COMMAND_BUTTON,
        FORM,
    }

    public ActionType type;

    /**
     * The command handed to the app's action listener, kept as given.
     */
    public String subtitle;

    public ActionMenuItem(ActionType type, String subtitle) {
        this.type = type;
        this.subtitle = subtitle;
    }
}
