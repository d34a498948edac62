package cn.com.torlario.yusp.trade.domain.head;

import cn.com.torlario.yusp.common.bsp.head.ReqLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 请求报文头
 */
@Data
public class NMGSReqLocalHead extends ReqLocalHead {

    //渠道应用场景
    @ApiModelProperty(value = "渠道应用场景", dataType = "String", position = 1)
    @JsonProperty(value="CHANNEL_PROC_CD")
    private String CHANNEL_PROC_CD;

}
