/*
 * Drawing surface on which clipping, translation, rotation, matrix transforms, save and restore,
 * layers, and every path, image, arc, circle and oval draw throw UnsupportedOperationException as
 * soon as they are called. Only drawBackground and drawContentWithLayer differ: they pass their
 * arguments to the DrawSurface interface's default implementations.
 */
package graphics.canvas

import geometry.Bounds
import graphics.BitmapImage
import graphics.DrawSurface
import graphics.PaintSpec
import graphics.PathShape

/**
 * Drawing surface on which every operation is unsupported.
 */
internal class StubDrawScope : DrawSurface {

	override fun clipPath(path: PathShape, clipOp: Int) {
		throw UnsupportedOperationException()
	}

	override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
		throw UnsupportedOperationException()
	}

	override fun translate(left: Float, top: Float) {
		throw UnsupportedOperationException()
	}

	/**
	 * Delegates to the interface's default body instead of throwing, so what happens here is
	 * whatever that default does with brush and paint.
	 */
	override fun drawBackground(brush: Bounds, paint: PaintSpec) {
		super.drawBackground(brush, paint)
	}

	override fun drawPath(path: PathShape, paint: PaintSpec) {
		throw UnsupportedOperationException()
	}

	override fun drawImage(image: Bounds, paint: PaintSpec) {
		throw UnsupportedOperationException()
	}

	/**
	 * Throws, as restore, saveLayer and restoreLayer do, so this surface never keeps any save or
	 * layer stack.
	 */
	override fun save() {
		throw UnsupportedOperationException()
	}

	override fun drawImageRect(
		image: BitmapImage,
		srcOffset: Long,
		srcSize: Long,
		dstOffset: Long,
		dstSize: Long,
		paint: PaintSpec,
	) {
		throw UnsupportedOperationException()
	}

	override fun drawArc(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float, paint: PaintSpec) {
		throw UnsupportedOperationException()
	}

	override fun restore() {
		throw UnsupportedOperationException()
	}

	override fun drawCircle(center: Long, radius: Float, paint: PaintSpec) {
		throw UnsupportedOperationException()
	}

	override fun drawOval(left: Float, top: Float, right: Float, bottom: Float, paint: PaintSpec) {
		throw UnsupportedOperationException()
	}

	override fun rotate(degrees: Float) {
		throw UnsupportedOperationException()
	}

	override fun saveLayer() {
		throw UnsupportedOperationException()
	}

	override fun restoreLayer() {
		throw UnsupportedOperationException()
	}

	override fun transform(matrix: FloatArray) {
		throw UnsupportedOperationException()
	}

	override fun drawArcWithCenter(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float, useCenter: Boolean, paint: PaintSpec) {
		throw UnsupportedOperationException()
	}

	/**
	 * Like drawBackground, it defers to the interface default rather than throwing, and passes
	 * content and layer on unchanged.
	 */
	override fun drawContentWithLayer(content: Bounds, layer: Int) {
		super.drawContentWithLayer(content, layer)
	}
}
