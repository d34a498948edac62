/*
 * One entry of a cash detail array in a request body, holding a denomination code, currency and
 * count as strings, each read and written by Jackson under its upper-case JSON key.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Equality and hash code use these three fields, so entries with the same values compare equal.
 */
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class T01001000012_01_ReqBodyArray_CASH_DETAILE_ARRAY {

    /** 券别代号  **/
    @ApiModelProperty(value = "券别代号", dataType = "String", position = 1)
    @JsonProperty(value = "PAR_VALUE_ID")
    private String PAR_VALUE_ID;
    /** 币种  **/
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;
    /** 条数  **/
    @ApiModelProperty(value = "条数", dataType = "String", position = 1)
    @JsonProperty(value = "COUNT_SUM")
    private String COUNT_SUM;

    @JsonProperty(value = "PAR_VALUE_ID")
    public void setPAR_VALUE_ID(String PAR_VALUE_ID) {
        this.PAR_VALUE_ID = PAR_VALUE_ID;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    /**
     * The count is kept as a string, so this setter stores it as given with no numeric check.
     */
    @JsonProperty(value = "COUNT_SUM")
    public void setCOUNT_SUM(String COUNT_SUM) {
        this.COUNT_SUM = COUNT_SUM;
    }
}
