/*
 * Mirrors the SDK's resource set status enum as case objects holding their SDK constant. wrap
 * checks ACTIVE, then OUT_OF_ADMIN_SCOPE, and returns unknownToSdkVersion for anything else,
 * including null.
 */
package zio.aws.fms.model

sealed abstract class ResourceSetStatus(val unwrap: software.amazon.awssdk.services.fms.model.ResourceSetStatus)
object ResourceSetStatus {
  def wrap(value: software.amazon.awssdk.services.fms.model.ResourceSetStatus): ResourceSetStatus =
    List(ACTIVE, OUT_OF_ADMIN_SCOPE).find(_.unwrap == value).getOrElse(unknownToSdkVersion)
  case object unknownToSdkVersion extends ResourceSetStatus(software.amazon.awssdk.services.fms.model.ResourceSetStatus.UNKNOWN_TO_SDK_VERSION)
  case object ACTIVE extends ResourceSetStatus(software.amazon.awssdk.services.fms.model.ResourceSetStatus.ACTIVE)
  case object OUT_OF_ADMIN_SCOPE extends ResourceSetStatus(software.amazon.awssdk.services.fms.model.ResourceSetStatus.OUT_OF_ADMIN_SCOPE)
}
