/*
 * Lifts an Optional field into a ZIO effect: Present succeeds with its value, and Absent fails
 * with FieldIsNone naming the field.
 */
package zio.aws.core

import zio.prelude.data.Optional

sealed trait AwsError
final case class FieldIsNone(field: String) extends AwsError
object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): zio.IO[AwsError, T] =
    value match {
      case Optional.Present(value) => zio.ZIO.succeed(value)
      case Optional.Absent         => zio.ZIO.fail(FieldIsNone(name))
    }
}
