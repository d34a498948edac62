/*
 * Holds one property block of a request body as plain strings. Jackson builds an instance with the
 * implicit no-argument constructor and fills each private field from the JSON key named in its
 * @JsonProperty, through the annotated setter. Swagger reads the @ApiModelProperty labels to
 * document the model. No value is parsed, trimmed or checked, so amounts, dates, flags and codes
 * reach callers exactly as the sender wrote them, and any key missing from the JSON leaves its
 * field null. The getters feed equals, hashCode and toString, and each of the three walks every
 * field in declaration order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000007_17_ReqBody_PROPERTY_STRUCT {
    //渠道来源
    @ApiModelProperty(value = "渠道来源", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNELS_SOURCE")
    private String CHANNELS_SOURCE;

    //账号
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;

    /**
     * Transaction amount held as text, not a number, so no scale or rounding is applied. equals
     * compares it character by character, which means "100" and "100.00" count as different values
     * even though they name the same sum. Any arithmetic must parse it first and must handle null,
     * because a request without the TRAN_AMT key leaves it unset.
     */
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;

    /**
     * Swagger labels this 接入类型 (access type), while the key reads ASSESS_TYPE. The JSON key binds,
     * not the label, so senders must use exactly ASSESS_TYPE. No set of allowed values is
     * enforced, so an unknown code is stored just like a known one.
     */
    @ApiModelProperty(value = "接入类型", dataType = "String", position = 1)
    @JsonProperty(value = "ASSESS_TYPE")
    private String ASSESS_TYPE;

    /**
     * Card serial number kept as a String, so leading zeros that a numeric type would drop are
     * preserved: "007" stays three characters. equals and hashCode treat it as exact text, so
     * "007" and "7" are different values.
     */
    @ApiModelProperty(value = "卡序列号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_SERIAL_NO")
    private String CARD_SERIAL_NO;

    //主账户类型
    @ApiModelProperty(value = "主账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "MAIN_ACCT_TYPE")
    private String MAIN_ACCT_TYPE;

    /**
     * Terminal identifier (终端标识), stored verbatim. It is a separate key from TERMINAL_TYPE further
     * down. A request may carry either, both or neither, and nothing here notices which.
     */
    @ApiModelProperty(value = "终端标识", dataType = "String", position = 1)
    @JsonProperty(value = "TERMINAL_FLAG")
    private String TERMINAL_FLAG;

    /**
     * Paying account (付款账户). It sits beside ACCT_NO, BIND_ACCT_NO, PAYEE_ACCT and the other
     * account fields, and no rule here links them. Which one a later step reads is decided by that
     * step, and each stays null on its own when its key is absent.
     */
    @ApiModelProperty(value = "付款账户", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_ACCT")
    private String PAY_ACCT;

    /**
     * Payee account (收款人账户). With PAYEE_NAME, PAYEE_MOBILE and RCV_BANK_CODE it describes the
     * receiving side, but each of these is bound, stored and compared on its own. Nothing checks
     * that they arrive together, so a payee account with no payee name is accepted as is.
     */
    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_ACCT")
    private String PAYEE_ACCT;

    //客户名称
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    //客户号
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    /**
     * Institution code (机构码) as sent. It is distinct from CUST_BELONG_BRANCH and
     * OPEN_ACCT_BRAN_NO, which also name branches or institutions. Because they are separate keys,
     * a mapper must pick the right one by name; none falls back to another when null.
     */
    @ApiModelProperty(value = "机构码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_NO")
    private String ORG_NO;

    /**
     * Area code (地区代码). Like the other location fields (PROVINCE, CITY, COUNTY_NAME,
     * DICISION_CODE, ADDRESS_ID) it is free text. There is no cross-check between levels, so an
     * area code that does not belong to the given province is stored without complaint.
     */
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;

    /**
     * Cash withdrawal type (取现类型), passed through unchanged. The codes it may hold are neither
     * listed nor validated here, so callers must check the value against their own table before
     * acting on it.
     */
    @ApiModelProperty(value = "取现类型", dataType = "String", position = 1)
    @JsonProperty(value = "ENCHASHMENT_TYPE")
    private String ENCHASHMENT_TYPE;

    /**
     * Currency code (货币码). It is the only currency field in the class. Nothing ties it to TRAN_AMT
     * or to the limit amounts, so pairing a currency with an amount is up to the code that reads
     * the object.
     */
    @ApiModelProperty(value = "货币码", dataType = "String", position = 1)
    @JsonProperty(value = "CCY_NO")
    private String CCY_NO;

    /**
     * Province (省) as text. No normalisation is done, so a value with a trailing space does not
     * equal the same value without it, in equals or anywhere else that compares Strings.
     */
    @ApiModelProperty(value = "省", dataType = "String", position = 1)
    @JsonProperty(value = "PROVINCE")
    private String PROVINCE;

    /**
     * City (城市). It is stored and compared exactly like PROVINCE. The two are independent keys, so
     * a city can arrive without its province, and the reverse.
     */
    @ApiModelProperty(value = "城市", dataType = "String", position = 1)
    @JsonProperty(value = "CITY")
    private String CITY;

    /**
     * Deposit type (存款类型), kept as the sender's code string with no enum mapping. An unrecognised
     * code is stored and compared just like a recognised one.
     */
    @ApiModelProperty(value = "存款类型", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSIT_TYPE")
    private String DEPOSIT_TYPE;

    /**
     * Query type (查询类型). This body mixes query, transfer, signing and customer-profile fields, so
     * a request may fill only some of them. The rest stay null, and equals and hashCode still take
     * them into account as nulls.
     */
    @ApiModelProperty(value = "查询类型", dataType = "String", position = 1)
    @JsonProperty(value = "SEARCH_TYPE")
    private String SEARCH_TYPE;

    /**
     * Identity document type (证件类型). It pairs with GLOBAL_ID by label only. Both are independent
     * strings, so a document number can arrive with no type, or a type with no number.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * Identity document number (证件号码), stored as text so that letters and leading zeros survive.
     * toString prints it in full, so writing the whole object to a log writes this number out as
     * well.
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * Card number (卡号). It is kept apart from E_CARD_NO, ACCT_NO and CARD_SERIAL_NO, each with its
     * own key, and none is derived from another. toString prints it unmasked.
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    /**
     * Whether ATM transfer is enabled (是否开通ATM转账). Although it reads as yes or no, it is a String.
     * Any text is accepted, and null means the key was absent, not false; callers must not read
     * null as a negative answer.
     */
    @ApiModelProperty(value = "是否开通ATM转账", dataType = "String", position = 1)
    @JsonProperty(value = "IS_OPEN_ATM_TRANS")
    private String IS_OPEN_ATM_TRANS;

    /**
     * Card-not-present payment signing flag (无卡支付签约标志). It is handled like the other flag fields:
     * raw text, no default value, and null when the key is not sent.
     */
    @ApiModelProperty(value = "无卡支付签约标志", dataType = "String", position = 1)
    @JsonProperty(value = "E_NO_CARD_SIGN_FLAG")
    private String E_NO_CARD_SIGN_FLAG;

    /**
     * The Java name is Chinese text, while the wire key is UPP_OPEN_FLAG. The field and its setter
     * both carry that key, and the two must stay equal so that Jackson binds them as one property.
     * toString prints the Java name instead, so a log line shows 电子支付开通标识= where the JSON had
     * UPP_OPEN_FLAG.
     */
    @ApiModelProperty(value = "STRING(1)", dataType = "String", position = 1)
    @JsonProperty(value = "UPP_OPEN_FLAG")    
    private String 电子支付开通标识;
    
    /**
     * Online banking opened flag (网银开通标志). It is a different key from E_IB_SIGN_MOD_FLAG, and the
     * two keys differ only slightly. A sender that mixes them up fills the other field, or none at
     * all, and nothing here warns about it.
     */
    @ApiModelProperty(value = "网银开通标志", dataType = "String", position = 1)
    @JsonProperty(value = "E_IBC_OPEN_FLAG")
    private String E_IBC_OPEN_FLAG;

    /**
     * Mobile banking opened flag (手机银行开通标识). It is raw text like the other opening flags and has
     * no default, so an absent key stays null.
     */
    @ApiModelProperty(value = "手机银行开通标识", dataType = "String", position = 1)
    @JsonProperty(value = "MOBL_OPEN_FLAG")
    private String MOBL_OPEN_FLAG;

    /**
     * SMS signing flag (短信签约标识), bound to the key EMS_OPEN_FLAG exactly as written and stored as
     * given.
     */
    @ApiModelProperty(value = "短信签约标识", dataType = "String", position = 1)
    @JsonProperty(value = "EMS_OPEN_FLAG")
    private String EMS_OPEN_FLAG;

    /**
     * Customer type (客户类型). It is a separate key from TO_CLIENT_TYPE, which the labels give as the
     * receiving customer's type. The class never compares the two or fills one from the other.
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_TYPE")
    private String CUSTOMER_TYPE;

    /**
     * Date of birth (出生日期) as text. No date parsing happens, so whatever format the sender uses is
     * kept, and an impossible date is stored without complaint. Code that needs a real date must
     * parse and validate it itself.
     */
    @ApiModelProperty(value = "出生日期", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_DATE")
    private String BIRTH_DATE;

    /**
     * Mobile number (手机号码). As text it keeps a leading plus sign or country prefix. PHONE_STATUS
     * holds its status under a separate key.
     */
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    /**
     * Status of the mobile number (手机号码状态). Nothing links it to MOBILE except that both sit in the
     * same object, so a status can arrive with no number.
     */
    @ApiModelProperty(value = "手机号码状态", dataType = "String", position = 1)
    @JsonProperty(value = "PHONE_STATUS")
    private String PHONE_STATUS;

    /**
     * Place of household registration (户籍所在地), free text with no length or format check. toString
     * prints it in full.
     */
    @ApiModelProperty(value = "户籍所在地", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_PERMANENT_RESIDENCE")
    private String REGIST_PERMANENT_RESIDENCE;

    /**
     * Issuing authority of the identity document (发证机关). It is not checked against GLOBAL_TYPE or
     * GLOBAL_ID.
     */
    @ApiModelProperty(value = "发证机关", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_ORG")
    private String CERT_ORG;

    /**
     * Document issue date (发证日期), text like BIRTH_DATE. No ordering between it and GLOBAL_EFF_DATE
     * is checked, so an issue date later than the validity date is stored as given.
     */
    @ApiModelProperty(value = "发证日期", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_CERT_DATE")
    private String SEND_CERT_DATE;

    /**
     * Document validity date (证件有效日期). Because it is text, comparing two of these with compareTo
     * orders them by character. That matches date order only when both share the same fixed-width
     * format.
     */
    @ApiModelProperty(value = "证件有效日期", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    private String GLOBAL_EFF_DATE;

    /**
     * Ethnic group code (民族代码). It is a different key from COUNTRY_CODE, and neither is derived
     * from the other.
     */
    @ApiModelProperty(value = "民族代码", dataType = "String", position = 1)
    @JsonProperty(value = "NATIONALITY_CODE")
    private String NATIONALITY_CODE;

    /**
     * Employer (工作单位), free text, with COMMPANY_ADDR holding the employer's address under its own
     * key.
     */
    @ApiModelProperty(value = "工作单位", dataType = "String", position = 1)
    @JsonProperty(value = "EMPLOY_NAME")
    private String EMPLOY_NAME;

    /**
     * Employer address (单位地址). The key is matched exactly as spelled, COMMPANY_ADDR, so changing
     * that spelling in the annotations would stop binding for senders that use it.
     */
    @ApiModelProperty(value = "单位地址", dataType = "String", position = 1)
    @JsonProperty(value = "COMMPANY_ADDR")
    private String COMMPANY_ADDR;

    /**
     * Location code (所在地编码), text, not checked against PROVINCE, CITY or DICISION_CODE.
     */
    @ApiModelProperty(value = "所在地编码", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_ID")
    private String ADDRESS_ID;

    /**
     * Home phone (住宅电话) as text, so separators and area prefixes stay as the sender wrote them.
     */
    @ApiModelProperty(value = "住宅电话", dataType = "String", position = 1)
    @JsonProperty(value = "HOUSE_PHONE")
    private String HOUSE_PHONE;

    /**
     * Office phone (办公电话), stored the same way as HOUSE_PHONE, under its own key.
     */
    @ApiModelProperty(value = "办公电话", dataType = "String", position = 1)
    @JsonProperty(value = "WORK_PHONE")
    private String WORK_PHONE;

    /**
     * Occupation (职业), a code or free text as sent; no list of values is enforced.
     */
    @ApiModelProperty(value = "职业", dataType = "String", position = 1)
    @JsonProperty(value = "OCCUPATION")
    private String OCCUPATION;

    /**
     * Administrative division code (行政区划代码). As with COMMPANY_ADDR, the key binds only in this
     * exact spelling, DICISION_CODE.
     */
    @ApiModelProperty(value = "行政区划代码", dataType = "String", position = 1)
    @JsonProperty(value = "DICISION_CODE")
    private String DICISION_CODE;

    /**
     * Postal code (邮政编码). As a String it keeps leading zeros, so a code that starts with 0 keeps
     * its full length.
     */
    @ApiModelProperty(value = "邮政编码", dataType = "String", position = 1)
    @JsonProperty(value = "POSTCODE")
    private String POSTCODE;

    /**
     * Address in English (英文地址). LIVE_ADDR_CH holds the Chinese residential address under its own
     * key, and neither is filled from the other.
     */
    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS_EN")
    private String ADDRESS_EN;

    /**
     * Customer's relation to this bank (客户与本行关系), passed through as the sender's code.
     */
    @ApiModelProperty(value = "客户与本行关系", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_RELA_BANK")
    private String CUST_RELA_BANK;

    /**
     * Personal identity (个人身份). It is a separate key from GLOBAL_ID and GLOBAL_TYPE, and none of
     * the three is derived from the others.
     */
    @ApiModelProperty(value = "个人身份", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_ID")
    private String PERSON_ID;

    /**
     * Country code (国家代码). The third-party payee's country has its own key, 3TH_PARTY_COUNTY, so
     * the two never overwrite each other.
     */
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;

    /**
     * Account holder name (账号户名). It is not checked against CLIENT_NAME or PAYEE_NAME.
     */
    @ApiModelProperty(value = "账号户名", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    /**
     * English account name (英文户名), set independently of ACCT_NAME; either may be present without
     * the other.
     */
    @ApiModelProperty(value = "英文户名", dataType = "String", position = 1)
    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    private String ENGLISH_ACCT_NAME;

    /**
     * Operation type (操作类型). OPERATION_RESULT further down has its own key. The class performs no
     * operation itself; both are plain values received in the body.
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;

    /**
     * Binding channel (绑定渠道). It differs from CHANNELS_SOURCE and TRAN_CHANNEL, which are separate
     * channel keys with no fallback between them.
     */
    @ApiModelProperty(value = "绑定渠道", dataType = "String", position = 1)
    @JsonProperty(value = "BINDING_CHANNEL")
    private String BINDING_CHANNEL;

    /**
     * Electronic account card number (电子户卡号), a different key from CARD_NO. Both may be present,
     * and both are printed in full by toString.
     */
    @ApiModelProperty(value = "电子户卡号", dataType = "String", position = 1)
    @JsonProperty(value = "E_CARD_NO")
    private String E_CARD_NO;

    /**
     * Business serial number (业务流水号), stored apart from TRAN_SEQ_NO. If a caller uses either to
     * spot repeated requests, note that equals compares every field, so two requests with the same
     * serial that differ in anything else are not equal.
     */
    @ApiModelProperty(value = "业务流水号", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_SERIAL_NO")
    private String BUSI_SERIAL_NO;

    /**
     * County or district of the address (地址所在区县), free text.
     */
    @ApiModelProperty(value = "地址所在区县", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTY_NAME")
    private String COUNTY_NAME;

    /**
     * Login mode (登录模式), passed through as the sender's code with no validation.
     */
    @ApiModelProperty(value = "登录模式", dataType = "String", position = 1)
    @JsonProperty(value = "LOGIN_MODE")
    private String LOGIN_MODE;

    /**
     * Longitude and latitude (经纬度) in one String. The class does not split or parse it, so the
     * separator, order and precision are whatever the sender chose.
     */
    @ApiModelProperty(value = "经纬度", dataType = "String", position = 1)
    @JsonProperty(value = "LONGITUDE_LATITUDE")
    private String LONGITUDE_LATITUDE;

    /**
     * Verification channel (验证通道). The key is matched exactly as spelled, VERIFICAT_CHANNEL.
     */
    @ApiModelProperty(value = "验证通道", dataType = "String", position = 1)
    @JsonProperty(value = "VERIFICAT_CHANNEL")
    private String VERIFICAT_CHANNEL;

    /**
     * Password type (密码类型), a category value. No field of this class holds a password itself.
     */
    @ApiModelProperty(value = "密码类型", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD_TYPE")
    private String PASSWORD_TYPE;

    /**
     * Whether the account is at this bank (是否本行), raw text. Nothing here derives it from
     * RCV_BANK_CODE or OPEN_ACCT_BRAN_NO.
     */
    @ApiModelProperty(value = "是否本行", dataType = "String", position = 1)
    @JsonProperty(value = "OWN_BRANCH_FLAG")
    private String OWN_BRANCH_FLAG;

    /**
     * Transaction serial number (交易流水号). It has the same handling as BUSI_SERIAL_NO and no link to
     * it.
     */
    @ApiModelProperty(value = "交易流水号", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_SEQ_NO")
    private String TRAN_SEQ_NO;

    /**
     * Account type (账户类型). It is separate from MAIN_ACCT_TYPE, TO_ACCT_TYPE, FROM_ACCT_TYPE and
     * OTH_BANK_ACCT_TYPE, so each account-type key must be read by its exact name, ACCTOUNT_TYPE
     * here.
     */
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;

    /**
     * Bound account number (绑定账号). It is independent of ACCT_NO and PAY_ACCT.
     */
    @ApiModelProperty(value = "绑定账号", dataType = "String", position = 1)
    @JsonProperty(value = "BIND_ACCT_NO")
    private String BIND_ACCT_NO;
    
    /**
     * Opening branch number (开户行号). It pairs with OPEN_ACCT_BRAN_NAME by label only.
     */
    @ApiModelProperty(value = "开户行号", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_BRAN_NO")
    private String OPEN_ACCT_BRAN_NO;
    
    /**
     * Opening branch name (开户行名). Nothing checks it against OPEN_ACCT_BRAN_NO, so a mismatched
     * pair is kept as sent.
     */
    @ApiModelProperty(value = "开户行名", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_BRAN_NAME")
    private String OPEN_ACCT_BRAN_NAME;
    
    /**
     * Other-bank account type (他行账户类型), a code string with no enforced values.
     */
    @ApiModelProperty(value = "他行账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_BANK_ACCT_TYPE")
    private String OTH_BANK_ACCT_TYPE;
    
    /**
     * Online banking signing maintenance flag (网银签约维护标志), a different key from E_IBC_OPEN_FLAG.
     */
    @ApiModelProperty(value = "网银签约维护标志", dataType = "String", position = 1)
    @JsonProperty(value = "E_IB_SIGN_MOD_FLAG")
    private String E_IB_SIGN_MOD_FLAG;
    
    /**
     * Account that receives the excess amount (超额转入账号), held as text like the other account
     * numbers.
     */
    @ApiModelProperty(value = "超额转入账号", dataType = "String", position = 1)
    @JsonProperty(value = "EXS_TO_ACCT_NO")
    private String EXS_TO_ACCT_NO;

    /**
     * Usual residential address in Chinese (常住居住地址(中文)), free text with no length check.
     */
    @ApiModelProperty(value = "常住居住地址(中文)", dataType = "String", position = 1)
    @JsonProperty(value = "LIVE_ADDR_CH")
    private String LIVE_ADDR_CH;

    /**
     * Purpose of funds (资金用途), free text.
     */
    @ApiModelProperty(value = "资金用途", dataType = "String", position = 1)
    @JsonProperty(value = "USE_FUNDS")
    private String USE_FUNDS;

    /**
     * Remark (附言), free text that may hold any characters. toString puts it into its result
     * without escaping, so a comma or parenthesis in the remark can blur the field boundaries in a
     * log line.
     */
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;

    /**
     * Labelled 落地标志 in Swagger. BE_BORN_REASON below holds the matching 落地原因 text under its own
     * key.
     */
    @ApiModelProperty(value = "落地标志", dataType = "String", position = 1)
    @JsonProperty(value = "BE_BORN_FLAG")
    private String BE_BORN_FLAG;

    /**
     * 落地原因 as free text. Nothing requires it to be set when BE_BORN_FLAG is set, or empty when it
     * is not.
     */
    @ApiModelProperty(value = "落地原因", dataType = "String", position = 1)
    @JsonProperty(value = "BE_BORN_REASON")
    private String BE_BORN_REASON;

    /**
     * Next-day arrival flag (次日到账标志), raw text; null means the key was absent.
     */
    @ApiModelProperty(value = "次日到账标志", dataType = "String", position = 1)
    @JsonProperty(value = "NEXT_DAY_ACCT_FLAG")
    private String NEXT_DAY_ACCT_FLAG;

    /**
     * Payee's mobile number (收款人手机号码). It is separate from MOBILE, which belongs to the customer.
     */
    @ApiModelProperty(value = "收款人手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_MOBILE")
    private String PAYEE_MOBILE;

    /**
     * Receiving customer type (转入客户类型), independent of CUSTOMER_TYPE.
     */
    @ApiModelProperty(value = "转入客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "TO_CLIENT_TYPE")
    private String TO_CLIENT_TYPE;

    /**
     * Transaction channel (交易渠道). It is distinct from CHANNELS_SOURCE and BINDING_CHANNEL.
     */
    @ApiModelProperty(value = "交易渠道", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_CHANNEL")
    private String TRAN_CHANNEL;

    /**
     * Initiation method (发起方式), passed through as the sender's code.
     */
    @ApiModelProperty(value = "发起方式", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_TYPE")
    private String SEND_TYPE;
    
    /**
     * Customer's home institution (客户归属机构). It is separate from ORG_NO.
     */
    @ApiModelProperty(value = "客户归属机构", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_BELONG_BRANCH")
    private String CUST_BELONG_BRANCH;
    
    /**
     * Limit type (限额类型). The class does not link it to ORI_ACCT_SINGLE_LIMIT or NEW_SINGLE_LIMIT;
     * any such link lives in the code that reads them.
     */
    @ApiModelProperty(value = "限额类型", dataType = "String", position = 1)
    @JsonProperty(value = "LIMIT_AMT_TYPE")
    private String LIMIT_AMT_TYPE;
    
    /**
     * Previous single-payment limit (原账户单笔支付限额) as text. Like TRAN_AMT it is not a number here, so
     * comparing old and new limits needs parsing first. Comparing the Strings directly puts "900"
     * after "1000", because '9' sorts after '1'.
     */
    @ApiModelProperty(value = "原账户单笔支付限额", dataType = "String", position = 1)
    @JsonProperty(value = "ORI_ACCT_SINGLE_LIMIT")
    private String ORI_ACCT_SINGLE_LIMIT;
    
    /**
     * New single-payment limit (新单笔支付限额), text. There is no check that it differs from, or stays
     * within, ORI_ACCT_SINGLE_LIMIT.
     */
    @ApiModelProperty(value = "新单笔支付限额", dataType = "String", position = 1)
    @JsonProperty(value = "NEW_SINGLE_LIMIT")
    private String NEW_SINGLE_LIMIT;
    
    /**
     * Card type (卡类型), bound to the key CARD_TYPE1. The trailing 1 is part of the key and must be
     * sent.
     */
    @ApiModelProperty(value = "卡类型", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_TYPE1")
    private String CARD_TYPE1;
    
    /**
     * Password-free enabled flag (免密开通标志), raw text with no default.
     */
    @ApiModelProperty(value = "免密开通标志", dataType = "String", position = 1)
    @JsonProperty(value = "FREE_PWD_FLAG")
    private String FREE_PWD_FLAG;
    
    /**
     * Transaction type (交易类型). BUSI_TYPE, BUSS_KIND and PAY_TYPE are separate keys with similar
     * labels, so each must be read by its exact name.
     */
    @ApiModelProperty(value = "交易类型", dataType = "String", position = 1)
    @JsonProperty(value = "TXN_TYPE")
    private String TXN_TYPE;
    
    /**
     * Business type (业务类型). It is independent of TXN_TYPE and BUSS_KIND.
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_TYPE")
    private String BUSI_TYPE;
    
    /**
     * Account settlement type (账户结算类型), a code string passed through unchanged.
     */
    @ApiModelProperty(value = "账户结算类型", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SETTLE_TYPE")
    private String ACCT_SETTLE_TYPE;
    
    /**
     * Receiving account type (转入账户类型). It pairs with FROM_ACCT_TYPE by label only.
     */
    @ApiModelProperty(value = "转入账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "TO_ACCT_TYPE")
    private String TO_ACCT_TYPE;
    
    /**
     * Paying account type (转出账户类型), not checked against TO_ACCT_TYPE.
     */
    @ApiModelProperty(value = "转出账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "FROM_ACCT_TYPE")
    private String FROM_ACCT_TYPE;
    
    /**
     * Authentication method (认证方式), passed through as the sender's code.
     */
    @ApiModelProperty(value = "认证方式", dataType = "String", position = 1)
    @JsonProperty(value = "CERTIFICATE_MODE")
    private String CERTIFICATE_MODE;
    
    /**
     * Receiving bank number (接收行行号). As text it keeps leading zeros.
     */
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;
    
    /**
     * Payee name (收款人名称). It is not compared with ACCT_NAME or PAYEE_ACCT.
     */
    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_NAME")
    private String PAYEE_NAME;
    
    /**
     * Operation result (操作结果). It is accepted as an input key like every other field; the class
     * sets it nowhere itself.
     */
    @ApiModelProperty(value = "操作结果", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_RESULT")
    private String OPERATION_RESULT;

    /**
     * Merchant number (商户号), held as text.
     */
    @ApiModelProperty(value = "商户号", dataType = "String", position = 1)
    @JsonProperty(value = "TRADER_CODE")
    private String TRADER_CODE;
    
    /**
     * Third-party payment platform name (第三方支付平台名称). Unlike the 3TH_PARTY_* keys, its 3TH comes at
     * the end, so the key is already a legal Java identifier and the field keeps the key's name.
     */
    @ApiModelProperty(value = "第三方支付平台名称", dataType = "String", position = 1)
    @JsonProperty(value = "UPP_NAME_3TH")
    private String UPP_NAME_3TH;
    
    /**
     * Order number (订单号), held as text so any prefix or leading zeros stay.
     */
    @ApiModelProperty(value = "订单号", dataType = "String", position = 1)
    @JsonProperty(value = "GB_ORDER_NO")
    private String GB_ORDER_NO;
    
    /**
     * Agreement number (协议号), held as text.
     */
    @ApiModelProperty(value = "协议号", dataType = "String", position = 1)
    @JsonProperty(value = "AGREE_NO")
    private String AGREE_NO;
    
    /**
     * MAC address (MAC地址) as text. Separators and letter case are not checked or normalised, so
     * the same address written two ways compares unequal.
     */
    @ApiModelProperty(value = "MAC地址", dataType = "String", position = 1)
    @JsonProperty(value = "MAC")
    private String MAC;

    /**
     * Bound to the key SIM_CODE and stored as given.
     */
    @ApiModelProperty(value = "限额类型", dataType = "String", position = 1)
    @JsonProperty(value = "SIM_CODE")
    private String SIM_CODE;

    /**
     * Payment type (支付类型). It is separate from TXN_TYPE and BUSI_TYPE.
     */
    @ApiModelProperty(value = "支付类型", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_TYPE")
    private String PAY_TYPE;

    /**
     * Input method (输入方式), passed through as the sender's code.
     */
    @ApiModelProperty(value = "输入方式", dataType = "String", position = 1)
    @JsonProperty(value = "INPUT_KIND")
    private String INPUT_KIND;

    /**
     * Business kind (业务种类). It is a different key from BUSI_TYPE.
     */
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;

    /**
     * Terminal type (终端类型). It is a different key from TERMINAL_FLAG.
     */
    @ApiModelProperty(value = "终端类型", dataType = "String", position = 1)
    @JsonProperty(value = "TERMINAL_TYPE")
    private String TERMINAL_TYPE;

    //第三方收款方账户
    @ApiModelProperty(value = "第三方收款方账户", dataType = "String", position = 1)
    @JsonProperty(value = "3TH_PARTY_PAYEE_ACCT")
    private String TH_PARTY_PAYEE_ACCT3;

    //第三方收款账户类型
    @ApiModelProperty(value = "第三方收款账户类型", dataType = "String", position = 1)
    @JsonProperty(value = "3TH_PARTY_PAYEE_ACCT_TYPE")
    private String TH_PARTY_PAYEE_ACCT_TYPE3;

    //第三方收款方名称
    @ApiModelProperty(value = "第三方收款方名称", dataType = "String", position = 1)
    @JsonProperty(value = "3TH_PARTY_PAYEE_NAME")
    private String TH_PARTY_PAYEE_NAME3;

    //第三方收款方所属机构
    @ApiModelProperty(value = "第三方收款方所属机构", dataType = "String", position = 1)
    @JsonProperty(value = "3TH_PARTY_BRANCH")
    private String TH_PARTY_BRANCH3;

    //第三方收款方国家编码
    @ApiModelProperty(value = "第三方收款方国家编码", dataType = "String", position = 1)
    @JsonProperty(value = "3TH_PARTY_COUNTY")
    private String TH_PARTY_COUNTY3;

    //第三方收款方地区编码
    @ApiModelProperty(value = "第三方收款方地区编码", dataType = "String", position = 1)
    @JsonProperty(value = "3TH_PARTY_AREA")
    private String TH_PARTY_AREA3;

	//渠道来源
    public String getCHANNELS_SOURCE(){ return CHANNELS_SOURCE;}
    //账号
    public String getACCT_NO(){ return ACCT_NO;}
    /**
     * Each getter returns the stored String reference unchanged, or null when the key never
     * arrived or a setter cleared it. equals, hashCode and toString read values only through these
     * getters, never the fields, so a subclass that overrides a getter changes what all three see.
     */
    public String getTRAN_AMT(){ return TRAN_AMT;}
    public String getASSESS_TYPE(){ return ASSESS_TYPE;}
    public String getCARD_SERIAL_NO(){ return CARD_SERIAL_NO;}
    //主账户类型
    public String getMAIN_ACCT_TYPE(){ return MAIN_ACCT_TYPE;}
    public String getTERMINAL_FLAG(){ return TERMINAL_FLAG;}
    public String getPAY_ACCT(){ return PAY_ACCT;}
    public String getPAYEE_ACCT(){ return PAYEE_ACCT;}
    //客户名称
    public String getCLIENT_NAME(){ return CLIENT_NAME;}
    //客户号
    public String getCLIENT_NO(){ return CLIENT_NO;}
    public String getORG_NO(){ return ORG_NO;}
    public String getAREA_CODE(){ return AREA_CODE;}
    public String getENCHASHMENT_TYPE(){ return ENCHASHMENT_TYPE;}
    public String getCCY_NO(){ return CCY_NO;}
    public String getPROVINCE(){ return PROVINCE;}
    public String getCITY(){ return CITY;}
    public String getDEPOSIT_TYPE(){ return DEPOSIT_TYPE;}
    public String getSEARCH_TYPE(){ return SEARCH_TYPE;}
    public String getGLOBAL_TYPE(){ return GLOBAL_TYPE;}
    public String getGLOBAL_ID(){ return GLOBAL_ID;}
    public String getCARD_NO(){ return CARD_NO;}
    public String getIS_OPEN_ATM_TRANS(){ return IS_OPEN_ATM_TRANS;}
    public String getE_NO_CARD_SIGN_FLAG(){ return E_NO_CARD_SIGN_FLAG;}
    /**
     * Accessor names follow the Java field names, so this getter carries the Chinese name rather
     * than the UPP_OPEN_FLAG key. Java callers must use get电子支付开通标识.
     */
    public String get电子支付开通标识(){ return 电子支付开通标识;}
    public String getE_IBC_OPEN_FLAG(){ return E_IBC_OPEN_FLAG;}
    public String getMOBL_OPEN_FLAG(){ return MOBL_OPEN_FLAG;}
    public String getEMS_OPEN_FLAG(){ return EMS_OPEN_FLAG;}
    public String getCUSTOMER_TYPE(){ return CUSTOMER_TYPE;}
    public String getBIRTH_DATE(){ return BIRTH_DATE;}
    public String getMOBILE(){ return MOBILE;}
    public String getPHONE_STATUS(){ return PHONE_STATUS;}
    public String getREGIST_PERMANENT_RESIDENCE(){ return REGIST_PERMANENT_RESIDENCE;}
    public String getCERT_ORG(){ return CERT_ORG;}
    public String getSEND_CERT_DATE(){ return SEND_CERT_DATE;}
    public String getGLOBAL_EFF_DATE(){ return GLOBAL_EFF_DATE;}
    public String getNATIONALITY_CODE(){ return NATIONALITY_CODE;}
    public String getEMPLOY_NAME(){ return EMPLOY_NAME;}
    public String getCOMMPANY_ADDR(){ return COMMPANY_ADDR;}
    public String getADDRESS_ID(){ return ADDRESS_ID;}
    public String getHOUSE_PHONE(){ return HOUSE_PHONE;}
    public String getWORK_PHONE(){ return WORK_PHONE;}
    public String getOCCUPATION(){ return OCCUPATION;}
    public String getDICISION_CODE(){ return DICISION_CODE;}
    public String getPOSTCODE(){ return POSTCODE;}
    public String getADDRESS_EN(){ return ADDRESS_EN;}
    public String getCUST_RELA_BANK(){ return CUST_RELA_BANK;}
    public String getPERSON_ID(){ return PERSON_ID;}
    public String getCOUNTRY_CODE(){ return COUNTRY_CODE;}
    public String getACCT_NAME(){ return ACCT_NAME;}
    public String getENGLISH_ACCT_NAME(){ return ENGLISH_ACCT_NAME;}
    public String getOPERATION_TYPE(){ return OPERATION_TYPE;}
    public String getBINDING_CHANNEL(){ return BINDING_CHANNEL;}
    public String getE_CARD_NO(){ return E_CARD_NO;}
    public String getBUSI_SERIAL_NO(){ return BUSI_SERIAL_NO;}
    public String getCOUNTY_NAME(){ return COUNTY_NAME;}
    public String getLOGIN_MODE(){ return LOGIN_MODE;}
    public String getLONGITUDE_LATITUDE(){ return LONGITUDE_LATITUDE;}
    public String getVERIFICAT_CHANNEL(){ return VERIFICAT_CHANNEL;}
    public String getPASSWORD_TYPE(){ return PASSWORD_TYPE;}
    public String getOWN_BRANCH_FLAG(){ return OWN_BRANCH_FLAG;}
    public String getTRAN_SEQ_NO(){ return TRAN_SEQ_NO;}
    public String getACCTOUNT_TYPE(){ return ACCTOUNT_TYPE;}
    public String getBIND_ACCT_NO(){ return BIND_ACCT_NO;}
    public String getOPEN_ACCT_BRAN_NO(){ return OPEN_ACCT_BRAN_NO;}
    public String getOPEN_ACCT_BRAN_NAME(){ return OPEN_ACCT_BRAN_NAME;}
    public String getOTH_BANK_ACCT_TYPE(){ return OTH_BANK_ACCT_TYPE;}
    public String getE_IB_SIGN_MOD_FLAG(){ return E_IB_SIGN_MOD_FLAG;}
    public String getEXS_TO_ACCT_NO(){ return EXS_TO_ACCT_NO;}
    public String getLIVE_ADDR_CH(){ return LIVE_ADDR_CH;}
    public String getUSE_FUNDS(){ return USE_FUNDS;}
    public String getPOSTSCRIPT(){ return POSTSCRIPT;}
    public String getBE_BORN_FLAG(){ return BE_BORN_FLAG;}
    public String getBE_BORN_REASON(){ return BE_BORN_REASON;}
    public String getNEXT_DAY_ACCT_FLAG(){ return NEXT_DAY_ACCT_FLAG;}
    public String getPAYEE_MOBILE(){ return PAYEE_MOBILE;}
    public String getTO_CLIENT_TYPE(){ return TO_CLIENT_TYPE;}
    public String getTRAN_CHANNEL(){ return TRAN_CHANNEL;}
    public String getSEND_TYPE(){ return SEND_TYPE;}
    public String getCUST_BELONG_BRANCH(){ return CUST_BELONG_BRANCH;}
    public String getLIMIT_AMT_TYPE(){ return LIMIT_AMT_TYPE;}
    public String getORI_ACCT_SINGLE_LIMIT(){ return ORI_ACCT_SINGLE_LIMIT;}
    public String getNEW_SINGLE_LIMIT(){ return NEW_SINGLE_LIMIT;}
    public String getCARD_TYPE1(){ return CARD_TYPE1;}
    public String getFREE_PWD_FLAG(){ return FREE_PWD_FLAG;}
    public String getTXN_TYPE(){ return TXN_TYPE;}
    public String getBUSI_TYPE(){ return BUSI_TYPE;}
    public String getACCT_SETTLE_TYPE(){ return ACCT_SETTLE_TYPE;}
    public String getTO_ACCT_TYPE(){ return TO_ACCT_TYPE;}
    public String getFROM_ACCT_TYPE(){ return FROM_ACCT_TYPE;}
    public String getCERTIFICATE_MODE(){ return CERTIFICATE_MODE;}
    public String getRCV_BANK_CODE(){ return RCV_BANK_CODE;}
    public String getPAYEE_NAME(){ return PAYEE_NAME;}
    public String getOPERATION_RESULT(){ return OPERATION_RESULT;}
    public String getTRADER_CODE(){ return TRADER_CODE;}
    public String getUPP_NAME_3TH(){ return UPP_NAME_3TH;}
    public String getGB_ORDER_NO(){ return GB_ORDER_NO;}
    public String getAGREE_NO(){ return AGREE_NO;}
    public String getMAC(){ return MAC;}
    public String getSIM_CODE(){ return SIM_CODE;}

    public String getPAY_TYPE(){ return PAY_TYPE;}

    public String getINPUT_KIND(){ return INPUT_KIND;}

    public String getBUSS_KIND(){ return BUSS_KIND;}

    public String getTERMINAL_TYPE(){ return TERMINAL_TYPE;}

    public String getTH_PARTY_PAYEE_ACCT3(){ return TH_PARTY_PAYEE_ACCT3;}

    public String getTH_PARTY_PAYEE_ACCT_TYPE3(){ return TH_PARTY_PAYEE_ACCT_TYPE3;}

    public String getTH_PARTY_PAYEE_NAME3(){ return TH_PARTY_PAYEE_NAME3;}

    public String getTH_PARTY_BRANCH3(){ return TH_PARTY_BRANCH3;}

    public String getTH_PARTY_COUNTY3(){ return TH_PARTY_COUNTY3;}

    public String getTH_PARTY_AREA3(){ return TH_PARTY_AREA3;}


	//渠道来源
    @JsonProperty(value = "CHANNELS_SOURCE")
    public void setCHANNELS_SOURCE(String CHANNELS_SOURCE) {  this.CHANNELS_SOURCE = CHANNELS_SOURCE; }
    //账号
    @JsonProperty(value = "ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {  this.ACCT_NO = ACCT_NO; }
    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {  this.TRAN_AMT = TRAN_AMT; }
    @JsonProperty(value = "ASSESS_TYPE")
    public void setASSESS_TYPE(String ASSESS_TYPE) {  this.ASSESS_TYPE = ASSESS_TYPE; }
    @JsonProperty(value = "CARD_SERIAL_NO")
    public void setCARD_SERIAL_NO(String CARD_SERIAL_NO) {  this.CARD_SERIAL_NO = CARD_SERIAL_NO; }
    //主账户类型
    @JsonProperty(value = "MAIN_ACCT_TYPE")
    public void setMAIN_ACCT_TYPE(String MAIN_ACCT_TYPE) {  this.MAIN_ACCT_TYPE = MAIN_ACCT_TYPE; }
    @JsonProperty(value = "TERMINAL_FLAG")
    public void setTERMINAL_FLAG(String TERMINAL_FLAG) {  this.TERMINAL_FLAG = TERMINAL_FLAG; }
    @JsonProperty(value = "PAY_ACCT")
    public void setPAY_ACCT(String PAY_ACCT) {  this.PAY_ACCT = PAY_ACCT; }
    @JsonProperty(value = "PAYEE_ACCT")
    public void setPAYEE_ACCT(String PAYEE_ACCT) {  this.PAYEE_ACCT = PAYEE_ACCT; }
    //客户名称
    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {  this.CLIENT_NAME = CLIENT_NAME; }
    //客户号
    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {  this.CLIENT_NO = CLIENT_NO; }
    @JsonProperty(value = "ORG_NO")
    public void setORG_NO(String ORG_NO) {  this.ORG_NO = ORG_NO; }
    @JsonProperty(value = "AREA_CODE")
    public void setAREA_CODE(String AREA_CODE) {  this.AREA_CODE = AREA_CODE; }
    @JsonProperty(value = "ENCHASHMENT_TYPE")
    public void setENCHASHMENT_TYPE(String ENCHASHMENT_TYPE) {  this.ENCHASHMENT_TYPE = ENCHASHMENT_TYPE; }
    @JsonProperty(value = "CCY_NO")
    public void setCCY_NO(String CCY_NO) {  this.CCY_NO = CCY_NO; }
    @JsonProperty(value = "PROVINCE")
    public void setPROVINCE(String PROVINCE) {  this.PROVINCE = PROVINCE; }
    @JsonProperty(value = "CITY")
    public void setCITY(String CITY) {  this.CITY = CITY; }
    @JsonProperty(value = "DEPOSIT_TYPE")
    public void setDEPOSIT_TYPE(String DEPOSIT_TYPE) {  this.DEPOSIT_TYPE = DEPOSIT_TYPE; }
    @JsonProperty(value = "SEARCH_TYPE")
    public void setSEARCH_TYPE(String SEARCH_TYPE) {  this.SEARCH_TYPE = SEARCH_TYPE; }
    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {  this.GLOBAL_TYPE = GLOBAL_TYPE; }
    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {  this.GLOBAL_ID = GLOBAL_ID; }
    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {  this.CARD_NO = CARD_NO; }
    @JsonProperty(value = "IS_OPEN_ATM_TRANS")
    public void setIS_OPEN_ATM_TRANS(String IS_OPEN_ATM_TRANS) {  this.IS_OPEN_ATM_TRANS = IS_OPEN_ATM_TRANS; }
    @JsonProperty(value = "E_NO_CARD_SIGN_FLAG")
    public void setE_NO_CARD_SIGN_FLAG(String E_NO_CARD_SIGN_FLAG) {  this.E_NO_CARD_SIGN_FLAG = E_NO_CARD_SIGN_FLAG; }
    /**
     * Setter for the UPP_OPEN_FLAG key. Its Java name keeps the Chinese field name, so only this
     * annotation ties it to the wire key.
     */
    @JsonProperty(value = "UPP_OPEN_FLAG")
    public void set电子支付开通标识(String 电子支付开通标识) {  this.电子支付开通标识 = 电子支付开通标识; }    
    @JsonProperty(value = "E_IBC_OPEN_FLAG")
    public void setE_IBC_OPEN_FLAG(String E_IBC_OPEN_FLAG) {  this.E_IBC_OPEN_FLAG = E_IBC_OPEN_FLAG; }
    @JsonProperty(value = "MOBL_OPEN_FLAG")
    public void setMOBL_OPEN_FLAG(String MOBL_OPEN_FLAG) {  this.MOBL_OPEN_FLAG = MOBL_OPEN_FLAG; }
    @JsonProperty(value = "EMS_OPEN_FLAG")
    public void setEMS_OPEN_FLAG(String EMS_OPEN_FLAG) {  this.EMS_OPEN_FLAG = EMS_OPEN_FLAG; }
    @JsonProperty(value = "CUSTOMER_TYPE")
    public void setCUSTOMER_TYPE(String CUSTOMER_TYPE) {  this.CUSTOMER_TYPE = CUSTOMER_TYPE; }
    @JsonProperty(value = "BIRTH_DATE")
    public void setBIRTH_DATE(String BIRTH_DATE) {  this.BIRTH_DATE = BIRTH_DATE; }
    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {  this.MOBILE = MOBILE; }
    @JsonProperty(value = "PHONE_STATUS")
    public void setPHONE_STATUS(String PHONE_STATUS) {  this.PHONE_STATUS = PHONE_STATUS; }
    @JsonProperty(value = "REGIST_PERMANENT_RESIDENCE")
    public void setREGIST_PERMANENT_RESIDENCE(String REGIST_PERMANENT_RESIDENCE) {  this.REGIST_PERMANENT_RESIDENCE = REGIST_PERMANENT_RESIDENCE; }
    @JsonProperty(value = "CERT_ORG")
    public void setCERT_ORG(String CERT_ORG) {  this.CERT_ORG = CERT_ORG; }
    @JsonProperty(value = "SEND_CERT_DATE")
    public void setSEND_CERT_DATE(String SEND_CERT_DATE) {  this.SEND_CERT_DATE = SEND_CERT_DATE; }
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    public void setGLOBAL_EFF_DATE(String GLOBAL_EFF_DATE) {  this.GLOBAL_EFF_DATE = GLOBAL_EFF_DATE; }
    @JsonProperty(value = "NATIONALITY_CODE")
    public void setNATIONALITY_CODE(String NATIONALITY_CODE) {  this.NATIONALITY_CODE = NATIONALITY_CODE; }
    @JsonProperty(value = "EMPLOY_NAME")
    public void setEMPLOY_NAME(String EMPLOY_NAME) {  this.EMPLOY_NAME = EMPLOY_NAME; }
    @JsonProperty(value = "COMMPANY_ADDR")
    public void setCOMMPANY_ADDR(String COMMPANY_ADDR) {  this.COMMPANY_ADDR = COMMPANY_ADDR; }
    @JsonProperty(value = "ADDRESS_ID")
    public void setADDRESS_ID(String ADDRESS_ID) {  this.ADDRESS_ID = ADDRESS_ID; }
    @JsonProperty(value = "HOUSE_PHONE")
    public void setHOUSE_PHONE(String HOUSE_PHONE) {  this.HOUSE_PHONE = HOUSE_PHONE; }
    @JsonProperty(value = "WORK_PHONE")
    public void setWORK_PHONE(String WORK_PHONE) {  this.WORK_PHONE = WORK_PHONE; }
    @JsonProperty(value = "OCCUPATION")
    public void setOCCUPATION(String OCCUPATION) {  this.OCCUPATION = OCCUPATION; }
    @JsonProperty(value = "DICISION_CODE")
    public void setDICISION_CODE(String DICISION_CODE) {  this.DICISION_CODE = DICISION_CODE; }
    @JsonProperty(value = "POSTCODE")
    public void setPOSTCODE(String POSTCODE) {  this.POSTCODE = POSTCODE; }
    @JsonProperty(value = "ADDRESS_EN")
    public void setADDRESS_EN(String ADDRESS_EN) {  this.ADDRESS_EN = ADDRESS_EN; }
    @JsonProperty(value = "CUST_RELA_BANK")
    public void setCUST_RELA_BANK(String CUST_RELA_BANK) {  this.CUST_RELA_BANK = CUST_RELA_BANK; }
    @JsonProperty(value = "PERSON_ID")
    public void setPERSON_ID(String PERSON_ID) {  this.PERSON_ID = PERSON_ID; }
    @JsonProperty(value = "COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {  this.COUNTRY_CODE = COUNTRY_CODE; }
    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {  this.ACCT_NAME = ACCT_NAME; }
    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    public void setENGLISH_ACCT_NAME(String ENGLISH_ACCT_NAME) {  this.ENGLISH_ACCT_NAME = ENGLISH_ACCT_NAME; }
    @JsonProperty(value = "OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {  this.OPERATION_TYPE = OPERATION_TYPE; }
    @JsonProperty(value = "BINDING_CHANNEL")
    public void setBINDING_CHANNEL(String BINDING_CHANNEL) {  this.BINDING_CHANNEL = BINDING_CHANNEL; }
    @JsonProperty(value = "E_CARD_NO")
    public void setE_CARD_NO(String E_CARD_NO) {  this.E_CARD_NO = E_CARD_NO; }
    @JsonProperty(value = "BUSI_SERIAL_NO")
    public void setBUSI_SERIAL_NO(String BUSI_SERIAL_NO) {  this.BUSI_SERIAL_NO = BUSI_SERIAL_NO; }
    @JsonProperty(value = "COUNTY_NAME")
    public void setCOUNTY_NAME(String COUNTY_NAME) {  this.COUNTY_NAME = COUNTY_NAME; }
    @JsonProperty(value = "LOGIN_MODE")
    public void setLOGIN_MODE(String LOGIN_MODE) {  this.LOGIN_MODE = LOGIN_MODE; }
    @JsonProperty(value = "LONGITUDE_LATITUDE")
    public void setLONGITUDE_LATITUDE(String LONGITUDE_LATITUDE) {  this.LONGITUDE_LATITUDE = LONGITUDE_LATITUDE; }
    @JsonProperty(value = "VERIFICAT_CHANNEL")
    public void setVERIFICAT_CHANNEL(String VERIFICAT_CHANNEL) {  this.VERIFICAT_CHANNEL = VERIFICAT_CHANNEL; }
    @JsonProperty(value = "PASSWORD_TYPE")
    public void setPASSWORD_TYPE(String PASSWORD_TYPE) {  this.PASSWORD_TYPE = PASSWORD_TYPE; }
    @JsonProperty(value = "OWN_BRANCH_FLAG")
    public void setOWN_BRANCH_FLAG(String OWN_BRANCH_FLAG) {  this.OWN_BRANCH_FLAG = OWN_BRANCH_FLAG; }
    @JsonProperty(value = "TRAN_SEQ_NO")
    public void setTRAN_SEQ_NO(String TRAN_SEQ_NO) {  this.TRAN_SEQ_NO = TRAN_SEQ_NO; }
    @JsonProperty(value = "ACCTOUNT_TYPE")
    public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE) {  this.ACCTOUNT_TYPE = ACCTOUNT_TYPE; }
    @JsonProperty(value = "BIND_ACCT_NO")
    public void setBIND_ACCT_NO(String BIND_ACCT_NO) {  this.BIND_ACCT_NO = BIND_ACCT_NO; }
    
    @JsonProperty(value = "OPEN_ACCT_BRAN_NO")
    public void setOPEN_ACCT_BRAN_NO(String OPEN_ACCT_BRAN_NO) {  this.OPEN_ACCT_BRAN_NO = OPEN_ACCT_BRAN_NO; }
    
    @JsonProperty(value = "OPEN_ACCT_BRAN_NAME")
    public void setOPEN_ACCT_BRAN_NAME(String OPEN_ACCT_BRAN_NAME) {  this.OPEN_ACCT_BRAN_NAME = OPEN_ACCT_BRAN_NAME; }
    
    @JsonProperty(value = "OTH_BANK_ACCT_TYPE")
    public void setOTH_BANK_ACCT_TYPE(String OTH_BANK_ACCT_TYPE) {  this.OTH_BANK_ACCT_TYPE = OTH_BANK_ACCT_TYPE; }
    
    @JsonProperty(value = "E_IB_SIGN_MOD_FLAG")
    public void setE_IB_SIGN_MOD_FLAG(String E_IB_SIGN_MOD_FLAG) {  this.E_IB_SIGN_MOD_FLAG = E_IB_SIGN_MOD_FLAG; }
    
    @JsonProperty(value = "EXS_TO_ACCT_NO")
    public void setEXS_TO_ACCT_NO(String EXS_TO_ACCT_NO) {  this.EXS_TO_ACCT_NO = EXS_TO_ACCT_NO; }
    @JsonProperty(value = "LIVE_ADDR_CH")
    public void setLIVE_ADDR_CH(String LIVE_ADDR_CH) {  this.LIVE_ADDR_CH = LIVE_ADDR_CH; }
    @JsonProperty(value = "USE_FUNDS")
    public void setUSE_FUNDS(String USE_FUNDS) {  this.USE_FUNDS = USE_FUNDS; }
    @JsonProperty(value = "POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {  this.POSTSCRIPT = POSTSCRIPT; }
    @JsonProperty(value = "BE_BORN_FLAG")
    public void setBE_BORN_FLAG(String BE_BORN_FLAG) {  this.BE_BORN_FLAG = BE_BORN_FLAG; }
    @JsonProperty(value = "BE_BORN_REASON")
    public void setBE_BORN_REASON(String BE_BORN_REASON) {  this.BE_BORN_REASON = BE_BORN_REASON; }
    @JsonProperty(value = "NEXT_DAY_ACCT_FLAG")
    public void setNEXT_DAY_ACCT_FLAG(String NEXT_DAY_ACCT_FLAG) {  this.NEXT_DAY_ACCT_FLAG = NEXT_DAY_ACCT_FLAG; }
    @JsonProperty(value = "PAYEE_MOBILE")
    public void setPAYEE_MOBILE(String PAYEE_MOBILE) {  this.PAYEE_MOBILE = PAYEE_MOBILE; }
    @JsonProperty(value = "TO_CLIENT_TYPE")
    public void setTO_CLIENT_TYPE(String TO_CLIENT_TYPE) {  this.TO_CLIENT_TYPE = TO_CLIENT_TYPE; }
    @JsonProperty(value = "TRAN_CHANNEL")
    public void setTRAN_CHANNEL(String TRAN_CHANNEL) {  this.TRAN_CHANNEL = TRAN_CHANNEL; }
    @JsonProperty(value = "SEND_TYPE")
    public void setSEND_TYPE(String SEND_TYPE) {  this.SEND_TYPE = SEND_TYPE; }
    @JsonProperty(value = "CUST_BELONG_BRANCH")
    public void setCUST_BELONG_BRANCH(String CUST_BELONG_BRANCH) {  this.CUST_BELONG_BRANCH = CUST_BELONG_BRANCH; }
    @JsonProperty(value = "LIMIT_AMT_TYPE")
    public void setLIMIT_AMT_TYPE(String LIMIT_AMT_TYPE) {  this.LIMIT_AMT_TYPE = LIMIT_AMT_TYPE; }
    @JsonProperty(value = "ORI_ACCT_SINGLE_LIMIT")
    public void setORI_ACCT_SINGLE_LIMIT(String ORI_ACCT_SINGLE_LIMIT) {  this.ORI_ACCT_SINGLE_LIMIT = ORI_ACCT_SINGLE_LIMIT; }
    @JsonProperty(value = "NEW_SINGLE_LIMIT")
    public void setNEW_SINGLE_LIMIT(String NEW_SINGLE_LIMIT) {  this.NEW_SINGLE_LIMIT = NEW_SINGLE_LIMIT; }
    /**
     * The key keeps the trailing 1, matching the field's annotation.
     */
    @JsonProperty(value = "CARD_TYPE1")
    public void setCARD_TYPE1(String CARD_TYPE1) {  this.CARD_TYPE1 = CARD_TYPE1; }
    @JsonProperty(value = "FREE_PWD_FLAG")
    public void setFREE_PWD_FLAG(String FREE_PWD_FLAG) {  this.FREE_PWD_FLAG = FREE_PWD_FLAG; }
    @JsonProperty(value = "TXN_TYPE")
    public void setTXN_TYPE(String TXN_TYPE) {  this.TXN_TYPE = TXN_TYPE; }
    @JsonProperty(value = "BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {  this.BUSI_TYPE = BUSI_TYPE; }
    @JsonProperty(value = "ACCT_SETTLE_TYPE")
    public void setACCT_SETTLE_TYPE(String ACCT_SETTLE_TYPE) {  this.ACCT_SETTLE_TYPE = ACCT_SETTLE_TYPE; }
    @JsonProperty(value = "TO_ACCT_TYPE")
    public void setTO_ACCT_TYPE(String TO_ACCT_TYPE) {  this.TO_ACCT_TYPE = TO_ACCT_TYPE; }
    @JsonProperty(value = "FROM_ACCT_TYPE")
    public void setFROM_ACCT_TYPE(String FROM_ACCT_TYPE) {  this.FROM_ACCT_TYPE = FROM_ACCT_TYPE; }
    @JsonProperty(value = "CERTIFICATE_MODE")
    public void setCERTIFICATE_MODE(String CERTIFICATE_MODE) {  this.CERTIFICATE_MODE = CERTIFICATE_MODE; }
    @JsonProperty(value = "RCV_BANK_CODE")
    public void setRCV_BANK_CODE(String RCV_BANK_CODE) {  this.RCV_BANK_CODE = RCV_BANK_CODE; }
    @JsonProperty(value = "PAYEE_NAME")
    public void setPAYEE_NAME(String PAYEE_NAME) {  this.PAYEE_NAME = PAYEE_NAME; }
    @JsonProperty(value = "OPERATION_RESULT")
    public void setOPERATION_RESULT(String OPERATION_RESULT) {  this.OPERATION_RESULT = OPERATION_RESULT; }
    @JsonProperty(value = "TRADER_CODE")
    public void setTRADER_CODE(String TRADER_CODE) {  this.TRADER_CODE = TRADER_CODE; }
    @JsonProperty(value = "UPP_NAME_3TH")
    public void setUPP_NAME_3TH(String UPP_NAME_3TH) {  this.UPP_NAME_3TH = UPP_NAME_3TH; }
    @JsonProperty(value = "GB_ORDER_NO")
    public void setGB_ORDER_NO(String GB_ORDER_NO) {  this.GB_ORDER_NO = GB_ORDER_NO; }
    @JsonProperty(value = "AGREE_NO")
    public void setAGREE_NO(String AGREE_NO) {  this.AGREE_NO = AGREE_NO; }
    @JsonProperty(value = "MAC")
    public void setMAC(String MAC) {  this.MAC = MAC; }
    @JsonProperty(value = "SIM_CODE")
    public void setSIM_CODE(String SIM_CODE) {  this.SIM_CODE = SIM_CODE; }

    @JsonProperty(value = "PAY_TYPE")
    public void setPAY_TYPE(String PAY_TYPE) {  this.PAY_TYPE = PAY_TYPE; }

    @JsonProperty(value = "INPUT_KIND")
    public void setINPUT_KIND(String INPUT_KIND) {  this.INPUT_KIND = INPUT_KIND; }

    @JsonProperty(value = "BUSS_KIND")
    public void setBUSS_KIND(String BUSS_KIND) {  this.BUSS_KIND = BUSS_KIND; }

    @JsonProperty(value = "TERMINAL_TYPE")
    public void setTERMINAL_TYPE(String TERMINAL_TYPE) {  this.TERMINAL_TYPE = TERMINAL_TYPE; }

    //第三方收款方账户
    @JsonProperty(value = "3TH_PARTY_PAYEE_ACCT")
    public void setTH_PARTY_PAYEE_ACCT3(String TH_PARTY_PAYEE_ACCT) {  this.TH_PARTY_PAYEE_ACCT3 = TH_PARTY_PAYEE_ACCT; }

    //第三方收款账户类型
    @JsonProperty(value = "3TH_PARTY_PAYEE_ACCT_TYPE")
    public void setTH_PARTY_PAYEE_ACCT_TYPE3(String TH_PARTY_PAYEE_ACCT_TYPE) {  this.TH_PARTY_PAYEE_ACCT_TYPE3 = TH_PARTY_PAYEE_ACCT_TYPE; }

    //第三方收款方名称
    @JsonProperty(value = "3TH_PARTY_PAYEE_NAME")
    public void setTH_PARTY_PAYEE_NAME3(String TH_PARTY_PAYEE_NAME) {  this.TH_PARTY_PAYEE_NAME3 = TH_PARTY_PAYEE_NAME; }

    //第三方收款方所属机构
    @JsonProperty(value = "3TH_PARTY_BRANCH")
    public void setTH_PARTY_BRANCH3(String TH_PARTY_BRANCH) {  this.TH_PARTY_BRANCH3 = TH_PARTY_BRANCH; }

    //第三方收款方国家编码
    @JsonProperty(value = "3TH_PARTY_COUNTY")
    public void setTH_PARTY_COUNTY3(String TH_PARTY_COUNTY) {  this.TH_PARTY_COUNTY3 = TH_PARTY_COUNTY; }

    //第三方收款方地区编码
    @JsonProperty(value = "3TH_PARTY_AREA")
    public void setTH_PARTY_AREA3(String TH_PARTY_AREA) {  this.TH_PARTY_AREA3 = TH_PARTY_AREA; }

	/**
	 * Value equality over every field. Two instances are equal only when each pair of values is
	 * both null or equal as Strings, with case and whitespace counting.
	 */
	@Override
	public boolean equals(Object o) {
	// The same reference matches at once, with no field compared.
	if (o == this) return true;
	// instanceof is false for null, so equals(null) returns false here before any field is read.
	if (!(o instanceof T11002000007_17_ReqBody_PROPERTY_STRUCT)) return false;
	final T11002000007_17_ReqBody_PROPERTY_STRUCT other = (T11002000007_17_ReqBody_PROPERTY_STRUCT) o;
	// Asking the other object whether it accepts this one keeps equals symmetric. A subclass that
	// overrides canEqual to demand its own type makes base.equals(sub) false, matching
	// sub.equals(base).
	if (!other.canEqual(this)) return false;
	// From here each field is compared in declaration order, and the method returns false at the
	// first difference. The order only decides how early it stops, not the result.
	final Object this$CHANNELS_SOURCE = this.getCHANNELS_SOURCE();
	final Object other$CHANNELS_SOURCE = other.getCHANNELS_SOURCE();
	// Null-safe test: when this value is null, the pair matches only if the other is null too.
	// Otherwise String.equals decides, so "a" and "A" differ.
	if (this$CHANNELS_SOURCE == null ? other$CHANNELS_SOURCE != null : !this$CHANNELS_SOURCE.equals(other$CHANNELS_SOURCE)) return false;
	final Object this$ACCT_NO = this.getACCT_NO();
	final Object other$ACCT_NO = other.getACCT_NO();
	if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) return false;
	final Object this$TRAN_AMT = this.getTRAN_AMT();
	final Object other$TRAN_AMT = other.getTRAN_AMT();
	if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
	final Object this$ASSESS_TYPE = this.getASSESS_TYPE();
	final Object other$ASSESS_TYPE = other.getASSESS_TYPE();
	if (this$ASSESS_TYPE == null ? other$ASSESS_TYPE != null : !this$ASSESS_TYPE.equals(other$ASSESS_TYPE)) return false;
	final Object this$CARD_SERIAL_NO = this.getCARD_SERIAL_NO();
	final Object other$CARD_SERIAL_NO = other.getCARD_SERIAL_NO();
	if (this$CARD_SERIAL_NO == null ? other$CARD_SERIAL_NO != null : !this$CARD_SERIAL_NO.equals(other$CARD_SERIAL_NO)) return false;
	final Object this$MAIN_ACCT_TYPE = this.getMAIN_ACCT_TYPE();
	final Object other$MAIN_ACCT_TYPE = other.getMAIN_ACCT_TYPE();
	if (this$MAIN_ACCT_TYPE == null ? other$MAIN_ACCT_TYPE != null : !this$MAIN_ACCT_TYPE.equals(other$MAIN_ACCT_TYPE)) return false;
	final Object this$TERMINAL_FLAG = this.getTERMINAL_FLAG();
	final Object other$TERMINAL_FLAG = other.getTERMINAL_FLAG();
	if (this$TERMINAL_FLAG == null ? other$TERMINAL_FLAG != null : !this$TERMINAL_FLAG.equals(other$TERMINAL_FLAG)) return false;
	final Object this$PAY_ACCT = this.getPAY_ACCT();
	final Object other$PAY_ACCT = other.getPAY_ACCT();
	if (this$PAY_ACCT == null ? other$PAY_ACCT != null : !this$PAY_ACCT.equals(other$PAY_ACCT)) return false;
	final Object this$PAYEE_ACCT = this.getPAYEE_ACCT();
	final Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
	if (this$PAYEE_ACCT == null ? other$PAYEE_ACCT != null : !this$PAYEE_ACCT.equals(other$PAYEE_ACCT)) return false;
	final Object this$CLIENT_NAME = this.getCLIENT_NAME();
	final Object other$CLIENT_NAME = other.getCLIENT_NAME();
	if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME)) return false;
	final Object this$CLIENT_NO = this.getCLIENT_NO();
	final Object other$CLIENT_NO = other.getCLIENT_NO();
	if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
	final Object this$ORG_NO = this.getORG_NO();
	final Object other$ORG_NO = other.getORG_NO();
	if (this$ORG_NO == null ? other$ORG_NO != null : !this$ORG_NO.equals(other$ORG_NO)) return false;
	final Object this$AREA_CODE = this.getAREA_CODE();
	final Object other$AREA_CODE = other.getAREA_CODE();
	if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE)) return false;
	final Object this$ENCHASHMENT_TYPE = this.getENCHASHMENT_TYPE();
	final Object other$ENCHASHMENT_TYPE = other.getENCHASHMENT_TYPE();
	if (this$ENCHASHMENT_TYPE == null ? other$ENCHASHMENT_TYPE != null : !this$ENCHASHMENT_TYPE.equals(other$ENCHASHMENT_TYPE)) return false;
	final Object this$CCY_NO = this.getCCY_NO();
	final Object other$CCY_NO = other.getCCY_NO();
	if (this$CCY_NO == null ? other$CCY_NO != null : !this$CCY_NO.equals(other$CCY_NO)) return false;
	final Object this$PROVINCE = this.getPROVINCE();
	final Object other$PROVINCE = other.getPROVINCE();
	if (this$PROVINCE == null ? other$PROVINCE != null : !this$PROVINCE.equals(other$PROVINCE)) return false;
	final Object this$CITY = this.getCITY();
	final Object other$CITY = other.getCITY();
	if (this$CITY == null ? other$CITY != null : !this$CITY.equals(other$CITY)) return false;
	final Object this$DEPOSIT_TYPE = this.getDEPOSIT_TYPE();
	final Object other$DEPOSIT_TYPE = other.getDEPOSIT_TYPE();
	if (this$DEPOSIT_TYPE == null ? other$DEPOSIT_TYPE != null : !this$DEPOSIT_TYPE.equals(other$DEPOSIT_TYPE)) return false;
	final Object this$SEARCH_TYPE = this.getSEARCH_TYPE();
	final Object other$SEARCH_TYPE = other.getSEARCH_TYPE();
	if (this$SEARCH_TYPE == null ? other$SEARCH_TYPE != null : !this$SEARCH_TYPE.equals(other$SEARCH_TYPE)) return false;
	final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
	final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
	if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) return false;
	final Object this$GLOBAL_ID = this.getGLOBAL_ID();
	final Object other$GLOBAL_ID = other.getGLOBAL_ID();
	if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
	final Object this$CARD_NO = this.getCARD_NO();
	final Object other$CARD_NO = other.getCARD_NO();
	if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
	final Object this$IS_OPEN_ATM_TRANS = this.getIS_OPEN_ATM_TRANS();
	final Object other$IS_OPEN_ATM_TRANS = other.getIS_OPEN_ATM_TRANS();
	if (this$IS_OPEN_ATM_TRANS == null ? other$IS_OPEN_ATM_TRANS != null : !this$IS_OPEN_ATM_TRANS.equals(other$IS_OPEN_ATM_TRANS)) return false;
	final Object this$E_NO_CARD_SIGN_FLAG = this.getE_NO_CARD_SIGN_FLAG();
	final Object other$E_NO_CARD_SIGN_FLAG = other.getE_NO_CARD_SIGN_FLAG();
	if (this$E_NO_CARD_SIGN_FLAG == null ? other$E_NO_CARD_SIGN_FLAG != null : !this$E_NO_CARD_SIGN_FLAG.equals(other$E_NO_CARD_SIGN_FLAG)) return false;
	// The Chinese-named field is compared through its getter, like any other field.
	final Object this$电子支付开通标识 = this.get电子支付开通标识();
	final Object other$电子支付开通标识 = other.get电子支付开通标识();
	if (this$电子支付开通标识 == null ? other$电子支付开通标识 != null : !this$电子支付开通标识.equals(other$电子支付开通标识)) return false;
	final Object this$E_IBC_OPEN_FLAG = this.getE_IBC_OPEN_FLAG();
	final Object other$E_IBC_OPEN_FLAG = other.getE_IBC_OPEN_FLAG();
	if (this$E_IBC_OPEN_FLAG == null ? other$E_IBC_OPEN_FLAG != null : !this$E_IBC_OPEN_FLAG.equals(other$E_IBC_OPEN_FLAG)) return false;
	final Object this$MOBL_OPEN_FLAG = this.getMOBL_OPEN_FLAG();
	final Object other$MOBL_OPEN_FLAG = other.getMOBL_OPEN_FLAG();
	if (this$MOBL_OPEN_FLAG == null ? other$MOBL_OPEN_FLAG != null : !this$MOBL_OPEN_FLAG.equals(other$MOBL_OPEN_FLAG)) return false;
	final Object this$EMS_OPEN_FLAG = this.getEMS_OPEN_FLAG();
	final Object other$EMS_OPEN_FLAG = other.getEMS_OPEN_FLAG();
	if (this$EMS_OPEN_FLAG == null ? other$EMS_OPEN_FLAG != null : !this$EMS_OPEN_FLAG.equals(other$EMS_OPEN_FLAG)) return false;
	final Object this$CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
	final Object other$CUSTOMER_TYPE = other.getCUSTOMER_TYPE();
	if (this$CUSTOMER_TYPE == null ? other$CUSTOMER_TYPE != null : !this$CUSTOMER_TYPE.equals(other$CUSTOMER_TYPE)) return false;
	final Object this$BIRTH_DATE = this.getBIRTH_DATE();
	final Object other$BIRTH_DATE = other.getBIRTH_DATE();
	if (this$BIRTH_DATE == null ? other$BIRTH_DATE != null : !this$BIRTH_DATE.equals(other$BIRTH_DATE)) return false;
	final Object this$MOBILE = this.getMOBILE();
	final Object other$MOBILE = other.getMOBILE();
	if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
	final Object this$PHONE_STATUS = this.getPHONE_STATUS();
	final Object other$PHONE_STATUS = other.getPHONE_STATUS();
	if (this$PHONE_STATUS == null ? other$PHONE_STATUS != null : !this$PHONE_STATUS.equals(other$PHONE_STATUS)) return false;
	final Object this$REGIST_PERMANENT_RESIDENCE = this.getREGIST_PERMANENT_RESIDENCE();
	final Object other$REGIST_PERMANENT_RESIDENCE = other.getREGIST_PERMANENT_RESIDENCE();
	if (this$REGIST_PERMANENT_RESIDENCE == null ? other$REGIST_PERMANENT_RESIDENCE != null : !this$REGIST_PERMANENT_RESIDENCE.equals(other$REGIST_PERMANENT_RESIDENCE)) return false;
	final Object this$CERT_ORG = this.getCERT_ORG();
	final Object other$CERT_ORG = other.getCERT_ORG();
	if (this$CERT_ORG == null ? other$CERT_ORG != null : !this$CERT_ORG.equals(other$CERT_ORG)) return false;
	final Object this$SEND_CERT_DATE = this.getSEND_CERT_DATE();
	final Object other$SEND_CERT_DATE = other.getSEND_CERT_DATE();
	if (this$SEND_CERT_DATE == null ? other$SEND_CERT_DATE != null : !this$SEND_CERT_DATE.equals(other$SEND_CERT_DATE)) return false;
	final Object this$GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
	final Object other$GLOBAL_EFF_DATE = other.getGLOBAL_EFF_DATE();
	if (this$GLOBAL_EFF_DATE == null ? other$GLOBAL_EFF_DATE != null : !this$GLOBAL_EFF_DATE.equals(other$GLOBAL_EFF_DATE)) return false;
	final Object this$NATIONALITY_CODE = this.getNATIONALITY_CODE();
	final Object other$NATIONALITY_CODE = other.getNATIONALITY_CODE();
	if (this$NATIONALITY_CODE == null ? other$NATIONALITY_CODE != null : !this$NATIONALITY_CODE.equals(other$NATIONALITY_CODE)) return false;
	final Object this$EMPLOY_NAME = this.getEMPLOY_NAME();
	final Object other$EMPLOY_NAME = other.getEMPLOY_NAME();
	if (this$EMPLOY_NAME == null ? other$EMPLOY_NAME != null : !this$EMPLOY_NAME.equals(other$EMPLOY_NAME)) return false;
	final Object this$COMMPANY_ADDR = this.getCOMMPANY_ADDR();
	final Object other$COMMPANY_ADDR = other.getCOMMPANY_ADDR();
	if (this$COMMPANY_ADDR == null ? other$COMMPANY_ADDR != null : !this$COMMPANY_ADDR.equals(other$COMMPANY_ADDR)) return false;
	final Object this$ADDRESS_ID = this.getADDRESS_ID();
	final Object other$ADDRESS_ID = other.getADDRESS_ID();
	if (this$ADDRESS_ID == null ? other$ADDRESS_ID != null : !this$ADDRESS_ID.equals(other$ADDRESS_ID)) return false;
	final Object this$HOUSE_PHONE = this.getHOUSE_PHONE();
	final Object other$HOUSE_PHONE = other.getHOUSE_PHONE();
	if (this$HOUSE_PHONE == null ? other$HOUSE_PHONE != null : !this$HOUSE_PHONE.equals(other$HOUSE_PHONE)) return false;
	final Object this$WORK_PHONE = this.getWORK_PHONE();
	final Object other$WORK_PHONE = other.getWORK_PHONE();
	if (this$WORK_PHONE == null ? other$WORK_PHONE != null : !this$WORK_PHONE.equals(other$WORK_PHONE)) return false;
	final Object this$OCCUPATION = this.getOCCUPATION();
	final Object other$OCCUPATION = other.getOCCUPATION();
	if (this$OCCUPATION == null ? other$OCCUPATION != null : !this$OCCUPATION.equals(other$OCCUPATION)) return false;
	final Object this$DICISION_CODE = this.getDICISION_CODE();
	final Object other$DICISION_CODE = other.getDICISION_CODE();
	if (this$DICISION_CODE == null ? other$DICISION_CODE != null : !this$DICISION_CODE.equals(other$DICISION_CODE)) return false;
	final Object this$POSTCODE = this.getPOSTCODE();
	final Object other$POSTCODE = other.getPOSTCODE();
	if (this$POSTCODE == null ? other$POSTCODE != null : !this$POSTCODE.equals(other$POSTCODE)) return false;
	final Object this$ADDRESS_EN = this.getADDRESS_EN();
	final Object other$ADDRESS_EN = other.getADDRESS_EN();
	if (this$ADDRESS_EN == null ? other$ADDRESS_EN != null : !this$ADDRESS_EN.equals(other$ADDRESS_EN)) return false;
	final Object this$CUST_RELA_BANK = this.getCUST_RELA_BANK();
	final Object other$CUST_RELA_BANK = other.getCUST_RELA_BANK();
	if (this$CUST_RELA_BANK == null ? other$CUST_RELA_BANK != null : !this$CUST_RELA_BANK.equals(other$CUST_RELA_BANK)) return false;
	final Object this$PERSON_ID = this.getPERSON_ID();
	final Object other$PERSON_ID = other.getPERSON_ID();
	if (this$PERSON_ID == null ? other$PERSON_ID != null : !this$PERSON_ID.equals(other$PERSON_ID)) return false;
	final Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
	final Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
	if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE)) return false;
	final Object this$ACCT_NAME = this.getACCT_NAME();
	final Object other$ACCT_NAME = other.getACCT_NAME();
	if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
	final Object this$ENGLISH_ACCT_NAME = this.getENGLISH_ACCT_NAME();
	final Object other$ENGLISH_ACCT_NAME = other.getENGLISH_ACCT_NAME();
	if (this$ENGLISH_ACCT_NAME == null ? other$ENGLISH_ACCT_NAME != null : !this$ENGLISH_ACCT_NAME.equals(other$ENGLISH_ACCT_NAME)) return false;
	final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
	final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
	if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE)) return false;
	final Object this$BINDING_CHANNEL = this.getBINDING_CHANNEL();
	final Object other$BINDING_CHANNEL = other.getBINDING_CHANNEL();
	if (this$BINDING_CHANNEL == null ? other$BINDING_CHANNEL != null : !this$BINDING_CHANNEL.equals(other$BINDING_CHANNEL)) return false;
	final Object this$E_CARD_NO = this.getE_CARD_NO();
	final Object other$E_CARD_NO = other.getE_CARD_NO();
	if (this$E_CARD_NO == null ? other$E_CARD_NO != null : !this$E_CARD_NO.equals(other$E_CARD_NO)) return false;
	final Object this$BUSI_SERIAL_NO = this.getBUSI_SERIAL_NO();
	final Object other$BUSI_SERIAL_NO = other.getBUSI_SERIAL_NO();
	if (this$BUSI_SERIAL_NO == null ? other$BUSI_SERIAL_NO != null : !this$BUSI_SERIAL_NO.equals(other$BUSI_SERIAL_NO)) return false;
	final Object this$COUNTY_NAME = this.getCOUNTY_NAME();
	final Object other$COUNTY_NAME = other.getCOUNTY_NAME();
	if (this$COUNTY_NAME == null ? other$COUNTY_NAME != null : !this$COUNTY_NAME.equals(other$COUNTY_NAME)) return false;
	final Object this$LOGIN_MODE = this.getLOGIN_MODE();
	final Object other$LOGIN_MODE = other.getLOGIN_MODE();
	if (this$LOGIN_MODE == null ? other$LOGIN_MODE != null : !this$LOGIN_MODE.equals(other$LOGIN_MODE)) return false;
	final Object this$LONGITUDE_LATITUDE = this.getLONGITUDE_LATITUDE();
	final Object other$LONGITUDE_LATITUDE = other.getLONGITUDE_LATITUDE();
	if (this$LONGITUDE_LATITUDE == null ? other$LONGITUDE_LATITUDE != null : !this$LONGITUDE_LATITUDE.equals(other$LONGITUDE_LATITUDE)) return false;
	final Object this$VERIFICAT_CHANNEL = this.getVERIFICAT_CHANNEL();
	final Object other$VERIFICAT_CHANNEL = other.getVERIFICAT_CHANNEL();
	if (this$VERIFICAT_CHANNEL == null ? other$VERIFICAT_CHANNEL != null : !this$VERIFICAT_CHANNEL.equals(other$VERIFICAT_CHANNEL)) return false;
	final Object this$PASSWORD_TYPE = this.getPASSWORD_TYPE();
	final Object other$PASSWORD_TYPE = other.getPASSWORD_TYPE();
	if (this$PASSWORD_TYPE == null ? other$PASSWORD_TYPE != null : !this$PASSWORD_TYPE.equals(other$PASSWORD_TYPE)) return false;
	final Object this$OWN_BRANCH_FLAG = this.getOWN_BRANCH_FLAG();
	final Object other$OWN_BRANCH_FLAG = other.getOWN_BRANCH_FLAG();
	if (this$OWN_BRANCH_FLAG == null ? other$OWN_BRANCH_FLAG != null : !this$OWN_BRANCH_FLAG.equals(other$OWN_BRANCH_FLAG)) return false;
	final Object this$TRAN_SEQ_NO = this.getTRAN_SEQ_NO();
	final Object other$TRAN_SEQ_NO = other.getTRAN_SEQ_NO();
	if (this$TRAN_SEQ_NO == null ? other$TRAN_SEQ_NO != null : !this$TRAN_SEQ_NO.equals(other$TRAN_SEQ_NO)) return false;
	final Object this$ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
	final Object other$ACCTOUNT_TYPE = other.getACCTOUNT_TYPE();
	if (this$ACCTOUNT_TYPE == null ? other$ACCTOUNT_TYPE != null : !this$ACCTOUNT_TYPE.equals(other$ACCTOUNT_TYPE)) return false;
	final Object this$BIND_ACCT_NO = this.getBIND_ACCT_NO();
	final Object other$BIND_ACCT_NO = other.getBIND_ACCT_NO();
	if (this$BIND_ACCT_NO == null ? other$BIND_ACCT_NO != null : !this$BIND_ACCT_NO.equals(other$BIND_ACCT_NO)) return false;
	final Object this$OPEN_ACCT_BRAN_NO = this.getOPEN_ACCT_BRAN_NO();
	final Object other$OPEN_ACCT_BRAN_NO = other.getOPEN_ACCT_BRAN_NO();
	if (this$OPEN_ACCT_BRAN_NO == null ? other$OPEN_ACCT_BRAN_NO != null : !this$OPEN_ACCT_BRAN_NO.equals(other$OPEN_ACCT_BRAN_NO)) return false;
	final Object this$OPEN_ACCT_BRAN_NAME = this.getOPEN_ACCT_BRAN_NAME();
	final Object other$OPEN_ACCT_BRAN_NAME = other.getOPEN_ACCT_BRAN_NAME();
	if (this$OPEN_ACCT_BRAN_NAME == null ? other$OPEN_ACCT_BRAN_NAME != null : !this$OPEN_ACCT_BRAN_NAME.equals(other$OPEN_ACCT_BRAN_NAME)) return false;
	final Object this$OTH_BANK_ACCT_TYPE = this.getOTH_BANK_ACCT_TYPE();
	final Object other$OTH_BANK_ACCT_TYPE = other.getOTH_BANK_ACCT_TYPE();
	if (this$OTH_BANK_ACCT_TYPE == null ? other$OTH_BANK_ACCT_TYPE != null : !this$OTH_BANK_ACCT_TYPE.equals(other$OTH_BANK_ACCT_TYPE)) return false;
	final Object this$E_IB_SIGN_MOD_FLAG = this.getE_IB_SIGN_MOD_FLAG();
	final Object other$E_IB_SIGN_MOD_FLAG = other.getE_IB_SIGN_MOD_FLAG();
	if (this$E_IB_SIGN_MOD_FLAG == null ? other$E_IB_SIGN_MOD_FLAG != null : !this$E_IB_SIGN_MOD_FLAG.equals(other$E_IB_SIGN_MOD_FLAG)) return false;
	final Object this$EXS_TO_ACCT_NO = this.getEXS_TO_ACCT_NO();
	final Object other$EXS_TO_ACCT_NO = other.getEXS_TO_ACCT_NO();
	if (this$EXS_TO_ACCT_NO == null ? other$EXS_TO_ACCT_NO != null : !this$EXS_TO_ACCT_NO.equals(other$EXS_TO_ACCT_NO)) return false;
	final Object this$LIVE_ADDR_CH = this.getLIVE_ADDR_CH();
	final Object other$LIVE_ADDR_CH = other.getLIVE_ADDR_CH();
	if (this$LIVE_ADDR_CH == null ? other$LIVE_ADDR_CH != null : !this$LIVE_ADDR_CH.equals(other$LIVE_ADDR_CH)) return false;
	final Object this$USE_FUNDS = this.getUSE_FUNDS();
	final Object other$USE_FUNDS = other.getUSE_FUNDS();
	if (this$USE_FUNDS == null ? other$USE_FUNDS != null : !this$USE_FUNDS.equals(other$USE_FUNDS)) return false;
	final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
	final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
	if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT)) return false;
	final Object this$BE_BORN_FLAG = this.getBE_BORN_FLAG();
	final Object other$BE_BORN_FLAG = other.getBE_BORN_FLAG();
	if (this$BE_BORN_FLAG == null ? other$BE_BORN_FLAG != null : !this$BE_BORN_FLAG.equals(other$BE_BORN_FLAG)) return false;
	final Object this$BE_BORN_REASON = this.getBE_BORN_REASON();
	final Object other$BE_BORN_REASON = other.getBE_BORN_REASON();
	if (this$BE_BORN_REASON == null ? other$BE_BORN_REASON != null : !this$BE_BORN_REASON.equals(other$BE_BORN_REASON)) return false;
	final Object this$NEXT_DAY_ACCT_FLAG = this.getNEXT_DAY_ACCT_FLAG();
	final Object other$NEXT_DAY_ACCT_FLAG = other.getNEXT_DAY_ACCT_FLAG();
	if (this$NEXT_DAY_ACCT_FLAG == null ? other$NEXT_DAY_ACCT_FLAG != null : !this$NEXT_DAY_ACCT_FLAG.equals(other$NEXT_DAY_ACCT_FLAG)) return false;
	final Object this$PAYEE_MOBILE = this.getPAYEE_MOBILE();
	final Object other$PAYEE_MOBILE = other.getPAYEE_MOBILE();
	if (this$PAYEE_MOBILE == null ? other$PAYEE_MOBILE != null : !this$PAYEE_MOBILE.equals(other$PAYEE_MOBILE)) return false;
	final Object this$TO_CLIENT_TYPE = this.getTO_CLIENT_TYPE();
	final Object other$TO_CLIENT_TYPE = other.getTO_CLIENT_TYPE();
	if (this$TO_CLIENT_TYPE == null ? other$TO_CLIENT_TYPE != null : !this$TO_CLIENT_TYPE.equals(other$TO_CLIENT_TYPE)) return false;
	final Object this$TRAN_CHANNEL = this.getTRAN_CHANNEL();
	final Object other$TRAN_CHANNEL = other.getTRAN_CHANNEL();
	if (this$TRAN_CHANNEL == null ? other$TRAN_CHANNEL != null : !this$TRAN_CHANNEL.equals(other$TRAN_CHANNEL)) return false;
	final Object this$SEND_TYPE = this.getSEND_TYPE();
	final Object other$SEND_TYPE = other.getSEND_TYPE();
	if (this$SEND_TYPE == null ? other$SEND_TYPE != null : !this$SEND_TYPE.equals(other$SEND_TYPE)) return false;
	final Object this$CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
	final Object other$CUST_BELONG_BRANCH = other.getCUST_BELONG_BRANCH();
	if (this$CUST_BELONG_BRANCH == null ? other$CUST_BELONG_BRANCH != null : !this$CUST_BELONG_BRANCH.equals(other$CUST_BELONG_BRANCH)) return false;
	final Object this$LIMIT_AMT_TYPE = this.getLIMIT_AMT_TYPE();
	final Object other$LIMIT_AMT_TYPE = other.getLIMIT_AMT_TYPE();
	if (this$LIMIT_AMT_TYPE == null ? other$LIMIT_AMT_TYPE != null : !this$LIMIT_AMT_TYPE.equals(other$LIMIT_AMT_TYPE)) return false;
	final Object this$ORI_ACCT_SINGLE_LIMIT = this.getORI_ACCT_SINGLE_LIMIT();
	final Object other$ORI_ACCT_SINGLE_LIMIT = other.getORI_ACCT_SINGLE_LIMIT();
	if (this$ORI_ACCT_SINGLE_LIMIT == null ? other$ORI_ACCT_SINGLE_LIMIT != null : !this$ORI_ACCT_SINGLE_LIMIT.equals(other$ORI_ACCT_SINGLE_LIMIT)) return false;
	final Object this$NEW_SINGLE_LIMIT = this.getNEW_SINGLE_LIMIT();
	final Object other$NEW_SINGLE_LIMIT = other.getNEW_SINGLE_LIMIT();
	if (this$NEW_SINGLE_LIMIT == null ? other$NEW_SINGLE_LIMIT != null : !this$NEW_SINGLE_LIMIT.equals(other$NEW_SINGLE_LIMIT)) return false;
	final Object this$CARD_TYPE1 = this.getCARD_TYPE1();
	final Object other$CARD_TYPE1 = other.getCARD_TYPE1();
	if (this$CARD_TYPE1 == null ? other$CARD_TYPE1 != null : !this$CARD_TYPE1.equals(other$CARD_TYPE1)) return false;
	final Object this$FREE_PWD_FLAG = this.getFREE_PWD_FLAG();
	final Object other$FREE_PWD_FLAG = other.getFREE_PWD_FLAG();
	if (this$FREE_PWD_FLAG == null ? other$FREE_PWD_FLAG != null : !this$FREE_PWD_FLAG.equals(other$FREE_PWD_FLAG)) return false;
	final Object this$TXN_TYPE = this.getTXN_TYPE();
	final Object other$TXN_TYPE = other.getTXN_TYPE();
	if (this$TXN_TYPE == null ? other$TXN_TYPE != null : !this$TXN_TYPE.equals(other$TXN_TYPE)) return false;
	final Object this$BUSI_TYPE = this.getBUSI_TYPE();
	final Object other$BUSI_TYPE = other.getBUSI_TYPE();
	if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
	final Object this$ACCT_SETTLE_TYPE = this.getACCT_SETTLE_TYPE();
	final Object other$ACCT_SETTLE_TYPE = other.getACCT_SETTLE_TYPE();
	if (this$ACCT_SETTLE_TYPE == null ? other$ACCT_SETTLE_TYPE != null : !this$ACCT_SETTLE_TYPE.equals(other$ACCT_SETTLE_TYPE)) return false;
	final Object this$TO_ACCT_TYPE = this.getTO_ACCT_TYPE();
	final Object other$TO_ACCT_TYPE = other.getTO_ACCT_TYPE();
	if (this$TO_ACCT_TYPE == null ? other$TO_ACCT_TYPE != null : !this$TO_ACCT_TYPE.equals(other$TO_ACCT_TYPE)) return false;
	final Object this$FROM_ACCT_TYPE = this.getFROM_ACCT_TYPE();
	final Object other$FROM_ACCT_TYPE = other.getFROM_ACCT_TYPE();
	if (this$FROM_ACCT_TYPE == null ? other$FROM_ACCT_TYPE != null : !this$FROM_ACCT_TYPE.equals(other$FROM_ACCT_TYPE)) return false;
	final Object this$CERTIFICATE_MODE = this.getCERTIFICATE_MODE();
	final Object other$CERTIFICATE_MODE = other.getCERTIFICATE_MODE();
	if (this$CERTIFICATE_MODE == null ? other$CERTIFICATE_MODE != null : !this$CERTIFICATE_MODE.equals(other$CERTIFICATE_MODE)) return false;
	final Object this$RCV_BANK_CODE = this.getRCV_BANK_CODE();
	final Object other$RCV_BANK_CODE = other.getRCV_BANK_CODE();
	if (this$RCV_BANK_CODE == null ? other$RCV_BANK_CODE != null : !this$RCV_BANK_CODE.equals(other$RCV_BANK_CODE)) return false;
	final Object this$PAYEE_NAME = this.getPAYEE_NAME();
	final Object other$PAYEE_NAME = other.getPAYEE_NAME();
	if (this$PAYEE_NAME == null ? other$PAYEE_NAME != null : !this$PAYEE_NAME.equals(other$PAYEE_NAME)) return false;
	final Object this$OPERATION_RESULT = this.getOPERATION_RESULT();
	final Object other$OPERATION_RESULT = other.getOPERATION_RESULT();
	if (this$OPERATION_RESULT == null ? other$OPERATION_RESULT != null : !this$OPERATION_RESULT.equals(other$OPERATION_RESULT)) return false;
	final Object this$TRADER_CODE = this.getTRADER_CODE();
	final Object other$TRADER_CODE = other.getTRADER_CODE();
	if (this$TRADER_CODE == null ? other$TRADER_CODE != null : !this$TRADER_CODE.equals(other$TRADER_CODE)) return false;
	final Object this$UPP_NAME_3TH = this.getUPP_NAME_3TH();
	final Object other$UPP_NAME_3TH = other.getUPP_NAME_3TH();
	if (this$UPP_NAME_3TH == null ? other$UPP_NAME_3TH != null : !this$UPP_NAME_3TH.equals(other$UPP_NAME_3TH)) return false;
	final Object this$GB_ORDER_NO = this.getGB_ORDER_NO();
	final Object other$GB_ORDER_NO = other.getGB_ORDER_NO();
	if (this$GB_ORDER_NO == null ? other$GB_ORDER_NO != null : !this$GB_ORDER_NO.equals(other$GB_ORDER_NO)) return false;
	final Object this$AGREE_NO = this.getAGREE_NO();
	final Object other$AGREE_NO = other.getAGREE_NO();
	if (this$AGREE_NO == null ? other$AGREE_NO != null : !this$AGREE_NO.equals(other$AGREE_NO)) return false;
	final Object this$MAC = this.getMAC();
	final Object other$MAC = other.getMAC();
	if (this$MAC == null ? other$MAC != null : !this$MAC.equals(other$MAC)) return false;
	final Object this$SIM_CODE = this.getSIM_CODE();
	final Object other$SIM_CODE = other.getSIM_CODE();
	if (this$SIM_CODE == null ? other$SIM_CODE != null : !this$SIM_CODE.equals(other$SIM_CODE)) return false;

	// PAY_TYPE through the third-party fields follow the same pattern. Keep this list in step with
	// hashCode: a field hashed there but not compared here would let two equal objects hash
	// differently.
	final Object this$PAY_TYPE = this.getPAY_TYPE();
	final Object other$PAY_TYPE = other.getPAY_TYPE();
	if (this$PAY_TYPE == null ? other$PAY_TYPE != null : !this$PAY_TYPE.equals(other$PAY_TYPE)) return false;

	final Object this$INPUT_KIND = this.getINPUT_KIND();
	final Object other$INPUT_KIND = other.getINPUT_KIND();
	if (this$INPUT_KIND == null ? other$INPUT_KIND != null : !this$INPUT_KIND.equals(other$INPUT_KIND)) return false;

	final Object this$BUSS_KIND = this.getBUSS_KIND();
	final Object other$BUSS_KIND = other.getBUSS_KIND();
	if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) return false;

	final Object this$TERMINAL_TYPE = this.getTERMINAL_TYPE();
	final Object other$TERMINAL_TYPE = other.getTERMINAL_TYPE();
	if (this$TERMINAL_TYPE == null ? other$TERMINAL_TYPE != null : !this$TERMINAL_TYPE.equals(other$TERMINAL_TYPE)) return false;

	// The third-party values are compared by their suffixed Java names; the JSON keys play no part
	// in equality.
	final Object this$TH_PARTY_PAYEE_ACCT3 = this.getTH_PARTY_PAYEE_ACCT3();
	final Object other$TH_PARTY_PAYEE_ACCT3 = other.getTH_PARTY_PAYEE_ACCT3();
	if (this$TH_PARTY_PAYEE_ACCT3 == null ? other$TH_PARTY_PAYEE_ACCT3 != null : !this$TH_PARTY_PAYEE_ACCT3.equals(other$TH_PARTY_PAYEE_ACCT3)) return false;

	final Object this$TH_PARTY_PAYEE_ACCT_TYPE3 = this.getTH_PARTY_PAYEE_ACCT_TYPE3();
	final Object other$TH_PARTY_PAYEE_ACCT_TYPE3 = other.getTH_PARTY_PAYEE_ACCT_TYPE3();
	if (this$TH_PARTY_PAYEE_ACCT_TYPE3 == null ? other$TH_PARTY_PAYEE_ACCT_TYPE3 != null : !this$TH_PARTY_PAYEE_ACCT_TYPE3.equals(other$TH_PARTY_PAYEE_ACCT_TYPE3)) return false;

	final Object this$TH_PARTY_PAYEE_NAME3 = this.getTH_PARTY_PAYEE_NAME3();
	final Object other$TH_PARTY_PAYEE_NAME3 = other.getTH_PARTY_PAYEE_NAME3();
	if (this$TH_PARTY_PAYEE_NAME3 == null ? other$TH_PARTY_PAYEE_NAME3 != null : !this$TH_PARTY_PAYEE_NAME3.equals(other$TH_PARTY_PAYEE_NAME3)) return false;

	final Object this$TH_PARTY_BRANCH3 = this.getTH_PARTY_BRANCH3();
	final Object other$TH_PARTY_BRANCH3 = other.getTH_PARTY_BRANCH3();
	if (this$TH_PARTY_BRANCH3 == null ? other$TH_PARTY_BRANCH3 != null : !this$TH_PARTY_BRANCH3.equals(other$TH_PARTY_BRANCH3)) return false;

	final Object this$TH_PARTY_COUNTY3 = this.getTH_PARTY_COUNTY3();
	final Object other$TH_PARTY_COUNTY3 = other.getTH_PARTY_COUNTY3();
	if (this$TH_PARTY_COUNTY3 == null ? other$TH_PARTY_COUNTY3 != null : !this$TH_PARTY_COUNTY3.equals(other$TH_PARTY_COUNTY3)) return false;

	final Object this$TH_PARTY_AREA3 = this.getTH_PARTY_AREA3();
	final Object other$TH_PARTY_AREA3 = other.getTH_PARTY_AREA3();
	if (this$TH_PARTY_AREA3 == null ? other$TH_PARTY_AREA3 != null : !this$TH_PARTY_AREA3.equals(other$TH_PARTY_AREA3)) return false;
	// Reached only when every field pair matched.
	return true;
	}

	/**
	 * Returns true for any instance of this type or a subclass. A subclass that adds fields can
	 * override it to refuse plain instances, and equals honours that by calling it on the other
	 * object.
	 */
	protected boolean canEqual(final Object other) {
	return other instanceof T11002000007_17_ReqBody_PROPERTY_STRUCT;
	}

	/**
	 * Folds every field into one int. It agrees with equals because both read the same fields
	 * through the same getters, so equal objects always produce the same hash.
	 */
	@Override
	public int hashCode() {
	// Each step multiplies the running result by 59 and adds the field's hash, so position
	// matters: swapping the values of two fields generally changes the result.
	final int PRIME = 59;
	// Starting at 1 means that a null first field gives 1*59+43 = 102 after the first step.
	int result = 1;
	final Object $CHANNELS_SOURCE = this.getCHANNELS_SOURCE();
	// A null adds 43 rather than 0, so a null field still moves the hash. Worked case: if
	// CHANNELS_SOURCE is "A" (hash 65), result becomes 1*59+65 = 124; with ACCT_NO null, the next
	// step gives 124*59+43 = 7359.
	result = result * PRIME + ($CHANNELS_SOURCE == null ? 43 : $CHANNELS_SOURCE.hashCode());
	final Object $ACCT_NO = this.getACCT_NO();
	result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
	final Object $TRAN_AMT = this.getTRAN_AMT();
	// Int arithmetic overflows within a few fields and wraps around silently, so the result can be
	// negative. Java defines this wrap, and the same values always give the same result.
	result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
	final Object $ASSESS_TYPE = this.getASSESS_TYPE();
	result = result * PRIME + ($ASSESS_TYPE == null ? 43 : $ASSESS_TYPE.hashCode());
	final Object $CARD_SERIAL_NO = this.getCARD_SERIAL_NO();
	result = result * PRIME + ($CARD_SERIAL_NO == null ? 43 : $CARD_SERIAL_NO.hashCode());
	final Object $MAIN_ACCT_TYPE = this.getMAIN_ACCT_TYPE();
	result = result * PRIME + ($MAIN_ACCT_TYPE == null ? 43 : $MAIN_ACCT_TYPE.hashCode());
	final Object $TERMINAL_FLAG = this.getTERMINAL_FLAG();
	result = result * PRIME + ($TERMINAL_FLAG == null ? 43 : $TERMINAL_FLAG.hashCode());
	final Object $PAY_ACCT = this.getPAY_ACCT();
	result = result * PRIME + ($PAY_ACCT == null ? 43 : $PAY_ACCT.hashCode());
	final Object $PAYEE_ACCT = this.getPAYEE_ACCT();
	result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
	final Object $CLIENT_NAME = this.getCLIENT_NAME();
	result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
	final Object $CLIENT_NO = this.getCLIENT_NO();
	result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
	final Object $ORG_NO = this.getORG_NO();
	result = result * PRIME + ($ORG_NO == null ? 43 : $ORG_NO.hashCode());
	final Object $AREA_CODE = this.getAREA_CODE();
	result = result * PRIME + ($AREA_CODE == null ? 43 : $AREA_CODE.hashCode());
	final Object $ENCHASHMENT_TYPE = this.getENCHASHMENT_TYPE();
	result = result * PRIME + ($ENCHASHMENT_TYPE == null ? 43 : $ENCHASHMENT_TYPE.hashCode());
	final Object $CCY_NO = this.getCCY_NO();
	result = result * PRIME + ($CCY_NO == null ? 43 : $CCY_NO.hashCode());
	final Object $PROVINCE = this.getPROVINCE();
	result = result * PRIME + ($PROVINCE == null ? 43 : $PROVINCE.hashCode());
	final Object $CITY = this.getCITY();
	result = result * PRIME + ($CITY == null ? 43 : $CITY.hashCode());
	final Object $DEPOSIT_TYPE = this.getDEPOSIT_TYPE();
	result = result * PRIME + ($DEPOSIT_TYPE == null ? 43 : $DEPOSIT_TYPE.hashCode());
	final Object $SEARCH_TYPE = this.getSEARCH_TYPE();
	result = result * PRIME + ($SEARCH_TYPE == null ? 43 : $SEARCH_TYPE.hashCode());
	final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
	result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
	final Object $GLOBAL_ID = this.getGLOBAL_ID();
	result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
	final Object $CARD_NO = this.getCARD_NO();
	result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
	final Object $IS_OPEN_ATM_TRANS = this.getIS_OPEN_ATM_TRANS();
	result = result * PRIME + ($IS_OPEN_ATM_TRANS == null ? 43 : $IS_OPEN_ATM_TRANS.hashCode());
	final Object $E_NO_CARD_SIGN_FLAG = this.getE_NO_CARD_SIGN_FLAG();
	result = result * PRIME + ($E_NO_CARD_SIGN_FLAG == null ? 43 : $E_NO_CARD_SIGN_FLAG.hashCode());
	// The Chinese-named field is hashed like the rest, through its getter.
	final Object $电子支付开通标识 = this.get电子支付开通标识();
	result = result * PRIME + ($电子支付开通标识 == null ? 43 : $电子支付开通标识.hashCode());
	final Object $E_IBC_OPEN_FLAG = this.getE_IBC_OPEN_FLAG();
	result = result * PRIME + ($E_IBC_OPEN_FLAG == null ? 43 : $E_IBC_OPEN_FLAG.hashCode());
	final Object $MOBL_OPEN_FLAG = this.getMOBL_OPEN_FLAG();
	result = result * PRIME + ($MOBL_OPEN_FLAG == null ? 43 : $MOBL_OPEN_FLAG.hashCode());
	final Object $EMS_OPEN_FLAG = this.getEMS_OPEN_FLAG();
	result = result * PRIME + ($EMS_OPEN_FLAG == null ? 43 : $EMS_OPEN_FLAG.hashCode());
	final Object $CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
	result = result * PRIME + ($CUSTOMER_TYPE == null ? 43 : $CUSTOMER_TYPE.hashCode());
	final Object $BIRTH_DATE = this.getBIRTH_DATE();
	result = result * PRIME + ($BIRTH_DATE == null ? 43 : $BIRTH_DATE.hashCode());
	final Object $MOBILE = this.getMOBILE();
	result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
	final Object $PHONE_STATUS = this.getPHONE_STATUS();
	result = result * PRIME + ($PHONE_STATUS == null ? 43 : $PHONE_STATUS.hashCode());
	final Object $REGIST_PERMANENT_RESIDENCE = this.getREGIST_PERMANENT_RESIDENCE();
	result = result * PRIME + ($REGIST_PERMANENT_RESIDENCE == null ? 43 : $REGIST_PERMANENT_RESIDENCE.hashCode());
	final Object $CERT_ORG = this.getCERT_ORG();
	result = result * PRIME + ($CERT_ORG == null ? 43 : $CERT_ORG.hashCode());
	final Object $SEND_CERT_DATE = this.getSEND_CERT_DATE();
	result = result * PRIME + ($SEND_CERT_DATE == null ? 43 : $SEND_CERT_DATE.hashCode());
	final Object $GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
	result = result * PRIME + ($GLOBAL_EFF_DATE == null ? 43 : $GLOBAL_EFF_DATE.hashCode());
	final Object $NATIONALITY_CODE = this.getNATIONALITY_CODE();
	result = result * PRIME + ($NATIONALITY_CODE == null ? 43 : $NATIONALITY_CODE.hashCode());
	final Object $EMPLOY_NAME = this.getEMPLOY_NAME();
	result = result * PRIME + ($EMPLOY_NAME == null ? 43 : $EMPLOY_NAME.hashCode());
	final Object $COMMPANY_ADDR = this.getCOMMPANY_ADDR();
	result = result * PRIME + ($COMMPANY_ADDR == null ? 43 : $COMMPANY_ADDR.hashCode());
	final Object $ADDRESS_ID = this.getADDRESS_ID();
	result = result * PRIME + ($ADDRESS_ID == null ? 43 : $ADDRESS_ID.hashCode());
	final Object $HOUSE_PHONE = this.getHOUSE_PHONE();
	result = result * PRIME + ($HOUSE_PHONE == null ? 43 : $HOUSE_PHONE.hashCode());
	final Object $WORK_PHONE = this.getWORK_PHONE();
	result = result * PRIME + ($WORK_PHONE == null ? 43 : $WORK_PHONE.hashCode());
	final Object $OCCUPATION = this.getOCCUPATION();
	result = result * PRIME + ($OCCUPATION == null ? 43 : $OCCUPATION.hashCode());
	final Object $DICISION_CODE = this.getDICISION_CODE();
	result = result * PRIME + ($DICISION_CODE == null ? 43 : $DICISION_CODE.hashCode());
	final Object $POSTCODE = this.getPOSTCODE();
	result = result * PRIME + ($POSTCODE == null ? 43 : $POSTCODE.hashCode());
	final Object $ADDRESS_EN = this.getADDRESS_EN();
	result = result * PRIME + ($ADDRESS_EN == null ? 43 : $ADDRESS_EN.hashCode());
	final Object $CUST_RELA_BANK = this.getCUST_RELA_BANK();
	result = result * PRIME + ($CUST_RELA_BANK == null ? 43 : $CUST_RELA_BANK.hashCode());
	final Object $PERSON_ID = this.getPERSON_ID();
	result = result * PRIME + ($PERSON_ID == null ? 43 : $PERSON_ID.hashCode());
	final Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
	result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
	final Object $ACCT_NAME = this.getACCT_NAME();
	result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
	final Object $ENGLISH_ACCT_NAME = this.getENGLISH_ACCT_NAME();
	result = result * PRIME + ($ENGLISH_ACCT_NAME == null ? 43 : $ENGLISH_ACCT_NAME.hashCode());
	final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
	result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
	final Object $BINDING_CHANNEL = this.getBINDING_CHANNEL();
	result = result * PRIME + ($BINDING_CHANNEL == null ? 43 : $BINDING_CHANNEL.hashCode());
	final Object $E_CARD_NO = this.getE_CARD_NO();
	result = result * PRIME + ($E_CARD_NO == null ? 43 : $E_CARD_NO.hashCode());
	final Object $BUSI_SERIAL_NO = this.getBUSI_SERIAL_NO();
	result = result * PRIME + ($BUSI_SERIAL_NO == null ? 43 : $BUSI_SERIAL_NO.hashCode());
	final Object $COUNTY_NAME = this.getCOUNTY_NAME();
	result = result * PRIME + ($COUNTY_NAME == null ? 43 : $COUNTY_NAME.hashCode());
	final Object $LOGIN_MODE = this.getLOGIN_MODE();
	result = result * PRIME + ($LOGIN_MODE == null ? 43 : $LOGIN_MODE.hashCode());
	final Object $LONGITUDE_LATITUDE = this.getLONGITUDE_LATITUDE();
	result = result * PRIME + ($LONGITUDE_LATITUDE == null ? 43 : $LONGITUDE_LATITUDE.hashCode());
	final Object $VERIFICAT_CHANNEL = this.getVERIFICAT_CHANNEL();
	result = result * PRIME + ($VERIFICAT_CHANNEL == null ? 43 : $VERIFICAT_CHANNEL.hashCode());
	final Object $PASSWORD_TYPE = this.getPASSWORD_TYPE();
	result = result * PRIME + ($PASSWORD_TYPE == null ? 43 : $PASSWORD_TYPE.hashCode());
	final Object $OWN_BRANCH_FLAG = this.getOWN_BRANCH_FLAG();
	result = result * PRIME + ($OWN_BRANCH_FLAG == null ? 43 : $OWN_BRANCH_FLAG.hashCode());
	final Object $TRAN_SEQ_NO = this.getTRAN_SEQ_NO();
	result = result * PRIME + ($TRAN_SEQ_NO == null ? 43 : $TRAN_SEQ_NO.hashCode());
	final Object $ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
	result = result * PRIME + ($ACCTOUNT_TYPE == null ? 43 : $ACCTOUNT_TYPE.hashCode());
	final Object $BIND_ACCT_NO = this.getBIND_ACCT_NO();
	result = result * PRIME + ($BIND_ACCT_NO == null ? 43 : $BIND_ACCT_NO.hashCode());
	final Object $OPEN_ACCT_BRAN_NO = this.getOPEN_ACCT_BRAN_NO();
	result = result * PRIME + ($OPEN_ACCT_BRAN_NO == null ? 43 : $OPEN_ACCT_BRAN_NO.hashCode());
	final Object $OPEN_ACCT_BRAN_NAME = this.getOPEN_ACCT_BRAN_NAME();
	result = result * PRIME + ($OPEN_ACCT_BRAN_NAME == null ? 43 : $OPEN_ACCT_BRAN_NAME.hashCode());
	final Object $OTH_BANK_ACCT_TYPE = this.getOTH_BANK_ACCT_TYPE();
	result = result * PRIME + ($OTH_BANK_ACCT_TYPE == null ? 43 : $OTH_BANK_ACCT_TYPE.hashCode());
	final Object $E_IB_SIGN_MOD_FLAG = this.getE_IB_SIGN_MOD_FLAG();
	result = result * PRIME + ($E_IB_SIGN_MOD_FLAG == null ? 43 : $E_IB_SIGN_MOD_FLAG.hashCode());
	final Object $EXS_TO_ACCT_NO = this.getEXS_TO_ACCT_NO();
	result = result * PRIME + ($EXS_TO_ACCT_NO == null ? 43 : $EXS_TO_ACCT_NO.hashCode());
	final Object $LIVE_ADDR_CH = this.getLIVE_ADDR_CH();
	result = result * PRIME + ($LIVE_ADDR_CH == null ? 43 : $LIVE_ADDR_CH.hashCode());
	final Object $USE_FUNDS = this.getUSE_FUNDS();
	result = result * PRIME + ($USE_FUNDS == null ? 43 : $USE_FUNDS.hashCode());
	final Object $POSTSCRIPT = this.getPOSTSCRIPT();
	result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
	final Object $BE_BORN_FLAG = this.getBE_BORN_FLAG();
	result = result * PRIME + ($BE_BORN_FLAG == null ? 43 : $BE_BORN_FLAG.hashCode());
	final Object $BE_BORN_REASON = this.getBE_BORN_REASON();
	result = result * PRIME + ($BE_BORN_REASON == null ? 43 : $BE_BORN_REASON.hashCode());
	final Object $NEXT_DAY_ACCT_FLAG = this.getNEXT_DAY_ACCT_FLAG();
	result = result * PRIME + ($NEXT_DAY_ACCT_FLAG == null ? 43 : $NEXT_DAY_ACCT_FLAG.hashCode());
	final Object $PAYEE_MOBILE = this.getPAYEE_MOBILE();
	result = result * PRIME + ($PAYEE_MOBILE == null ? 43 : $PAYEE_MOBILE.hashCode());
	final Object $TO_CLIENT_TYPE = this.getTO_CLIENT_TYPE();
	result = result * PRIME + ($TO_CLIENT_TYPE == null ? 43 : $TO_CLIENT_TYPE.hashCode());
	final Object $TRAN_CHANNEL = this.getTRAN_CHANNEL();
	result = result * PRIME + ($TRAN_CHANNEL == null ? 43 : $TRAN_CHANNEL.hashCode());
	final Object $SEND_TYPE = this.getSEND_TYPE();
	result = result * PRIME + ($SEND_TYPE == null ? 43 : $SEND_TYPE.hashCode());
	final Object $CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
	result = result * PRIME + ($CUST_BELONG_BRANCH == null ? 43 : $CUST_BELONG_BRANCH.hashCode());
	final Object $LIMIT_AMT_TYPE = this.getLIMIT_AMT_TYPE();
	result = result * PRIME + ($LIMIT_AMT_TYPE == null ? 43 : $LIMIT_AMT_TYPE.hashCode());
	final Object $ORI_ACCT_SINGLE_LIMIT = this.getORI_ACCT_SINGLE_LIMIT();
	result = result * PRIME + ($ORI_ACCT_SINGLE_LIMIT == null ? 43 : $ORI_ACCT_SINGLE_LIMIT.hashCode());
	final Object $NEW_SINGLE_LIMIT = this.getNEW_SINGLE_LIMIT();
	result = result * PRIME + ($NEW_SINGLE_LIMIT == null ? 43 : $NEW_SINGLE_LIMIT.hashCode());
	final Object $CARD_TYPE1 = this.getCARD_TYPE1();
	result = result * PRIME + ($CARD_TYPE1 == null ? 43 : $CARD_TYPE1.hashCode());
	final Object $FREE_PWD_FLAG = this.getFREE_PWD_FLAG();
	result = result * PRIME + ($FREE_PWD_FLAG == null ? 43 : $FREE_PWD_FLAG.hashCode());
	final Object $TXN_TYPE = this.getTXN_TYPE();
	result = result * PRIME + ($TXN_TYPE == null ? 43 : $TXN_TYPE.hashCode());
	final Object $BUSI_TYPE = this.getBUSI_TYPE();
	result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
	final Object $ACCT_SETTLE_TYPE = this.getACCT_SETTLE_TYPE();
	result = result * PRIME + ($ACCT_SETTLE_TYPE == null ? 43 : $ACCT_SETTLE_TYPE.hashCode());
	final Object $TO_ACCT_TYPE = this.getTO_ACCT_TYPE();
	result = result * PRIME + ($TO_ACCT_TYPE == null ? 43 : $TO_ACCT_TYPE.hashCode());
	final Object $FROM_ACCT_TYPE = this.getFROM_ACCT_TYPE();
	result = result * PRIME + ($FROM_ACCT_TYPE == null ? 43 : $FROM_ACCT_TYPE.hashCode());
	final Object $CERTIFICATE_MODE = this.getCERTIFICATE_MODE();
	result = result * PRIME + ($CERTIFICATE_MODE == null ? 43 : $CERTIFICATE_MODE.hashCode());
	final Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
	result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
	final Object $PAYEE_NAME = this.getPAYEE_NAME();
	result = result * PRIME + ($PAYEE_NAME == null ? 43 : $PAYEE_NAME.hashCode());
	final Object $OPERATION_RESULT = this.getOPERATION_RESULT();
	result = result * PRIME + ($OPERATION_RESULT == null ? 43 : $OPERATION_RESULT.hashCode());
	final Object $TRADER_CODE = this.getTRADER_CODE();
	result = result * PRIME + ($TRADER_CODE == null ? 43 : $TRADER_CODE.hashCode());
	final Object $UPP_NAME_3TH = this.getUPP_NAME_3TH();
	result = result * PRIME + ($UPP_NAME_3TH == null ? 43 : $UPP_NAME_3TH.hashCode());
	final Object $GB_ORDER_NO = this.getGB_ORDER_NO();
	result = result * PRIME + ($GB_ORDER_NO == null ? 43 : $GB_ORDER_NO.hashCode());
	final Object $AGREE_NO = this.getAGREE_NO();
	result = result * PRIME + ($AGREE_NO == null ? 43 : $AGREE_NO.hashCode());
	final Object $MAC = this.getMAC();
	result = result * PRIME + ($MAC == null ? 43 : $MAC.hashCode());
	final Object $SIM_CODE = this.getSIM_CODE();
	result = result * PRIME + ($SIM_CODE == null ? 43 : $SIM_CODE.hashCode());

	final Object $PAY_TYPE = this.getPAY_TYPE();
	result = result * PRIME + ($PAY_TYPE == null ? 43 : $PAY_TYPE.hashCode());
	final Object $INPUT_KIND = this.getINPUT_KIND();
	result = result * PRIME + ($INPUT_KIND == null ? 43 : $INPUT_KIND.hashCode());
	final Object $BUSS_KIND = this.getBUSS_KIND();
	result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
	final Object $TERMINAL_TYPE = this.getTERMINAL_TYPE();
	result = result * PRIME + ($TERMINAL_TYPE == null ? 43 : $TERMINAL_TYPE.hashCode());

	// The third-party fields enter under their suffixed names, in the same order equals compares
	// them.
	final Object $TH_PARTY_PAYEE_ACCT3 = this.getTH_PARTY_PAYEE_ACCT3();
	result = result * PRIME + ($TH_PARTY_PAYEE_ACCT3 == null ? 43 : $TH_PARTY_PAYEE_ACCT3.hashCode());
	final Object $TH_PARTY_PAYEE_ACCT_TYPE3 = this.getTH_PARTY_PAYEE_ACCT_TYPE3();
	result = result * PRIME + ($TH_PARTY_PAYEE_ACCT_TYPE3 == null ? 43 : $TH_PARTY_PAYEE_ACCT_TYPE3.hashCode());
	final Object $TH_PARTY_PAYEE_NAME3 = this.getTH_PARTY_PAYEE_NAME3();
	result = result * PRIME + ($TH_PARTY_PAYEE_NAME3 == null ? 43 : $TH_PARTY_PAYEE_NAME3.hashCode());
	final Object $TH_PARTY_BRANCH3 = this.getTH_PARTY_BRANCH3();
	result = result * PRIME + ($TH_PARTY_BRANCH3 == null ? 43 : $TH_PARTY_BRANCH3.hashCode());
	final Object $TH_PARTY_COUNTY3 = this.getTH_PARTY_COUNTY3();
	result = result * PRIME + ($TH_PARTY_COUNTY3 == null ? 43 : $TH_PARTY_COUNTY3.hashCode());
	final Object $TH_PARTY_AREA3 = this.getTH_PARTY_AREA3();
	result = result * PRIME + ($TH_PARTY_AREA3 == null ? 43 : $TH_PARTY_AREA3.hashCode());
	// Every field is mutable, so this value changes whenever a setter runs. An instance kept in a
	// HashSet, or used as a HashMap key, must not be modified while stored, or lookups will miss
	// it.
	return result;
	}

	/**
	 * Builds a single line with the class name followed by each field and its current value, in
	 * declaration order. String concatenation turns nulls into the word null.
	 */
	@Override
	public String toString() {
	// Labels are Java field names, so the UPP_OPEN_FLAG value appears as 电子支付开通标识= and the
	// third-party values carry their 3-suffixed names, not the 3TH_PARTY_* keys. Values such as
	// GLOBAL_ID, MOBILE, CARD_NO and ACCT_NO print in full, and commas or parentheses inside
	// values are not escaped.
	return "T11002000007_17_ReqBody_PROPERTY_STRUCT(CHANNELS_SOURCE=" + this.getCHANNELS_SOURCE() + ", ACCT_NO=" + this.getACCT_NO() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", ASSESS_TYPE=" + this.getASSESS_TYPE() + ", CARD_SERIAL_NO=" + this.getCARD_SERIAL_NO() + ", MAIN_ACCT_TYPE=" + this.getMAIN_ACCT_TYPE() + ", TERMINAL_FLAG=" + this.getTERMINAL_FLAG() + ", PAY_ACCT=" + this.getPAY_ACCT() + ", PAYEE_ACCT=" + this.getPAYEE_ACCT() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", ORG_NO=" + this.getORG_NO() + ", AREA_CODE=" + this.getAREA_CODE() + ", ENCHASHMENT_TYPE=" + this.getENCHASHMENT_TYPE() + ", CCY_NO=" + this.getCCY_NO() + ", PROVINCE=" + this.getPROVINCE() + ", CITY=" + this.getCITY() + ", DEPOSIT_TYPE=" + this.getDEPOSIT_TYPE() + ", SEARCH_TYPE=" + this.getSEARCH_TYPE() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CARD_NO=" + this.getCARD_NO() + ", IS_OPEN_ATM_TRANS=" + this.getIS_OPEN_ATM_TRANS() + ", E_NO_CARD_SIGN_FLAG=" + this.getE_NO_CARD_SIGN_FLAG() + ", 电子支付开通标识=" + this.get电子支付开通标识() + ", E_IBC_OPEN_FLAG=" + this.getE_IBC_OPEN_FLAG() + ", MOBL_OPEN_FLAG=" + this.getMOBL_OPEN_FLAG() + ", EMS_OPEN_FLAG=" + this.getEMS_OPEN_FLAG() + ", CUSTOMER_TYPE=" + this.getCUSTOMER_TYPE() + ", BIRTH_DATE=" + this.getBIRTH_DATE() + ", MOBILE=" + this.getMOBILE() + ", PHONE_STATUS=" + this.getPHONE_STATUS() + ", REGIST_PERMANENT_RESIDENCE=" + this.getREGIST_PERMANENT_RESIDENCE() + ", CERT_ORG=" + this.getCERT_ORG() + ", SEND_CERT_DATE=" + this.getSEND_CERT_DATE() + ", GLOBAL_EFF_DATE=" + this.getGLOBAL_EFF_DATE() + ", NATIONALITY_CODE=" + this.getNATIONALITY_CODE() + ", EMPLOY_NAME=" + this.getEMPLOY_NAME() + ", COMMPANY_ADDR=" + this.getCOMMPANY_ADDR() + ", ADDRESS_ID=" + this.getADDRESS_ID() + ", HOUSE_PHONE=" + this.getHOUSE_PHONE() + ", WORK_PHONE=" + this.getWORK_PHONE() + ", OCCUPATION=" + this.getOCCUPATION() + ", DICISION_CODE=" + this.getDICISION_CODE() + ", POSTCODE=" + this.getPOSTCODE() + ", ADDRESS_EN=" + this.getADDRESS_EN() + ", CUST_RELA_BANK=" + this.getCUST_RELA_BANK() + ", PERSON_ID=" + this.getPERSON_ID() + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ENGLISH_ACCT_NAME=" + this.getENGLISH_ACCT_NAME() + ", OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", BINDING_CHANNEL=" + this.getBINDING_CHANNEL() + ", E_CARD_NO=" + this.getE_CARD_NO() + ", BUSI_SERIAL_NO=" + this.getBUSI_SERIAL_NO() + ", COUNTY_NAME=" + this.getCOUNTY_NAME() + ", LOGIN_MODE=" + this.getLOGIN_MODE() + ", LONGITUDE_LATITUDE=" + this.getLONGITUDE_LATITUDE() + ", VERIFICAT_CHANNEL=" + this.getVERIFICAT_CHANNEL() + ", PASSWORD_TYPE=" + this.getPASSWORD_TYPE() + ", OWN_BRANCH_FLAG=" + this.getOWN_BRANCH_FLAG() + ", TRAN_SEQ_NO=" + this.getTRAN_SEQ_NO() + ", ACCTOUNT_TYPE=" + this.getACCTOUNT_TYPE() + ", BIND_ACCT_NO=" + this.getBIND_ACCT_NO() + ", OPEN_ACCT_BRAN_NO=" + this.getOPEN_ACCT_BRAN_NO() + ", OPEN_ACCT_BRAN_NAME=" + this.getOPEN_ACCT_BRAN_NAME() + ", OTH_BANK_ACCT_TYPE=" + this.getOTH_BANK_ACCT_TYPE() + ", E_IB_SIGN_MOD_FLAG=" + this.getE_IB_SIGN_MOD_FLAG() + ", EXS_TO_ACCT_NO=" + this.getEXS_TO_ACCT_NO() + ", LIVE_ADDR_CH=" + this.getLIVE_ADDR_CH() + ", USE_FUNDS=" + this.getUSE_FUNDS() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", BE_BORN_FLAG=" + this.getBE_BORN_FLAG() + ", BE_BORN_REASON=" + this.getBE_BORN_REASON() + ", NEXT_DAY_ACCT_FLAG=" + this.getNEXT_DAY_ACCT_FLAG() + ", PAYEE_MOBILE=" + this.getPAYEE_MOBILE() + ", TO_CLIENT_TYPE=" + this.getTO_CLIENT_TYPE() + ", TRAN_CHANNEL=" + this.getTRAN_CHANNEL() + ", SEND_TYPE=" + this.getSEND_TYPE() + ", CUST_BELONG_BRANCH=" + this.getCUST_BELONG_BRANCH() + ", LIMIT_AMT_TYPE=" + this.getLIMIT_AMT_TYPE() + ", ORI_ACCT_SINGLE_LIMIT=" + this.getORI_ACCT_SINGLE_LIMIT() + ", NEW_SINGLE_LIMIT=" + this.getNEW_SINGLE_LIMIT() + ", CARD_TYPE1=" + this.getCARD_TYPE1() + ", FREE_PWD_FLAG=" + this.getFREE_PWD_FLAG() + ", TXN_TYPE=" + this.getTXN_TYPE() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", ACCT_SETTLE_TYPE=" + this.getACCT_SETTLE_TYPE() + ", TO_ACCT_TYPE=" + this.getTO_ACCT_TYPE() + ", FROM_ACCT_TYPE=" + this.getFROM_ACCT_TYPE() + ", CERTIFICATE_MODE=" + this.getCERTIFICATE_MODE() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", PAYEE_NAME=" + this.getPAYEE_NAME() + ", OPERATION_RESULT=" + this.getOPERATION_RESULT() + ", TRADER_CODE=" + this.getTRADER_CODE() + ", UPP_NAME_3TH=" + this.getUPP_NAME_3TH() + ", GB_ORDER_NO=" + this.getGB_ORDER_NO() + ", AGREE_NO=" + this.getAGREE_NO() + ", MAC=" + this.getMAC() + ", SIM_CODE=" + this.getSIM_CODE() + 
			", PAY_TYPE=" + this.getPAY_TYPE() +
			", INPUT_KIND=" + this.getINPUT_KIND() +
			", BUSS_KIND=" + this.getBUSS_KIND() +
			", TERMINAL_TYPE=" + this.getTERMINAL_TYPE() +
			", TH_PARTY_PAYEE_ACCT3=" + this.getTH_PARTY_PAYEE_ACCT3() +
			", TH_PARTY_PAYEE_ACCT_TYPE3=" + this.getTH_PARTY_PAYEE_ACCT_TYPE3() +
			", TH_PARTY_PAYEE_NAME3=" + this.getTH_PARTY_PAYEE_NAME3() +
			", TH_PARTY_BRANCH3=" + this.getTH_PARTY_BRANCH3() +
			", TH_PARTY_COUNTY3=" + this.getTH_PARTY_COUNTY3() +
			", TH_PARTY_AREA3=" + this.getTH_PARTY_AREA3() +
			")";
	}
}
