/*
 * Mirrors the DevOps Guru SDK's LogAnomalyType enumeration as a closed set of Scala case objects,
 * so anomaly types can be pattern matched in Scala code. Conversion runs both ways: the
 * companion's wrap maps each SDK constant to its case object, and each object's unwrap returns
 * that same SDK constant, so wrap followed by unwrap gives back the input for every listed
 * constant. No state is shared and no call order is needed.
 */
package zio.aws.devopsguru.model

/**
 * Sealed, so every implementation is one of the nine case objects in the companion below, and
 * matches on this type can be checked for exhaustiveness.
 */
sealed trait LogAnomalyType {
  def unwrap: software.amazon.awssdk.services.devopsguru.model.LogAnomalyType
}

object LogAnomalyType {
  def wrap(
      value: software.amazon.awssdk.services.devopsguru.model.LogAnomalyType
  ): LogAnomalyType =
    // Each arm pairs an SDK constant with the object whose unwrap returns it; for example,
    // KEYWORD_TOKEN wraps to KEYWORD_TOKEN, whose unwrap gives back the SDK's KEYWORD_TOKEN.
    value match {
      // The SDK's marker for a value its enum does not recognize maps to its own object rather
      // than failing.
      case software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.KEYWORD            =>
        KEYWORD
      case software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.KEYWORD_TOKEN      =>
        KEYWORD_TOKEN
      case software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.FORMAT             =>
        FORMAT
      case software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.HTTP_CODE          =>
        HTTP_CODE
      case software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.BLOCK_FORMAT       =>
        BLOCK_FORMAT
      case software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.NUMERICAL_POINT    =>
        NUMERICAL_POINT
      case software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.NUMERICAL_NAN      =>
        NUMERICAL_NAN
      case software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.NEW_FIELD_NAME     =>
        NEW_FIELD_NAME
    }

  /**
   * Lowercase unlike its siblings; it unwraps to the SDK's unknown marker.
   */
  case object unknownToSdkVersion extends LogAnomalyType {
    override def unwrap: software.amazon.awssdk.services.devopsguru.model.LogAnomalyType =
      software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.UNKNOWN_TO_SDK_VERSION
  }

  case object KEYWORD extends LogAnomalyType {
    override def unwrap: software.amazon.awssdk.services.devopsguru.model.LogAnomalyType =
      software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.KEYWORD
  }

  case object KEYWORD_TOKEN extends LogAnomalyType {
    override def unwrap: software.amazon.awssdk.services.devopsguru.model.LogAnomalyType =
      software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.KEYWORD_TOKEN
  }

  case object FORMAT extends LogAnomalyType {
    override def unwrap: software.amazon.awssdk.services.devopsguru.model.LogAnomalyType =
      software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.FORMAT
  }

  case object HTTP_CODE extends LogAnomalyType {
    override def unwrap: software.amazon.awssdk.services.devopsguru.model.LogAnomalyType =
      software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.HTTP_CODE
  }

  case object BLOCK_FORMAT extends LogAnomalyType {
    override def unwrap: software.amazon.awssdk.services.devopsguru.model.LogAnomalyType =
      software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.BLOCK_FORMAT
  }

  case object NUMERICAL_POINT extends LogAnomalyType {
    override def unwrap: software.amazon.awssdk.services.devopsguru.model.LogAnomalyType =
      software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.NUMERICAL_POINT
  }

  case object NUMERICAL_NAN extends LogAnomalyType {
    override def unwrap: software.amazon.awssdk.services.devopsguru.model.LogAnomalyType =
      software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.NUMERICAL_NAN
  }

  /**
   * To add a constant, add both an object and a matching arm in wrap, so that the two directions
   * keep agreeing.
   */
  case object NEW_FIELD_NAME extends LogAnomalyType {
    override def unwrap: software.amazon.awssdk.services.devopsguru.model.LogAnomalyType =
      software.amazon.awssdk.services.devopsguru.model.LogAnomalyType.NEW_FIELD_NAME
  }
}
