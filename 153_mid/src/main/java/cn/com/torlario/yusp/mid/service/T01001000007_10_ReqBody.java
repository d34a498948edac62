/*
 * Defines a request-body data holder for a JSON interface: 102 private String fields, each bound
 * by Jackson to an upper-case key with the same spelling and given a Swagger label by
 * @ApiModelProperty. Jackson creates an instance through the implicit no-argument constructor and
 * fills it through the setters, whose @JsonProperty names match the fields. Any key missing from
 * the input leaves its field null. Every value stays as text, including amounts, rates, dates and
 * counts, so nothing here parses, checks or normalises content. equals, hashCode and toString each
 * walk all 102 fields through their getters in declaration order, which keeps the three in step
 * with one another.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * There is no constructor of its own, so the implicit public no-argument one creates instances and
 * all fields start as null. There is no validation and no required-field check, so callers get
 * whatever strings the JSON carried. Equality covers every field by value: two bodies read from
 * the same JSON compare equal, while a single differing character, including a trailing space or a
 * change of letter case, makes them unequal.
 */
public class T01001000007_10_ReqBody {

    /**
     * First declared field, so it is the first compared in equals, the first folded into hashCode
     * and the first printed by toString. Its Swagger label describes a revocation reason.
     */
    @ApiModelProperty(value = "撤销原因", dataType = "String", position = 1)
    @JsonProperty(value = "REVOKE_REASON")
    private String REVOKE_REASON;

    /**
     * Kept as text even though the label describes an account identifier. A numeric-looking value
     * such as 12345 and one with a leading zero such as 012345 remain distinct strings and never
     * compare equal.
     */
    @ApiModelProperty(value = "账户标识符号", dataType = "String", position = 1)
    @JsonProperty(value = "INTERNAL_KEY")
    private String INTERNAL_KEY;

    /**
     * Terminal identifier per its label. It is stored and compared exactly as received, with no
     * trimming, so "T1" and "T1 " are different values under equals.
     */
    @ApiModelProperty(value = "终端标识", dataType = "String", position = 1)
    @JsonProperty(value = "TERMINAL_ID")
    private String TERMINAL_ID;

    /**
     * Like every field here, its Swagger annotation uses position 1, so the position attribute
     * does not set any field apart from another in the generated model.
     */
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;

    /**
     * Operator number per its label. This key is separate from AUTH_USER_ID and APPR_USER_ID, and
     * the three are set, compared and hashed independently.
     */
    @ApiModelProperty(value = "操作员号", dataType = "String", position = 1)
    @JsonProperty(value = "USER_ID")
    private String USER_ID;

    /**
     * Transaction reference per its label. OTH_REFERENCE is a separate key for the counterpart
     * side, so filling one never touches the other.
     */
    @ApiModelProperty(value = "交易参考号", dataType = "String", position = 1)
    @JsonProperty(value = "REFERENCE")
    private String REFERENCE;

    /**
     * Category text with no allowed set of values enforced here. Any string, including an empty
     * one, is accepted and kept unchanged.
     */
    @ApiModelProperty(value = "交易种类", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CATEGORY")
    private String TRAN_CATEGORY;

    /**
     * One of several sequence-number keys: SEQ_NO, ACCT_SEQ_NO, OTH_SEQ_NO, FH_SEQ_NO,
     * CHANNEL_SEQ_NO, RES_SEQ_NO and PRIMARY_TRAN_SEQ_NO. Each is bound to its own JSON key and
     * none is derived from another.
     */
    @ApiModelProperty(value = "银行交易序号", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_SEQ_NO")
    private String BANK_SEQ_NO;

    /**
     * Effective date kept as a string. No date format is parsed or checked, so two different
     * spellings of the same day compare unequal.
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;

    /**
     * Flag held as text rather than a boolean or enum. equals compares it case-sensitively, so "Y"
     * and "y" are different values.
     */
    @ApiModelProperty(value = "账户交易标志", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_TRAN_FLAG")
    private String ACCT_TRAN_FLAG;

    /**
     * Independent of TRAN_TYPE and of the REVERSAL flag. Each has its own key, getter and setter,
     * so setting one leaves the others null unless they were supplied too.
     */
    @ApiModelProperty(value = "冲正交易类型", dataType = "String", position = 1)
    @JsonProperty(value = "REVERSAL_TRAN_TYPE")
    private String REVERSAL_TRAN_TYPE;

    /**
     * Unparsed date text. Any ordering or range check against TRAN_DATE would have to happen
     * outside this class, which makes none.
     */
    @ApiModelProperty(value = "冲正日期", dataType = "String", position = 1)
    @JsonProperty(value = "REVERSAL_DATE")
    private String REVERSAL_DATE;

    /**
     * Balance amount held as text. Comparison uses String.equals, so "100" and "100.00" are
     * unequal even though they denote the same number.
     */
    @ApiModelProperty(value = "交易前余额", dataType = "String", position = 1)
    @JsonProperty(value = "PREVIOUS_BAL_AMT")
    private String PREVIOUS_BAL_AMT;

    /**
     * Generic SEQ_NO key. Its Swagger label refers to a reservation or subscription annual-rate
     * sequence number, and nothing in code links it to ACCT_SEQ_NO or the other sequence keys.
     */
    @ApiModelProperty(value = "预约/认购年利率序号", dataType = "String", position = 1)
    @JsonProperty(value = "SEQ_NO")
    private String SEQ_NO;

    /**
     * Account or card number per its label. OTH_BASE_ACCT_NO holds the counterpart number under
     * its own key.
     */
    @ApiModelProperty(value = "账号/卡号", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    /**
     * Paired with BASE_ACCT_NO only by naming. Nothing here requires one to be present when the
     * other is.
     */
    @ApiModelProperty(value = "序列号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    /**
     * Its currency label is the same one used for CCY and TRAN_CCY, so the generated documentation
     * shows three identical descriptions that only the JSON keys tell apart.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;

    /**
     * Product type text. OTH_PROD_TYPE is the separate counterpart key, and the two are never
     * compared with each other.
     */
    @ApiModelProperty(value = "卡产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;

    /**
     * Description text under ACCT_DESC. OTH_ACCT_DESC is its separate counterpart, with its own
     * setter.
     */
    @ApiModelProperty(value = "贷款描述", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_DESC")
    private String ACCT_DESC;

    /**
     * Takes part in equals and hashCode like every other field, so two otherwise identical bodies
     * with different trace IDs are unequal and usually hash differently.
     */
    @ApiModelProperty(value = "跟踪ID", dataType = "String", position = 1)
    @JsonProperty(value = "TRACE_ID")
    private String TRACE_ID;

    /**
     * Free-text remark. No length limit applies here, so a long narrative is kept whole and
     * printed whole by toString.
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "NARRATIVE")
    private String NARRATIVE;

    /**
     * Authorising teller ID per its label, held separately from USER_ID and APPR_USER_ID.
     */
    @ApiModelProperty(value = "授权柜员", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_USER_ID")
    private String AUTH_USER_ID;

    /**
     * Re-check teller ID per its label. When both instances leave it null, equals treats this
     * field as matching.
     */
    @ApiModelProperty(value = "复检柜员", dataType = "String", position = 1)
    @JsonProperty(value = "APPR_USER_ID")
    private String APPR_USER_ID;

    /**
     * Transaction date as text. TRAN_TIMESTAMP is a separate key, and nothing keeps the two
     * consistent.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_DATE")
    private String TRAN_DATE;

    /**
     * Labelled as a result description, but in code it is a plain request field, read and written
     * like all the others.
     */
    @ApiModelProperty(value = "结果描述", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_DESC")
    private String TRAN_DESC;

    /**
     * Timestamp kept as a string, not a time type, so no time zone or precision rule is applied on
     * the way in.
     */
    @ApiModelProperty(value = "交易时间戳", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TIMESTAMP")
    private String TRAN_TIMESTAMP;

    /**
     * Cash item code accepted as given, with no lookup or format check.
     */
    @ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
    @JsonProperty(value = "CASH_ITEM")
    private String CASH_ITEM;

    /**
     * Postscript text separate from NARRATIVE. Both are free text and both appear in toString
     * output.
     */
    @ApiModelProperty(value = "交易附言", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_NOTE")
    private String TRAN_NOTE;

    /**
     * Processing status text. ARRIVAL_STATUS, ACCT_STATUS and ACCOUNTING_STATUS are distinct keys
     * with their own setters.
     */
    @ApiModelProperty(value = "处理状态", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_STATUS")
    private String TRAN_STATUS;

    /**
     * Client number kept as text, so leading zeros survive because it is never converted to a
     * number.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    /**
     * Bound to the British spelling PROFIT_CENTRE. A JSON key spelled any other way does not bind
     * to this field.
     */
    @ApiModelProperty(value = "利润中心", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_CENTRE")
    private String PROFIT_CENTRE;

    /**
     * Business-unit text stored exactly as received.
     */
    @ApiModelProperty(value = "账套", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_UNIT")
    private String BUSINESS_UNIT;

    /**
     * Separate from SOURCE_TYPE despite the shared prefix. Each binds only its exact key.
     */
    @ApiModelProperty(value = "源模块", dataType = "String", position = 1)
    @JsonProperty(value = "SOURCE_MODULE")
    private String SOURCE_MODULE;

    /**
     * Event type text with no fixed value set checked here.
     */
    @ApiModelProperty(value = "事件类型", dataType = "String", position = 1)
    @JsonProperty(value = "EVENT_TYPE")
    private String EVENT_TYPE;

    /**
     * Number text under RECEIPT_NO, kept unparsed so any characters it holds are preserved.
     */
    @ApiModelProperty(value = "回收号", dataType = "String", position = 1)
    @JsonProperty(value = "RECEIPT_NO")
    private String RECEIPT_NO;

    /**
     * Primary transaction sequence number, a key separate from BANK_SEQ_NO and from OTH_SEQ_NO.
     */
    @ApiModelProperty(value = "主交易序号", dataType = "String", position = 1)
    @JsonProperty(value = "PRIMARY_TRAN_SEQ_NO")
    private String PRIMARY_TRAN_SEQ_NO;

    /**
     * Rate type text. RATE_FLAG, FROM_RATE_FLAG and TO_RATE_FLAG are separate keys.
     */
    @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "RATE_TYPE")
    private String RATE_TYPE;

    /**
     * First of the OTH_-prefixed keys. Each is bound, compared and hashed independently of its
     * unprefixed namesake.
     */
    @ApiModelProperty(value = "对方交易流水号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_SEQ_NO")
    private String OTH_SEQ_NO;

    /**
     * Counterpart account key text. INTERNAL_KEY is the own-side key, and the two may differ
     * freely or both be null.
     */
    @ApiModelProperty(value = "账户主键", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_INTERNAL_KEY")
    private String OTH_INTERNAL_KEY;

    /**
     * Counterpart branch text. BRANCH is the separate own-side key.
     */
    @ApiModelProperty(value = "对方机构", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BRANCH")
    private String OTH_BRANCH;

    /**
     * Counterpart bank name as free text. Spaces and non-ASCII characters are kept as is.
     */
    @ApiModelProperty(value = "对方银行名称", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BANK_NAME")
    private String OTH_BANK_NAME;

    /**
     * Other-bank code text, accepted without lookup.
     */
    @ApiModelProperty(value = "其他行代码", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BANK_CODE")
    private String OTH_BANK_CODE;

    /**
     * Counterpart account number, mirroring BASE_ACCT_NO on the other side.
     */
    @ApiModelProperty(value = "对方账号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    private String OTH_BASE_ACCT_NO;

    /**
     * Counterpart account sequence number, mirroring ACCT_SEQ_NO.
     */
    @ApiModelProperty(value = "附加账户账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO;

    /**
     * Bare CCY key that shares its currency label with ACCT_CCY and TRAN_CCY. It is declared
     * between the OTH_ fields, so equals, hashCode and toString handle it at that point.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * Counterpart product type, mirroring PROD_TYPE.
     */
    @ApiModelProperty(value = "第三方产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;

    /**
     * Counterpart account currency, separate from CONTRA_CCY, which has its own key.
     */
    @ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;

    /**
     * Has the same Swagger label as OTH_ACCT_NAME, so both show identical descriptions in
     * generated docs, although they bind different JSON keys and hold separate values.
     */
    @ApiModelProperty(value = "对方户名", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_DESC")
    private String OTH_ACCT_DESC;

    /**
     * Counterpart reference, mirroring REFERENCE.
     */
    @ApiModelProperty(value = "对方交易参考号", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_REFERENCE")
    private String OTH_REFERENCE;

    /**
     * Second field sharing a label with OTH_ACCT_DESC. Setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "对方户名", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_ACCT_NAME")
    private String OTH_ACCT_NAME;

    /**
     * Indicator kept as text, with no boolean conversion, so any string is accepted.
     */
    @ApiModelProperty(value = "服务费标识", dataType = "String", position = 1)
    @JsonProperty(value = "SERV_CHARGE")
    private String SERV_CHARGE;

    /**
     * Priority held as text. Comparing two values as strings is lexical, so "10" orders before
     * "9".
     */
    @ApiModelProperty(value = "优先级", dataType = "String", position = 1)
    @JsonProperty(value = "SORT_PRIORITY")
    private String SORT_PRIORITY;

    /**
     * Sequence text under FH_SEQ_NO, held apart from every other sequence key.
     */
    @ApiModelProperty(value = "资金冻结流水号", dataType = "String", position = 1)
    @JsonProperty(value = "FH_SEQ_NO")
    private String FH_SEQ_NO;

    /**
     * Bound to DOC_TYPE, a different key from DOCUMENT_TYPE. The two are not linked in any way.
     */
    @ApiModelProperty(value = "存款证明类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;

    /**
     * Prefix text. Nothing here joins it with VOUCHER_NO.
     */
    @ApiModelProperty(value = "前缀", dataType = "String", position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    /**
     * Voucher number as text, so leading zeros are kept.
     */
    @ApiModelProperty(value = "凭证号码", dataType = "String", position = 1)
    @JsonProperty(value = "VOUCHER_NO")
    private String VOUCHER_NO;

    /**
     * Indicator text. Any value is accepted and compared case-sensitively.
     */
    @ApiModelProperty(value = "收付标识", dataType = "String", position = 1)
    @JsonProperty(value = "CR_DR_MAINT_IND")
    private String CR_DR_MAINT_IND;

    /**
     * Type text for a balance. AMT_TYPE is a separate key.
     */
    @ApiModelProperty(value = "保证金类型", dataType = "String", position = 1)
    @JsonProperty(value = "BAL_TYPE")
    private String BAL_TYPE;

    /**
     * Count held as a string, so "1" and "01" differ under equals, and nothing stops a non-numeric
     * value.
     */
    @ApiModelProperty(value = "打印次数", dataType = "String", position = 1)
    @JsonProperty(value = "PRINT_CNT")
    private String PRINT_CNT;

    /**
     * Contra currency text, paired with CONTRA_EQUIV_AMT only by naming.
     */
    @ApiModelProperty(value = "对方币种", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRA_CCY")
    private String CONTRA_CCY;

    /**
     * Equivalent amount as text. No arithmetic ties it to BASE_EQUIV_AMT or CROSS_RATE here.
     */
    @ApiModelProperty(value = "对方等值金额", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRA_EQUIV_AMT")
    private String CONTRA_EQUIV_AMT;

    /**
     * Equivalent amount as text, so "0" and "0.00" are different values under equals.
     */
    @ApiModelProperty(value = "基础等值金额", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_EQUIV_AMT")
    private String BASE_EQUIV_AMT;

    /**
     * Document type text, distinct from DOC_TYPE.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;

    /**
     * Document number kept as text, so letters and leading zeros survive unchanged.
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;

    /**
     * Rate as a string with no decimal scale applied, so "6.5" and "6.50" are unequal.
     */
    @ApiModelProperty(value = "交叉汇率", dataType = "String", position = 1)
    @JsonProperty(value = "CROSS_RATE")
    private String CROSS_RATE;

    /**
     * Sequence text under CHANNEL_SEQ_NO, independent of BANK_SEQ_NO.
     */
    @ApiModelProperty(value = "出账编号", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNEL_SEQ_NO")
    private String CHANNEL_SEQ_NO;

    /**
     * Settlement date as unparsed text.
     */
    @ApiModelProperty(value = "清算日期", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLEMENT_DATE")
    private String SETTLEMENT_DATE;

    /**
     * Transaction amount as a string. Sign and scale are never checked, and TRAN_CCY is the
     * separate currency key.
     */
    @ApiModelProperty(value = "发生", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;

    /**
     * Batch number text under CONTRAST_BAT_NO.
     */
    @ApiModelProperty(value = "批次号", dataType = "String", position = 1)
    @JsonProperty(value = "CONTRAST_BAT_NO")
    private String CONTRAST_BAT_NO;

    /**
     * Business-type text with no allowed set checked.
     */
    @ApiModelProperty(value = "中间业务类型", dataType = "String", position = 1)
    @JsonProperty(value = "BIZ_TYPE")
    private String BIZ_TYPE;

    /**
     * Rate flag text, separate from FROM_RATE_FLAG and TO_RATE_FLAG.
     */
    @ApiModelProperty(value = "利率标志", dataType = "String", position = 1)
    @JsonProperty(value = "RATE_FLAG")
    private String RATE_FLAG;

    /**
     * Opens the FROM_ group of currency, amount, rate flag, rate and quote type. Its Swagger label
     * matches TO_CCY's, so only the key names separate the two sides in the docs.
     */
    @ApiModelProperty(value = "转移币种", dataType = "String", position = 1)
    @JsonProperty(value = "FROM_CCY")
    private String FROM_CCY;

    /**
     * Amount text with the same label as TO_AMOUNT. Nothing here derives one from the other
     * through FROM_XRATE or TO_XRATE.
     */
    @ApiModelProperty(value = "转移金额", dataType = "String", position = 1)
    @JsonProperty(value = "FROM_AMOUNT")
    private String FROM_AMOUNT;

    /**
     * Shares its label with TO_RATE_FLAG, so the docs describe both identically.
     */
    @ApiModelProperty(value = "交易汇率标志", dataType = "String", position = 1)
    @JsonProperty(value = "FROM_RATE_FLAG")
    private String FROM_RATE_FLAG;

    /**
     * Rate text with the same label as TO_XRATE, kept unparsed.
     */
    @ApiModelProperty(value = "汇率值", dataType = "String", position = 1)
    @JsonProperty(value = "FROM_XRATE")
    private String FROM_XRATE;

    /**
     * Quote-type text sharing its label with TO_ID.
     */
    @ApiModelProperty(value = "牌价类型", dataType = "String", position = 1)
    @JsonProperty(value = "FROM_ID")
    private String FROM_ID;

    /**
     * Opens the TO_ group, which mirrors the FROM_ fields key for key.
     */
    @ApiModelProperty(value = "转移币种", dataType = "String", position = 1)
    @JsonProperty(value = "TO_CCY")
    private String TO_CCY;

    /**
     * Target amount text. OV_TO_AMOUNT is a separate key and neither replaces the other.
     */
    @ApiModelProperty(value = "转移金额", dataType = "String", position = 1)
    @JsonProperty(value = "TO_AMOUNT")
    private String TO_AMOUNT;

    /**
     * Declared between TO_AMOUNT and TO_RATE_FLAG, so equals, hashCode and toString handle it at
     * that point in the TO_ run. Those methods list fields explicitly, so moving this declaration
     * alone would not change their order.
     */
    @ApiModelProperty(value = "所属机构", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    /**
     * Target-side rate flag, the twin of FROM_RATE_FLAG, and null when its key is absent.
     */
    @ApiModelProperty(value = "交易汇率标志", dataType = "String", position = 1)
    @JsonProperty(value = "TO_RATE_FLAG")
    private String TO_RATE_FLAG;

    /**
     * Target-side rate text. Like FROM_XRATE, it is compared as a string, not as a number.
     */
    @ApiModelProperty(value = "汇率值", dataType = "String", position = 1)
    @JsonProperty(value = "TO_XRATE")
    private String TO_XRATE;

    /**
     * Target-side quote type, the twin of FROM_ID.
     */
    @ApiModelProperty(value = "牌价类型", dataType = "String", position = 1)
    @JsonProperty(value = "TO_ID")
    private String TO_ID;

    /**
     * Second cross-rate key, distinct from CROSS_RATE. Both are text, and neither overrides the
     * other in this class.
     */
    @ApiModelProperty(value = "实际交易时修改交叉汇率", dataType = "String", position = 1)
    @JsonProperty(value = "OV_CROSS_RATE")
    private String OV_CROSS_RATE;

    /**
     * Amount text under OV_TO_AMOUNT, independent of TO_AMOUNT.
     */
    @ApiModelProperty(value = "交叉汇率金额", dataType = "String", position = 1)
    @JsonProperty(value = "OV_TO_AMOUNT")
    private String OV_TO_AMOUNT;

    /**
     * Yes/no-style flag per its label, still a String, so any text is accepted.
     */
    @ApiModelProperty(value = "是否补登存折", dataType = "String", position = 1)
    @JsonProperty(value = "PBK_UPD_FLAG")
    private String PBK_UPD_FLAG;

    /**
     * Legal-entity code text, stored as received.
     */
    @ApiModelProperty(value = "法人代码", dataType = "String", position = 1)
    @JsonProperty(value = "COMPANY")
    private String COMPANY;

    /**
     * Text under the LENDER key, independent of the CLIENT_ fields.
     */
    @ApiModelProperty(value = "借款人", dataType = "String", position = 1)
    @JsonProperty(value = "LENDER")
    private String LENDER;

    /**
     * Client classification text, separate from CLIENT_NO and CLIENT_NAME.
     */
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    /**
     * Amount-type text. BAL_TYPE is a separate key.
     */
    @ApiModelProperty(value = "金额类型", dataType = "String", position = 1)
    @JsonProperty(value = "AMT_TYPE")
    private String AMT_TYPE;

    /**
     * Channel type per its label, distinct from SOURCE_MODULE.
     */
    @ApiModelProperty(value = "渠道类型", dataType = "String", position = 1)
    @JsonProperty(value = "SOURCE_TYPE")
    private String SOURCE_TYPE;

    /**
     * Account status text, separate from ACCOUNTING_STATUS.
     */
    @ApiModelProperty(value = "账户状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_STATUS")
    private String ACCT_STATUS;

    /**
     * Accounting status text. Nothing ties its value to ACCT_STATUS.
     */
    @ApiModelProperty(value = "核算状态", dataType = "String", position = 1)
    @JsonProperty(value = "ACCOUNTING_STATUS")
    private String ACCOUNTING_STATUS;

    /**
     * Withdrawal-method text with no allowed set checked.
     */
    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;

    /**
     * Shares a prefix with REVERSAL_TRAN_TYPE and REVERSAL_DATE but is bound to its own exact key.
     */
    @ApiModelProperty(value = "冲正标志", dataType = "String", position = 1)
    @JsonProperty(value = "REVERSAL")
    private String REVERSAL;

    /**
     * Transaction type text, separate from TRAN_CATEGORY and REVERSAL_TRAN_TYPE.
     */
    @ApiModelProperty(value = "交易类型", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;

    /**
     * Reason text under REASON_CODE, independent of REVOKE_REASON.
     */
    @ApiModelProperty(value = "还款原因", dataType = "String", position = 1)
    @JsonProperty(value = "REASON_CODE")
    private String REASON_CODE;

    /**
     * Paying-unit text, stored as received.
     */
    @ApiModelProperty(value = "交款单位", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_UNIT")
    private String PAY_UNIT;

    /**
     * Client name as free text.
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * Separate from CLIENT_NAME. Both are free text that may hold non-ASCII characters, which
     * String keeps without conversion.
     */
    @ApiModelProperty(value = "账户中文名", dataType = "String", position = 1)
    @JsonProperty(value = "CH_CLIENT_NAME")
    private String CH_CLIENT_NAME;

    /**
     * Arrival status text, one of several independent status keys.
     */
    @ApiModelProperty(value = "到账状态", dataType = "String", position = 1)
    @JsonProperty(value = "ARRIVAL_STATUS")
    private String ARRIVAL_STATUS;

    /**
     * Sequence text under RES_SEQ_NO, independent of the other sequence keys.
     */
    @ApiModelProperty(value = "限制编号", dataType = "String", position = 1)
    @JsonProperty(value = "RES_SEQ_NO")
    private String RES_SEQ_NO;

    /**
     * Last declared field, so it is the final check in equals, the last term folded into hashCode
     * and the last entry in toString. A field added after it must be added to all three methods by
     * hand.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CCY")
    private String TRAN_CCY;

    /**
     * Plain accessor with no defensive logic. equals, hashCode and toString read every field
     * through getters like this one, so overriding a getter in a subclass changes what those three
     * methods see.
     */
    public String getREVOKE_REASON() {
        return REVOKE_REASON;
    }

    @JsonProperty(value = "REVOKE_REASON")
    public void setREVOKE_REASON(String REVOKE_REASON) {
        // Stores the reference. String is immutable, so the caller cannot alter the stored text
        // afterwards.
        this.REVOKE_REASON = REVOKE_REASON;
    }

    /**
     * Returns null when INTERNAL_KEY was absent from the input, so callers that parse it must
     * handle null first.
     */
    public String getINTERNAL_KEY() {
        return INTERNAL_KEY;
    }

    /**
     * Replaces any earlier value outright. Calling it twice keeps only the second argument.
     */
    @JsonProperty(value = "INTERNAL_KEY")
    public void setINTERNAL_KEY(String INTERNAL_KEY) {
        this.INTERNAL_KEY = INTERNAL_KEY;
    }

    public String getTERMINAL_ID() {
        return TERMINAL_ID;
    }

    @JsonProperty(value = "TERMINAL_ID")
    public void setTERMINAL_ID(String TERMINAL_ID) {
        this.TERMINAL_ID = TERMINAL_ID;
    }

    public String getAREA_CODE() {
        return AREA_CODE;
    }

    @JsonProperty(value = "AREA_CODE")
    public void setAREA_CODE(String AREA_CODE) {
        this.AREA_CODE = AREA_CODE;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    @JsonProperty(value = "USER_ID")
    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public String getREFERENCE() {
        return REFERENCE;
    }

    @JsonProperty(value = "REFERENCE")
    public void setREFERENCE(String REFERENCE) {
        this.REFERENCE = REFERENCE;
    }

    public String getTRAN_CATEGORY() {
        return TRAN_CATEGORY;
    }

    @JsonProperty(value = "TRAN_CATEGORY")
    public void setTRAN_CATEGORY(String TRAN_CATEGORY) {
        this.TRAN_CATEGORY = TRAN_CATEGORY;
    }

    public String getBANK_SEQ_NO() {
        return BANK_SEQ_NO;
    }

    @JsonProperty(value = "BANK_SEQ_NO")
    public void setBANK_SEQ_NO(String BANK_SEQ_NO) {
        this.BANK_SEQ_NO = BANK_SEQ_NO;
    }

    public String getEFFECT_DATE() {
        return EFFECT_DATE;
    }

    @JsonProperty(value = "EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }

    public String getACCT_TRAN_FLAG() {
        return ACCT_TRAN_FLAG;
    }

    @JsonProperty(value = "ACCT_TRAN_FLAG")
    public void setACCT_TRAN_FLAG(String ACCT_TRAN_FLAG) {
        this.ACCT_TRAN_FLAG = ACCT_TRAN_FLAG;
    }

    public String getREVERSAL_TRAN_TYPE() {
        return REVERSAL_TRAN_TYPE;
    }

    @JsonProperty(value = "REVERSAL_TRAN_TYPE")
    public void setREVERSAL_TRAN_TYPE(String REVERSAL_TRAN_TYPE) {
        this.REVERSAL_TRAN_TYPE = REVERSAL_TRAN_TYPE;
    }

    public String getREVERSAL_DATE() {
        return REVERSAL_DATE;
    }

    @JsonProperty(value = "REVERSAL_DATE")
    public void setREVERSAL_DATE(String REVERSAL_DATE) {
        this.REVERSAL_DATE = REVERSAL_DATE;
    }

    public String getPREVIOUS_BAL_AMT() {
        return PREVIOUS_BAL_AMT;
    }

    @JsonProperty(value = "PREVIOUS_BAL_AMT")
    public void setPREVIOUS_BAL_AMT(String PREVIOUS_BAL_AMT) {
        this.PREVIOUS_BAL_AMT = PREVIOUS_BAL_AMT;
    }

    /**
     * Returns the SEQ_NO text only, never a value from ACCT_SEQ_NO or any other sequence key.
     */
    public String getSEQ_NO() {
        return SEQ_NO;
    }

    /**
     * Sets SEQ_NO alone. The other sequence fields are untouched.
     */
    @JsonProperty(value = "SEQ_NO")
    public void setSEQ_NO(String SEQ_NO) {
        this.SEQ_NO = SEQ_NO;
    }

    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    @JsonProperty(value = "ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }

    public String getACCT_CCY() {
        return ACCT_CCY;
    }

    @JsonProperty(value = "ACCT_CCY")
    public void setACCT_CCY(String ACCT_CCY) {
        this.ACCT_CCY = ACCT_CCY;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    @JsonProperty(value = "PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    public String getACCT_DESC() {
        return ACCT_DESC;
    }

    @JsonProperty(value = "ACCT_DESC")
    public void setACCT_DESC(String ACCT_DESC) {
        this.ACCT_DESC = ACCT_DESC;
    }

    /**
     * The value returned here also feeds equals and hashCode, so changing it changes the object's
     * identity as a map key.
     */
    public String getTRACE_ID() {
        return TRACE_ID;
    }

    @JsonProperty(value = "TRACE_ID")
    public void setTRACE_ID(String TRACE_ID) {
        this.TRACE_ID = TRACE_ID;
    }

    public String getNARRATIVE() {
        return NARRATIVE;
    }

    /**
     * Accepts any length and any characters, including an empty string, which stays distinct from
     * null.
     */
    @JsonProperty(value = "NARRATIVE")
    public void setNARRATIVE(String NARRATIVE) {
        this.NARRATIVE = NARRATIVE;
    }

    public String getAUTH_USER_ID() {
        return AUTH_USER_ID;
    }

    @JsonProperty(value = "AUTH_USER_ID")
    public void setAUTH_USER_ID(String AUTH_USER_ID) {
        this.AUTH_USER_ID = AUTH_USER_ID;
    }

    public String getAPPR_USER_ID() {
        return APPR_USER_ID;
    }

    @JsonProperty(value = "APPR_USER_ID")
    public void setAPPR_USER_ID(String APPR_USER_ID) {
        this.APPR_USER_ID = APPR_USER_ID;
    }

    public String getTRAN_DATE() {
        return TRAN_DATE;
    }

    @JsonProperty(value = "TRAN_DATE")
    public void setTRAN_DATE(String TRAN_DATE) {
        this.TRAN_DATE = TRAN_DATE;
    }

    public String getTRAN_DESC() {
        return TRAN_DESC;
    }

    @JsonProperty(value = "TRAN_DESC")
    public void setTRAN_DESC(String TRAN_DESC) {
        this.TRAN_DESC = TRAN_DESC;
    }

    public String getTRAN_TIMESTAMP() {
        return TRAN_TIMESTAMP;
    }

    @JsonProperty(value = "TRAN_TIMESTAMP")
    public void setTRAN_TIMESTAMP(String TRAN_TIMESTAMP) {
        this.TRAN_TIMESTAMP = TRAN_TIMESTAMP;
    }

    public String getCASH_ITEM() {
        return CASH_ITEM;
    }

    @JsonProperty(value = "CASH_ITEM")
    public void setCASH_ITEM(String CASH_ITEM) {
        this.CASH_ITEM = CASH_ITEM;
    }

    public String getTRAN_NOTE() {
        return TRAN_NOTE;
    }

    @JsonProperty(value = "TRAN_NOTE")
    public void setTRAN_NOTE(String TRAN_NOTE) {
        this.TRAN_NOTE = TRAN_NOTE;
    }

    public String getTRAN_STATUS() {
        return TRAN_STATUS;
    }

    @JsonProperty(value = "TRAN_STATUS")
    public void setTRAN_STATUS(String TRAN_STATUS) {
        this.TRAN_STATUS = TRAN_STATUS;
    }

    /**
     * Returns the client number text exactly as stored, leading zeros included.
     */
    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    public String getPROFIT_CENTRE() {
        return PROFIT_CENTRE;
    }

    @JsonProperty(value = "PROFIT_CENTRE")
    public void setPROFIT_CENTRE(String PROFIT_CENTRE) {
        this.PROFIT_CENTRE = PROFIT_CENTRE;
    }

    public String getBUSINESS_UNIT() {
        return BUSINESS_UNIT;
    }

    @JsonProperty(value = "BUSINESS_UNIT")
    public void setBUSINESS_UNIT(String BUSINESS_UNIT) {
        this.BUSINESS_UNIT = BUSINESS_UNIT;
    }

    public String getSOURCE_MODULE() {
        return SOURCE_MODULE;
    }

    @JsonProperty(value = "SOURCE_MODULE")
    public void setSOURCE_MODULE(String SOURCE_MODULE) {
        this.SOURCE_MODULE = SOURCE_MODULE;
    }

    public String getEVENT_TYPE() {
        return EVENT_TYPE;
    }

    @JsonProperty(value = "EVENT_TYPE")
    public void setEVENT_TYPE(String EVENT_TYPE) {
        this.EVENT_TYPE = EVENT_TYPE;
    }

    public String getRECEIPT_NO() {
        return RECEIPT_NO;
    }

    @JsonProperty(value = "RECEIPT_NO")
    public void setRECEIPT_NO(String RECEIPT_NO) {
        this.RECEIPT_NO = RECEIPT_NO;
    }

    public String getPRIMARY_TRAN_SEQ_NO() {
        return PRIMARY_TRAN_SEQ_NO;
    }

    @JsonProperty(value = "PRIMARY_TRAN_SEQ_NO")
    public void setPRIMARY_TRAN_SEQ_NO(String PRIMARY_TRAN_SEQ_NO) {
        this.PRIMARY_TRAN_SEQ_NO = PRIMARY_TRAN_SEQ_NO;
    }

    public String getRATE_TYPE() {
        return RATE_TYPE;
    }

    @JsonProperty(value = "RATE_TYPE")
    public void setRATE_TYPE(String RATE_TYPE) {
        this.RATE_TYPE = RATE_TYPE;
    }

    public String getOTH_SEQ_NO() {
        return OTH_SEQ_NO;
    }

    @JsonProperty(value = "OTH_SEQ_NO")
    public void setOTH_SEQ_NO(String OTH_SEQ_NO) {
        this.OTH_SEQ_NO = OTH_SEQ_NO;
    }

    public String getOTH_INTERNAL_KEY() {
        return OTH_INTERNAL_KEY;
    }

    @JsonProperty(value = "OTH_INTERNAL_KEY")
    public void setOTH_INTERNAL_KEY(String OTH_INTERNAL_KEY) {
        this.OTH_INTERNAL_KEY = OTH_INTERNAL_KEY;
    }

    public String getOTH_BRANCH() {
        return OTH_BRANCH;
    }

    @JsonProperty(value = "OTH_BRANCH")
    public void setOTH_BRANCH(String OTH_BRANCH) {
        this.OTH_BRANCH = OTH_BRANCH;
    }

    public String getOTH_BANK_NAME() {
        return OTH_BANK_NAME;
    }

    @JsonProperty(value = "OTH_BANK_NAME")
    public void setOTH_BANK_NAME(String OTH_BANK_NAME) {
        this.OTH_BANK_NAME = OTH_BANK_NAME;
    }

    public String getOTH_BANK_CODE() {
        return OTH_BANK_CODE;
    }

    @JsonProperty(value = "OTH_BANK_CODE")
    public void setOTH_BANK_CODE(String OTH_BANK_CODE) {
        this.OTH_BANK_CODE = OTH_BANK_CODE;
    }

    public String getOTH_BASE_ACCT_NO() {
        return OTH_BASE_ACCT_NO;
    }

    @JsonProperty(value = "OTH_BASE_ACCT_NO")
    public void setOTH_BASE_ACCT_NO(String OTH_BASE_ACCT_NO) {
        this.OTH_BASE_ACCT_NO = OTH_BASE_ACCT_NO;
    }

    public String getOTH_ACCT_SEQ_NO() {
        return OTH_ACCT_SEQ_NO;
    }

    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    public void setOTH_ACCT_SEQ_NO(String OTH_ACCT_SEQ_NO) {
        this.OTH_ACCT_SEQ_NO = OTH_ACCT_SEQ_NO;
    }

    /**
     * Returns the bare CCY value. ACCT_CCY and TRAN_CCY have their own getters, even though all
     * three share one Swagger label.
     */
    public String getCCY() {
        return CCY;
    }

    /**
     * Sets only CCY. Callers wanting the same currency in ACCT_CCY or TRAN_CCY must set those
     * separately.
     */
    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    public String getOTH_PROD_TYPE() {
        return OTH_PROD_TYPE;
    }

    @JsonProperty(value = "OTH_PROD_TYPE")
    public void setOTH_PROD_TYPE(String OTH_PROD_TYPE) {
        this.OTH_PROD_TYPE = OTH_PROD_TYPE;
    }

    public String getOTH_ACCT_CCY() {
        return OTH_ACCT_CCY;
    }

    @JsonProperty(value = "OTH_ACCT_CCY")
    public void setOTH_ACCT_CCY(String OTH_ACCT_CCY) {
        this.OTH_ACCT_CCY = OTH_ACCT_CCY;
    }

    public String getOTH_ACCT_DESC() {
        return OTH_ACCT_DESC;
    }

    /**
     * Writes OTH_ACCT_DESC only. OTH_ACCT_NAME, which has the same label, keeps its own value.
     */
    @JsonProperty(value = "OTH_ACCT_DESC")
    public void setOTH_ACCT_DESC(String OTH_ACCT_DESC) {
        this.OTH_ACCT_DESC = OTH_ACCT_DESC;
    }

    public String getOTH_REFERENCE() {
        return OTH_REFERENCE;
    }

    @JsonProperty(value = "OTH_REFERENCE")
    public void setOTH_REFERENCE(String OTH_REFERENCE) {
        this.OTH_REFERENCE = OTH_REFERENCE;
    }

    /**
     * Reads OTH_ACCT_NAME, not OTH_ACCT_DESC, despite their identical documentation label.
     */
    public String getOTH_ACCT_NAME() {
        return OTH_ACCT_NAME;
    }

    @JsonProperty(value = "OTH_ACCT_NAME")
    public void setOTH_ACCT_NAME(String OTH_ACCT_NAME) {
        this.OTH_ACCT_NAME = OTH_ACCT_NAME;
    }

    public String getSERV_CHARGE() {
        return SERV_CHARGE;
    }

    @JsonProperty(value = "SERV_CHARGE")
    public void setSERV_CHARGE(String SERV_CHARGE) {
        this.SERV_CHARGE = SERV_CHARGE;
    }

    /**
     * Returns text, so callers sorting by it numerically must parse it first.
     */
    public String getSORT_PRIORITY() {
        return SORT_PRIORITY;
    }

    @JsonProperty(value = "SORT_PRIORITY")
    public void setSORT_PRIORITY(String SORT_PRIORITY) {
        this.SORT_PRIORITY = SORT_PRIORITY;
    }

    public String getFH_SEQ_NO() {
        return FH_SEQ_NO;
    }

    @JsonProperty(value = "FH_SEQ_NO")
    public void setFH_SEQ_NO(String FH_SEQ_NO) {
        this.FH_SEQ_NO = FH_SEQ_NO;
    }

    public String getDOC_TYPE() {
        return DOC_TYPE;
    }

    @JsonProperty(value = "DOC_TYPE")
    public void setDOC_TYPE(String DOC_TYPE) {
        this.DOC_TYPE = DOC_TYPE;
    }

    public String getPREFIX() {
        return PREFIX;
    }

    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    public String getVOUCHER_NO() {
        return VOUCHER_NO;
    }

    @JsonProperty(value = "VOUCHER_NO")
    public void setVOUCHER_NO(String VOUCHER_NO) {
        this.VOUCHER_NO = VOUCHER_NO;
    }

    public String getCR_DR_MAINT_IND() {
        return CR_DR_MAINT_IND;
    }

    @JsonProperty(value = "CR_DR_MAINT_IND")
    public void setCR_DR_MAINT_IND(String CR_DR_MAINT_IND) {
        this.CR_DR_MAINT_IND = CR_DR_MAINT_IND;
    }

    public String getBAL_TYPE() {
        return BAL_TYPE;
    }

    @JsonProperty(value = "BAL_TYPE")
    public void setBAL_TYPE(String BAL_TYPE) {
        this.BAL_TYPE = BAL_TYPE;
    }

    /**
     * Returns the count as text, and it may be null or non-numeric.
     */
    public String getPRINT_CNT() {
        return PRINT_CNT;
    }

    /**
     * Stores the count string without checking that it is a number or non-negative.
     */
    @JsonProperty(value = "PRINT_CNT")
    public void setPRINT_CNT(String PRINT_CNT) {
        this.PRINT_CNT = PRINT_CNT;
    }

    public String getCONTRA_CCY() {
        return CONTRA_CCY;
    }

    @JsonProperty(value = "CONTRA_CCY")
    public void setCONTRA_CCY(String CONTRA_CCY) {
        this.CONTRA_CCY = CONTRA_CCY;
    }

    public String getCONTRA_EQUIV_AMT() {
        return CONTRA_EQUIV_AMT;
    }

    @JsonProperty(value = "CONTRA_EQUIV_AMT")
    public void setCONTRA_EQUIV_AMT(String CONTRA_EQUIV_AMT) {
        this.CONTRA_EQUIV_AMT = CONTRA_EQUIV_AMT;
    }

    public String getBASE_EQUIV_AMT() {
        return BASE_EQUIV_AMT;
    }

    @JsonProperty(value = "BASE_EQUIV_AMT")
    public void setBASE_EQUIV_AMT(String BASE_EQUIV_AMT) {
        this.BASE_EQUIV_AMT = BASE_EQUIV_AMT;
    }

    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }

    @JsonProperty(value = "DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }

    /**
     * Returns the document number string exactly as received.
     */
    public String getDOCUMENT_ID() {
        return DOCUMENT_ID;
    }

    @JsonProperty(value = "DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }

    public String getCROSS_RATE() {
        return CROSS_RATE;
    }

    /**
     * Stores the rate string without any scale or range check, so "0" or a negative value is kept
     * too.
     */
    @JsonProperty(value = "CROSS_RATE")
    public void setCROSS_RATE(String CROSS_RATE) {
        this.CROSS_RATE = CROSS_RATE;
    }

    public String getCHANNEL_SEQ_NO() {
        return CHANNEL_SEQ_NO;
    }

    @JsonProperty(value = "CHANNEL_SEQ_NO")
    public void setCHANNEL_SEQ_NO(String CHANNEL_SEQ_NO) {
        this.CHANNEL_SEQ_NO = CHANNEL_SEQ_NO;
    }

    public String getSETTLEMENT_DATE() {
        return SETTLEMENT_DATE;
    }

    @JsonProperty(value = "SETTLEMENT_DATE")
    public void setSETTLEMENT_DATE(String SETTLEMENT_DATE) {
        this.SETTLEMENT_DATE = SETTLEMENT_DATE;
    }

    /**
     * Returns the amount as the raw string. Callers needing arithmetic must parse it themselves,
     * and null comes back when the key was absent.
     */
    public String getTRAN_AMT() {
        return TRAN_AMT;
    }

    /**
     * No parsing happens here, so an amount like "1,000.00" is stored verbatim and only fails
     * later if someone parses it.
     */
    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    public String getCONTRAST_BAT_NO() {
        return CONTRAST_BAT_NO;
    }

    @JsonProperty(value = "CONTRAST_BAT_NO")
    public void setCONTRAST_BAT_NO(String CONTRAST_BAT_NO) {
        this.CONTRAST_BAT_NO = CONTRAST_BAT_NO;
    }

    public String getBIZ_TYPE() {
        return BIZ_TYPE;
    }

    @JsonProperty(value = "BIZ_TYPE")
    public void setBIZ_TYPE(String BIZ_TYPE) {
        this.BIZ_TYPE = BIZ_TYPE;
    }

    public String getRATE_FLAG() {
        return RATE_FLAG;
    }

    @JsonProperty(value = "RATE_FLAG")
    public void setRATE_FLAG(String RATE_FLAG) {
        this.RATE_FLAG = RATE_FLAG;
    }

    public String getFROM_CCY() {
        return FROM_CCY;
    }

    @JsonProperty(value = "FROM_CCY")
    public void setFROM_CCY(String FROM_CCY) {
        this.FROM_CCY = FROM_CCY;
    }

    /**
     * Returns FROM_AMOUNT as given. No value is computed from TO_AMOUNT or the rates.
     */
    public String getFROM_AMOUNT() {
        return FROM_AMOUNT;
    }

    @JsonProperty(value = "FROM_AMOUNT")
    public void setFROM_AMOUNT(String FROM_AMOUNT) {
        this.FROM_AMOUNT = FROM_AMOUNT;
    }

    public String getFROM_RATE_FLAG() {
        return FROM_RATE_FLAG;
    }

    @JsonProperty(value = "FROM_RATE_FLAG")
    public void setFROM_RATE_FLAG(String FROM_RATE_FLAG) {
        this.FROM_RATE_FLAG = FROM_RATE_FLAG;
    }

    public String getFROM_XRATE() {
        return FROM_XRATE;
    }

    @JsonProperty(value = "FROM_XRATE")
    public void setFROM_XRATE(String FROM_XRATE) {
        this.FROM_XRATE = FROM_XRATE;
    }

    public String getFROM_ID() {
        return FROM_ID;
    }

    @JsonProperty(value = "FROM_ID")
    public void setFROM_ID(String FROM_ID) {
        this.FROM_ID = FROM_ID;
    }

    public String getTO_CCY() {
        return TO_CCY;
    }

    @JsonProperty(value = "TO_CCY")
    public void setTO_CCY(String TO_CCY) {
        this.TO_CCY = TO_CCY;
    }

    public String getTO_AMOUNT() {
        return TO_AMOUNT;
    }

    /**
     * Sets TO_AMOUNT alone. OV_TO_AMOUNT stays as it was.
     */
    @JsonProperty(value = "TO_AMOUNT")
    public void setTO_AMOUNT(String TO_AMOUNT) {
        this.TO_AMOUNT = TO_AMOUNT;
    }

    /**
     * Own-side branch. The counterpart branch comes from getOTH_BRANCH.
     */
    public String getBRANCH() {
        return BRANCH;
    }

    @JsonProperty(value = "BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    public String getTO_RATE_FLAG() {
        return TO_RATE_FLAG;
    }

    @JsonProperty(value = "TO_RATE_FLAG")
    public void setTO_RATE_FLAG(String TO_RATE_FLAG) {
        this.TO_RATE_FLAG = TO_RATE_FLAG;
    }

    public String getTO_XRATE() {
        return TO_XRATE;
    }

    @JsonProperty(value = "TO_XRATE")
    public void setTO_XRATE(String TO_XRATE) {
        this.TO_XRATE = TO_XRATE;
    }

    public String getTO_ID() {
        return TO_ID;
    }

    @JsonProperty(value = "TO_ID")
    public void setTO_ID(String TO_ID) {
        this.TO_ID = TO_ID;
    }

    /**
     * Returns OV_CROSS_RATE only. CROSS_RATE is never consulted as a fallback.
     */
    public String getOV_CROSS_RATE() {
        return OV_CROSS_RATE;
    }

    @JsonProperty(value = "OV_CROSS_RATE")
    public void setOV_CROSS_RATE(String OV_CROSS_RATE) {
        this.OV_CROSS_RATE = OV_CROSS_RATE;
    }

    public String getOV_TO_AMOUNT() {
        return OV_TO_AMOUNT;
    }

    @JsonProperty(value = "OV_TO_AMOUNT")
    public void setOV_TO_AMOUNT(String OV_TO_AMOUNT) {
        this.OV_TO_AMOUNT = OV_TO_AMOUNT;
    }

    public String getPBK_UPD_FLAG() {
        return PBK_UPD_FLAG;
    }

    /**
     * Any string is stored, not only a yes/no code.
     */
    @JsonProperty(value = "PBK_UPD_FLAG")
    public void setPBK_UPD_FLAG(String PBK_UPD_FLAG) {
        this.PBK_UPD_FLAG = PBK_UPD_FLAG;
    }

    public String getCOMPANY() {
        return COMPANY;
    }

    @JsonProperty(value = "COMPANY")
    public void setCOMPANY(String COMPANY) {
        this.COMPANY = COMPANY;
    }

    public String getLENDER() {
        return LENDER;
    }

    @JsonProperty(value = "LENDER")
    public void setLENDER(String LENDER) {
        this.LENDER = LENDER;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    @JsonProperty(value = "CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    public String getAMT_TYPE() {
        return AMT_TYPE;
    }

    @JsonProperty(value = "AMT_TYPE")
    public void setAMT_TYPE(String AMT_TYPE) {
        this.AMT_TYPE = AMT_TYPE;
    }

    public String getSOURCE_TYPE() {
        return SOURCE_TYPE;
    }

    @JsonProperty(value = "SOURCE_TYPE")
    public void setSOURCE_TYPE(String SOURCE_TYPE) {
        this.SOURCE_TYPE = SOURCE_TYPE;
    }

    public String getACCT_STATUS() {
        return ACCT_STATUS;
    }

    @JsonProperty(value = "ACCT_STATUS")
    public void setACCT_STATUS(String ACCT_STATUS) {
        this.ACCT_STATUS = ACCT_STATUS;
    }

    public String getACCOUNTING_STATUS() {
        return ACCOUNTING_STATUS;
    }

    @JsonProperty(value = "ACCOUNTING_STATUS")
    public void setACCOUNTING_STATUS(String ACCOUNTING_STATUS) {
        this.ACCOUNTING_STATUS = ACCOUNTING_STATUS;
    }

    public String getWITHDRAWAL_TYPE() {
        return WITHDRAWAL_TYPE;
    }

    @JsonProperty(value = "WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }

    /**
     * Returns the REVERSAL flag text, independent of getREVERSAL_TRAN_TYPE.
     */
    public String getREVERSAL() {
        return REVERSAL;
    }

    /**
     * Sets only the REVERSAL flag, leaving the other REVERSAL_-prefixed fields unchanged.
     */
    @JsonProperty(value = "REVERSAL")
    public void setREVERSAL(String REVERSAL) {
        this.REVERSAL = REVERSAL;
    }

    public String getTRAN_TYPE() {
        return TRAN_TYPE;
    }

    @JsonProperty(value = "TRAN_TYPE")
    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }

    public String getREASON_CODE() {
        return REASON_CODE;
    }

    @JsonProperty(value = "REASON_CODE")
    public void setREASON_CODE(String REASON_CODE) {
        this.REASON_CODE = REASON_CODE;
    }

    public String getPAY_UNIT() {
        return PAY_UNIT;
    }

    @JsonProperty(value = "PAY_UNIT")
    public void setPAY_UNIT(String PAY_UNIT) {
        this.PAY_UNIT = PAY_UNIT;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    public String getCH_CLIENT_NAME() {
        return CH_CLIENT_NAME;
    }

    @JsonProperty(value = "CH_CLIENT_NAME")
    public void setCH_CLIENT_NAME(String CH_CLIENT_NAME) {
        this.CH_CLIENT_NAME = CH_CLIENT_NAME;
    }

    public String getARRIVAL_STATUS() {
        return ARRIVAL_STATUS;
    }

    @JsonProperty(value = "ARRIVAL_STATUS")
    public void setARRIVAL_STATUS(String ARRIVAL_STATUS) {
        this.ARRIVAL_STATUS = ARRIVAL_STATUS;
    }

    public String getRES_SEQ_NO() {
        return RES_SEQ_NO;
    }

    @JsonProperty(value = "RES_SEQ_NO")
    public void setRES_SEQ_NO(String RES_SEQ_NO) {
        this.RES_SEQ_NO = RES_SEQ_NO;
    }

    /**
     * Last getter. toString ends with its value, and hashCode's final step uses it.
     */
    public String getTRAN_CCY() {
        return TRAN_CCY;
    }

    /**
     * Sets TRAN_CCY alone. ACCT_CCY and CCY are not touched.
     */
    @JsonProperty(value = "TRAN_CCY")
    public void setTRAN_CCY(String TRAN_CCY) {
        this.TRAN_CCY = TRAN_CCY;
    }

    /**
     * Equality by value over all 102 fields, each compared null-safely: two nulls match, a null
     * and a non-null never match, and two non-nulls match only by String.equals. The first
     * mismatch returns false at once. Example: bodies identical except TERMINAL_ID "T1" and "T2"
     * pass the REVOKE_REASON and INTERNAL_KEY checks, then fail at TERMINAL_ID.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once and skips all 102 comparisons, which also makes
        // x.equals(x) hold.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated types are rejected too.
        if (!(o instanceof T01001000007_10_ReqBody)) return false;
        // The cast cannot fail because the instanceof test above has passed.
        final T01001000007_10_ReqBody other = (T01001000007_10_ReqBody) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in agreement when one side is a
        // subclass with extra state.
        if (!other.canEqual(this)) return false;
        // Values are read through getters rather than fields and held as Object. Each pair below
        // follows the same three-line pattern.
        final Object this$REVOKE_REASON = this.getREVOKE_REASON();
        final Object other$REVOKE_REASON = other.getREVOKE_REASON();
        // If this side is null, a mismatch means the other side is non-null; otherwise the
        // non-null String decides through equals. For example, null vs null passes, null vs "X"
        // fails, and "X" vs "x" fails.
        if (this$REVOKE_REASON == null ? other$REVOKE_REASON != null : !this$REVOKE_REASON.equals(other$REVOKE_REASON))
            return false;
        final Object this$INTERNAL_KEY = this.getINTERNAL_KEY();
        final Object other$INTERNAL_KEY = other.getINTERNAL_KEY();
        if (this$INTERNAL_KEY == null ? other$INTERNAL_KEY != null : !this$INTERNAL_KEY.equals(other$INTERNAL_KEY))
            return false;
        final Object this$TERMINAL_ID = this.getTERMINAL_ID();
        final Object other$TERMINAL_ID = other.getTERMINAL_ID();
        if (this$TERMINAL_ID == null ? other$TERMINAL_ID != null : !this$TERMINAL_ID.equals(other$TERMINAL_ID))
            return false;
        final Object this$AREA_CODE = this.getAREA_CODE();
        final Object other$AREA_CODE = other.getAREA_CODE();
        if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE)) return false;
        final Object this$USER_ID = this.getUSER_ID();
        final Object other$USER_ID = other.getUSER_ID();
        if (this$USER_ID == null ? other$USER_ID != null : !this$USER_ID.equals(other$USER_ID)) return false;
        final Object this$REFERENCE = this.getREFERENCE();
        final Object other$REFERENCE = other.getREFERENCE();
        if (this$REFERENCE == null ? other$REFERENCE != null : !this$REFERENCE.equals(other$REFERENCE)) return false;
        final Object this$TRAN_CATEGORY = this.getTRAN_CATEGORY();
        final Object other$TRAN_CATEGORY = other.getTRAN_CATEGORY();
        if (this$TRAN_CATEGORY == null ? other$TRAN_CATEGORY != null : !this$TRAN_CATEGORY.equals(other$TRAN_CATEGORY))
            return false;
        final Object this$BANK_SEQ_NO = this.getBANK_SEQ_NO();
        final Object other$BANK_SEQ_NO = other.getBANK_SEQ_NO();
        if (this$BANK_SEQ_NO == null ? other$BANK_SEQ_NO != null : !this$BANK_SEQ_NO.equals(other$BANK_SEQ_NO))
            return false;
        final Object this$EFFECT_DATE = this.getEFFECT_DATE();
        final Object other$EFFECT_DATE = other.getEFFECT_DATE();
        if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE))
            return false;
        final Object this$ACCT_TRAN_FLAG = this.getACCT_TRAN_FLAG();
        final Object other$ACCT_TRAN_FLAG = other.getACCT_TRAN_FLAG();
        if (this$ACCT_TRAN_FLAG == null ? other$ACCT_TRAN_FLAG != null : !this$ACCT_TRAN_FLAG.equals(other$ACCT_TRAN_FLAG))
            return false;
        final Object this$REVERSAL_TRAN_TYPE = this.getREVERSAL_TRAN_TYPE();
        final Object other$REVERSAL_TRAN_TYPE = other.getREVERSAL_TRAN_TYPE();
        if (this$REVERSAL_TRAN_TYPE == null ? other$REVERSAL_TRAN_TYPE != null : !this$REVERSAL_TRAN_TYPE.equals(other$REVERSAL_TRAN_TYPE))
            return false;
        final Object this$REVERSAL_DATE = this.getREVERSAL_DATE();
        final Object other$REVERSAL_DATE = other.getREVERSAL_DATE();
        if (this$REVERSAL_DATE == null ? other$REVERSAL_DATE != null : !this$REVERSAL_DATE.equals(other$REVERSAL_DATE))
            return false;
        final Object this$PREVIOUS_BAL_AMT = this.getPREVIOUS_BAL_AMT();
        final Object other$PREVIOUS_BAL_AMT = other.getPREVIOUS_BAL_AMT();
        if (this$PREVIOUS_BAL_AMT == null ? other$PREVIOUS_BAL_AMT != null : !this$PREVIOUS_BAL_AMT.equals(other$PREVIOUS_BAL_AMT))
            return false;
        final Object this$SEQ_NO = this.getSEQ_NO();
        final Object other$SEQ_NO = other.getSEQ_NO();
        if (this$SEQ_NO == null ? other$SEQ_NO != null : !this$SEQ_NO.equals(other$SEQ_NO)) return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final Object this$ACCT_CCY = this.getACCT_CCY();
        final Object other$ACCT_CCY = other.getACCT_CCY();
        if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY)) return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$ACCT_DESC = this.getACCT_DESC();
        final Object other$ACCT_DESC = other.getACCT_DESC();
        if (this$ACCT_DESC == null ? other$ACCT_DESC != null : !this$ACCT_DESC.equals(other$ACCT_DESC)) return false;
        final Object this$TRACE_ID = this.getTRACE_ID();
        final Object other$TRACE_ID = other.getTRACE_ID();
        if (this$TRACE_ID == null ? other$TRACE_ID != null : !this$TRACE_ID.equals(other$TRACE_ID)) return false;
        final Object this$NARRATIVE = this.getNARRATIVE();
        final Object other$NARRATIVE = other.getNARRATIVE();
        if (this$NARRATIVE == null ? other$NARRATIVE != null : !this$NARRATIVE.equals(other$NARRATIVE)) return false;
        final Object this$AUTH_USER_ID = this.getAUTH_USER_ID();
        final Object other$AUTH_USER_ID = other.getAUTH_USER_ID();
        if (this$AUTH_USER_ID == null ? other$AUTH_USER_ID != null : !this$AUTH_USER_ID.equals(other$AUTH_USER_ID))
            return false;
        final Object this$APPR_USER_ID = this.getAPPR_USER_ID();
        final Object other$APPR_USER_ID = other.getAPPR_USER_ID();
        if (this$APPR_USER_ID == null ? other$APPR_USER_ID != null : !this$APPR_USER_ID.equals(other$APPR_USER_ID))
            return false;
        final Object this$TRAN_DATE = this.getTRAN_DATE();
        final Object other$TRAN_DATE = other.getTRAN_DATE();
        if (this$TRAN_DATE == null ? other$TRAN_DATE != null : !this$TRAN_DATE.equals(other$TRAN_DATE)) return false;
        final Object this$TRAN_DESC = this.getTRAN_DESC();
        final Object other$TRAN_DESC = other.getTRAN_DESC();
        if (this$TRAN_DESC == null ? other$TRAN_DESC != null : !this$TRAN_DESC.equals(other$TRAN_DESC)) return false;
        final Object this$TRAN_TIMESTAMP = this.getTRAN_TIMESTAMP();
        final Object other$TRAN_TIMESTAMP = other.getTRAN_TIMESTAMP();
        if (this$TRAN_TIMESTAMP == null ? other$TRAN_TIMESTAMP != null : !this$TRAN_TIMESTAMP.equals(other$TRAN_TIMESTAMP))
            return false;
        final Object this$CASH_ITEM = this.getCASH_ITEM();
        final Object other$CASH_ITEM = other.getCASH_ITEM();
        if (this$CASH_ITEM == null ? other$CASH_ITEM != null : !this$CASH_ITEM.equals(other$CASH_ITEM)) return false;
        final Object this$TRAN_NOTE = this.getTRAN_NOTE();
        final Object other$TRAN_NOTE = other.getTRAN_NOTE();
        if (this$TRAN_NOTE == null ? other$TRAN_NOTE != null : !this$TRAN_NOTE.equals(other$TRAN_NOTE)) return false;
        final Object this$TRAN_STATUS = this.getTRAN_STATUS();
        final Object other$TRAN_STATUS = other.getTRAN_STATUS();
        if (this$TRAN_STATUS == null ? other$TRAN_STATUS != null : !this$TRAN_STATUS.equals(other$TRAN_STATUS))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$PROFIT_CENTRE = this.getPROFIT_CENTRE();
        final Object other$PROFIT_CENTRE = other.getPROFIT_CENTRE();
        if (this$PROFIT_CENTRE == null ? other$PROFIT_CENTRE != null : !this$PROFIT_CENTRE.equals(other$PROFIT_CENTRE))
            return false;
        final Object this$BUSINESS_UNIT = this.getBUSINESS_UNIT();
        final Object other$BUSINESS_UNIT = other.getBUSINESS_UNIT();
        if (this$BUSINESS_UNIT == null ? other$BUSINESS_UNIT != null : !this$BUSINESS_UNIT.equals(other$BUSINESS_UNIT))
            return false;
        final Object this$SOURCE_MODULE = this.getSOURCE_MODULE();
        final Object other$SOURCE_MODULE = other.getSOURCE_MODULE();
        if (this$SOURCE_MODULE == null ? other$SOURCE_MODULE != null : !this$SOURCE_MODULE.equals(other$SOURCE_MODULE))
            return false;
        final Object this$EVENT_TYPE = this.getEVENT_TYPE();
        final Object other$EVENT_TYPE = other.getEVENT_TYPE();
        if (this$EVENT_TYPE == null ? other$EVENT_TYPE != null : !this$EVENT_TYPE.equals(other$EVENT_TYPE))
            return false;
        final Object this$RECEIPT_NO = this.getRECEIPT_NO();
        final Object other$RECEIPT_NO = other.getRECEIPT_NO();
        if (this$RECEIPT_NO == null ? other$RECEIPT_NO != null : !this$RECEIPT_NO.equals(other$RECEIPT_NO))
            return false;
        final Object this$PRIMARY_TRAN_SEQ_NO = this.getPRIMARY_TRAN_SEQ_NO();
        final Object other$PRIMARY_TRAN_SEQ_NO = other.getPRIMARY_TRAN_SEQ_NO();
        if (this$PRIMARY_TRAN_SEQ_NO == null ? other$PRIMARY_TRAN_SEQ_NO != null : !this$PRIMARY_TRAN_SEQ_NO.equals(other$PRIMARY_TRAN_SEQ_NO))
            return false;
        final Object this$RATE_TYPE = this.getRATE_TYPE();
        final Object other$RATE_TYPE = other.getRATE_TYPE();
        if (this$RATE_TYPE == null ? other$RATE_TYPE != null : !this$RATE_TYPE.equals(other$RATE_TYPE)) return false;
        final Object this$OTH_SEQ_NO = this.getOTH_SEQ_NO();
        final Object other$OTH_SEQ_NO = other.getOTH_SEQ_NO();
        if (this$OTH_SEQ_NO == null ? other$OTH_SEQ_NO != null : !this$OTH_SEQ_NO.equals(other$OTH_SEQ_NO))
            return false;
        final Object this$OTH_INTERNAL_KEY = this.getOTH_INTERNAL_KEY();
        final Object other$OTH_INTERNAL_KEY = other.getOTH_INTERNAL_KEY();
        if (this$OTH_INTERNAL_KEY == null ? other$OTH_INTERNAL_KEY != null : !this$OTH_INTERNAL_KEY.equals(other$OTH_INTERNAL_KEY))
            return false;
        final Object this$OTH_BRANCH = this.getOTH_BRANCH();
        final Object other$OTH_BRANCH = other.getOTH_BRANCH();
        if (this$OTH_BRANCH == null ? other$OTH_BRANCH != null : !this$OTH_BRANCH.equals(other$OTH_BRANCH))
            return false;
        final Object this$OTH_BANK_NAME = this.getOTH_BANK_NAME();
        final Object other$OTH_BANK_NAME = other.getOTH_BANK_NAME();
        if (this$OTH_BANK_NAME == null ? other$OTH_BANK_NAME != null : !this$OTH_BANK_NAME.equals(other$OTH_BANK_NAME))
            return false;
        final Object this$OTH_BANK_CODE = this.getOTH_BANK_CODE();
        final Object other$OTH_BANK_CODE = other.getOTH_BANK_CODE();
        if (this$OTH_BANK_CODE == null ? other$OTH_BANK_CODE != null : !this$OTH_BANK_CODE.equals(other$OTH_BANK_CODE))
            return false;
        final Object this$OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
        final Object other$OTH_BASE_ACCT_NO = other.getOTH_BASE_ACCT_NO();
        if (this$OTH_BASE_ACCT_NO == null ? other$OTH_BASE_ACCT_NO != null : !this$OTH_BASE_ACCT_NO.equals(other$OTH_BASE_ACCT_NO))
            return false;
        final Object this$OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
        final Object other$OTH_ACCT_SEQ_NO = other.getOTH_ACCT_SEQ_NO();
        if (this$OTH_ACCT_SEQ_NO == null ? other$OTH_ACCT_SEQ_NO != null : !this$OTH_ACCT_SEQ_NO.equals(other$OTH_ACCT_SEQ_NO))
            return false;
        // CCY is compared here, among the OTH_ fields, because the checks follow declaration
        // order.
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        final Object other$OTH_PROD_TYPE = other.getOTH_PROD_TYPE();
        if (this$OTH_PROD_TYPE == null ? other$OTH_PROD_TYPE != null : !this$OTH_PROD_TYPE.equals(other$OTH_PROD_TYPE))
            return false;
        final Object this$OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        final Object other$OTH_ACCT_CCY = other.getOTH_ACCT_CCY();
        if (this$OTH_ACCT_CCY == null ? other$OTH_ACCT_CCY != null : !this$OTH_ACCT_CCY.equals(other$OTH_ACCT_CCY))
            return false;
        final Object this$OTH_ACCT_DESC = this.getOTH_ACCT_DESC();
        final Object other$OTH_ACCT_DESC = other.getOTH_ACCT_DESC();
        if (this$OTH_ACCT_DESC == null ? other$OTH_ACCT_DESC != null : !this$OTH_ACCT_DESC.equals(other$OTH_ACCT_DESC))
            return false;
        final Object this$OTH_REFERENCE = this.getOTH_REFERENCE();
        final Object other$OTH_REFERENCE = other.getOTH_REFERENCE();
        if (this$OTH_REFERENCE == null ? other$OTH_REFERENCE != null : !this$OTH_REFERENCE.equals(other$OTH_REFERENCE))
            return false;
        final Object this$OTH_ACCT_NAME = this.getOTH_ACCT_NAME();
        final Object other$OTH_ACCT_NAME = other.getOTH_ACCT_NAME();
        if (this$OTH_ACCT_NAME == null ? other$OTH_ACCT_NAME != null : !this$OTH_ACCT_NAME.equals(other$OTH_ACCT_NAME))
            return false;
        final Object this$SERV_CHARGE = this.getSERV_CHARGE();
        final Object other$SERV_CHARGE = other.getSERV_CHARGE();
        if (this$SERV_CHARGE == null ? other$SERV_CHARGE != null : !this$SERV_CHARGE.equals(other$SERV_CHARGE))
            return false;
        final Object this$SORT_PRIORITY = this.getSORT_PRIORITY();
        final Object other$SORT_PRIORITY = other.getSORT_PRIORITY();
        if (this$SORT_PRIORITY == null ? other$SORT_PRIORITY != null : !this$SORT_PRIORITY.equals(other$SORT_PRIORITY))
            return false;
        final Object this$FH_SEQ_NO = this.getFH_SEQ_NO();
        final Object other$FH_SEQ_NO = other.getFH_SEQ_NO();
        if (this$FH_SEQ_NO == null ? other$FH_SEQ_NO != null : !this$FH_SEQ_NO.equals(other$FH_SEQ_NO)) return false;
        final Object this$DOC_TYPE = this.getDOC_TYPE();
        final Object other$DOC_TYPE = other.getDOC_TYPE();
        if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE)) return false;
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
        final Object this$VOUCHER_NO = this.getVOUCHER_NO();
        final Object other$VOUCHER_NO = other.getVOUCHER_NO();
        if (this$VOUCHER_NO == null ? other$VOUCHER_NO != null : !this$VOUCHER_NO.equals(other$VOUCHER_NO))
            return false;
        final Object this$CR_DR_MAINT_IND = this.getCR_DR_MAINT_IND();
        final Object other$CR_DR_MAINT_IND = other.getCR_DR_MAINT_IND();
        if (this$CR_DR_MAINT_IND == null ? other$CR_DR_MAINT_IND != null : !this$CR_DR_MAINT_IND.equals(other$CR_DR_MAINT_IND))
            return false;
        final Object this$BAL_TYPE = this.getBAL_TYPE();
        final Object other$BAL_TYPE = other.getBAL_TYPE();
        if (this$BAL_TYPE == null ? other$BAL_TYPE != null : !this$BAL_TYPE.equals(other$BAL_TYPE)) return false;
        final Object this$PRINT_CNT = this.getPRINT_CNT();
        final Object other$PRINT_CNT = other.getPRINT_CNT();
        if (this$PRINT_CNT == null ? other$PRINT_CNT != null : !this$PRINT_CNT.equals(other$PRINT_CNT)) return false;
        final Object this$CONTRA_CCY = this.getCONTRA_CCY();
        final Object other$CONTRA_CCY = other.getCONTRA_CCY();
        if (this$CONTRA_CCY == null ? other$CONTRA_CCY != null : !this$CONTRA_CCY.equals(other$CONTRA_CCY))
            return false;
        final Object this$CONTRA_EQUIV_AMT = this.getCONTRA_EQUIV_AMT();
        final Object other$CONTRA_EQUIV_AMT = other.getCONTRA_EQUIV_AMT();
        if (this$CONTRA_EQUIV_AMT == null ? other$CONTRA_EQUIV_AMT != null : !this$CONTRA_EQUIV_AMT.equals(other$CONTRA_EQUIV_AMT))
            return false;
        final Object this$BASE_EQUIV_AMT = this.getBASE_EQUIV_AMT();
        final Object other$BASE_EQUIV_AMT = other.getBASE_EQUIV_AMT();
        if (this$BASE_EQUIV_AMT == null ? other$BASE_EQUIV_AMT != null : !this$BASE_EQUIV_AMT.equals(other$BASE_EQUIV_AMT))
            return false;
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE))
            return false;
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID))
            return false;
        final Object this$CROSS_RATE = this.getCROSS_RATE();
        final Object other$CROSS_RATE = other.getCROSS_RATE();
        if (this$CROSS_RATE == null ? other$CROSS_RATE != null : !this$CROSS_RATE.equals(other$CROSS_RATE))
            return false;
        final Object this$CHANNEL_SEQ_NO = this.getCHANNEL_SEQ_NO();
        final Object other$CHANNEL_SEQ_NO = other.getCHANNEL_SEQ_NO();
        if (this$CHANNEL_SEQ_NO == null ? other$CHANNEL_SEQ_NO != null : !this$CHANNEL_SEQ_NO.equals(other$CHANNEL_SEQ_NO))
            return false;
        final Object this$SETTLEMENT_DATE = this.getSETTLEMENT_DATE();
        final Object other$SETTLEMENT_DATE = other.getSETTLEMENT_DATE();
        if (this$SETTLEMENT_DATE == null ? other$SETTLEMENT_DATE != null : !this$SETTLEMENT_DATE.equals(other$SETTLEMENT_DATE))
            return false;
        // Amounts are compared as text, so "5" and "5.0" count as different here.
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$CONTRAST_BAT_NO = this.getCONTRAST_BAT_NO();
        final Object other$CONTRAST_BAT_NO = other.getCONTRAST_BAT_NO();
        if (this$CONTRAST_BAT_NO == null ? other$CONTRAST_BAT_NO != null : !this$CONTRAST_BAT_NO.equals(other$CONTRAST_BAT_NO))
            return false;
        final Object this$BIZ_TYPE = this.getBIZ_TYPE();
        final Object other$BIZ_TYPE = other.getBIZ_TYPE();
        if (this$BIZ_TYPE == null ? other$BIZ_TYPE != null : !this$BIZ_TYPE.equals(other$BIZ_TYPE)) return false;
        final Object this$RATE_FLAG = this.getRATE_FLAG();
        final Object other$RATE_FLAG = other.getRATE_FLAG();
        if (this$RATE_FLAG == null ? other$RATE_FLAG != null : !this$RATE_FLAG.equals(other$RATE_FLAG)) return false;
        final Object this$FROM_CCY = this.getFROM_CCY();
        final Object other$FROM_CCY = other.getFROM_CCY();
        if (this$FROM_CCY == null ? other$FROM_CCY != null : !this$FROM_CCY.equals(other$FROM_CCY)) return false;
        final Object this$FROM_AMOUNT = this.getFROM_AMOUNT();
        final Object other$FROM_AMOUNT = other.getFROM_AMOUNT();
        if (this$FROM_AMOUNT == null ? other$FROM_AMOUNT != null : !this$FROM_AMOUNT.equals(other$FROM_AMOUNT))
            return false;
        final Object this$FROM_RATE_FLAG = this.getFROM_RATE_FLAG();
        final Object other$FROM_RATE_FLAG = other.getFROM_RATE_FLAG();
        if (this$FROM_RATE_FLAG == null ? other$FROM_RATE_FLAG != null : !this$FROM_RATE_FLAG.equals(other$FROM_RATE_FLAG))
            return false;
        final Object this$FROM_XRATE = this.getFROM_XRATE();
        final Object other$FROM_XRATE = other.getFROM_XRATE();
        if (this$FROM_XRATE == null ? other$FROM_XRATE != null : !this$FROM_XRATE.equals(other$FROM_XRATE))
            return false;
        final Object this$FROM_ID = this.getFROM_ID();
        final Object other$FROM_ID = other.getFROM_ID();
        if (this$FROM_ID == null ? other$FROM_ID != null : !this$FROM_ID.equals(other$FROM_ID)) return false;
        final Object this$TO_CCY = this.getTO_CCY();
        final Object other$TO_CCY = other.getTO_CCY();
        if (this$TO_CCY == null ? other$TO_CCY != null : !this$TO_CCY.equals(other$TO_CCY)) return false;
        final Object this$TO_AMOUNT = this.getTO_AMOUNT();
        final Object other$TO_AMOUNT = other.getTO_AMOUNT();
        if (this$TO_AMOUNT == null ? other$TO_AMOUNT != null : !this$TO_AMOUNT.equals(other$TO_AMOUNT)) return false;
        // BRANCH is checked between TO_AMOUNT and TO_RATE_FLAG, matching where it is declared.
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$TO_RATE_FLAG = this.getTO_RATE_FLAG();
        final Object other$TO_RATE_FLAG = other.getTO_RATE_FLAG();
        if (this$TO_RATE_FLAG == null ? other$TO_RATE_FLAG != null : !this$TO_RATE_FLAG.equals(other$TO_RATE_FLAG))
            return false;
        final Object this$TO_XRATE = this.getTO_XRATE();
        final Object other$TO_XRATE = other.getTO_XRATE();
        if (this$TO_XRATE == null ? other$TO_XRATE != null : !this$TO_XRATE.equals(other$TO_XRATE)) return false;
        final Object this$TO_ID = this.getTO_ID();
        final Object other$TO_ID = other.getTO_ID();
        if (this$TO_ID == null ? other$TO_ID != null : !this$TO_ID.equals(other$TO_ID)) return false;
        final Object this$OV_CROSS_RATE = this.getOV_CROSS_RATE();
        final Object other$OV_CROSS_RATE = other.getOV_CROSS_RATE();
        if (this$OV_CROSS_RATE == null ? other$OV_CROSS_RATE != null : !this$OV_CROSS_RATE.equals(other$OV_CROSS_RATE))
            return false;
        final Object this$OV_TO_AMOUNT = this.getOV_TO_AMOUNT();
        final Object other$OV_TO_AMOUNT = other.getOV_TO_AMOUNT();
        if (this$OV_TO_AMOUNT == null ? other$OV_TO_AMOUNT != null : !this$OV_TO_AMOUNT.equals(other$OV_TO_AMOUNT))
            return false;
        final Object this$PBK_UPD_FLAG = this.getPBK_UPD_FLAG();
        final Object other$PBK_UPD_FLAG = other.getPBK_UPD_FLAG();
        if (this$PBK_UPD_FLAG == null ? other$PBK_UPD_FLAG != null : !this$PBK_UPD_FLAG.equals(other$PBK_UPD_FLAG))
            return false;
        final Object this$COMPANY = this.getCOMPANY();
        final Object other$COMPANY = other.getCOMPANY();
        if (this$COMPANY == null ? other$COMPANY != null : !this$COMPANY.equals(other$COMPANY)) return false;
        final Object this$LENDER = this.getLENDER();
        final Object other$LENDER = other.getLENDER();
        if (this$LENDER == null ? other$LENDER != null : !this$LENDER.equals(other$LENDER)) return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final Object this$AMT_TYPE = this.getAMT_TYPE();
        final Object other$AMT_TYPE = other.getAMT_TYPE();
        if (this$AMT_TYPE == null ? other$AMT_TYPE != null : !this$AMT_TYPE.equals(other$AMT_TYPE)) return false;
        final Object this$SOURCE_TYPE = this.getSOURCE_TYPE();
        final Object other$SOURCE_TYPE = other.getSOURCE_TYPE();
        if (this$SOURCE_TYPE == null ? other$SOURCE_TYPE != null : !this$SOURCE_TYPE.equals(other$SOURCE_TYPE))
            return false;
        final Object this$ACCT_STATUS = this.getACCT_STATUS();
        final Object other$ACCT_STATUS = other.getACCT_STATUS();
        if (this$ACCT_STATUS == null ? other$ACCT_STATUS != null : !this$ACCT_STATUS.equals(other$ACCT_STATUS))
            return false;
        final Object this$ACCOUNTING_STATUS = this.getACCOUNTING_STATUS();
        final Object other$ACCOUNTING_STATUS = other.getACCOUNTING_STATUS();
        if (this$ACCOUNTING_STATUS == null ? other$ACCOUNTING_STATUS != null : !this$ACCOUNTING_STATUS.equals(other$ACCOUNTING_STATUS))
            return false;
        final Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        final Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
        if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
            return false;
        final Object this$REVERSAL = this.getREVERSAL();
        final Object other$REVERSAL = other.getREVERSAL();
        if (this$REVERSAL == null ? other$REVERSAL != null : !this$REVERSAL.equals(other$REVERSAL)) return false;
        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        final Object this$REASON_CODE = this.getREASON_CODE();
        final Object other$REASON_CODE = other.getREASON_CODE();
        if (this$REASON_CODE == null ? other$REASON_CODE != null : !this$REASON_CODE.equals(other$REASON_CODE))
            return false;
        final Object this$PAY_UNIT = this.getPAY_UNIT();
        final Object other$PAY_UNIT = other.getPAY_UNIT();
        if (this$PAY_UNIT == null ? other$PAY_UNIT != null : !this$PAY_UNIT.equals(other$PAY_UNIT)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$CH_CLIENT_NAME = this.getCH_CLIENT_NAME();
        final Object other$CH_CLIENT_NAME = other.getCH_CLIENT_NAME();
        if (this$CH_CLIENT_NAME == null ? other$CH_CLIENT_NAME != null : !this$CH_CLIENT_NAME.equals(other$CH_CLIENT_NAME))
            return false;
        final Object this$ARRIVAL_STATUS = this.getARRIVAL_STATUS();
        final Object other$ARRIVAL_STATUS = other.getARRIVAL_STATUS();
        if (this$ARRIVAL_STATUS == null ? other$ARRIVAL_STATUS != null : !this$ARRIVAL_STATUS.equals(other$ARRIVAL_STATUS))
            return false;
        final Object this$RES_SEQ_NO = this.getRES_SEQ_NO();
        final Object other$RES_SEQ_NO = other.getRES_SEQ_NO();
        if (this$RES_SEQ_NO == null ? other$RES_SEQ_NO != null : !this$RES_SEQ_NO.equals(other$RES_SEQ_NO))
            return false;
        // TRAN_CCY is the final comparison. A field added to the class is not compared unless a
        // check is added in this run.
        final Object this$TRAN_CCY = this.getTRAN_CCY();
        final Object other$TRAN_CCY = other.getTRAN_CCY();
        if (this$TRAN_CCY == null ? other$TRAN_CCY != null : !this$TRAN_CCY.equals(other$TRAN_CCY)) return false;
        // Reached only when every one of the 102 pairs matched.
        return true;
    }

    /**
     * Protected hook that equals calls on the other object. It accepts this class and any subclass
     * unless a subclass overrides it, and rejects null because instanceof does.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T01001000007_10_ReqBody;
    }

    /**
     * Combines all 102 fields with the same getters and order as equals, so equal bodies always
     * get equal hash codes. Each step multiplies the running total by 59 and adds the field's
     * hash, or 43 for null. Int arithmetic wraps silently on overflow, so a negative result is
     * normal.
     */
    @Override
    public int hashCode() {
        // Because every term is multiplied on, field order matters, and swapping the values of two
        // fields generally changes the result. The fields are mutable, so changing one after the
        // instance is stored as a HashMap key or HashSet element leaves it filed under its old
        // hash.
        final int PRIME = 59;
        // With every field null, the first step gives 1*59+43 = 102, then 6061, 357642, 21100921
        // and 1244954382; the sixth step overflows int and wraps.
        int result = 1;
        final Object $REVOKE_REASON = this.getREVOKE_REASON();
        // A null field still contributes 43 rather than nothing. With REVOKE_REASON "A", whose
        // hash is 65, the first step gives 1*59+65 = 124 instead of 102.
        result = result * PRIME + ($REVOKE_REASON == null ? 43 : $REVOKE_REASON.hashCode());
        final Object $INTERNAL_KEY = this.getINTERNAL_KEY();
        // Each later line repeats the pattern. Continuing the example above, 124 becomes 124*59+43
        // = 7359 when INTERNAL_KEY is null.
        result = result * PRIME + ($INTERNAL_KEY == null ? 43 : $INTERNAL_KEY.hashCode());
        final Object $TERMINAL_ID = this.getTERMINAL_ID();
        result = result * PRIME + ($TERMINAL_ID == null ? 43 : $TERMINAL_ID.hashCode());
        final Object $AREA_CODE = this.getAREA_CODE();
        result = result * PRIME + ($AREA_CODE == null ? 43 : $AREA_CODE.hashCode());
        final Object $USER_ID = this.getUSER_ID();
        result = result * PRIME + ($USER_ID == null ? 43 : $USER_ID.hashCode());
        final Object $REFERENCE = this.getREFERENCE();
        result = result * PRIME + ($REFERENCE == null ? 43 : $REFERENCE.hashCode());
        final Object $TRAN_CATEGORY = this.getTRAN_CATEGORY();
        result = result * PRIME + ($TRAN_CATEGORY == null ? 43 : $TRAN_CATEGORY.hashCode());
        final Object $BANK_SEQ_NO = this.getBANK_SEQ_NO();
        result = result * PRIME + ($BANK_SEQ_NO == null ? 43 : $BANK_SEQ_NO.hashCode());
        final Object $EFFECT_DATE = this.getEFFECT_DATE();
        result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
        final Object $ACCT_TRAN_FLAG = this.getACCT_TRAN_FLAG();
        result = result * PRIME + ($ACCT_TRAN_FLAG == null ? 43 : $ACCT_TRAN_FLAG.hashCode());
        final Object $REVERSAL_TRAN_TYPE = this.getREVERSAL_TRAN_TYPE();
        result = result * PRIME + ($REVERSAL_TRAN_TYPE == null ? 43 : $REVERSAL_TRAN_TYPE.hashCode());
        final Object $REVERSAL_DATE = this.getREVERSAL_DATE();
        result = result * PRIME + ($REVERSAL_DATE == null ? 43 : $REVERSAL_DATE.hashCode());
        final Object $PREVIOUS_BAL_AMT = this.getPREVIOUS_BAL_AMT();
        result = result * PRIME + ($PREVIOUS_BAL_AMT == null ? 43 : $PREVIOUS_BAL_AMT.hashCode());
        final Object $SEQ_NO = this.getSEQ_NO();
        result = result * PRIME + ($SEQ_NO == null ? 43 : $SEQ_NO.hashCode());
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final Object $ACCT_CCY = this.getACCT_CCY();
        result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $ACCT_DESC = this.getACCT_DESC();
        result = result * PRIME + ($ACCT_DESC == null ? 43 : $ACCT_DESC.hashCode());
        final Object $TRACE_ID = this.getTRACE_ID();
        result = result * PRIME + ($TRACE_ID == null ? 43 : $TRACE_ID.hashCode());
        final Object $NARRATIVE = this.getNARRATIVE();
        result = result * PRIME + ($NARRATIVE == null ? 43 : $NARRATIVE.hashCode());
        final Object $AUTH_USER_ID = this.getAUTH_USER_ID();
        result = result * PRIME + ($AUTH_USER_ID == null ? 43 : $AUTH_USER_ID.hashCode());
        final Object $APPR_USER_ID = this.getAPPR_USER_ID();
        result = result * PRIME + ($APPR_USER_ID == null ? 43 : $APPR_USER_ID.hashCode());
        final Object $TRAN_DATE = this.getTRAN_DATE();
        result = result * PRIME + ($TRAN_DATE == null ? 43 : $TRAN_DATE.hashCode());
        final Object $TRAN_DESC = this.getTRAN_DESC();
        result = result * PRIME + ($TRAN_DESC == null ? 43 : $TRAN_DESC.hashCode());
        final Object $TRAN_TIMESTAMP = this.getTRAN_TIMESTAMP();
        result = result * PRIME + ($TRAN_TIMESTAMP == null ? 43 : $TRAN_TIMESTAMP.hashCode());
        final Object $CASH_ITEM = this.getCASH_ITEM();
        result = result * PRIME + ($CASH_ITEM == null ? 43 : $CASH_ITEM.hashCode());
        final Object $TRAN_NOTE = this.getTRAN_NOTE();
        result = result * PRIME + ($TRAN_NOTE == null ? 43 : $TRAN_NOTE.hashCode());
        final Object $TRAN_STATUS = this.getTRAN_STATUS();
        result = result * PRIME + ($TRAN_STATUS == null ? 43 : $TRAN_STATUS.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $PROFIT_CENTRE = this.getPROFIT_CENTRE();
        result = result * PRIME + ($PROFIT_CENTRE == null ? 43 : $PROFIT_CENTRE.hashCode());
        final Object $BUSINESS_UNIT = this.getBUSINESS_UNIT();
        result = result * PRIME + ($BUSINESS_UNIT == null ? 43 : $BUSINESS_UNIT.hashCode());
        final Object $SOURCE_MODULE = this.getSOURCE_MODULE();
        result = result * PRIME + ($SOURCE_MODULE == null ? 43 : $SOURCE_MODULE.hashCode());
        final Object $EVENT_TYPE = this.getEVENT_TYPE();
        result = result * PRIME + ($EVENT_TYPE == null ? 43 : $EVENT_TYPE.hashCode());
        final Object $RECEIPT_NO = this.getRECEIPT_NO();
        result = result * PRIME + ($RECEIPT_NO == null ? 43 : $RECEIPT_NO.hashCode());
        final Object $PRIMARY_TRAN_SEQ_NO = this.getPRIMARY_TRAN_SEQ_NO();
        result = result * PRIME + ($PRIMARY_TRAN_SEQ_NO == null ? 43 : $PRIMARY_TRAN_SEQ_NO.hashCode());
        final Object $RATE_TYPE = this.getRATE_TYPE();
        result = result * PRIME + ($RATE_TYPE == null ? 43 : $RATE_TYPE.hashCode());
        final Object $OTH_SEQ_NO = this.getOTH_SEQ_NO();
        result = result * PRIME + ($OTH_SEQ_NO == null ? 43 : $OTH_SEQ_NO.hashCode());
        final Object $OTH_INTERNAL_KEY = this.getOTH_INTERNAL_KEY();
        result = result * PRIME + ($OTH_INTERNAL_KEY == null ? 43 : $OTH_INTERNAL_KEY.hashCode());
        final Object $OTH_BRANCH = this.getOTH_BRANCH();
        result = result * PRIME + ($OTH_BRANCH == null ? 43 : $OTH_BRANCH.hashCode());
        final Object $OTH_BANK_NAME = this.getOTH_BANK_NAME();
        result = result * PRIME + ($OTH_BANK_NAME == null ? 43 : $OTH_BANK_NAME.hashCode());
        final Object $OTH_BANK_CODE = this.getOTH_BANK_CODE();
        result = result * PRIME + ($OTH_BANK_CODE == null ? 43 : $OTH_BANK_CODE.hashCode());
        final Object $OTH_BASE_ACCT_NO = this.getOTH_BASE_ACCT_NO();
        result = result * PRIME + ($OTH_BASE_ACCT_NO == null ? 43 : $OTH_BASE_ACCT_NO.hashCode());
        final Object $OTH_ACCT_SEQ_NO = this.getOTH_ACCT_SEQ_NO();
        result = result * PRIME + ($OTH_ACCT_SEQ_NO == null ? 43 : $OTH_ACCT_SEQ_NO.hashCode());
        // CCY enters the hash at this position among the OTH_ terms, mirroring equals.
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $OTH_PROD_TYPE = this.getOTH_PROD_TYPE();
        result = result * PRIME + ($OTH_PROD_TYPE == null ? 43 : $OTH_PROD_TYPE.hashCode());
        final Object $OTH_ACCT_CCY = this.getOTH_ACCT_CCY();
        result = result * PRIME + ($OTH_ACCT_CCY == null ? 43 : $OTH_ACCT_CCY.hashCode());
        final Object $OTH_ACCT_DESC = this.getOTH_ACCT_DESC();
        result = result * PRIME + ($OTH_ACCT_DESC == null ? 43 : $OTH_ACCT_DESC.hashCode());
        final Object $OTH_REFERENCE = this.getOTH_REFERENCE();
        result = result * PRIME + ($OTH_REFERENCE == null ? 43 : $OTH_REFERENCE.hashCode());
        final Object $OTH_ACCT_NAME = this.getOTH_ACCT_NAME();
        result = result * PRIME + ($OTH_ACCT_NAME == null ? 43 : $OTH_ACCT_NAME.hashCode());
        final Object $SERV_CHARGE = this.getSERV_CHARGE();
        result = result * PRIME + ($SERV_CHARGE == null ? 43 : $SERV_CHARGE.hashCode());
        final Object $SORT_PRIORITY = this.getSORT_PRIORITY();
        result = result * PRIME + ($SORT_PRIORITY == null ? 43 : $SORT_PRIORITY.hashCode());
        final Object $FH_SEQ_NO = this.getFH_SEQ_NO();
        result = result * PRIME + ($FH_SEQ_NO == null ? 43 : $FH_SEQ_NO.hashCode());
        final Object $DOC_TYPE = this.getDOC_TYPE();
        result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
        final Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        final Object $VOUCHER_NO = this.getVOUCHER_NO();
        result = result * PRIME + ($VOUCHER_NO == null ? 43 : $VOUCHER_NO.hashCode());
        final Object $CR_DR_MAINT_IND = this.getCR_DR_MAINT_IND();
        result = result * PRIME + ($CR_DR_MAINT_IND == null ? 43 : $CR_DR_MAINT_IND.hashCode());
        final Object $BAL_TYPE = this.getBAL_TYPE();
        result = result * PRIME + ($BAL_TYPE == null ? 43 : $BAL_TYPE.hashCode());
        final Object $PRINT_CNT = this.getPRINT_CNT();
        result = result * PRIME + ($PRINT_CNT == null ? 43 : $PRINT_CNT.hashCode());
        final Object $CONTRA_CCY = this.getCONTRA_CCY();
        result = result * PRIME + ($CONTRA_CCY == null ? 43 : $CONTRA_CCY.hashCode());
        final Object $CONTRA_EQUIV_AMT = this.getCONTRA_EQUIV_AMT();
        result = result * PRIME + ($CONTRA_EQUIV_AMT == null ? 43 : $CONTRA_EQUIV_AMT.hashCode());
        final Object $BASE_EQUIV_AMT = this.getBASE_EQUIV_AMT();
        result = result * PRIME + ($BASE_EQUIV_AMT == null ? 43 : $BASE_EQUIV_AMT.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + ($DOCUMENT_TYPE == null ? 43 : $DOCUMENT_TYPE.hashCode());
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + ($DOCUMENT_ID == null ? 43 : $DOCUMENT_ID.hashCode());
        final Object $CROSS_RATE = this.getCROSS_RATE();
        result = result * PRIME + ($CROSS_RATE == null ? 43 : $CROSS_RATE.hashCode());
        final Object $CHANNEL_SEQ_NO = this.getCHANNEL_SEQ_NO();
        result = result * PRIME + ($CHANNEL_SEQ_NO == null ? 43 : $CHANNEL_SEQ_NO.hashCode());
        final Object $SETTLEMENT_DATE = this.getSETTLEMENT_DATE();
        result = result * PRIME + ($SETTLEMENT_DATE == null ? 43 : $SETTLEMENT_DATE.hashCode());
        // The amount's String hash is used, so "5" and "5.0" usually give different contributions,
        // consistent with equals treating them as different.
        final Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $CONTRAST_BAT_NO = this.getCONTRAST_BAT_NO();
        result = result * PRIME + ($CONTRAST_BAT_NO == null ? 43 : $CONTRAST_BAT_NO.hashCode());
        final Object $BIZ_TYPE = this.getBIZ_TYPE();
        result = result * PRIME + ($BIZ_TYPE == null ? 43 : $BIZ_TYPE.hashCode());
        final Object $RATE_FLAG = this.getRATE_FLAG();
        result = result * PRIME + ($RATE_FLAG == null ? 43 : $RATE_FLAG.hashCode());
        final Object $FROM_CCY = this.getFROM_CCY();
        result = result * PRIME + ($FROM_CCY == null ? 43 : $FROM_CCY.hashCode());
        final Object $FROM_AMOUNT = this.getFROM_AMOUNT();
        result = result * PRIME + ($FROM_AMOUNT == null ? 43 : $FROM_AMOUNT.hashCode());
        final Object $FROM_RATE_FLAG = this.getFROM_RATE_FLAG();
        result = result * PRIME + ($FROM_RATE_FLAG == null ? 43 : $FROM_RATE_FLAG.hashCode());
        final Object $FROM_XRATE = this.getFROM_XRATE();
        result = result * PRIME + ($FROM_XRATE == null ? 43 : $FROM_XRATE.hashCode());
        final Object $FROM_ID = this.getFROM_ID();
        result = result * PRIME + ($FROM_ID == null ? 43 : $FROM_ID.hashCode());
        final Object $TO_CCY = this.getTO_CCY();
        result = result * PRIME + ($TO_CCY == null ? 43 : $TO_CCY.hashCode());
        final Object $TO_AMOUNT = this.getTO_AMOUNT();
        result = result * PRIME + ($TO_AMOUNT == null ? 43 : $TO_AMOUNT.hashCode());
        // BRANCH is folded in between TO_AMOUNT and TO_RATE_FLAG, as in equals.
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $TO_RATE_FLAG = this.getTO_RATE_FLAG();
        result = result * PRIME + ($TO_RATE_FLAG == null ? 43 : $TO_RATE_FLAG.hashCode());
        final Object $TO_XRATE = this.getTO_XRATE();
        result = result * PRIME + ($TO_XRATE == null ? 43 : $TO_XRATE.hashCode());
        final Object $TO_ID = this.getTO_ID();
        result = result * PRIME + ($TO_ID == null ? 43 : $TO_ID.hashCode());
        final Object $OV_CROSS_RATE = this.getOV_CROSS_RATE();
        result = result * PRIME + ($OV_CROSS_RATE == null ? 43 : $OV_CROSS_RATE.hashCode());
        final Object $OV_TO_AMOUNT = this.getOV_TO_AMOUNT();
        result = result * PRIME + ($OV_TO_AMOUNT == null ? 43 : $OV_TO_AMOUNT.hashCode());
        final Object $PBK_UPD_FLAG = this.getPBK_UPD_FLAG();
        result = result * PRIME + ($PBK_UPD_FLAG == null ? 43 : $PBK_UPD_FLAG.hashCode());
        final Object $COMPANY = this.getCOMPANY();
        result = result * PRIME + ($COMPANY == null ? 43 : $COMPANY.hashCode());
        final Object $LENDER = this.getLENDER();
        result = result * PRIME + ($LENDER == null ? 43 : $LENDER.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $AMT_TYPE = this.getAMT_TYPE();
        result = result * PRIME + ($AMT_TYPE == null ? 43 : $AMT_TYPE.hashCode());
        final Object $SOURCE_TYPE = this.getSOURCE_TYPE();
        result = result * PRIME + ($SOURCE_TYPE == null ? 43 : $SOURCE_TYPE.hashCode());
        final Object $ACCT_STATUS = this.getACCT_STATUS();
        result = result * PRIME + ($ACCT_STATUS == null ? 43 : $ACCT_STATUS.hashCode());
        final Object $ACCOUNTING_STATUS = this.getACCOUNTING_STATUS();
        result = result * PRIME + ($ACCOUNTING_STATUS == null ? 43 : $ACCOUNTING_STATUS.hashCode());
        final Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        final Object $REVERSAL = this.getREVERSAL();
        result = result * PRIME + ($REVERSAL == null ? 43 : $REVERSAL.hashCode());
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        final Object $REASON_CODE = this.getREASON_CODE();
        result = result * PRIME + ($REASON_CODE == null ? 43 : $REASON_CODE.hashCode());
        final Object $PAY_UNIT = this.getPAY_UNIT();
        result = result * PRIME + ($PAY_UNIT == null ? 43 : $PAY_UNIT.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $CH_CLIENT_NAME = this.getCH_CLIENT_NAME();
        result = result * PRIME + ($CH_CLIENT_NAME == null ? 43 : $CH_CLIENT_NAME.hashCode());
        final Object $ARRIVAL_STATUS = this.getARRIVAL_STATUS();
        result = result * PRIME + ($ARRIVAL_STATUS == null ? 43 : $ARRIVAL_STATUS.hashCode());
        final Object $RES_SEQ_NO = this.getRES_SEQ_NO();
        result = result * PRIME + ($RES_SEQ_NO == null ? 43 : $RES_SEQ_NO.hashCode());
        final Object $TRAN_CCY = this.getTRAN_CCY();
        // Last term. A field folded in here must also be compared in equals; otherwise two bodies
        // judged equal could hash differently.
        result = result * PRIME + ($TRAN_CCY == null ? 43 : $TRAN_CCY.hashCode());
        // The int may be any value, including negative, after the wrapping multiplications above.
        return result;
    }

    /**
     * Builds ClassName(KEY=value, ...) with all 102 fields in declaration order, read through
     * getters. Null fields print as the word null because string concatenation converts them, so a
     * fresh instance begins "T01001000007_10_ReqBody(REVOKE_REASON=null, INTERNAL_KEY=null".
     * Values are printed unquoted and unescaped, so a value containing ", " or "=" looks like a
     * field boundary.
     */
    @Override
    public String toString() {
        // The labels printed here are spelled exactly like the JSON keys, so logged output lines
        // up key for key with the request payload.
        return "T01001000007_10_ReqBody(REVOKE_REASON=" + this.getREVOKE_REASON() + ", INTERNAL_KEY=" + this.getINTERNAL_KEY() + ", TERMINAL_ID=" + this.getTERMINAL_ID() + ", AREA_CODE=" + this.getAREA_CODE() + ", USER_ID=" + this.getUSER_ID() + ", REFERENCE=" + this.getREFERENCE() + ", TRAN_CATEGORY=" + this.getTRAN_CATEGORY() + ", BANK_SEQ_NO=" + this.getBANK_SEQ_NO() + ", EFFECT_DATE=" + this.getEFFECT_DATE() + ", ACCT_TRAN_FLAG=" + this.getACCT_TRAN_FLAG() + ", REVERSAL_TRAN_TYPE=" + this.getREVERSAL_TRAN_TYPE() + ", REVERSAL_DATE=" + this.getREVERSAL_DATE() + ", PREVIOUS_BAL_AMT=" + this.getPREVIOUS_BAL_AMT() + ", SEQ_NO=" + this.getSEQ_NO() + ", BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", ACCT_CCY=" + this.getACCT_CCY() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", ACCT_DESC=" + this.getACCT_DESC() + ", TRACE_ID=" + this.getTRACE_ID() + ", NARRATIVE=" + this.getNARRATIVE() + ", AUTH_USER_ID=" + this.getAUTH_USER_ID() + ", APPR_USER_ID=" + this.getAPPR_USER_ID() + ", TRAN_DATE=" + this.getTRAN_DATE() + ", TRAN_DESC=" + this.getTRAN_DESC() + ", TRAN_TIMESTAMP=" + this.getTRAN_TIMESTAMP() + ", CASH_ITEM=" + this.getCASH_ITEM() + ", TRAN_NOTE=" + this.getTRAN_NOTE() + ", TRAN_STATUS=" + this.getTRAN_STATUS() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", PROFIT_CENTRE=" + this.getPROFIT_CENTRE() + ", BUSINESS_UNIT=" + this.getBUSINESS_UNIT() + ", SOURCE_MODULE=" + this.getSOURCE_MODULE() + ", EVENT_TYPE=" + this.getEVENT_TYPE() + ", RECEIPT_NO=" + this.getRECEIPT_NO() + ", PRIMARY_TRAN_SEQ_NO=" + this.getPRIMARY_TRAN_SEQ_NO() + ", RATE_TYPE=" + this.getRATE_TYPE() + ", OTH_SEQ_NO=" + this.getOTH_SEQ_NO() + ", OTH_INTERNAL_KEY=" + this.getOTH_INTERNAL_KEY() + ", OTH_BRANCH=" + this.getOTH_BRANCH() + ", OTH_BANK_NAME=" + this.getOTH_BANK_NAME() + ", OTH_BANK_CODE=" + this.getOTH_BANK_CODE() + ", OTH_BASE_ACCT_NO=" + this.getOTH_BASE_ACCT_NO() + ", OTH_ACCT_SEQ_NO=" + this.getOTH_ACCT_SEQ_NO() + ", CCY=" + this.getCCY() + ", OTH_PROD_TYPE=" + this.getOTH_PROD_TYPE() + ", OTH_ACCT_CCY=" + this.getOTH_ACCT_CCY() + ", OTH_ACCT_DESC=" + this.getOTH_ACCT_DESC() + ", OTH_REFERENCE=" + this.getOTH_REFERENCE() + ", OTH_ACCT_NAME=" + this.getOTH_ACCT_NAME() + ", SERV_CHARGE=" + this.getSERV_CHARGE() + ", SORT_PRIORITY=" + this.getSORT_PRIORITY() + ", FH_SEQ_NO=" + this.getFH_SEQ_NO() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", PREFIX=" + this.getPREFIX() + ", VOUCHER_NO=" + this.getVOUCHER_NO() + ", CR_DR_MAINT_IND=" + this.getCR_DR_MAINT_IND() + ", BAL_TYPE=" + this.getBAL_TYPE() + ", PRINT_CNT=" + this.getPRINT_CNT() + ", CONTRA_CCY=" + this.getCONTRA_CCY() + ", CONTRA_EQUIV_AMT=" + this.getCONTRA_EQUIV_AMT() + ", BASE_EQUIV_AMT=" + this.getBASE_EQUIV_AMT() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", CROSS_RATE=" + this.getCROSS_RATE() + ", CHANNEL_SEQ_NO=" + this.getCHANNEL_SEQ_NO() + ", SETTLEMENT_DATE=" + this.getSETTLEMENT_DATE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", CONTRAST_BAT_NO=" + this.getCONTRAST_BAT_NO() + ", BIZ_TYPE=" + this.getBIZ_TYPE() + ", RATE_FLAG=" + this.getRATE_FLAG() + ", FROM_CCY=" + this.getFROM_CCY() + ", FROM_AMOUNT=" + this.getFROM_AMOUNT() + ", FROM_RATE_FLAG=" + this.getFROM_RATE_FLAG() + ", FROM_XRATE=" + this.getFROM_XRATE() + ", FROM_ID=" + this.getFROM_ID() + ", TO_CCY=" + this.getTO_CCY() + ", TO_AMOUNT=" + this.getTO_AMOUNT() + ", BRANCH=" + this.getBRANCH() + ", TO_RATE_FLAG=" + this.getTO_RATE_FLAG() + ", TO_XRATE=" + this.getTO_XRATE() + ", TO_ID=" + this.getTO_ID() + ", OV_CROSS_RATE=" + this.getOV_CROSS_RATE() + ", OV_TO_AMOUNT=" + this.getOV_TO_AMOUNT() + ", PBK_UPD_FLAG=" + this.getPBK_UPD_FLAG() + ", COMPANY=" + this.getCOMPANY() + ", LENDER=" + this.getLENDER() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", AMT_TYPE=" + this.getAMT_TYPE() + ", SOURCE_TYPE=" + this.getSOURCE_TYPE() + ", ACCT_STATUS=" + this.getACCT_STATUS() + ", ACCOUNTING_STATUS=" + this.getACCOUNTING_STATUS() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", REVERSAL=" + this.getREVERSAL() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", REASON_CODE=" + this.getREASON_CODE() + ", PAY_UNIT=" + this.getPAY_UNIT() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", CH_CLIENT_NAME=" + this.getCH_CLIENT_NAME() + ", ARRIVAL_STATUS=" + this.getARRIVAL_STATUS() + ", RES_SEQ_NO=" + this.getRES_SEQ_NO() + ", TRAN_CCY=" + this.getTRAN_CCY() + ")";
    }
}
