/*
 * Bridges the SDK's GetAdminScopeResponse and an immutable Scala case class with two optional
 * fields, admin scope and status. wrap turns an SDK object into a ReadOnly view whose fields are
 * read from the SDK getters, with nulls becoming Absent. asEditable copies such a view back into
 * the case class. buildAwsValue goes the other way, setting on the SDK builder only the fields
 * that are present, and asReadOnly chains buildAwsValue and wrap.
 */
package zio.aws.fms.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object GetAdminScopeResponse {
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.fms.model.GetAdminScopeResponse] = BuilderHelper()
  trait ReadOnly {
    def asEditable: zio.aws.fms.model.GetAdminScopeResponse =
      zio.aws.fms.model.GetAdminScopeResponse(adminScope.map(_.asEditable), status.map(value => value))
    def adminScope: Optional[zio.aws.fms.model.AdminScope.ReadOnly]
    def status: Optional[zio.aws.fms.model.OrganizationStatus]
    def getAdminScope: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.fms.model.AdminScope.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("adminScope", adminScope)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.fms.model.OrganizationStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.fms.model.GetAdminScopeResponse)
      extends zio.aws.fms.model.GetAdminScopeResponse.ReadOnly {
    /**
     * Because these are vals, both fields are converted once when the Wrapper is built, so later
     * reads do not call the SDK getters again.
     */
    override val adminScope: Optional[zio.aws.fms.model.AdminScope.ReadOnly] =
      optionalFromNullable(impl.adminScope()).map(value => zio.aws.fms.model.AdminScope.wrap(value))
    override val status: Optional[zio.aws.fms.model.OrganizationStatus] =
      optionalFromNullable(impl.status()).map(value => zio.aws.fms.model.OrganizationStatus.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.fms.model.GetAdminScopeResponse): zio.aws.fms.model.GetAdminScopeResponse.ReadOnly =
    new Wrapper(impl)
}
final case class GetAdminScopeResponse(
  adminScope: Optional[zio.aws.fms.model.AdminScope] = Optional.Absent,
  status: Optional[zio.aws.fms.model.OrganizationStatus] = Optional.Absent
) {
  /**
   * Absent fields are skipped rather than set to null, so an all-Absent value builds an SDK
   * response with both fields unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.fms.model.GetAdminScopeResponse = {
    import GetAdminScopeResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.fms.model.GetAdminScopeResponse
      .builder()
      .optionallyWith(adminScope.map(value => value.buildAwsValue()))(_.adminScope)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }
  def asReadOnly: zio.aws.fms.model.GetAdminScopeResponse.ReadOnly =
    zio.aws.fms.model.GetAdminScopeResponse.wrap(buildAwsValue())
}
