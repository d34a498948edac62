/*
 * Holds one element of the RELATED_ACCT_ARRAY list; Lombok @Data generates accessors, and
 * @JsonProperty fixes each field's JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T01002000001_03_ReqBodyArray_RELATED_ACCT_ARRAY {
    @JsonProperty("CCY")
    private String CCY;
    @JsonProperty("ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    @JsonProperty("PROD_TYPE")
    private String PROD_TYPE;
}
