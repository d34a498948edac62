/*
 * Holds one element of the CUST_SETL_REL_ARRAY request array as fifteen plain string fields, each
 * bound to an upper-case JSON key spelled like the field. When a request body is read, Jackson
 * fills the object through the hand-written setters, and Lombok's @Data supplies the getters,
 * equals, hashCode and toString. No value is parsed or checked, so amounts, the rate and the dates
 * stay as the text received, and a key missing from the JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 关联对公客户信息(CUST_SETL_REL_ARRAY)<br/>
 *
 */
@Data
public class T11002000019_57_ReqBodyArray_CUST_SETL_REL_ARRAY {
    /**
     * 关系类型<br/>
     */
    @ApiModelProperty(value = "关联类型", dataType = "String", position = 1)
    @JsonProperty(value = "RELATION_TYPE")
    private String RELATION_TYPE;

    /**
     * 关联对公客户顺序号<br/>
     */
    @ApiModelProperty(value = "关联对公客户顺序号", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_SETL_SEQ_NO")
    private String CUST_SETL_SEQ_NO;

    /**
     * 关联客户编号<br/>
     */
    @ApiModelProperty(value = "关联对公客户编号", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_SETL_NO")
    private String CUST_SETL_NO;

    /**
     * 关联对公客户证件类型<br/>
     */
    @ApiModelProperty(value = "关联对公客证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_SETL_CERT_TYPE")
    private String CUST_SETL_CERT_TYPE;

    /**
     * 关联对公客户证件号码<br/>
     */
    @ApiModelProperty(value = "关联对公客证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_SETL_CERT_NO")
    private String CUST_SETL_CERT_NO;

    /**
     * 关联对公客户客户名称<br/>
     */
    @ApiModelProperty(value = "关联对公客客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_SETL_CLN_NAME")
    private String CUST_SETL_CLN_NAME;

    /**
     * 关系人证件到期日期<br/>
     */
    @ApiModelProperty(value = "关系人证件到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_G_EXPIRY_DATE")
    private String RELAT_G_EXPIRY_DATE;

    /**
     * 控股股东类型<br/>
     */
    @ApiModelProperty(value = "控股股东类型", dataType = "String", position = 1)
    @JsonProperty(value = "CUDRTR_TYPE")
    private String CUDRTR_TYPE;

    /**
     * 出资币种<br/>
     */
    @ApiModelProperty(value = "出资币种", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRI_CYY")
    private String CONTRI_CYY;

    /**
     * 认缴金额<br/>
     */
    @ApiModelProperty(value = "认缴金额", dataType = "String", position = 1)
    @JsonProperty(value = "SUBSRC_AMT")
    private String SUBSRC_AMT;

    /**
     * 出资额<br/>
     */
    @ApiModelProperty(value = "出资额", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRI_AMT")
    private String CONTRI_AMT;

    /**
     * 实际出资比例<br/>
     */
    @ApiModelProperty(value = "实际出资比例", dataType = "String", position = 1)
    @JsonProperty(value = "ACT_CONTRI_RATE")
    private String ACT_CONTRI_RATE;

    /**
     * 实际控制人标识<br/>
     */
    @ApiModelProperty(value = "实际控制人标识", dataType = "String", position = 1)
    @JsonProperty(value = "IS_ACT_CONTR")
    private String IS_ACT_CONTR;

    /**
     * 出资日期<br/>
     */
    @ApiModelProperty(value = "出资日期", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRI_DATE")
    private String CONTRI_DATE;

    /**
     * 关系描述<br/>
     */
    @ApiModelProperty(value = "关系描述", dataType = "String", position = 1)
    @JsonProperty(value = "RELATIONSHIP_DESC")
    private String RELATIONSHIP_DESC;

    @JsonProperty(value = "RELATION_TYPE")
    public void setRELATION_TYPE(String RELATION_TYPE) {
        // Stores exactly what arrives, with no trimming, so null, an empty string and whitespace
        // all pass through unchanged.
        this.RELATION_TYPE = RELATION_TYPE;
    }

    /**
     * Keep this key equal to the one on the field, so both annotations name the same single
     * property.
     */
    @JsonProperty(value = "CUST_SETL_SEQ_NO")
    public void setCUST_SETL_SEQ_NO(String CUST_SETL_SEQ_NO) {
        this.CUST_SETL_SEQ_NO = CUST_SETL_SEQ_NO;
    }

    @JsonProperty(value = "CUST_SETL_NO")
    public void setCUST_SETL_NO(String CUST_SETL_NO) {
        this.CUST_SETL_NO = CUST_SETL_NO;
    }

    @JsonProperty(value = "CUST_SETL_CERT_TYPE")
    public void setCUST_SETL_CERT_TYPE(String CUST_SETL_CERT_TYPE) {
        this.CUST_SETL_CERT_TYPE = CUST_SETL_CERT_TYPE;
    }

    /**
     * The certificate number is kept as text, so leading zeros survive, which they would not if it
     * were read as a number.
     */
    @JsonProperty(value = "CUST_SETL_CERT_NO")
    public void setCUST_SETL_CERT_NO(String CUST_SETL_CERT_NO) {
        this.CUST_SETL_CERT_NO = CUST_SETL_CERT_NO;
    }

    @JsonProperty(value = "CUST_SETL_CLN_NAME")
    public void setCUST_SETL_CLN_NAME(String CUST_SETL_CLN_NAME) {
        this.CUST_SETL_CLN_NAME = CUST_SETL_CLN_NAME;
    }

    /**
     * The expiry date is taken as free text, and a value such as "2099-13-45" is accepted without
     * complaint.
     */
    @JsonProperty(value = "RELAT_G_EXPIRY_DATE")
    public void setRELAT_G_EXPIRY_DATE(String RELAT_G_EXPIRY_DATE) {
        this.RELAT_G_EXPIRY_DATE = RELAT_G_EXPIRY_DATE;
    }

    @JsonProperty(value = "CUDRTR_TYPE")
    public void setCUDRTR_TYPE(String CUDRTR_TYPE) {
        this.CUDRTR_TYPE = CUDRTR_TYPE;
    }

    /**
     * The currency is not checked against any code list.
     */
    @JsonProperty(value = "CONTRI_CYY")
    public void setCONTRI_CYY(String CONTRI_CYY) {
        this.CONTRI_CYY = CONTRI_CYY;
    }

    /**
     * Amounts stay strings, so "1000.50" reaches callers exactly as sent, with no rounding and no
     * enforced format; callers must parse it themselves.
     */
    @JsonProperty(value = "SUBSRC_AMT")
    public void setSUBSRC_AMT(String SUBSRC_AMT) {
        this.SUBSRC_AMT = SUBSRC_AMT;
    }

    @JsonProperty(value = "CONTRI_AMT")
    public void setCONTRI_AMT(String CONTRI_AMT) {
        // Nothing compares this amount with SUBSRC_AMT, so a contributed amount above the
        // subscribed one is stored as is.
        this.CONTRI_AMT = CONTRI_AMT;
    }

    /**
     * No range or scale is enforced, so "0.35" and "35" are both accepted and the reader decides
     * how to interpret them.
     */
    @JsonProperty(value = "ACT_CONTRI_RATE")
    public void setACT_CONTRI_RATE(String ACT_CONTRI_RATE) {
        this.ACT_CONTRI_RATE = ACT_CONTRI_RATE;
    }

    @JsonProperty(value = "IS_ACT_CONTR")
    public void setIS_ACT_CONTR(String IS_ACT_CONTR) {
        // The flag is a string, not a boolean, so any value the sender uses is kept as is.
        this.IS_ACT_CONTR = IS_ACT_CONTR;
    }

    @JsonProperty(value = "CONTRI_DATE")
    public void setCONTRI_DATE(String CONTRI_DATE) {
        this.CONTRI_DATE = CONTRI_DATE;
    }

    /**
     * Same pattern as the setters above: its key must match the field annotation for the
     * description to bind.
     */
    @JsonProperty(value = "RELATIONSHIP_DESC")
    public void setRELATIONSHIP_DESC(String RELATIONSHIP_DESC) {
        this.RELATIONSHIP_DESC = RELATIONSHIP_DESC;
    }
}
