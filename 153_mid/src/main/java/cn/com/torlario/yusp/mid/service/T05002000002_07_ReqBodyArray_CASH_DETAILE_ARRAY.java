/*
 * Describes one element of the cash detail array in a request body: three String fields bound to
 * uppercase JSON keys, with Lombok accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 核销(07)请求Body_现金信息表数组
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T05002000002_07_ReqBodyArray_CASH_DETAILE_ARRAY {
    /**
     * The count field below is text as well, so a caller must parse it before using it as a
     * number.
     */
    @ApiModelProperty(value = "券别代号",dataType = "String",position = 1)
    @JsonProperty(value = "PAR_VALUE_ID")
    private String PAR_VALUE_ID;
    @ApiModelProperty(value = "币种",dataType = "String",position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;
    /**
     * 条数
     */
    @ApiModelProperty(value = "条数",dataType = "String",position = 1)
    @JsonProperty(value = "COUNT_SUM")
    private String COUNT_SUM;

}
