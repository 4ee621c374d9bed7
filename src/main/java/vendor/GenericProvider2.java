package vendor;

/** Used when no id service is on the device: there is no id to read, so the caller keeps its own id. */
public class GenericProvider2 extends ServiceIdProvider {
    public GenericProvider2() {
        super(null, null);
    }
}
