package calc;

/** Small layout arithmetic. */
public class MathUtils {

    /** How far to shift content scaled to fill a view so that the given fraction of the overflow is cut off above. */
    public static float computeOffset(int contentSize, float scale, int viewSize, float fraction) {
        // Example: content 200, scale 2, view 300 and fraction 0.5 give (400 - 300) * 0.5 = 50.
        return (contentSize * scale - viewSize) * fraction;
    }
}
