/*
 * Adds optionallyWith to any builder value. A Present value is passed to the curried setter, while
 * Absent returns the builder unchanged, so that field stays unset.
 */
package zio.aws.core

import zio.prelude.data.Optional

final class BuilderHelper[T] {
  implicit class BuilderOps[Builder](builder: Builder) {
    def optionallyWith[A](value: Optional[A])(setter: Builder => A => Builder): Builder =
      value match {
        case Optional.Present(value) => setter(builder)(value)
        case Optional.Absent         => builder
      }
  }
}
object BuilderHelper {
  def apply[T](): BuilderHelper[T] = new BuilderHelper[T]
}
