/*
 * Mirrors the SDK's organization status enum as a sealed set of case objects, each holding in
 * unwrap the SDK constant it stands for.
 */
package zio.aws.fms.model

sealed abstract class OrganizationStatus(val unwrap: software.amazon.awssdk.services.fms.model.OrganizationStatus)
object OrganizationStatus {
  def wrap(value: software.amazon.awssdk.services.fms.model.OrganizationStatus): OrganizationStatus =
    // Searches the known objects in order. Any SDK value not listed here, including
    // UNKNOWN_TO_SDK_VERSION and null, falls back to unknownToSdkVersion.
    List(ONBOARDING, ONBOARDING_COMPLETE, OFFBOARDING, OFFBOARDING_COMPLETE).find(_.unwrap == value).getOrElse(unknownToSdkVersion)
  case object unknownToSdkVersion extends OrganizationStatus(software.amazon.awssdk.services.fms.model.OrganizationStatus.UNKNOWN_TO_SDK_VERSION)
  case object ONBOARDING extends OrganizationStatus(software.amazon.awssdk.services.fms.model.OrganizationStatus.ONBOARDING)
  case object ONBOARDING_COMPLETE extends OrganizationStatus(software.amazon.awssdk.services.fms.model.OrganizationStatus.ONBOARDING_COMPLETE)
  case object OFFBOARDING extends OrganizationStatus(software.amazon.awssdk.services.fms.model.OrganizationStatus.OFFBOARDING)
  case object OFFBOARDING_COMPLETE extends OrganizationStatus(software.amazon.awssdk.services.fms.model.OrganizationStatus.OFFBOARDING_COMPLETE)
}
