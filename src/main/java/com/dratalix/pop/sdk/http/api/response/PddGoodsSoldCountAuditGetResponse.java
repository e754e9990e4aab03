/*
 * Maps the JSON reply of the goods sold count audit query. Jackson fills the wrapper under
 * goods_sold_count_audit_get_response, and callers read the audit status through the nested class.
 */
package com.dratalix.pop.sdk.http.api.response;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.PopBaseHttpResponse;

/**
 * 商品已售数量审核结果查询
 */
public class PddGoodsSoldCountAuditGetResponse extends PopBaseHttpResponse {
    /**
     * Stays null when the reply lacks this key, so check it before reading the status.
     */
    @JsonProperty("goods_sold_count_audit_get_response")
    private GoodsSoldCountAuditGetResponse goodsSoldCountAuditGetResponse;


    public GoodsSoldCountAuditGetResponse getGoodsSoldCountAuditGetResponse() {
        return this.goodsSoldCountAuditGetResponse;
    }
    
    public static class GoodsSoldCountAuditGetResponse {
        /**
         * 审核结果
         */
        @JsonProperty("audit_status")
        private Integer auditStatus;

        /**
         * The value is a boxed Integer, so null means the reply had no audit_status.
         */
        public Integer getAuditStatus() {
            return this.auditStatus;
        }
        
    }
}
