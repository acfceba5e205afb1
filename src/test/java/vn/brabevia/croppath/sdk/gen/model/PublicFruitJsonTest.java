/*
 * Checks that the public fruit page's models survive one write and read through the shared mapper.
 * The models are the origin and measurement blocks, a journey list holding four different step
 * branches, and the scan and report blocks. The journey test matters most: each step is a oneOf
 * wrapper, and the read must pick the same branch that was written. The TypeReference is what lets
 * the mapper know the list's element type.
 */
package vn.brabevia.croppath.sdk.gen.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.fasterxml.jackson.core.type.TypeReference;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class PublicFruitJsonTest {

  @Test
  void originAndMeasurementReadBack() throws Exception {
    // Every nested block is filled in, so a property dropped on write or ignored on read breaks
    // equality.
    PublicFruitOrigin origin = new PublicFruitOrigin()
        .growingArea(new PublicFruitOriginGrowingArea().code("VN-TG-0042").areaHa(new BigDecimal("2.4")).treeCount(310))
        .grower(new PublicFruitOriginGrower().displayName("An"))
        .orchardPosition(new PublicFruitOriginOrchardPosition().row(4).tree(17))
        .treeAgeYears(12)
        .lastSpray(new PublicFruitOriginLastSpray().appliedOn(LocalDate.of(2026, 5, 20)).withholdingDays(14))
        .certification(new PublicFruitOriginCertification().scheme("VietGAP"))
        .satellite(new PublicFruitOriginSatellite().source("sentinel-2").imageDate(LocalDate.of(2026, 5, 30))
            .areaMatchesRegistration(true).deforestationDetected(false).imageUrl("https://example.test/s.png"));
    // The device block reuses the lot journey's grading device type. The peaks are pairs mixing a
    // whole number and a fraction, so equality holds only if each element comes back as an equal
    // object of the same kind.
    PublicFruitMeasurement measurement = new PublicFruitMeasurement()
        .measuredAt(OffsetDateTime.parse("2026-06-11T03:15:00Z"))
        .device(new PublicLotJourneyStepOneOf2Device().model("DR-1").serial("SN-5").modelVersion("2.3"))
        .ripenessLevel(PublicFruitMeasurement.RipenessLevelEnum.NUMBER_3).modelConfidence(new BigDecimal("0.93"))
        .weightKg(new BigDecimal("3.1")).grade(PublicFruitMeasurement.GradeEnum.A)
        .eatingWindow(new PublicFruitMeasurementEatingWindow().from(LocalDate.of(2026, 6, 16)).to(LocalDate.of(2026, 6, 18)))
        .waveformPeaks(List.of(List.of(120, 0.8), List.of(240, 0.35)));

    PublicFruitOrigin originBack = Mappers.roundTrip(origin);
    assertEquals(origin, originBack);
    assertEquals(17, originBack.getOrchardPosition().getTree());
    PublicFruitMeasurement measurementBack = Mappers.roundTrip(measurement);
    assertEquals(measurement, measurementBack);
    assertEquals("SN-5", measurementBack.getDevice().getSerial());
  }

  @Test
  void journeyStepsReadBackAsTheirOwnBranch() throws Exception {
    // A single instant period, shared by every step below.
    PublicPeriod instant = new PublicPeriod(new PublicPeriodOneOf().at(OffsetDateTime.parse("2026-06-11T03:15:00Z")));
    // One step of each shape: grading, lab, carton and export. The export step is built from the
    // lot journey's export branch yet placed in a fruit step wrapper.
    List<PublicFruitJourneyStep> journey = List.of(
        new PublicFruitJourneyStep(new PublicFruitJourneyStepOneOf1().kind("grading").period(instant)
            .tier(PublicTrustTier.VERIFIED).source(PublicEvidenceSource.DEVICE)
            .facility(new PublicCustomsDossierSealedPackingHouse().code("PH-01").name("Mekong Pack").district("Cai Lay").province("Tien Giang"))
            .deviceModel("DR-1")),
        new PublicFruitJourneyStep(new PublicFruitJourneyStepOneOf2().kind("lab").period(instant)
            .tier(PublicTrustTier.VERIFIED).source(PublicEvidenceSource.LAB)
            .results(List.of(new PublicLabResult(new PublicLabResultOneOf().analyte(new PublicAnalyte().code("cadmium"))
                .value(new BigDecimal("0.02")).unit("mg/kg"))))),
        new PublicFruitJourneyStep(new PublicFruitJourneyStepOneOf3().kind("carton").period(instant)
            .tier(PublicTrustTier.VERIFIED).source(PublicEvidenceSource.DEVICE).cartonNo(17).cartonCount(40).fruitCount(6)),
        new PublicFruitJourneyStep(new PublicLotJourneyStepOneOf5().kind("export").period(instant)
            .tier(PublicTrustTier.DECLARED).source(PublicEvidenceSource.SELF_DECLARED).borderGate("Huu Nghi")
            .setpointC(new BigDecimal("5")).loggerIntervalMinutes(15)
            .loggerCheck(PublicLotJourneyStepOneOf5.LoggerCheckEnum.MATCHED).exportFiled(true)));

    // The TypeReference keeps the element type that erasure removes. Without it, Jackson would
    // read plain maps instead of step wrappers.
    List<PublicFruitJourneyStep> back = Mappers.MAPPER.readValue(Mappers.write(journey),
        new TypeReference<List<PublicFruitJourneyStep>>() { });
    assertEquals(journey, back);
    // Each element must be rebuilt as the branch it was written from, not just as some branch that
    // happens to fit.
    assertInstanceOf(PublicFruitJourneyStepOneOf1.class, back.get(0).getActualInstance());
    assertInstanceOf(PublicFruitJourneyStepOneOf2.class, back.get(1).getActualInstance());
    assertInstanceOf(PublicFruitJourneyStepOneOf3.class, back.get(2).getActualInstance());
    assertInstanceOf(PublicLotJourneyStepOneOf5.class, back.get(3).getActualInstance());
  }

  @Test
  void scanAndReportReadBack() throws Exception {
    // Flat blocks with no wrappers, so one round trip and a plain equality check are enough.
    PublicFruitScan scan = new PublicFruitScan().scanNumber(2).scannedOn(LocalDate.of(2026, 6, 20))
        .city("Nanning").region("Guangxi").daysSinceHarvest(10);
    PublicFruitReport report = new PublicFruitReport().scanThreshold(5).url("https://example.test/f/report");
    assertEquals(scan, Mappers.roundTrip(scan));
    assertEquals(report, Mappers.roundTrip(report));
  }
}
