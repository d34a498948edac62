package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * 响应Service：公司账户签约信息查询
 **/
@Data
public class T11003000012_22_BspResp extends BspResp {
    /**
     * 本地系统头部公共响应
     **/
    @JsonProperty(value = "LOCAL_HEAD")
    private MidRespLocalHead LOCAL_HEAD;

    /**
     * 响应报文消息体
     **/
    @JsonProperty(value = "BODY")
    private T11003000012_22_RespBody BODY;
}
