/*
 * JUnit tests that round-trip model values through buildAwsValue and wrap, and check accessor
 * failures and the handling of unknown enum values.
 */
package zio.aws.fms.model

import org.junit.Assert.{assertEquals, assertNull}
import org.junit.Test
import zio.aws.core.{AwsError, FieldIsNone}
import zio.aws.fms.model.primitives._
import zio.prelude.data.Optional

class ModelTest {
  /**
   * Runs an effect synchronously on the default runtime. either moves an AwsError into Left so
   * tests can assert on failures, while a defect still throws.
   */
  private def run[A](effect: zio.IO[AwsError, A]): Either[AwsError, A] =
    zio.Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect.either).getOrThrow())

  @Test def getAdminScopeResponseRoundTripsAndFailsOnAbsentField(): Unit = {
    val response = GetAdminScopeResponse(
      AdminScope(
        accountScope = AccountScope(List(AWSAccountId("111122223333")), false, true),
        policyTypeScope = PolicyTypeScope(List(SecurityServiceType.WAFV2, SecurityServiceType.DNS_FIREWALL), false)
      ),
      OrganizationStatus.ONBOARDING_COMPLETE
    )
    val readOnly = GetAdminScopeResponse.wrap(response.buildAwsValue())
    assertEquals(response, readOnly.asEditable)
    assertEquals(Right(OrganizationStatus.ONBOARDING_COMPLETE), run(readOnly.getStatus))
    // A default-constructed response has every field Absent, so the accessor fails with
    // FieldIsNone naming adminScope.
    assertEquals(Left(FieldIsNone("adminScope")), run(GetAdminScopeResponse().asReadOnly.getAdminScope))
  }

  @Test def getNotificationChannelRequestRoundTrips(): Unit = {
    val sdk = GetNotificationChannelRequest().buildAwsValue()
    // With every field Absent, the SDK object has nothing set, and wrapping it must give back an
    // equal empty request.
    assertEquals(GetNotificationChannelRequest(), GetNotificationChannelRequest.wrap(sdk).asEditable)
  }

  @Test def listResourceSetResourcesResponseRoundTrips(): Unit = {
    val resources = List(
      Resource(Identifier("arn:aws:ec2:vpc/a"), AWSAccountId("111122223333")),
      Resource(Identifier("arn:aws:ec2:vpc/b"))
    )
    val response = ListResourceSetResourcesResponse(resources, PaginationToken("next"))
    val readOnly = ListResourceSetResourcesResponse.wrap(response.buildAwsValue())
    assertEquals(response, readOnly.asEditable)
    // getItems succeeds with wrapped ReadOnly views. Mapping asEditable over them must reproduce
    // the original list, including the second Resource whose accountId stayed Absent.
    assertEquals(Right(resources), run(readOnly.getItems).map(_.map(_.asEditable)))
  }

  @Test def listResourceSetsResponseRoundTrips(): Unit = {
    val time = TimeStamp(java.time.Instant.parse("2026-01-02T03:04:05Z"))
    val response = ListResourceSetsResponse(
      List(
        ResourceSetSummary(Base62Id("a1"), Name("one"), Optional.Absent, time, ResourceSetStatus.ACTIVE),
        ResourceSetSummary(Base62Id("b2"), Name("two"), Description("d"), time)
      ),
      PaginationToken("next")
    )
    // Checks asReadOnly directly, both for a populated list and for an all-Absent response.
    assertEquals(response, response.asReadOnly.asEditable)
    assertEquals(ListResourceSetsResponse(), ListResourceSetsResponse().asReadOnly.asEditable)
  }

  @Test def replaceNetworkAclAssociationActionLeavesAbsentFieldUnset(): Unit = {
    val action = ReplaceNetworkAclAssociationAction(
      LengthBoundedString("replace"),
      ActionTarget(ResourceId("aclassoc-1"), LengthBoundedString("original")),
      fmsCanRemediate = true
    )
    val sdk = action.buildAwsValue()
    assertEquals("replace", sdk.description())
    assertEquals("aclassoc-1", sdk.associationId().resourceId())
    assertEquals(java.lang.Boolean.TRUE, sdk.fmsCanRemediate())
    // A field left Absent is never passed to the builder, so the SDK getter returns null.
    assertNull(sdk.networkAclId())
    assertEquals(action, ReplaceNetworkAclAssociationAction.wrap(sdk).asEditable)
  }

  @Test def enumValueUnknownToTheSdkWrapsToUnknownToSdkVersion(): Unit = {
    // The SDK getter resolves a status string it does not know to UNKNOWN_TO_SDK_VERSION, which
    // OrganizationStatus.wrap then maps to unknownToSdkVersion.
    val sdk = software.amazon.awssdk.services.fms.model.GetAdminScopeResponse.builder().status("NEW_STATUS").build()
    assertEquals(Optional.Present(OrganizationStatus.unknownToSdkVersion), GetAdminScopeResponse.wrap(sdk).status)
  }
}
