package cn.com.torlario.yusp.pay.base.sign.client.dto;

import io.swagger.annotations.ApiModel;

/**
 * 响应Dto：协议详情查询
 */
@ApiModel("ProtoQueryRspDto")
public class ProtoQueryRspDto {}
