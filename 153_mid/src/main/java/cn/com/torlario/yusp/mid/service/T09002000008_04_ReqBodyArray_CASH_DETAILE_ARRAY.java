/*
 * One cash detail row of a request array, holding three Jackson-mapped strings for the
 * denomination code, currency and count.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T09002000008_04_ReqBodyArray_CASH_DETAILE_ARRAY {
    @ApiModelProperty(value = "券别代号", dataType = "String", position = 1)
    @JsonProperty(value = "PAR_VALUE_ID")
    private String PAR_VALUE_ID;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * The count arrives as a string, so no numeric parsing or range check happens here.
     */
    @ApiModelProperty(value = "条数", dataType = "String", position = 1)
    @JsonProperty(value = "COUNT_SUM")
    private String COUNT_SUM;

}
