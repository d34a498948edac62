/*
 * Carries one account record and its list of sub-accounts as a response body. Jackson binds each
 * upper-case JSON key to the String field that shares its name, and the Swagger annotations
 * describe each property for generated API documentation. Lombok's @Data supplies getters,
 * setters, equals, hashCode and toString, so the class has no logic of its own and does no
 * validation, defaulting or conversion. Every scalar value is kept as text, including dates,
 * amounts, counts and flags, and a field whose key is absent from the input stays null.
 * Sub-accounts arrive through SUB_ARRAY as separate element objects.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 响应Body：账户信息、子账户
 */
@Data
public class T01003000011_02_RespBody {
	
	@ApiModelProperty(value = "账户主键", dataType = "String", position = 1)
	@JsonProperty(value = "INTERNAL_KEY")
	private String INTERNAL_KEY;//账户主键

	@ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
	@JsonProperty(value = "BASE_ACCT_NO")
	private String BASE_ACCT_NO;//客户账户

	/**
	 * PROD_TYPE and PROD_TYPE_DESC are set independently, and nothing here keeps the description
	 * in step with the code. The same code/description pattern recurs for document type,
	 * ownership, approval, account type, currency and account nature.
	 */
	@ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
	@JsonProperty(value = "PROD_TYPE")
	private String PROD_TYPE;//产品类型

	@ApiModelProperty(value = "产品类型描述", dataType = "String", position = 1)
	@JsonProperty(value = "PROD_TYPE_DESC")
	private String PROD_TYPE_DESC;//产品类型描述

	/**
	 * Names are passed through as received, with no trimming or length check. The sender decides
	 * their encoding and content.
	 */
	@ApiModelProperty(value = "账户名称", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_NAME")
	private String ACCT_NAME;//账户名称
	
	/**
	 * Dates are plain strings with no format applied or checked. Callers that compare, sort or do
	 * arithmetic on dates must parse them first, and must allow for null when the key was missing.
	 */
	@ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_OPEN_DATE")
	private String ACCT_OPEN_DATE;//开户日期

	@ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_STATUS")
	private String ACCT_STATUS;//账户状态
	
	/**
	 * This field, ACCT_STATUS and ACCT_STATUS_UPD_DATE form a current, previous and changed-on
	 * trio. Each has its own setter, so setting one never updates the others.
	 */
	@ApiModelProperty(value = "前次账户状态", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_STATUS_PREV")
	private String ACCT_STATUS_PREV;//前次账户状态

	@ApiModelProperty(value = "账户状态变更日期", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_STATUS_UPD_DATE")
	private String ACCT_STATUS_UPD_DATE;//账户状态变更日期

	/**
	 * ACCOUNTING_STATUS, ACCOUNTING_STATUS_PREV and ACCOUNT_STATUS_UPD_DATE form a second status
	 * trio, kept apart from the account status trio above.
	 */
	@ApiModelProperty(value = "账户核算状态", dataType = "String", position = 1)
	@JsonProperty(value = "ACCOUNTING_STATUS")
	private String ACCOUNTING_STATUS;//账户核算状态

	@ApiModelProperty(value = "前次核算状态", dataType = "String", position = 1)
	@JsonProperty(value = "ACCOUNTING_STATUS_PREV")
	private String ACCOUNTING_STATUS_PREV;//前次核算状态

	/**
	 * This JSON key begins with ACCOUNT_, unlike the two ACCOUNTING_ keys above it. Any mapping or
	 * lookup by name must use this exact spelling.
	 */
	@ApiModelProperty(value = "核算状态变更日期", dataType = "String", position = 1)
	@JsonProperty(value = "ACCOUNT_STATUS_UPD_DATE")
	private String ACCOUNT_STATUS_UPD_DATE;//核算状态变更日期

	@ApiModelProperty(value = "账户状态描述", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_STATUS_DESC")
	private String ACCT_STATUS_DESC;//账户状态描述

	/**
	 * BRANCH, HOME_BRANCH and APPLY_BRANCH are three separate strings. The class does not relate
	 * or compare them.
	 */
	@ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
	@JsonProperty(value = "BRANCH")
	private String BRANCH;//机构代码

	@ApiModelProperty(value = "币种", dataType = "String", position = 1)
	@JsonProperty(value = "CCY")
	private String CCY;//币种

	/**
	 * The client fields from CLIENT_NO onward sit flat in the same object as the account fields. A
	 * single instance describes one account together with its client.
	 */
	@ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NO")
	private String CLIENT_NO;//客户号
	
	@ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_TYPE")
	private String CLIENT_TYPE;//客户类型

	@ApiModelProperty(value = "客户简称", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_SHORT")
	private String CLIENT_SHORT;//客户简称

	@ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_NAME")
	private String CLIENT_NAME;//客户名称

	@ApiModelProperty(value = "账户中文名", dataType = "String", position = 1)
	@JsonProperty(value = "CH_CLIENT_NAME")
	private String CH_CLIENT_NAME;//账户中文名
	
	/**
	 * The document type and DOCUMENT_ID are independent strings. Nothing here checks that the
	 * number fits the type.
	 */
	@ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
	@JsonProperty(value = "DOCUMENT_TYPE")
	private String DOCUMENT_TYPE;//证件类型

	@ApiModelProperty(value = "证件类型描述", dataType = "String", position = 1)
	@JsonProperty(value = "DOCUMENT_TYPE_DESC")
	private String DOCUMENT_TYPE_DESC;//证件类型描述

	@ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
	@JsonProperty(value = "DOCUMENT_ID")
	private String DOCUMENT_ID;//证件号码

	@ApiModelProperty(value = "证件签发国家", dataType = "String", position = 1)
	@JsonProperty(value = "ISS_COUNTRY")
	private String ISS_COUNTRY;//证件签发国家

	/**
	 * ACCT_EXEC and ACCT_EXEC_NAME arrive separately. If the sender fills only one, the other
	 * stays null.
	 */
	@ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_EXEC")
	private String ACCT_EXEC;//客户经理

	@ApiModelProperty(value = "客户经理姓名", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_EXEC_NAME")
	private String ACCT_EXEC_NAME;//客户经理姓名

	@ApiModelProperty(value = "账户英文名称", dataType = "String", position = 1)
	@JsonProperty(value = "ALT_ACCT_NAME")
	private String ALT_ACCT_NAME;//账户英文名称
	
	@ApiModelProperty(value = "客户细分类型", dataType = "String", position = 1)
	@JsonProperty(value = "CATEGORY_TYPE")
	private String CATEGORY_TYPE;//客户细分类型

	/**
	 * This yes/no indicator is a String, not a boolean, and the class accepts any text in it.
	 * Callers must compare it against the sender's codes, and a missing key yields null rather
	 * than false. The other indicator and flag fields work the same way.
	 */
	@ApiModelProperty(value = "是否为内部客户", dataType = "String", position = 1)
	@JsonProperty(value = "INTERNAL_IND")
	private String INTERNAL_IND;//是否为内部客户

	@ApiModelProperty(value = "客户分类描述", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_IND_DESC")
	private String CLIENT_IND_DESC;//客户分类描述

	@ApiModelProperty(value = "归属种类", dataType = "String", position = 1)
	@JsonProperty(value = "OWNERSHIP_TYPE")
	private String OWNERSHIP_TYPE;//归属种类

	@ApiModelProperty(value = "账户归属种类描述", dataType = "String", position = 1)
	@JsonProperty(value = "OWNERSHIP_TYPE_DESC")
	private String OWNERSHIP_TYPE_DESC;//账户归属种类描述

	@ApiModelProperty(value = "利润中心", dataType = "String", position = 1)
	@JsonProperty(value = "PROFIT_CENTRE")
	private String PROFIT_CENTRE;//利润中心

	@ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
	@JsonProperty(value = "USER_ID")
	private String USER_ID;//交易柜员
	
	@ApiModelProperty(value = "最后更改日期", dataType = "String", position = 1)
	@JsonProperty(value = "LAST_CHANGE_DATE")
	private String LAST_CHANGE_DATE;//最后更改日期

	@ApiModelProperty(value = "最后修改柜员", dataType = "String", position = 1)
	@JsonProperty(value = "LAST_CHANGE_USER_ID")
	private String LAST_CHANGE_USER_ID;//最后修改柜员

	/**
	 * APPROVAL_STATUS and APPR_USER_ID are independent. No rule here requires a reviewer when a
	 * status is present.
	 */
	@ApiModelProperty(value = "复核状态", dataType = "String", position = 1)
	@JsonProperty(value = "APPROVAL_STATUS")
	private String APPROVAL_STATUS;//复核状态

	@ApiModelProperty(value = "账户复核状态描述", dataType = "String", position = 1)
	@JsonProperty(value = "APPROVAL_STATUS_DESC")
	private String APPROVAL_STATUS_DESC;//账户复核状态描述

	@ApiModelProperty(value = "终端编号", dataType = "String", position = 1)
	@JsonProperty(value = "TERMINAL_ID")
	private String TERMINAL_ID;//终端编号

	@ApiModelProperty(value = "复核柜员", dataType = "String", position = 1)
	@JsonProperty(value = "APPR_USER_ID")
	private String APPR_USER_ID;//复核柜员

	@ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
	@JsonProperty(value = "CLIENT_STATUS")
	private String CLIENT_STATUS;//客户状态

	/**
	 * The address is one free-text string, with no structure into parts.
	 */
	@ApiModelProperty(value = "地址", dataType = "String", position = 1)
	@JsonProperty(value = "ADDRESS")
	private String ADDRESS;//地址

	@ApiModelProperty(value = "客户等级", dataType = "String", position = 1)
	@JsonProperty(value = "CLASS_LEVEL")
	private String CLASS_LEVEL;//客户等级

	@ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_TYPE")
	private String ACCT_TYPE;//账户类型

	@ApiModelProperty(value = "账户类型描述", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_TYPE_DESC")
	private String ACCT_TYPE_DESC;//账户类型描述

	@ApiModelProperty(value = "账户描述", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_DESC")
	private String ACCT_DESC;//账户描述

	@ApiModelProperty(value = "币种描述", dataType = "String", position = 1)
	@JsonProperty(value = "CCY_DESC")
	private String CCY_DESC;//币种描述
	
	/**
	 * OSA_FLAG and REGION_FLAG are unvalidated text like the other flags. Any meaning attached to
	 * their values lies outside this class.
	 */
	@ApiModelProperty(value = "离岸标记", dataType = "String", position = 1)
	@JsonProperty(value = "OSA_FLAG")
	private String OSA_FLAG;//离岸标记	
	
	@ApiModelProperty(value = "区域内外标识", dataType = "String", position = 1)
	@JsonProperty(value = "REGION_FLAG")
	private String REGION_FLAG;//区域内外标识
	
	@ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_NATURE")
	private String ACCT_NATURE;//账户属性	
	
	@ApiModelProperty(value = "账户属性描述", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_NATURE_DESC")
	private String ACCT_NATURE_DESC;//账户属性描述
	
	@ApiModelProperty(value = "开户交易日期", dataType = "String", position = 1)
	@JsonProperty(value = "OPEN_TRAN_DATE")
	private String OPEN_TRAN_DATE;//开户交易日期
	
	@ApiModelProperty(value = "多余额账户标识", dataType = "String", position = 1)
	@JsonProperty(value = "MULTI_BAL_TYPE")
	private String MULTI_BAL_TYPE;//多余额账户标识

	@ApiModelProperty(value = "是否顶层账户", dataType = "String", position = 1)
	@JsonProperty(value = "LEAD_ACCT_FLAG")
	private String LEAD_ACCT_FLAG;//是否顶层账户

	/**
	 * TERM and TERM_TYPE are separate strings. The class neither parses TERM as a number nor
	 * checks it against TERM_TYPE.
	 */
	@ApiModelProperty(value = "期限", dataType = "String", position = 1)
	@JsonProperty(value = "TERM")
	private String TERM;//期限

	@ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
	@JsonProperty(value = "TERM_TYPE")
	private String TERM_TYPE;//期限类型
	
	@ApiModelProperty(value = "通存标志", dataType = "String", position = 1)
	@JsonProperty(value = "ALL_DEP_IND")
	private String ALL_DEP_IND;//通存标志

	@ApiModelProperty(value = "通兑标志", dataType = "String", position = 1)
	@JsonProperty(value = "ALL_DRA_IND")
	private String ALL_DRA_IND;//通兑标志

	@ApiModelProperty(value = "账户归属机构", dataType = "String", position = 1)
	@JsonProperty(value = "HOME_BRANCH")
	private String HOME_BRANCH;//账户归属机构

	@ApiModelProperty(value = "预约机构", dataType = "String", position = 1)
	@JsonProperty(value = "APPLY_BRANCH")
	private String APPLY_BRANCH;//预约机构
	
	@ApiModelProperty(value = "国籍", dataType = "String", position = 1)
	@JsonProperty(value = "COUNTRY_LOC")
	private String COUNTRY_LOC;//国籍
	
	/**
	 * The balance is held as text, so no rounding or precision loss happens here. To do
	 * arithmetic, convert it first, for example with new BigDecimal(BALANCE). That constructor
	 * throws NullPointerException when the key was absent and NumberFormatException for text such
	 * as an empty string.
	 */
	@ApiModelProperty(value = "余额", dataType = "String", position = 1)
	@JsonProperty(value = "BALANCE")
	private String BALANCE;//余额
	
	@ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_SEQ_NO")
	private String ACCT_SEQ_NO;//账户序号

	@ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
	@JsonProperty(value = "DOC_TYPE")
	private String DOC_TYPE;//凭证类型
	
	@ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
	@JsonProperty(value = "VOUCHER_NO")
	private String VOUCHER_NO;//凭证号码

	@ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
	@JsonProperty(value = "REASON_CODE")
	private String REASON_CODE;//账户用途

	@ApiModelProperty(value = "到期日", dataType = "String", position = 1)
	@JsonProperty(value = "MATURITY_DATE")
	private String MATURITY_DATE;//到期日

	/**
	 * CA_AMOUNT and TT_AMOUNT are separate strings. The class does not check that they add up to
	 * BALANCE or relate to it in any other way.
	 */
	@ApiModelProperty(value = "钞余额", dataType = "String", position = 1)
	@JsonProperty(value = "CA_AMOUNT")
	private String CA_AMOUNT;//钞余额
	
	@ApiModelProperty(value = "当日汇余额", dataType = "String", position = 1)
	@JsonProperty(value = "TT_AMOUNT")
	private String TT_AMOUNT;//当日汇余额

	/**
	 * AMT_TYPE is carried alongside the amounts but is not used to interpret them here.
	 */
	@ApiModelProperty(value = "金额类型", dataType = "String", position = 1)
	@JsonProperty(value = "AMT_TYPE")
	private String AMT_TYPE;//金额类型	
	
	@ApiModelProperty(value = "定期账户细类", dataType = "String", position = 1)
	@JsonProperty(value = "FIXED_CALL")
	private String FIXED_CALL;//定期账户细类
	
	@ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
	@JsonProperty(value = "WITHDRAWAL_TYPE")
	private String WITHDRAWAL_TYPE;//支取方式	

	/**
	 * PREFIX, DOC_TYPE and VOUCHER_NO are stored apart. No combined voucher identifier is built in
	 * this class.
	 */
	@ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
	@JsonProperty(value = "PREFIX")
	private String PREFIX;//凭证前缀

	@ApiModelProperty(value = "是否对私客户", dataType = "String", position = 1)
	@JsonProperty(value = "IS_INDIVIDUAL")
	private String IS_INDIVIDUAL;//是否对私客户

	@ApiModelProperty(value = "密码标识", dataType = "String", position = 1)
	@JsonProperty(value = "PASSWORD_FLAG")
	private String PASSWORD_FLAG;//密码标识

	@ApiModelProperty(value = "源模块", dataType = "String", position = 1)
	@JsonProperty(value = "SOURCE_MODULE")
	private String SOURCE_MODULE;//源模块
	
	@ApiModelProperty(value = "自动转存标志", dataType = "String", position = 1)
	@JsonProperty(value = "AUTO_RENEW_ROLLOVER")
	private String AUTO_RENEW_ROLLOVER;//自动转存标志

	/**
	 * Counts such as RENEW_NO and ROLLOVER_NO are strings. Integer.parseInt on them throws
	 * NumberFormatException when the value is empty or not numeric, and it fails on null too.
	 */
	@ApiModelProperty(value = "自动本金转存次数", dataType = "String", position = 1)
	@JsonProperty(value = "RENEW_NO")
	private String RENEW_NO;//自动本金转存次数

	@ApiModelProperty(value = "账户余额止付标志", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_STOP_PAY")
	private String ACCT_STOP_PAY;//账户余额止付标志

	@ApiModelProperty(value = "转存的次数", dataType = "String", position = 1)
	@JsonProperty(value = "ROLLOVER_NO")
	private String ROLLOVER_NO;//转存的次数
	
	@ApiModelProperty(value = "是否部分允许本金转存", dataType = "String", position = 1)
	@JsonProperty(value = "PARTIAL_RENEW_ROLL")
	private String PARTIAL_RENEW_ROLL;//是否部分允许本金转存

	@ApiModelProperty(value = "是否允许增加本金", dataType = "String", position = 1)
	@JsonProperty(value = "ADDTL_PRINCIPAL")
	private String ADDTL_PRINCIPAL;//是否允许增加本金
	
	@ApiModelProperty(value = "账户类别", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_CLASS")
	private String ACCT_CLASS;//账户类别
	
	@ApiModelProperty(value = "凭证种类", dataType = "String", position = 1)
	@JsonProperty(value = "DOC_CLASS")
	private String DOC_CLASS;//凭证种类
	
	@ApiModelProperty(value = "总账类型", dataType = "String", position = 1)
	@JsonProperty(value = "GL_TYPE")
	private String GL_TYPE;//总账类型
	
	@ApiModelProperty(value = "钞汇标志", dataType = "String", position = 1)
	@JsonProperty(value = "CA_TT_FLAG")
	private String CA_TT_FLAG;//钞汇标志
	
	@ApiModelProperty(value = "卡折一体标志", dataType = "String", position = 1)
	@JsonProperty(value = "CARD_PB_UNION")
	private String CARD_PB_UNION;//卡折一体标志
	
	@ApiModelProperty(value = "代办人类型", dataType = "String", position = 1)
	@JsonProperty(value = "COMMISSION_TYPE")
	private String COMMISSION_TYPE;//代办人类型
	
	@ApiModelProperty(value = "是否单位结算卡标识", dataType = "String", position = 1)
	@JsonProperty(value = "IS_CORP_PAY_CARD")
	private String IS_CORP_PAY_CARD;//是否单位结算卡标识
	
	/**
	 * IS_CORP_PAY_CARD, IS_MAIN_CARD and MAIN_CARD_NO are filled independently. MAIN_CARD_NO is
	 * kept whatever value IS_MAIN_CARD holds, because the class has no conditional logic.
	 */
	@ApiModelProperty(value = "单位结算卡主子卡标识", dataType = "String", position = 1)
	@JsonProperty(value = "IS_MAIN_CARD")
	private String IS_MAIN_CARD;//单位结算卡主子卡标识
	
	@ApiModelProperty(value = "主卡卡号", dataType = "String", position = 1)
	@JsonProperty(value = "MAIN_CARD_NO")
	private String MAIN_CARD_NO;//主卡卡号
	
	@ApiModelProperty(value = "凭证状态", dataType = "String", position = 1)
	@JsonProperty(value = "VOUCHER_STATUS")
	private String VOUCHER_STATUS;//凭证状态
	
	@ApiModelProperty(value = "是否止付标志", dataType = "String", position = 1)
	@JsonProperty(value = "IS_STOP_PAY")
	private String IS_STOP_PAY;//是否止付标志
	
	@ApiModelProperty(value = "一户通产品类型", dataType = "String", position = 1)
	@JsonProperty(value = "YHT_PROD_TYPE")
	private String YHT_PROD_TYPE;//一户通产品类型
	
	@ApiModelProperty(value = "卡折标志", dataType = "String", position = 1)
	@JsonProperty(value = "CARD_PB_IND")
	private String CARD_PB_IND;//卡折标志
	
	@ApiModelProperty(value = "是否年检", dataType = "String", position = 1)
	@JsonProperty(value = "ANNUAL_FLAG")
	private String ANNUAL_FLAG;//是否年检
	
	@ApiModelProperty(value = "卡介质", dataType = "String", position = 1)
	@JsonProperty(value = "CARD_MEDIUM")
	private String CARD_MEDIUM;//卡介质
	
	@ApiModelProperty(value = "银行名称", dataType = "String", position = 1)
	@JsonProperty(value = "BANK_NAME")
	private String BANK_NAME;//银行名称
	
	/**
	 * BALANCE_WAY is kept apart from BALANCE, and the class never applies it to the amount's sign.
	 */
	@ApiModelProperty(value = "余额方向", dataType = "String", position = 1)
	@JsonProperty(value = "BALANCE_WAY")
	private String BALANCE_WAY;//余额方向
	
	@ApiModelProperty(value = "是否末级节点子账户", dataType = "String", position = 1)
	@JsonProperty(value = "LAST_LEVEL")
	private String LAST_LEVEL;//是否末级节点子账户
	
	@ApiModelProperty(value = "是否资金池账户", dataType = "String", position = 1)
	@JsonProperty(value = "IS_PCP_ACCT")
	private String IS_PCP_ACCT;//是否资金池账户
	
	@ApiModelProperty(value = "账户虚实标志", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_REAL_FLAG")
	private String ACCT_REAL_FLAG;//账户虚实标志
	
	@ApiModelProperty(value = "账户许可证签发日期", dataType = "String", position = 1)
	@JsonProperty(value = "ACCT_LICENSE_DATE")
	private String ACCT_LICENSE_DATE;//账户许可证签发日期
	
	@ApiModelProperty(value = "是否绑定支付密码器", dataType = "String", position = 1)
	@JsonProperty(value = "PAY_PWD_IND")
	private String PAY_PWD_IND;//是否绑定支付密码器
	
	@ApiModelProperty(value = "是否计息", dataType = "String", position = 1)
	@JsonProperty(value = "INT_IND")
	private String INT_IND;//是否计息
	
	/**
	 * The expiry date is handled like the other dates: free text, null when absent.
	 */
	@ApiModelProperty(value = "有效日期", dataType = "String", position = 1)
	@JsonProperty(value = "EXPIRY_DATE")
	private String EXPIRY_DATE;

	@ApiModelProperty(value = "账户属性分类", dataType = "String", position = 1)
	@JsonProperty(value = "NATURE_CLASS")
	private String NATURE_CLASS;//账户属性分类
	
	@ApiModelProperty(value = "联网核查验证结果", dataType = "String", position = 1)
	@JsonProperty(value = "CHECK_FLAG")
	private String CHECK_FLAG;//联网核查验证结果
	
	/**
	 * LAST_TRAN_DATE is not compared with ACCT_OPEN_DATE or MATURITY_DATE. Any ordering between
	 * dates has to be checked by callers.
	 */
	@ApiModelProperty(value = "最后交易日期", dataType = "String", position = 1)
	@JsonProperty(value = "LAST_TRAN_DATE")
	private String LAST_TRAN_DATE;//最后交易日期
	
	@ApiModelProperty(value = "资金性质", dataType = "String", position = 1)
	@JsonProperty(value = "AMT_PROPERTY")
	private String AMT_PROPERTY;//资金性质
	
    
	@ApiModelProperty(value = "子账户数组", dataType = "String", position = 1)
	@JsonProperty(value = "SUB_ARRAY")
	private List<T01003000011_02_RespBody_SUB_ARRAY> SUB_ARRAY;//子账户数组
}
