/*
 * Describes one entry of the T11003000001_91 result list, with every field held as a string. The
 * entry gives the corporate customer number and name, a relationship type and the related party's
 * customer number. It also gives a source relationship type and a source beneficial-owner sequence
 * number. Jackson fills each field through its annotated setter from the matching uppercase key.
 * The hand-written getters and setters take the place of the ones Lombok @Data would otherwise
 * generate.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 对接口响应接收
 */
@Data
public class T11003000001_91_RespBodyArray_QUERY_RESULT_ARRAY {
    @ApiModelProperty(value = "对公客户号",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_CUST_NO")
    private String SETTLE_CUST_NO;

    @ApiModelProperty(value = "对公客户姓名",dataType = "String",position = 1)
    @JsonProperty(value = "SETTLE_CUST_NAME")
    private String SETTLE_CUST_NAME;

    /**
     * The key is spelled REALT_TYPE, while RELAT_CUST_ID below uses RELAT. Binding is by exact
     * key, so the spelling must stay as the peer sends it.
     */
    @ApiModelProperty(value = "关系类型",dataType = "String",position = 1)
    @JsonProperty(value = "REALT_TYPE")
    private String REALT_TYPE;

    @ApiModelProperty(value = "关系人客户编号",dataType = "String",position = 1)
    @JsonProperty(value = "RELAT_CUST_ID")
    private String RELAT_CUST_ID;

    @ApiModelProperty(value = "源关系类型",dataType = "String",position = 1)
    @JsonProperty(value = "ORI_REALT_TYPE")
    private String ORI_REALT_TYPE;

    /**
     * Held as a String, so the number's text, leading zeros included, is kept exactly as received.
     */
    @ApiModelProperty(value = "源收益所有人序号",dataType = "String",position = 1)
    @JsonProperty(value = "ORI_BENEFIT_NO")
    private String ORI_BENEFIT_NO;

    public String getSETTLE_CUST_NO() {
        return SETTLE_CUST_NO;
    }

    public String getSETTLE_CUST_NAME() {
        return SETTLE_CUST_NAME;
    }

    public String getREALT_TYPE() {
        return REALT_TYPE;
    }

    public String getRELAT_CUST_ID() {
        return RELAT_CUST_ID;
    }

    public String getORI_REALT_TYPE() {
        return ORI_REALT_TYPE;
    }

    public String getORI_BENEFIT_NO() {
        return ORI_BENEFIT_NO;
    }

    @JsonProperty(value = "SETTLE_CUST_NO")
    public void setSETTLE_CUST_NO(String SETTLE_CUST_NO) {
        this.SETTLE_CUST_NO = SETTLE_CUST_NO;
    }

    @JsonProperty(value = "SETTLE_CUST_NAME")
    public void setSETTLE_CUST_NAME(String SETTLE_CUST_NAME) {
        this.SETTLE_CUST_NAME = SETTLE_CUST_NAME;
    }

    @JsonProperty(value = "REALT_TYPE")
    public void setREALT_TYPE(String REALT_TYPE) {
        this.REALT_TYPE = REALT_TYPE;
    }

    @JsonProperty(value = "RELAT_CUST_ID")
    public void setRELAT_CUST_ID(String RELAT_CUST_ID) {
        this.RELAT_CUST_ID = RELAT_CUST_ID;
    }

    @JsonProperty(value = "ORI_REALT_TYPE")
    public void setORI_REALT_TYPE(String ORI_REALT_TYPE) {
        this.ORI_REALT_TYPE = ORI_REALT_TYPE;
    }

    @JsonProperty(value = "ORI_BENEFIT_NO")
    public void setORI_BENEFIT_NO(String ORI_BENEFIT_NO) {
        this.ORI_BENEFIT_NO = ORI_BENEFIT_NO;
    }
}
