/*
 * Converts a DevOps Guru organization health response between the AWS SDK's Java object and a
 * Scala case class of four wrapped counts. buildAwsValue unwraps each field onto the SDK builder,
 * and wrap exposes an SDK object through the ReadOnly view. asReadOnly and asEditable chain these
 * so either form converts to the other.
 */
package zio.aws.devopsguru.model

import zio.aws.core.BuilderHelper

/** Returns high-level aggregated ingestion and anomaly and insights metrics.
  */
final case class DescribeOrganizationHealthResponse(
  openReactiveInsights: primitives.NumOpenReactiveInsights,
  openProactiveInsights: primitives.NumOpenProactiveInsights,
  metricsAnalyzed: primitives.NumMetricsAnalyzed,
  resourceHours: primitives.ResourceHours
) {
  /**
   * Each of the four fields is unwrapped to its underlying value and set on a fresh SDK builder,
   * so the built object has all four set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.devopsguru.model.DescribeOrganizationHealthResponse = {
    import DescribeOrganizationHealthResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.devopsguru.model.DescribeOrganizationHealthResponse
      .builder()
      .openReactiveInsights(
        primitives.NumOpenReactiveInsights.unwrap(openReactiveInsights)
      )
      .openProactiveInsights(
        primitives.NumOpenProactiveInsights.unwrap(openProactiveInsights)
      )
      .metricsAnalyzed(primitives.NumMetricsAnalyzed.unwrap(metricsAnalyzed))
      .resourceHours(primitives.ResourceHours.unwrap(resourceHours))
      .build()
  }

  /**
   * Builds an SDK object first and then wraps it, so the view reports the same values as this
   * instance.
   */
  def asReadOnly: DescribeOrganizationHealthResponse.ReadOnly =
    DescribeOrganizationHealthResponse.wrap(buildAwsValue())
}
object DescribeOrganizationHealthResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.devopsguru.model.DescribeOrganizationHealthResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the four accessors into a new case class, reversing asReadOnly.
     */
    def asEditable: DescribeOrganizationHealthResponse =
      DescribeOrganizationHealthResponse(
        openReactiveInsights,
        openProactiveInsights,
        metricsAnalyzed,
        resourceHours
      )
    def openReactiveInsights: primitives.NumOpenReactiveInsights
    def openProactiveInsights: primitives.NumOpenProactiveInsights
    def metricsAnalyzed: primitives.NumMetricsAnalyzed
    def resourceHours: primitives.ResourceHours
    /**
     * Each getter lifts an already-read value with ZIO.succeed, so its error type is Nothing and
     * it needs no environment.
     */
    def getOpenReactiveInsights
      : zio.ZIO[Any, Nothing, primitives.NumOpenReactiveInsights] =
      zio.ZIO.succeed(openReactiveInsights)
    def getOpenProactiveInsights
      : zio.ZIO[Any, Nothing, primitives.NumOpenProactiveInsights] =
      zio.ZIO.succeed(openProactiveInsights)
    def getMetricsAnalyzed
      : zio.ZIO[Any, Nothing, primitives.NumMetricsAnalyzed] =
      zio.ZIO.succeed(metricsAnalyzed)
    def getResourceHours: zio.ZIO[Any, Nothing, primitives.ResourceHours] =
      zio.ZIO.succeed(resourceHours)
  }

  /**
   * Every SDK getter is called once, when the Wrapper is built, and kept as a val, so later reads
   * do not go back to the SDK object.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.devopsguru.model.DescribeOrganizationHealthResponse
  ) extends DescribeOrganizationHealthResponse.ReadOnly {
    override val openReactiveInsights
      : primitives.NumOpenReactiveInsights = primitives.NumOpenReactiveInsights(
      impl.openReactiveInsights()
    )
    override val openProactiveInsights
      : primitives.NumOpenProactiveInsights = primitives.NumOpenProactiveInsights(
      impl.openProactiveInsights()
    )
    override val metricsAnalyzed: primitives.NumMetricsAnalyzed =
      primitives.NumMetricsAnalyzed(impl.metricsAnalyzed())
    override val resourceHours: primitives.ResourceHours =
      primitives.ResourceHours(impl.resourceHours())
  }

  def wrap(
    impl: software.amazon.awssdk.services.devopsguru.model.DescribeOrganizationHealthResponse
  ): DescribeOrganizationHealthResponse.ReadOnly = new Wrapper(impl)
}
