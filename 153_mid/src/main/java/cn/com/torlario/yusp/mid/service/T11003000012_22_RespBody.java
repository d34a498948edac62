package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 响应Service：公司账户签约信息查询
 **/
@Data
public class T11003000012_22_RespBody {
    /**
     * 签约信息数组
     **/
    @ApiModelProperty(value = "签约信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_INFOR_ARRAY")
    private List<T11003000012_22_RespBodyArray> SIGN_INFOR_ARRAY;
    /**
     * 总数
     **/
    @ApiModelProperty(value = "总数", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL")
    private String TOTAL;
}
