/*
 * Converts a policy type scope, a list of security service types plus an all-types flag, between
 * the Scala case class and the AWS SDK model. buildAwsValue sets only Present fields, wrap reads
 * each SDK field once into a Wrapper, and asEditable copies them back.
 */
package zio.aws.fms.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class PolicyTypeScope(
  policyTypes: Optional[Iterable[SecurityServiceType]] = Optional.Absent,
  allPolicyTypesEnabled: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.fms.model.PolicyTypeScope = {
    import PolicyTypeScope.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.fms.model.PolicyTypeScope
      .builder()
      .optionallyWith(policyTypes.map(value => value.map(item => item.unwrap).asJavaCollection))(_.policyTypes)
      .optionallyWith(allPolicyTypesEnabled.map(value => value: java.lang.Boolean))(_.allPolicyTypesEnabled)
      .build()
  }
}
object PolicyTypeScope {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.fms.model.PolicyTypeScope] =
    BuilderHelper()
  trait ReadOnly {
    def asEditable: PolicyTypeScope =
      PolicyTypeScope(policyTypes.map(value => value), allPolicyTypesEnabled.map(value => value))
    def policyTypes: Optional[List[SecurityServiceType]]
    def allPolicyTypesEnabled: Optional[Boolean]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.fms.model.PolicyTypeScope)
      extends PolicyTypeScope.ReadOnly {
    /**
     * Each SDK element passes through SecurityServiceType.wrap, so an element matching none of the
     * listed objects reads back as unknownToSdkVersion while the rest keep their order.
     */
    override val policyTypes: Optional[List[SecurityServiceType]] = optionalFromNullable(impl.policyTypes())
      .map(value => value.asScala.map(item => SecurityServiceType.wrap(item)).toList)
    override val allPolicyTypesEnabled: Optional[Boolean] =
      optionalFromNullable(impl.allPolicyTypesEnabled()).map(value => value: Boolean)
  }
  def wrap(impl: software.amazon.awssdk.services.fms.model.PolicyTypeScope): PolicyTypeScope.ReadOnly = new Wrapper(impl)
}
