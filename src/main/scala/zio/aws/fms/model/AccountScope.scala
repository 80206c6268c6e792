/*
 * Converts an account scope between an immutable Scala case class and the AWS SDK model.
 * buildAwsValue unwraps account ids into a Java collection, boxes the two flags and sets only the
 * Present fields on the SDK builder. wrap goes the other way: its Wrapper reads each SDK getter
 * once, maps null or unset lists to Absent and rewraps the ids. asEditable then copies those views
 * back, so build, wrap and asEditable give back an equal value.
 */
package zio.aws.fms.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class AccountScope(
  accounts: Optional[Iterable[primitives.AWSAccountId]] = Optional.Absent,
  allAccountsEnabled: Optional[Boolean] = Optional.Absent,
  excludeSpecifiedAccounts: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.fms.model.AccountScope = {
    import AccountScope.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.fms.model.AccountScope
      .builder()
      .optionallyWith(accounts.map(value => value.map(item => primitives.AWSAccountId.unwrap(item)).asJavaCollection))(
        _.accounts
      )
      .optionallyWith(allAccountsEnabled.map(value => value: java.lang.Boolean))(_.allAccountsEnabled)
      .optionallyWith(excludeSpecifiedAccounts.map(value => value: java.lang.Boolean))(_.excludeSpecifiedAccounts)
      .build()
  }
}
object AccountScope {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.fms.model.AccountScope] =
    BuilderHelper()
  trait ReadOnly {
    def asEditable: AccountScope = AccountScope(
      accounts.map(value => value),
      allAccountsEnabled.map(value => value),
      excludeSpecifiedAccounts.map(value => value)
    )
    def accounts: Optional[List[primitives.AWSAccountId]]
    def allAccountsEnabled: Optional[Boolean]
    def excludeSpecifiedAccounts: Optional[Boolean]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.fms.model.AccountScope) extends AccountScope.ReadOnly {
    override val accounts: Optional[List[primitives.AWSAccountId]] = optionalFromNullable(impl.accounts())
      .map(value => value.asScala.map(item => primitives.AWSAccountId.wrap(item)).toList)
    override val allAccountsEnabled: Optional[Boolean] =
      optionalFromNullable(impl.allAccountsEnabled()).map(value => value: Boolean)
    override val excludeSpecifiedAccounts: Optional[Boolean] =
      optionalFromNullable(impl.excludeSpecifiedAccounts()).map(value => value: Boolean)
  }
  def wrap(impl: software.amazon.awssdk.services.fms.model.AccountScope): AccountScope.ReadOnly = new Wrapper(impl)
}
