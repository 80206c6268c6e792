/*
 * Maps SDK getter results to Optional, treating both null and an unset SDK auto-construct list as
 * Absent.
 */
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  def optionalFromNullable[T](value: T): Optional[T] = value match {
    case null | _: software.amazon.awssdk.core.util.SdkAutoConstructList[_] => Optional.Absent
    case _ => Optional.Present(value)
  }
}
