package adapter;

public interface ClassProvider {
    int getCount2();

    boolean isSelectable(int position);

    Class<? extends ComponentType> getViewClass(int position);
}
