package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/*
 * 描述：请求Body
 *
 */
@Data
public class T11002000090_04_ReqBody {
	//操作类型
	@ApiModelProperty(value="操作类型",dataType="String",position=1)
	@JsonProperty(value = "OPERATION_TYPE")
	private String OPERATION_TYPE;
	
	//优惠券编码
	@ApiModelProperty(value="优惠券编码",dataType="String",position=1)
	@JsonProperty(value = "COUPON_CODE")
	private String COUPON_CODE;
	
	//产品代码
	@ApiModelProperty(value="产品代码",dataType="String",position=1)
	@JsonProperty(value = "PRODUCT_CODE")
	private String PRODUCT_CODE;
	
	//活动编号
	@ApiModelProperty(value="活动编号",dataType="String",position=1)
	@JsonProperty(value = "ACTIVITY_NO")
	private String ACTIVITY_NO;
	
	//客户号
	@ApiModelProperty(value="客户号",dataType="String",position=1)
	@JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;
	
	//证件号码
	@ApiModelProperty(value="证件号码",dataType="String",position=1)
	@JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;
	
	//客户类型
	@ApiModelProperty(value="客户类型",dataType="String",position=1)
	@JsonProperty(value = "CLIENT_TYPE")
	private String CLIENT_TYPE;
	
	//客户等级
	@ApiModelProperty(value="客户等级",dataType="String",position=1)
	@JsonProperty(value = "CLIENT_GRADE")
	private String CLIENT_GRADE;
	
}
