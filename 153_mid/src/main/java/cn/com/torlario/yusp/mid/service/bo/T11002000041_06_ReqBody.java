/*
 * Holds the request fields for T11002000041_06 as strings bound to upper-case JSON keys; Lombok
 * generates accessors, equals, hashCode, toString and the no-arg constructor Jackson uses, while
 * the Swagger annotations label each field.
 */
package cn.com.torlario.yusp.mid.service.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.NoArgsConstructor;

@Data
@ToString(exclude = "ENTER_PASSWORD")
@NoArgsConstructor
public class T11002000041_06_ReqBody {
	
	@ApiModelProperty(value = "渠道", dataType = "String", position = 1)
	@JsonProperty(value = "CHANNEL")
	private String CHANNEL;
    
	@ApiModelProperty(value = "开通标志", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_FLAG")
	private String OPEN_FLAG;
	
	@ApiModelProperty(value = "卡/账号", dataType = "String", position = 1)
	@JsonProperty(value = "CARD_OR_ACCT_NO")
	private String CARD_OR_ACCT_NO;
	
	@ApiModelProperty(value = "序号", dataType = "String", position = 1)
	@JsonProperty(value = "SEQU_NO")
	private String SEQU_NO;
	
	@ApiModelProperty(value = "登录密码", dataType = "String", position = 1)
	@JsonProperty(value = "ENTER_PASSWORD")
	private String ENTER_PASSWORD;
	
	@ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NAME")
	private String CLIENT_NAME;
	
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;
	
	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;
	
	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;
	
	@ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_ACCT_DATE")
	private String OPEN_ACCT_DATE;
	
	@ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_STATUS")
	private String CLIENT_STATUS;
	
}
