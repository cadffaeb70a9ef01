package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static ir.gov.rennetia.stubs.server.BillsArea.str;

/**
 * Surveys: the organisations, services and persons one can rate, the surveys of seed-surveys.json with their
 * questions, a participation opened for one of them, its answers (every required question answered, each choice
 * one of its question's options) kept and counted, and the rates given.
 */
final class SurveyArea implements Router.Area {
    private final Auth auth;
    private final JsonObject seed;
    private final Map<String, JsonObject> participations = new HashMap<>();
    private final Map<String, Integer> answered = new HashMap<>();
    final List<JsonObject> rates = new ArrayList<>();

    SurveyArea(Store store, Auth auth) {
        this.auth = auth;
        try (var in = new InputStreamReader(SurveyArea.class.getResourceAsStream("/seed-surveys.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public void register(Router r) {
        r.add("GET", "api/v1/admin/survey", this::list);
        r.add("GET", "api/v1/admin/survey/{surveyId}", c -> {
            auth.requireUser(c);
            c.send(200, survey(c.pathVars.get("surveyId")));
        });
        r.add("GET", "api/v1/organization/list/by-locale", c -> c.send(200, children(c, "organizations", null)));
        r.add("GET", "api/v1/organization/services/list/by-locale", c -> c.send(200, children(c, "services", c.param("organizationId"))));
        r.add("GET", "api/v1/organizationPerson/organizationPersonId", this::person);
        r.add("POST", "api/v1/client/participate", this::participate);
        r.add("PUT", "api/v1/participate/{participateId}", this::answer);
        r.add("POST", "api/v1/rates", this::rate);
    }

    private void list(Call c) throws IOException {
        auth.requireUser(c);
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("surveys")) out.add(survey(str(e.getAsJsonObject(), "surveyId")));
        c.send(200, Map.of("page", 0, "size", out.size(), "total", out.size(), "surveyList", out));
    }

    /** The survey with its participant count (the participations whose answers were sent). */
    private synchronized JsonObject survey(String id) {
        for (JsonElement e : seed.getAsJsonArray("surveys")) {
            JsonObject s = e.getAsJsonObject();
            if (str(s, "surveyId").equals(id)) {
                JsonObject o = s.deepCopy();
                o.addProperty("participantCount", answered.getOrDefault(id, 0));
                return o;
            }
        }
        throw HttpError.notFound("نظرسنجی یافت نشد");
    }

    /** The items of one parent (parentId), or the top ones (hasParentId=false), or all; of one organisation if given. */
    private List<JsonObject> children(Call c, String key, String organizationId) throws IOException {
        auth.requireUser(c);
        String parent = c.param("parentId");
        boolean top = "false".equals(c.param("hasParentId"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray(key)) {
            JsonObject o = e.getAsJsonObject();
            if (organizationId != null && !organizationId.equals(str(o, "organizationId"))) continue;
            if (parent != null ? parent.equals(str(o, "parentId")) : !top || !o.has("parentId")) out.add(o);
        }
        return out;
    }

    private void person(Call c) throws IOException {
        auth.requireUser(c);
        String id = c.required("organizationPersonId");
        for (JsonElement e : seed.getAsJsonArray("persons"))
            if (id.equals(str(e.getAsJsonObject(), "organizationPersonId"))) {
                c.send(200, List.of(e));
                return;
            }
        throw HttpError.notFound("کارمندی با این کد یافت نشد");
    }

    /** AddParticipateLocalDto: a participation of this user in a survey, about the item it names. */
    private void participate(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        JsonObject b = c.json();
        JsonObject survey = survey(str(b, "surveyId"));
        if (str(b, "relatedId") == null || str(b, "relatedId").isEmpty()) throw HttpError.badRequest("مورد نظرسنجی انتخاب نشده است");
        String id = "pt-" + Store.randomDigits(8);
        b.addProperty("userId", s.userId);
        synchronized (this) {
            participations.put(id, b);
        }
        c.send(200, Map.of("participateId", id, "subject", str(survey, "subject"), "description", str(survey, "description"),
            "numberOfQuestions", survey.getAsJsonArray("questionList").size()));
    }

    /** The answers (AddAnswerLocalRequest list): once per participation, every required question answered. */
    private void answer(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        String id = c.pathVars.get("participateId");
        JsonObject p;
        synchronized (this) {
            p = participations.get(id);
        }
        if (p == null || !s.userId.equals(str(p, "userId"))) throw HttpError.notFound("مشارکت یافت نشد");
        if (p.has("answers")) throw HttpError.badRequest("پاسخ این نظرسنجی قبلا ثبت شده است");
        JsonArray answers = JsonParser.parseString(c.body()).getAsJsonArray();
        JsonObject survey = survey(str(p, "surveyId"));
        Map<String, JsonObject> given = new LinkedHashMap<>();
        for (JsonElement e : answers) {
            JsonObject a = e.getAsJsonObject();
            if (str(a, "questionId") != null) given.put(str(a, "questionId"), a);
        }
        for (JsonElement e : survey.getAsJsonArray("questionList")) {
            JsonObject q = e.getAsJsonObject();
            JsonObject a = given.remove(str(q, "questionId"));
            boolean empty = a == null || ("DESCRIPTIVE".equals(str(q, "type"))
                ? str(a, "comment") == null || str(a, "comment").isBlank()
                : !a.has("opinionList") || a.getAsJsonArray("opinionList").isEmpty());
            if (empty) {
                if (q.get("mandatory").getAsBoolean()) throw HttpError.badRequest("پاسخ به سوال «" + str(q, "subject") + "» الزامی است");
                continue;
            }
            if (!"DESCRIPTIVE".equals(str(q, "type")))
                for (JsonElement o : a.getAsJsonArray("opinionList")) {
                    String option = str(o.getAsJsonObject(), "optionId");
                    boolean known = false;
                    for (JsonElement x : q.getAsJsonArray("optionList")) known |= str(x.getAsJsonObject(), "optionId").equals(option);
                    if (!known) throw HttpError.badRequest("گزینه‌ی انتخاب شده نامعتبر است");
                }
        }
        if (!given.isEmpty()) throw HttpError.badRequest("سوال نامعتبر است");
        synchronized (this) {
            p.add("answers", answers);
            answered.merge(str(p, "surveyId"), 1, Integer::sum);
        }
        ServerLog.info("survey " + str(p, "surveyId") + " answered by " + s.userId + " (" + answers.size() + " answers)");
        c.send(200, Map.of("participateId", id));
    }

    /** Whether id is one of the surveys' organisations, services or persons; other items' rates go to the next area. */
    private boolean rated(String id) {
        for (String key : List.of("organizations", "services", "persons")) {
            for (JsonElement e : seed.getAsJsonArray(key)) if (id.equals(str(e.getAsJsonObject(), "id"))) return true;
        }
        return false;
    }

    /** CreateRateLocalDto: a rate of 1 to 5 for the item rated. */
    private void rate(Call c) throws IOException {
        Store.Session s = auth.requireUser(c);
        JsonObject b = c.json();
        JsonElement v = b.get("value");
        if (v == null || v.isJsonNull() || v.getAsInt() < 1 || v.getAsInt() > 5) throw HttpError.badRequest("امتیاز باید بین ۱ تا ۵ باشد");
        if (str(b, "relatedId") == null) throw HttpError.badRequest("مورد امتیاز مشخص نیست");
        if (!rated(str(b, "relatedId"))) throw Router.PASS;
        b.addProperty("userId", s.userId);
        synchronized (this) {
            rates.add(b);
        }
        c.empty(200);
    }
}
