package cn.com.torlario.yusp.trade.domain.head;

import cn.com.torlario.yusp.common.bsp.head.ReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 请求报文头
 */
@Data
public class SBAKReqLocalHead extends ReqLocalHead {

    //服务索引值
    @ApiModelProperty(value = "服务索引值", dataType = "String", position = 1)
    @JsonProperty(value="SERVICE_INDEX")
    private String SERVICE_INDEX;

    //系统名称
    @ApiModelProperty(value = "系统名称", dataType = "String", position = 1)
    @JsonProperty(value="SYSTEM_NAME")
    private String SYSTEM_NAME;
}
