/*
 * Holds the response body: a list of unreconciled-record items of type
 * T12003000001_60_RespBodyArray_NO_REC_INFO_ARRAY and a total count kept as a string, with both
 * JSON keys fixed by @JsonProperty and accessors generated by Lombok @Data.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class T12003000001_60_RespBody {

    /**
     * 未对账信息数组
     */
    @JsonProperty(value = "NO_REC_INFO_ARRAY")
    @ApiModelProperty(value = "未对账信息数组", dataType = "String", position = 1)
    private List<T12003000001_60_RespBodyArray_NO_REC_INFO_ARRAY> NO_REC_INFO_ARRAY;

    /**
     * 总数
     */
    @JsonProperty(value = "TOTAL")
    @ApiModelProperty(value = "总数", dataType = "String", position = 1)
    private String TOTAL;


}
