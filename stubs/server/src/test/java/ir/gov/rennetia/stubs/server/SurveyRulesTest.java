package ir.gov.rennetia.stubs.server;

import com.google.gson.JsonObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static ir.gov.rennetia.stubs.server.BillsRulesTest.array;
import static ir.gov.rennetia.stubs.server.BillsRulesTest.json;
import static ir.gov.rennetia.stubs.server.BillsRulesTest.login;
import static ir.gov.rennetia.stubs.server.BillsRulesTest.send;
import static org.junit.Assert.assertEquals;

/** Surveys, through HTTP as the app calls them. */
public class SurveyRulesTest {

    @BeforeClass
    public static void start() throws Exception {
        BillsRulesTest.start();
    }

    @AfterClass
    public static void stop() {
        BillsRulesTest.stop();
    }

    @Test
    public void answersMissingARequiredOneAreRefusedAndTheSentOnesAreCounted() throws Exception {
        String bearer = login("09121234567");
        assertEquals(2, array(send("GET", "/api/v1/organization/list/by-locale?service=THIRD_PARTY&hasParentId=false&parentId=&title=", bearer, null)).size());
        assertEquals(2, array(send("GET", "/api/v1/organization/list/by-locale?parentId=org-1", bearer, null)).size());
        String survey = json(send("GET", "/api/v1/admin/survey", bearer, null)).getAsJsonArray("surveyList").get(0).getAsJsonObject().get("surveyId").getAsString();
        assertEquals(404, send("POST", "/api/v1/client/participate", bearer, "{\"surveyId\":\"nope\",\"relatedId\":\"org-11\"}").statusCode());
        String id = json(send("POST", "/api/v1/client/participate", bearer,
            "{\"surveyId\":\"" + survey + "\",\"relatedId\":\"org-11\",\"relatedType\":\"ORGANIZATION\"}")).get("participateId").getAsString();

        assertEquals(400, send("PUT", "/api/v1/participate/" + id, bearer, "[{\"comment\":\"خوب\",\"questionId\":\"q3\"}]").statusCode());
        assertEquals(400, send("PUT", "/api/v1/participate/" + id, bearer, "[{\"questionId\":\"q1\",\"opinionList\":[{\"optionId\":\"q2-1\"}]}]").statusCode());
        assertEquals(200, send("PUT", "/api/v1/participate/" + id, bearer,
            "[{\"comment\":\"خوب\",\"questionId\":\"q3\"},{\"questionId\":\"q1\",\"opinionList\":[{\"optionId\":\"q1-2\"}]}]").statusCode());
        assertEquals(400, send("PUT", "/api/v1/participate/" + id, bearer, "[{\"questionId\":\"q1\",\"opinionList\":[{\"optionId\":\"q1-1\"}]}]").statusCode());
        JsonObject s = json(send("GET", "/api/v1/admin/survey/" + survey, bearer, null));
        assertEquals(1, s.get("participantCount").getAsInt());
    }

    @Test
    public void aRateIsOneToFive() throws Exception {
        String bearer = login("09131112233");
        assertEquals(400, send("POST", "/api/v1/rates", bearer, "{\"value\":6,\"relatedId\":\"org-11\",\"type\":\"ORGANIZATION\"}").statusCode());
        assertEquals(200, send("POST", "/api/v1/rates", bearer, "{\"value\":4,\"relatedId\":\"org-11\",\"type\":\"ORGANIZATION\"}").statusCode());
    }
}
