/*
 * Models a Firewall Manager action that replaces a network ACL association, as an immutable case
 * class of four optional fields that converts to and from the AWS SDK Java object of the same
 * name. buildAwsValue turns the case class into the SDK object, and wrap exposes an SDK object as
 * a ReadOnly view. asReadOnly chains the two, and ReadOnly.asEditable returns to the case class,
 * so data can move either way. Nested ActionTarget values are converted by their own
 * buildAwsValue, wrap and asEditable.
 */
package zio.aws.fms.model

import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Information about the actions to replace a network ACL association.
  *
  * @param description
  *   Information about the intended remediation actions from the network ACL
  *   rule.
  * @param associationId
  *   The resource ID of the original network ACL association.
  * @param networkAclId
  *   The resource ID of the remediation network ACL.
  * @param fmsCanRemediate
  *   Indicates whether Firewall Manager can remediate the finding without
  *   approval from the remediation network ACL owner.
  */
final case class ReplaceNetworkAclAssociationAction(
  description: Optional[primitives.LengthBoundedString] = Optional.Absent,
  associationId: Optional[ActionTarget] = Optional.Absent,
  networkAclId: Optional[ActionTarget] = Optional.Absent,
  fmsCanRemediate: Optional[Boolean] = Optional.Absent
) {
  /**
   * Each Absent field is skipped by optionallyWith, so its builder setter is never called and the
   * SDK field stays unset; present values are unwrapped from the newtype, built recursively, or
   * boxed to java.lang.Boolean.
   */
  def buildAwsValue(): software.amazon.awssdk.services.fms.model.ReplaceNetworkAclAssociationAction = {
    import ReplaceNetworkAclAssociationAction.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.fms.model.ReplaceNetworkAclAssociationAction
      .builder()
      .optionallyWith(description.map(value => primitives.LengthBoundedString.unwrap(value)))(_.description)
      .optionallyWith(associationId.map(value => value.buildAwsValue()))(_.associationId)
      .optionallyWith(networkAclId.map(value => value.buildAwsValue()))(_.networkAclId)
      .optionallyWith(fmsCanRemediate.map(value => value: java.lang.Boolean))(_.fmsCanRemediate)
      .build()
  }

  /**
   * Goes through a full SDK object, so the view reflects exactly what buildAwsValue would send.
   */
  def asReadOnly: ReplaceNetworkAclAssociationAction.ReadOnly =
    ReplaceNetworkAclAssociationAction.wrap(buildAwsValue())
}
object ReplaceNetworkAclAssociationAction {
  /**
   * Supplies the BuilderOps syntax that adds optionallyWith, created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.fms.model.ReplaceNetworkAclAssociationAction
  ] = BuilderHelper()
  trait ReadOnly {
    /**
     * Only the nested ActionTarget views need converting back; the string and Boolean pass through
     * as they are.
     */
    def asEditable: ReplaceNetworkAclAssociationAction =
      ReplaceNetworkAclAssociationAction(
        description.map(value => value),
        associationId.map(value => value.asEditable),
        networkAclId.map(value => value.asEditable),
        fmsCanRemediate.map(value => value)
      )
    def description: Optional[primitives.LengthBoundedString]
    def associationId: Optional[ActionTarget.ReadOnly]
    def networkAclId: Optional[ActionTarget.ReadOnly]
    def fmsCanRemediate: Optional[Boolean]
    /**
     * Each getter fails with an AwsError naming the field when it is Absent, instead of returning
     * an Optional.
     */
    def getDescription: zio.IO[AwsError, primitives.LengthBoundedString] =
      AwsError.unwrapOptionField("description", description)
    def getAssociationId: zio.IO[AwsError, ActionTarget.ReadOnly] =
      AwsError.unwrapOptionField("associationId", associationId)
    def getNetworkAclId: zio.IO[AwsError, ActionTarget.ReadOnly] =
      AwsError.unwrapOptionField("networkAclId", networkAclId)
    def getFmsCanRemediate: zio.IO[AwsError, Boolean] =
      AwsError.unwrapOptionField("fmsCanRemediate", fmsCanRemediate)
  }
  /**
   * Every SDK getter is read once at construction into a val, and a null result becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.fms.model.ReplaceNetworkAclAssociationAction
  ) extends ReplaceNetworkAclAssociationAction.ReadOnly {
    override val description: Optional[primitives.LengthBoundedString] =
      optionalFromNullable(impl.description()).map(value => primitives.LengthBoundedString.wrap(value))
    override val associationId: Optional[ActionTarget.ReadOnly] =
      optionalFromNullable(impl.associationId()).map(value => ActionTarget.wrap(value))
    override val networkAclId: Optional[ActionTarget.ReadOnly] =
      optionalFromNullable(impl.networkAclId()).map(value => ActionTarget.wrap(value))
    override val fmsCanRemediate: Optional[Boolean] =
      // Unboxing runs only after nulls are filtered out, so a missing flag stays Absent.
      optionalFromNullable(impl.fmsCanRemediate()).map(value => value: Boolean)
  }
  def wrap(
    impl: software.amazon.awssdk.services.fms.model.ReplaceNetworkAclAssociationAction
  ): ReplaceNetworkAclAssociationAction.ReadOnly = new Wrapper(impl)
}
