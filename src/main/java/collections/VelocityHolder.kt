// A mutable velocity shared between a swipe and its settle step (the role of kotlin.jvm.internal.Ref.ObjectRef for a Velocity).
package collections

import androidx.compose.ui.unit.Velocity

class VelocityHolder(var value: Velocity = Velocity.Zero)
