// Stands for androidx.compose.ui.text.AnnotatedString.Builder: c = append(text), e = pushStyle(style) (returns the index to pop),
// d = pop(index), f = toAnnotatedString().
package androidx.compose.ui.text

class d_2 {
    private val builder = AnnotatedString.Builder()

    fun c(text: String) = builder.append(text)
    fun e(style: SpanStyle): Int = builder.pushStyle(style)
    fun d(index: Int) = builder.pop(index)
    fun f(): AnnotatedString = builder.toAnnotatedString()
}
