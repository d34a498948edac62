/*
 * A request body that carries five string fields describing an account (account, currency, product
 * type, sequence number, effect flag). Each field is bound to an upper-case JSON key for Jackson
 * and documented for Swagger, and Lombok's @Data generates the accessors.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T01003000012_04_ReqBody {

	 @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
     @JsonProperty(value = "BASE_ACCT_NO")
     private String BASE_ACCT_NO;
	 
	 @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
     @JsonProperty(value = "ACCT_CCY")
     private String ACCT_CCY;
	 
	 @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
     @JsonProperty(value = "PROD_TYPE")
     private String PROD_TYPE;
	 
	 @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
     @JsonProperty(value = "ACCT_SEQ_NO")
     private String ACCT_SEQ_NO;
	 
	 @ApiModelProperty(value = "是否生效", dataType = "String", position = 1)
     @JsonProperty(value = "EFFECT_FLAG")
     private String EFFECT_FLAG;
}
