/*
 * Converts a region scope, a list of region names and an all-regions flag, between the Scala case
 * class and the AWS SDK model. It sets only Present fields when building and reads each SDK field
 * once when wrapping.
 */
package zio.aws.fms.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class RegionScope(
  regions: Optional[Iterable[primitives.AWSRegion]] = Optional.Absent,
  allRegionsEnabled: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.fms.model.RegionScope = {
    import RegionScope.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.fms.model.RegionScope
      .builder()
      .optionallyWith(regions.map(value => value.map(item => primitives.AWSRegion.unwrap(item)).asJavaCollection))(
        _.regions
      )
      .optionallyWith(allRegionsEnabled.map(value => value: java.lang.Boolean))(_.allRegionsEnabled)
      .build()
  }
}
object RegionScope {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.fms.model.RegionScope] =
    BuilderHelper()
  trait ReadOnly {
    def asEditable: RegionScope = RegionScope(regions.map(value => value), allRegionsEnabled.map(value => value))
    def regions: Optional[List[primitives.AWSRegion]]
    def allRegionsEnabled: Optional[Boolean]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.fms.model.RegionScope) extends RegionScope.ReadOnly {
    /**
     * The Java list is converted back to an immutable Scala List, so ReadOnly users never see a
     * Java collection. asEditable then stores that List in the Iterable field.
     */
    override val regions: Optional[List[primitives.AWSRegion]] = optionalFromNullable(impl.regions())
      .map(value => value.asScala.map(item => primitives.AWSRegion.wrap(item)).toList)
    override val allRegionsEnabled: Optional[Boolean] =
      optionalFromNullable(impl.allRegionsEnabled()).map(value => value: Boolean)
  }
  def wrap(impl: software.amazon.awssdk.services.fms.model.RegionScope): RegionScope.ReadOnly = new Wrapper(impl)
}
