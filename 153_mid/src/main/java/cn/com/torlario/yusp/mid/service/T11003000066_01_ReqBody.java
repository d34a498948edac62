/*
 * Request body for the marketing-clue service, with seventeen string fields, each bound to the
 * upper-case JSON key of the same name. Jackson fills the fields through the annotated setters,
 * and readers use the plain getters. Every value is kept as raw text, including the dates, sort
 * settings and identifiers, so this class does no parsing, format checking or defaulting. Lombok
 * equality and hashCode compare all seventeen fields and ignore superclass state. The generated
 * toString prints each field, including the phone, certificate and card numbers. Every field
 * shares Swagger position 1, so the documentation order does not follow declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 请求Service：营销线索
 *
 */

@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class T11003000066_01_ReqBody {

    // 营销线索ID
    @ApiModelProperty(value = "营销线索ID", dataType = "String", position = 1)
    @JsonProperty(value = "MARKETING_CLUES_ID")
    private String MARKETING_CLUES_ID;

    // 客户名称
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    // 联系人电话
    @ApiModelProperty(value = "联系人电话", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_PHONE")
    private String CONTACT_PHONE;

    // 证件号码
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    // 卡号
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    // 备注
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;

    // 选择销售人
    @ApiModelProperty(value = "选择销售人", dataType = "String", position = 1)
    @JsonProperty(value = "SELECT_SALESMAN")
    private String SELECT_SALESMAN;

    // 证件类型
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    // 产品代码
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;

    // 状态
    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty(value = "STATUS")
    private String STATUS;

    // 创建时间
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty(value = "CREATE_DATE")
    private String CREATE_DATE;

    // 结束日期
    @ApiModelProperty(value = "结束日期", dataType = "String", position = 1)
    @JsonProperty(value = "END_DATE")
    private String END_DATE;

    // 排序字段
    @ApiModelProperty(value = "排序字段", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_FIELD")
    private String ORDER_FIELD;

    // 排序方式
    @ApiModelProperty(value = "排序方式", dataType = "String", position = 1)
    @JsonProperty(value = "SORT")
    private String SORT;

    // 创建用户
    @ApiModelProperty(value = "创建用户", dataType = "String", position = 1)
    @JsonProperty(value = "CREATION_USER")
    private String CREATION_USER;

    // 用户编号
    @ApiModelProperty(value = "用户编号", dataType = "String", position = 1)
    @JsonProperty(value = "USER_NO")
    private String USER_NO;

    // 机构号
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;


    /**
     * Returns the stored value unchanged, or null when the request had no MARKETING_CLUES_ID key
     * or set it to null; the other getters behave the same way.
     */
    public String getMARKETING_CLUES_ID() {
        return MARKETING_CLUES_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCONTACT_PHONE() {
        return CONTACT_PHONE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getREMARK() {
        return REMARK;
    }

    public String getSELECT_SALESMAN() {
        return SELECT_SALESMAN;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public String getCREATE_DATE() {
        return CREATE_DATE;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public String getORDER_FIELD() {
        return ORDER_FIELD;
    }

    public String getSORT() {
        return SORT;
    }

    public String getCREATION_USER() {
        return CREATION_USER;
    }

    public String getUSER_NO() {
        return USER_NO;
    }

    public String getBRANCH() {
        return BRANCH;
    }

    /**
     * Assigns the value as given, with no trimming or validation; Jackson calls it for the
     * MARKETING_CLUES_ID key, and a missing key leaves the field null.
     */
    @JsonProperty(value = "MARKETING_CLUES_ID")
    public void setMARKETING_CLUES_ID(String MARKETING_CLUES_ID) {
        this.MARKETING_CLUES_ID = MARKETING_CLUES_ID;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "CONTACT_PHONE")
    public void setCONTACT_PHONE(String CONTACT_PHONE) {
        this.CONTACT_PHONE = CONTACT_PHONE;
    }

    /**
     * The certificate number is kept apart from GLOBAL_TYPE, and no check here ties the two
     * together; a number may arrive without a type.
     */
    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    @JsonProperty(value = "SELECT_SALESMAN")
    public void setSELECT_SALESMAN(String SELECT_SALESMAN) {
        this.SELECT_SALESMAN = SELECT_SALESMAN;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty(value = "STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    /**
     * CREATE_DATE stays text in whatever format the sender used, so comparing it with END_DATE
     * needs a parse step in the caller.
     */
    @JsonProperty(value = "CREATE_DATE")
    public void setCREATE_DATE(String CREATE_DATE) {
        this.CREATE_DATE = CREATE_DATE;
    }

    @JsonProperty(value = "END_DATE")
    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    /**
     * ORDER_FIELD is accepted as free text, with no check against known field names.
     */
    @JsonProperty(value = "ORDER_FIELD")
    public void setORDER_FIELD(String ORDER_FIELD) {
        this.ORDER_FIELD = ORDER_FIELD;
    }

    /**
     * SORT is stored unchanged, so values such as "asc" and "ASC" stay distinct and count as
     * unequal in equals.
     */
    @JsonProperty(value = "SORT")
    public void setSORT(String SORT) {
        this.SORT = SORT;
    }

    @JsonProperty(value = "CREATION_USER")
    public void setCREATION_USER(String CREATION_USER) {
        this.CREATION_USER = CREATION_USER;
    }

    @JsonProperty(value = "USER_NO")
    public void setUSER_NO(String USER_NO) {
        this.USER_NO = USER_NO;
    }

    /**
     * The last setter follows the same pattern as the others: a plain assignment with no link to
     * USER_NO or CREATION_USER.
     */
    @JsonProperty(value = "BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }
}
