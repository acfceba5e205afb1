/*
 * Exercises the lab models through JSON. One test builds a lab report, a lot sampling, a lab
 * assignment and a report submission and checks that they read back equal. The other tests check
 * that reading refuses ambiguous results and unknown outcome values.
 * LabReportSubmissionResultsInner wraps either an origin result or an analyte result, and the
 * tests confirm Jackson picks the right branch when exactly one fits and throws
 * JsonMappingException otherwise.
 */
package vn.brabevia.croppath.sdk.gen.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class LabJsonTest {

  @Test
  void samplingAssignmentAndSubmissionReadBack() throws Exception {
    // The same report object is nested in both the sampling and the assignment, so its reading is
    // tested in two contexts.
    LabReport report = new LabReport()
        .reportNo("R-2026-118").lab("lab-hcm").kid("k1").keyCustody(LabReport.KeyCustodyEnum.LAB)
        .market("CN").signedAt(new BigDecimal("1765699200")).reportSha256("ab12").passed(true)
        .analytes(List.of(new LabReportAnalytesInner().code("cadmium")))
        .results(List.of(new LabReportResult().sample(1).analyte(new LabResultAnalyte().code("cadmium"))
            .outcome(LabReportResult.OutcomeEnum.MEASURED).value(new BigDecimal("0.02")).unit("mg/kg")
            .lod(new BigDecimal("0.005")).method("ICP-MS").limit(new LabReportResultLimit().value(new BigDecimal("0.05")))
            .passed(true)))
        .origin(List.of(new LabOriginResult().sample(2).matchedRegion("Tien Giang").passed(true)))
        .submittedBy("lab-user-4").receivedAt(new BigDecimal("1765699300"))
        .reportPdf(new AttachmentStored().sha256("cd34"));
    // lowHeadroom is set to true here and read back in a later check to cover a nested boolean
    // factor.
    LotSampling sampling = new LotSampling()
        .lot("LOT-2026-0042").lab(new LotSamplingLab().id("lab-hcm"))
        .rule(new LotSamplingRule().factors(new LotSamplingRuleFactors().cleanHistory(true)
            .overrideShare(new BigDecimal("0.1")).highOverrides(false).overQuota(false).lowHeadroom(true)))
        .population(240).sampleCount(2)
        .analytes(List.of(new SampleAnalyte().code("cadmium")))
        .selectedBy("auditor-1").selectedAt(new BigDecimal("1765600000"))
        .samples(List.of(new SampleItem().index(1).carton("C-0003"), new SampleItem().index(2).carton("C-0017")))
        .report(report);
    LabAssignment assignment = new LabAssignment()
        .id(7).exporter("Mekong Fruit Export").lot(new LabAssignmentLot().code("LOT-2026-0042"))
        .facility(new PublicCustomsDossierSealedPackingHouse().code("PH-01").name("Mekong Pack")
            .district("Cai Lay").province("Tien Giang"))
        .analytes(List.of(new SampleAnalyte().code("cadmium"))).sampleCount(2)
        .selectedAt(new BigDecimal("1765600000"))
        .samples(List.of(new SampleItem().index(1).carton("C-0003")))
        .report(report);
    // The results list mixes an origin result and an analyte result, each wrapped by passing it to
    // the LabReportSubmissionResultsInner constructor.
    LabReportSubmission submission = new LabReportSubmission()
        .v(1).lab("lab-hcm").sampling(31).reportNo("R-2026-118")
        .signedAt(OffsetDateTime.parse("2026-12-14T08:00:00Z")).reportSha256("ab12")
        .results(List.of(
            new LabReportSubmissionResultsInner(new LabOriginResultSubmission().sample(2).matchedRegion("Tien Giang")),
            new LabReportSubmissionResultsInner(new LabReportResultSubmission().sample(1)
                .analyte(new LabResultAnalyte().code("cadmium")).outcome(LabReportResultSubmission.OutcomeEnum.NOT_DETECTED)
                .unit("mg/kg").lod(new BigDecimal("0.005")).method("ICP-MS"))))
        .sig(new LoggerSeriesSig().alg("Ed25519").kid("k1").value("c2ln"));

    LotSampling samplingBack = Mappers.roundTrip(sampling);
    assertEquals(sampling, samplingBack);
    assertEquals(true, samplingBack.getRule().getFactors().getLowHeadroom());
    // Index 1 is the second sample, so this also checks that list order survives.
    assertEquals("C-0017", samplingBack.getSamples().get(1).getCarton());
    assertEquals(assignment, Mappers.roundTrip(assignment));
    LabReportSubmission submissionBack = Mappers.roundTrip(submission);
    assertEquals(submission, submissionBack);
    // Each element must come back as the same branch it was built from, in the same position.
    assertInstanceOf(LabOriginResultSubmission.class, submissionBack.getResults().get(0).getActualInstance());
    assertInstanceOf(LabReportResultSubmission.class, submissionBack.getResults().get(1).getActualInstance());
  }

  /**
   * Returns the message of the exception readValue must throw, so callers can check which matching
   * rule refused the input.
   */
  private static String readResultFailure(String json) {
    return assertThrows(JsonMappingException.class,
        () -> Mappers.MAPPER.readValue(json, LabReportSubmissionResultsInner.class)).getMessage();
  }

  @Test
  void resultFittingBothOrNeitherBranchIsRefused() {
    // An object with only sample fits both branches and is refused as ambiguous. One that carries
    // matched_region together with method fits neither.
    assertTrue(readResultFailure("{\"sample\":1}").contains("2 classes match"));
    assertTrue(readResultFailure("{\"sample\":1,\"matched_region\":\"x\",\"method\":\"y\"}").contains("0 classes match"));
  }

  @Test
  void resultOutcomeRefusesUnknownValue() {
    // below_limit is not an outcome value that LabReportResult accepts, so reading fails.
    assertThrows(JsonMappingException.class,
        () -> Mappers.MAPPER.readValue("{\"outcome\":\"below_limit\"}", LabReportResult.class));
  }
}
