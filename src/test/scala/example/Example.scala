/*
 * Runs a demo round trip for the health response. It builds the Scala case class, turns it into
 * the SDK object, wraps that back into a read-only view, and reads its four getters as effects. It
 * then maps two log anomaly types to their Scala values and back.
 */
package example

import software.amazon.awssdk.services.devopsguru.model.{LogAnomalyType => SdkLogAnomalyType}
import zio.aws.devopsguru.model.{DescribeOrganizationHealthResponse, LogAnomalyType, primitives}
import zio.{Runtime, Unsafe}

object Example {
  def main(args: Array[String]): Unit = {
    val response = DescribeOrganizationHealthResponse(
      primitives.NumOpenReactiveInsights(2),
      primitives.NumOpenProactiveInsights(1),
      primitives.NumMetricsAnalyzed(340),
      primitives.ResourceHours(72L)
    )
    val sdkValue = response.buildAwsValue()
    println(s"SDK value: $sdkValue")

    val readOnly = DescribeOrganizationHealthResponse.wrap(sdkValue)
    val getters = for {
      reactive  <- readOnly.getOpenReactiveInsights
      proactive <- readOnly.getOpenProactiveInsights
      metrics   <- readOnly.getMetricsAnalyzed
      hours     <- readOnly.getResourceHours
    } yield s"reactive=$reactive proactive=$proactive metrics=$metrics hours=$hours"
    // The getters are ZIO effects, so they only produce values once run on a runtime; any failure
    // would be thrown as a fiber failure.
    val read = Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(getters).getOrThrowFiberFailure())
    println(s"Getters: $read")
    println(s"Back to the case class: ${readOnly.asEditable}")

    Seq(SdkLogAnomalyType.KEYWORD, SdkLogAnomalyType.HTTP_CODE).foreach { sdk =>
      val wrapped = LogAnomalyType.wrap(sdk)
      println(s"LogAnomalyType $sdk -> $wrapped -> ${wrapped.unwrap}")
    }
  }
}
