/*
 * Maps the nine upper-case JSON keys of one response body onto String fields. @JsonProperty keeps
 * each key's exact spelling, and Lombok's @Data adds accessors, equals, hashCode and toString. A
 * missing key leaves its field null, and status values are not interpreted.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class T11003000007_68_RespBody {
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    @JsonProperty("CH_CLIENT_NAME")
    private String CH_CLIENT_NAME;
    @JsonProperty("ACCT_CLASS")
    private String ACCT_CLASS;
    @JsonProperty("ACCT_STATUS")
    private String ACCT_STATUS;
    @JsonProperty("CARD_MEDIUM")
    private String CARD_MEDIUM;
    @JsonProperty("CARD_STATUS")
    private String CARD_STATUS;
    @JsonProperty("LOST_STATUS")
    private String LOST_STATUS;
    @JsonProperty("IS_STOP_PAY")
    private String IS_STOP_PAY;
}
