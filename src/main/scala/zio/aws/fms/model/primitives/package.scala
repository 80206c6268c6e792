/*
 * Defines zio-prelude newtypes that give each kind of String or Instant in the model its own
 * compile-time type, so an account id cannot be passed where a region is expected. At runtime each
 * is the bare value.
 */
package zio.aws.fms.model

import zio.prelude.Newtype

package object primitives {
  /**
   * Forwards wrap to Newtype's. Primitive declares no assertion, so any value is accepted.
   */
  abstract class Primitive[A] extends Newtype[A] {
    override def wrap(value: A): Type = super.wrap(value)
  }
  object AWSAccountId extends Primitive[String]
  type AWSAccountId = AWSAccountId.Type
  object AWSRegion extends Primitive[String]
  type AWSRegion = AWSRegion.Type
  object Base62Id extends Primitive[String]
  type Base62Id = Base62Id.Type
  object Description extends Primitive[String]
  type Description = Description.Type
  object Identifier extends Primitive[String]
  type Identifier = Identifier.Type
  object LengthBoundedString extends Primitive[String]
  type LengthBoundedString = LengthBoundedString.Type
  object Name extends Primitive[String]
  type Name = Name.Type
  object OrganizationalUnitId extends Primitive[String]
  type OrganizationalUnitId = OrganizationalUnitId.Type
  object PaginationToken extends Primitive[String]
  type PaginationToken = PaginationToken.Type
  object ResourceId extends Primitive[String]
  type ResourceId = ResourceId.Type
  object TimeStamp extends Primitive[java.time.Instant]
  type TimeStamp = TimeStamp.Type
}
