/*
 * Round-trips an auth session, a session feed and a health report through the shared mapper,
 * requiring equality and spot-checking fields deep inside lists. The session test also fixes the
 * order of its top-level JSON keys.
 */
package vn.brabevia.croppath.sdk.gen.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SessionJsonTest {

  @Test
  void authSessionReadsBackInDeclaredOrder() throws Exception {
    // Two memberships, so that the second list entry can be checked by index after reading back.
    AuthSession session = new AuthSession()
        .user(new SupportRequestUser().id(3).email("an@example.test").displayName("An"))
        .memberships(List.of(new Membership().tenant("packer-1").role("admin"),
            new Membership().tenant("packer-2").role("grader")))
        .csrfToken("csrf-123")
        .twoFactor(new TwoFactorState().enabled(true).backupCodesLeft(8).verified(true)
            .required(true).deadline(new BigDecimal("1766000000")));

    AuthSession back = Mappers.roundTrip(session);
    assertEquals(session, back);
    assertEquals("an@example.test", back.getUser().getEmail());
    assertEquals("grader", back.getMemberships().get(1).getRole());
    // The keys come from writing the original session, not the read-back one. They must appear in
    // declared order and in snake_case.
    assertEquals(List.of("user", "memberships", "csrf_token", "two_factor"), Mappers.keys(session));
  }

  @Test
  void sessionFeedAndHealthReadBack() throws Exception {
    // nextAfter equals the last rxSeq, 42, but only each value is compared, not how they relate.
    SessionFeed feed = new SessionFeed()
        .items(List.of(new SessionFeedItem().rxSeq(41).fruit(new Fruit().code("F-0001")),
            new SessionFeedItem().rxSeq(42).fruit(new Fruit().code("F-0002"))))
        .nextAfter(42).sessionStatus(SessionFeed.SessionStatusEnum.OPEN)
        .devices(List.of(new Device().id("scale-1"), new Device().id("acoustic-2")))
        .scale(new SessionFeedScale().deviceId("scale-1").weightKg(new BigDecimal("3.25")).at(new BigDecimal("1765699200")))
        .pending(new SessionFeedPending().awaitingDevice(2).pendingReview(1));
    // Map equality ignores order, so the backlog map passes whatever order its entries are written
    // in. The certificate time has a Z offset, so it reads back as an equal OffsetDateTime.
    Health health = new Health()
        .ok(true).outboundBacklog(Map.of("mqtt", 0, "portal", 3))
        .certificates(List.of(new CertificateStatus().path("/etc/croppath/device.pem").subject("CN=ph-01")
            .notAfter(OffsetDateTime.parse("2027-06-01T00:00:00Z")).remainingS(14000000)
            .remainingFraction(new BigDecimal("0.45")).expired(false)))
        .readOnly(false).mqtt(new HealthMqtt().connected(true)).warnings(List.of("portal backlog"));

    SessionFeed feedBack = Mappers.roundTrip(feed);
    assertEquals(feed, feedBack);
    assertEquals("F-0002", feedBack.getItems().get(1).getFruit().getCode());
    assertEquals("acoustic-2", feedBack.getDevices().get(1).getId());
    Health healthBack = Mappers.roundTrip(health);
    assertEquals(health, healthBack);
    assertEquals(true, healthBack.getMqtt().getConnected());
  }
}
