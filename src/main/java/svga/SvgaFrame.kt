/*
 * Builds one animation frame's alpha, layout rectangle, affine transform, optional clip path and
 * shape list, either from a JSON object or from a protobuf FrameEntity. Both constructors start
 * from the field defaults and overwrite only what the source supplies. A missing layout therefore
 * keeps a zero rectangle, and a missing transform keeps the identity matrix.
 */
package svga

import android.graphics.Matrix

import com.opensource.svgaplayer.proto.FrameEntity

import drawing.SvgaPath
import geometry.SvgaRect

import org.json.JSONObject

class SvgaFrame {

    /**
     * Stays at 0.0 when the source gives no alpha.
     */
    var alpha: Double = 0.0
    /// The layout rectangle of the frame.
    var bounds: SvgaRect = SvgaRect(0.0, 0.0, 0.0, 0.0)

    /// Transform applied to the shapes of this frame.
    var matrix: Matrix = Matrix()

    /// The clip path of this frame, if any.
    var clipPath: SvgaPath<*>? = null

    /// The shapes of this frame.
    var shapes: List<SvgaShape> = emptyList()

    constructor(obj: JSONObject) {
        alpha = obj.optDouble("alpha", 0.0)
        obj.optJSONObject("layout")?.let { layout ->
            bounds = SvgaRect(
                layout.optDouble("x", 0.0),
                layout.optDouble("y", 0.0),
                layout.optDouble("width", 0.0),
                layout.optDouble("height", 0.0)
            )
        }

        // The six affine values go row-major into Android's 3x3 matrix as [a c tx; b d ty; 0 0 1];
        // with a=2, d=2, tx=10 and ty=0, the point (1,1) maps to (12,2). A missing a or d defaults
        // to 1, so a partial transform keeps unit scale.
        obj.optJSONObject("transform")?.let { transform ->
            matrix.setValues(
                floatArrayOf(
                    transform.optDouble("a", 1.0).toFloat(),
                    transform.optDouble("c", 0.0).toFloat(),
                    transform.optDouble("tx", 0.0).toFloat(),
                    transform.optDouble("b", 0.0).toFloat(),
                    transform.optDouble("d", 1.0).toFloat(),
                    transform.optDouble("ty", 0.0).toFloat(),
                    0f, 0f, 1f
                )
            )
        }

        // optString returns an empty string for a missing key, and the emptiness check keeps
        // clipPath null in that case.
        obj.optString("clipPath")?.takeIf { it.isNotEmpty() }?.let { raw ->
            clipPath = SvgaPath<String>(raw, 11)
        }
        obj.optJSONArray("shapes")?.let { raw ->
            shapes = mutableListOf<SvgaShape>().also { shapes ->
                for (index in 0 until raw.length()) {
                    // Entries that are not objects are skipped, so the list can be shorter than
                    // the JSON array.
                    val rawShape = raw.optJSONObject(index) ?: continue
                    shapes.add(SvgaShape(rawShape))
                }
            }.toList()
        }

    }

    constructor(obj: FrameEntity) {
        alpha = obj.alpha?.toDouble() ?: 0.0
        obj.layout?.let { layout ->
            bounds = SvgaRect(
                layout.x?.toDouble() ?: 0.0,
                layout.y?.toDouble() ?: 0.0,
                layout.width?.toDouble() ?: 0.0,
                layout.height?.toDouble() ?: 0.0
            )
        }

        obj.transform?.let { transform ->
            matrix.setValues(
                floatArrayOf(
                    transform.a ?: 1f,
                    transform.c ?: 0f,
                    transform.tx ?: 0f,
                    transform.b ?: 0f,
                    transform.d ?: 1f,
                    transform.ty ?: 0f,
                    0f, 0f, 1f
                )
            )
        }

        obj.clipPath?.takeIf { it.isNotEmpty() }?.let {
            clipPath = SvgaPath<String>(obj.clipPath, 11)
        }

        // Every proto shape is converted, so the order and count match the entity's list.
        shapes = obj.shapes.map {
            SvgaShape(it)
        }

    }
}
