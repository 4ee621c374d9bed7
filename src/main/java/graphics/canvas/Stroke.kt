package graphics.canvas

import graphics.LineCap
import graphics.LineJoin
import graphics.StrokeEffect

/**
 * Properties associated with a stroke drawing operation.
 */
class Stroke(
    /**
     * Stroke width in pixels.
     *
     * Zero by default.
     */
    val width: Float = 0f,
    
    /**
     * Sets the limit for miters on sharp corners to avoid them from extending beyond a certain
     * limit.
     *
     * Defaults to 4 px.
     */
    val miter: Float = 4f,
    
    /**
     * Shape to be drawn at the beginning and end of lines and paths.
     *
     * @see LineJoin
     */

    val cap: LineCap = LineCap(0),
    /**
     * Determines the way two line segments are joined at a corner of a shape.
     *
     * @see LineCap
     */
    val join: LineJoin = LineJoin(0),
    /**
     * Path effect to apply on the stroke; the argument is not kept.
     */
    @Suppress("UNUSED_PARAMETER") pathEffect: StrokeEffect? = null,

) : DrawStyle() {
    /**
     * Always null, whatever was passed to the constructor, so strokes that differ only in that
     * argument compare equal.
     */
    val pathEffect: StrokeEffect? = null

    /**
     * Compares the same five fields that hashCode mixes; keep both in step when adding a property.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Stroke) return false
        if (width != other.width) return false
        if (miter != other.miter) return false
        if (cap != other.cap) return false
        if (join != other.join) return false
        if (pathEffect != other.pathEffect) return false
        return true
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + miter.hashCode()
        result = 31 * result + cap.hashCode()
        result = 31 * result + join.hashCode()
        // A null effect adds 0, which with the constant null above covers every instance.
        result = 31 * result + (pathEffect?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Stroke(width=$width, miter=$miter, cap=$cap, join=$join, pathEffect=$pathEffect)"
    }
}
