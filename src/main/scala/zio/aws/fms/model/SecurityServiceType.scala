/*
 * Mirrors the SDK's security service type enum as a sealed family of case objects, one per listed
 * SDK constant plus an unknownToSdkVersion fallback. Each exposes its SDK constant as unwrap.
 */
package zio.aws.fms.model

sealed abstract class SecurityServiceType(val unwrap: software.amazon.awssdk.services.fms.model.SecurityServiceType)
object SecurityServiceType {
  def wrap(value: software.amazon.awssdk.services.fms.model.SecurityServiceType): SecurityServiceType =
    // Scans the eleven listed objects in order and returns the first whose constant equals the
    // argument; since each constant appears once, the order does not change the result. Anything
    // unmatched, including null, UNKNOWN_TO_SDK_VERSION or an SDK constant not in this list,
    // becomes unknownToSdkVersion. A new constant is recognised only if it is added both as a case
    // object and to this list.
    List(
      WAF, WAFV2, SHIELD_ADVANCED, SECURITY_GROUPS_COMMON, SECURITY_GROUPS_CONTENT_AUDIT, SECURITY_GROUPS_USAGE_AUDIT,
      NETWORK_FIREWALL, DNS_FIREWALL, THIRD_PARTY_FIREWALL, IMPORT_NETWORK_FIREWALL, NETWORK_ACL_COMMON
    ).find(_.unwrap == value).getOrElse(unknownToSdkVersion)
  /**
   * Its unwrap is the SDK's own UNKNOWN_TO_SDK_VERSION constant, so converting it back yields that
   * marker rather than a real service type.
   */
  case object unknownToSdkVersion extends SecurityServiceType(software.amazon.awssdk.services.fms.model.SecurityServiceType.UNKNOWN_TO_SDK_VERSION)
  case object WAF extends SecurityServiceType(software.amazon.awssdk.services.fms.model.SecurityServiceType.WAF)
  case object WAFV2 extends SecurityServiceType(software.amazon.awssdk.services.fms.model.SecurityServiceType.WAFV2)
  case object SHIELD_ADVANCED extends SecurityServiceType(software.amazon.awssdk.services.fms.model.SecurityServiceType.SHIELD_ADVANCED)
  case object SECURITY_GROUPS_COMMON extends SecurityServiceType(software.amazon.awssdk.services.fms.model.SecurityServiceType.SECURITY_GROUPS_COMMON)
  case object SECURITY_GROUPS_CONTENT_AUDIT extends SecurityServiceType(software.amazon.awssdk.services.fms.model.SecurityServiceType.SECURITY_GROUPS_CONTENT_AUDIT)
  case object SECURITY_GROUPS_USAGE_AUDIT extends SecurityServiceType(software.amazon.awssdk.services.fms.model.SecurityServiceType.SECURITY_GROUPS_USAGE_AUDIT)
  case object NETWORK_FIREWALL extends SecurityServiceType(software.amazon.awssdk.services.fms.model.SecurityServiceType.NETWORK_FIREWALL)
  case object DNS_FIREWALL extends SecurityServiceType(software.amazon.awssdk.services.fms.model.SecurityServiceType.DNS_FIREWALL)
  case object THIRD_PARTY_FIREWALL extends SecurityServiceType(software.amazon.awssdk.services.fms.model.SecurityServiceType.THIRD_PARTY_FIREWALL)
  case object IMPORT_NETWORK_FIREWALL extends SecurityServiceType(software.amazon.awssdk.services.fms.model.SecurityServiceType.IMPORT_NETWORK_FIREWALL)
  case object NETWORK_ACL_COMMON extends SecurityServiceType(software.amazon.awssdk.services.fms.model.SecurityServiceType.NETWORK_ACL_COMMON)
}
