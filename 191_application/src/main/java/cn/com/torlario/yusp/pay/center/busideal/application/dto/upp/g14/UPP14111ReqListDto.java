/*
 * Holds one entry of the request's fee-item list. Each entry has a single fee-item code, which is
 * mandatory and at most 5 characters when validated, and the code is stored and read through plain
 * accessors.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 请求Dto：协议维护请求费项列表
 * 
 */
@ApiModel("UPP14111ReqListDto")
public class UPP14111ReqListDto {

	/**费项代码**/	
	@ApiModelProperty(value="费项代码")
	@NotNull
	@Length(max = 5)
	private String protobusikind;

	public void setProtobusikind(String protobusikind) {
	this.protobusikind = protobusikind;
} 
 
public String getProtobusikind() {
	return protobusikind;
}
	
	
}
