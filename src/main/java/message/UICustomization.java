package message;

import java.io.Serializable;

/** The look the chat fragment was given (null when none). */
public class UICustomization implements Serializable {
}
