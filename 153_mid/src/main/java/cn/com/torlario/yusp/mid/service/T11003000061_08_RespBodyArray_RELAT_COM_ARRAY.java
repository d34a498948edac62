/*
 * Holds one relation record between a customer and a linked corporate party, with shareholding,
 * contribution and control details, as read from or written to JSON under fixed upper-case keys.
 * Every value is a plain String, so amounts, rates, dates and flags pass through as text with no
 * parsing or checks. Jackson builds an instance with the no-argument constructor and fills it
 * through the annotated setters. Lombok adds toString, equals and hashCode, so two records compare
 * by content.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds toString, equals and hashCode from all eighteen instance fields, so two records
 * are equal only when every field matches, VERSIONNO and DELETE_FLAG included. A null field equals
 * only another null, not an empty string.
 */
@ToString
@EqualsAndHashCode
public class T11003000061_08_RespBodyArray_RELAT_COM_ARRAY {

    /**
     * Jackson needs this public empty constructor to create the object before it calls the
     * setters. All fields start as null, and any key missing from the input leaves its field null.
     */
    public T11003000061_08_RespBodyArray_RELAT_COM_ARRAY() {
    }

    // 关系ID
    @ApiModelProperty(value = "关系ID", dataType = "String", position = 1)
    @JsonProperty(value = "RELATION_ID")
    private String RELATION_ID;
    // 版本号
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;
    // 客户号
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;
    // 关联类型
    @ApiModelProperty(value = "关联类型", dataType = "String", position = 1)
    @JsonProperty(value = "RELATION_TYPE")
    private String RELATION_TYPE;
    // 关联对公客户编号
    @ApiModelProperty(value = "关联对公客户编号", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_SETL_NO")
    private String CUST_SETL_NO;
    // 关联对公客证件类型
    @ApiModelProperty(value = "关联对公客证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_SETL_CERT_TYPE")
    private String CUST_SETL_CERT_TYPE;
    // 关联对公客证件号码
    @ApiModelProperty(value = "关联对公客证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_SETL_CERT_NO")
    private String CUST_SETL_CERT_NO;
    // 关联对公客客户名称
    @ApiModelProperty(value = "关联对公客客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_SETL_CLN_NAME")
    private String CUST_SETL_CLN_NAME;
    // 关系人证件到期日期
    @ApiModelProperty(value = "关系人证件到期日期", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_G_EXPIRY_DATE")
    private String RELAT_G_EXPIRY_DATE;
    // 控股股东类型
    @ApiModelProperty(value = "控股股东类型", dataType = "String", position = 1)
    @JsonProperty(value = "CUDRTR_TYPE")
    private String CUDRTR_TYPE;
    // 出资币种
    @ApiModelProperty(value = "出资币种", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRI_CYY")
    private String CONTRI_CYY;
    // 认缴金额
    @ApiModelProperty(value = "认缴金额", dataType = "String", position = 1)
    @JsonProperty(value = "SUBSRC_AMT")
    private String SUBSRC_AMT;
    // 出资额
    @ApiModelProperty(value = "出资额", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRI_AMT")
    private String CONTRI_AMT;
    // 实际出资比例
    @ApiModelProperty(value = "实际出资比例", dataType = "String", position = 1)
    @JsonProperty(value = "ACT_CONTRI_RATE")
    private String ACT_CONTRI_RATE;
    // 实际控制人标识
    @ApiModelProperty(value = "实际控制人标识", dataType = "String", position = 1)
    @JsonProperty(value = "IS_ACT_CONTR")
    private String IS_ACT_CONTR;
    // 出资日期
    @ApiModelProperty(value = "出资日期", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRI_DATE")
    private String CONTRI_DATE;
    // 关系描述
    @ApiModelProperty(value = "关系描述", dataType = "String", position = 1)
    @JsonProperty(value = "RELATIONSHIP_DESC")
    private String RELATIONSHIP_DESC;
    // 删除标识
    @ApiModelProperty(value = "删除标识", dataType = "String", position = 1)
    @JsonProperty(value = "DELETE_FLAG")
    private String DELETE_FLAG;

    /**
     * Each getter returns the stored reference as it is, with no default value, so callers must be
     * ready for null on any field.
     */
    public String getRELATION_ID() {
        return RELATION_ID;
    }

    public String getVERSIONNO() {
        return VERSIONNO;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getRELATION_TYPE() {
        return RELATION_TYPE;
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

    /**
     * The expiry date is stored as received text in whatever format the sender used. Comparing or
     * checking it is left to the caller.
     */
    public String getRELAT_G_EXPIRY_DATE() {
        return RELAT_G_EXPIRY_DATE;
    }

    public String getCUDRTR_TYPE() {
        return CUDRTR_TYPE;
    }

    public String getCONTRI_CYY() {
        return CONTRI_CYY;
    }

    /**
     * The subscribed amount is raw text. Parsing it, for example into a BigDecimal, and handling
     * null or badly formed values falls to the caller.
     */
    public String getSUBSRC_AMT() {
        return SUBSRC_AMT;
    }

    public String getCONTRI_AMT() {
        return CONTRI_AMT;
    }

    /**
     * The contribution rate is text with no implied scale. A value such as "0.25" or "25" is
     * returned unchanged, so the caller must know which form it holds.
     */
    public String getACT_CONTRI_RATE() {
        return ACT_CONTRI_RATE;
    }

    /**
     * The flag is returned as its raw string, not a boolean. Callers must compare it with the
     * expected code text themselves.
     */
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

    @JsonProperty(value = "RELATION_ID")
    public void setRELATION_ID(String RELATION_ID) {
        // Setters store the argument as given, with no trimming or validation. An empty string
        // stays distinct from null, and that difference shows in equals and hashCode.
        this.RELATION_ID = RELATION_ID;
    }

    @JsonProperty(value = "VERSIONNO")
    public void setVERSIONNO(String VERSIONNO) {
        this.VERSIONNO = VERSIONNO;
    }

    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty(value = "RELATION_TYPE")
    public void setRELATION_TYPE(String RELATION_TYPE) {
        this.RELATION_TYPE = RELATION_TYPE;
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
        // The amount is kept as text, so values like "1000" and "1000.00" stay distinct strings.
        // Two records with those values do not compare equal.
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
     * DELETE_FLAG is stored like any other field, and nothing in this class skips or hides a
     * record because of its value.
     */
    @JsonProperty(value = "DELETE_FLAG")
    public void setDELETE_FLAG(String DELETE_FLAG) {
        this.DELETE_FLAG = DELETE_FLAG;
    }
}
