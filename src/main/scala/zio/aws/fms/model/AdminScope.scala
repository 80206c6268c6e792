/*
 * Converts an admin scope, a record of four optional nested scopes, between the Scala case class
 * and the AWS SDK model. Each direction delegates to the nested type. buildAwsValue calls each
 * present scope's buildAwsValue before setting it, wrap hands each non-null SDK scope to that
 * type's wrap, and asEditable calls asEditable on each nested view. Absent nested scopes are never
 * built and stay null on the SDK side.
 */
package zio.aws.fms.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class AdminScope(
  accountScope: Optional[AccountScope] = Optional.Absent,
  organizationalUnitScope: Optional[OrganizationalUnitScope] = Optional.Absent,
  regionScope: Optional[RegionScope] = Optional.Absent,
  policyTypeScope: Optional[PolicyTypeScope] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.fms.model.AdminScope = {
    import AdminScope.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.fms.model.AdminScope
      .builder()
      .optionallyWith(accountScope.map(value => value.buildAwsValue()))(_.accountScope)
      .optionallyWith(organizationalUnitScope.map(value => value.buildAwsValue()))(_.organizationalUnitScope)
      .optionallyWith(regionScope.map(value => value.buildAwsValue()))(_.regionScope)
      .optionallyWith(policyTypeScope.map(value => value.buildAwsValue()))(_.policyTypeScope)
      .build()
  }
}
object AdminScope {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.fms.model.AdminScope] =
    BuilderHelper()
  trait ReadOnly {
    /**
     * Rebuilds the whole tree of nested case classes, so the result holds no SDK object. For
     * example, a scope with only account and policy-type scopes comes back with regionScope and
     * organizationalUnitScope still Absent.
     */
    def asEditable: AdminScope = AdminScope(
      accountScope.map(value => value.asEditable),
      organizationalUnitScope.map(value => value.asEditable),
      regionScope.map(value => value.asEditable),
      policyTypeScope.map(value => value.asEditable)
    )
    def accountScope: Optional[AccountScope.ReadOnly]
    def organizationalUnitScope: Optional[OrganizationalUnitScope.ReadOnly]
    def regionScope: Optional[RegionScope.ReadOnly]
    def policyTypeScope: Optional[PolicyTypeScope.ReadOnly]
  }
  /**
   * Nested wrappers are created eagerly here, so wrapping an AdminScope also converts every
   * present child scope at once.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.fms.model.AdminScope) extends AdminScope.ReadOnly {
    override val accountScope: Optional[AccountScope.ReadOnly] =
      optionalFromNullable(impl.accountScope()).map(value => AccountScope.wrap(value))
    override val organizationalUnitScope: Optional[OrganizationalUnitScope.ReadOnly] =
      optionalFromNullable(impl.organizationalUnitScope()).map(value => OrganizationalUnitScope.wrap(value))
    override val regionScope: Optional[RegionScope.ReadOnly] =
      optionalFromNullable(impl.regionScope()).map(value => RegionScope.wrap(value))
    override val policyTypeScope: Optional[PolicyTypeScope.ReadOnly] =
      optionalFromNullable(impl.policyTypeScope()).map(value => PolicyTypeScope.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.fms.model.AdminScope): AdminScope.ReadOnly = new Wrapper(impl)
}
