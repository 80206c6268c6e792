/*
 * Converts a resource-set listing response between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue turns the items and the optional pagination token into the SDK object.
 * wrap goes the other way, exposing an SDK object through a ReadOnly view whose fields are
 * computed once, when the wrapper is built. asReadOnly and asEditable move between the two forms.
 */
package zio.aws.fms.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class ListResourceSetResourcesResponse(
  items: Iterable[Resource],
  nextToken: Optional[zio.aws.fms.model.primitives.PaginationToken] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.fms.model.ListResourceSetResourcesResponse = {
    import ListResourceSetResourcesResponse.zioAwsBuilderHelper.BuilderOps
    import zio.aws.fms.model.primitives.PaginationToken.unwrap
    // optionallyWith sets nextToken only when it is present; an Absent token leaves the builder
    // field unset.
    software.amazon.awssdk.services.fms.model.ListResourceSetResourcesResponse
      .builder()
      .items(items.map(value => value.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => unwrap(value)))(_.nextToken)
      .build()
  }

  def asReadOnly: ListResourceSetResourcesResponse.ReadOnly =
    // Round-trips through buildAwsValue, so each call builds a new SDK object before wrapping it.
    ListResourceSetResourcesResponse.wrap(buildAwsValue())
}
object ListResourceSetResourcesResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.fms.model.ListResourceSetResourcesResponse] = BuilderHelper()

  trait ReadOnly {
    def asEditable: ListResourceSetResourcesResponse =
      ListResourceSetResourcesResponse(items.map(_.asEditable), nextToken.map(value => value))

    def items: List[Resource.ReadOnly]
    def nextToken: Optional[zio.aws.fms.model.primitives.PaginationToken]

    def getItems: ZIO[Any, Nothing, List[Resource.ReadOnly]] = ZIO.succeed(items)

    def getNextToken: ZIO[Any, AwsError, zio.aws.fms.model.primitives.PaginationToken] =
      // Fails with an AwsError naming the nextToken field when the token is Absent, instead of
      // returning an Optional.
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.fms.model.ListResourceSetResourcesResponse)
      extends ListResourceSetResourcesResponse.ReadOnly {
    override val items: List[Resource.ReadOnly] = impl.items.asScala.map(value => Resource.wrap(value)).toList
    override val nextToken: Optional[zio.aws.fms.model.primitives.PaginationToken] =
      // A null token from the SDK becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.PaginationToken.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.fms.model.ListResourceSetResourcesResponse
  ): ListResourceSetResourcesResponse.ReadOnly =
    new Wrapper(impl)
}
