/*
 * Response body carrying a system number with branch, agency organization, payment-system bank and
 * electronic interbank identifiers. Each is a plain string under its own upper-case JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11003000014_19_RespBody {

    @ApiModelProperty(value = "系统编号", dataType = "String", position = 1)
    @JsonProperty("SYS_ID")
    private String SYS_ID;

    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty("BRANCH")
    private String BRANCH;

    @ApiModelProperty(value = "代理机构码", dataType = "String", position = 1)
    @JsonProperty("AGENT_ORG_NO")
    private String AGENT_ORG_NO;

    /**
     * Bank codes are kept as strings, so any leading zeros survive the JSON round trip.
     */
    @ApiModelProperty(value = "支付系统行号", dataType = "String", position = 1)
    @JsonProperty("PAYS_BANK_NO")
    private String PAYS_BANK_NO;

    @ApiModelProperty(value = "电子联行号", dataType = "String", position = 1)
    @JsonProperty("E_INTERBANK_ID")
    private String E_INTERBANK_ID;

}
