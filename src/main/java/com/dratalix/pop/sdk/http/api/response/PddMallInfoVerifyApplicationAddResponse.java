/*
 * Maps the JSON reply of a mall info verification application submission. Jackson fills the
 * wrapper under mall_info_verify_application_add_response, and its nested class carries the
 * success flag.
 */
package com.dratalix.pop.sdk.http.api.response;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.PopBaseHttpResponse;

/**
 * 提交店铺信息验证申请
 */
public class PddMallInfoVerifyApplicationAddResponse extends PopBaseHttpResponse {
    /**
     * Stays null when the reply omits this key, so check it before reading the flag.
     */
    @JsonProperty("mall_info_verify_application_add_response")
    private MallInfoVerifyApplicationAddResponse mallInfoVerifyApplicationAddResponse;


    public MallInfoVerifyApplicationAddResponse getMallInfoVerifyApplicationAddResponse() {
        return this.mallInfoVerifyApplicationAddResponse;
    }
    
    public static class MallInfoVerifyApplicationAddResponse {
        /**
         * 是否成功
         */
        @JsonProperty("is_success")
        private Boolean isSuccess;

        /**
         * The value is a boxed Boolean, so null means is_success was absent, which differs from
         * false.
         */
        public Boolean getIsSuccess() {
            return this.isSuccess;
        }
        
    }
}
