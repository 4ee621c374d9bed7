package graphics

/** Shape at the ends of stroked lines (0 butt, 1 round, 2 square). */
@JvmInline
value class LineCap(val value: Int)

/** Corner shape where stroked segments meet (0 miter, 1 round, 2 bevel). */
@JvmInline
value class LineJoin(val value: Int)

/** An effect applied to the path of a stroke. */
interface StrokeEffect
