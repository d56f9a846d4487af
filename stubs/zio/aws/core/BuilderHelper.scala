// Stand-in for the core module's BuilderHelper, which is not available here.
// It holds only what the model files use: BuilderHelper.apply and the BuilderOps member
// that they import; they call no method on BuilderOps.
package zio.aws.core

final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B)
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
