/*
 * Converts the FMS list-resource-sets response between the AWS SDK's Java object and an immutable
 * Scala case class with optional fields. buildAwsValue goes from Scala to the SDK through its
 * builder, and wrap goes from the SDK to a ReadOnly view whose fields Wrapper converts once, when
 * it is created. asReadOnly round-trips through a freshly built SDK object, and
 * ReadOnly.asEditable turns the view back into the case class.
 */
package zio.aws.fms.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param resourceSets
  *   An array of ResourceSetSummary objects.
  * @param nextToken
  *   Token for requesting the next batch of resource sets.
  */
final case class ListResourceSetsResponse(
  resourceSets: Optional[
    Iterable[ResourceSetSummary]
  ] = Optional.Absent,
  nextToken: Optional[primitives.PaginationToken] = Optional.Absent
) { self =>
  /**
   * Absent fields are skipped, so they are never set on the builder, and each summary is converted
   * by its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.fms.model.ListResourceSetsResponse = {
    import ListResourceSetsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.fms.model.ListResourceSetsResponse
      .builder()
      .optionallyWith(
        resourceSets.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.resourceSets)
      .optionallyWith(nextToken.map(value => primitives.PaginationToken.unwrap(value)))(
        _.nextToken
      )
      .build()
  }

  /**
   * The result reads from a newly built SDK object, so every nested summary is rebuilt and then
   * wrapped again.
   */
  def asReadOnly: ListResourceSetsResponse.ReadOnly = ListResourceSetsResponse.wrap(
    buildAwsValue()
  )
}
object ListResourceSetsResponse {
  /**
   * This helper is lazy and shared by all instances; it supplies the optionallyWith builder
   * extension used above.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.fms.model.ListResourceSetsResponse] =
    BuilderHelper()

  trait ReadOnly {
    def asEditable: ListResourceSetsResponse = ListResourceSetsResponse(
      resourceSets.map(value => value.map(item => item.asEditable)),
      nextToken.map(value => value)
    )

    def resourceSets: Optional[List[ResourceSetSummary.ReadOnly]]
    def nextToken: Optional[primitives.PaginationToken]

    /**
     * When the field is absent, this fails with an AwsError naming the field instead of returning
     * an empty list.
     */
    def getResourceSets: ZIO[
      Any,
      AwsError,
      List[ResourceSetSummary.ReadOnly]
    ] = AwsError.unwrapOptionField("resourceSets", resourceSets)

    /**
     * A last page with no token makes this fail rather than succeed, so paging code that must stop
     * at the end should read nextToken itself.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.PaginationToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.fms.model.ListResourceSetsResponse
  ) extends zio.aws.fms.model.ListResourceSetsResponse.ReadOnly {
    /**
     * These are vals, so the conversion runs once per wrapper; a null list becomes Absent, and
     * toList keeps the SDK's item order.
     */
    override val resourceSets: Optional[List[ResourceSetSummary.ReadOnly]] =
      optionalFromNullable(impl.resourceSets())
        .map(value => value.asScala.map(item => ResourceSetSummary.wrap(item)).toList)
    override val nextToken: Optional[primitives.PaginationToken] = optionalFromNullable(
      impl.nextToken()
    ).map(value => primitives.PaginationToken.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.fms.model.ListResourceSetsResponse
  ): zio.aws.fms.model.ListResourceSetsResponse.ReadOnly =
    new Wrapper(impl)
}
