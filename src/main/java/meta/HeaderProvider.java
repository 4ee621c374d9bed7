package meta;

import analytics.events.JsonSource;

/** Supplies the plain "header" object of an analytics upload. */
public interface HeaderProvider extends JsonSource {
}
