// Part of the API stand-in (see ApiStubServer): the identity (sign-in) API, base https://api.identity.example/
// (app.auth.AuthApi, app.auth.LocationApi). Accounts come from the data set's "accounts" and from registrations;
// each keeps its password, and signing in checks it. A sign-in or registration hands out a token pair; the
// token signs the app's later calls (the event API's profile follows the account: see bearer). A refresh
// swaps the pair, a log-out drops it. Forgot password answers for a known address; a user update needs the
// signed-in token, and a new password needs the old one; an avatar upload is kept with its account.
package apistub;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class IdentityArea extends Area {
    /** The accounts by e-mail address (lower case): their fields as the app sent them, and the password. */
    private final Map<String, Map<String, Object>> accounts = new ConcurrentHashMap<>();
    /** The e-mail address of each handed-out token, and of each refresh token (under "r:" + the refresh token). */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** The uploaded avatars by e-mail address. */
    final Map<String, byte[]> avatars = new ConcurrentHashMap<>();
    private int issued;

    @SuppressWarnings("unchecked")
    IdentityArea(ApiStubServer server) {
        super(server);
        for (Object account : (List<Object>) server.data.getOrDefault("accounts", List.of())) {
            Map<String, Object> kept = new ConcurrentHashMap<>((Map<String, Object>) account);
            kept.put("id", (long) accounts.size() + 1);
            accounts.put(String.valueOf(kept.get("email")).toLowerCase(), kept);
        }
    }

    @Override
    boolean handle(Call call) throws IOException {
        if (!call.method.equals("POST")) return false;
        switch (call.path) {
            case "/v1/auth/register": case "/v2/auth/register": register(call); return true;
            case "/v1/auth/login": case "/v2/auth/login": login(call); return true;
            case "/v1/auth/logout": case "/v2/auth/logout": logout(call); return true;
            case "/v1/token/refresh": refresh(call); return true;
            case "/v1/forgot-password/request": case "/v2/auth/email/resend": known(call); return true;
            case "/v1/user/update": update(call); return true;
            default: return false;
        }
    }

    /** The e-mail address of the account that this bearer token signs, or null. */
    String accountOf(String bearer) {
        return bearer == null ? null : tokens.get(bearer);
    }

    private void register(Call call) throws IOException {
        Map<String, Object> body = call.body();
        String email = String.valueOf(body.get("email")).trim().toLowerCase();
        if (!email.contains("@") || String.valueOf(body.getOrDefault("password", "")).length() < 6) {
            call.send(422, invalid("email", "The e-mail address or password is not valid."));
            return;
        }
        synchronized (accounts) {
            if (accounts.containsKey(email)) {
                call.send(422, invalid("email", "The email has already been taken."));
                return;
            }
            Map<String, Object> account = new ConcurrentHashMap<>(body);
            account.put("email", email);
            account.put("id", (long) accounts.size() + 1);
            accounts.put(email, account);
        }
        call.send(200, signedIn(email));
    }

    private void login(Call call) throws IOException {
        Map<String, Object> body = call.body();
        Map<String, Object> account = accounts.get(String.valueOf(body.get("email")).trim().toLowerCase());
        if (account == null || !String.valueOf(account.get("password")).equals(body.get("password"))) {
            call.send(422, invalid("email", "These credentials do not match our records."));
        } else if (Boolean.FALSE.equals(account.get("confirmed"))) {
            call.send(403, ApiStubServer.error("The e-mail address is not confirmed yet."));
        } else {
            call.send(200, signedIn(String.valueOf(account.get("email"))));
        }
    }

    private void logout(Call call) throws IOException {
        Map<String, Object> body = call.body();
        tokens.remove(String.valueOf(body.get("token")));
        tokens.remove("r:" + body.get("refresh_token"));
        call.send(200, new LinkedHashMap<>());
    }

    private void refresh(Call call) throws IOException {
        Map<String, Object> body = call.body();
        String email = tokens.remove("r:" + body.get("refresh_token"));
        if (email == null) {
            call.send(401, ApiStubServer.error("The refresh token is not valid."));
            return;
        }
        tokens.remove(String.valueOf(body.get("token")));
        call.send(200, signedIn(email));
    }

    /** Forgot password and the confirmation mail: answered for a known address only. */
    private void known(Call call) throws IOException {
        Map<String, Object> account = accounts.get(String.valueOf(call.body().get("email")).trim().toLowerCase());
        if (account == null) call.send(422, invalid("email", "We can't find a user with that e-mail address."));
        else call.send(200, enveloped(user(account)));
    }

    /** A user update by the signed-in account: a password change (the old one must match), fields, or an avatar. */
    private void update(Call call) throws IOException {
        String authorization = String.valueOf(call.header("Authorization"));
        String email = accountOf(authorization.startsWith("Bearer ") ? authorization.substring(7) : null);
        if (email == null) {
            call.send(401, ApiStubServer.error("Unauthenticated."));
            return;
        }
        Map<String, Object> account = accounts.get(email);
        if (String.valueOf(call.header("Content-Type")).startsWith("multipart/")) {
            avatars.put(email, call.bytes());
            account.put("avatar_url", server.origin() + "/v1/user/avatar/" + account.get("id"));
            call.send(200, enveloped(user(account)));
            return;
        }
        Map<String, Object> body = call.body();
        if (body.containsKey("new_password")) {
            if (!String.valueOf(account.get("password")).equals(body.get("old_password"))) {
                call.send(422, invalid("old_password", "The current password is not correct."));
                return;
            }
            account.put("password", body.remove("new_password"));
            body.remove("old_password");
        }
        account.putAll(body);
        call.send(200, enveloped(user(account)));
    }

    /** A new token pair for the account, with its user (UserToken). */
    private Map<String, Object> signedIn(String email) {
        String token;
        synchronized (this) {
            token = "identity-" + (++issued) + "-" + Integer.toHexString(email.hashCode());
        }
        tokens.put(token, email);
        tokens.put("r:r-" + token, email);
        Map<String, Object> pair = new LinkedHashMap<>();
        pair.put("token", token);
        pair.put("refresh_token", "r-" + token);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("api_token", pair);
        answer.put("user", user(accounts.get(email)));
        return answer;
    }

    /** The names and e-mail address of the account with this address, which its event API profile starts from. */
    Map<String, Object> namesOf(String email) {
        Map<String, Object> names = new LinkedHashMap<>(user(accounts.get(email)));
        names.keySet().retainAll(List.of("email", "first_name", "last_name"));
        return names;
    }

    private static Map<String, Object> user(Map<String, Object> account) {
        Map<String, Object> user = new LinkedHashMap<>();
        for (String key : new String[]{"id", "email", "first_name", "last_name", "avatar_url"}) {
            if (account.get(key) != null) user.put(key, account.get(key));
        }
        return user;
    }

    private static Map<String, Object> enveloped(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("data", data);
        return answer;
    }

    private static Map<String, Object> invalid(String field, String message) {
        Map<String, Object> error = ApiStubServer.error(message);
        error.put("errors", Map.of(field, List.of(message)));
        return error;
    }
}
