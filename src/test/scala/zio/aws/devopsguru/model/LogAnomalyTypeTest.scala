/*
 * Checks that every SDK log anomaly constant wraps to one Scala value and unwraps back to the same
 * object, and that wrapping null fails.
 */
package zio.aws.devopsguru.model

import org.junit.jupiter.api.Assertions.{assertEquals, assertSame, assertThrows}
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.devopsguru.model.{LogAnomalyType => Sdk}

class LogAnomalyTypeTest {
  @Test def wrapAndUnwrapEveryConstant(): Unit = {
    val pairs = Seq(
      Sdk.UNKNOWN_TO_SDK_VERSION -> LogAnomalyType.unknownToSdkVersion,
      Sdk.KEYWORD -> LogAnomalyType.KEYWORD,
      Sdk.KEYWORD_TOKEN -> LogAnomalyType.KEYWORD_TOKEN,
      Sdk.FORMAT -> LogAnomalyType.FORMAT,
      Sdk.HTTP_CODE -> LogAnomalyType.HTTP_CODE,
      Sdk.BLOCK_FORMAT -> LogAnomalyType.BLOCK_FORMAT,
      Sdk.NUMERICAL_POINT -> LogAnomalyType.NUMERICAL_POINT,
      Sdk.NUMERICAL_NAN -> LogAnomalyType.NUMERICAL_NAN,
      Sdk.NEW_FIELD_NAME -> LogAnomalyType.NEW_FIELD_NAME
    )
    // Fails if the SDK has a constant not listed here, so the pairs stay complete.
    assertEquals(Sdk.values().toSet, pairs.map(_._1).toSet)
    pairs.foreach { case (sdk, scala) =>
      // assertSame, not assertEquals: wrap must return the shared singleton, not an equal copy.
      assertSame(scala, LogAnomalyType.wrap(sdk))
      assertSame(sdk, scala.unwrap)
    }
  }

  @Test def wrapNullThrowsMatchError(): Unit =
    assertThrows(classOf[MatchError], () => LogAnomalyType.wrap(null))
}
