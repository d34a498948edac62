/*
 * Holds the request body of service T07003000003_10 as eleven String fields, each bound to one
 * uppercase JSON key by @JsonProperty and labelled for Swagger by @ApiModelProperty. Jackson fills
 * the fields through the annotated setters and reads them back through the getters, so every value
 * stays the raw text of the message. Nothing here parses, trims or checks a value, and a key
 * missing from the JSON leaves its field null. Lombok's @Data generates only the methods not
 * written out here, because explicit getters and setters take the place of generated ones.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T07003000003_10_ReqBody {

    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;
    /**
     * BILL_DAY is labelled as the monthly statement day but is kept as text, so a value such as
     * "05" keeps its leading zero and no range is enforced.
     */
    @ApiModelProperty(value = "每月账单日期", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_DAY")
    private String BILL_DAY;
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;
    @ApiModelProperty(value = "外币标志", dataType = "String", position = 1)
    @JsonProperty(value = "FORE_CURR_FLAG")
    private String FORE_CURR_FLAG;
    /**
     * Uses the same JSON key as the paging flag in T07003000003_10_RespBody.
     */
    @ApiModelProperty(value = "翻页标志", dataType = "String", position = 1)
    @JsonProperty(value = "TURN_PAGE_FLAG")
    private String TURN_PAGE_FLAG;
    @ApiModelProperty(value = "保留字段", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD")
    private String RESERV_FIELD;
    /**
     * BILL_YEAR_NOM is labelled as the bill year and month. Like the other dates in this body it
     * is a plain String, so no format is checked when the JSON is read.
     */
    @ApiModelProperty(value = "账单年月", dataType = "String", position = 1)
    @JsonProperty(value = "BILL_YEAR_NOM")
    private String BILL_YEAR_NOM;
    @ApiModelProperty(value = "记账日期", dataType = "String", position = 1)
    @JsonProperty(value = "BOOKING_DATE")
    private String BOOKING_DATE;
    @ApiModelProperty(value = "登记日期", dataType = "String", position = 1)
    @JsonProperty(value = "REGISTERED_DATE")
    private String REGISTERED_DATE;
    /**
     * TRAN_TIME is labelled as a combined date and time, while BOOKING_DATE and REGISTERED_DATE
     * are labelled as dates only.
     */
    @ApiModelProperty(value = "交易日期时间", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TIME")
    private String TRAN_TIME;
    @ApiModelProperty(value = "交易流水号", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_SEQ_NO")
    private String TRAN_SEQ_NO;

    public String getOPERATION_TYPE() {
        return OPERATION_TYPE;
    }

    public String getBILL_DAY() {
        return BILL_DAY;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getFORE_CURR_FLAG() {
        return FORE_CURR_FLAG;
    }

    public String getTURN_PAGE_FLAG() {
        return TURN_PAGE_FLAG;
    }

    public String getRESERV_FIELD() {
        return RESERV_FIELD;
    }

    public String getBILL_YEAR_NOM() {
        return BILL_YEAR_NOM;
    }

    public String getBOOKING_DATE() {
        return BOOKING_DATE;
    }

    public String getREGISTERED_DATE() {
        return REGISTERED_DATE;
    }

    public String getTRAN_TIME() {
        return TRAN_TIME;
    }

    public String getTRAN_SEQ_NO() {
        return TRAN_SEQ_NO;
    }

    @JsonProperty(value = "OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    @JsonProperty(value = "BILL_DAY")
    public void setBILL_DAY(String BILL_DAY) {
        this.BILL_DAY = BILL_DAY;
    }

    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "FORE_CURR_FLAG")
    public void setFORE_CURR_FLAG(String FORE_CURR_FLAG) {
        this.FORE_CURR_FLAG = FORE_CURR_FLAG;
    }

    @JsonProperty(value = "TURN_PAGE_FLAG")
    public void setTURN_PAGE_FLAG(String TURN_PAGE_FLAG) {
        this.TURN_PAGE_FLAG = TURN_PAGE_FLAG;
    }

    @JsonProperty(value = "RESERV_FIELD")
    public void setRESERV_FIELD(String RESERV_FIELD) {
        this.RESERV_FIELD = RESERV_FIELD;
    }

    @JsonProperty(value = "BILL_YEAR_NOM")
    public void setBILL_YEAR_NOM(String BILL_YEAR_NOM) {
        this.BILL_YEAR_NOM = BILL_YEAR_NOM;
    }

    @JsonProperty(value = "BOOKING_DATE")
    public void setBOOKING_DATE(String BOOKING_DATE) {
        this.BOOKING_DATE = BOOKING_DATE;
    }

    @JsonProperty(value = "REGISTERED_DATE")
    public void setREGISTERED_DATE(String REGISTERED_DATE) {
        this.REGISTERED_DATE = REGISTERED_DATE;
    }

    @JsonProperty(value = "TRAN_TIME")
    public void setTRAN_TIME(String TRAN_TIME) {
        this.TRAN_TIME = TRAN_TIME;
    }

    @JsonProperty(value = "TRAN_SEQ_NO")
    public void setTRAN_SEQ_NO(String TRAN_SEQ_NO) {
        this.TRAN_SEQ_NO = TRAN_SEQ_NO;
    }
}
