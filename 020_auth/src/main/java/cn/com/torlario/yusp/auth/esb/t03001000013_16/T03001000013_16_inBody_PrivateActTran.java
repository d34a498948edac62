/*
 * Eleven text fields that Jackson reads from and writes to JSON under upper-case keys, with Lombok
 * generating the accessors and Swagger reading the descriptions. Each field leaves out null or
 * empty values when written.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_16;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* 交易码：03001000013_16
*
*/
@Data
public class T03001000013_16_inBody_PrivateActTran {

	@ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty("TRAN_SCENE")
	private String TRAN_SCENE;

	/**
	 * Paired with EXCHAN_TRAN_CODE below; the two are set and sent independently.
	 */
	@ApiModelProperty(value = "支出方结售汇交易编码", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty("OUT_EXCHAN_TRAN_CODE")
	private String OUT_EXCHAN_TRAN_CODE;

	@ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty("OTH_CLIENT_ACCT_NO")
	private String OTH_CLIENT_ACCT_NO;

	@ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty("OTH_PROD_TYPE")
	private String OTH_PROD_TYPE;

	@ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty("OTH_ACCT_CCY")
	private String OTH_ACCT_CCY;

	@ApiModelProperty(value = "服务费收取账户序号", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty("SERV_CH_ACCT_SER_NO")
	private String SERV_CH_ACCT_SER_NO;

	/**
	 * Held as a String, so an amount such as "100.00" passes through as text with no parsing or
	 * range check here.
	 */
	@ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty("TRAN_AMT")
	private String TRAN_AMT;

	@ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty("CASH_PROJECT")
	private String CASH_PROJECT;

	@ApiModelProperty(value = "摘要", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty("ABSTRACT")
	private String ABSTRACT;

	@ApiModelProperty(value = "结售汇交易编码", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty("EXCHAN_TRAN_CODE")
	private String EXCHAN_TRAN_CODE;

	/**
	 * A single field that, per its label, carries either a client number or an account number.
	 */
	@ApiModelProperty(value = "客户号/账号", dataType = "String", position = 1)
	@JsonInclude(Include.NON_EMPTY)
	@JsonProperty("CLIENT_OR_ACCT_NO")
	private String CLIENT_OR_ACCT_NO;


}
