/*
 * Gives each count in the organization health response its own subtype over Int or Long, so the
 * four numbers can't be passed in each other's places yet still read as plain numbers.
 */
package zio.aws.devopsguru.model

import zio.prelude.Subtype

/** Newtypes over the plain values that the SDK model stores. */
package object primitives {
  object NumOpenReactiveInsights extends Subtype[Int]
  type NumOpenReactiveInsights = NumOpenReactiveInsights.Type

  object NumOpenProactiveInsights extends Subtype[Int]
  type NumOpenProactiveInsights = NumOpenProactiveInsights.Type

  object NumMetricsAnalyzed extends Subtype[Int]
  type NumMetricsAnalyzed = NumMetricsAnalyzed.Type

  object ResourceHours extends Subtype[Long]
  type ResourceHours = ResourceHours.Type
}
