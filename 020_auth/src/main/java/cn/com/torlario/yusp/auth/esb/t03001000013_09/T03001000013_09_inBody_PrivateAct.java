/*
 * Carries one request-body block of the T03001000013_09 message as a flat record that Jackson
 * binds to JSON keys written in upper case. Every field except CHARGE_ARRAY is a plain String, and
 * CHARGE_ARRAY holds a list of T03001000013_09_inBody_PrivateActCharge entries. When reading,
 * Jackson fills the object through the annotated setters. When writing, it reads values back
 * through the getters and, because of NON_EMPTY, skips any field that is null or empty. No setter
 * validates, trims or converts anything, so amounts, dates and codes stay exactly as received.
 * equals, hashCode and toString all walk the same fields in declaration order, so a new field must
 * be added to all three to keep them consistent.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_09;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Holds no logic beyond storage. With no explicit constructor, the implicit no-argument
 * constructor creates an instance with every field null. Setters then run once per key present in
 * the input, so any key the sender leaves out stays null.
 */
public class T03001000013_09_inBody_PrivateAct {

	/**
	 * As the first declared field, this is the first value equals compares and the first folded
	 * into hashCode. Every ApiModelProperty in this class uses position 1, so position does not
	 * separate any field from another in the generated model description.
	 */
	@ApiModelProperty( value = "维度输入控制" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "LAT_INPUT_CTRL" )
	private String LAT_INPUT_CTRL;
	
	/**
	 * NON_EMPTY leaves this key out of the output when the value is null or an empty string, so a
	 * receiver cannot tell an unset value from a blank one. Inside this class, equals still treats
	 * null and "" as different values.
	 */
	@ApiModelProperty( value = "影像版本号" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "IMAGE_VERSION_NO" )
	private String IMAGE_VERSION_NO;
	
	/**
	 * Held as free text with no list of allowed values, so whatever the sender puts under
	 * CALL_TYPE is kept and compared character by character.
	 */
	@ApiModelProperty( value = "呼叫类型" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CALL_TYPE" )
	private String CALL_TYPE;
	
	/**
	 * SYS_FLAG further down has an almost identical Swagger description, but it is a separate JSON
	 * key and a separate field. Nothing here copies one into the other, so the caller must fill
	 * whichever key the receiving side reads.
	 */
	@ApiModelProperty( value = "系统标识" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SYSTEM_FLAG" )
	private String SYSTEM_FLAG;
	
	/**
	 * Has a counterpart label in WFS_VS_TYP further down. The class stores both independently and
	 * never checks one against the other.
	 */
	@ApiModelProperty( value = "自动验印结果" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "WFS_VS_RESULT" )
	private String WFS_VS_RESULT;
	
	/**
	 * Case is preserved, so values differing only in letter case are unequal in equals and usually
	 * hash differently.
	 */
	@ApiModelProperty( value = "客户类型" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CLIENT_TYPE" )
	private String CLIENT_TYPE;
	
	/**
	 * Flags in this class are strings rather than booleans, so "1" and "Y" are simply different
	 * values to equals. No code here interprets either one.
	 */
	@ApiModelProperty( value = "综合业务岗标志" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SYN_BUSS_FLAG" )
	private String SYN_BUSS_FLAG;
	
	/**
	 * Kept as a string, so leading zeros in a code survive binding and output unchanged.
	 */
	@ApiModelProperty( value = "地区代码" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "AREA_CODE" )
	private String AREA_CODE;
	
	/**
	 * An empty string behaves like null on output: both are omitted under NON_EMPTY. Only a
	 * non-empty value reaches the receiver.
	 */
	@ApiModelProperty( value = "激活标志" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ACTIVE_FLAG" )
	private String ACTIVE_FLAG;
	
	/**
	 * Independent of FORMAT, whose Swagger label also speaks of a channel. Each is bound only from
	 * its own key.
	 */
	@ApiModelProperty( value = "清算渠道" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CLEARING_CHANNEL" )
	private String CLEARING_CHANNEL;
	
	/**
	 * Independent of SYSTEM_FLAG above. Setting one leaves the other null, and therefore absent
	 * from output.
	 */
	@ApiModelProperty( value = "系统标志" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SYS_FLAG" )
	private String SYS_FLAG;
	
	/**
	 * Stored verbatim, with no length or character check at binding time.
	 */
	@ApiModelProperty( value = "柜面交易码" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "COUNTER_TRAN_CODE" )
	private String COUNTER_TRAN_CODE;
	
	/**
	 * This flag and the two after it are independent strings. Setting one implies nothing for the
	 * others, and an empty value in any of them is dropped from output just like null.
	 */
	@ApiModelProperty( value = "录入岗限制标志" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "INP_POST_LIM_FLAG" )
	private String INP_POST_LIM_FLAG;
	
	@ApiModelProperty( value = "异常岗标志" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ERROR_POST_FLAG" )
	private String ERROR_POST_FLAG;
	
	@ApiModelProperty( value = "中心全单差错授权标志" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CEN_FULL_ER_AU_FLAG" )
	private String CEN_FULL_ER_AU_FLAG;
	
	/**
	 * Held as a single string even though the label speaks of a combination. Any internal
	 * structure is left to whoever reads it, since no code here splits it.
	 */
	@ApiModelProperty( value = "凭证组合" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CERT_GROUP" )
	private String CERT_GROUP;
	
	/**
	 * Shares its Swagger description with TRAN_CATEGORY, yet the two are distinct keys. Neither
	 * setter touches the other field, so a caller filling only one leaves the other omitted.
	 */
	@ApiModelProperty( value = "业务种类" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BUSS_KIND" )
	private String BUSS_KIND;
	
	/**
	 * Carries the same Swagger label as CCY. Both are free text with no check on code format, and
	 * equals compares them separately.
	 */
	@ApiModelProperty( value = "币种" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "DISCOUNT_CCY" )
	private String DISCOUNT_CCY;
	
	@ApiModelProperty( value = "业务种类" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRAN_CATEGORY" )
	private String TRAN_CATEGORY;
	
	/**
	 * See DISCOUNT_CCY above: same label, separate key, separate comparison in equals and
	 * hashCode.
	 */
	@ApiModelProperty( value = "币种" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CCY" )
	private String CCY;
	
	/**
	 * A plain string, with the name used exactly as the JSON key.
	 */
	@ApiModelProperty( value = "绿色通道" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "GRECHN" )
	private String GRECHN;
	
	@ApiModelProperty( value = "岗位标志符" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BI_FLG" )
	private String BI_FLG;
	
	/**
	 * Dates are kept as strings, so the same day written in two formats counts as two different
	 * values in equals and hashCode. No date parsing happens anywhere in this class.
	 */
	@ApiModelProperty( value = "交易日期" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRANS_DATE" )
	private String TRANS_DATE;
	
	@ApiModelProperty( value = "自动验印标志" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "WFS_VS_TYP" )
	private String WFS_VS_TYP;
	
	@ApiModelProperty( value = "任务类型" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TASK_TYPE" )
	private String TASK_TYPE;
	
	/**
	 * Stored verbatim. Because toString prints every field, this value appears in full whenever
	 * the object is logged or printed.
	 */
	@ApiModelProperty( value = "节点用户ID" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BI_USERID" )
	private String BI_USERID;
	
	@ApiModelProperty( value = "集中作业授权柜员" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "SUNDS_SQ" )
	private String SUNDS_SQ;
	
	/**
	 * Free text that may contain any characters. toString does not escape it, so commas or
	 * parentheses inside it blend into the printed field list.
	 */
	@ApiModelProperty( value = "原因" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "REASON" )
	private String REASON;
	
	/**
	 * Unrelated to the local variable result in hashCode. Java names are case-sensitive, so the
	 * upper-case field and the lower-case local never clash.
	 */
	@ApiModelProperty( value = "终止原因码值" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RESULT" )
	private String RESULT;
	
	/**
	 * Amounts are strings, so "100" and "100.00" are unequal in equals and give different hash
	 * codes even though they name the same sum. Any numeric comparison has to parse the text
	 * first.
	 */
	@ApiModelProperty( value = "手续费/安排费" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ARRANGE_COMMISSION" )
	private String ARRANGE_COMMISSION;
	
	/**
	 * Separate from TRAN_AMT and ARRANGE_COMMISSION. The class never checks that any of these
	 * amounts agree with each other.
	 */
	@ApiModelProperty( value = "金额" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "AMT" )
	private String AMT;
	
	/**
	 * Held as text, so no ordering by number exists here. As strings, "10" sorts before "9".
	 */
	@ApiModelProperty( value = "增加优先级" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ADDPOINT" )
	private String ADDPOINT;
	
	/**
	 * Stored as given, with nothing derived from or tied to CLEARING_CHANNEL.
	 */
	@ApiModelProperty( value = "渠道" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "FORMAT" )
	private String FORMAT;
	
	/**
	 * Kept as a string, so leading zeros in a bank code are preserved.
	 */
	@ApiModelProperty( value = "接收行行号" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RCV_BANK_CODE" )
	private String RCV_BANK_CODE;
	
	/**
	 * The key spells RECV where the bank-code key spells RCV. Jackson matches keys exactly, so
	 * input carrying RCV_BANK_NAME would not populate this field.
	 */
	@ApiModelProperty( value = "接收行行名" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RECV_BANK_NAME" )
	private String RECV_BANK_NAME;
	
	/**
	 * A second amount field that is independent of AMT. Which of the two the receiver uses is not
	 * decided by anything in this class.
	 */
	@ApiModelProperty( value = "交易金额" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRAN_AMT" )
	private String TRAN_AMT;
	
	/**
	 * Free text. Duplicate or blank bill numbers are accepted, and a blank one is omitted on
	 * output.
	 */
	@ApiModelProperty( value = "票据、账单号" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BILL_NO" )
	private String BILL_NO;
	
	/**
	 * This date and the two that follow are plain strings. No check orders them, such as a due
	 * date falling after a sign date.
	 */
	@ApiModelProperty( value = "承兑日期" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "ACCEPT_DATE" )
	private String ACCEPT_DATE;
	
	@ApiModelProperty( value = "票据签发日期" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BILL_SIGN_DATE" )
	private String BILL_SIGN_DATE;
	
	@ApiModelProperty( value = "票据到期日期" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BILL_PAY_DATE" )
	private String BILL_PAY_DATE;
	
	/**
	 * Names are stored exactly as received, including any surrounding spaces, since no setter
	 * trims.
	 */
	@ApiModelProperty( value = "出票人全称" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "DRAWER_TOTAL_NAME" )
	private String DRAWER_TOTAL_NAME;
	
	@ApiModelProperty( value = "收款行全称" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CREDITOR_BANK_FULL_NAME" )
	private String CREDITOR_BANK_FULL_NAME;
	
	@ApiModelProperty( value = "付款行全称" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAY_BRANCH_TOTAL_NAME" )
	private String PAY_BRANCH_TOTAL_NAME;
	
	/**
	 * Free text. An empty message is omitted on output just like a missing one.
	 */
	@ApiModelProperty( value = "申请信息" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "APPLY_MSG" )
	private String APPLY_MSG;
	
	/**
	 * The only non-String field. Jackson builds the list from a JSON array of
	 * T03001000013_09_inBody_PrivateActCharge objects. Under NON_EMPTY, a null list and a list
	 * with no elements are both omitted, so the receiver sees no difference between them.
	 */
	@ApiModelProperty( value = "资费标准数组" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CHARGE_ARRAY" )
	private List<T03001000013_09_inBody_PrivateActCharge> CHARGE_ARRAY;
	
	/**
	 * Another date kept as text, compared character by character like the other date fields.
	 */
	@ApiModelProperty( value = "凭证日期" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "APVLL_DATE" )
	private String APVLL_DATE;
	
	/**
	 * Account numbers stay strings so that leading zeros and long digit runs survive unchanged.
	 * They are also printed in full by toString.
	 */
	@ApiModelProperty( value = "付款人账号" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_ACCT" )
	private String PAYER_ACCT;
	
	/**
	 * No link to PAYER_ACCT is enforced, so payer and payee accounts can hold the same value
	 * without complaint.
	 */
	@ApiModelProperty( value = "收款人账号" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT_NUM" )
	private String PAYEE_ACCT_NUM;
	
	/**
	 * The trailing 1 is part of the JSON key itself, and input has to use exactly that spelling to
	 * fill the field.
	 */
	@ApiModelProperty( value = "收款人名称1" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_NAME1" )
	private String PAYEE_NAME1;
	
	/**
	 * Stored exactly as set. No code here derives it from, or checks it against, any of the
	 * numeric-looking amount fields.
	 */
	@ApiModelProperty( value = "大写金额" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CAPIT_AMT" )
	private String CAPIT_AMT;
	
	/**
	 * Stored verbatim and independent of RECV_BANK_NAME and CREDITOR_BANK_FULL_NAME, which this
	 * class never compares with it.
	 */
	@ApiModelProperty( value = "收款人开户行名称" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME" )
	private String PAYEE_ACCT_OPEN_BRANCH_NAME;
	
	@ApiModelProperty( value = "用途" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PURPOSE" )
	private String PURPOSE;
	
	@ApiModelProperty( value = "附言" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "POSTSCRIPT" )
	private String POSTSCRIPT;
	
	/**
	 * As the last declared field, this is the final value checked in equals and hashed in
	 * hashCode, and the last printed by toString.
	 */
	@ApiModelProperty( value = "凭证号" , dataType = "String" , position = 1 )
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CERT_NO" )
	private String CERT_NO;
	
	/**
	 * Getters return the stored value unchanged, null included. equals, hashCode and toString read
	 * the fields only through these getters, so a subclass overriding a getter changes what all
	 * three see.
	 */
	public String getLAT_INPUT_CTRL() {
		return LAT_INPUT_CTRL;
	}

	public String getIMAGE_VERSION_NO() {
		return IMAGE_VERSION_NO;
	}

	public String getCALL_TYPE() {
		return CALL_TYPE;
	}

	public String getSYSTEM_FLAG() {
		return SYSTEM_FLAG;
	}

	public String getWFS_VS_RESULT() {
		return WFS_VS_RESULT;
	}

	public String getCLIENT_TYPE() {
		return CLIENT_TYPE;
	}

	public String getSYN_BUSS_FLAG() {
		return SYN_BUSS_FLAG;
	}

	public String getAREA_CODE() {
		return AREA_CODE;
	}

	public String getACTIVE_FLAG() {
		return ACTIVE_FLAG;
	}

	public String getCLEARING_CHANNEL() {
		return CLEARING_CHANNEL;
	}

	public String getSYS_FLAG() {
		return SYS_FLAG;
	}

	public String getCOUNTER_TRAN_CODE() {
		return COUNTER_TRAN_CODE;
	}

	public String getINP_POST_LIM_FLAG() {
		return INP_POST_LIM_FLAG;
	}

	public String getERROR_POST_FLAG() {
		return ERROR_POST_FLAG;
	}

	public String getCEN_FULL_ER_AU_FLAG() {
		return CEN_FULL_ER_AU_FLAG;
	}

	public String getCERT_GROUP() {
		return CERT_GROUP;
	}

	public String getBUSS_KIND() {
		return BUSS_KIND;
	}

	public String getDISCOUNT_CCY() {
		return DISCOUNT_CCY;
	}

	public String getTRAN_CATEGORY() {
		return TRAN_CATEGORY;
	}

	public String getCCY() {
		return CCY;
	}

	public String getGRECHN() {
		return GRECHN;
	}

	public String getBI_FLG() {
		return BI_FLG;
	}

	public String getTRANS_DATE() {
		return TRANS_DATE;
	}

	public String getWFS_VS_TYP() {
		return WFS_VS_TYP;
	}

	public String getTASK_TYPE() {
		return TASK_TYPE;
	}

	public String getBI_USERID() {
		return BI_USERID;
	}

	public String getSUNDS_SQ() {
		return SUNDS_SQ;
	}

	public String getREASON() {
		return REASON;
	}

	public String getRESULT() {
		return RESULT;
	}

	public String getARRANGE_COMMISSION() {
		return ARRANGE_COMMISSION;
	}

	public String getAMT() {
		return AMT;
	}

	public String getADDPOINT() {
		return ADDPOINT;
	}

	public String getFORMAT() {
		return FORMAT;
	}

	public String getRCV_BANK_CODE() {
		return RCV_BANK_CODE;
	}

	public String getRECV_BANK_NAME() {
		return RECV_BANK_NAME;
	}

	public String getTRAN_AMT() {
		return TRAN_AMT;
	}

	public String getBILL_NO() {
		return BILL_NO;
	}

	public String getACCEPT_DATE() {
		return ACCEPT_DATE;
	}

	public String getBILL_SIGN_DATE() {
		return BILL_SIGN_DATE;
	}

	public String getBILL_PAY_DATE() {
		return BILL_PAY_DATE;
	}

	public String getDRAWER_TOTAL_NAME() {
		return DRAWER_TOTAL_NAME;
	}

	public String getCREDITOR_BANK_FULL_NAME() {
		return CREDITOR_BANK_FULL_NAME;
	}

	public String getPAY_BRANCH_TOTAL_NAME() {
		return PAY_BRANCH_TOTAL_NAME;
	}

	public String getAPPLY_MSG() {
		return APPLY_MSG;
	}

	/**
	 * Returns the held list reference itself. A caller that adds or removes entries therefore
	 * changes this object's state, its hashCode and the result of equals.
	 */
	public List<T03001000013_09_inBody_PrivateActCharge> getCHARGE_ARRAY() {
		return CHARGE_ARRAY;
	}

	public String getAPVLL_DATE() {
		return APVLL_DATE;
	}

	public String getPAYER_ACCT() {
		return PAYER_ACCT;
	}

	public String getPAYEE_ACCT_NUM() {
		return PAYEE_ACCT_NUM;
	}

	public String getPAYEE_NAME1() {
		return PAYEE_NAME1;
	}

	public String getCAPIT_AMT() {
		return CAPIT_AMT;
	}

	public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
		return PAYEE_ACCT_OPEN_BRANCH_NAME;
	}

	public String getPURPOSE() {
		return PURPOSE;
	}

	public String getPOSTSCRIPT() {
		return POSTSCRIPT;
	}

	public String getCERT_NO() {
		return CERT_NO;
	}

	/**
	 * Each setter carries the same JSON name as its field. When renaming a key, change both
	 * annotations together so they keep naming the same property.
	 */
	@JsonProperty(value = "LAT_INPUT_CTRL" )
	public void setLAT_INPUT_CTRL(String LAT_INPUT_CTRL) {
		// A plain assignment: null is accepted and simply clears the field, which NON_EMPTY then
		// omits on output.
		this.LAT_INPUT_CTRL = LAT_INPUT_CTRL;
	}

	@JsonProperty(value = "IMAGE_VERSION_NO" )
	public void setIMAGE_VERSION_NO(String IMAGE_VERSION_NO) {
		this.IMAGE_VERSION_NO = IMAGE_VERSION_NO;
	}

	@JsonProperty(value = "CALL_TYPE" )
	public void setCALL_TYPE(String CALL_TYPE) {
		this.CALL_TYPE = CALL_TYPE;
	}

	@JsonProperty(value = "SYSTEM_FLAG" )
	public void setSYSTEM_FLAG(String SYSTEM_FLAG) {
		this.SYSTEM_FLAG = SYSTEM_FLAG;
	}

	@JsonProperty(value = "WFS_VS_RESULT" )
	public void setWFS_VS_RESULT(String WFS_VS_RESULT) {
		this.WFS_VS_RESULT = WFS_VS_RESULT;
	}

	@JsonProperty(value = "CLIENT_TYPE" )
	public void setCLIENT_TYPE(String CLIENT_TYPE) {
		this.CLIENT_TYPE = CLIENT_TYPE;
	}

	@JsonProperty(value = "SYN_BUSS_FLAG" )
	public void setSYN_BUSS_FLAG(String SYN_BUSS_FLAG) {
		this.SYN_BUSS_FLAG = SYN_BUSS_FLAG;
	}

	@JsonProperty(value = "AREA_CODE" )
	public void setAREA_CODE(String AREA_CODE) {
		this.AREA_CODE = AREA_CODE;
	}

	@JsonProperty(value = "ACTIVE_FLAG" )
	public void setACTIVE_FLAG(String ACTIVE_FLAG) {
		this.ACTIVE_FLAG = ACTIVE_FLAG;
	}

	@JsonProperty(value = "CLEARING_CHANNEL" )
	public void setCLEARING_CHANNEL(String CLEARING_CHANNEL) {
		this.CLEARING_CHANNEL = CLEARING_CHANNEL;
	}

	@JsonProperty(value = "SYS_FLAG" )
	public void setSYS_FLAG(String SYS_FLAG) {
		this.SYS_FLAG = SYS_FLAG;
	}

	@JsonProperty(value = "COUNTER_TRAN_CODE" )
	public void setCOUNTER_TRAN_CODE(String COUNTER_TRAN_CODE) {
		this.COUNTER_TRAN_CODE = COUNTER_TRAN_CODE;
	}

	@JsonProperty(value = "INP_POST_LIM_FLAG" )
	public void setINP_POST_LIM_FLAG(String INP_POST_LIM_FLAG) {
		this.INP_POST_LIM_FLAG = INP_POST_LIM_FLAG;
	}

	@JsonProperty(value = "ERROR_POST_FLAG" )
	public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
		this.ERROR_POST_FLAG = ERROR_POST_FLAG;
	}

	@JsonProperty(value = "CEN_FULL_ER_AU_FLAG" )
	public void setCEN_FULL_ER_AU_FLAG(String CEN_FULL_ER_AU_FLAG) {
		this.CEN_FULL_ER_AU_FLAG = CEN_FULL_ER_AU_FLAG;
	}

	@JsonProperty(value = "CERT_GROUP" )
	public void setCERT_GROUP(String CERT_GROUP) {
		this.CERT_GROUP = CERT_GROUP;
	}

	@JsonProperty(value = "BUSS_KIND" )
	public void setBUSS_KIND(String BUSS_KIND) {
		this.BUSS_KIND = BUSS_KIND;
	}

	@JsonProperty(value = "DISCOUNT_CCY" )
	public void setDISCOUNT_CCY(String DISCOUNT_CCY) {
		this.DISCOUNT_CCY = DISCOUNT_CCY;
	}

	@JsonProperty(value = "TRAN_CATEGORY" )
	public void setTRAN_CATEGORY(String TRAN_CATEGORY) {
		this.TRAN_CATEGORY = TRAN_CATEGORY;
	}

	@JsonProperty(value = "CCY" )
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}

	@JsonProperty(value = "GRECHN" )
	public void setGRECHN(String GRECHN) {
		this.GRECHN = GRECHN;
	}

	@JsonProperty(value = "BI_FLG" )
	public void setBI_FLG(String BI_FLG) {
		this.BI_FLG = BI_FLG;
	}

	/**
	 * No parsing happens here, so a malformed date string is accepted as is.
	 */
	@JsonProperty(value = "TRANS_DATE" )
	public void setTRANS_DATE(String TRANS_DATE) {
		this.TRANS_DATE = TRANS_DATE;
	}

	@JsonProperty(value = "WFS_VS_TYP" )
	public void setWFS_VS_TYP(String WFS_VS_TYP) {
		this.WFS_VS_TYP = WFS_VS_TYP;
	}

	@JsonProperty(value = "TASK_TYPE" )
	public void setTASK_TYPE(String TASK_TYPE) {
		this.TASK_TYPE = TASK_TYPE;
	}

	@JsonProperty(value = "BI_USERID" )
	public void setBI_USERID(String BI_USERID) {
		this.BI_USERID = BI_USERID;
	}

	@JsonProperty(value = "SUNDS_SQ" )
	public void setSUNDS_SQ(String SUNDS_SQ) {
		this.SUNDS_SQ = SUNDS_SQ;
	}

	@JsonProperty(value = "REASON" )
	public void setREASON(String REASON) {
		this.REASON = REASON;
	}

	@JsonProperty(value = "RESULT" )
	public void setRESULT(String RESULT) {
		this.RESULT = RESULT;
	}

	@JsonProperty(value = "ARRANGE_COMMISSION" )
	public void setARRANGE_COMMISSION(String ARRANGE_COMMISSION) {
		this.ARRANGE_COMMISSION = ARRANGE_COMMISSION;
	}

	/**
	 * An amount is stored as text. A value such as "abc" is accepted here, because nothing checks
	 * that it is numeric.
	 */
	@JsonProperty(value = "AMT" )
	public void setAMT(String AMT) {
		this.AMT = AMT;
	}

	@JsonProperty(value = "ADDPOINT" )
	public void setADDPOINT(String ADDPOINT) {
		this.ADDPOINT = ADDPOINT;
	}

	@JsonProperty(value = "FORMAT" )
	public void setFORMAT(String FORMAT) {
		this.FORMAT = FORMAT;
	}

	@JsonProperty(value = "RCV_BANK_CODE" )
	public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
		this.RCV_BANK_CODE = RCV_BANK_CODE;
	}

	@JsonProperty(value = "RECV_BANK_NAME" )
	public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
		this.RECV_BANK_NAME = RECV_BANK_NAME;
	}

	@JsonProperty(value = "TRAN_AMT" )
	public void setTRAN_AMT(String TRAN_AMT) {
		this.TRAN_AMT = TRAN_AMT;
	}

	@JsonProperty(value = "BILL_NO" )
	public void setBILL_NO(String BILL_NO) {
		this.BILL_NO = BILL_NO;
	}

	@JsonProperty(value = "ACCEPT_DATE" )
	public void setACCEPT_DATE(String ACCEPT_DATE) {
		this.ACCEPT_DATE = ACCEPT_DATE;
	}

	@JsonProperty(value = "BILL_SIGN_DATE" )
	public void setBILL_SIGN_DATE(String BILL_SIGN_DATE) {
		this.BILL_SIGN_DATE = BILL_SIGN_DATE;
	}

	@JsonProperty(value = "BILL_PAY_DATE" )
	public void setBILL_PAY_DATE(String BILL_PAY_DATE) {
		this.BILL_PAY_DATE = BILL_PAY_DATE;
	}

	@JsonProperty(value = "DRAWER_TOTAL_NAME" )
	public void setDRAWER_TOTAL_NAME(String DRAWER_TOTAL_NAME) {
		this.DRAWER_TOTAL_NAME = DRAWER_TOTAL_NAME;
	}

	@JsonProperty(value = "CREDITOR_BANK_FULL_NAME" )
	public void setCREDITOR_BANK_FULL_NAME(String CREDITOR_BANK_FULL_NAME) {
		this.CREDITOR_BANK_FULL_NAME = CREDITOR_BANK_FULL_NAME;
	}

	@JsonProperty(value = "PAY_BRANCH_TOTAL_NAME" )
	public void setPAY_BRANCH_TOTAL_NAME(String PAY_BRANCH_TOTAL_NAME) {
		this.PAY_BRANCH_TOTAL_NAME = PAY_BRANCH_TOTAL_NAME;
	}

	@JsonProperty(value = "APPLY_MSG" )
	public void setAPPLY_MSG(String APPLY_MSG) {
		this.APPLY_MSG = APPLY_MSG;
	}

	/**
	 * Keeps the caller's list by reference, with no copy and no null check. Later changes the
	 * caller makes to that list show through in this object.
	 */
	@JsonProperty(value = "CHARGE_ARRAY" )
	public void setCHARGE_ARRAY(List<T03001000013_09_inBody_PrivateActCharge> CHARGE_ARRAY) {
		this.CHARGE_ARRAY = CHARGE_ARRAY;
	}

	@JsonProperty(value = "APVLL_DATE" )
	public void setAPVLL_DATE(String APVLL_DATE) {
		this.APVLL_DATE = APVLL_DATE;
	}

	@JsonProperty(value = "PAYER_ACCT" )
	public void setPAYER_ACCT(String PAYER_ACCT) {
		this.PAYER_ACCT = PAYER_ACCT;
	}

	@JsonProperty(value = "PAYEE_ACCT_NUM" )
	public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
		this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
	}

	@JsonProperty(value = "PAYEE_NAME1" )
	public void setPAYEE_NAME1(String PAYEE_NAME1) {
		this.PAYEE_NAME1 = PAYEE_NAME1;
	}

	@JsonProperty(value = "CAPIT_AMT" )
	public void setCAPIT_AMT(String CAPIT_AMT) {
		this.CAPIT_AMT = CAPIT_AMT;
	}

	@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME" )
	public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
		this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
	}

	@JsonProperty(value = "PURPOSE" )
	public void setPURPOSE(String PURPOSE) {
		this.PURPOSE = PURPOSE;
	}

	@JsonProperty(value = "POSTSCRIPT" )
	public void setPOSTSCRIPT(String POSTSCRIPT) {
		this.POSTSCRIPT = POSTSCRIPT;
	}

	@JsonProperty(value = "CERT_NO" )
	public void setCERT_NO(String CERT_NO) {
		this.CERT_NO = CERT_NO;
	}

	/**
	 * Field-by-field value equality over every field in declaration order, null-safe for each one.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity short-cut: the same instance is equal to itself without any field being
		// compared.
		if (o == this)
			return true;
		// Also rejects null, since instanceof is false for a null reference.
		if (!(o instanceof T03001000013_09_inBody_PrivateAct))
			return false;
		T03001000013_09_inBody_PrivateAct other = (T03001000013_09_inBody_PrivateAct) o;
		// Asks the other object whether it accepts this one. A subclass that narrows canEqual
		// cannot then be equal to a plain instance in one direction only, which keeps equals
		// symmetric.
		if (!other.canEqual(this))
			return false;
		// Each block compares one field null-safely: two nulls match, one null fails, and
		// otherwise String.equals decides. The first mismatch returns false at once, and later
		// fields are not read. For example, CALL_TYPE null on both sides passes, while null
		// against "" fails.
		Object this$LAT_INPUT_CTRL = getLAT_INPUT_CTRL(), other$LAT_INPUT_CTRL = other.getLAT_INPUT_CTRL();
		if ((this$LAT_INPUT_CTRL == null) ? (other$LAT_INPUT_CTRL != null) : !this$LAT_INPUT_CTRL.equals(other$LAT_INPUT_CTRL))
			return false;
		Object this$IMAGE_VERSION_NO = getIMAGE_VERSION_NO(), other$IMAGE_VERSION_NO = other.getIMAGE_VERSION_NO();
		if ((this$IMAGE_VERSION_NO == null) ? (other$IMAGE_VERSION_NO != null) : !this$IMAGE_VERSION_NO.equals(other$IMAGE_VERSION_NO))
			return false;
		Object this$CALL_TYPE = getCALL_TYPE(), other$CALL_TYPE = other.getCALL_TYPE();
		if ((this$CALL_TYPE == null) ? (other$CALL_TYPE != null) : !this$CALL_TYPE.equals(other$CALL_TYPE))
			return false;
		Object this$SYSTEM_FLAG = getSYSTEM_FLAG(), other$SYSTEM_FLAG = other.getSYSTEM_FLAG();
		if ((this$SYSTEM_FLAG == null) ? (other$SYSTEM_FLAG != null) : !this$SYSTEM_FLAG.equals(other$SYSTEM_FLAG))
			return false;
		Object this$WFS_VS_RESULT = getWFS_VS_RESULT(), other$WFS_VS_RESULT = other.getWFS_VS_RESULT();
		if ((this$WFS_VS_RESULT == null) ? (other$WFS_VS_RESULT != null) : !this$WFS_VS_RESULT.equals(other$WFS_VS_RESULT))
			return false;
		Object this$CLIENT_TYPE = getCLIENT_TYPE(), other$CLIENT_TYPE = other.getCLIENT_TYPE();
		if ((this$CLIENT_TYPE == null) ? (other$CLIENT_TYPE != null) : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
			return false;
		Object this$SYN_BUSS_FLAG = getSYN_BUSS_FLAG(), other$SYN_BUSS_FLAG = other.getSYN_BUSS_FLAG();
		if ((this$SYN_BUSS_FLAG == null) ? (other$SYN_BUSS_FLAG != null) : !this$SYN_BUSS_FLAG.equals(other$SYN_BUSS_FLAG))
			return false;
		Object this$AREA_CODE = getAREA_CODE(), other$AREA_CODE = other.getAREA_CODE();
		if ((this$AREA_CODE == null) ? (other$AREA_CODE != null) : !this$AREA_CODE.equals(other$AREA_CODE))
			return false;
		Object this$ACTIVE_FLAG = getACTIVE_FLAG(), other$ACTIVE_FLAG = other.getACTIVE_FLAG();
		if ((this$ACTIVE_FLAG == null) ? (other$ACTIVE_FLAG != null) : !this$ACTIVE_FLAG.equals(other$ACTIVE_FLAG))
			return false;
		Object this$CLEARING_CHANNEL = getCLEARING_CHANNEL(), other$CLEARING_CHANNEL = other.getCLEARING_CHANNEL();
		if ((this$CLEARING_CHANNEL == null) ? (other$CLEARING_CHANNEL != null) : !this$CLEARING_CHANNEL.equals(other$CLEARING_CHANNEL))
			return false;
		Object this$SYS_FLAG = getSYS_FLAG(), other$SYS_FLAG = other.getSYS_FLAG();
		if ((this$SYS_FLAG == null) ? (other$SYS_FLAG != null) : !this$SYS_FLAG.equals(other$SYS_FLAG))
			return false;
		Object this$COUNTER_TRAN_CODE = getCOUNTER_TRAN_CODE(), other$COUNTER_TRAN_CODE = other.getCOUNTER_TRAN_CODE();
		if ((this$COUNTER_TRAN_CODE == null) ? (other$COUNTER_TRAN_CODE != null) : !this$COUNTER_TRAN_CODE.equals(other$COUNTER_TRAN_CODE))
			return false;
		Object this$INP_POST_LIM_FLAG = getINP_POST_LIM_FLAG(), other$INP_POST_LIM_FLAG = other.getINP_POST_LIM_FLAG();
		if ((this$INP_POST_LIM_FLAG == null) ? (other$INP_POST_LIM_FLAG != null) : !this$INP_POST_LIM_FLAG.equals(other$INP_POST_LIM_FLAG))
			return false;
		Object this$ERROR_POST_FLAG = getERROR_POST_FLAG(), other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
		if ((this$ERROR_POST_FLAG == null) ? (other$ERROR_POST_FLAG != null) : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG))
			return false;
		Object this$CEN_FULL_ER_AU_FLAG = getCEN_FULL_ER_AU_FLAG(), other$CEN_FULL_ER_AU_FLAG = other.getCEN_FULL_ER_AU_FLAG();
		if ((this$CEN_FULL_ER_AU_FLAG == null) ? (other$CEN_FULL_ER_AU_FLAG != null) : !this$CEN_FULL_ER_AU_FLAG.equals(other$CEN_FULL_ER_AU_FLAG))
			return false;
		Object this$CERT_GROUP = getCERT_GROUP(), other$CERT_GROUP = other.getCERT_GROUP();
		if ((this$CERT_GROUP == null) ? (other$CERT_GROUP != null) : !this$CERT_GROUP.equals(other$CERT_GROUP))
			return false;
		Object this$BUSS_KIND = getBUSS_KIND(), other$BUSS_KIND = other.getBUSS_KIND();
		if ((this$BUSS_KIND == null) ? (other$BUSS_KIND != null) : !this$BUSS_KIND.equals(other$BUSS_KIND))
			return false;
		Object this$DISCOUNT_CCY = getDISCOUNT_CCY(), other$DISCOUNT_CCY = other.getDISCOUNT_CCY();
		if ((this$DISCOUNT_CCY == null) ? (other$DISCOUNT_CCY != null) : !this$DISCOUNT_CCY.equals(other$DISCOUNT_CCY))
			return false;
		Object this$TRAN_CATEGORY = getTRAN_CATEGORY(), other$TRAN_CATEGORY = other.getTRAN_CATEGORY();
		if ((this$TRAN_CATEGORY == null) ? (other$TRAN_CATEGORY != null) : !this$TRAN_CATEGORY.equals(other$TRAN_CATEGORY))
			return false;
		Object this$CCY = getCCY(), other$CCY = other.getCCY();
		if ((this$CCY == null) ? (other$CCY != null) : !this$CCY.equals(other$CCY))
			return false;
		Object this$GRECHN = getGRECHN(), other$GRECHN = other.getGRECHN();
		if ((this$GRECHN == null) ? (other$GRECHN != null) : !this$GRECHN.equals(other$GRECHN))
			return false;
		Object this$BI_FLG = getBI_FLG(), other$BI_FLG = other.getBI_FLG();
		if ((this$BI_FLG == null) ? (other$BI_FLG != null) : !this$BI_FLG.equals(other$BI_FLG))
			return false;
		Object this$TRANS_DATE = getTRANS_DATE(), other$TRANS_DATE = other.getTRANS_DATE();
		if ((this$TRANS_DATE == null) ? (other$TRANS_DATE != null) : !this$TRANS_DATE.equals(other$TRANS_DATE))
			return false;
		Object this$WFS_VS_TYP = getWFS_VS_TYP(), other$WFS_VS_TYP = other.getWFS_VS_TYP();
		if ((this$WFS_VS_TYP == null) ? (other$WFS_VS_TYP != null) : !this$WFS_VS_TYP.equals(other$WFS_VS_TYP))
			return false;
		Object this$TASK_TYPE = getTASK_TYPE(), other$TASK_TYPE = other.getTASK_TYPE();
		if ((this$TASK_TYPE == null) ? (other$TASK_TYPE != null) : !this$TASK_TYPE.equals(other$TASK_TYPE))
			return false;
		Object this$BI_USERID = getBI_USERID(), other$BI_USERID = other.getBI_USERID();
		if ((this$BI_USERID == null) ? (other$BI_USERID != null) : !this$BI_USERID.equals(other$BI_USERID))
			return false;
		Object this$SUNDS_SQ = getSUNDS_SQ(), other$SUNDS_SQ = other.getSUNDS_SQ();
		if ((this$SUNDS_SQ == null) ? (other$SUNDS_SQ != null) : !this$SUNDS_SQ.equals(other$SUNDS_SQ))
			return false;
		Object this$REASON = getREASON(), other$REASON = other.getREASON();
		if ((this$REASON == null) ? (other$REASON != null) : !this$REASON.equals(other$REASON))
			return false;
		Object this$RESULT = getRESULT(), other$RESULT = other.getRESULT();
		if ((this$RESULT == null) ? (other$RESULT != null) : !this$RESULT.equals(other$RESULT))
			return false;
		Object this$ARRANGE_COMMISSION = getARRANGE_COMMISSION(), other$ARRANGE_COMMISSION = other.getARRANGE_COMMISSION();
		if ((this$ARRANGE_COMMISSION == null) ? (other$ARRANGE_COMMISSION != null) : !this$ARRANGE_COMMISSION.equals(other$ARRANGE_COMMISSION))
			return false;
		Object this$AMT = getAMT(), other$AMT = other.getAMT();
		if ((this$AMT == null) ? (other$AMT != null) : !this$AMT.equals(other$AMT))
			return false;
		Object this$ADDPOINT = getADDPOINT(), other$ADDPOINT = other.getADDPOINT();
		if ((this$ADDPOINT == null) ? (other$ADDPOINT != null) : !this$ADDPOINT.equals(other$ADDPOINT))
			return false;
		Object this$FORMAT = getFORMAT(), other$FORMAT = other.getFORMAT();
		if ((this$FORMAT == null) ? (other$FORMAT != null) : !this$FORMAT.equals(other$FORMAT))
			return false;
		Object this$RCV_BANK_CODE = getRCV_BANK_CODE(), other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
		if ((this$RCV_BANK_CODE == null) ? (other$RCV_BANK_CODE != null) : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE))
			return false;
		Object this$RECV_BANK_NAME = getRECV_BANK_NAME(), other$RECV_BANK_NAME = other.getRECV_BANK_NAME();
		if ((this$RECV_BANK_NAME == null) ? (other$RECV_BANK_NAME != null) : !this$RECV_BANK_NAME.equals(other$RECV_BANK_NAME))
			return false;
		Object this$TRAN_AMT = getTRAN_AMT(), other$TRAN_AMT = other.getTRAN_AMT();
		if ((this$TRAN_AMT == null) ? (other$TRAN_AMT != null) : !this$TRAN_AMT.equals(other$TRAN_AMT))
			return false;
		Object this$BILL_NO = getBILL_NO(), other$BILL_NO = other.getBILL_NO();
		if ((this$BILL_NO == null) ? (other$BILL_NO != null) : !this$BILL_NO.equals(other$BILL_NO))
			return false;
		Object this$ACCEPT_DATE = getACCEPT_DATE(), other$ACCEPT_DATE = other.getACCEPT_DATE();
		if ((this$ACCEPT_DATE == null) ? (other$ACCEPT_DATE != null) : !this$ACCEPT_DATE.equals(other$ACCEPT_DATE))
			return false;
		Object this$BILL_SIGN_DATE = getBILL_SIGN_DATE(), other$BILL_SIGN_DATE = other.getBILL_SIGN_DATE();
		if ((this$BILL_SIGN_DATE == null) ? (other$BILL_SIGN_DATE != null) : !this$BILL_SIGN_DATE.equals(other$BILL_SIGN_DATE))
			return false;
		Object this$BILL_PAY_DATE = getBILL_PAY_DATE(), other$BILL_PAY_DATE = other.getBILL_PAY_DATE();
		if ((this$BILL_PAY_DATE == null) ? (other$BILL_PAY_DATE != null) : !this$BILL_PAY_DATE.equals(other$BILL_PAY_DATE))
			return false;
		Object this$DRAWER_TOTAL_NAME = getDRAWER_TOTAL_NAME(), other$DRAWER_TOTAL_NAME = other.getDRAWER_TOTAL_NAME();
		if ((this$DRAWER_TOTAL_NAME == null) ? (other$DRAWER_TOTAL_NAME != null) : !this$DRAWER_TOTAL_NAME.equals(other$DRAWER_TOTAL_NAME))
			return false;
		Object this$CREDITOR_BANK_FULL_NAME = getCREDITOR_BANK_FULL_NAME(), other$CREDITOR_BANK_FULL_NAME = other.getCREDITOR_BANK_FULL_NAME();
		if ((this$CREDITOR_BANK_FULL_NAME == null) ? (other$CREDITOR_BANK_FULL_NAME != null) : !this$CREDITOR_BANK_FULL_NAME.equals(other$CREDITOR_BANK_FULL_NAME))
			return false;
		Object this$PAY_BRANCH_TOTAL_NAME = getPAY_BRANCH_TOTAL_NAME(), other$PAY_BRANCH_TOTAL_NAME = other.getPAY_BRANCH_TOTAL_NAME();
		if ((this$PAY_BRANCH_TOTAL_NAME == null) ? (other$PAY_BRANCH_TOTAL_NAME != null) : !this$PAY_BRANCH_TOTAL_NAME.equals(other$PAY_BRANCH_TOTAL_NAME))
			return false;
		Object this$APPLY_MSG = getAPPLY_MSG(), other$APPLY_MSG = other.getAPPLY_MSG();
		if ((this$APPLY_MSG == null) ? (other$APPLY_MSG != null) : !this$APPLY_MSG.equals(other$APPLY_MSG))
			return false;
		// List.equals compares size and then each element in order, using the element type's own
		// equals. The same charges listed in a different order therefore make two objects unequal.
		Object this$CHARGE_ARRAY = getCHARGE_ARRAY(), other$CHARGE_ARRAY = other.getCHARGE_ARRAY();
		if ((this$CHARGE_ARRAY == null) ? (other$CHARGE_ARRAY != null) : !this$CHARGE_ARRAY.equals(other$CHARGE_ARRAY))
			return false;
		Object this$APVLL_DATE = getAPVLL_DATE(), other$APVLL_DATE = other.getAPVLL_DATE();
		if ((this$APVLL_DATE == null) ? (other$APVLL_DATE != null) : !this$APVLL_DATE.equals(other$APVLL_DATE))
			return false;
		Object this$PAYER_ACCT = getPAYER_ACCT(), other$PAYER_ACCT = other.getPAYER_ACCT();
		if ((this$PAYER_ACCT == null) ? (other$PAYER_ACCT != null) : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
			return false;
		Object this$PAYEE_ACCT_NUM = getPAYEE_ACCT_NUM(), other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
		if ((this$PAYEE_ACCT_NUM == null) ? (other$PAYEE_ACCT_NUM != null) : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
			return false;
		Object this$PAYEE_NAME1 = getPAYEE_NAME1(), other$PAYEE_NAME1 = other.getPAYEE_NAME1();
		if ((this$PAYEE_NAME1 == null) ? (other$PAYEE_NAME1 != null) : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
			return false;
		Object this$CAPIT_AMT = getCAPIT_AMT(), other$CAPIT_AMT = other.getCAPIT_AMT();
		if ((this$CAPIT_AMT == null) ? (other$CAPIT_AMT != null) : !this$CAPIT_AMT.equals(other$CAPIT_AMT))
			return false;
		Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = getPAYEE_ACCT_OPEN_BRANCH_NAME(), other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
		if ((this$PAYEE_ACCT_OPEN_BRANCH_NAME == null) ? (other$PAYEE_ACCT_OPEN_BRANCH_NAME != null) : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
			return false;
		Object this$PURPOSE = getPURPOSE(), other$PURPOSE = other.getPURPOSE();
		if ((this$PURPOSE == null) ? (other$PURPOSE != null) : !this$PURPOSE.equals(other$PURPOSE))
			return false;
		Object this$POSTSCRIPT = getPOSTSCRIPT(), other$POSTSCRIPT = other.getPOSTSCRIPT();
		if ((this$POSTSCRIPT == null) ? (other$POSTSCRIPT != null) : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
			return false;
		Object this$CERT_NO = getCERT_NO(), other$CERT_NO = other.getCERT_NO();
		// The inverted mismatch test is true only when CERT_NO also matches, so reaching this line
		// with a match means every field matched.
		return !((this$CERT_NO == null) ? (other$CERT_NO != null) : !this$CERT_NO.equals(other$CERT_NO));
	}

	/**
	 * Returns true for this type and any subclass. A subclass that overrides it to require its own
	 * type stops plain instances from matching it through equals.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof T03001000013_09_inBody_PrivateAct;
	}

	/**
	 * Built from exactly the fields that equals compares, so equal objects always get equal hash
	 * codes. The fields are mutable, so changing one after the object is placed in a hash-based
	 * collection changes this value and can make the object impossible to find there.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59, and a null field contributes 43 instead of
		// a hash.
		int PRIME = 59;
		// Starts at 1 and, for each field, computes result*59 plus that field's hash. With every
		// field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061. Later steps
		// wrap around on int overflow without error.
		int result = 1;
		Object $LAT_INPUT_CTRL = getLAT_INPUT_CTRL();
		result = result * PRIME + (($LAT_INPUT_CTRL == null) ? 43 : $LAT_INPUT_CTRL.hashCode());
		Object $IMAGE_VERSION_NO = getIMAGE_VERSION_NO();
		result = result * PRIME + (($IMAGE_VERSION_NO == null) ? 43 : $IMAGE_VERSION_NO.hashCode());
		Object $CALL_TYPE = getCALL_TYPE();
		result = result * PRIME + (($CALL_TYPE == null) ? 43 : $CALL_TYPE.hashCode());
		Object $SYSTEM_FLAG = getSYSTEM_FLAG();
		result = result * PRIME + (($SYSTEM_FLAG == null) ? 43 : $SYSTEM_FLAG.hashCode());
		Object $WFS_VS_RESULT = getWFS_VS_RESULT();
		result = result * PRIME + (($WFS_VS_RESULT == null) ? 43 : $WFS_VS_RESULT.hashCode());
		Object $CLIENT_TYPE = getCLIENT_TYPE();
		result = result * PRIME + (($CLIENT_TYPE == null) ? 43 : $CLIENT_TYPE.hashCode());
		Object $SYN_BUSS_FLAG = getSYN_BUSS_FLAG();
		result = result * PRIME + (($SYN_BUSS_FLAG == null) ? 43 : $SYN_BUSS_FLAG.hashCode());
		Object $AREA_CODE = getAREA_CODE();
		result = result * PRIME + (($AREA_CODE == null) ? 43 : $AREA_CODE.hashCode());
		Object $ACTIVE_FLAG = getACTIVE_FLAG();
		result = result * PRIME + (($ACTIVE_FLAG == null) ? 43 : $ACTIVE_FLAG.hashCode());
		Object $CLEARING_CHANNEL = getCLEARING_CHANNEL();
		result = result * PRIME + (($CLEARING_CHANNEL == null) ? 43 : $CLEARING_CHANNEL.hashCode());
		Object $SYS_FLAG = getSYS_FLAG();
		result = result * PRIME + (($SYS_FLAG == null) ? 43 : $SYS_FLAG.hashCode());
		Object $COUNTER_TRAN_CODE = getCOUNTER_TRAN_CODE();
		result = result * PRIME + (($COUNTER_TRAN_CODE == null) ? 43 : $COUNTER_TRAN_CODE.hashCode());
		Object $INP_POST_LIM_FLAG = getINP_POST_LIM_FLAG();
		result = result * PRIME + (($INP_POST_LIM_FLAG == null) ? 43 : $INP_POST_LIM_FLAG.hashCode());
		Object $ERROR_POST_FLAG = getERROR_POST_FLAG();
		result = result * PRIME + (($ERROR_POST_FLAG == null) ? 43 : $ERROR_POST_FLAG.hashCode());
		Object $CEN_FULL_ER_AU_FLAG = getCEN_FULL_ER_AU_FLAG();
		result = result * PRIME + (($CEN_FULL_ER_AU_FLAG == null) ? 43 : $CEN_FULL_ER_AU_FLAG.hashCode());
		Object $CERT_GROUP = getCERT_GROUP();
		result = result * PRIME + (($CERT_GROUP == null) ? 43 : $CERT_GROUP.hashCode());
		Object $BUSS_KIND = getBUSS_KIND();
		result = result * PRIME + (($BUSS_KIND == null) ? 43 : $BUSS_KIND.hashCode());
		Object $DISCOUNT_CCY = getDISCOUNT_CCY();
		result = result * PRIME + (($DISCOUNT_CCY == null) ? 43 : $DISCOUNT_CCY.hashCode());
		Object $TRAN_CATEGORY = getTRAN_CATEGORY();
		result = result * PRIME + (($TRAN_CATEGORY == null) ? 43 : $TRAN_CATEGORY.hashCode());
		Object $CCY = getCCY();
		result = result * PRIME + (($CCY == null) ? 43 : $CCY.hashCode());
		Object $GRECHN = getGRECHN();
		result = result * PRIME + (($GRECHN == null) ? 43 : $GRECHN.hashCode());
		Object $BI_FLG = getBI_FLG();
		result = result * PRIME + (($BI_FLG == null) ? 43 : $BI_FLG.hashCode());
		Object $TRANS_DATE = getTRANS_DATE();
		result = result * PRIME + (($TRANS_DATE == null) ? 43 : $TRANS_DATE.hashCode());
		Object $WFS_VS_TYP = getWFS_VS_TYP();
		result = result * PRIME + (($WFS_VS_TYP == null) ? 43 : $WFS_VS_TYP.hashCode());
		Object $TASK_TYPE = getTASK_TYPE();
		result = result * PRIME + (($TASK_TYPE == null) ? 43 : $TASK_TYPE.hashCode());
		Object $BI_USERID = getBI_USERID();
		result = result * PRIME + (($BI_USERID == null) ? 43 : $BI_USERID.hashCode());
		Object $SUNDS_SQ = getSUNDS_SQ();
		result = result * PRIME + (($SUNDS_SQ == null) ? 43 : $SUNDS_SQ.hashCode());
		Object $REASON = getREASON();
		result = result * PRIME + (($REASON == null) ? 43 : $REASON.hashCode());
		Object $RESULT = getRESULT();
		result = result * PRIME + (($RESULT == null) ? 43 : $RESULT.hashCode());
		Object $ARRANGE_COMMISSION = getARRANGE_COMMISSION();
		result = result * PRIME + (($ARRANGE_COMMISSION == null) ? 43 : $ARRANGE_COMMISSION.hashCode());
		Object $AMT = getAMT();
		result = result * PRIME + (($AMT == null) ? 43 : $AMT.hashCode());
		Object $ADDPOINT = getADDPOINT();
		result = result * PRIME + (($ADDPOINT == null) ? 43 : $ADDPOINT.hashCode());
		Object $FORMAT = getFORMAT();
		result = result * PRIME + (($FORMAT == null) ? 43 : $FORMAT.hashCode());
		Object $RCV_BANK_CODE = getRCV_BANK_CODE();
		result = result * PRIME + (($RCV_BANK_CODE == null) ? 43 : $RCV_BANK_CODE.hashCode());
		Object $RECV_BANK_NAME = getRECV_BANK_NAME();
		result = result * PRIME + (($RECV_BANK_NAME == null) ? 43 : $RECV_BANK_NAME.hashCode());
		Object $TRAN_AMT = getTRAN_AMT();
		result = result * PRIME + (($TRAN_AMT == null) ? 43 : $TRAN_AMT.hashCode());
		Object $BILL_NO = getBILL_NO();
		result = result * PRIME + (($BILL_NO == null) ? 43 : $BILL_NO.hashCode());
		Object $ACCEPT_DATE = getACCEPT_DATE();
		result = result * PRIME + (($ACCEPT_DATE == null) ? 43 : $ACCEPT_DATE.hashCode());
		Object $BILL_SIGN_DATE = getBILL_SIGN_DATE();
		result = result * PRIME + (($BILL_SIGN_DATE == null) ? 43 : $BILL_SIGN_DATE.hashCode());
		Object $BILL_PAY_DATE = getBILL_PAY_DATE();
		result = result * PRIME + (($BILL_PAY_DATE == null) ? 43 : $BILL_PAY_DATE.hashCode());
		Object $DRAWER_TOTAL_NAME = getDRAWER_TOTAL_NAME();
		result = result * PRIME + (($DRAWER_TOTAL_NAME == null) ? 43 : $DRAWER_TOTAL_NAME.hashCode());
		Object $CREDITOR_BANK_FULL_NAME = getCREDITOR_BANK_FULL_NAME();
		result = result * PRIME + (($CREDITOR_BANK_FULL_NAME == null) ? 43 : $CREDITOR_BANK_FULL_NAME.hashCode());
		Object $PAY_BRANCH_TOTAL_NAME = getPAY_BRANCH_TOTAL_NAME();
		result = result * PRIME + (($PAY_BRANCH_TOTAL_NAME == null) ? 43 : $PAY_BRANCH_TOTAL_NAME.hashCode());
		Object $APPLY_MSG = getAPPLY_MSG();
		result = result * PRIME + (($APPLY_MSG == null) ? 43 : $APPLY_MSG.hashCode());
		// List.hashCode depends on element order and on each element's hashCode, which matches the
		// order-sensitive comparison in equals.
		Object $CHARGE_ARRAY = getCHARGE_ARRAY();
		result = result * PRIME + (($CHARGE_ARRAY == null) ? 43 : $CHARGE_ARRAY.hashCode());
		Object $APVLL_DATE = getAPVLL_DATE();
		result = result * PRIME + (($APVLL_DATE == null) ? 43 : $APVLL_DATE.hashCode());
		Object $PAYER_ACCT = getPAYER_ACCT();
		result = result * PRIME + (($PAYER_ACCT == null) ? 43 : $PAYER_ACCT.hashCode());
		Object $PAYEE_ACCT_NUM = getPAYEE_ACCT_NUM();
		result = result * PRIME + (($PAYEE_ACCT_NUM == null) ? 43 : $PAYEE_ACCT_NUM.hashCode());
		Object $PAYEE_NAME1 = getPAYEE_NAME1();
		result = result * PRIME + (($PAYEE_NAME1 == null) ? 43 : $PAYEE_NAME1.hashCode());
		Object $CAPIT_AMT = getCAPIT_AMT();
		result = result * PRIME + (($CAPIT_AMT == null) ? 43 : $CAPIT_AMT.hashCode());
		Object $PAYEE_ACCT_OPEN_BRANCH_NAME = getPAYEE_ACCT_OPEN_BRANCH_NAME();
		result = result * PRIME + (($PAYEE_ACCT_OPEN_BRANCH_NAME == null) ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
		Object $PURPOSE = getPURPOSE();
		result = result * PRIME + (($PURPOSE == null) ? 43 : $PURPOSE.hashCode());
		Object $POSTSCRIPT = getPOSTSCRIPT();
		result = result * PRIME + (($POSTSCRIPT == null) ? 43 : $POSTSCRIPT.hashCode());
		Object $CERT_NO = getCERT_NO();
		// Folds in the last field and returns. Every field contributes, so any single changed
		// field normally moves the hash.
		return result * PRIME + (($CERT_NO == null) ? 43 : $CERT_NO.hashCode());
	}

	@Override
	public String toString() {
		// Lists every field by key name through its getter, and, unlike the JSON output, omits
		// nothing. A null field prints as "null", and CHARGE_ARRAY prints through List.toString
		// and so through each element's toString. Account numbers, names and amounts all appear in
		// the text, so anything logging this object writes them out.
		return "T03001000013_09_inBody_PrivateAct(LAT_INPUT_CTRL=" + getLAT_INPUT_CTRL() + ", IMAGE_VERSION_NO=" + getIMAGE_VERSION_NO() + ", CALL_TYPE=" + getCALL_TYPE() + ", SYSTEM_FLAG=" + getSYSTEM_FLAG() + ", WFS_VS_RESULT=" + getWFS_VS_RESULT() + ", CLIENT_TYPE=" + getCLIENT_TYPE() + ", SYN_BUSS_FLAG=" + getSYN_BUSS_FLAG() + ", AREA_CODE=" + getAREA_CODE() + ", ACTIVE_FLAG=" + getACTIVE_FLAG() + ", CLEARING_CHANNEL=" + getCLEARING_CHANNEL() + ", SYS_FLAG=" + getSYS_FLAG() + ", COUNTER_TRAN_CODE=" + getCOUNTER_TRAN_CODE() + ", INP_POST_LIM_FLAG=" + getINP_POST_LIM_FLAG() + ", ERROR_POST_FLAG=" + getERROR_POST_FLAG() + ", CEN_FULL_ER_AU_FLAG=" + getCEN_FULL_ER_AU_FLAG() + ", CERT_GROUP=" + getCERT_GROUP() + ", BUSS_KIND=" + getBUSS_KIND() + ", DISCOUNT_CCY=" + getDISCOUNT_CCY() + ", TRAN_CATEGORY=" + getTRAN_CATEGORY() + ", CCY=" + getCCY() + ", GRECHN=" + getGRECHN() + ", BI_FLG=" + getBI_FLG() + ", TRANS_DATE=" + getTRANS_DATE() + ", WFS_VS_TYP=" + getWFS_VS_TYP() + ", TASK_TYPE=" + getTASK_TYPE() + ", BI_USERID=" + getBI_USERID() + ", SUNDS_SQ=" + getSUNDS_SQ() + ", REASON=" + getREASON() + ", RESULT=" + getRESULT() + ", ARRANGE_COMMISSION=" + getARRANGE_COMMISSION() + ", AMT=" + getAMT() + ", ADDPOINT=" + getADDPOINT() + ", FORMAT=" + getFORMAT() + ", RCV_BANK_CODE=" + getRCV_BANK_CODE() + ", RECV_BANK_NAME=" + getRECV_BANK_NAME() + ", TRAN_AMT=" + getTRAN_AMT() + ", BILL_NO=" + getBILL_NO() + ", ACCEPT_DATE=" + getACCEPT_DATE() + ", BILL_SIGN_DATE=" + getBILL_SIGN_DATE() + ", BILL_PAY_DATE=" + getBILL_PAY_DATE() + ", DRAWER_TOTAL_NAME=" + getDRAWER_TOTAL_NAME() + ", CREDITOR_BANK_FULL_NAME=" + getCREDITOR_BANK_FULL_NAME() + ", PAY_BRANCH_TOTAL_NAME=" + getPAY_BRANCH_TOTAL_NAME() + ", APPLY_MSG=" + getAPPLY_MSG() + ", CHARGE_ARRAY=" + getCHARGE_ARRAY() + ", APVLL_DATE=" + getAPVLL_DATE() + ", PAYER_ACCT=" + getPAYER_ACCT() + ", PAYEE_ACCT_NUM=" + getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + getPAYEE_NAME1() + ", CAPIT_AMT=" + getCAPIT_AMT() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + getPURPOSE() + ", POSTSCRIPT=" + getPOSTSCRIPT() + ", CERT_NO=" + getCERT_NO() + ")";
	}
}
