package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/*
 * 描述：响应Body
 *
 */
@Data
public class T11002000090_03_RespBody {
	
	//验券结果
	@ApiModelProperty(value="验券结果",dataType="String",position=1)
	@JsonProperty(value = "COUPON_RESULT")
	private String COUPON_RESULT;
	
	//优惠值
	@ApiModelProperty(value="优惠值",dataType="String",position=1)
	@JsonProperty(value = "COUPON_VALUE")
	private String COUPON_VALUE;
	
	//实付金额
	@ApiModelProperty(value="实付金额",dataType="String",position=1)
	@JsonProperty(value = "ACT_PAY_AMT")
	private String ACT_PAY_AMT;
	
	//结果描述
	@ApiModelProperty(value="结果描述",dataType="String",position=1)
	@JsonProperty(value = "RESULT_DESC")
	private String RESULT_DESC;
	
}
