// Stands for Compose's Paragraph(paragraphIntrinsics, constraints, maxLines, ellipsis) (androidx.compose.ui.text.ParagraphKt),
// whose JVM name is mangled for its Constraints parameter: here the constraints come as their packed Long value.
package app.text

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.unit.Constraints

object ParagraphFactory {
    @JvmStatic
    fun create(intrinsics: ParagraphIntrinsics, maxLines: Int, ellipsis: Boolean, constraints: Long): Paragraph =
        Paragraph(intrinsics, Constraints(constraints), maxLines, ellipsis)
}
