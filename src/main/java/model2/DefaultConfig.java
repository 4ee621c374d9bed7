/*
 * Serializable pair of an enabled flag and a scale factor; DEFAULT is enabled with a scale of 1.5.
 */
package model2;

import java.io.Serializable;

public class DefaultConfig implements Serializable {
    public boolean enabled;
    public float scale;

    public static final DefaultConfig DEFAULT = new DefaultConfig(true, 1.5F);
    public DefaultConfig(boolean enabled, float size) {
        this.enabled = enabled;
        this.scale = size;
    }
}
