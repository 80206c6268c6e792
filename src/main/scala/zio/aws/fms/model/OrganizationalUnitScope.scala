/*
 * Converts an organizational unit scope, a list of unit ids and two flags, between the Scala case
 * class and the AWS SDK model. buildAwsValue unwraps the ids into a Java collection, boxes the
 * flags and sets only the Present fields. wrap exposes the SDK object through a Wrapper whose vals
 * convert each field once, and asEditable copies them back into the case class.
 */
package zio.aws.fms.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class OrganizationalUnitScope(
  organizationalUnits: Optional[Iterable[primitives.OrganizationalUnitId]] = Optional.Absent,
  allOrganizationalUnitsEnabled: Optional[Boolean] = Optional.Absent,
  excludeSpecifiedOrganizationalUnits: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.fms.model.OrganizationalUnitScope = {
    import OrganizationalUnitScope.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.fms.model.OrganizationalUnitScope
      .builder()
      .optionallyWith(
        organizationalUnits.map(value => value.map(item => primitives.OrganizationalUnitId.unwrap(item)).asJavaCollection)
      )(_.organizationalUnits)
      .optionallyWith(allOrganizationalUnitsEnabled.map(value => value: java.lang.Boolean))(
        _.allOrganizationalUnitsEnabled
      )
      .optionallyWith(excludeSpecifiedOrganizationalUnits.map(value => value: java.lang.Boolean))(
        _.excludeSpecifiedOrganizationalUnits
      )
      .build()
  }
}
object OrganizationalUnitScope {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.fms.model.OrganizationalUnitScope] = BuilderHelper()
  trait ReadOnly {
    /**
     * map(value => value) widens the List to the case class's Iterable field without changing its
     * elements.
     */
    def asEditable: OrganizationalUnitScope = OrganizationalUnitScope(
      organizationalUnits.map(value => value),
      allOrganizationalUnitsEnabled.map(value => value),
      excludeSpecifiedOrganizationalUnits.map(value => value)
    )
    def organizationalUnits: Optional[List[primitives.OrganizationalUnitId]]
    def allOrganizationalUnitsEnabled: Optional[Boolean]
    def excludeSpecifiedOrganizationalUnits: Optional[Boolean]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.fms.model.OrganizationalUnitScope)
      extends OrganizationalUnitScope.ReadOnly {
    override val organizationalUnits: Optional[List[primitives.OrganizationalUnitId]] =
      // An unset list comes back from the SDK as an auto-construct list rather than null.
      // optionalFromNullable turns both into Absent, so an Absent list round-trips as Absent, not
      // as Present of an empty list.
      optionalFromNullable(impl.organizationalUnits())
        .map(value => value.asScala.map(item => primitives.OrganizationalUnitId.wrap(item)).toList)
    override val allOrganizationalUnitsEnabled: Optional[Boolean] =
      optionalFromNullable(impl.allOrganizationalUnitsEnabled()).map(value => value: Boolean)
    override val excludeSpecifiedOrganizationalUnits: Optional[Boolean] =
      optionalFromNullable(impl.excludeSpecifiedOrganizationalUnits()).map(value => value: Boolean)
  }
  def wrap(impl: software.amazon.awssdk.services.fms.model.OrganizationalUnitScope): OrganizationalUnitScope.ReadOnly =
    new Wrapper(impl)
}
