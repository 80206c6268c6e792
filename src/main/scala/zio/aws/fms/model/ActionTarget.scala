/*
 * Converts an action target between the Scala case class and the AWS SDK model. buildAwsValue
 * unwraps the resource id and description newtypes to plain strings and sets only the Present
 * ones. wrap builds a Wrapper whose vals read the SDK getters once and rewrap non-null strings,
 * and asEditable rebuilds the case class from them.
 */
package zio.aws.fms.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ActionTarget(
  resourceId: Optional[primitives.ResourceId] = Optional.Absent,
  description: Optional[primitives.LengthBoundedString] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.fms.model.ActionTarget = {
    import ActionTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.fms.model.ActionTarget
      .builder()
      .optionallyWith(resourceId.map(value => primitives.ResourceId.unwrap(value)))(_.resourceId)
      .optionallyWith(description.map(value => primitives.LengthBoundedString.unwrap(value)))(_.description)
      .build()
  }
}
object ActionTarget {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.fms.model.ActionTarget] =
    BuilderHelper()
  trait ReadOnly {
    def asEditable: ActionTarget = ActionTarget(resourceId.map(value => value), description.map(value => value))
    def resourceId: Optional[primitives.ResourceId]
    def description: Optional[primitives.LengthBoundedString]
  }
  /**
   * A null getter result becomes Absent, so an SDK target built without a description reads back
   * with description Absent, not an empty string.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.fms.model.ActionTarget) extends ActionTarget.ReadOnly {
    override val resourceId: Optional[primitives.ResourceId] =
      optionalFromNullable(impl.resourceId()).map(value => primitives.ResourceId.wrap(value))
    override val description: Optional[primitives.LengthBoundedString] =
      optionalFromNullable(impl.description()).map(value => primitives.LengthBoundedString.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.fms.model.ActionTarget): ActionTarget.ReadOnly = new Wrapper(impl)
}
