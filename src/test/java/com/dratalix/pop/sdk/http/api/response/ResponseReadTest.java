/*
 * Checks that three response classes read their snake_case JSON keys into nested objects reached
 * through getters, and that absent keys leave the getters returning null instead of failing the
 * read. Every test goes through read, which parses with a fresh ObjectMapper.
 */
package com.dratalix.pop.sdk.http.api.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dratalix.pop.ext.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class ResponseReadTest {
    /**
     * Turns every single quote into a double quote so the JSON can be written inline without
     * escapes. For example, {'a':2} becomes {"a":2}. Values in these strings therefore cannot hold
     * an apostrophe.
     */
    private static <T> T read(Class<T> type, String json) throws Exception {
        return new ObjectMapper().readValue(json.replace('\'', '"'), type);
    }

    @Test
    public void readsAuditStatus() throws Exception {
        // The expected value is boxed, so the comparison is between two objects and does not
        // depend on the getter's type being primitive.
        assertEquals(Integer.valueOf(2), read(PddGoodsSoldCountAuditGetResponse.class,
                "{'goods_sold_count_audit_get_response':{'audit_status':2}}")
                .getGoodsSoldCountAuditGetResponse().getAuditStatus());
    }

    @Test
    public void readsVerifyCode() throws Exception {
        assertEquals("A1B2", read(PddMallInfoVerifyCodeGetResponse.class,
                "{'mall_info_verify_code_get_response':{'verify_code':'A1B2'}}")
                .getMallInfoVerifyCodeGetResponse().getVerifyCode());
    }

    @Test
    public void readsIsSuccess() throws Exception {
        assertEquals(Boolean.TRUE, read(PddMallInfoVerifyApplicationAddResponse.class,
                "{'mall_info_verify_application_add_response':{'is_success':true}}")
                .getMallInfoVerifyApplicationAddResponse().getIsSuccess());
    }

    @Test
    public void missingKeysLeaveGettersNull() throws Exception {
        // When the outer key is missing, the wrapper object itself stays null.
        assertNull(read(PddGoodsSoldCountAuditGetResponse.class, "{}").getGoodsSoldCountAuditGetResponse());
        assertNull(read(PddMallInfoVerifyCodeGetResponse.class, "{}").getMallInfoVerifyCodeGetResponse());
        assertNull(read(PddMallInfoVerifyApplicationAddResponse.class, "{}").getMallInfoVerifyApplicationAddResponse());
        // When the outer key holds an empty object, the wrapper exists and only its field stays
        // null.
        assertNull(read(PddGoodsSoldCountAuditGetResponse.class, "{'goods_sold_count_audit_get_response':{}}")
                .getGoodsSoldCountAuditGetResponse().getAuditStatus());
        assertNull(read(PddMallInfoVerifyCodeGetResponse.class, "{'mall_info_verify_code_get_response':{}}")
                .getMallInfoVerifyCodeGetResponse().getVerifyCode());
        assertNull(read(PddMallInfoVerifyApplicationAddResponse.class, "{'mall_info_verify_application_add_response':{}}")
                .getMallInfoVerifyApplicationAddResponse().getIsSuccess());
    }
}
