// A mutable reference shared between a gesture loop and its callers (the role of kotlin.jvm.internal.Ref.ObjectRef).
package collections

class ObjectHolder(@JvmField var value: Any? = null)
