/*
 * Holds one trustee's details as twelve optional strings for a JSON message header. Jackson reads
 * and writes them under the same upper-case keys as the field names. It leaves out any value that
 * is null or empty when writing, so a partly filled object gives a shorter JSON object rather than
 * keys with blank values. The object holds no logic and makes no checks, so the caller decides
 * which fields to fill.
 */
package cn.com.torlario.yusp.operation.domain.esb.NCBSLocalHead;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok adds equals, hashCode and toString over all twelve fields; it skips any getter or setter
 * that is already written out below, so those hand-written versions are the ones that run.
 */
@Data
public class ReqLocalHead_TrusteeInfo {
    /**
     * Each field uses the same three annotations: a Swagger description, NON_EMPTY inclusion and
     * an explicit JSON key. All of them share position 1, so Swagger has no distinct order to sort
     * them by.
     */
    @ApiModelProperty(value = "受托人证件类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_DOC_TYPE")
    private String TRUSTEE_DOC_TYPE;
    @ApiModelProperty(value = "受托人证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_DOC_ID")
    private String TRUSTEE_DOC_ID;
    /**
     * The expiry date is kept as a plain string with no parsing or format check, so any text the
     * sender puts here passes through unchanged.
     */
    @ApiModelProperty(value = "受托人证件到期日", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_DOC_EXPDATE")
    private String TRUSTEE_DOC_EXPDATE;
    @ApiModelProperty(value = "受托人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_NAME")
    private String TRUSTEE_NAME;
    @ApiModelProperty(value = "受托理由", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_REASON")
    private String TRUSTEE_REASON;
    /**
     * The check result is free text too; nothing here limits it to a fixed set of values.
     */
    @ApiModelProperty(value = "受托人核查结果", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_VER_RESULT")
    private String TRUSTEE_VER_RESULT;
    @ApiModelProperty(value = "受托人国籍", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_COUNTRY")
    private String TRUSTEE_COUNTRY;
    @ApiModelProperty(value = "受托人电话", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_PHONE")
    private String TRUSTEE_PHONE;
    @ApiModelProperty(value = "受托人性别", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_SEX")
    private String TRUSTEE_SEX;
    @ApiModelProperty(value = "受托人职业", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_OCC")
    private String TRUSTEE_OCC;
    @ApiModelProperty(value = "受托人地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_ADD")
    private String TRUSTEE_ADD;
    @ApiModelProperty(value = "受托人关系", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTEE_RELATIONSHIP")
    private String TRUSTEE_RELATIONSHIP;

    /**
     * Each getter returns its field as is, which may be null. On output, NON_EMPTY on the field
     * decides whether the key is written.
     */
    public String getTRUSTEE_DOC_TYPE() {
        return TRUSTEE_DOC_TYPE;
    }

    public String getTRUSTEE_DOC_ID() {
        return TRUSTEE_DOC_ID;
    }

    public String getTRUSTEE_DOC_EXPDATE() {
        return TRUSTEE_DOC_EXPDATE;
    }

    public String getTRUSTEE_NAME() {
        return TRUSTEE_NAME;
    }

    public String getTRUSTEE_REASON() {
        return TRUSTEE_REASON;
    }

    public String getTRUSTEE_VER_RESULT() {
        return TRUSTEE_VER_RESULT;
    }

    public String getTRUSTEE_COUNTRY() {
        return TRUSTEE_COUNTRY;
    }

    public String getTRUSTEE_PHONE() {
        return TRUSTEE_PHONE;
    }

    public String getTRUSTEE_SEX() {
        return TRUSTEE_SEX;
    }

    public String getTRUSTEE_OCC() {
        return TRUSTEE_OCC;
    }

    public String getTRUSTEE_ADD() {
        return TRUSTEE_ADD;
    }

    public String getTRUSTEE_RELATIONSHIP() {
        return TRUSTEE_RELATIONSHIP;
    }

    /**
     * The explicit key on each setter binds the incoming JSON key to that setter. A missing key
     * leaves the field null, and a key sent as "" sets it to the empty string.
     */
    @JsonProperty(value = "TRUSTEE_DOC_TYPE")
    public void setTRUSTEE_DOC_TYPE(String TRUSTEE_DOC_TYPE) {
        this.TRUSTEE_DOC_TYPE = TRUSTEE_DOC_TYPE;
    }

    @JsonProperty(value = "TRUSTEE_DOC_ID")
    public void setTRUSTEE_DOC_ID(String TRUSTEE_DOC_ID) {
        this.TRUSTEE_DOC_ID = TRUSTEE_DOC_ID;
    }

    @JsonProperty(value = "TRUSTEE_DOC_EXPDATE")
    public void setTRUSTEE_DOC_EXPDATE(String TRUSTEE_DOC_EXPDATE) {
        this.TRUSTEE_DOC_EXPDATE = TRUSTEE_DOC_EXPDATE;
    }

    @JsonProperty(value = "TRUSTEE_NAME")
    public void setTRUSTEE_NAME(String TRUSTEE_NAME) {
        this.TRUSTEE_NAME = TRUSTEE_NAME;
    }

    @JsonProperty(value = "TRUSTEE_REASON")
    public void setTRUSTEE_REASON(String TRUSTEE_REASON) {
        this.TRUSTEE_REASON = TRUSTEE_REASON;
    }

    @JsonProperty(value = "TRUSTEE_VER_RESULT")
    public void setTRUSTEE_VER_RESULT(String TRUSTEE_VER_RESULT) {
        this.TRUSTEE_VER_RESULT = TRUSTEE_VER_RESULT;
    }

    @JsonProperty(value = "TRUSTEE_COUNTRY")
    public void setTRUSTEE_COUNTRY(String TRUSTEE_COUNTRY) {
        this.TRUSTEE_COUNTRY = TRUSTEE_COUNTRY;
    }

    @JsonProperty(value = "TRUSTEE_PHONE")
    public void setTRUSTEE_PHONE(String TRUSTEE_PHONE) {
        this.TRUSTEE_PHONE = TRUSTEE_PHONE;
    }

    @JsonProperty(value = "TRUSTEE_SEX")
    public void setTRUSTEE_SEX(String TRUSTEE_SEX) {
        this.TRUSTEE_SEX = TRUSTEE_SEX;
    }

    @JsonProperty(value = "TRUSTEE_OCC")
    public void setTRUSTEE_OCC(String TRUSTEE_OCC) {
        this.TRUSTEE_OCC = TRUSTEE_OCC;
    }

    @JsonProperty(value = "TRUSTEE_ADD")
    public void setTRUSTEE_ADD(String TRUSTEE_ADD) {
        this.TRUSTEE_ADD = TRUSTEE_ADD;
    }

    /**
     * If a new field is added, give it matching key names on the field and its setter, so the key
     * it is read under is the same as the key it is written under.
     */
    @JsonProperty(value = "TRUSTEE_RELATIONSHIP")
    public void setTRUSTEE_RELATIONSHIP(String TRUSTEE_RELATIONSHIP) {
        this.TRUSTEE_RELATIONSHIP = TRUSTEE_RELATIONSHIP;
    }
}
