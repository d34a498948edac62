/*
 * Empty response model for agreement changes; it declares no fields.
 */
package cn.com.torlario.yusp.pay.sign.client.dto;

import io.swagger.annotations.ApiModel;

@ApiModel("ProtoChangeRspDto")
public class ProtoChangeRspDto {
}
