/*
 * Holds one related corporate-customer record as plain text fields that are read from and written
 * to JSON. Jackson maps each field to the exact uppercase key named in its JsonProperty
 * annotation, in both directions. When writing, it skips any field that is null or empty. Lombok's
 * Data annotation adds equals, hashCode and toString, while the hand-written getters and setters
 * shown here take the place of the accessors Lombok would otherwise generate. No field is
 * validated or converted, so callers get whatever text the message carried.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 关联对公客户信息
 */
@Data
public class CUST_SETL_REL_ARRAY {
    /**
     * NON_EMPTY drops this key from the written JSON when the value is null or a zero-length
     * string, so a receiver cannot tell an empty value from one never set; every field below
     * follows the same rule.
     */
    @ApiModelProperty(value = "关系类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REALT_TYPE")
    private String REALT_TYPE;  //关系类型

    /**
     * Kept as String, so leading zeros in the sequence number survive and no numeric range is
     * checked.
     */
    @ApiModelProperty(value = "关联对公客户顺序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CUST_SETL_SEQ_NO")
    private String CUST_SETL_SEQ_NO;  //关联对公客户顺序号

    @ApiModelProperty(value = "关联对公客户编号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CUST_SETL_NO")
    private String CUST_SETL_NO;  //关联对公客户编号

    @ApiModelProperty(value = "关联对公客证件类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CUST_SETL_CERT_TYPE")
    private String CUST_SETL_CERT_TYPE;  //关联对公客证件类型

    @ApiModelProperty(value = "关联对公客证件号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CUST_SETL_CERT_NO")
    private String CUST_SETL_CERT_NO;  //关联对公客证件号码

    @ApiModelProperty(value = "关联对公客客户名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CUST_SETL_CLN_NAME")
    private String CUST_SETL_CLN_NAME;  //关联对公客客户名称

    /**
     * Dates here and in CONTRI_DATE are raw strings; no format is parsed, so a malformed date
     * passes through unchanged.
     */
    @ApiModelProperty(value = "关系人证件到期日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELAT_G_EXPIRY_DATE")
    private String RELAT_G_EXPIRY_DATE;  //关系人证件到期日期

    @ApiModelProperty(value = "控股股东类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CUDRTR_TYPE")
    private String CUDRTR_TYPE;  //控股股东类型

    @ApiModelProperty(value = "出资币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRI_CYY")
    private String CONTRI_CYY;  //出资币种

    /**
     * Amounts and the rate below are text, so they avoid rounding while in transit but need an
     * explicit parse before any arithmetic, for example new BigDecimal(getSUBSRC_AMT()), which
     * throws if the value is missing or not a number.
     */
    @ApiModelProperty(value = "认缴金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUBSRC_AMT")
    private String SUBSRC_AMT;  //认缴金额

    @ApiModelProperty(value = "出资额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRI_AMT")
    private String CONTRI_AMT;  //出资额

    @ApiModelProperty(value = "实际出资比例", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT_CONTRI_RATE")
    private String ACT_CONTRI_RATE;  //实际出资比例

    /**
     * The flag is stored exactly as received; the class defines no allowed set of codes and never
     * reads the value itself.
     */
    @ApiModelProperty(value = "实际控制人标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_ACT_CONTR")
    private String IS_ACT_CONTR;  //实际控制人标识

    @ApiModelProperty(value = "出资日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRI_DATE")
    private String CONTRI_DATE;  //出资日期

    @ApiModelProperty(value = "关系描述", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELATIONSHIP_DESC")
    private String RELATIONSHIP_DESC;  //关系描述

    /**
     * Like IS_ACT_CONTR, nothing in this class acts on this flag; it is only carried to and from
     * the message.
     */
    @ApiModelProperty(value = "删除标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DELETE_FLAG")
    private String DELETE_FLAG;  //删除标识

    /**
     * Each getter returns its field directly. Because these methods exist, Lombok does not
     * generate its own getters for these fields.
     */
    public String getREALT_TYPE() {
        return REALT_TYPE;
    }

    public String getCUST_SETL_SEQ_NO() {
        return CUST_SETL_SEQ_NO;
    }

    public String getCUST_SETL_NO() {
        return CUST_SETL_NO;
    }

    public String getCUST_SETL_CERT_TYPE() {
        return CUST_SETL_CERT_TYPE;
    }

    public String getCUST_SETL_CERT_NO() {
        return CUST_SETL_CERT_NO;
    }

    public String getCUST_SETL_CLN_NAME() {
        return CUST_SETL_CLN_NAME;
    }

    public String getRELAT_G_EXPIRY_DATE() {
        return RELAT_G_EXPIRY_DATE;
    }

    public String getCUDRTR_TYPE() {
        return CUDRTR_TYPE;
    }

    public String getCONTRI_CYY() {
        return CONTRI_CYY;
    }

    public String getSUBSRC_AMT() {
        return SUBSRC_AMT;
    }

    public String getCONTRI_AMT() {
        return CONTRI_AMT;
    }

    public String getACT_CONTRI_RATE() {
        return ACT_CONTRI_RATE;
    }

    public String getIS_ACT_CONTR() {
        return IS_ACT_CONTR;
    }

    public String getCONTRI_DATE() {
        return CONTRI_DATE;
    }

    public String getRELATIONSHIP_DESC() {
        return RELATIONSHIP_DESC;
    }

    public String getDELETE_FLAG() {
        return DELETE_FLAG;
    }

    /**
     * Each setter repeats its field's JsonProperty name so that reading JSON binds the uppercase
     * key explicitly to this method instead of relying on a name derived from the method name.
     */
    @JsonProperty(value = "REALT_TYPE")
    public void setREALT_TYPE(String REALT_TYPE) {
        // The argument is stored as is, including null or an empty string, and such a value then
        // disappears from the next written JSON because of NON_EMPTY.
        this.REALT_TYPE = REALT_TYPE;
    }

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

    @JsonProperty(value = "CUST_SETL_CERT_NO")
    public void setCUST_SETL_CERT_NO(String CUST_SETL_CERT_NO) {
        this.CUST_SETL_CERT_NO = CUST_SETL_CERT_NO;
    }

    @JsonProperty(value = "CUST_SETL_CLN_NAME")
    public void setCUST_SETL_CLN_NAME(String CUST_SETL_CLN_NAME) {
        this.CUST_SETL_CLN_NAME = CUST_SETL_CLN_NAME;
    }

    @JsonProperty(value = "RELAT_G_EXPIRY_DATE")
    public void setRELAT_G_EXPIRY_DATE(String RELAT_G_EXPIRY_DATE) {
        this.RELAT_G_EXPIRY_DATE = RELAT_G_EXPIRY_DATE;
    }

    @JsonProperty(value = "CUDRTR_TYPE")
    public void setCUDRTR_TYPE(String CUDRTR_TYPE) {
        this.CUDRTR_TYPE = CUDRTR_TYPE;
    }

    @JsonProperty(value = "CONTRI_CYY")
    public void setCONTRI_CYY(String CONTRI_CYY) {
        this.CONTRI_CYY = CONTRI_CYY;
    }

    @JsonProperty(value = "SUBSRC_AMT")
    public void setSUBSRC_AMT(String SUBSRC_AMT) {
        this.SUBSRC_AMT = SUBSRC_AMT;
    }

    @JsonProperty(value = "CONTRI_AMT")
    public void setCONTRI_AMT(String CONTRI_AMT) {
        this.CONTRI_AMT = CONTRI_AMT;
    }

    @JsonProperty(value = "ACT_CONTRI_RATE")
    public void setACT_CONTRI_RATE(String ACT_CONTRI_RATE) {
        this.ACT_CONTRI_RATE = ACT_CONTRI_RATE;
    }

    @JsonProperty(value = "IS_ACT_CONTR")
    public void setIS_ACT_CONTR(String IS_ACT_CONTR) {
        this.IS_ACT_CONTR = IS_ACT_CONTR;
    }

    @JsonProperty(value = "CONTRI_DATE")
    public void setCONTRI_DATE(String CONTRI_DATE) {
        this.CONTRI_DATE = CONTRI_DATE;
    }

    @JsonProperty(value = "RELATIONSHIP_DESC")
    public void setRELATIONSHIP_DESC(String RELATIONSHIP_DESC) {
        this.RELATIONSHIP_DESC = RELATIONSHIP_DESC;
    }

    /**
     * This is the last mapped property. A new field needs the same three annotations on the field
     * and a matching annotated setter to keep its uppercase key in both directions.
     */
    @JsonProperty(value = "DELETE_FLAG")
    public void setDELETE_FLAG(String DELETE_FLAG) {
        this.DELETE_FLAG = DELETE_FLAG;
    }

}
