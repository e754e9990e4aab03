/*
 * Maps the JSON reply that returns a mall info verification code. Jackson fills the wrapper under
 * mall_info_verify_code_get_response, and the nested class exposes the code as a string.
 */
package com.dratalix.pop.sdk.http.api.response;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.PopBaseHttpResponse;

/**
 * 获取店铺信息验证码
 */
public class PddMallInfoVerifyCodeGetResponse extends PopBaseHttpResponse {
    /**
     * Stays null when the reply lacks this key, so check it before reading the code.
     */
    @JsonProperty("mall_info_verify_code_get_response")
    private MallInfoVerifyCodeGetResponse mallInfoVerifyCodeGetResponse;


    public MallInfoVerifyCodeGetResponse getMallInfoVerifyCodeGetResponse() {
        return this.mallInfoVerifyCodeGetResponse;
    }
    
    public static class MallInfoVerifyCodeGetResponse {
        /**
         * 验证码
         */
        @JsonProperty("verify_code")
        private String verifyCode;

        /**
         * Returns null if the reply carried no verify_code.
         */
        public String getVerifyCode() {
            return this.verifyCode;
        }
        
    }
}
