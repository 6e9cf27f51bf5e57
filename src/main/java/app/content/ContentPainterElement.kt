/*
 * Holds a painter, alignment, content scale and optional color filter. f builds a fresh
 * ContentPainterNode from them and g copies them onto an existing node. Alpha is not a constructor
 * value: f and g always set it to 1.0f, and equals, hashCode and toString use the same constant.
 */
package app.content

import s2.x0_2

public class ContentPainterElement(
    public val painter: ContentPainter,
    public val alignment: s1.d_2,
    public val contentScale: q2.i_2,
    public val colorFilter: z1.u_2?
) : x0_2<ContentPainterNode>() {
    /**
     * Identity returns true at once. Otherwise only another ContentPainterElement with equal
     * painter, alignment, content scale and color filter matches. The alpha term only compares the
     * fixed 1.0f with itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is ContentPainterElement) {
                if (painter == other.painter
                    && alignment == other.alignment
                    && contentScale == other.contentScale
                    && 1.0f.compareTo(1.0f) == 0
                    && colorFilter == other.colorFilter
                ) {
                    return true
                }
                return false
            } else {
                return false
            }
        } else {
            return true
        }
    }

    override fun f(): ContentPainterNode {
        val contentPainterNode: ContentPainterNode = ContentPainterNode()
        contentPainterNode.painter = painter
        contentPainterNode.alignment = alignment
        contentPainterNode.contentScale = contentScale
        contentPainterNode.alpha = 1.0f
        contentPainterNode.colorFilter = colorFilter
        return contentPainterNode
    }

    override fun g(node: ContentPainterNode) {
        // The old painter's intrinsic size is read before node.painter is replaced, so the
        // comparison sees both painters. s2.l.l runs only when the sizes differ, but s2.l.k runs
        // on every update.
        val oldSize: Long = node.painter.intrinsicSize()
        val sameSize: Boolean = y1.e_2.a(
            oldSize,
            painter.intrinsicSize(),
        )

        node.painter = painter
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = 1.0f
        node.colorFilter = colorFilter
        if (!sameSize) {
            s2.l.l(node)
        }
        s2.l.k(node)
    }

    override fun hashCode(): Int {
        val painterHash: Int = painter.hashCode() * 31
        // Each earlier hash is multiplied by 31 before the next is added. For example, painter
        // hash 2 and alignment hash 3 give (3 + 62) * 31 = 2015 before the content scale step. A
        // null color filter adds 0.
        val alignmentHash: Int = (alignment.hashCode() + painterHash) * 31
        val scaleHash: Int = of.a_2.c(1.0f, (contentScale.hashCode() + alignmentHash) * 31, 31)
        return scaleHash + if (colorFilter == null) {
            0
        } else {
            colorFilter.hashCode()
        }
    }

    override fun toString(): String =
        "ContentPainterElement(painter=$painter, alignment=$alignment, contentScale=$contentScale, alpha=1.0, colorFilter=$colorFilter)"
}
