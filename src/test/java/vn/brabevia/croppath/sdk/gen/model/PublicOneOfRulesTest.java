/*
 * Each check goes through one helper that expects a mapping exception and returns its message. The
 * tests then match that message on a branch count or on the null wording.
 */
package vn.brabevia.croppath.sdk.gen.model;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;

import org.junit.jupiter.api.Test;

/**
 * The public page's oneOf wrappers refuse a payload that fits more than one shape or none, and
 * JSON null; its enums refuse an unknown value.
 */
class PublicOneOfRulesTest {

  /**
   * Fails the test if the read succeeds; otherwise returns the exception's message for matching.
   */
  private static String refused(String json, Class<?> type) {
    return assertThrows(JsonMappingException.class, () -> Mappers.MAPPER.readValue(json, type)).getMessage();
  }

  @Test
  void ambiguousOrUnmatchedPayloadsAreRefused() {
    // An empty object fits both period branches, while at and from together fit neither.
    assertTrue(refused("{}", PublicPeriod.class).contains("2 classes match"));
    assertTrue(refused("{\"at\":\"2026-06-10T06:00:00Z\",\"from\":\"2026-06-10T06:00:00Z\"}", PublicPeriod.class)
        .contains("0 classes match"));
    // Analyte, outcome and pass are fields of both the second and third result branches, so this
    // payload fits two.
    assertTrue(refused("{\"analyte\":{\"code\":\"x\"},\"outcome\":\"measured\",\"pass\":true}", PublicLabResult.class)
        .contains("2 classes match"));
    assertTrue(refused("{\"value\":1,\"limit\":{\"text\":\"n/a\"}}", PublicLabResult.class).contains("0 classes match"));
    assertTrue(refused("{}", PublicLabLimit.class).contains("2 classes match"));
    assertTrue(refused("{\"value\":1,\"text\":\"n/a\"}", PublicLabLimit.class).contains("0 classes match"));
    // The timestamp wrapper has three branches, and an empty object fits all of them.
    assertTrue(refused("{}", PublicLotVerificationTimestamp.class).contains("3 classes match"));
    assertTrue(refused("{\"stamped_at\":\"2026-06-12T10:00:00Z\",\"error\":\"tsa down\"}", PublicLotVerificationTimestamp.class)
        .contains("0 classes match"));
  }

  @Test
  void jsonNullIsRefused() {
    // Each listed wrapper must refuse a bare JSON null.
    for (Class<?> type : new Class<?>[] {PublicPeriod.class, PublicLabResult.class, PublicLabLimit.class,
        PublicLotVerificationTimestamp.class}) {
      // The expected text is built from the simple class name, so renaming a wrapper changes the
      // message matched here.
      assertTrue(refused("null", type).contains(type.getSimpleName() + " cannot be null"));
    }
  }

  @Test
  void unknownEnumValuesAreRefused() {
    // The returned message is not checked; the throw inside refused is the whole assertion.
    refused("\"archived\"", PublicStatus.class);
    refused("\"trusted\"", PublicTrustTier.class);
    refused("\"rumour\"", PublicEvidenceSource.class);
  }
}
