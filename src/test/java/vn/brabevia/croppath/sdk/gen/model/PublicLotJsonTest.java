/*
 * Builds one fully filled public lot that uses several branches of its nested oneOf wrappers. It
 * writes the lot through the shared mapper, reads it back, and checks both equality and the branch
 * each wrapper landed on. The wrappers covered are the journey steps, their periods, the lab
 * results, the lab limits and the verification timestamp. A second test covers a trust reason
 * whose parameter map holds a number and a string in the same wrapper type, checking both the
 * written JSON and the value read back.
 */
package vn.brabevia.croppath.sdk.gen.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PublicLotJsonTest {

  /**
   * Every OffsetDateTime here uses the Z offset. By default Jackson adjusts read-back times to
   * UTC, so a value built with another offset would read back with a different offset and fail
   * equality.
   */
  static final PublicPeriod INSTANT = new PublicPeriod(new PublicPeriodOneOf().at(OffsetDateTime.parse("2026-06-10T06:00:00Z")));
  /**
   * A from and to period, used by the grading step so that both period branches are read back.
   */
  static final PublicPeriod RANGE = new PublicPeriod(new PublicPeriodOneOf1()
      .from(OffsetDateTime.parse("2026-06-11T01:00:00Z")).to(OffsetDateTime.parse("2026-06-12T09:30:00Z")));
  static final PublicDeviceApproval APPROVAL = new PublicDeviceApproval().approved(true).approvedOn(LocalDate.of(2026, 1, 5));
  /**
   * One analyte instance shared by the trust block, the lab step and three lab results. Reading
   * back creates separate objects, and each must equal it.
   */
  static final PublicAnalyte CADMIUM = new PublicAnalyte().code("cadmium");

  @Test
  void publicLotReadsBackWithEveryBranch() throws Exception {
    // Reused by the export block and the lab's market approval, so both must read back equal to
    // the same value.
    PublicMarket china = new PublicMarket().countryCode("CN").shortName("China").authority("GACC");
    // The counts agree with one another, but nothing here checks that. 250 measured less 10
    // rejected gives the fruit count of 240, and the ripeness counts 0, 10, 200 and 20 add up to
    // the exported count of 230.
    PublicLot lot = new PublicLot()
        .status(PublicStatus.RECALLED).statusSince(OffsetDateTime.parse("2026-06-20T00:00:00Z"))
        .statusReason(RecallReason.QUALITY).publicId("p-7Hq2").code("LOT-2026-0042")
        .crop(PublicLot.CropEnum.DURIAN).variety("Ri6").originCountry("VN").fruitCount(240)
        .netMassKg(new BigDecimal("720.4")).cartonCount(40)
        .packedOn(LocalDate.of(2026, 6, 12)).harvestedOn(LocalDate.of(2026, 6, 10))
        .facility(new PublicCustomsDossierSealedPackingHouse().code("PH-01").name("Mekong Pack").district("Cai Lay").province("Tien Giang"))
        .growingArea(new PublicLotGrowingArea().code("VN-TG-0042").locality("Ngu Hiep").areaHa(new BigDecimal("2.4")).treeCount(310))
        .export(new PublicLotExport().market(china).borderGate("Huu Nghi").exportedOn(LocalDate.of(2026, 6, 14)))
        .trust(new PublicLotTrust().tier(PublicTrustTier.VERIFIED).testedAnalytes(List.of(CADMIUM)))
        .verification(new PublicLotVerification().signedEventCount(512)
            .signatures(PublicLotVerification.SignaturesEnum.VALID)
            .timestamp(new PublicLotVerificationTimestamp(new PublicLotVerificationTimestampOneOf1()
                .pendingSince(OffsetDateTime.parse("2026-06-12T10:00:00Z"))))
            .duplicateScans(false)
            .seal(new PublicLotVerificationSeal().signature(PublicLotVerificationSeal.SignatureEnum.VALID)
                .sealedAt(OffsetDateTime.parse("2026-06-12T09:45:00Z")).manifestSha256("ab12")))
        .journey(List.of(
            new PublicLotJourneyStep(new PublicLotJourneyStepOneOf1().kind("harvest").period(INSTANT)
                .tier(PublicTrustTier.DECLARED).source(PublicEvidenceSource.SELF_DECLARED)
                .harvestMassKg(new BigDecimal("900"))
                .satellite(new PublicSatelliteCheck().source("sentinel-2").imageDate(LocalDate.of(2026, 5, 30))
                    .areaMatchesRegistration(true).deforestationDetected(false))),
            new PublicLotJourneyStep(new PublicLotJourneyStepOneOf2().kind("grading").period(RANGE)
                .tier(PublicTrustTier.VERIFIED).source(PublicEvidenceSource.DEVICE)
                .device(new PublicLotJourneyStepOneOf2Device().model("DR-1").serial("SN-5").modelVersion("2.3"))
                .measuredCount(250).rejectedCount(10).deviceApproval(APPROVAL)),
            new PublicLotJourneyStep(new PublicLotJourneyStepOneOf3().kind("lab").period(INSTANT)
                .tier(PublicTrustTier.VERIFIED).source(PublicEvidenceSource.LAB)
                .sampleCount(2).labCode("lab-hcm").analytes(List.of(CADMIUM)))))
        .ripeness(new PublicLotRipeness().exportedCount(230).deviceModel("DR-1")
            .counts(new PublicLotRipenessCounts()._1(0)._2(10)._3(200)._4(20))
            .majorityLevel(PublicLotRipeness.MajorityLevelEnum.NUMBER_3)
            .eatingWindow(new PublicLotRipenessEatingWindow().from(LocalDate.of(2026, 6, 16)).to(LocalDate.of(2026, 6, 19)))
            .storageTemperatureC(new BigDecimal("14")).meanConfidence(new BigDecimal("0.91"))
            .calibratedOn(LocalDate.of(2026, 1, 5)).overrideCount(3))
        .lab(new PublicLotLab().reportNumber("R-2026-118").signedAt(OffsetDateTime.parse("2026-06-13T08:00:00Z"))
            .results(List.of(
                new PublicLabResult(new PublicLabResultOneOf().analyte(CADMIUM).value(new BigDecimal("0.02")).unit("mg/kg")),
                new PublicLabResult(new PublicLabResultOneOf1().analyte(CADMIUM).outcome("measured")
                    .limit(new PublicLabLimit(new PublicLabLimitOneOf().value(new BigDecimal("0.05")).unit("mg/kg"))).pass(true)),
                new PublicLabResult(new PublicLabResultOneOf1().analyte(new PublicAnalyte().code("bq")).outcome("not_detected")
                    .limit(new PublicLabLimit(new PublicLabLimitOneOf1().text("not detectable"))).pass(true)),
                new PublicLabResult(new PublicLabResultOneOf2().analyte(new PublicAnalyte().code("origin"))
                    .outcome("matched").matchedRegion("Tien Giang").pass(true))))
            .reportUrl("https://example.test/r/118.pdf").keyCustody(PublicLotLab.KeyCustodyEnum.LAB)
            .marketApproval(new PublicLabMarketApproval().market(china).approved(true).reference("GACC-2025-17")))
        .downloads(new PublicLotDownloads().epcisUrl("https://example.test/e").credentialUrl("https://example.test/c")
            .customsDossierUrl("https://example.test/d"))
        .issuer(new PublicIssuer().name("Mekong Fruit Export"));

    // A single write and read covers the whole tree; the checks below inspect branches on this
    // read-back copy.
    PublicLot back = Mappers.roundTrip(lot);
    assertEquals(lot, back);
    // Each journey step must be rebuilt as the branch it was written from.
    assertInstanceOf(PublicLotJourneyStepOneOf1.class, back.getJourney().get(0).getActualInstance());
    assertInstanceOf(PublicLotJourneyStepOneOf2.class, back.getJourney().get(1).getActualInstance());
    assertInstanceOf(PublicLotJourneyStepOneOf3.class, back.getJourney().get(2).getActualInstance());
    // Each step's period is itself a wrapper: the harvest step must hold the instant branch and
    // the grading step the range branch.
    assertInstanceOf(PublicPeriodOneOf.class, back.getJourney().get(0).getPublicLotJourneyStepOneOf1().getPeriod().getActualInstance());
    assertInstanceOf(PublicPeriodOneOf1.class, back.getJourney().get(1).getPublicLotJourneyStepOneOf2().getPeriod().getActualInstance());
    List<PublicLabResult> results = back.getLab().getResults();
    // The four lab results cover three result branches; the first is the value and unit shape.
    assertInstanceOf(PublicLabResultOneOf.class, results.get(0).getActualInstance());
    // The second and third results share a result branch, but their limits take different
    // branches: a value with a unit, and free text.
    assertInstanceOf(PublicLabLimitOneOf.class, results.get(1).getPublicLabResultOneOf1().getLimit().getActualInstance());
    assertInstanceOf(PublicLabLimitOneOf1.class, results.get(2).getPublicLabResultOneOf1().getLimit().getActualInstance());
    // The region match result has no limit and must read back as the third result branch.
    assertInstanceOf(PublicLabResultOneOf2.class, results.get(3).getActualInstance());
    // The timestamp was written from its pending branch and must come back as that branch.
    assertInstanceOf(PublicLotVerificationTimestampOneOf1.class, back.getVerification().getTimestamp().getActualInstance());
  }

  @Test
  void trustReasonParamsHoldNumberAndString() throws Exception {
    // Both parameters use the same value wrapper, one holding a double and the other a string.
    TrustReason reason = new TrustReason().code("lab_limit_exceeded")
        .params(Map.of("limit", new TrustReasonParamsValue(0.05), "analyte", new TrustReasonParamsValue("cadmium")));
    String json = Mappers.write(reason);
    // Each wrapper must write as its bare value, a JSON number and a JSON string, not as an
    // object. The JSON is the failure message.
    assertEquals(true, json.contains("\"limit\":0.05") && json.contains("\"analyte\":\"cadmium\""), json);
    TrustReason back = Mappers.MAPPER.readValue(json, TrustReason.class);
    assertEquals(reason, back);
    // The limit must read back as the number 0.05 held in its wrapper.
    assertEquals(0.05, back.getParams().get("limit").getValue());
  }
}
