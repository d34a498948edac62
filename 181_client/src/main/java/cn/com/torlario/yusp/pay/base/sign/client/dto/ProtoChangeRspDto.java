package cn.com.torlario.yusp.pay.base.sign.client.dto;

import io.swagger.annotations.ApiModel;

/**
 * 响应Dto：协议信息变更
 */
@ApiModel("ProtoChangeRspDto")
public class ProtoChangeRspDto {}
