/*
 * Holds the request body of a transfer transaction: account numbers, payee details, flags, teller
 * and channel references, and dates, all as strings. Jackson binds each field to the upper-case
 * JSON key named in its @JsonProperty, and Lombok supplies the accessors. The class has no
 * behaviour of its own.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; with no final fields, the
 * generated constructor takes no arguments.
 */
@Data
public class T03003000001_97_ReqBody {
	
	@ApiModelProperty(value= "转账标志",dataType="String",position=1)
	@JsonProperty(value="TRANSFER_FLAG") private String TRANSFER_FLAG;
	
	@ApiModelProperty(value= "转出账号",dataType="String",position=1)
	@JsonProperty(value="FROM_ACCT_NO") private String FROM_ACCT_NO;
	
	@ApiModelProperty(value= "转入账号",dataType="String",position=1)
	@JsonProperty(value="TO_ACCT_NO") private String TO_ACCT_NO;
	
	@ApiModelProperty(value= "转入账号序号",dataType="String",position=1)
	@JsonProperty(value="TO_ACCT_SERIAL_NO") private String TO_ACCT_SERIAL_NO;
	
	@ApiModelProperty(value= "转入账号户名",dataType="String",position=1)
	@JsonProperty(value="TO_ACCT_NAME") private String TO_ACCT_NAME;
	
	@ApiModelProperty(value= "币种",dataType="String",position=1)
	@JsonProperty(value="CCY") private String CCY;
	
	/**
	 * Flags such as this are plain strings, and no allowed values are checked here, so any text,
	 * or null when the key is absent, is accepted.
	 */
	@ApiModelProperty(value= "落地标志",dataType="String",position=1)
	@JsonProperty(value="BE_BORN_FLAG") private String BE_BORN_FLAG;
	
	@ApiModelProperty(value= "收款人手机号码",dataType="String",position=1)
	@JsonProperty(value="PAYEE_MOBILE") private String PAYEE_MOBILE;
	
	@ApiModelProperty(value= "客户类型",dataType="String",position=1)
	@JsonProperty(value="CUSTOMER_TYPE") private String CUSTOMER_TYPE;
	
	@ApiModelProperty(value= "次日到账标志",dataType="String",position=1)
	@JsonProperty(value="NEXT_DAY_ACCT_FLAG") private String NEXT_DAY_ACCT_FLAG;
	
	@ApiModelProperty(value= "智能标识",dataType="String",position=1)
	@JsonProperty(value="SMART_FLAG") private String SMART_FLAG;
	
	@ApiModelProperty(value= "核心记账标识",dataType="String",position=1)
	@JsonProperty(value="CORE_BOOK_FLAG") private String CORE_BOOK_FLAG;
	
	@ApiModelProperty(value= "组织机构代码",dataType="String",position=1)
	@JsonProperty(value="ORG_CODE") private String ORG_CODE;
	
	@ApiModelProperty(value= "柜员号",dataType="String",position=1)
	@JsonProperty(value="TELLER_NUMBER") private String TELLER_NUMBER;
	
	@ApiModelProperty(value= "柜员流水号",dataType="String",position=1)
	@JsonProperty(value="TELLER_SEQU_NO") private String TELLER_SEQU_NO;
	
	@ApiModelProperty(value= "交易序号",dataType="String",position=1)
	@JsonProperty(value="TRAN_SERIAL_NO") private String TRAN_SERIAL_NO;
	
	@ApiModelProperty(value= "状态",dataType="String",position=1)
	@JsonProperty(value="STATUS") private String STATUS;
	
	@ApiModelProperty(value= "渠道类型",dataType="String",position=1)
	@JsonProperty(value="CHANNEL_TYPE") private String CHANNEL_TYPE;
	
	@ApiModelProperty(value= "网银流水号",dataType="String",position=1)
	@JsonProperty(value="NET_SEQ_NO") private String NET_SEQ_NO;
	
	/**
	 * Both dates are kept as raw strings with no format parsing, so whatever layout the caller
	 * sends passes through unchanged.
	 */
	@ApiModelProperty(value= "委托日期",dataType="String",position=1)
	@JsonProperty(value="CONSIGN_DATE") private String CONSIGN_DATE;
	
	@ApiModelProperty(value= "交易日期",dataType="String",position=1)
	@JsonProperty(value="TRANS_DATE") private String TRANS_DATE;
}
