/*
 * Sends the mapper payloads that must fail: a record that fits two branches or none, a null
 * record, a wrong instance set on a wrapper, and unknown enum values. Each check confirms which
 * error message or fallback the case produces.
 */
package vn.brabevia.croppath.sdk.gen.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;

import org.junit.jupiter.api.Test;

/**
 * The rules that reading a oneOf wrapper or an enum rests on.
 */
class OneOfAndEnumRulesTest {

  /**
   * Returns the thrown exception so that each caller can match on its message.
   */
  private static JsonMappingException readRecord(String json) {
    return assertThrows(JsonMappingException.class,
        () -> Mappers.MAPPER.readValue(json, AnchorInclusionProofRecord.class));
  }

  @Test
  void recordFittingBothOrNeitherBranchIsRefused() {
    // An empty object fits both branches, since absent keys just stay null.
    assertTrue(readRecord("{}").getMessage().contains("2 classes match result, expected 1"));
    // With both keys present no branch fits, so the count drops to zero and the read fails.
    assertTrue(readRecord("{\"id\":\"ev-1\",\"sealed_at\":1}").getMessage()
        .contains("0 classes match result, expected 1"));
  }

  @Test
  void nullRecordIsRefused() {
    JsonMappingException e = assertThrows(JsonMappingException.class,
        () -> Mappers.MAPPER.readValue("{\"kind\":\"seal\",\"record\":null}", AnchorInclusionProof.class));
    // The message names the wrapper type, so renaming AnchorInclusionProofRecord changes the text
    // matched here.
    assertTrue(e.getMessage().contains("AnchorInclusionProofRecord cannot be null"), e.getMessage());
  }

  @Test
  void setActualInstanceRefusesAnotherType() {
    AnchorInclusionProofRecord record = new AnchorInclusionProofRecord(new AnchorSealRecord().fruitCount(1));
    assertThrows(RuntimeException.class, () -> record.setActualInstance(new Grower()));
    // The refused set leaves the earlier seal record in place.
    assertEquals(new AnchorSealRecord().fruitCount(1), record.getActualInstance());
  }

  @Test
  void unknownEnumValueIsRefusedOrReadAsNull() throws Exception {
    assertThrows(JsonMappingException.class,
        () -> Mappers.MAPPER.readValue("{\"kind\":\"audit\"}", AnchorInclusionProof.class));
    AreaMassBalance balance = Mappers.MAPPER.readValue("{\"violation\":\"over_quota\"}", AreaMassBalance.class);
    // An unknown violation does not throw, unlike an unknown kind; the field just reads as null.
    assertNull(balance.getViolation());
  }
}
