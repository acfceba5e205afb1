/*
 * Round-trips a sealed customs dossier, an EPCIS document and a downloads block through the shared
 * mapper, and requires each to come back equal. Two extra checks cover the @context key name and
 * the size of the event list.
 */
package vn.brabevia.croppath.sdk.gen.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PublicDossierJsonTest {

  @Test
  void dossierEpcisDocumentAndDownloadsReadBack() throws Exception {
    // The LocalDate fields are written as ISO text, because the mapper disables date timestamps,
    // and they must parse back to equal dates.
    PublicCustomsDossierSealed dossier = new PublicCustomsDossierSealed()
        .lot(new PublicCustomsDossierSealedLot().code("LOT-2026-0042")
            .product(PublicCustomsDossierSealedLot.ProductEnum.DURIAN).variety("Ri6")
            .harvestedOn(LocalDate.of(2026, 6, 10)).packedOn(LocalDate.of(2026, 6, 12)))
        .cartons(new PublicCustomsDossierSealedCartons().count(40).fruitCount(240).netMassKg(new BigDecimal("720.4")))
        .growingArea(new PublicCustomsDossierSealedGrowingArea().code("VN-TG-0042").commune("Ngu Hiep").district("Cai Lay"))
        .packingHouse(new PublicCustomsDossierSealedPackingHouse().code("PH-01").name("Mekong Pack").district("Cai Lay").province("Tien Giang"))
        .durianProtocol(true);
    // Each event is a plain map of strings, so it survives only as a map and is compared entry by
    // entry.
    PublicEpcisDocument epcis = new PublicEpcisDocument()
        .atContext(List.of("https://ref.gs1.org/standards/epcis/epcis-context.jsonld"))
        .type("EPCISDocument").schemaVersion("2.0").creationDate("2026-06-12T08:00:00Z")
        .epcisBody(new PublicEpcisDocumentEpcisBody().eventList(List.of(
            Map.of("type", "ObjectEvent", "bizStep", "packing"),
            Map.of("type", "ObjectEvent", "bizStep", "shipping"))));
    PublicDownloads downloads = new PublicDownloads()
        .epcisUrl("https://example.test/l/abc/epcis.json").credentialUrl("https://example.test/l/abc/vc.json");

    assertEquals(dossier, Mappers.roundTrip(dossier));
    PublicEpcisDocument epcisBack = Mappers.roundTrip(epcis);
    assertEquals(epcis, epcisBack);
    // The atContext property must be written under the key @context.
    assertEquals(true, Mappers.write(epcis).contains("\"@context\""));
    // Both events must survive as a list of two.
    assertEquals(2, epcisBack.getEpcisBody().getEventList().size());
    assertEquals(downloads, Mappers.roundTrip(downloads));
  }
}
