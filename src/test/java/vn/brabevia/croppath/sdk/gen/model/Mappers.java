package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * The ObjectMapper set up as the README says, and a write-then-read helper.
 */
final class Mappers {
  static final ObjectMapper MAPPER = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  private Mappers() {
  }

  static String write(Object value) throws Exception {
    return MAPPER.writeValueAsString(value);
  }

  @SuppressWarnings("unchecked")
  static <T> T roundTrip(T value) throws Exception {
    return (T) MAPPER.readValue(write(value), value.getClass());
  }
}
