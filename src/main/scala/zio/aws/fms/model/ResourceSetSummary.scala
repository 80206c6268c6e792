/*
 * Converts a resource set summary between the Scala case class and the AWS SDK model. Four fields
 * are newtypes unwrapped to their SDK form: strings, or an Instant for the timestamp. The status
 * is mapped through its enum's unwrap. buildAwsValue sets only Present fields; wrap builds a
 * Wrapper that converts each SDK getter result once, and asEditable copies those views back into
 * the case class.
 */
package zio.aws.fms.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ResourceSetSummary(
  id: Optional[primitives.Base62Id] = Optional.Absent,
  name: Optional[primitives.Name] = Optional.Absent,
  description: Optional[primitives.Description] = Optional.Absent,
  lastUpdateTime: Optional[primitives.TimeStamp] = Optional.Absent,
  resourceSetStatus: Optional[ResourceSetStatus] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.fms.model.ResourceSetSummary = {
    import ResourceSetSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.fms.model.ResourceSetSummary
      .builder()
      .optionallyWith(id.map(value => primitives.Base62Id.unwrap(value)))(_.id)
      .optionallyWith(name.map(value => primitives.Name.unwrap(value)))(_.name)
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .optionallyWith(lastUpdateTime.map(value => primitives.TimeStamp.unwrap(value)))(_.lastUpdateTime)
      .optionallyWith(resourceSetStatus.map(value => value.unwrap))(_.resourceSetStatus)
      .build()
  }
}
object ResourceSetSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.fms.model.ResourceSetSummary] =
    BuilderHelper()
  trait ReadOnly {
    /**
     * Copies each field unchanged. All of them are newtypes or case objects, so unlike AdminScope
     * no nested asEditable call is needed.
     */
    def asEditable: ResourceSetSummary = ResourceSetSummary(
      id.map(value => value),
      name.map(value => value),
      description.map(value => value),
      lastUpdateTime.map(value => value),
      resourceSetStatus.map(value => value)
    )
    def id: Optional[primitives.Base62Id]
    def name: Optional[primitives.Name]
    def description: Optional[primitives.Description]
    def lastUpdateTime: Optional[primitives.TimeStamp]
    def resourceSetStatus: Optional[ResourceSetStatus]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.fms.model.ResourceSetSummary)
      extends ResourceSetSummary.ReadOnly {
    /**
     * Each val is computed when wrap constructs the Wrapper, so conversion runs once even when a
     * field is read many times.
     */
    override val id: Optional[primitives.Base62Id] =
      optionalFromNullable(impl.id()).map(value => primitives.Base62Id.wrap(value))
    override val name: Optional[primitives.Name] =
      optionalFromNullable(impl.name()).map(value => primitives.Name.wrap(value))
    override val description: Optional[primitives.Description] =
      optionalFromNullable(impl.description()).map(value => primitives.Description.wrap(value))
    override val lastUpdateTime: Optional[primitives.TimeStamp] =
      optionalFromNullable(impl.lastUpdateTime()).map(value => primitives.TimeStamp.wrap(value))
    /**
     * An SDK status outside the known objects still yields Present(unknownToSdkVersion), never
     * Absent; only a null status gives Absent.
     */
    override val resourceSetStatus: Optional[ResourceSetStatus] =
      optionalFromNullable(impl.resourceSetStatus()).map(value => ResourceSetStatus.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.fms.model.ResourceSetSummary): ResourceSetSummary.ReadOnly =
    new Wrapper(impl)
}
