package customization;

import java.io.Serializable;

/** The chat fragment's look, passed to it in its arguments. */
public class Customization implements Serializable {
}
