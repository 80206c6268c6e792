/*
 * Maps the SDK's GetNotificationChannelRequest, which carries no fields, to an empty Scala case
 * class and back. wrap gives a ReadOnly view that reads nothing from the SDK object it holds, and
 * asEditable always yields a fresh empty request.
 */
package zio.aws.fms.model

import zio.aws.core.BuilderHelper
object GetNotificationChannelRequest {
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.fms.model.GetNotificationChannelRequest] =
    BuilderHelper()
  trait ReadOnly {
    def asEditable: zio.aws.fms.model.GetNotificationChannelRequest =
      zio.aws.fms.model.GetNotificationChannelRequest()
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.fms.model.GetNotificationChannelRequest)
      extends zio.aws.fms.model.GetNotificationChannelRequest.ReadOnly {}
  def wrap(
    impl: software.amazon.awssdk.services.fms.model.GetNotificationChannelRequest
  ): zio.aws.fms.model.GetNotificationChannelRequest.ReadOnly = new Wrapper(impl)
}
final case class GetNotificationChannelRequest() {
  /**
   * With no fields to copy, every call builds a fresh, empty SDK request, and asReadOnly wraps
   * that result.
   */
  def buildAwsValue(): software.amazon.awssdk.services.fms.model.GetNotificationChannelRequest = {
    import GetNotificationChannelRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.fms.model.GetNotificationChannelRequest.builder().build()
  }
  def asReadOnly: zio.aws.fms.model.GetNotificationChannelRequest.ReadOnly =
    zio.aws.fms.model.GetNotificationChannelRequest.wrap(buildAwsValue())
}
