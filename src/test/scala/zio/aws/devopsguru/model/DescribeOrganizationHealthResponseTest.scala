/*
 * Checks that the Scala health response and the SDK response convert into each other without
 * losing or swapping fields. It covers building, wrapping, reading plain fields and getters, and
 * round trips through both views. Both fixtures hold the same four numbers, so each test compares
 * one against the other.
 */
package zio.aws.devopsguru.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.devopsguru.model.{DescribeOrganizationHealthResponse => Sdk}
import zio.{Runtime, Unsafe, ZIO}

class DescribeOrganizationHealthResponseTest {
  // Distinct values, and hours past Int's range, so a swapped or narrowed field shows.
  private val response = DescribeOrganizationHealthResponse(
    primitives.NumOpenReactiveInsights(3),
    primitives.NumOpenProactiveInsights(5),
    primitives.NumMetricsAnalyzed(120),
    primitives.ResourceHours(4000000000L)
  )
  private val sdk = Sdk.builder()
    .openReactiveInsights(3).openProactiveInsights(5).metricsAnalyzed(120).resourceHours(4000000000L)
    .build()

  /**
   * Runs an effect that can't fail on the default runtime and returns its value, so getter results
   * can be compared directly.
   */
  private def run[A](effect: ZIO[Any, Nothing, A]): A =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrowFiberFailure())

  @Test def buildAwsValueHoldsTheFourNumbers(): Unit =
    assertEquals(sdk, response.buildAwsValue())

  @Test def wrapReadsFieldsAndGetters(): Unit = {
    val readOnly = DescribeOrganizationHealthResponse.wrap(sdk)
    val expected = (3, 5, 120, 4000000000L)
    assertEquals(expected,
      (readOnly.openReactiveInsights, readOnly.openProactiveInsights, readOnly.metricsAnalyzed, readOnly.resourceHours))
    // The chained zips flatten into one 4-tuple, the same shape as expected.
    assertEquals(expected, run(
      readOnly.getOpenReactiveInsights.zip(readOnly.getOpenProactiveInsights)
        .zip(readOnly.getMetricsAnalyzed).zip(readOnly.getResourceHours)))
  }

  @Test def viewsRoundTrip(): Unit = {
    assertEquals(response, response.asReadOnly.asEditable)
    assertEquals(sdk, DescribeOrganizationHealthResponse.wrap(sdk).asEditable.buildAwsValue())
  }
}
