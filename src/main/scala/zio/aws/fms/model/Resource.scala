/*
 * Converts a resource reference, an identifier plus an owning account id, between the Scala case
 * class and the AWS SDK model. buildAwsValue unwraps the two string newtypes and sets the Present
 * ones, and wrap rewraps the non-null SDK values for asEditable.
 */
package zio.aws.fms.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class Resource(
  uri: Optional[primitives.Identifier] = Optional.Absent,
  accountId: Optional[primitives.AWSAccountId] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.fms.model.Resource = {
    import Resource.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.fms.model.Resource
      .builder()
      .optionallyWith(uri.map(value => primitives.Identifier.unwrap(value)))(_.uri)
      .optionallyWith(accountId.map(value => primitives.AWSAccountId.unwrap(value)))(_.accountId)
      .build()
  }
}
object Resource {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.fms.model.Resource] =
    BuilderHelper()
  trait ReadOnly {
    def asEditable: Resource = Resource(uri.map(value => value), accountId.map(value => value))
    def uri: Optional[primitives.Identifier]
    def accountId: Optional[primitives.AWSAccountId]
  }
  /**
   * Fields left unset on the SDK side read back as Absent. For example,
   * Resource(Identifier("arn:aws:ec2:vpc/b")) builds with a null accountId and wraps back to an
   * equal Resource.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.fms.model.Resource) extends Resource.ReadOnly {
    override val uri: Optional[primitives.Identifier] =
      optionalFromNullable(impl.uri()).map(value => primitives.Identifier.wrap(value))
    override val accountId: Optional[primitives.AWSAccountId] =
      optionalFromNullable(impl.accountId()).map(value => primitives.AWSAccountId.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.fms.model.Resource): Resource.ReadOnly = new Wrapper(impl)
}
