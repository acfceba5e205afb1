/*
 * Round-trips harvest declarations, a batch of them, a spray record and a harvest key registration
 * through Mappers, and asserts that each reads back equal.
 */
package vn.brabevia.croppath.sdk.gen.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

class HarvestJsonTest {

  @Test
  void harvestAndSprayRecordsReadBack() throws Exception {
    HarvestDeclarationCreate create = new HarvestDeclarationCreate()
        .harvestDate(LocalDate.of(2026, 6, 10)).kg(new BigDecimal("420.5"));
    HarvestDeclaration declaration = new HarvestDeclaration()
        .id(88).growingArea("VN-TG-0042").harvestDate(LocalDate.of(2026, 6, 10)).season("2026")
        .kg(new BigDecimal("420.5")).source(HarvestDeclaration.SourceEnum.SELF_DECLARED)
        .declaredBy("grower:12").declaredAt(new BigDecimal("1781000000"));
    // The batch wraps the same declaration, so it passes only if declarations also read back
    // inside a list.
    HarvestBatchResult batch = new HarvestBatchResult().batchId(9).count(1).items(List.of(declaration));
    SprayRecordCreate spray = new SprayRecordCreate()
        .sprayedOn(LocalDate.of(2026, 5, 20)).product("Ridomil Gold").activeIngredient("metalaxyl-M")
        .withholdingDays(14).evidenceSha256("ab12");
    // The PEM text contains newline characters, which must be escaped on write and restored on
    // read for equality to hold.
    HarvestKeyRegister key = new HarvestKeyRegister()
        .publicKeyPem("-----BEGIN PUBLIC KEY-----\nMCow\n-----END PUBLIC KEY-----\n")
        .facility("PH-01").label("scale tablet 2");

    assertEquals(create, Mappers.roundTrip(create));
    assertEquals(declaration, Mappers.roundTrip(declaration));
    // Pins the source enum to its lowercase JSON value, with no space after the colon.
    assertEquals(true, Mappers.write(declaration).contains("\"source\":\"self_declared\""));
    assertEquals(batch, Mappers.roundTrip(batch));
    assertEquals(spray, Mappers.roundTrip(spray));
    assertEquals(key, Mappers.roundTrip(key));
  }
}
