/*
 * Plain holder for a result code, a name and an arbitrary object.
 */
package app.core;

public class WalletNameResult {
  public Object obj;
  public int code;
  public String name;

  public WalletNameResult(int code, String name, Object obj) {
    this.code = code;
    this.name = name;
    this.obj = obj;
  }

  @Override
  public String toString() {
    // The label printed here differs from the class name, so searches in logs must use this label.
    return "UpDateWalletNameResult{" + "obj=" + obj + ", code=" + code + ", name='" + name + '\'' + '}';
  }
}
