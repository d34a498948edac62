/*
 * Carries one flat record of nullable String properties. Each property is bound to an identically
 * spelled uppercase JSON key by Jackson annotations and labelled for Swagger model docs by
 * ApiModelProperty. Values come in through the setters, which Jackson calls by key, and go out
 * through the getters. No method converts, validates or derives one value from another. equals,
 * hashCode and toString each read every property through its getter, in declaration order, so two
 * instances match only when every String is equal or both sides are null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A mutable bean with no declared constructor, so Java supplies the public no-argument one that
 * Jackson needs to create an instance before calling setters. Every field starts null and stays
 * null unless its setter runs or its JSON key is bound.
 */
public class T11003000001_88_RespBodyArray_ACCT_LIST_ARRAY {
	/**
	 * equals compares this property first, so instances that differ here are rejected before any
	 * other field is read. Its JSON key is BASE_ACCT_NO, and it is null until set.
	 */
	@ApiModelProperty(value = "客户账户" , dataType = "String" , position = 1)
	@JsonProperty(value = "BASE_ACCT_NO")
	private String BASE_ACCT_NO;

	/**
	 * Kept as text, so leading zeros and any separators in the value survive a JSON round trip
	 * unchanged, which a numeric type would not keep. It is null when the key is absent.
	 */
	@ApiModelProperty(value = "卡号" , dataType = "String" , position = 1)
	@JsonProperty(value = "CARD_NO")
	private String CARD_NO;

	/**
	 * A code-style value held as raw text. PRODUCT_TYPE_DESC beside it is set separately, and
	 * nothing in the class keeps the code and its description in step.
	 */
	@ApiModelProperty(value = "产品类型" , dataType = "String" , position = 1)
	@JsonProperty(value = "PRODUCT_TYPE")
	private String PRODUCT_TYPE;

	/**
	 * A description string bound to its own JSON key. Setting PRODUCT_TYPE never fills it, and it
	 * takes part in equals and hashCode like any other field.
	 */
	@ApiModelProperty(value = "产品类型描述" , dataType = "String" , position = 1)
	@JsonProperty(value = "PRODUCT_TYPE_DESC")
	private String PRODUCT_TYPE_DESC;

	/**
	 * Free text that equals compares case-sensitively through String.equals, so two names that
	 * differ only in letter case make the instances unequal.
	 */
	@ApiModelProperty(value = "户名" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_NAME")
	private String ACCT_NAME;

	/**
	 * A date kept as an unparsed String with no format check. Two spellings of the same day, one
	 * with separators and one without, compare unequal and hash differently.
	 */
	@ApiModelProperty(value = "开户日期" , dataType = "String" , position = 1)
	@JsonProperty(value = "OPEN_ACCT_DATE")
	private String OPEN_ACCT_DATE;

	/**
	 * The JSON key is ACCT_STATE, while the neighbouring fields end in STATUS. Incoming JSON must
	 * use exactly this key for the value to reach the field.
	 */
	@ApiModelProperty(value = "账户状态" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_STATE")
	private String ACCT_STATE;

	/**
	 * A second status value beside ACCT_STATE. Neither setter copies its value into the other
	 * field, so the two change only when each is set.
	 */
	@ApiModelProperty(value = "前次账户状态" , dataType = "String" , position = 1)
	@JsonProperty(value = "PRE_ACCT_STATUS")
	private String PRE_ACCT_STATUS;

	/**
	 * Date text related to the status fields above only by name. No code updates it when
	 * ACCT_STATE or PRE_ACCT_STATUS is set.
	 */
	@ApiModelProperty(value = "账户状态变更日期" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_STATUS_UPD_DATE")
	private String ACCT_STATUS_UPD_DATE;

	/**
	 * A status text separate from ACCT_STATE. equals compares the two independently, so a match on
	 * one says nothing about the other.
	 */
	@ApiModelProperty(value = "账户核算状态" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_ACCOUNT_STATUS")
	private String ACCT_ACCOUNT_STATUS;

	/**
	 * Its own field and key, apart from PRE_ACCT_STATUS. A payload that fills only one of the two
	 * leaves the other null.
	 */
	@ApiModelProperty(value = "前次核算状态" , dataType = "String" , position = 1)
	@JsonProperty(value = "PRE_ACCOUNT_STATUS")
	private String PRE_ACCOUNT_STATUS;

	/**
	 * Bound to the key ACCOUNT_S_UPD_DATE exactly as spelled. A payload using any other spelling
	 * does not bind to this field.
	 */
	@ApiModelProperty(value = "核算状态变更日期" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCOUNT_S_UPD_DATE")
	private String ACCOUNT_S_UPD_DATE;

	/**
	 * A description set on its own. equals and hashCode treat it as data, so two records with the
	 * same status code but different descriptions are unequal.
	 */
	@ApiModelProperty(value = "账户状态描述" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_STATUS_DESC")
	private String ACCT_STATUS_DESC;

	/**
	 * An identifier kept as a String, so padding and leading zeros are preserved and compared
	 * character by character.
	 */
	@ApiModelProperty(value = "机构代码" , dataType = "String" , position = 1)
	@JsonProperty(value = "BRANCH_ID")
	private String BRANCH_ID;

	/**
	 * Short code text compared exactly, so lower-case and upper-case spellings of the same code
	 * make two records unequal.
	 */
	@ApiModelProperty(value = "币种" , dataType = "String" , position = 1)
	@JsonProperty(value = "CCY")
	private String CCY;

	/**
	 * Identifier text. null and the empty string count as different here, because equals treats
	 * null as equal only to null.
	 */
	@ApiModelProperty(value = "客户号" , dataType = "String" , position = 1)
	@JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;

	/**
	 * A type code stored as received. No enum or lookup limits the values it may take.
	 */
	@ApiModelProperty(value = "客户类型" , dataType = "String" , position = 1)
	@JsonProperty(value = "CUSTOMER_TYPE")
	private String CUSTOMER_TYPE;

	/**
	 * Free text bound to the key CLIENT_SHORT_NAME. It is independent of CLIENT_NAME, and no
	 * method derives one from the other.
	 */
	@ApiModelProperty(value = "客户简称" , dataType = "String" , position = 1)
	@JsonProperty(value = "CLIENT_SHORT_NAME")
	private String CLIENT_SHORT_NAME;

	/**
	 * Free text that toString prints verbatim without escaping, so any embedded commas, equals
	 * signs or parentheses appear as they are.
	 */
	@ApiModelProperty(value = "客户名称" , dataType = "String" , position = 1)
	@JsonProperty(value = "CLIENT_NAME")
	private String CLIENT_NAME;

	/**
	 * Text in any script is held as an ordinary Java String. Its String.hashCode value feeds the
	 * running total in hashCode.
	 */
	@ApiModelProperty(value = "账户中文名称" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_CH_NAME")
	private String ACCT_CH_NAME;

	/**
	 * Linked to GLOBAL_ID and GLOBAL_TYPE_DESC only by name. The class does not require that they
	 * are set together.
	 */
	@ApiModelProperty(value = "证件类型" , dataType = "String" , position = 1)
	@JsonProperty(value = "GLOBAL_TYPE")
	private String GLOBAL_TYPE;

	/**
	 * The description for GLOBAL_TYPE, filled separately through its own setter or JSON key.
	 */
	@ApiModelProperty(value = "证件类型描述" , dataType = "String" , position = 1)
	@JsonProperty(value = "GLOBAL_TYPE_DESC")
	private String GLOBAL_TYPE_DESC;

	/**
	 * Identifier text kept unparsed, so any letters or check characters in it pass through
	 * unchanged.
	 */
	@ApiModelProperty(value = "证件号码" , dataType = "String" , position = 1)
	@JsonProperty(value = "GLOBAL_ID")
	private String GLOBAL_ID;

	/**
	 * A text value. CLIENT_MANAGER_NAME beside it is a separate field, and nothing looks one up
	 * from the other.
	 */
	@ApiModelProperty(value = "客户经理" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_EXEC")
	private String ACCT_EXEC;

	/**
	 * Name text. Its long condition in equals wraps onto two lines but follows the same null-safe
	 * rule as every other field.
	 */
	@ApiModelProperty(value = "客户经理姓名" , dataType = "String" , position = 1)
	@JsonProperty(value = "CLIENT_MANAGER_NAME")
	private String CLIENT_MANAGER_NAME;

	/**
	 * Free text compared exactly, so trailing spaces make otherwise equal records differ in both
	 * equals and hashCode.
	 */
	@ApiModelProperty(value = "账户英文名称" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_EN_NAME")
	private String ACCT_EN_NAME;

	/**
	 * A detail code stored as received. CUSTOMER_TYPE is not consulted when it is set.
	 */
	@ApiModelProperty(value = "客户类型细分" , dataType = "String" , position = 1)
	@JsonProperty(value = "CLIENT_TYPE_DETAIL")
	private String CLIENT_TYPE_DETAIL;

	/**
	 * An indicator kept as a String rather than a boolean, so whatever token the sender uses is
	 * preserved. null means the key was absent or explicitly null.
	 */
	@ApiModelProperty(value = "是否为内部客户" , dataType = "String" , position = 1)
	@JsonProperty(value = "INTERNAL_IND")
	private String INTERNAL_IND;

	/**
	 * Description text with no matching code field in this class, so it stands alone in
	 * comparisons.
	 */
	@ApiModelProperty(value = "客户分类描述" , dataType = "String" , position = 1)
	@JsonProperty(value = "CUST_CLASS_DESC")
	private String CUST_CLASS_DESC;

	/**
	 * Code text paired by name with OWNERSHIP_TYPE_DESC. Each has its own setter, and either may
	 * be null while the other is set.
	 */
	@ApiModelProperty(value = "归属种类" , dataType = "String" , position = 1)
	@JsonProperty(value = "OWNERSHIP_TYPE")
	private String OWNERSHIP_TYPE;

	/**
	 * Description text stored independently of OWNERSHIP_TYPE. It is compared and hashed in its
	 * own turn.
	 */
	@ApiModelProperty(value = "归属种类描述" , dataType = "String" , position = 1)
	@JsonProperty(value = "OWNERSHIP_TYPE_DESC")
	private String OWNERSHIP_TYPE_DESC;

	/**
	 * The JSON key comes from the annotation value, not the field name. Renaming the Java field
	 * leaves the wire name PROFIT_CENTRE unchanged, while editing the annotation value changes
	 * which key binds here.
	 */
	@ApiModelProperty(value = "利润中心" , dataType = "String" , position = 1)
	@JsonProperty(value = "PROFIT_CENTRE")
	private String PROFIT_CENTRE;

	/**
	 * Identifier text. APPROVAL_TELLER_NO further down is a separate field and is never filled
	 * from this one.
	 */
	@ApiModelProperty(value = "交易柜员" , dataType = "String" , position = 1)
	@JsonProperty(value = "TELLER_NO")
	private String TELLER_NO;

	/**
	 * Date text, unparsed, so comparisons and hashing see it only as a sequence of characters.
	 */
	@ApiModelProperty(value = "最后修改日期" , dataType = "String" , position = 1)
	@JsonProperty(value = "LAST_UPDATE_DATE")
	private String LAST_UPDATE_DATE;

	/**
	 * A user identifier stored exactly as received, with no trimming.
	 */
	@ApiModelProperty(value = "最后修改用户" , dataType = "String" , position = 1)
	@JsonProperty(value = "LAST_CHG_USER")
	private String LAST_CHG_USER;

	/**
	 * Status code text. APPROVAL_STATUS_DESC is filled independently through its own key.
	 */
	@ApiModelProperty(value = "复核状态" , dataType = "String" , position = 1)
	@JsonProperty(value = "APPROVAL_STATUS")
	private String APPROVAL_STATUS;

	/**
	 * Description text for the approval status. Setting it has no effect on APPROVAL_STATUS.
	 */
	@ApiModelProperty(value = "复核状态描述" , dataType = "String" , position = 1)
	@JsonProperty(value = "APPROVAL_STATUS_DESC")
	private String APPROVAL_STATUS_DESC;

	/**
	 * Distinct from TERM further down, with a different key, field and accessor pair, so a
	 * payload's TERM value never lands here.
	 */
	@ApiModelProperty(value = "终端号" , dataType = "String" , position = 1)
	@JsonProperty(value = "TERM_NO")
	private String TERM_NO;

	/**
	 * Identifier text kept separate from TELLER_NO. The two may hold the same or different values.
	 */
	@ApiModelProperty(value = "复核柜员" , dataType = "String" , position = 1)
	@JsonProperty(value = "APPROVAL_TELLER_NO")
	private String APPROVAL_TELLER_NO;

	/**
	 * Status text stored as received. No set of allowed values is enforced.
	 */
	@ApiModelProperty(value = "客户状态" , dataType = "String" , position = 1)
	@JsonProperty(value = "CLIENT_STATUS")
	private String CLIENT_STATUS;

	/**
	 * Free text of any length, which toString includes in full.
	 */
	@ApiModelProperty(value = "地址" , dataType = "String" , position = 1)
	@JsonProperty(value = "ADDRESS")
	private String ADDRESS;

	/**
	 * Grade text kept as a String, so it is not ordered numerically anywhere in the class.
	 */
	@ApiModelProperty(value = "客户等级" , dataType = "String" , position = 1)
	@JsonProperty(value = "CLIENT_GRADE")
	private String CLIENT_GRADE;

	/**
	 * The key and accessor names use this exact spelling, so incoming JSON must say ACCTOUNT_TYPE
	 * for the setter to receive the value.
	 */
	@ApiModelProperty(value = "账户类型" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCTOUNT_TYPE")
	private String ACCTOUNT_TYPE;

	/**
	 * Description text under the same ACCTOUNT spelling as the code field above.
	 */
	@ApiModelProperty(value = "账户类型描述" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCTOUNT_TYPE_DESC")
	private String ACCTOUNT_TYPE_DESC;

	/**
	 * Free-form account description compared exactly in equals.
	 */
	@ApiModelProperty(value = "账户描述" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_DESC")
	private String ACCT_DESC;

	/**
	 * Description paired by name with CCY. It is not derived from CCY.
	 */
	@ApiModelProperty(value = "币种描述" , dataType = "String" , position = 1)
	@JsonProperty(value = "CCY_DESC")
	private String CCY_DESC;

	/**
	 * A flag held as a String rather than a boolean, so any token is accepted and compared
	 * exactly.
	 */
	@ApiModelProperty(value = "离岸标志" , dataType = "String" , position = 1)
	@JsonProperty(value = "OSG_FLAG")
	private String OSG_FLAG;

	/**
	 * Flag text, stored and compared as received.
	 */
	@ApiModelProperty(value = "区域内外标识" , dataType = "String" , position = 1)
	@JsonProperty(value = "REGION_FLAG")
	private String REGION_FLAG;

	/**
	 * Code text paired by name with ACCT_NATURE_DESC, each set separately.
	 */
	@ApiModelProperty(value = "账户属性" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_NATURE")
	private String ACCT_NATURE;

	/**
	 * Description text set apart from ACCT_NATURE.
	 */
	@ApiModelProperty(value = "账户属性描述" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_NATURE_DESC")
	private String ACCT_NATURE_DESC;

	/**
	 * Separate from OPEN_ACCT_DATE. The two may hold different values, and neither is computed
	 * from the other.
	 */
	@ApiModelProperty(value = "开户交易日期" , dataType = "String" , position = 1)
	@JsonProperty(value = "OPEN_TRAN_DATE")
	private String OPEN_TRAN_DATE;

	/**
	 * Flag text. No method reads it to change how other balance fields are handled.
	 */
	@ApiModelProperty(value = "多余额账户标识" , dataType = "String" , position = 1)
	@JsonProperty(value = "MULTI_BAL_FLAG")
	private String MULTI_BAL_FLAG;

	/**
	 * The name starts with IS but the type is String, so the accessor is getIS_LEAD_ACCT rather
	 * than a boolean is-getter.
	 */
	@ApiModelProperty(value = "是否顶层账户" , dataType = "String" , position = 1)
	@JsonProperty(value = "IS_LEAD_ACCT")
	private String IS_LEAD_ACCT;

	/**
	 * A term length kept as text, with its unit presumably in TERM_TYPE. No arithmetic is done on
	 * it in this class.
	 */
	@ApiModelProperty(value = "账户存期" , dataType = "String" , position = 1)
	@JsonProperty(value = "TERM")
	private String TERM;

	/**
	 * Type text paired by name with TERM and set independently.
	 */
	@ApiModelProperty(value = "期限类型" , dataType = "String" , position = 1)
	@JsonProperty(value = "TERM_TYPE")
	private String TERM_TYPE;

	/**
	 * Flag text, compared exactly in equals.
	 */
	@ApiModelProperty(value = "通存标识" , dataType = "String" , position = 1)
	@JsonProperty(value = "DEPOSIT_FLAG")
	private String DEPOSIT_FLAG;

	/**
	 * Flag text, compared exactly in equals.
	 */
	@ApiModelProperty(value = "通兑标识" , dataType = "String" , position = 1)
	@JsonProperty(value = "EXCHANGE_FLAG")
	private String EXCHANGE_FLAG;

	/**
	 * Branch text separate from BRANCH_ID and APPLY_BRANCH. All three are compared on their own.
	 */
	@ApiModelProperty(value = "账户归属机构" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_BELONG_BRANCH")
	private String ACCT_BELONG_BRANCH;

	/**
	 * Branch text set only through its own key or setter.
	 */
	@ApiModelProperty(value = "预约机构" , dataType = "String" , position = 1)
	@JsonProperty(value = "APPLY_BRANCH")
	private String APPLY_BRANCH;

	/**
	 * Text code stored as received, with no validation against a list.
	 */
	@ApiModelProperty(value = "国籍" , dataType = "String" , position = 1)
	@JsonProperty(value = "COUNTRY_CITIZEN")
	private String COUNTRY_CITIZEN;

	/**
	 * An amount kept as text, so equals compares characters, not values. For example, 100.00 and
	 * 100.0 are unequal here although they are numerically the same.
	 */
	@ApiModelProperty(value = "账户余额" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_BAL")
	private String ACCT_BAL;

	/**
	 * A serial number kept as a String, so leading zeros survive and ordering is never numeric.
	 */
	@ApiModelProperty(value = "账户序号" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_SERIAL_NO")
	private String ACCT_SERIAL_NO;

	/**
	 * Type code text related to CERT_NO and PREFIX only by name.
	 */
	@ApiModelProperty(value = "凭证类型" , dataType = "String" , position = 1)
	@JsonProperty(value = "CERT_TYPE")
	private String CERT_TYPE;

	/**
	 * Number text kept as a String, with no length or digit check.
	 */
	@ApiModelProperty(value = "凭证号" , dataType = "String" , position = 1)
	@JsonProperty(value = "CERT_NO")
	private String CERT_NO;

	/**
	 * Free text describing usage, stored as received.
	 */
	@ApiModelProperty(value = "账户用途" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_USAGE")
	private String ACCT_USAGE;

	/**
	 * Separate from ACCT_DUE_DATE. Both are free text and neither is checked against the other.
	 */
	@ApiModelProperty(value = "到期日期" , dataType = "String" , position = 1)
	@JsonProperty(value = "EXPIRY_DATE")
	private String EXPIRY_DATE;

	/**
	 * Prefix text, stored apart from CERT_NO and never concatenated with it by this class.
	 */
	@ApiModelProperty(value = "凭证前缀" , dataType = "String" , position = 1)
	@JsonProperty(value = "PREFIX")
	private String PREFIX;

	/**
	 * Amount text, one of several balance fields such as ACCT_BAL, ACT_BAL and CA_BALANCE that the
	 * class stores side by side without reconciling.
	 */
	@ApiModelProperty(value = "实际余额值" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACTUAL_BAL_AMT")
	private String ACTUAL_BAL_AMT;

	/**
	 * Amount text independent of ACTUAL_BAL_AMT. A payload may fill either, both or neither.
	 */
	@ApiModelProperty(value = "实际余额" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACT_BAL")
	private String ACT_BAL;

	/**
	 * Balance text stored as received.
	 */
	@ApiModelProperty(value = "钞余额" , dataType = "String" , position = 1)
	@JsonProperty(value = "CA_BALANCE")
	private String CA_BALANCE;

	/**
	 * Balance text stored as received, with no link to CA_BALANCE.
	 */
	@ApiModelProperty(value = "当日汇余额" , dataType = "String" , position = 1)
	@JsonProperty(value = "TODAY_TT_BALANCE")
	private String TODAY_TT_BALANCE;

	/**
	 * Amount text. PRINCIPAL_AMT_FLAG beside it is stored separately and is not applied to this
	 * value.
	 */
	@ApiModelProperty(value = "本金金额" , dataType = "String" , position = 1)
	@JsonProperty(value = "PRINCIPAL_AMT")
	private String PRINCIPAL_AMT;

	/**
	 * Flag text for the principal amount, read by nothing else in this class.
	 */
	@ApiModelProperty(value = "本金金额标识" , dataType = "String" , position = 1)
	@JsonProperty(value = "PRINCIPAL_AMT_FLAG")
	private String PRINCIPAL_AMT_FLAG;

	/**
	 * A rate kept as text with no scaling or percent conversion, so 1.5 and 1.50 compare unequal.
	 */
	@ApiModelProperty(value = "利率" , dataType = "String" , position = 1)
	@JsonProperty(value = "INT_RATE")
	private String INT_RATE;

	/**
	 * Key text treated like any other property. It has no special role in equals or hashCode,
	 * which use all fields.
	 */
	@ApiModelProperty(value = "账户主键" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_KEY")
	private String ACCT_KEY;

	/**
	 * Flag-like text, stored and compared as received.
	 */
	@ApiModelProperty(value = "自动转存标志" , dataType = "String" , position = 1)
	@JsonProperty(value = "AUTO_RENEW_ROLLOVER")
	private String AUTO_RENEW_ROLLOVER;

	/**
	 * Due-date text, unparsed and independent of EXPIRY_DATE.
	 */
	@ApiModelProperty(value = "账户到期日期" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_DUE_DATE")
	private String ACCT_DUE_DATE;

	/**
	 * Flag text stored as received.
	 */
	@ApiModelProperty(value = "钞汇标志" , dataType = "String" , position = 1)
	@JsonProperty(value = "CA_TT_FLAG")
	private String CA_TT_FLAG;

	/**
	 * Flag text, compared exactly. Its long equals condition is wrapped but otherwise identical to
	 * the rest.
	 */
	@ApiModelProperty(value = "主附卡标识" , dataType = "String" , position = 1)
	@JsonProperty(value = "CARD_MASTER_SLAVE_FLAG")
	private String CARD_MASTER_SLAVE_FLAG;

	/**
	 * Flag text stored as received.
	 */
	@ApiModelProperty(value = "锁卡标志" , dataType = "String" , position = 1)
	@JsonProperty(value = "LOCK_CARD_FLAG")
	private String LOCK_CARD_FLAG;

	/**
	 * Code text paired by name with CHANNEL_TYPE_DESC.
	 */
	@ApiModelProperty(value = "渠道类型" , dataType = "String" , position = 1)
	@JsonProperty(value = "CHANNEL_TYPE")
	private String CHANNEL_TYPE;

	/**
	 * Description text set independently of CHANNEL_TYPE.
	 */
	@ApiModelProperty(value = "渠道类型描述" , dataType = "String" , position = 1)
	@JsonProperty(value = "CHANNEL_TYPE_DESC")
	private String CHANNEL_TYPE_DESC;

	/**
	 * Date text, unparsed, separate from the other date fields.
	 */
	@ApiModelProperty(value = "起息日期" , dataType = "String" , position = 1)
	@JsonProperty(value = "VALUE_DATE")
	private String VALUE_DATE;

	/**
	 * Class text stored as received, with no enum behind it.
	 */
	@ApiModelProperty(value = "账户类别" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_CLASS")
	private String ACCT_CLASS;

	/**
	 * Status text for the card, separate from ACCT_STATE and CLIENT_STATUS.
	 */
	@ApiModelProperty(value = "卡状态" , dataType = "String" , position = 1)
	@JsonProperty(value = "CARD_STATUS")
	private String CARD_STATUS;

	/**
	 * Amount text. No method subtracts it from any balance field.
	 */
	@ApiModelProperty(value = "冻结金额" , dataType = "String" , position = 1)
	@JsonProperty(value = "FREEZE_AMT")
	private String FREEZE_AMT;

	/**
	 * Flag text stored as received.
	 */
	@ApiModelProperty(value = "对公对私标识" , dataType = "String" , position = 1)
	@JsonProperty(value = "SETTLE_SAVE_FLAG")
	private String SETTLE_SAVE_FLAG;

	/**
	 * Sub-type text, independent of PRODUCT_TYPE and ACCTOUNT_TYPE.
	 */
	@ApiModelProperty(value = "子类型" , dataType = "String" , position = 1)
	@JsonProperty(value = "SUB_TYPE")
	private String SUB_TYPE;

	/**
	 * Amount text. It is not compared numerically with any current balance field.
	 */
	@ApiModelProperty(value = "账户上日余额" , dataType = "String" , position = 1)
	@JsonProperty(value = "ACCT_PRE_DAY_BAL")
	private String ACCT_PRE_DAY_BAL;

	/**
	 * Flag text stored as received.
	 */
	@ApiModelProperty(value = "面核标志" , dataType = "String" , position = 1)
	@JsonProperty(value = "FACE_FLAG")
	private String FACE_FLAG;

	/**
	 * Text value stored as received.
	 */
	@ApiModelProperty(value = "卡介质" , dataType = "String" , position = 1)
	@JsonProperty(value = "CARD_MEDIUM")
	private String CARD_MEDIUM;

	/**
	 * Name text kept separate from BK_CODE. No lookup links them.
	 */
	@ApiModelProperty(value = "银行名称" , dataType = "String" , position = 1)
	@JsonProperty(value = "BANK_NAME")
	private String BANK_NAME;

	/**
	 * Code text stored as received.
	 */
	@ApiModelProperty(value = "银行代码" , dataType = "String" , position = 1)
	@JsonProperty(value = "BK_CODE")
	private String BK_CODE;

	/**
	 * Result text stored as received, with no fixed set of values.
	 */
	@ApiModelProperty(value = "核查结果" , dataType = "String" , position = 1)
	@JsonProperty(value = "NET_CHECK_RESULT")
	private String NET_CHECK_RESULT;

	/**
	 * The last declared field, so equals compares it last, hashCode folds it in last and toString
	 * prints it last.
	 */
	@ApiModelProperty(value = "I、II类卡是否绑定" , dataType = "String" , position = 1)
	@JsonProperty(value = "BINDING_FLAG")
	private String BINDING_FLAG;
	/**
	 * Each getter returns the stored reference as it is, with no default for null. equals,
	 * hashCode and toString call these getters rather than reading fields, so a subclass that
	 * overrides a getter changes those results too.
	 */
	public String getBASE_ACCT_NO(){
		return BASE_ACCT_NO ;
	}
	/**
	 * Returns the raw text, so any formatting or masking is left to the caller.
	 */
	public String getCARD_NO(){
		return CARD_NO ;
	}
	public String getPRODUCT_TYPE(){
		return PRODUCT_TYPE ;
	}
	public String getPRODUCT_TYPE_DESC(){
		return PRODUCT_TYPE_DESC ;
	}
	public String getACCT_NAME(){
		return ACCT_NAME ;
	}
	public String getOPEN_ACCT_DATE(){
		return OPEN_ACCT_DATE ;
	}
	/**
	 * Reads the field whose key is ACCT_STATE, not one of the STATUS-named fields beside it.
	 */
	public String getACCT_STATE(){
		return ACCT_STATE ;
	}
	public String getPRE_ACCT_STATUS(){
		return PRE_ACCT_STATUS ;
	}
	public String getACCT_STATUS_UPD_DATE(){
		return ACCT_STATUS_UPD_DATE ;
	}
	public String getACCT_ACCOUNT_STATUS(){
		return ACCT_ACCOUNT_STATUS ;
	}
	public String getPRE_ACCOUNT_STATUS(){
		return PRE_ACCOUNT_STATUS ;
	}
	public String getACCOUNT_S_UPD_DATE(){
		return ACCOUNT_S_UPD_DATE ;
	}
	public String getACCT_STATUS_DESC(){
		return ACCT_STATUS_DESC ;
	}
	public String getBRANCH_ID(){
		return BRANCH_ID ;
	}
	public String getCCY(){
		return CCY ;
	}
	public String getCLIENT_NO(){
		return CLIENT_NO ;
	}
	public String getCUSTOMER_TYPE(){
		return CUSTOMER_TYPE ;
	}
	public String getCLIENT_SHORT_NAME(){
		return CLIENT_SHORT_NAME ;
	}
	public String getCLIENT_NAME(){
		return CLIENT_NAME ;
	}
	public String getACCT_CH_NAME(){
		return ACCT_CH_NAME ;
	}
	public String getGLOBAL_TYPE(){
		return GLOBAL_TYPE ;
	}
	public String getGLOBAL_TYPE_DESC(){
		return GLOBAL_TYPE_DESC ;
	}
	public String getGLOBAL_ID(){
		return GLOBAL_ID ;
	}
	public String getACCT_EXEC(){
		return ACCT_EXEC ;
	}
	public String getCLIENT_MANAGER_NAME(){
		return CLIENT_MANAGER_NAME ;
	}
	public String getACCT_EN_NAME(){
		return ACCT_EN_NAME ;
	}
	public String getCLIENT_TYPE_DETAIL(){
		return CLIENT_TYPE_DETAIL ;
	}
	public String getINTERNAL_IND(){
		return INTERNAL_IND ;
	}
	public String getCUST_CLASS_DESC(){
		return CUST_CLASS_DESC ;
	}
	public String getOWNERSHIP_TYPE(){
		return OWNERSHIP_TYPE ;
	}
	public String getOWNERSHIP_TYPE_DESC(){
		return OWNERSHIP_TYPE_DESC ;
	}
	public String getPROFIT_CENTRE(){
		return PROFIT_CENTRE ;
	}
	public String getTELLER_NO(){
		return TELLER_NO ;
	}
	public String getLAST_UPDATE_DATE(){
		return LAST_UPDATE_DATE ;
	}
	public String getLAST_CHG_USER(){
		return LAST_CHG_USER ;
	}
	public String getAPPROVAL_STATUS(){
		return APPROVAL_STATUS ;
	}
	public String getAPPROVAL_STATUS_DESC(){
		return APPROVAL_STATUS_DESC ;
	}
	public String getTERM_NO(){
		return TERM_NO ;
	}
	public String getAPPROVAL_TELLER_NO(){
		return APPROVAL_TELLER_NO ;
	}
	public String getCLIENT_STATUS(){
		return CLIENT_STATUS ;
	}
	public String getADDRESS(){
		return ADDRESS ;
	}
	public String getCLIENT_GRADE(){
		return CLIENT_GRADE ;
	}
	/**
	 * Returns the value stored under the ACCTOUNT_TYPE key, matching that spelling exactly.
	 */
	public String getACCTOUNT_TYPE(){
		return ACCTOUNT_TYPE ;
	}
	public String getACCTOUNT_TYPE_DESC(){
		return ACCTOUNT_TYPE_DESC ;
	}
	public String getACCT_DESC(){
		return ACCT_DESC ;
	}
	public String getCCY_DESC(){
		return CCY_DESC ;
	}
	public String getOSG_FLAG(){
		return OSG_FLAG ;
	}
	public String getREGION_FLAG(){
		return REGION_FLAG ;
	}
	public String getACCT_NATURE(){
		return ACCT_NATURE ;
	}
	public String getACCT_NATURE_DESC(){
		return ACCT_NATURE_DESC ;
	}
	public String getOPEN_TRAN_DATE(){
		return OPEN_TRAN_DATE ;
	}
	public String getMULTI_BAL_FLAG(){
		return MULTI_BAL_FLAG ;
	}
	/**
	 * A String getter despite the IS prefix, so callers compare its text rather than testing a
	 * boolean.
	 */
	public String getIS_LEAD_ACCT(){
		return IS_LEAD_ACCT ;
	}
	public String getTERM(){
		return TERM ;
	}
	public String getTERM_TYPE(){
		return TERM_TYPE ;
	}
	public String getDEPOSIT_FLAG(){
		return DEPOSIT_FLAG ;
	}
	public String getEXCHANGE_FLAG(){
		return EXCHANGE_FLAG ;
	}
	public String getACCT_BELONG_BRANCH(){
		return ACCT_BELONG_BRANCH ;
	}
	public String getAPPLY_BRANCH(){
		return APPLY_BRANCH ;
	}
	public String getCOUNTRY_CITIZEN(){
		return COUNTRY_CITIZEN ;
	}
	/**
	 * Returns raw text. A caller needing arithmetic must check for null and then parse it, for
	 * example with BigDecimal.
	 */
	public String getACCT_BAL(){
		return ACCT_BAL ;
	}
	public String getACCT_SERIAL_NO(){
		return ACCT_SERIAL_NO ;
	}
	public String getCERT_TYPE(){
		return CERT_TYPE ;
	}
	public String getCERT_NO(){
		return CERT_NO ;
	}
	public String getACCT_USAGE(){
		return ACCT_USAGE ;
	}
	public String getEXPIRY_DATE(){
		return EXPIRY_DATE ;
	}
	public String getPREFIX(){
		return PREFIX ;
	}
	public String getACTUAL_BAL_AMT(){
		return ACTUAL_BAL_AMT ;
	}
	public String getACT_BAL(){
		return ACT_BAL ;
	}
	public String getCA_BALANCE(){
		return CA_BALANCE ;
	}
	public String getTODAY_TT_BALANCE(){
		return TODAY_TT_BALANCE ;
	}
	public String getPRINCIPAL_AMT(){
		return PRINCIPAL_AMT ;
	}
	public String getPRINCIPAL_AMT_FLAG(){
		return PRINCIPAL_AMT_FLAG ;
	}
	/**
	 * Returns the rate as received, so no percent scaling has been applied.
	 */
	public String getINT_RATE(){
		return INT_RATE ;
	}
	public String getACCT_KEY(){
		return ACCT_KEY ;
	}
	public String getAUTO_RENEW_ROLLOVER(){
		return AUTO_RENEW_ROLLOVER ;
	}
	public String getACCT_DUE_DATE(){
		return ACCT_DUE_DATE ;
	}
	public String getCA_TT_FLAG(){
		return CA_TT_FLAG ;
	}
	public String getCARD_MASTER_SLAVE_FLAG(){
		return CARD_MASTER_SLAVE_FLAG ;
	}
	public String getLOCK_CARD_FLAG(){
		return LOCK_CARD_FLAG ;
	}
	public String getCHANNEL_TYPE(){
		return CHANNEL_TYPE ;
	}
	public String getCHANNEL_TYPE_DESC(){
		return CHANNEL_TYPE_DESC ;
	}
	public String getVALUE_DATE(){
		return VALUE_DATE ;
	}
	public String getACCT_CLASS(){
		return ACCT_CLASS ;
	}
	public String getCARD_STATUS(){
		return CARD_STATUS ;
	}
	public String getFREEZE_AMT(){
		return FREEZE_AMT ;
	}
	public String getSETTLE_SAVE_FLAG(){
		return SETTLE_SAVE_FLAG ;
	}
	public String getSUB_TYPE(){
		return SUB_TYPE ;
	}
	public String getACCT_PRE_DAY_BAL(){
		return ACCT_PRE_DAY_BAL ;
	}
	public String getFACE_FLAG(){
		return FACE_FLAG ;
	}
	public String getCARD_MEDIUM(){
		return CARD_MEDIUM ;
	}
	public String getBANK_NAME(){
		return BANK_NAME ;
	}
	public String getBK_CODE(){
		return BK_CODE ;
	}
	public String getNET_CHECK_RESULT(){
		return NET_CHECK_RESULT ;
	}
	/**
	 * Last getter. hashCode folds its value into the final result step.
	 */
	public String getBINDING_FLAG(){
		return BINDING_FLAG ;
	}
	/**
	 * Each setter assigns its argument as is, with no trimming, validation or null check. The
	 * JsonProperty on the setter names the same key as on the field, so Jackson routes that key
	 * here during deserialization.
	 */
	@JsonProperty(value = "BASE_ACCT_NO")
	public void setBASE_ACCT_NO(String BASE_ACCT_NO){
		this.BASE_ACCT_NO = BASE_ACCT_NO  ;
	}
	@JsonProperty(value = "CARD_NO")
	public void setCARD_NO(String CARD_NO){
		this.CARD_NO = CARD_NO  ;
	}
	@JsonProperty(value = "PRODUCT_TYPE")
	public void setPRODUCT_TYPE(String PRODUCT_TYPE){
		this.PRODUCT_TYPE = PRODUCT_TYPE  ;
	}
	@JsonProperty(value = "PRODUCT_TYPE_DESC")
	public void setPRODUCT_TYPE_DESC(String PRODUCT_TYPE_DESC){
		this.PRODUCT_TYPE_DESC = PRODUCT_TYPE_DESC  ;
	}
	@JsonProperty(value = "ACCT_NAME")
	public void setACCT_NAME(String ACCT_NAME){
		this.ACCT_NAME = ACCT_NAME  ;
	}
	@JsonProperty(value = "OPEN_ACCT_DATE")
	public void setOPEN_ACCT_DATE(String OPEN_ACCT_DATE){
		this.OPEN_ACCT_DATE = OPEN_ACCT_DATE  ;
	}
	/**
	 * Binds the key ACCT_STATE, so a payload key spelled with STATUS reaches the neighbouring
	 * fields instead.
	 */
	@JsonProperty(value = "ACCT_STATE")
	public void setACCT_STATE(String ACCT_STATE){
		this.ACCT_STATE = ACCT_STATE  ;
	}
	@JsonProperty(value = "PRE_ACCT_STATUS")
	public void setPRE_ACCT_STATUS(String PRE_ACCT_STATUS){
		this.PRE_ACCT_STATUS = PRE_ACCT_STATUS  ;
	}
	@JsonProperty(value = "ACCT_STATUS_UPD_DATE")
	public void setACCT_STATUS_UPD_DATE(String ACCT_STATUS_UPD_DATE){
		this.ACCT_STATUS_UPD_DATE = ACCT_STATUS_UPD_DATE  ;
	}
	@JsonProperty(value = "ACCT_ACCOUNT_STATUS")
	public void setACCT_ACCOUNT_STATUS(String ACCT_ACCOUNT_STATUS){
		this.ACCT_ACCOUNT_STATUS = ACCT_ACCOUNT_STATUS  ;
	}
	@JsonProperty(value = "PRE_ACCOUNT_STATUS")
	public void setPRE_ACCOUNT_STATUS(String PRE_ACCOUNT_STATUS){
		this.PRE_ACCOUNT_STATUS = PRE_ACCOUNT_STATUS  ;
	}
	@JsonProperty(value = "ACCOUNT_S_UPD_DATE")
	public void setACCOUNT_S_UPD_DATE(String ACCOUNT_S_UPD_DATE){
		this.ACCOUNT_S_UPD_DATE = ACCOUNT_S_UPD_DATE  ;
	}
	@JsonProperty(value = "ACCT_STATUS_DESC")
	public void setACCT_STATUS_DESC(String ACCT_STATUS_DESC){
		this.ACCT_STATUS_DESC = ACCT_STATUS_DESC  ;
	}
	@JsonProperty(value = "BRANCH_ID")
	public void setBRANCH_ID(String BRANCH_ID){
		this.BRANCH_ID = BRANCH_ID  ;
	}
	@JsonProperty(value = "CCY")
	public void setCCY(String CCY){
		this.CCY = CCY  ;
	}
	/**
	 * Accepts null, which clears any earlier value and then matches only another null in equals.
	 */
	@JsonProperty(value = "CLIENT_NO")
	public void setCLIENT_NO(String CLIENT_NO){
		this.CLIENT_NO = CLIENT_NO  ;
	}
	@JsonProperty(value = "CUSTOMER_TYPE")
	public void setCUSTOMER_TYPE(String CUSTOMER_TYPE){
		this.CUSTOMER_TYPE = CUSTOMER_TYPE  ;
	}
	@JsonProperty(value = "CLIENT_SHORT_NAME")
	public void setCLIENT_SHORT_NAME(String CLIENT_SHORT_NAME){
		this.CLIENT_SHORT_NAME = CLIENT_SHORT_NAME  ;
	}
	@JsonProperty(value = "CLIENT_NAME")
	public void setCLIENT_NAME(String CLIENT_NAME){
		this.CLIENT_NAME = CLIENT_NAME  ;
	}
	@JsonProperty(value = "ACCT_CH_NAME")
	public void setACCT_CH_NAME(String ACCT_CH_NAME){
		this.ACCT_CH_NAME = ACCT_CH_NAME  ;
	}
	@JsonProperty(value = "GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String GLOBAL_TYPE){
		this.GLOBAL_TYPE = GLOBAL_TYPE  ;
	}
	@JsonProperty(value = "GLOBAL_TYPE_DESC")
	public void setGLOBAL_TYPE_DESC(String GLOBAL_TYPE_DESC){
		this.GLOBAL_TYPE_DESC = GLOBAL_TYPE_DESC  ;
	}
	@JsonProperty(value = "GLOBAL_ID")
	public void setGLOBAL_ID(String GLOBAL_ID){
		this.GLOBAL_ID = GLOBAL_ID  ;
	}
	@JsonProperty(value = "ACCT_EXEC")
	public void setACCT_EXEC(String ACCT_EXEC){
		this.ACCT_EXEC = ACCT_EXEC  ;
	}
	@JsonProperty(value = "CLIENT_MANAGER_NAME")
	public void setCLIENT_MANAGER_NAME(String CLIENT_MANAGER_NAME){
		this.CLIENT_MANAGER_NAME = CLIENT_MANAGER_NAME  ;
	}
	@JsonProperty(value = "ACCT_EN_NAME")
	public void setACCT_EN_NAME(String ACCT_EN_NAME){
		this.ACCT_EN_NAME = ACCT_EN_NAME  ;
	}
	@JsonProperty(value = "CLIENT_TYPE_DETAIL")
	public void setCLIENT_TYPE_DETAIL(String CLIENT_TYPE_DETAIL){
		this.CLIENT_TYPE_DETAIL = CLIENT_TYPE_DETAIL  ;
	}
	@JsonProperty(value = "INTERNAL_IND")
	public void setINTERNAL_IND(String INTERNAL_IND){
		this.INTERNAL_IND = INTERNAL_IND  ;
	}
	@JsonProperty(value = "CUST_CLASS_DESC")
	public void setCUST_CLASS_DESC(String CUST_CLASS_DESC){
		this.CUST_CLASS_DESC = CUST_CLASS_DESC  ;
	}
	@JsonProperty(value = "OWNERSHIP_TYPE")
	public void setOWNERSHIP_TYPE(String OWNERSHIP_TYPE){
		this.OWNERSHIP_TYPE = OWNERSHIP_TYPE  ;
	}
	@JsonProperty(value = "OWNERSHIP_TYPE_DESC")
	public void setOWNERSHIP_TYPE_DESC(String OWNERSHIP_TYPE_DESC){
		this.OWNERSHIP_TYPE_DESC = OWNERSHIP_TYPE_DESC  ;
	}
	@JsonProperty(value = "PROFIT_CENTRE")
	public void setPROFIT_CENTRE(String PROFIT_CENTRE){
		this.PROFIT_CENTRE = PROFIT_CENTRE  ;
	}
	@JsonProperty(value = "TELLER_NO")
	public void setTELLER_NO(String TELLER_NO){
		this.TELLER_NO = TELLER_NO  ;
	}
	@JsonProperty(value = "LAST_UPDATE_DATE")
	public void setLAST_UPDATE_DATE(String LAST_UPDATE_DATE){
		this.LAST_UPDATE_DATE = LAST_UPDATE_DATE  ;
	}
	@JsonProperty(value = "LAST_CHG_USER")
	public void setLAST_CHG_USER(String LAST_CHG_USER){
		this.LAST_CHG_USER = LAST_CHG_USER  ;
	}
	@JsonProperty(value = "APPROVAL_STATUS")
	public void setAPPROVAL_STATUS(String APPROVAL_STATUS){
		this.APPROVAL_STATUS = APPROVAL_STATUS  ;
	}
	@JsonProperty(value = "APPROVAL_STATUS_DESC")
	public void setAPPROVAL_STATUS_DESC(String APPROVAL_STATUS_DESC){
		this.APPROVAL_STATUS_DESC = APPROVAL_STATUS_DESC  ;
	}
	@JsonProperty(value = "TERM_NO")
	public void setTERM_NO(String TERM_NO){
		this.TERM_NO = TERM_NO  ;
	}
	@JsonProperty(value = "APPROVAL_TELLER_NO")
	public void setAPPROVAL_TELLER_NO(String APPROVAL_TELLER_NO){
		this.APPROVAL_TELLER_NO = APPROVAL_TELLER_NO  ;
	}
	@JsonProperty(value = "CLIENT_STATUS")
	public void setCLIENT_STATUS(String CLIENT_STATUS){
		this.CLIENT_STATUS = CLIENT_STATUS  ;
	}
	@JsonProperty(value = "ADDRESS")
	public void setADDRESS(String ADDRESS){
		this.ADDRESS = ADDRESS  ;
	}
	@JsonProperty(value = "CLIENT_GRADE")
	public void setCLIENT_GRADE(String CLIENT_GRADE){
		this.CLIENT_GRADE = CLIENT_GRADE  ;
	}
	/**
	 * The key must be spelled ACCTOUNT_TYPE for Jackson to call this setter.
	 */
	@JsonProperty(value = "ACCTOUNT_TYPE")
	public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE){
		this.ACCTOUNT_TYPE = ACCTOUNT_TYPE  ;
	}
	@JsonProperty(value = "ACCTOUNT_TYPE_DESC")
	public void setACCTOUNT_TYPE_DESC(String ACCTOUNT_TYPE_DESC){
		this.ACCTOUNT_TYPE_DESC = ACCTOUNT_TYPE_DESC  ;
	}
	@JsonProperty(value = "ACCT_DESC")
	public void setACCT_DESC(String ACCT_DESC){
		this.ACCT_DESC = ACCT_DESC  ;
	}
	@JsonProperty(value = "CCY_DESC")
	public void setCCY_DESC(String CCY_DESC){
		this.CCY_DESC = CCY_DESC  ;
	}
	@JsonProperty(value = "OSG_FLAG")
	public void setOSG_FLAG(String OSG_FLAG){
		this.OSG_FLAG = OSG_FLAG  ;
	}
	@JsonProperty(value = "REGION_FLAG")
	public void setREGION_FLAG(String REGION_FLAG){
		this.REGION_FLAG = REGION_FLAG  ;
	}
	@JsonProperty(value = "ACCT_NATURE")
	public void setACCT_NATURE(String ACCT_NATURE){
		this.ACCT_NATURE = ACCT_NATURE  ;
	}
	@JsonProperty(value = "ACCT_NATURE_DESC")
	public void setACCT_NATURE_DESC(String ACCT_NATURE_DESC){
		this.ACCT_NATURE_DESC = ACCT_NATURE_DESC  ;
	}
	@JsonProperty(value = "OPEN_TRAN_DATE")
	public void setOPEN_TRAN_DATE(String OPEN_TRAN_DATE){
		this.OPEN_TRAN_DATE = OPEN_TRAN_DATE  ;
	}
	@JsonProperty(value = "MULTI_BAL_FLAG")
	public void setMULTI_BAL_FLAG(String MULTI_BAL_FLAG){
		this.MULTI_BAL_FLAG = MULTI_BAL_FLAG  ;
	}
	@JsonProperty(value = "IS_LEAD_ACCT")
	public void setIS_LEAD_ACCT(String IS_LEAD_ACCT){
		this.IS_LEAD_ACCT = IS_LEAD_ACCT  ;
	}
	/**
	 * Sets only TERM. TERM_NO and TERM_TYPE keep whatever values they already hold.
	 */
	@JsonProperty(value = "TERM")
	public void setTERM(String TERM){
		this.TERM = TERM  ;
	}
	@JsonProperty(value = "TERM_TYPE")
	public void setTERM_TYPE(String TERM_TYPE){
		this.TERM_TYPE = TERM_TYPE  ;
	}
	@JsonProperty(value = "DEPOSIT_FLAG")
	public void setDEPOSIT_FLAG(String DEPOSIT_FLAG){
		this.DEPOSIT_FLAG = DEPOSIT_FLAG  ;
	}
	@JsonProperty(value = "EXCHANGE_FLAG")
	public void setEXCHANGE_FLAG(String EXCHANGE_FLAG){
		this.EXCHANGE_FLAG = EXCHANGE_FLAG  ;
	}
	@JsonProperty(value = "ACCT_BELONG_BRANCH")
	public void setACCT_BELONG_BRANCH(String ACCT_BELONG_BRANCH){
		this.ACCT_BELONG_BRANCH = ACCT_BELONG_BRANCH  ;
	}
	@JsonProperty(value = "APPLY_BRANCH")
	public void setAPPLY_BRANCH(String APPLY_BRANCH){
		this.APPLY_BRANCH = APPLY_BRANCH  ;
	}
	@JsonProperty(value = "COUNTRY_CITIZEN")
	public void setCOUNTRY_CITIZEN(String COUNTRY_CITIZEN){
		this.COUNTRY_CITIZEN = COUNTRY_CITIZEN  ;
	}
	/**
	 * Stores the amount text unparsed, so a value such as 1,000.00 is kept with its comma.
	 */
	@JsonProperty(value = "ACCT_BAL")
	public void setACCT_BAL(String ACCT_BAL){
		this.ACCT_BAL = ACCT_BAL  ;
	}
	@JsonProperty(value = "ACCT_SERIAL_NO")
	public void setACCT_SERIAL_NO(String ACCT_SERIAL_NO){
		this.ACCT_SERIAL_NO = ACCT_SERIAL_NO  ;
	}
	@JsonProperty(value = "CERT_TYPE")
	public void setCERT_TYPE(String CERT_TYPE){
		this.CERT_TYPE = CERT_TYPE  ;
	}
	@JsonProperty(value = "CERT_NO")
	public void setCERT_NO(String CERT_NO){
		this.CERT_NO = CERT_NO  ;
	}
	@JsonProperty(value = "ACCT_USAGE")
	public void setACCT_USAGE(String ACCT_USAGE){
		this.ACCT_USAGE = ACCT_USAGE  ;
	}
	@JsonProperty(value = "EXPIRY_DATE")
	public void setEXPIRY_DATE(String EXPIRY_DATE){
		this.EXPIRY_DATE = EXPIRY_DATE  ;
	}
	@JsonProperty(value = "PREFIX")
	public void setPREFIX(String PREFIX){
		this.PREFIX = PREFIX  ;
	}
	@JsonProperty(value = "ACTUAL_BAL_AMT")
	public void setACTUAL_BAL_AMT(String ACTUAL_BAL_AMT){
		this.ACTUAL_BAL_AMT = ACTUAL_BAL_AMT  ;
	}
	@JsonProperty(value = "ACT_BAL")
	public void setACT_BAL(String ACT_BAL){
		this.ACT_BAL = ACT_BAL  ;
	}
	@JsonProperty(value = "CA_BALANCE")
	public void setCA_BALANCE(String CA_BALANCE){
		this.CA_BALANCE = CA_BALANCE  ;
	}
	@JsonProperty(value = "TODAY_TT_BALANCE")
	public void setTODAY_TT_BALANCE(String TODAY_TT_BALANCE){
		this.TODAY_TT_BALANCE = TODAY_TT_BALANCE  ;
	}
	@JsonProperty(value = "PRINCIPAL_AMT")
	public void setPRINCIPAL_AMT(String PRINCIPAL_AMT){
		this.PRINCIPAL_AMT = PRINCIPAL_AMT  ;
	}
	@JsonProperty(value = "PRINCIPAL_AMT_FLAG")
	public void setPRINCIPAL_AMT_FLAG(String PRINCIPAL_AMT_FLAG){
		this.PRINCIPAL_AMT_FLAG = PRINCIPAL_AMT_FLAG  ;
	}
	/**
	 * Stores the rate text unchanged. No rounding happens.
	 */
	@JsonProperty(value = "INT_RATE")
	public void setINT_RATE(String INT_RATE){
		this.INT_RATE = INT_RATE  ;
	}
	@JsonProperty(value = "ACCT_KEY")
	public void setACCT_KEY(String ACCT_KEY){
		this.ACCT_KEY = ACCT_KEY  ;
	}
	@JsonProperty(value = "AUTO_RENEW_ROLLOVER")
	public void setAUTO_RENEW_ROLLOVER(String AUTO_RENEW_ROLLOVER){
		this.AUTO_RENEW_ROLLOVER = AUTO_RENEW_ROLLOVER  ;
	}
	@JsonProperty(value = "ACCT_DUE_DATE")
	public void setACCT_DUE_DATE(String ACCT_DUE_DATE){
		this.ACCT_DUE_DATE = ACCT_DUE_DATE  ;
	}
	@JsonProperty(value = "CA_TT_FLAG")
	public void setCA_TT_FLAG(String CA_TT_FLAG){
		this.CA_TT_FLAG = CA_TT_FLAG  ;
	}
	@JsonProperty(value = "CARD_MASTER_SLAVE_FLAG")
	public void setCARD_MASTER_SLAVE_FLAG(String CARD_MASTER_SLAVE_FLAG){
		this.CARD_MASTER_SLAVE_FLAG = CARD_MASTER_SLAVE_FLAG  ;
	}
	@JsonProperty(value = "LOCK_CARD_FLAG")
	public void setLOCK_CARD_FLAG(String LOCK_CARD_FLAG){
		this.LOCK_CARD_FLAG = LOCK_CARD_FLAG  ;
	}
	@JsonProperty(value = "CHANNEL_TYPE")
	public void setCHANNEL_TYPE(String CHANNEL_TYPE){
		this.CHANNEL_TYPE = CHANNEL_TYPE  ;
	}
	@JsonProperty(value = "CHANNEL_TYPE_DESC")
	public void setCHANNEL_TYPE_DESC(String CHANNEL_TYPE_DESC){
		this.CHANNEL_TYPE_DESC = CHANNEL_TYPE_DESC  ;
	}
	@JsonProperty(value = "VALUE_DATE")
	public void setVALUE_DATE(String VALUE_DATE){
		this.VALUE_DATE = VALUE_DATE  ;
	}
	@JsonProperty(value = "ACCT_CLASS")
	public void setACCT_CLASS(String ACCT_CLASS){
		this.ACCT_CLASS = ACCT_CLASS  ;
	}
	@JsonProperty(value = "CARD_STATUS")
	public void setCARD_STATUS(String CARD_STATUS){
		this.CARD_STATUS = CARD_STATUS  ;
	}
	/**
	 * Setting the frozen amount does not touch any balance field.
	 */
	@JsonProperty(value = "FREEZE_AMT")
	public void setFREEZE_AMT(String FREEZE_AMT){
		this.FREEZE_AMT = FREEZE_AMT  ;
	}
	@JsonProperty(value = "SETTLE_SAVE_FLAG")
	public void setSETTLE_SAVE_FLAG(String SETTLE_SAVE_FLAG){
		this.SETTLE_SAVE_FLAG = SETTLE_SAVE_FLAG  ;
	}
	@JsonProperty(value = "SUB_TYPE")
	public void setSUB_TYPE(String SUB_TYPE){
		this.SUB_TYPE = SUB_TYPE  ;
	}
	@JsonProperty(value = "ACCT_PRE_DAY_BAL")
	public void setACCT_PRE_DAY_BAL(String ACCT_PRE_DAY_BAL){
		this.ACCT_PRE_DAY_BAL = ACCT_PRE_DAY_BAL  ;
	}
	@JsonProperty(value = "FACE_FLAG")
	public void setFACE_FLAG(String FACE_FLAG){
		this.FACE_FLAG = FACE_FLAG  ;
	}
	@JsonProperty(value = "CARD_MEDIUM")
	public void setCARD_MEDIUM(String CARD_MEDIUM){
		this.CARD_MEDIUM = CARD_MEDIUM  ;
	}
	@JsonProperty(value = "BANK_NAME")
	public void setBANK_NAME(String BANK_NAME){
		this.BANK_NAME = BANK_NAME  ;
	}
	@JsonProperty(value = "BK_CODE")
	public void setBK_CODE(String BK_CODE){
		this.BK_CODE = BK_CODE  ;
	}
	@JsonProperty(value = "NET_CHECK_RESULT")
	public void setNET_CHECK_RESULT(String NET_CHECK_RESULT){
		this.NET_CHECK_RESULT = NET_CHECK_RESULT  ;
	}
	/**
	 * Last setter. Like the others, it returns nothing, so calls cannot be chained.
	 */
	@JsonProperty(value = "BINDING_FLAG")
	public void setBINDING_FLAG(String BINDING_FLAG){
		this.BINDING_FLAG = BINDING_FLAG  ;
	}
	/**
	 * Compares every property in declaration order and returns false at the first mismatch, so the
	 * cost grows with how far the instances agree. The instanceof and canEqual checks come before
	 * any property is read.
	 */
	@Override
	public boolean equals(final Object o) {
		// A shortcut for the same reference, which also makes equals reflexive without reading any
		// field.
		if (o == this) return true;
		// Rejects null and unrelated types. instanceof is false for null, so no separate null
		// check is needed.
		if (!(o instanceof T11003000001_88_RespBodyArray_ACCT_LIST_ARRAY)) return false;
		// The cast cannot fail, because the instanceof test above passed.
		final T11003000001_88_RespBodyArray_ACCT_LIST_ARRAY other = (T11003000001_88_RespBodyArray_ACCT_LIST_ARRAY) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes base.equals(sub) false, matching sub.equals(base), which
		// keeps equality symmetric.
		if (!other.canEqual(this)) return false;
		// Values are read through getters, so any subclass override of a getter takes part in the
		// comparison.
		final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
		final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
		// The null-safe rule used for every field: null on both sides continues, null on one side
		// returns false, otherwise String.equals decides. For example, null versus "X" returns
		// false, while "X" versus "X" moves on to CARD_NO.
		if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO)) return false;
		final Object this$CARD_NO = this.getCARD_NO();
		final Object other$CARD_NO = other.getCARD_NO();
		// Same rule for CARD_NO. Only reached when BASE_ACCT_NO already matched.
		if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
		final Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
		final Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
		if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE)) return false;
		final Object this$PRODUCT_TYPE_DESC = this.getPRODUCT_TYPE_DESC();
		final Object other$PRODUCT_TYPE_DESC = other.getPRODUCT_TYPE_DESC();
		if (this$PRODUCT_TYPE_DESC == null ? other$PRODUCT_TYPE_DESC != null : !this$PRODUCT_TYPE_DESC.equals(other$PRODUCT_TYPE_DESC)) return false;
		final Object this$ACCT_NAME = this.getACCT_NAME();
		final Object other$ACCT_NAME = other.getACCT_NAME();
		if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
		final Object this$OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
		final Object other$OPEN_ACCT_DATE = other.getOPEN_ACCT_DATE();
		if (this$OPEN_ACCT_DATE == null ? other$OPEN_ACCT_DATE != null : !this$OPEN_ACCT_DATE.equals(other$OPEN_ACCT_DATE)) return false;
		final Object this$ACCT_STATE = this.getACCT_STATE();
		final Object other$ACCT_STATE = other.getACCT_STATE();
		// The comparison follows the field named ACCT_STATE, keeping the same order as the
		// declarations.
		if (this$ACCT_STATE == null ? other$ACCT_STATE != null : !this$ACCT_STATE.equals(other$ACCT_STATE)) return false;
		final Object this$PRE_ACCT_STATUS = this.getPRE_ACCT_STATUS();
		final Object other$PRE_ACCT_STATUS = other.getPRE_ACCT_STATUS();
		if (this$PRE_ACCT_STATUS == null ? other$PRE_ACCT_STATUS != null : !this$PRE_ACCT_STATUS.equals(other$PRE_ACCT_STATUS)) return false;
		final Object this$ACCT_STATUS_UPD_DATE = this.getACCT_STATUS_UPD_DATE();
		final Object other$ACCT_STATUS_UPD_DATE = other.getACCT_STATUS_UPD_DATE();
		// The wrapped form of the same null-safe rule. The line break does not change the logic.
		if (this$ACCT_STATUS_UPD_DATE == null ? other$ACCT_STATUS_UPD_DATE != null : !this$ACCT_STATUS_UPD_DATE.equals(other$ACCT_STATUS_UPD_DATE))
			return false;
		final Object this$ACCT_ACCOUNT_STATUS = this.getACCT_ACCOUNT_STATUS();
		final Object other$ACCT_ACCOUNT_STATUS = other.getACCT_ACCOUNT_STATUS();
		if (this$ACCT_ACCOUNT_STATUS == null ? other$ACCT_ACCOUNT_STATUS != null : !this$ACCT_ACCOUNT_STATUS.equals(other$ACCT_ACCOUNT_STATUS))
			return false;
		final Object this$PRE_ACCOUNT_STATUS = this.getPRE_ACCOUNT_STATUS();
		final Object other$PRE_ACCOUNT_STATUS = other.getPRE_ACCOUNT_STATUS();
		if (this$PRE_ACCOUNT_STATUS == null ? other$PRE_ACCOUNT_STATUS != null : !this$PRE_ACCOUNT_STATUS.equals(other$PRE_ACCOUNT_STATUS)) return false;
		final Object this$ACCOUNT_S_UPD_DATE = this.getACCOUNT_S_UPD_DATE();
		final Object other$ACCOUNT_S_UPD_DATE = other.getACCOUNT_S_UPD_DATE();
		if (this$ACCOUNT_S_UPD_DATE == null ? other$ACCOUNT_S_UPD_DATE != null : !this$ACCOUNT_S_UPD_DATE.equals(other$ACCOUNT_S_UPD_DATE)) return false;
		final Object this$ACCT_STATUS_DESC = this.getACCT_STATUS_DESC();
		final Object other$ACCT_STATUS_DESC = other.getACCT_STATUS_DESC();
		if (this$ACCT_STATUS_DESC == null ? other$ACCT_STATUS_DESC != null : !this$ACCT_STATUS_DESC.equals(other$ACCT_STATUS_DESC)) return false;
		final Object this$BRANCH_ID = this.getBRANCH_ID();
		final Object other$BRANCH_ID = other.getBRANCH_ID();
		if (this$BRANCH_ID == null ? other$BRANCH_ID != null : !this$BRANCH_ID.equals(other$BRANCH_ID)) return false;
		final Object this$CCY = this.getCCY();
		final Object other$CCY = other.getCCY();
		// CCY is compared case-sensitively, so two spellings differing only in case return false
		// here.
		if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
		final Object this$CLIENT_NO = this.getCLIENT_NO();
		final Object other$CLIENT_NO = other.getCLIENT_NO();
		if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
		final Object this$CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
		final Object other$CUSTOMER_TYPE = other.getCUSTOMER_TYPE();
		if (this$CUSTOMER_TYPE == null ? other$CUSTOMER_TYPE != null : !this$CUSTOMER_TYPE.equals(other$CUSTOMER_TYPE)) return false;
		final Object this$CLIENT_SHORT_NAME = this.getCLIENT_SHORT_NAME();
		final Object other$CLIENT_SHORT_NAME = other.getCLIENT_SHORT_NAME();
		if (this$CLIENT_SHORT_NAME == null ? other$CLIENT_SHORT_NAME != null : !this$CLIENT_SHORT_NAME.equals(other$CLIENT_SHORT_NAME)) return false;
		final Object this$CLIENT_NAME = this.getCLIENT_NAME();
		final Object other$CLIENT_NAME = other.getCLIENT_NAME();
		if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME)) return false;
		final Object this$ACCT_CH_NAME = this.getACCT_CH_NAME();
		final Object other$ACCT_CH_NAME = other.getACCT_CH_NAME();
		if (this$ACCT_CH_NAME == null ? other$ACCT_CH_NAME != null : !this$ACCT_CH_NAME.equals(other$ACCT_CH_NAME)) return false;
		final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
		final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
		if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
		final Object this$GLOBAL_TYPE_DESC = this.getGLOBAL_TYPE_DESC();
		final Object other$GLOBAL_TYPE_DESC = other.getGLOBAL_TYPE_DESC();
		if (this$GLOBAL_TYPE_DESC == null ? other$GLOBAL_TYPE_DESC != null : !this$GLOBAL_TYPE_DESC.equals(other$GLOBAL_TYPE_DESC)) return false;
		final Object this$GLOBAL_ID = this.getGLOBAL_ID();
		final Object other$GLOBAL_ID = other.getGLOBAL_ID();
		if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
		final Object this$ACCT_EXEC = this.getACCT_EXEC();
		final Object other$ACCT_EXEC = other.getACCT_EXEC();
		if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
		final Object this$CLIENT_MANAGER_NAME = this.getCLIENT_MANAGER_NAME();
		final Object other$CLIENT_MANAGER_NAME = other.getCLIENT_MANAGER_NAME();
		// Wrapped only for length. The same rule applies to CLIENT_MANAGER_NAME.
		if (this$CLIENT_MANAGER_NAME == null ? other$CLIENT_MANAGER_NAME != null : !this$CLIENT_MANAGER_NAME.equals(other$CLIENT_MANAGER_NAME))
			return false;
		final Object this$ACCT_EN_NAME = this.getACCT_EN_NAME();
		final Object other$ACCT_EN_NAME = other.getACCT_EN_NAME();
		if (this$ACCT_EN_NAME == null ? other$ACCT_EN_NAME != null : !this$ACCT_EN_NAME.equals(other$ACCT_EN_NAME)) return false;
		final Object this$CLIENT_TYPE_DETAIL = this.getCLIENT_TYPE_DETAIL();
		final Object other$CLIENT_TYPE_DETAIL = other.getCLIENT_TYPE_DETAIL();
		if (this$CLIENT_TYPE_DETAIL == null ? other$CLIENT_TYPE_DETAIL != null : !this$CLIENT_TYPE_DETAIL.equals(other$CLIENT_TYPE_DETAIL)) return false;
		final Object this$INTERNAL_IND = this.getINTERNAL_IND();
		final Object other$INTERNAL_IND = other.getINTERNAL_IND();
		if (this$INTERNAL_IND == null ? other$INTERNAL_IND != null : !this$INTERNAL_IND.equals(other$INTERNAL_IND)) return false;
		final Object this$CUST_CLASS_DESC = this.getCUST_CLASS_DESC();
		final Object other$CUST_CLASS_DESC = other.getCUST_CLASS_DESC();
		if (this$CUST_CLASS_DESC == null ? other$CUST_CLASS_DESC != null : !this$CUST_CLASS_DESC.equals(other$CUST_CLASS_DESC)) return false;
		final Object this$OWNERSHIP_TYPE = this.getOWNERSHIP_TYPE();
		final Object other$OWNERSHIP_TYPE = other.getOWNERSHIP_TYPE();
		if (this$OWNERSHIP_TYPE == null ? other$OWNERSHIP_TYPE != null : !this$OWNERSHIP_TYPE.equals(other$OWNERSHIP_TYPE)) return false;
		final Object this$OWNERSHIP_TYPE_DESC = this.getOWNERSHIP_TYPE_DESC();
		final Object other$OWNERSHIP_TYPE_DESC = other.getOWNERSHIP_TYPE_DESC();
		if (this$OWNERSHIP_TYPE_DESC == null ? other$OWNERSHIP_TYPE_DESC != null : !this$OWNERSHIP_TYPE_DESC.equals(other$OWNERSHIP_TYPE_DESC))
			return false;
		final Object this$PROFIT_CENTRE = this.getPROFIT_CENTRE();
		final Object other$PROFIT_CENTRE = other.getPROFIT_CENTRE();
		if (this$PROFIT_CENTRE == null ? other$PROFIT_CENTRE != null : !this$PROFIT_CENTRE.equals(other$PROFIT_CENTRE)) return false;
		final Object this$TELLER_NO = this.getTELLER_NO();
		final Object other$TELLER_NO = other.getTELLER_NO();
		if (this$TELLER_NO == null ? other$TELLER_NO != null : !this$TELLER_NO.equals(other$TELLER_NO)) return false;
		final Object this$LAST_UPDATE_DATE = this.getLAST_UPDATE_DATE();
		final Object other$LAST_UPDATE_DATE = other.getLAST_UPDATE_DATE();
		if (this$LAST_UPDATE_DATE == null ? other$LAST_UPDATE_DATE != null : !this$LAST_UPDATE_DATE.equals(other$LAST_UPDATE_DATE)) return false;
		final Object this$LAST_CHG_USER = this.getLAST_CHG_USER();
		final Object other$LAST_CHG_USER = other.getLAST_CHG_USER();
		if (this$LAST_CHG_USER == null ? other$LAST_CHG_USER != null : !this$LAST_CHG_USER.equals(other$LAST_CHG_USER)) return false;
		final Object this$APPROVAL_STATUS = this.getAPPROVAL_STATUS();
		final Object other$APPROVAL_STATUS = other.getAPPROVAL_STATUS();
		if (this$APPROVAL_STATUS == null ? other$APPROVAL_STATUS != null : !this$APPROVAL_STATUS.equals(other$APPROVAL_STATUS)) return false;
		final Object this$APPROVAL_STATUS_DESC = this.getAPPROVAL_STATUS_DESC();
		final Object other$APPROVAL_STATUS_DESC = other.getAPPROVAL_STATUS_DESC();
		if (this$APPROVAL_STATUS_DESC == null ? other$APPROVAL_STATUS_DESC != null : !this$APPROVAL_STATUS_DESC.equals(other$APPROVAL_STATUS_DESC))
			return false;
		final Object this$TERM_NO = this.getTERM_NO();
		final Object other$TERM_NO = other.getTERM_NO();
		if (this$TERM_NO == null ? other$TERM_NO != null : !this$TERM_NO.equals(other$TERM_NO)) return false;
		final Object this$APPROVAL_TELLER_NO = this.getAPPROVAL_TELLER_NO();
		final Object other$APPROVAL_TELLER_NO = other.getAPPROVAL_TELLER_NO();
		if (this$APPROVAL_TELLER_NO == null ? other$APPROVAL_TELLER_NO != null : !this$APPROVAL_TELLER_NO.equals(other$APPROVAL_TELLER_NO))
			return false;
		final Object this$CLIENT_STATUS = this.getCLIENT_STATUS();
		final Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
		if (this$CLIENT_STATUS == null ? other$CLIENT_STATUS != null : !this$CLIENT_STATUS.equals(other$CLIENT_STATUS)) return false;
		final Object this$ADDRESS = this.getADDRESS();
		final Object other$ADDRESS = other.getADDRESS();
		if (this$ADDRESS == null ? other$ADDRESS != null : !this$ADDRESS.equals(other$ADDRESS)) return false;
		final Object this$CLIENT_GRADE = this.getCLIENT_GRADE();
		final Object other$CLIENT_GRADE = other.getCLIENT_GRADE();
		if (this$CLIENT_GRADE == null ? other$CLIENT_GRADE != null : !this$CLIENT_GRADE.equals(other$CLIENT_GRADE)) return false;
		final Object this$ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
		final Object other$ACCTOUNT_TYPE = other.getACCTOUNT_TYPE();
		// Compares the ACCTOUNT_TYPE values through their getters.
		if (this$ACCTOUNT_TYPE == null ? other$ACCTOUNT_TYPE != null : !this$ACCTOUNT_TYPE.equals(other$ACCTOUNT_TYPE)) return false;
		final Object this$ACCTOUNT_TYPE_DESC = this.getACCTOUNT_TYPE_DESC();
		final Object other$ACCTOUNT_TYPE_DESC = other.getACCTOUNT_TYPE_DESC();
		if (this$ACCTOUNT_TYPE_DESC == null ? other$ACCTOUNT_TYPE_DESC != null : !this$ACCTOUNT_TYPE_DESC.equals(other$ACCTOUNT_TYPE_DESC))
			return false;
		final Object this$ACCT_DESC = this.getACCT_DESC();
		final Object other$ACCT_DESC = other.getACCT_DESC();
		if (this$ACCT_DESC == null ? other$ACCT_DESC != null : !this$ACCT_DESC.equals(other$ACCT_DESC)) return false;
		final Object this$CCY_DESC = this.getCCY_DESC();
		final Object other$CCY_DESC = other.getCCY_DESC();
		if (this$CCY_DESC == null ? other$CCY_DESC != null : !this$CCY_DESC.equals(other$CCY_DESC)) return false;
		final Object this$OSG_FLAG = this.getOSG_FLAG();
		final Object other$OSG_FLAG = other.getOSG_FLAG();
		if (this$OSG_FLAG == null ? other$OSG_FLAG != null : !this$OSG_FLAG.equals(other$OSG_FLAG)) return false;
		final Object this$REGION_FLAG = this.getREGION_FLAG();
		final Object other$REGION_FLAG = other.getREGION_FLAG();
		if (this$REGION_FLAG == null ? other$REGION_FLAG != null : !this$REGION_FLAG.equals(other$REGION_FLAG)) return false;
		final Object this$ACCT_NATURE = this.getACCT_NATURE();
		final Object other$ACCT_NATURE = other.getACCT_NATURE();
		if (this$ACCT_NATURE == null ? other$ACCT_NATURE != null : !this$ACCT_NATURE.equals(other$ACCT_NATURE)) return false;
		final Object this$ACCT_NATURE_DESC = this.getACCT_NATURE_DESC();
		final Object other$ACCT_NATURE_DESC = other.getACCT_NATURE_DESC();
		if (this$ACCT_NATURE_DESC == null ? other$ACCT_NATURE_DESC != null : !this$ACCT_NATURE_DESC.equals(other$ACCT_NATURE_DESC)) return false;
		final Object this$OPEN_TRAN_DATE = this.getOPEN_TRAN_DATE();
		final Object other$OPEN_TRAN_DATE = other.getOPEN_TRAN_DATE();
		if (this$OPEN_TRAN_DATE == null ? other$OPEN_TRAN_DATE != null : !this$OPEN_TRAN_DATE.equals(other$OPEN_TRAN_DATE)) return false;
		final Object this$MULTI_BAL_FLAG = this.getMULTI_BAL_FLAG();
		final Object other$MULTI_BAL_FLAG = other.getMULTI_BAL_FLAG();
		if (this$MULTI_BAL_FLAG == null ? other$MULTI_BAL_FLAG != null : !this$MULTI_BAL_FLAG.equals(other$MULTI_BAL_FLAG)) return false;
		final Object this$IS_LEAD_ACCT = this.getIS_LEAD_ACCT();
		final Object other$IS_LEAD_ACCT = other.getIS_LEAD_ACCT();
		if (this$IS_LEAD_ACCT == null ? other$IS_LEAD_ACCT != null : !this$IS_LEAD_ACCT.equals(other$IS_LEAD_ACCT)) return false;
		final Object this$TERM = this.getTERM();
		final Object other$TERM = other.getTERM();
		// TERM and TERM_NO are compared as separate fields. Equal TERM_NO values do not imply
		// equal TERM values.
		if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM)) return false;
		final Object this$TERM_TYPE = this.getTERM_TYPE();
		final Object other$TERM_TYPE = other.getTERM_TYPE();
		if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE)) return false;
		final Object this$DEPOSIT_FLAG = this.getDEPOSIT_FLAG();
		final Object other$DEPOSIT_FLAG = other.getDEPOSIT_FLAG();
		if (this$DEPOSIT_FLAG == null ? other$DEPOSIT_FLAG != null : !this$DEPOSIT_FLAG.equals(other$DEPOSIT_FLAG)) return false;
		final Object this$EXCHANGE_FLAG = this.getEXCHANGE_FLAG();
		final Object other$EXCHANGE_FLAG = other.getEXCHANGE_FLAG();
		if (this$EXCHANGE_FLAG == null ? other$EXCHANGE_FLAG != null : !this$EXCHANGE_FLAG.equals(other$EXCHANGE_FLAG)) return false;
		final Object this$ACCT_BELONG_BRANCH = this.getACCT_BELONG_BRANCH();
		final Object other$ACCT_BELONG_BRANCH = other.getACCT_BELONG_BRANCH();
		if (this$ACCT_BELONG_BRANCH == null ? other$ACCT_BELONG_BRANCH != null : !this$ACCT_BELONG_BRANCH.equals(other$ACCT_BELONG_BRANCH))
			return false;
		final Object this$APPLY_BRANCH = this.getAPPLY_BRANCH();
		final Object other$APPLY_BRANCH = other.getAPPLY_BRANCH();
		if (this$APPLY_BRANCH == null ? other$APPLY_BRANCH != null : !this$APPLY_BRANCH.equals(other$APPLY_BRANCH)) return false;
		final Object this$COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
		final Object other$COUNTRY_CITIZEN = other.getCOUNTRY_CITIZEN();
		if (this$COUNTRY_CITIZEN == null ? other$COUNTRY_CITIZEN != null : !this$COUNTRY_CITIZEN.equals(other$COUNTRY_CITIZEN)) return false;
		final Object this$ACCT_BAL = this.getACCT_BAL();
		final Object other$ACCT_BAL = other.getACCT_BAL();
		// A text comparison of amounts, so 100.00 against 100.0 returns false here.
		if (this$ACCT_BAL == null ? other$ACCT_BAL != null : !this$ACCT_BAL.equals(other$ACCT_BAL)) return false;
		final Object this$ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
		final Object other$ACCT_SERIAL_NO = other.getACCT_SERIAL_NO();
		if (this$ACCT_SERIAL_NO == null ? other$ACCT_SERIAL_NO != null : !this$ACCT_SERIAL_NO.equals(other$ACCT_SERIAL_NO)) return false;
		final Object this$CERT_TYPE = this.getCERT_TYPE();
		final Object other$CERT_TYPE = other.getCERT_TYPE();
		if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE)) return false;
		final Object this$CERT_NO = this.getCERT_NO();
		final Object other$CERT_NO = other.getCERT_NO();
		if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) return false;
		final Object this$ACCT_USAGE = this.getACCT_USAGE();
		final Object other$ACCT_USAGE = other.getACCT_USAGE();
		if (this$ACCT_USAGE == null ? other$ACCT_USAGE != null : !this$ACCT_USAGE.equals(other$ACCT_USAGE)) return false;
		final Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
		final Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
		if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE)) return false;
		final Object this$PREFIX = this.getPREFIX();
		final Object other$PREFIX = other.getPREFIX();
		if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
		final Object this$ACTUAL_BAL_AMT = this.getACTUAL_BAL_AMT();
		final Object other$ACTUAL_BAL_AMT = other.getACTUAL_BAL_AMT();
		if (this$ACTUAL_BAL_AMT == null ? other$ACTUAL_BAL_AMT != null : !this$ACTUAL_BAL_AMT.equals(other$ACTUAL_BAL_AMT)) return false;
		final Object this$ACT_BAL = this.getACT_BAL();
		final Object other$ACT_BAL = other.getACT_BAL();
		if (this$ACT_BAL == null ? other$ACT_BAL != null : !this$ACT_BAL.equals(other$ACT_BAL)) return false;
		final Object this$CA_BALANCE = this.getCA_BALANCE();
		final Object other$CA_BALANCE = other.getCA_BALANCE();
		if (this$CA_BALANCE == null ? other$CA_BALANCE != null : !this$CA_BALANCE.equals(other$CA_BALANCE)) return false;
		final Object this$TODAY_TT_BALANCE = this.getTODAY_TT_BALANCE();
		final Object other$TODAY_TT_BALANCE = other.getTODAY_TT_BALANCE();
		if (this$TODAY_TT_BALANCE == null ? other$TODAY_TT_BALANCE != null : !this$TODAY_TT_BALANCE.equals(other$TODAY_TT_BALANCE)) return false;
		final Object this$PRINCIPAL_AMT = this.getPRINCIPAL_AMT();
		final Object other$PRINCIPAL_AMT = other.getPRINCIPAL_AMT();
		if (this$PRINCIPAL_AMT == null ? other$PRINCIPAL_AMT != null : !this$PRINCIPAL_AMT.equals(other$PRINCIPAL_AMT)) return false;
		final Object this$PRINCIPAL_AMT_FLAG = this.getPRINCIPAL_AMT_FLAG();
		final Object other$PRINCIPAL_AMT_FLAG = other.getPRINCIPAL_AMT_FLAG();
		if (this$PRINCIPAL_AMT_FLAG == null ? other$PRINCIPAL_AMT_FLAG != null : !this$PRINCIPAL_AMT_FLAG.equals(other$PRINCIPAL_AMT_FLAG)) return false;
		final Object this$INT_RATE = this.getINT_RATE();
		final Object other$INT_RATE = other.getINT_RATE();
		// Rates are compared as text, so 1.5 against 1.50 returns false here.
		if (this$INT_RATE == null ? other$INT_RATE != null : !this$INT_RATE.equals(other$INT_RATE)) return false;
		final Object this$ACCT_KEY = this.getACCT_KEY();
		final Object other$ACCT_KEY = other.getACCT_KEY();
		if (this$ACCT_KEY == null ? other$ACCT_KEY != null : !this$ACCT_KEY.equals(other$ACCT_KEY)) return false;
		final Object this$AUTO_RENEW_ROLLOVER = this.getAUTO_RENEW_ROLLOVER();
		final Object other$AUTO_RENEW_ROLLOVER = other.getAUTO_RENEW_ROLLOVER();
		if (this$AUTO_RENEW_ROLLOVER == null ? other$AUTO_RENEW_ROLLOVER != null : !this$AUTO_RENEW_ROLLOVER.equals(other$AUTO_RENEW_ROLLOVER))
			return false;
		final Object this$ACCT_DUE_DATE = this.getACCT_DUE_DATE();
		final Object other$ACCT_DUE_DATE = other.getACCT_DUE_DATE();
		if (this$ACCT_DUE_DATE == null ? other$ACCT_DUE_DATE != null : !this$ACCT_DUE_DATE.equals(other$ACCT_DUE_DATE)) return false;
		final Object this$CA_TT_FLAG = this.getCA_TT_FLAG();
		final Object other$CA_TT_FLAG = other.getCA_TT_FLAG();
		if (this$CA_TT_FLAG == null ? other$CA_TT_FLAG != null : !this$CA_TT_FLAG.equals(other$CA_TT_FLAG)) return false;
		final Object this$CARD_MASTER_SLAVE_FLAG = this.getCARD_MASTER_SLAVE_FLAG();
		final Object other$CARD_MASTER_SLAVE_FLAG = other.getCARD_MASTER_SLAVE_FLAG();
		// Wrapped form of the rule for CARD_MASTER_SLAVE_FLAG, with behaviour identical to the
		// one-line checks.
		if (this$CARD_MASTER_SLAVE_FLAG == null ? other$CARD_MASTER_SLAVE_FLAG != null : !this$CARD_MASTER_SLAVE_FLAG.equals(other$CARD_MASTER_SLAVE_FLAG))
			return false;
		final Object this$LOCK_CARD_FLAG = this.getLOCK_CARD_FLAG();
		final Object other$LOCK_CARD_FLAG = other.getLOCK_CARD_FLAG();
		if (this$LOCK_CARD_FLAG == null ? other$LOCK_CARD_FLAG != null : !this$LOCK_CARD_FLAG.equals(other$LOCK_CARD_FLAG)) return false;
		final Object this$CHANNEL_TYPE = this.getCHANNEL_TYPE();
		final Object other$CHANNEL_TYPE = other.getCHANNEL_TYPE();
		if (this$CHANNEL_TYPE == null ? other$CHANNEL_TYPE != null : !this$CHANNEL_TYPE.equals(other$CHANNEL_TYPE)) return false;
		final Object this$CHANNEL_TYPE_DESC = this.getCHANNEL_TYPE_DESC();
		final Object other$CHANNEL_TYPE_DESC = other.getCHANNEL_TYPE_DESC();
		if (this$CHANNEL_TYPE_DESC == null ? other$CHANNEL_TYPE_DESC != null : !this$CHANNEL_TYPE_DESC.equals(other$CHANNEL_TYPE_DESC))
			return false;
		final Object this$VALUE_DATE = this.getVALUE_DATE();
		final Object other$VALUE_DATE = other.getVALUE_DATE();
		if (this$VALUE_DATE == null ? other$VALUE_DATE != null : !this$VALUE_DATE.equals(other$VALUE_DATE)) return false;
		final Object this$ACCT_CLASS = this.getACCT_CLASS();
		final Object other$ACCT_CLASS = other.getACCT_CLASS();
		if (this$ACCT_CLASS == null ? other$ACCT_CLASS != null : !this$ACCT_CLASS.equals(other$ACCT_CLASS)) return false;
		final Object this$CARD_STATUS = this.getCARD_STATUS();
		final Object other$CARD_STATUS = other.getCARD_STATUS();
		if (this$CARD_STATUS == null ? other$CARD_STATUS != null : !this$CARD_STATUS.equals(other$CARD_STATUS)) return false;
		final Object this$FREEZE_AMT = this.getFREEZE_AMT();
		final Object other$FREEZE_AMT = other.getFREEZE_AMT();
		if (this$FREEZE_AMT == null ? other$FREEZE_AMT != null : !this$FREEZE_AMT.equals(other$FREEZE_AMT)) return false;
		final Object this$SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
		final Object other$SETTLE_SAVE_FLAG = other.getSETTLE_SAVE_FLAG();
		if (this$SETTLE_SAVE_FLAG == null ? other$SETTLE_SAVE_FLAG != null : !this$SETTLE_SAVE_FLAG.equals(other$SETTLE_SAVE_FLAG)) return false;
		final Object this$SUB_TYPE = this.getSUB_TYPE();
		final Object other$SUB_TYPE = other.getSUB_TYPE();
		if (this$SUB_TYPE == null ? other$SUB_TYPE != null : !this$SUB_TYPE.equals(other$SUB_TYPE)) return false;
		final Object this$ACCT_PRE_DAY_BAL = this.getACCT_PRE_DAY_BAL();
		final Object other$ACCT_PRE_DAY_BAL = other.getACCT_PRE_DAY_BAL();
		if (this$ACCT_PRE_DAY_BAL == null ? other$ACCT_PRE_DAY_BAL != null : !this$ACCT_PRE_DAY_BAL.equals(other$ACCT_PRE_DAY_BAL)) return false;
		final Object this$FACE_FLAG = this.getFACE_FLAG();
		final Object other$FACE_FLAG = other.getFACE_FLAG();
		if (this$FACE_FLAG == null ? other$FACE_FLAG != null : !this$FACE_FLAG.equals(other$FACE_FLAG)) return false;
		final Object this$CARD_MEDIUM = this.getCARD_MEDIUM();
		final Object other$CARD_MEDIUM = other.getCARD_MEDIUM();
		if (this$CARD_MEDIUM == null ? other$CARD_MEDIUM != null : !this$CARD_MEDIUM.equals(other$CARD_MEDIUM)) return false;
		final Object this$BANK_NAME = this.getBANK_NAME();
		final Object other$BANK_NAME = other.getBANK_NAME();
		if (this$BANK_NAME == null ? other$BANK_NAME != null : !this$BANK_NAME.equals(other$BANK_NAME)) return false;
		final Object this$BK_CODE = this.getBK_CODE();
		final Object other$BK_CODE = other.getBK_CODE();
		if (this$BK_CODE == null ? other$BK_CODE != null : !this$BK_CODE.equals(other$BK_CODE)) return false;
		final Object this$NET_CHECK_RESULT = this.getNET_CHECK_RESULT();
		final Object other$NET_CHECK_RESULT = other.getNET_CHECK_RESULT();
		if (this$NET_CHECK_RESULT == null ? other$NET_CHECK_RESULT != null : !this$NET_CHECK_RESULT.equals(other$NET_CHECK_RESULT))
			return false;
		final Object this$BINDING_FLAG = this.getBINDING_FLAG();
		final Object other$BINDING_FLAG = other.getBINDING_FLAG();
		// The last comparison. Passing it means every property matched.
		if (this$BINDING_FLAG == null ? other$BINDING_FLAG != null : !this$BINDING_FLAG.equals(other$BINDING_FLAG)) return false;
		// Reached only when no earlier check returned false, so every field is equal or null on
		// both sides.
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass. Subclasses that add state can
	 * override it so that equals rejects plain instances of this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof T11003000001_88_RespBodyArray_ACCT_LIST_ARRAY;
	}

	/**
	 * Combines every property's hash in the same order that equals compares them. Equal instances
	 * read the same getter values and so always produce the same result.
	 */
	@Override
	public int hashCode() {
		// The running result is multiplied by 59 before each property's hash is added.
		final int PRIME = 59;
		// Starts at 1, so an instance with every field null still yields a fixed, nonzero-seeded
		// value.
		int result = 1;
		final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
		// A null property contributes 43 instead of a String hash. With BASE_ACCT_NO null, the
		// result becomes 1 * 59 + 43 = 102.
		result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
		final Object $CARD_NO = this.getCARD_NO();
		// With CARD_NO also null, the result becomes 102 * 59 + 43 = 6061.
		result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
		final Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
		// A third null gives 6061 * 59 + 43 = 357642, and a fourth gives 21100921.
		result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
		final Object $PRODUCT_TYPE_DESC = this.getPRODUCT_TYPE_DESC();
		// A fifth null gives 1244954382. By the sixth step the product exceeds Integer.MAX_VALUE
		// and wraps around, which int arithmetic in Java does without error.
		result = result * PRIME + ($PRODUCT_TYPE_DESC == null ? 43 : $PRODUCT_TYPE_DESC.hashCode());
		final Object $ACCT_NAME = this.getACCT_NAME();
		result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
		final Object $OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
		result = result * PRIME + ($OPEN_ACCT_DATE == null ? 43 : $OPEN_ACCT_DATE.hashCode());
		final Object $ACCT_STATE = this.getACCT_STATE();
		result = result * PRIME + ($ACCT_STATE == null ? 43 : $ACCT_STATE.hashCode());
		final Object $PRE_ACCT_STATUS = this.getPRE_ACCT_STATUS();
		result = result * PRIME + ($PRE_ACCT_STATUS == null ? 43 : $PRE_ACCT_STATUS.hashCode());
		final Object $ACCT_STATUS_UPD_DATE = this.getACCT_STATUS_UPD_DATE();
		result = result * PRIME + ($ACCT_STATUS_UPD_DATE == null ? 43 : $ACCT_STATUS_UPD_DATE.hashCode());
		final Object $ACCT_ACCOUNT_STATUS = this.getACCT_ACCOUNT_STATUS();
		result = result * PRIME + ($ACCT_ACCOUNT_STATUS == null ? 43 : $ACCT_ACCOUNT_STATUS.hashCode());
		final Object $PRE_ACCOUNT_STATUS = this.getPRE_ACCOUNT_STATUS();
		result = result * PRIME + ($PRE_ACCOUNT_STATUS == null ? 43 : $PRE_ACCOUNT_STATUS.hashCode());
		final Object $ACCOUNT_S_UPD_DATE = this.getACCOUNT_S_UPD_DATE();
		result = result * PRIME + ($ACCOUNT_S_UPD_DATE == null ? 43 : $ACCOUNT_S_UPD_DATE.hashCode());
		final Object $ACCT_STATUS_DESC = this.getACCT_STATUS_DESC();
		result = result * PRIME + ($ACCT_STATUS_DESC == null ? 43 : $ACCT_STATUS_DESC.hashCode());
		final Object $BRANCH_ID = this.getBRANCH_ID();
		result = result * PRIME + ($BRANCH_ID == null ? 43 : $BRANCH_ID.hashCode());
		final Object $CCY = this.getCCY();
		// A non-null value adds String.hashCode, so the single-character code A adds 65 instead of
		// 43.
		result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
		final Object $CLIENT_NO = this.getCLIENT_NO();
		result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
		final Object $CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
		result = result * PRIME + ($CUSTOMER_TYPE == null ? 43 : $CUSTOMER_TYPE.hashCode());
		final Object $CLIENT_SHORT_NAME = this.getCLIENT_SHORT_NAME();
		result = result * PRIME + ($CLIENT_SHORT_NAME == null ? 43 : $CLIENT_SHORT_NAME.hashCode());
		final Object $CLIENT_NAME = this.getCLIENT_NAME();
		result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
		final Object $ACCT_CH_NAME = this.getACCT_CH_NAME();
		result = result * PRIME + ($ACCT_CH_NAME == null ? 43 : $ACCT_CH_NAME.hashCode());
		final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
		result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
		final Object $GLOBAL_TYPE_DESC = this.getGLOBAL_TYPE_DESC();
		result = result * PRIME + ($GLOBAL_TYPE_DESC == null ? 43 : $GLOBAL_TYPE_DESC.hashCode());
		final Object $GLOBAL_ID = this.getGLOBAL_ID();
		result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
		final Object $ACCT_EXEC = this.getACCT_EXEC();
		result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
		final Object $CLIENT_MANAGER_NAME = this.getCLIENT_MANAGER_NAME();
		result = result * PRIME + ($CLIENT_MANAGER_NAME == null ? 43 : $CLIENT_MANAGER_NAME.hashCode());
		final Object $ACCT_EN_NAME = this.getACCT_EN_NAME();
		result = result * PRIME + ($ACCT_EN_NAME == null ? 43 : $ACCT_EN_NAME.hashCode());
		final Object $CLIENT_TYPE_DETAIL = this.getCLIENT_TYPE_DETAIL();
		result = result * PRIME + ($CLIENT_TYPE_DETAIL == null ? 43 : $CLIENT_TYPE_DETAIL.hashCode());
		final Object $INTERNAL_IND = this.getINTERNAL_IND();
		result = result * PRIME + ($INTERNAL_IND == null ? 43 : $INTERNAL_IND.hashCode());
		final Object $CUST_CLASS_DESC = this.getCUST_CLASS_DESC();
		result = result * PRIME + ($CUST_CLASS_DESC == null ? 43 : $CUST_CLASS_DESC.hashCode());
		final Object $OWNERSHIP_TYPE = this.getOWNERSHIP_TYPE();
		result = result * PRIME + ($OWNERSHIP_TYPE == null ? 43 : $OWNERSHIP_TYPE.hashCode());
		final Object $OWNERSHIP_TYPE_DESC = this.getOWNERSHIP_TYPE_DESC();
		result = result * PRIME + ($OWNERSHIP_TYPE_DESC == null ? 43 : $OWNERSHIP_TYPE_DESC.hashCode());
		final Object $PROFIT_CENTRE = this.getPROFIT_CENTRE();
		result = result * PRIME + ($PROFIT_CENTRE == null ? 43 : $PROFIT_CENTRE.hashCode());
		final Object $TELLER_NO = this.getTELLER_NO();
		result = result * PRIME + ($TELLER_NO == null ? 43 : $TELLER_NO.hashCode());
		final Object $LAST_UPDATE_DATE = this.getLAST_UPDATE_DATE();
		result = result * PRIME + ($LAST_UPDATE_DATE == null ? 43 : $LAST_UPDATE_DATE.hashCode());
		final Object $LAST_CHG_USER = this.getLAST_CHG_USER();
		result = result * PRIME + ($LAST_CHG_USER == null ? 43 : $LAST_CHG_USER.hashCode());
		final Object $APPROVAL_STATUS = this.getAPPROVAL_STATUS();
		result = result * PRIME + ($APPROVAL_STATUS == null ? 43 : $APPROVAL_STATUS.hashCode());
		final Object $APPROVAL_STATUS_DESC = this.getAPPROVAL_STATUS_DESC();
		result = result * PRIME + ($APPROVAL_STATUS_DESC == null ? 43 : $APPROVAL_STATUS_DESC.hashCode());
		final Object $TERM_NO = this.getTERM_NO();
		result = result * PRIME + ($TERM_NO == null ? 43 : $TERM_NO.hashCode());
		final Object $APPROVAL_TELLER_NO = this.getAPPROVAL_TELLER_NO();
		result = result * PRIME + ($APPROVAL_TELLER_NO == null ? 43 : $APPROVAL_TELLER_NO.hashCode());
		final Object $CLIENT_STATUS = this.getCLIENT_STATUS();
		result = result * PRIME + ($CLIENT_STATUS == null ? 43 : $CLIENT_STATUS.hashCode());
		final Object $ADDRESS = this.getADDRESS();
		result = result * PRIME + ($ADDRESS == null ? 43 : $ADDRESS.hashCode());
		final Object $CLIENT_GRADE = this.getCLIENT_GRADE();
		result = result * PRIME + ($CLIENT_GRADE == null ? 43 : $CLIENT_GRADE.hashCode());
		final Object $ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
		result = result * PRIME + ($ACCTOUNT_TYPE == null ? 43 : $ACCTOUNT_TYPE.hashCode());
		final Object $ACCTOUNT_TYPE_DESC = this.getACCTOUNT_TYPE_DESC();
		result = result * PRIME + ($ACCTOUNT_TYPE_DESC == null ? 43 : $ACCTOUNT_TYPE_DESC.hashCode());
		final Object $ACCT_DESC = this.getACCT_DESC();
		result = result * PRIME + ($ACCT_DESC == null ? 43 : $ACCT_DESC.hashCode());
		final Object $CCY_DESC = this.getCCY_DESC();
		result = result * PRIME + ($CCY_DESC == null ? 43 : $CCY_DESC.hashCode());
		final Object $OSG_FLAG = this.getOSG_FLAG();
		result = result * PRIME + ($OSG_FLAG == null ? 43 : $OSG_FLAG.hashCode());
		final Object $REGION_FLAG = this.getREGION_FLAG();
		result = result * PRIME + ($REGION_FLAG == null ? 43 : $REGION_FLAG.hashCode());
		final Object $ACCT_NATURE = this.getACCT_NATURE();
		result = result * PRIME + ($ACCT_NATURE == null ? 43 : $ACCT_NATURE.hashCode());
		final Object $ACCT_NATURE_DESC = this.getACCT_NATURE_DESC();
		result = result * PRIME + ($ACCT_NATURE_DESC == null ? 43 : $ACCT_NATURE_DESC.hashCode());
		final Object $OPEN_TRAN_DATE = this.getOPEN_TRAN_DATE();
		result = result * PRIME + ($OPEN_TRAN_DATE == null ? 43 : $OPEN_TRAN_DATE.hashCode());
		final Object $MULTI_BAL_FLAG = this.getMULTI_BAL_FLAG();
		result = result * PRIME + ($MULTI_BAL_FLAG == null ? 43 : $MULTI_BAL_FLAG.hashCode());
		final Object $IS_LEAD_ACCT = this.getIS_LEAD_ACCT();
		result = result * PRIME + ($IS_LEAD_ACCT == null ? 43 : $IS_LEAD_ACCT.hashCode());
		final Object $TERM = this.getTERM();
		result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
		final Object $TERM_TYPE = this.getTERM_TYPE();
		result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
		final Object $DEPOSIT_FLAG = this.getDEPOSIT_FLAG();
		result = result * PRIME + ($DEPOSIT_FLAG == null ? 43 : $DEPOSIT_FLAG.hashCode());
		final Object $EXCHANGE_FLAG = this.getEXCHANGE_FLAG();
		result = result * PRIME + ($EXCHANGE_FLAG == null ? 43 : $EXCHANGE_FLAG.hashCode());
		final Object $ACCT_BELONG_BRANCH = this.getACCT_BELONG_BRANCH();
		result = result * PRIME + ($ACCT_BELONG_BRANCH == null ? 43 : $ACCT_BELONG_BRANCH.hashCode());
		final Object $APPLY_BRANCH = this.getAPPLY_BRANCH();
		result = result * PRIME + ($APPLY_BRANCH == null ? 43 : $APPLY_BRANCH.hashCode());
		final Object $COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
		result = result * PRIME + ($COUNTRY_CITIZEN == null ? 43 : $COUNTRY_CITIZEN.hashCode());
		final Object $ACCT_BAL = this.getACCT_BAL();
		// Amount text is hashed as characters, so 100.00 and 100.0 generally give different
		// results, consistent with equals treating them as unequal.
		result = result * PRIME + ($ACCT_BAL == null ? 43 : $ACCT_BAL.hashCode());
		final Object $ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
		result = result * PRIME + ($ACCT_SERIAL_NO == null ? 43 : $ACCT_SERIAL_NO.hashCode());
		final Object $CERT_TYPE = this.getCERT_TYPE();
		result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
		final Object $CERT_NO = this.getCERT_NO();
		result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
		final Object $ACCT_USAGE = this.getACCT_USAGE();
		result = result * PRIME + ($ACCT_USAGE == null ? 43 : $ACCT_USAGE.hashCode());
		final Object $EXPIRY_DATE = this.getEXPIRY_DATE();
		result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
		final Object $PREFIX = this.getPREFIX();
		result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
		final Object $ACTUAL_BAL_AMT = this.getACTUAL_BAL_AMT();
		result = result * PRIME + ($ACTUAL_BAL_AMT == null ? 43 : $ACTUAL_BAL_AMT.hashCode());
		final Object $ACT_BAL = this.getACT_BAL();
		result = result * PRIME + ($ACT_BAL == null ? 43 : $ACT_BAL.hashCode());
		final Object $CA_BALANCE = this.getCA_BALANCE();
		result = result * PRIME + ($CA_BALANCE == null ? 43 : $CA_BALANCE.hashCode());
		final Object $TODAY_TT_BALANCE = this.getTODAY_TT_BALANCE();
		result = result * PRIME + ($TODAY_TT_BALANCE == null ? 43 : $TODAY_TT_BALANCE.hashCode());
		final Object $PRINCIPAL_AMT = this.getPRINCIPAL_AMT();
		result = result * PRIME + ($PRINCIPAL_AMT == null ? 43 : $PRINCIPAL_AMT.hashCode());
		final Object $PRINCIPAL_AMT_FLAG = this.getPRINCIPAL_AMT_FLAG();
		result = result * PRIME + ($PRINCIPAL_AMT_FLAG == null ? 43 : $PRINCIPAL_AMT_FLAG.hashCode());
		final Object $INT_RATE = this.getINT_RATE();
		result = result * PRIME + ($INT_RATE == null ? 43 : $INT_RATE.hashCode());
		final Object $ACCT_KEY = this.getACCT_KEY();
		result = result * PRIME + ($ACCT_KEY == null ? 43 : $ACCT_KEY.hashCode());
		final Object $AUTO_RENEW_ROLLOVER = this.getAUTO_RENEW_ROLLOVER();
		result = result * PRIME + ($AUTO_RENEW_ROLLOVER == null ? 43 : $AUTO_RENEW_ROLLOVER.hashCode());
		final Object $ACCT_DUE_DATE = this.getACCT_DUE_DATE();
		result = result * PRIME + ($ACCT_DUE_DATE == null ? 43 : $ACCT_DUE_DATE.hashCode());
		final Object $CA_TT_FLAG = this.getCA_TT_FLAG();
		result = result * PRIME + ($CA_TT_FLAG == null ? 43 : $CA_TT_FLAG.hashCode());
		final Object $CARD_MASTER_SLAVE_FLAG = this.getCARD_MASTER_SLAVE_FLAG();
		result = result * PRIME + ($CARD_MASTER_SLAVE_FLAG == null ? 43 : $CARD_MASTER_SLAVE_FLAG.hashCode());
		final Object $LOCK_CARD_FLAG = this.getLOCK_CARD_FLAG();
		result = result * PRIME + ($LOCK_CARD_FLAG == null ? 43 : $LOCK_CARD_FLAG.hashCode());
		final Object $CHANNEL_TYPE = this.getCHANNEL_TYPE();
		result = result * PRIME + ($CHANNEL_TYPE == null ? 43 : $CHANNEL_TYPE.hashCode());
		final Object $CHANNEL_TYPE_DESC = this.getCHANNEL_TYPE_DESC();
		result = result * PRIME + ($CHANNEL_TYPE_DESC == null ? 43 : $CHANNEL_TYPE_DESC.hashCode());
		final Object $VALUE_DATE = this.getVALUE_DATE();
		result = result * PRIME + ($VALUE_DATE == null ? 43 : $VALUE_DATE.hashCode());
		final Object $ACCT_CLASS = this.getACCT_CLASS();
		result = result * PRIME + ($ACCT_CLASS == null ? 43 : $ACCT_CLASS.hashCode());
		final Object $CARD_STATUS = this.getCARD_STATUS();
		result = result * PRIME + ($CARD_STATUS == null ? 43 : $CARD_STATUS.hashCode());
		final Object $FREEZE_AMT = this.getFREEZE_AMT();
		result = result * PRIME + ($FREEZE_AMT == null ? 43 : $FREEZE_AMT.hashCode());
		final Object $SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
		result = result * PRIME + ($SETTLE_SAVE_FLAG == null ? 43 : $SETTLE_SAVE_FLAG.hashCode());
		final Object $SUB_TYPE = this.getSUB_TYPE();
		result = result * PRIME + ($SUB_TYPE == null ? 43 : $SUB_TYPE.hashCode());
		final Object $ACCT_PRE_DAY_BAL = this.getACCT_PRE_DAY_BAL();
		result = result * PRIME + ($ACCT_PRE_DAY_BAL == null ? 43 : $ACCT_PRE_DAY_BAL.hashCode());
		final Object $FACE_FLAG = this.getFACE_FLAG();
		result = result * PRIME + ($FACE_FLAG == null ? 43 : $FACE_FLAG.hashCode());
		final Object $CARD_MEDIUM = this.getCARD_MEDIUM();
		result = result * PRIME + ($CARD_MEDIUM == null ? 43 : $CARD_MEDIUM.hashCode());
		final Object $BANK_NAME = this.getBANK_NAME();
		result = result * PRIME + ($BANK_NAME == null ? 43 : $BANK_NAME.hashCode());
		final Object $BK_CODE = this.getBK_CODE();
		result = result * PRIME + ($BK_CODE == null ? 43 : $BK_CODE.hashCode());
		final Object $NET_CHECK_RESULT = this.getNET_CHECK_RESULT();
		result = result * PRIME + ($NET_CHECK_RESULT == null ? 43 : $NET_CHECK_RESULT.hashCode());
		final Object $BINDING_FLAG = this.getBINDING_FLAG();
		// The last property folded in. Its hash is added after the final multiplication by 59.
		result = result * PRIME + ($BINDING_FLAG == null ? 43 : $BINDING_FLAG.hashCode());
		// The value may be negative after wraparound. Callers must not assume a non-negative hash.
		return result;
	}

	/**
	 * Prints every property as NAME=value in declaration order. null values appear as the text
	 * null because of string concatenation, and values are not quoted or escaped.
	 */
	@Override
	public String toString() {
		// Reads through getters like equals and hashCode, so subclass overrides show up in the
		// output as well.
		return "T11003000001_88_RespBodyArray_ACCT_LIST_ARRAY(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", CARD_NO=" + this.getCARD_NO() + ", PRODUCT_TYPE=" + this.getPRODUCT_TYPE() + ", PRODUCT_TYPE_DESC=" + this.getPRODUCT_TYPE_DESC() + ", ACCT_NAME=" + this.getACCT_NAME() + ", OPEN_ACCT_DATE=" + this.getOPEN_ACCT_DATE() + ", ACCT_STATE=" + this.getACCT_STATE() + ", PRE_ACCT_STATUS=" + this.getPRE_ACCT_STATUS() + ", ACCT_STATUS_UPD_DATE=" + this.getACCT_STATUS_UPD_DATE() + ", ACCT_ACCOUNT_STATUS=" + this.getACCT_ACCOUNT_STATUS() + ", PRE_ACCOUNT_STATUS=" + this.getPRE_ACCOUNT_STATUS() + ", ACCOUNT_S_UPD_DATE=" + this.getACCOUNT_S_UPD_DATE() + ", ACCT_STATUS_DESC=" + this.getACCT_STATUS_DESC() + ", BRANCH_ID=" + this.getBRANCH_ID() + ", CCY=" + this.getCCY() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CUSTOMER_TYPE=" + this.getCUSTOMER_TYPE() + ", CLIENT_SHORT_NAME=" + this.getCLIENT_SHORT_NAME() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", ACCT_CH_NAME=" + this.getACCT_CH_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_TYPE_DESC=" + this.getGLOBAL_TYPE_DESC() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", ACCT_EXEC=" + this.getACCT_EXEC() + ", CLIENT_MANAGER_NAME=" + this.getCLIENT_MANAGER_NAME() + ", ACCT_EN_NAME=" + this.getACCT_EN_NAME() + ", CLIENT_TYPE_DETAIL=" + this.getCLIENT_TYPE_DETAIL() + ", INTERNAL_IND=" + this.getINTERNAL_IND() + ", CUST_CLASS_DESC=" + this.getCUST_CLASS_DESC() + ", OWNERSHIP_TYPE=" + this.getOWNERSHIP_TYPE() + ", OWNERSHIP_TYPE_DESC=" + this.getOWNERSHIP_TYPE_DESC() + ", PROFIT_CENTRE=" + this.getPROFIT_CENTRE() + ", TELLER_NO=" + this.getTELLER_NO() + ", LAST_UPDATE_DATE=" + this.getLAST_UPDATE_DATE() + ", LAST_CHG_USER=" + this.getLAST_CHG_USER() + ", APPROVAL_STATUS=" + this.getAPPROVAL_STATUS() + ", APPROVAL_STATUS_DESC=" + this.getAPPROVAL_STATUS_DESC() + ", TERM_NO=" + this.getTERM_NO() + ", APPROVAL_TELLER_NO=" + this.getAPPROVAL_TELLER_NO() + ", CLIENT_STATUS=" + this.getCLIENT_STATUS() + ", ADDRESS=" + this.getADDRESS() + ", CLIENT_GRADE=" + this.getCLIENT_GRADE() + ", ACCTOUNT_TYPE=" + this.getACCTOUNT_TYPE() + ", ACCTOUNT_TYPE_DESC=" + this.getACCTOUNT_TYPE_DESC() + ", ACCT_DESC=" + this.getACCT_DESC() + ", CCY_DESC=" + this.getCCY_DESC() + ", OSG_FLAG=" + this.getOSG_FLAG() + ", REGION_FLAG=" + this.getREGION_FLAG() + ", ACCT_NATURE=" + this.getACCT_NATURE() + ", ACCT_NATURE_DESC=" + this.getACCT_NATURE_DESC() + ", OPEN_TRAN_DATE=" + this.getOPEN_TRAN_DATE() + ", MULTI_BAL_FLAG=" + this.getMULTI_BAL_FLAG() + ", IS_LEAD_ACCT=" + this.getIS_LEAD_ACCT() + ", TERM=" + this.getTERM() + ", TERM_TYPE=" + this.getTERM_TYPE() + ", DEPOSIT_FLAG=" + this.getDEPOSIT_FLAG() + ", EXCHANGE_FLAG=" + this.getEXCHANGE_FLAG() + ", ACCT_BELONG_BRANCH=" + this.getACCT_BELONG_BRANCH() + ", APPLY_BRANCH=" + this.getAPPLY_BRANCH() + ", COUNTRY_CITIZEN=" + this.getCOUNTRY_CITIZEN() + ", ACCT_BAL=" + this.getACCT_BAL() + ", ACCT_SERIAL_NO=" + this.getACCT_SERIAL_NO() + ", CERT_TYPE=" + this.getCERT_TYPE() + ", CERT_NO=" + this.getCERT_NO() + ", ACCT_USAGE=" + this.getACCT_USAGE() + ", EXPIRY_DATE=" + this.getEXPIRY_DATE() + ", PREFIX=" + this.getPREFIX() + ", ACTUAL_BAL_AMT=" + this.getACTUAL_BAL_AMT() + ", ACT_BAL=" + this.getACT_BAL() + ", CA_BALANCE=" + this.getCA_BALANCE() + ", TODAY_TT_BALANCE=" + this.getTODAY_TT_BALANCE() + ", PRINCIPAL_AMT=" + this.getPRINCIPAL_AMT() + ", PRINCIPAL_AMT_FLAG=" + this.getPRINCIPAL_AMT_FLAG() + ", INT_RATE=" + this.getINT_RATE() + ", ACCT_KEY=" + this.getACCT_KEY() + ", AUTO_RENEW_ROLLOVER=" + this.getAUTO_RENEW_ROLLOVER() + ", ACCT_DUE_DATE=" + this.getACCT_DUE_DATE() + ", CA_TT_FLAG=" + this.getCA_TT_FLAG() + ", CARD_MASTER_SLAVE_FLAG=" + this.getCARD_MASTER_SLAVE_FLAG() + ", LOCK_CARD_FLAG=" + this.getLOCK_CARD_FLAG() + ", CHANNEL_TYPE=" + this.getCHANNEL_TYPE() + ", CHANNEL_TYPE_DESC=" + this.getCHANNEL_TYPE_DESC() + ", VALUE_DATE=" + this.getVALUE_DATE() + ", ACCT_CLASS=" + this.getACCT_CLASS() + ", CARD_STATUS=" + this.getCARD_STATUS() + ", FREEZE_AMT=" + this.getFREEZE_AMT() + ", SETTLE_SAVE_FLAG=" + this.getSETTLE_SAVE_FLAG() + ", SUB_TYPE=" + this.getSUB_TYPE() + ", ACCT_PRE_DAY_BAL=" + this.getACCT_PRE_DAY_BAL() + ", FACE_FLAG=" + this.getFACE_FLAG() + ", CARD_MEDIUM=" + this.getCARD_MEDIUM() + ", BANK_NAME=" + this.getBANK_NAME() + ", BK_CODE=" + this.getBK_CODE() + ", NET_CHECK_RESULT=" + this.getNET_CHECK_RESULT() + ", BINDING_FLAG=" + this.getBINDING_FLAG() + ")";
	}


}
