package deviceid;

import oaid.IdSupplier;

/** The id service chosen for this device, kept for the whole process once chosen. */
public class IdProviderHolder {
    /**
     * Null until a provider is chosen.
     */
    public static IdSupplier provider;
}
