/*
 * Response body holding the list of query result rows, read and written by Jackson under the JSON
 * key QUERY_RESULT_ARRAY.
 */
package cn.com.torlario.yusp.mid.vo.weChatBank;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getter, setter, equals, hashCode and toString for the single list field.
 */
@Data
public class T11003000007_77_RespBody {
    /**
     * 查询结果返回数组
     **/
    @ApiModelProperty(value = "查询结果返回数组", dataType = "List", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    private List<T11003000007_77_RespBodyArray> QUERY_RESULT_ARRAY;
}
