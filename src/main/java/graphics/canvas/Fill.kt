package graphics.canvas

/**
 * [DrawStyle] with full fill configuration.
 */
object Fill : DrawStyle()
