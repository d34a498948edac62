package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 响应参数doc
 */
@Data
public class T11003000064_02_RespBody {
    /**
     * 总笔数
     */
    @ApiModelProperty(value = "总笔数", dataType = "String", position = 1)
    @JsonProperty(value = "RECORD_TOTAL_NUM")
    private String RECORD_TOTAL_NUM;
    /**
     * 查询结果返回数组
     */
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_RESULT_ARRAY")
    private List<T11003000064_02_RespBodyArray> QUERY_RESULT_ARRAY;


    
}
