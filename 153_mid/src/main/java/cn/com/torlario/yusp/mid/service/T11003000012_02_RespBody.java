package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 应答实体类
 */
@Data
public class T11003000012_02_RespBody {
	/**
	 * 协议号 AGREE_NO
	 */
	@ApiModelProperty(value = "协议号", dataType = "String", position = 1)
	@JsonProperty("AGREE_NO")
	private String AGREE_NO;

	/**
	 * 签约手机号码 SIGN_MOBILE
	 */
	@ApiModelProperty(value = "签约手机号码", dataType = "String", position = 1)
	@JsonProperty("SIGN_MOBILE")
	private String SIGN_MOBILE;

	/**
	 * 签约手机号码2 SIGN_MOBILE2
	 */
	@ApiModelProperty(value = "签约手机号码2", dataType = "String", position = 1)
	@JsonProperty("SIGN_MOBILE2")
	private String SIGN_MOBILE2;

	/**
	 * 签约手机号码3 SIGN_MOBILE3
	 */
	@ApiModelProperty(value = "签约手机号码3", dataType = "String", position = 1)
	@JsonProperty("SIGN_MOBILE3")
	private String SIGN_MOBILE3;

	/**
	 * 帐号 ACCT_NO
	 */
	@ApiModelProperty(value = "帐号", dataType = "String", position = 1)
	@JsonProperty("ACCT_NO")
	private String ACCT_NO;

	/**
	 * 帐号种类 ACCT_KIND
	 */
	@ApiModelProperty(value = "帐号种类", dataType = "String", position = 1)
	@JsonProperty("ACCT_KIND")
	private String ACCT_KIND;

	/**
	 * 开户机构 OPEN_ACCT_BRANCH_ID
	 */
	@ApiModelProperty(value = "开户机构", dataType = "String", position = 1)
	@JsonProperty("OPEN_ACCT_BRANCH_ID")
	private String OPEN_ACCT_BRANCH_ID;

	/**
	 * 受理机构代码ID ACCEPT_BRANCH_ID
	 */
	@ApiModelProperty(value = "受理机构代码ID", dataType = "String", position = 1)
	@JsonProperty("ACCEPT_BRANCH_ID")
	private String ACCEPT_BRANCH_ID;

	/**
	 * 签约类型 SIGN_TYPE
	 */
	@ApiModelProperty(value = "签约类型", dataType = "String", position = 1)
	@JsonProperty("SIGN_TYPE")
	private String SIGN_TYPE;

	/**
	 * 签约状态 SIGN_STATE
	 */
	@ApiModelProperty(value = "签约状态", dataType = "String", position = 1)
	@JsonProperty("SIGN_STATE")
	private String SIGN_STATE;

	/**
	 * 手机运营商 MOBILE_OPERATORS
	 */
	@ApiModelProperty(value = "手机运营商", dataType = "String", position = 1)
	@JsonProperty("MOBILE_OPERATORS")
	private String MOBILE_OPERATORS;

	/**
	 * 客户号 CLIENT_NO
	 */
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty("CLIENT_NO")
	private String CLIENT_NO;

	/**
	 * 客户欠费状态 OWE_STATUS
	 */
	@ApiModelProperty(value = "客户欠费状态", dataType = "String", position = 1)
	@JsonProperty("OWE_STATUS")
	private String OWE_STATUS;

	/**
	 * 欠费月数 OWE_MONTHS
	 */
	@ApiModelProperty(value = "欠费月数", dataType = "String", position = 1)
	@JsonProperty("OWE_MONTHS")
	private String OWE_MONTHS;

	/**
	 * 流水号 SEQ_NO
	 */
	@ApiModelProperty(value = "流水号", dataType = "String", position = 1)
	@JsonProperty("SEQ_NO")
	private String SEQ_NO;

	/**
	 * 机主姓名 PHONE_OWNER_NAME
	 */
	@ApiModelProperty(value = "机主姓名", dataType = "String", position = 1)
	@JsonProperty("PHONE_OWNER_NAME")
	private String PHONE_OWNER_NAME;

	/**
	 * 机主生日 PHONE_OWNER_BIRTHDAY
	 */
	@ApiModelProperty(value = "机主生日", dataType = "String", position = 1)
	@JsonProperty("PHONE_OWNER_BIRTHDAY")
	private String PHONE_OWNER_BIRTHDAY;

	/**
	 * 借据号 DUEBILL_NO
	 */
	@ApiModelProperty(value = "借据号", dataType = "String", position = 1)
	@JsonProperty("DUEBILL_NO")
	private String DUEBILL_NO;

	/**
	 * 客户名称 CLIENT_NAME
	 */
	@ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
	@JsonProperty("CLIENT_NAME")
	private String CLIENT_NAME;

	/**
	 * 证件类型 GLOBAL_TYPE
	 */
	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty("GLOBAL_TYPE")
	private String GLOBAL_TYPE;

	/**
	 * 证件号码 GLOBAL_ID
	 */
	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty("GLOBAL_ID")
	private String GLOBAL_ID;

	/**
	 * 经办柜员 APP_TELLER_NO
	 */
	@ApiModelProperty(value = "经办柜员", dataType = "String", position = 1)
	@JsonProperty("APP_TELLER_NO")
	private String APP_TELLER_NO;

	/**
	 * 客户类型 CLIENT_TYPE
	 */
	@ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
	@JsonProperty("CLIENT_TYPE")
	private String CLIENT_TYPE;

	/**
	 * 签约日期 SIGN_DATE
	 */
	@ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
	@JsonProperty("SIGN_DATE")
	private String SIGN_DATE;

	/**
	 * 解约时间 CANCEL_TIME
	 */
	@ApiModelProperty(value = "解约时间", dataType = "String", position = 1)
	@JsonProperty("CANCEL_TIME")
	private String CANCEL_TIME;

	/**
	 * 变更状态 CHANGE_STATUS
	 */
	@ApiModelProperty(value = "变更状态", dataType = "String", position = 1)
	@JsonProperty("CHANGE_STATUS")
	private String CHANGE_STATUS;

	/**
	 * 备注 REMARK
	 */
	@ApiModelProperty(value = "备注", dataType = "String", position = 1)
	@JsonProperty("REMARK")
	private String REMARK;

	/**
	 * 余额最高限额 BAL_MAX_LIMIT
	 */
	@ApiModelProperty(value = "余额最高限额", dataType = "String", position = 1)
	@JsonProperty("BAL_MAX_LIMIT")
	private String BAL_MAX_LIMIT;

	/**
	 * 余额最低限额 BAL_MIN_LIMIT
	 */
	@ApiModelProperty(value = "余额最低限额", dataType = "String", position = 1)
	@JsonProperty("BAL_MIN_LIMIT")
	private String BAL_MIN_LIMIT;

	/**
	 * 出账通知最低限额 DR_NOTICE_MIN_LIMIT
	 */
	@ApiModelProperty(value = "出账通知最低限额", dataType = "String", position = 1)
	@JsonProperty("DR_NOTICE_MIN_LIMIT")
	private String DR_NOTICE_MIN_LIMIT;

	/**
	 * 入账通知最低限额 CR_NOTICE_MIN_LIMIT
	 */
	@ApiModelProperty(value = "入账通知最低限额", dataType = "String", position = 1)
	@JsonProperty("CR_NOTICE_MIN_LIMIT")
	private String CR_NOTICE_MIN_LIMIT;

	/**
	 * 到期日期 EXPI_DATE
	 */
	@ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
	@JsonProperty("EXPI_DATE")
	private String EXPI_DATE;

	/**
	 * 最后签约日期 LAST_SIGN_DATE
	 */
	@ApiModelProperty(value = "最后签约日期", dataType = "String", position = 1)
	@JsonProperty("LAST_SIGN_DATE")
	private String LAST_SIGN_DATE;

	/**
	 * 公司代码 COM_CODE
	 */
	@ApiModelProperty(value = "公司代码", dataType = "String", position = 1)
	@JsonProperty("COM_CODE")
	private String COM_CODE;

	/**
	 * 渠道号 CHANNEL_CODE
	 */
	@ApiModelProperty(value = "渠道号", dataType = "String", position = 1)
	@JsonProperty("CHANNEL_CODE")
	private String CHANNEL_CODE;

	/**
	 * 最后开户机构 LAST_OPEN_ACCT_BRANCH_ID
	 */
	@ApiModelProperty(value = "最后开户机构", dataType = "String", position = 1)
	@JsonProperty("LAST_OPEN_ACCT_BRANCH_ID")
	private String LAST_OPEN_ACCT_BRANCH_ID;

	/**
	 * 扣率 DEDUCT_RATE_DESC
	 */
	@ApiModelProperty(value = "扣率", dataType = "String", position = 1)
	@JsonProperty("DEDUCT_RATE_DESC")
	private String DEDUCT_RATE_DESC;

	/**
	 * 账户标识 ACCT_FLAG
	 */
	@ApiModelProperty(value = "账户标识", dataType = "String", position = 1)
	@JsonProperty("ACCT_FLAG")
	private String ACCT_FLAG;

	/**
	 * 营销号 MARKET_ID
	 */
	@ApiModelProperty(value = "营销号", dataType = "String", position = 1)
	@JsonProperty("MARKET_ID")
	private String MARKET_ID;

	/**
	 * 动帐提醒开通标志 DY_ACCT_R_OPEN_FLAG
	 */
	@ApiModelProperty(value = "动帐提醒开通标志", dataType = "String", position = 1)
	@JsonProperty("DY_ACCT_R_OPEN_FLAG")
	private String DY_ACCT_R_OPEN_FLAG;

	/**
	 * 风险预警开通标志 RISK_WARN_OPEN_FLAG
	 */
	@ApiModelProperty(value = "风险预警开通标志", dataType = "String", position = 1)
	@JsonProperty("RISK_WARN_OPEN_FLAG")
	private String RISK_WARN_OPEN_FLAG;

	/**
	 * 余额提醒开通标志 BAL_NOTICE_OPEN_FLAG
	 */
	@ApiModelProperty(value = "余额提醒开通标志", dataType = "String", position = 1)
	@JsonProperty("BAL_NOTICE_OPEN_FLAG")
	private String BAL_NOTICE_OPEN_FLAG;

	/**
	 * 上行短信开通标志 UP_SMS_OPEN_FLAG
	 */
	@ApiModelProperty(value = "上行短信开通标志", dataType = "String", position = 1)
	@JsonProperty("UP_SMS_OPEN_FLAG")
	private String UP_SMS_OPEN_FLAG;

	/**
	 * 营销短信开通标志 MARKET_SMS_OPEN_FLAG
	 */
	@ApiModelProperty(value = "营销短信开通标志", dataType = "String", position = 1)
	@JsonProperty("MARKET_SMS_OPEN_FLAG")
	private String MARKET_SMS_OPEN_FLAG;

	/**
	 * 手续费扣收账户 CHARGE_ACCT_NO
	 */
	@ApiModelProperty(value = "手续费扣收账户", dataType = "String", position = 1)
	@JsonProperty("CHARGE_ACCT_NO")
	private String CHARGE_ACCT_NO;

	/**
	 * 动帐通知最高限额 DY_ACCT_R_MAX_LIMIT
	 */
	@ApiModelProperty(value = "动帐通知最高限额", dataType = "String", position = 1)
	@JsonProperty("DY_ACCT_R_MAX_LIMIT")
	private String DY_ACCT_R_MAX_LIMIT;

	/**
	 * 动帐通知最低限额 DY_ACCT_R_MIN_LIMIT
	 */
	@ApiModelProperty(value = "动帐通知最低限额", dataType = "String", position = 1)
	@JsonProperty("DY_ACCT_R_MIN_LIMIT")
	private String DY_ACCT_R_MIN_LIMIT;

	/**
	 * 动帐通知最高限额2 DY_ACCT_R_MAX_LIMIT2
	 */
	@ApiModelProperty(value = "动帐通知最高限额2", dataType = "String", position = 1)
	@JsonProperty("DY_ACCT_R_MAX_LIMIT2")
	private String DY_ACCT_R_MAX_LIMIT2;

	/**
	 * 动帐通知最低限额2 DY_ACCT_R_MIN_LIMIT2
	 */
	@ApiModelProperty(value = "动帐通知最低限额2", dataType = "String", position = 1)
	@JsonProperty("DY_ACCT_R_MIN_LIMIT2")
	private String DY_ACCT_R_MIN_LIMIT2;

	/**
	 * 动帐通知最高限额3 DY_ACCT_R_MAX_LIMIT3
	 */
	@ApiModelProperty(value = "动帐通知最高限额3", dataType = "String", position = 1)
	@JsonProperty("DY_ACCT_R_MAX_LIMIT3")
	private String DY_ACCT_R_MAX_LIMIT3;

	/**
	 * 动帐通知最低限额3 DY_ACCT_R_MIN_LIMIT3
	 */
	@ApiModelProperty(value = "动帐通知最低限额3", dataType = "String", position = 1)
	@JsonProperty("DY_ACCT_R_MIN_LIMIT3")
	private String DY_ACCT_R_MIN_LIMIT3;
	
	/**
	 * 核算账号 ACCOUNT_ACCT_NO
	 */
	@ApiModelProperty(value = "核算账号", dataType = "String", position = 1)
	@JsonProperty("ACCOUNT_ACCT_NO")
	private String ACCOUNT_ACCT_NO;
	
	/**
	 * 扣费方式 DEDUCT_KIND
	 */
	@ApiModelProperty(value = "扣费方式", dataType = "String", position = 1)
	@JsonProperty("DEDUCT_KIND")
	private String DEDUCT_KIND;
	
	/**
	 * 欠费金额 OWE_FEE_AMT
	 */
	@ApiModelProperty(value = "欠费金额", dataType = "String", position = 1)
	@JsonProperty("OWE_FEE_AMT")
	private String OWE_FEE_AMT;
	
}
