/*
 * Contract for supplying the view type count, selectability and component class per position.
 */
package adapter;

public interface ClassProvider {
    int getViewTypeCount();

    boolean isSelectable(int position);

    Class<? extends ComponentType> getViewClass(int position);
}
