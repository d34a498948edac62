/*
 * Response body that pairs a record count with the list of result rows, each row a
 * T05003000001_75_RespBodyArray_QEURY_RESULT_ARRAY mapped from JSON.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class T05003000001_75_RespBody {
    /**
     * The count arrives as a string and is not computed from the list's size here.
     */
    @ApiModelProperty(value = "返回记录数", dataType = "String", position = 1)
    @JsonProperty("RETURN_RECORD_NUM")
    private String RETURN_RECORD_NUM;//返回记录数

    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty("QUERY_RESULT_ARRAY")
    private List<T05003000001_75_RespBodyArray_QEURY_RESULT_ARRAY> QUERY_RESULT_ARRAY;//查询结果返回数组

}
