/*
 * Holds the response body of service T07003000003_10: a paging flag, a total record count, two
 * reserved fields and a list of transaction-detail rows. T07003000003_10_BspResp places this
 * object under its BODY key, and Jackson binds each field to its uppercase key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T07003000003_10_RespBody {

    @ApiModelProperty(value = "翻页标志", dataType = "String", position = 1)
    @JsonProperty(value = "TURN_PAGE_FLAG")
    private String TURN_PAGE_FLAG;
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD1")
    private String RESERV_FIELD1;
    /**
     * The total count is kept as the received String, so converting it to a number, or comparing
     * it with the size of TRAN_LIST_ARRAY, is left to the caller.
     */
    @ApiModelProperty(value = "记录总笔数", dataType = "String", position = 1)
    @JsonProperty(value = "RECORD_TOTAL_NUM")
    private String RECORD_TOTAL_NUM;
    @ApiModelProperty(value = "保留字段", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD")
    private String RESERV_FIELD;
    /**
     * Stays null when the key is absent and becomes an empty list for an empty JSON array, so
     * callers need to handle both cases before iterating.
     */
    @ApiModelProperty(value = "交易明细信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_LIST_ARRAY")
    private List<T07003000003_10_RespBodyArray> TRAN_LIST_ARRAY;

    public String getTURN_PAGE_FLAG() {
        return TURN_PAGE_FLAG;
    }

    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRECORD_TOTAL_NUM() {
        return RECORD_TOTAL_NUM;
    }

    public String getRESERV_FIELD() {
        return RESERV_FIELD;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it show up in this
     * body.
     */
    public List<T07003000003_10_RespBodyArray> getTRAN_LIST_ARRAY() {
        return TRAN_LIST_ARRAY;
    }

    @JsonProperty(value = "TURN_PAGE_FLAG")
    public void setTURN_PAGE_FLAG(String TURN_PAGE_FLAG) {
        this.TURN_PAGE_FLAG = TURN_PAGE_FLAG;
    }

    @JsonProperty(value = "RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty(value = "RECORD_TOTAL_NUM")
    public void setRECORD_TOTAL_NUM(String RECORD_TOTAL_NUM) {
        this.RECORD_TOTAL_NUM = RECORD_TOTAL_NUM;
    }

    @JsonProperty(value = "RESERV_FIELD")
    public void setRESERV_FIELD(String RESERV_FIELD) {
        this.RESERV_FIELD = RESERV_FIELD;
    }

    @JsonProperty(value = "TRAN_LIST_ARRAY")
    public void setTRAN_LIST_ARRAY(List<T07003000003_10_RespBodyArray> TRAN_LIST_ARRAY) {
        this.TRAN_LIST_ARRAY = TRAN_LIST_ARRAY;
    }
}
