/*
 * Builds two model values, converts them to SDK objects and wraps them back, then runs a ZIO
 * program that reads fields through the get accessors and prints them.
 */
package zio.aws.fms.model

object Example {
  def main(args: Array[String]): Unit = {
    val response = GetAdminScopeResponse.wrap(
      GetAdminScopeResponse(
        AdminScope(regionScope = RegionScope(List(primitives.AWSRegion("eu-west-1")), false)),
        OrganizationStatus.ONBOARDING
      ).buildAwsValue()
    )
    val action = ReplaceNetworkAclAssociationAction.wrap(
      ReplaceNetworkAclAssociationAction(primitives.LengthBoundedString("swap ACL"), fmsCanRemediate = true)
        .buildAwsValue()
    )
    val program = for {
      scope       <- response.getAdminScope
      status      <- response.getStatus
      description <- action.getDescription
      _           <- zio.ZIO.succeed(println(s"adminScope: ${scope.asEditable}\nstatus: $status\ndescription: $description"))
      // The action was built without a network ACL id, so this getter fails; flip turns that
      // FieldIsNone into the success value printed on the next line.
      missing     <- action.getNetworkAclId.flip
      _           <- zio.ZIO.succeed(println(s"networkAclId: $missing"))
    } yield ()
    zio.Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(program).getOrThrowFiberFailure())
  }
}
