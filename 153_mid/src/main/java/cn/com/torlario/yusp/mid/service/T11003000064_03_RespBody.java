package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 响应参数doc
 */
@Data
public class T11003000064_03_RespBody {
    /**
     * 监测对象数组
     */
    @ApiModelProperty(value = "监测对象数组", dataType = "String", position = 1)
    @JsonProperty(value = "MONITORING_ARRAY")
    private List<T11003000064_03_RespBodyArray_MONITORING_ARRAY> MONITORING_ARRAY;


    
}
