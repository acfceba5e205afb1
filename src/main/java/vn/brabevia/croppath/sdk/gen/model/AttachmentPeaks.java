/*
 * Carries an attachment's hash, integer properties (n, channels, sample rate, frames), a duration
 * in seconds and nested lists of peak values as one JSON object. Fields are set through fluent
 * methods or setters. Jackson maps each field under its constant key, in the JsonPropertyOrder
 * sequence. peaks starts as an empty list and can be replaced whole or grown one inner list at a
 * time with addPeaksItem. equals, hashCode and toString cover all seven fields, so the peak data
 * takes part in every comparison.
 */
package vn.brabevia.croppath.sdk.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Amplitude peaks of an audio attachment.
 */
@JsonPropertyOrder({
  AttachmentPeaks.JSON_PROPERTY_SHA256,
  AttachmentPeaks.JSON_PROPERTY_N,
  AttachmentPeaks.JSON_PROPERTY_CHANNELS,
  AttachmentPeaks.JSON_PROPERTY_SAMPLE_RATE,
  AttachmentPeaks.JSON_PROPERTY_FRAMES,
  AttachmentPeaks.JSON_PROPERTY_DURATION_S,
  AttachmentPeaks.JSON_PROPERTY_PEAKS
})
public class AttachmentPeaks {
  public static final String JSON_PROPERTY_SHA256 = "sha256";
  private String sha256;

  public static final String JSON_PROPERTY_N = "n";
  private Integer n;

  public static final String JSON_PROPERTY_CHANNELS = "channels";
  private Integer channels;

  public static final String JSON_PROPERTY_SAMPLE_RATE = "sample_rate";
  private Integer sampleRate;

  public static final String JSON_PROPERTY_FRAMES = "frames";
  private Integer frames;

  public static final String JSON_PROPERTY_DURATION_S = "duration_s";
  // BigDecimal keeps the duration's decimal digits exactly as they appear in the JSON number.
  private BigDecimal durationS;

  public static final String JSON_PROPERTY_PEAKS = "peaks";
  // Starts empty, so an object built without touching peaks writes "peaks": [] rather than null.
  private List<List<BigDecimal>> peaks = new ArrayList<>();

  public AttachmentPeaks() {
  }

  public AttachmentPeaks sha256(String sha256) {
    this.sha256 = sha256;
    return this;
  }

  /**
   * Get sha256
   * @return sha256
  **/
  @JsonProperty(value = JSON_PROPERTY_SHA256, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSha256() {
    return sha256;
  }


  @JsonProperty(value = JSON_PROPERTY_SHA256, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSha256(String sha256) {
    this.sha256 = sha256;
  }

  public AttachmentPeaks n(Integer n) {
    this.n = n;
    return this;
  }

  /**
   * Get n
   * @return n
  **/
  @JsonProperty(value = JSON_PROPERTY_N, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getN() {
    return n;
  }


  @JsonProperty(value = JSON_PROPERTY_N, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setN(Integer n) {
    this.n = n;
  }

  public AttachmentPeaks channels(Integer channels) {
    this.channels = channels;
    return this;
  }

  /**
   * Get channels
   * @return channels
  **/
  @JsonProperty(value = JSON_PROPERTY_CHANNELS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getChannels() {
    return channels;
  }


  @JsonProperty(value = JSON_PROPERTY_CHANNELS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setChannels(Integer channels) {
    this.channels = channels;
  }

  public AttachmentPeaks sampleRate(Integer sampleRate) {
    this.sampleRate = sampleRate;
    return this;
  }

  /**
   * Get sampleRate
   * @return sampleRate
  **/
  @JsonProperty(value = JSON_PROPERTY_SAMPLE_RATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getSampleRate() {
    return sampleRate;
  }


  @JsonProperty(value = JSON_PROPERTY_SAMPLE_RATE, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSampleRate(Integer sampleRate) {
    this.sampleRate = sampleRate;
  }

  public AttachmentPeaks frames(Integer frames) {
    this.frames = frames;
    return this;
  }

  /**
   * Get frames
   * @return frames
  **/
  @JsonProperty(value = JSON_PROPERTY_FRAMES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Integer getFrames() {
    return frames;
  }


  @JsonProperty(value = JSON_PROPERTY_FRAMES, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setFrames(Integer frames) {
    this.frames = frames;
  }

  public AttachmentPeaks durationS(BigDecimal durationS) {
    this.durationS = durationS;
    return this;
  }

  /**
   * Get durationS
   * @return durationS
  **/
  @JsonProperty(value = JSON_PROPERTY_DURATION_S, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public BigDecimal getDurationS() {
    return durationS;
  }


  @JsonProperty(value = JSON_PROPERTY_DURATION_S, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setDurationS(BigDecimal durationS) {
    this.durationS = durationS;
  }

  // Stores the given list itself, not a copy, so later changes by the caller show here.
  // addPeaksItem then adds into that same list, so passing an immutable one such as List.of(...)
  // makes a later addPeaksItem throw UnsupportedOperationException.
  public AttachmentPeaks peaks(List<List<BigDecimal>> peaks) {
    this.peaks = peaks;
    return this;
  }

  public AttachmentPeaks addPeaksItem(List<BigDecimal> peaksItem) {
    // Recreates the list if peaks(null) or setPeaks(null) cleared it, so adding after a null never
    // throws NullPointerException.
    if (this.peaks == null) {
      this.peaks = new ArrayList<>();
    }
    // Appends the inner list as given; a null item is accepted and comes out as null inside the
    // array.
    this.peaks.add(peaksItem);
    return this;
  }

  /**
   * Get peaks
   * @return peaks
  **/
  @JsonProperty(value = JSON_PROPERTY_PEAKS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public List<List<BigDecimal>> getPeaks() {
    return peaks;
  }


  // Null is accepted here; with ALWAYS inclusion the object then writes "peaks": null.
  @JsonProperty(value = JSON_PROPERTY_PEAKS, required = true)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPeaks(List<List<BigDecimal>> peaks) {
    this.peaks = peaks;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals an AttachmentPeaks.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttachmentPeaks attachmentPeaks = (AttachmentPeaks) o;
    // List equality goes element by element in order. The same values in another order make two
    // objects unequal, and so do numbers of different scale such as 0.5 and 0.50.
    return Objects.equals(this.sha256, attachmentPeaks.sha256) &&
        Objects.equals(this.n, attachmentPeaks.n) &&
        Objects.equals(this.channels, attachmentPeaks.channels) &&
        Objects.equals(this.sampleRate, attachmentPeaks.sampleRate) &&
        Objects.equals(this.frames, attachmentPeaks.frames) &&
        Objects.equals(this.durationS, attachmentPeaks.durationS) &&
        Objects.equals(this.peaks, attachmentPeaks.peaks);
  }

  @Override
  public int hashCode() {
    // Hashing peaks walks every inner list and number, so the cost grows with the amount of peak
    // data.
    return Objects.hash(sha256, n, channels, sampleRate, frames, durationS, peaks);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttachmentPeaks {\n");
    sb.append("    sha256: ").append(toIndentedString(sha256)).append("\n");
    sb.append("    n: ").append(toIndentedString(n)).append("\n");
    sb.append("    channels: ").append(toIndentedString(channels)).append("\n");
    sb.append("    sampleRate: ").append(toIndentedString(sampleRate)).append("\n");
    sb.append("    frames: ").append(toIndentedString(frames)).append("\n");
    sb.append("    durationS: ").append(toIndentedString(durationS)).append("\n");
    // The peaks list prints through List.toString on a single line, e.g. [[0.1, 0.2], [0.3]].
    sb.append("    peaks: ").append(toIndentedString(peaks)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Text with no newline, such as the peaks output above, passes through unchanged; otherwise
    // each later line is indented four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
