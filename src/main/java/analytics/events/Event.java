package analytics.events;

/** One analytics event; it may serialise to null to be left out of a batch. */
public interface Event extends JsonSource {
}
