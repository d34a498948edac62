package cn.com.torlario.yusp.pay.base.sign.client.dto;

import io.swagger.annotations.ApiModel;

/**
 * 响应Dto：解约协议
 */
@ApiModel("ProtoCancelRspDto")
public class ProtoCancelRspDto {}
