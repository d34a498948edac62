package cn.com.torlario.yusp.pay.base.sign.client.dto;

import io.swagger.annotations.ApiModel;

/**
 * 响应Dto：协议签约
 */
@ApiModel("ProtoSignRspDto")
public class ProtoSignRspDto {}
