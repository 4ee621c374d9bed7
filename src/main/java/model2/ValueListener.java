/*
 * Single-method callback that receives one int value through onValue.
 */
package model2;

public interface ValueListener {
    void onValue(int value);
}
