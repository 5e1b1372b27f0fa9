// Part of the backend stand-in (see BackendServer): the account-level endpoints of three small
// interfaces: the level test (level.repository.LevelTestService), payments (payments.PaymentsApi) and
// support (support.data.SupportApi). The level and the paid flag are kept on the account, the support messages in Progress.
package server;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import static server.Progress.str;

public final class AccountRoutes {
    /** The levels the level test gives; "" (the test's code for no placement) clears the level. */
    static final Set<String> LEVELS = Set.of("", "A1", "A2", "B1", "B2", "C1", "C2");

    public AccountRoutes(BackendServer server) {
        server.route("POST", "users/level", true, call -> {
            String level = str(call.body, "level").trim().toUpperCase();
            if (!LEVELS.contains(level)) return BackendServer.message(400, "Unknown level " + level);
            call.account.level = level;
            return new BackendServer.Reply(200, Map.of("level", level));
        });
        server.route("GET", "admin/payments/available", false,
                call -> new BackendServer.Reply(200, Map.of("android", true, "ios", false, "web", false)));
        server.route("PATCH", "users/set/paid", true, call -> {
            call.account.paid = true;
            return BackendServer.message(200, "Payment acknowledged");
        });
        server.route("GET", "users/get/paid", true, call -> new BackendServer.Reply(200, call.account.paid));
        server.route("POST", "users/support", true, call -> {
            if (str(call.body, "message").isBlank()) return BackendServer.message(400, "message is required");
            server.progress.supportMessages.computeIfAbsent(call.account.id, id -> new ArrayList<>()).add(Map.of(
                    "subject", str(call.body, "subject"), "message", str(call.body, "message"), "source", str(call.body, "source")));
            return BackendServer.message(200, "Message received");
        });
    }
}
