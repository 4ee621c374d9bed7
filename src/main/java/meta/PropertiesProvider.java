package meta;

import analytics.events.JsonSource;

/** Supplies the "properties" object shared by the events of an upload. */
public interface PropertiesProvider extends JsonSource {
}
