/*
 * Response body for the collateral statistics query, holding a total count and a list of
 * collateral records.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 审批管理接口(同步方式):注册登记押品信息统计查询
 **/
@Data
@ToString
public class T02003000022_18_RespBody {
    /**
     * The total arrives as a String, so callers must parse it to use it as a number.
     */
    @JsonProperty(value = "TOTAL")
    @ApiModelProperty(value = "总数", dataType = "String", position = 1)
    private String TOTAL;

    /**
     * Jackson leaves this null if GUARANTY_ARRAY is absent from the reply.
     */
    @JsonProperty(value = "GUARANTY_ARRAY")
    @ApiModelProperty(value = "抵押品信息数组", dataType = "String", position = 1)
    private List<T02003000022_18_RespBodyArray> GUARANTY_ARRAY;
}
