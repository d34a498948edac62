/*
 * Carries one flat record of text attributes between JSON and Java objects. Each field is a
 * String, and its wire key is fixed by the @JsonProperty on the field and again on the matching
 * setter. Swagger reads @ApiModelProperty for the model documentation. When JSON is read, Jackson
 * passes each key's value to the annotated setter, which stores it as given. No method here
 * checks, trims or converts a value, so a key missing from the input leaves its field null, and a
 * malformed amount or date is kept exactly as sent. The class holds no state beyond its own fields
 * and needs no particular call order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000007_17_ReqBody_PROPERTY_ARRAY {

    @ApiModelProperty(value="渠道来源",dataType="String",position = 1)
    @JsonProperty(value = "CHANNELS_SOURCE")
    private String CHANNELS_SOURCE;

    /**
     * Account numbers are kept as text, so leading zeros survive. A value such as "0012345" would
     * lose its zeros if it were changed to a numeric type.
     */
    @ApiModelProperty(value="账号",dataType="String",position = 1)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;

    /**
     * The amount is a String. "100.50" is stored exactly, with no floating-point rounding, but
     * "abc" or an empty string is accepted too. Any arithmetic or range check has to parse the
     * value outside this class.
     */
    @ApiModelProperty(value="交易金额",dataType="String",position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;

    /**
     * Like the other type and flag fields, this holds a code as free text. No enumeration or
     * allowed set is enforced here, so an unknown code is stored without complaint.
     */
    @ApiModelProperty(value="接入类型",dataType="String",position = 1)
    @JsonProperty(value = "ASSESS_TYPE")
    private String ASSESS_TYPE;

    @ApiModelProperty(value="卡序列号",dataType="String",position = 1)
    @JsonProperty(value = "CARD_SERIAL_NO")
    private String CARD_SERIAL_NO;

    @ApiModelProperty(value="主账户类型",dataType="String",position = 1)
    @JsonProperty(value = "MAIN_ACCT_TYPE")
    private String MAIN_ACCT_TYPE;

    @ApiModelProperty(value="终端标识",dataType="String",position = 1)
    @JsonProperty(value = "TERMINAL_FLAG")
    private String TERMINAL_FLAG;

    /**
     * The paying account and the payee account below are separate keys with no link between them.
     * Nothing here requires both to be present or to differ.
     */
    @ApiModelProperty(value="付款账户",dataType="String",position = 1)
    @JsonProperty(value = "PAY_ACCT")
    private String PAY_ACCT;

    @ApiModelProperty(value="收款人账户",dataType="String",position = 1)
    @JsonProperty(value = "PAYEE_ACCT")
    private String PAYEE_ACCT;

    @ApiModelProperty(value="客户名称",dataType="String",position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * The client number and client name are independent strings. Setting one never fills or checks
     * the other.
     */
    @ApiModelProperty(value="客户号",dataType="String",position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value="机构码",dataType="String",position = 1)
    @JsonProperty(value = "ORG_NO")
    private String ORG_NO;

    @ApiModelProperty(value="地区代码",dataType="String",position = 1)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;

    @ApiModelProperty(value="取现类型",dataType="String",position = 1)
    @JsonProperty(value = "ENCHASHMENT_TYPE")
    private String ENCHASHMENT_TYPE;

    /**
     * The currency code is stored as given; this class neither normalises its case nor validates
     * it.
     */
    @ApiModelProperty(value="货币码",dataType="String",position = 1)
    @JsonProperty(value = "CCY_NO")
    private String CCY_NO;

    @ApiModelProperty(value="省",dataType="String",position = 1)
    @JsonProperty(value = "PROVINCE")
    private String PROVINCE;

    @ApiModelProperty(value="城市",dataType="String",position = 1)
    @JsonProperty(value = "CITY")
    private String CITY;

    @ApiModelProperty(value="存款类型",dataType="String",position = 1)
    @JsonProperty(value = "DEPOSIT_TYPE")
    private String DEPOSIT_TYPE;

    @ApiModelProperty(value="查询类型",dataType="String",position = 1)
    @JsonProperty(value = "SEARCH_TYPE")
    private String SEARCH_TYPE;

    @ApiModelProperty(value="证件类型",dataType="String",position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * The document number sits beside its document type in GLOBAL_TYPE, but no code pairs or
     * checks the two. A number without a type deserialises without error.
     */
    @ApiModelProperty(value="证件号码",dataType="String",position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value="卡号",dataType="String",position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    /**
     * Yes/no style flags in this class are plain strings, not booleans. A value such as "1", "Y"
     * or "true" is kept literally, and comparisons elsewhere must use the same literal form.
     */
    @ApiModelProperty(value="是否开通ATM转账",dataType="String",position = 1)
    @JsonProperty(value = "IS_OPEN_ATM_TRANS")
    private String IS_OPEN_ATM_TRANS;

    @ApiModelProperty(value="无卡支付签约标志",dataType="String",position = 1)
    @JsonProperty(value = "E_NO_CARD_SIGN_FLAG")
    private String E_NO_CARD_SIGN_FLAG;

    /**
     * The Java identifier uses non-ASCII characters, which Java allows, while the JSON key stays
     * UPP_OPEN_FLAG. Java callers therefore use get电子支付开通标识 and set电子支付开通标识, whereas JSON
     * producers and consumers see only UPP_OPEN_FLAG. Unlike its neighbours, the Swagger label
     * here shows the length-typed form STRING(1) rather than a descriptive name.
     */
    @ApiModelProperty(value="STRING(1)",dataType="String",position = 1)
    @JsonProperty(value = "UPP_OPEN_FLAG")
    private String 电子支付开通标识;

    @ApiModelProperty(value="网银开通标志",dataType="String",position = 1)
    @JsonProperty(value = "E_IBC_OPEN_FLAG")
    private String E_IBC_OPEN_FLAG;

    @ApiModelProperty(value="手机银行开通标识",dataType="String",position = 1)
    @JsonProperty(value = "MOBL_OPEN_FLAG")
    private String MOBL_OPEN_FLAG;

    @ApiModelProperty(value="短信签约标识",dataType="String",position = 1)
    @JsonProperty(value = "EMS_OPEN_FLAG")
    private String EMS_OPEN_FLAG;

    @ApiModelProperty(value="客户类型",dataType="String",position = 1)
    @JsonProperty(value = "CUSTOMER_TYPE")
    private String CUSTOMER_TYPE;

    /**
     * Dates are strings with no pattern enforced. "19900101" and "1990-01-01" are both stored
     * unchanged, so any date logic must know which form the caller sent.
     */
    @ApiModelProperty(value="出生日期",dataType="String",position = 1)
    @JsonProperty(value = "BIRTH_DATE")
    private String BIRTH_DATE;

    /**
     * The mobile number and its status are separate strings. A status may arrive without a number,
     * and the reverse, because no cross-field check exists.
     */
    @ApiModelProperty(value="手机号码",dataType="String",position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    @ApiModelProperty(value="手机号码状态",dataType="String",position = 1)
    @JsonProperty(value = "PHONE_STATUS")
    private String PHONE_STATUS;

    @ApiModelProperty(value="户籍所在地",dataType="String",position = 1)
    @JsonProperty(value = "REGIST_PERMANENT_RESIDENCE")
    private String REGIST_PERMANENT_RESIDENCE;

    @ApiModelProperty(value="发证机关",dataType="String",position = 1)
    @JsonProperty(value = "CERT_ORG")
    private String CERT_ORG;

    /**
     * The issue date and the validity date below are both free text. Any comparison between them
     * must parse them first, since this class stores them only.
     */
    @ApiModelProperty(value="发证日期",dataType="String",position = 1)
    @JsonProperty(value = "SEND_CERT_DATE")
    private String SEND_CERT_DATE;

    @ApiModelProperty(value="证件有效日期",dataType="String",position = 1)
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    private String GLOBAL_EFF_DATE;

    @ApiModelProperty(value="民族代码",dataType="String",position = 1)
    @JsonProperty(value = "NATIONALITY_CODE")
    private String NATIONALITY_CODE;

    @ApiModelProperty(value="工作单位",dataType="String",position = 1)
    @JsonProperty(value = "EMPLOY_NAME")
    private String EMPLOY_NAME;

    @ApiModelProperty(value="单位地址",dataType="String",position = 1)
    @JsonProperty(value = "COMMPANY_ADDR")
    private String COMMPANY_ADDR;

    @ApiModelProperty(value="所在地编码",dataType="String",position = 1)
    @JsonProperty(value = "ADDRESS_ID")
    private String ADDRESS_ID;

    @ApiModelProperty(value="住宅电话",dataType="String",position = 1)
    @JsonProperty(value = "HOUSE_PHONE")
    private String HOUSE_PHONE;

    @ApiModelProperty(value="办公电话",dataType="String",position = 1)
    @JsonProperty(value = "WORK_PHONE")
    private String WORK_PHONE;

    @ApiModelProperty(value="职业",dataType="String",position = 1)
    @JsonProperty(value = "OCCUPATION")
    private String OCCUPATION;

    /**
     * The key spelling DICISION_CODE is part of the wire contract. Correcting the spelling in the
     * annotation would stop matching payloads that use the current key.
     */
    @ApiModelProperty(value="行政区划代码",dataType="String",position = 1)
    @JsonProperty(value = "DICISION_CODE")
    private String DICISION_CODE;

    @ApiModelProperty(value="邮政编码",dataType="String",position = 1)
    @JsonProperty(value = "POSTCODE")
    private String POSTCODE;

    @ApiModelProperty(value="英文地址",dataType="String",position = 1)
    @JsonProperty(value = "ADDRESS_EN")
    private String ADDRESS_EN;

    @ApiModelProperty(value="客户与本行关系",dataType="String",position = 1)
    @JsonProperty(value = "CUST_RELA_BANK")
    private String CUST_RELA_BANK;

    @ApiModelProperty(value="个人身份",dataType="String",position = 1)
    @JsonProperty(value = "PERSON_ID")
    private String PERSON_ID;

    /**
     * The country code is a separate string from the nationality code above. Nothing here derives
     * one from the other.
     */
    @ApiModelProperty(value="国家代码",dataType="String",position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;

    @ApiModelProperty(value="账号户名",dataType="String",position = 1)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    @ApiModelProperty(value="英文户名",dataType="String",position = 1)
    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    private String ENGLISH_ACCT_NAME;

    @ApiModelProperty(value="操作类型",dataType="String",position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;

    @ApiModelProperty(value="绑定渠道",dataType="String",position = 1)
    @JsonProperty(value = "BINDING_CHANNEL")
    private String BINDING_CHANNEL;

    @ApiModelProperty(value="电子户卡号",dataType="String",position = 1)
    @JsonProperty(value = "E_CARD_NO")
    private String E_CARD_NO;

    @ApiModelProperty(value="业务流水号",dataType="String",position = 1)
    @JsonProperty(value = "BUSI_SERIAL_NO")
    private String BUSI_SERIAL_NO;

    @ApiModelProperty(value="地址所在区县",dataType="String",position = 1)
    @JsonProperty(value = "COUNTY_NAME")
    private String COUNTY_NAME;

    @ApiModelProperty(value="登录模式",dataType="String",position = 1)
    @JsonProperty(value = "LOGIN_MODE")
    private String LOGIN_MODE;

    /**
     * Longitude and latitude share one string. No separator is defined or split here, so the
     * consumer must agree on the combined format.
     */
    @ApiModelProperty(value="经纬度",dataType="String",position = 1)
    @JsonProperty(value = "LONGITUDE_LATITUDE")
    private String LONGITUDE_LATITUDE;

    @ApiModelProperty(value="验证通道",dataType="String",position = 1)
    @JsonProperty(value = "VERIFICAT_CHANNEL")
    private String VERIFICAT_CHANNEL;

    /**
     * Only a password type code is carried here, not a password value. The class has no field for
     * secret material.
     */
    @ApiModelProperty(value="密码类型",dataType="String",position = 1)
    @JsonProperty(value = "PASSWORD_TYPE")
    private String PASSWORD_TYPE;

    @ApiModelProperty(value="是否本行",dataType="String",position = 1)
    @JsonProperty(value = "OWN_BRANCH_FLAG")
    private String OWN_BRANCH_FLAG;

    /**
     * The transaction sequence number and the business serial number are independent keys.
     * Uniqueness of either is not checked here.
     */
    @ApiModelProperty(value="交易流水号",dataType="String",position = 1)
    @JsonProperty(value = "TRAN_SEQ_NO")
    private String TRAN_SEQ_NO;

    /**
     * The key ACCTOUNT_TYPE keeps its spelling as part of the contract. It is distinct from
     * MAIN_ACCT_TYPE, TO_ACCT_TYPE and FROM_ACCT_TYPE, which are separate keys.
     */
    @ApiModelProperty(value="账户类型",dataType="String",position = 1)
    @JsonProperty(value = "ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;

    @ApiModelProperty(value="绑定账号",dataType="String",position = 1)
    @JsonProperty(value = "BIND_ACCT_NO")
    private String BIND_ACCT_NO;

    @ApiModelProperty(value="开户行号",dataType="String",position = 1)
    @JsonProperty(value = "OPEN_ACCT_BRAN_NO")
    private String OPEN_ACCT_BRAN_NO;

    @ApiModelProperty(value="开户行名",dataType="String",position = 1)
    @JsonProperty(value = "OPEN_ACCT_BRAN_NAME")
    private String OPEN_ACCT_BRAN_NAME;

    @ApiModelProperty(value="他行账户类型",dataType="String",position = 1)
    @JsonProperty(value = "OTH_BANK_ACCT_TYPE")
    private String OTH_BANK_ACCT_TYPE;

    @ApiModelProperty(value="网银签约维护标志",dataType="String",position = 1)
    @JsonProperty(value = "E_IB_SIGN_MOD_FLAG")
    private String E_IB_SIGN_MOD_FLAG;

    @ApiModelProperty(value="超额转入账号",dataType="String",position = 1)
    @JsonProperty(value = "EXS_TO_ACCT_NO")
    private String EXS_TO_ACCT_NO;

    @ApiModelProperty(value="常住居住地址(中文)",dataType="String",position = 1)
    @JsonProperty(value = "LIVE_ADDR_CH")
    private String LIVE_ADDR_CH;

    @ApiModelProperty(value="资金用途",dataType="String",position = 1)
    @JsonProperty(value = "USE_FUNDS")
    private String USE_FUNDS;

    @ApiModelProperty(value="附言",dataType="String",position = 1)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;

    /**
     * The flag and the reason below are stored independently. A reason may be present while the
     * flag is empty, because nothing enforces a dependency between them.
     */
    @ApiModelProperty(value="落地标志",dataType="String",position = 1)
    @JsonProperty(value = "BE_BORN_FLAG")
    private String BE_BORN_FLAG;

    @ApiModelProperty(value="落地原因",dataType="String",position = 1)
    @JsonProperty(value = "BE_BORN_REASON")
    private String BE_BORN_REASON;

    @ApiModelProperty(value="次日到账标志",dataType="String",position = 1)
    @JsonProperty(value = "NEXT_DAY_ACCT_FLAG")
    private String NEXT_DAY_ACCT_FLAG;

    @ApiModelProperty(value="收款人手机号码",dataType="String",position = 1)
    @JsonProperty(value = "PAYEE_MOBILE")
    private String PAYEE_MOBILE;

    @ApiModelProperty(value="转入客户类型",dataType="String",position = 1)
    @JsonProperty(value = "TO_CLIENT_TYPE")
    private String TO_CLIENT_TYPE;

    @ApiModelProperty(value="交易渠道",dataType="String",position = 1)
    @JsonProperty(value = "TRAN_CHANNEL")
    private String TRAN_CHANNEL;

    @ApiModelProperty(value="发起方式",dataType="String",position = 1)
    @JsonProperty(value = "SEND_TYPE")
    private String SEND_TYPE;

    @ApiModelProperty(value="客户归属机构",dataType="String",position = 1)
    @JsonProperty(value = "CUST_BELONG_BRANCH")
    private String CUST_BELONG_BRANCH;

    @ApiModelProperty(value="限额类型",dataType="String",position = 1)
    @JsonProperty(value = "LIMIT_AMT_TYPE")
    private String LIMIT_AMT_TYPE;

    /**
     * The old and new single-payment limits are text. Comparing them with String.compareTo orders
     * them character by character, so "900" sorts after "1000". Numeric comparison needs parsing
     * first.
     */
    @ApiModelProperty(value="原账户单笔支付限额",dataType="String",position = 1)
    @JsonProperty(value = "ORI_ACCT_SINGLE_LIMIT")
    private String ORI_ACCT_SINGLE_LIMIT;

    @ApiModelProperty(value="新单笔支付限额",dataType="String",position = 1)
    @JsonProperty(value = "NEW_SINGLE_LIMIT")
    private String NEW_SINGLE_LIMIT;

    /**
     * The Java name and the key both end in 1, so this field is separate from any other card-type
     * key. Its Swagger label is the general card-type label.
     */
    @ApiModelProperty(value="卡类型",dataType="String",position = 1)
    @JsonProperty(value = "CARD_TYPE1")
    private String CARD_TYPE1;

    @ApiModelProperty(value="免密开通标志",dataType="String",position = 1)
    @JsonProperty(value = "FREE_PWD_FLAG")
    private String FREE_PWD_FLAG;

    /**
     * Transaction type, business type and business kind (BUSS_KIND further down) are three
     * separate keys. A payload may set any combination of them.
     */
    @ApiModelProperty(value="交易类型",dataType="String",position = 1)
    @JsonProperty(value = "TXN_TYPE")
    private String TXN_TYPE;

    @ApiModelProperty(value="业务类型",dataType="String",position = 1)
    @JsonProperty(value = "BUSI_TYPE")
    private String BUSI_TYPE;

    @ApiModelProperty(value="账户结算类型",dataType="String",position = 1)
    @JsonProperty(value = "ACCT_SETTLE_TYPE")
    private String ACCT_SETTLE_TYPE;

    @ApiModelProperty(value="转入账户类型",dataType="String",position = 1)
    @JsonProperty(value = "TO_ACCT_TYPE")
    private String TO_ACCT_TYPE;

    @ApiModelProperty(value="转出账户类型",dataType="String",position = 1)
    @JsonProperty(value = "FROM_ACCT_TYPE")
    private String FROM_ACCT_TYPE;

    @ApiModelProperty(value="认证方式",dataType="String",position = 1)
    @JsonProperty(value = "CERTIFICATE_MODE")
    private String CERTIFICATE_MODE;

    @ApiModelProperty(value="接收行行号",dataType="String",position = 1)
    @JsonProperty(value = "RCV_BANK_CODE")
    private String RCV_BANK_CODE;

    @ApiModelProperty(value="收款人名称",dataType="String",position = 1)
    @JsonProperty(value = "PAYEE_NAME")
    private String PAYEE_NAME;

    @ApiModelProperty(value="操作结果",dataType="String",position = 1)
    @JsonProperty(value = "OPERATION_RESULT")
    private String OPERATION_RESULT;

    @ApiModelProperty(value="商户号",dataType="String",position = 1)
    @JsonProperty(value = "TRADER_CODE")
    private String TRADER_CODE;

    @ApiModelProperty(value="第三方支付平台名称",dataType="String",position = 1)
    @JsonProperty(value = "UPP_NAME_3TH")
    private String UPP_NAME_3TH;

    /**
     * The order number and the agreement number below are opaque strings, stored without format or
     * length checks.
     */
    @ApiModelProperty(value="订单号",dataType="String",position = 1)
    @JsonProperty(value = "GB_ORDER_NO")
    private String GB_ORDER_NO;

    @ApiModelProperty(value="协议号",dataType="String",position = 1)
    @JsonProperty(value = "AGREE_NO")
    private String AGREE_NO;

    /**
     * The MAC key holds whatever text the caller sends. Its format is not checked here.
     */
    @ApiModelProperty(value="MAC地址",dataType="String",position = 1)
    @JsonProperty(value = "MAC")
    private String MAC;

    /**
     * This field shares its Swagger label with LIMIT_AMT_TYPE, so the two keys look alike in the
     * generated documentation. On the wire they stay distinct: SIM_CODE and LIMIT_AMT_TYPE.
     */
    @ApiModelProperty(value="限额类型",dataType="String",position = 1)
    @JsonProperty(value = "SIM_CODE")
    private String SIM_CODE;

    @ApiModelProperty(value="支付类型",dataType="String",position = 1)
    @JsonProperty(value = "PAY_TYPE")
    private String PAY_TYPE;

    @ApiModelProperty(value="输入方式",dataType="String",position = 1)
    @JsonProperty(value = "INPUT_KIND")
    private String INPUT_KIND;

    @ApiModelProperty(value="业务种类",dataType="String",position = 1)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;

    @ApiModelProperty(value="终端类型",dataType="String",position = 1)
    @JsonProperty(value = "TERMINAL_TYPE")
    private String TERMINAL_TYPE;

    @ApiModelProperty(value="第三方收款方账户",dataType="String",position = 1)
    @JsonProperty(value = "3TH_PARTY_PAYEE_ACCT")
    private String TH_PARTY_PAYEE_ACCT3;

    @ApiModelProperty(value="第三方收款账户类型",dataType="String",position = 1)
    @JsonProperty(value = "3TH_PARTY_PAYEE_ACCT_TYPE")
    private String TH_PARTY_PAYEE_ACCT_TYPE3;

    /**
     * The payee name for this group is a separate key from PAYEE_NAME above. Filling one never
     * copies a value into the other.
     */
    @ApiModelProperty(value="第三方收款方名称",dataType="String",position = 1)
    @JsonProperty(value = "3TH_PARTY_PAYEE_NAME")
    private String TH_PARTY_PAYEE_NAME3;

    @ApiModelProperty(value="第三方收款方所属机构",dataType="String",position = 1)
    @JsonProperty(value = "3TH_PARTY_BRANCH")
    private String TH_PARTY_BRANCH3;

    /**
     * The key says COUNTY while its Swagger label describes a country code. The JSON key
     * 3TH_PARTY_COUNTY is what Jackson matches, whatever the label says.
     */
    @ApiModelProperty(value="第三方收款方国家编码",dataType="String",position = 1)
    @JsonProperty(value = "3TH_PARTY_COUNTY")
    private String TH_PARTY_COUNTY3;

    @ApiModelProperty(value="第三方收款方地区编码",dataType="String",position = 1)
    @JsonProperty(value = "3TH_PARTY_AREA")
    private String TH_PARTY_AREA3;

    /**
     * Annotating the setter with the same key as the field makes Jackson use this method when
     * reading CHANNELS_SOURCE from JSON. Because the method exists, Lombok generates no setter of
     * its own for this field. The same holds for every setter below.
     */
    @JsonProperty(value = "CHANNELS_SOURCE")
    public void setCHANNELS_SOURCE(String CHANNELS_SOURCE){
        // A plain assignment: null is stored as null, and an empty string stays empty. String is
        // immutable, so sharing the caller's reference cannot change the stored value later.
        this.CHANNELS_SOURCE=CHANNELS_SOURCE;
    }

    @JsonProperty(value = "ACCT_NO")
    public void setACCT_NO(String ACCT_NO){
        this.ACCT_NO=ACCT_NO;
    }

    /**
     * The amount text is stored exactly as received, for example "0.10" stays "0.10" rather than
     * becoming 0.1.
     */
    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT){
        this.TRAN_AMT=TRAN_AMT;
    }

    @JsonProperty(value = "ASSESS_TYPE")
    public void setASSESS_TYPE(String ASSESS_TYPE){
        this.ASSESS_TYPE=ASSESS_TYPE;
    }

    @JsonProperty(value = "CARD_SERIAL_NO")
    public void setCARD_SERIAL_NO(String CARD_SERIAL_NO){
        this.CARD_SERIAL_NO=CARD_SERIAL_NO;
    }

    @JsonProperty(value = "MAIN_ACCT_TYPE")
    public void setMAIN_ACCT_TYPE(String MAIN_ACCT_TYPE){
        this.MAIN_ACCT_TYPE=MAIN_ACCT_TYPE;
    }

    @JsonProperty(value = "TERMINAL_FLAG")
    public void setTERMINAL_FLAG(String TERMINAL_FLAG){
        this.TERMINAL_FLAG=TERMINAL_FLAG;
    }

    @JsonProperty(value = "PAY_ACCT")
    public void setPAY_ACCT(String PAY_ACCT){
        this.PAY_ACCT=PAY_ACCT;
    }

    @JsonProperty(value = "PAYEE_ACCT")
    public void setPAYEE_ACCT(String PAYEE_ACCT){
        this.PAYEE_ACCT=PAYEE_ACCT;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME){
        this.CLIENT_NAME=CLIENT_NAME;
    }

    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO){
        this.CLIENT_NO=CLIENT_NO;
    }

    @JsonProperty(value = "ORG_NO")
    public void setORG_NO(String ORG_NO){
        this.ORG_NO=ORG_NO;
    }

    @JsonProperty(value = "AREA_CODE")
    public void setAREA_CODE(String AREA_CODE){
        this.AREA_CODE=AREA_CODE;
    }

    @JsonProperty(value = "ENCHASHMENT_TYPE")
    public void setENCHASHMENT_TYPE(String ENCHASHMENT_TYPE){
        this.ENCHASHMENT_TYPE=ENCHASHMENT_TYPE;
    }

    /**
     * No case folding happens here, so "cny" and "CNY" are stored as different values.
     */
    @JsonProperty(value = "CCY_NO")
    public void setCCY_NO(String CCY_NO){
        this.CCY_NO=CCY_NO;
    }

    @JsonProperty(value = "PROVINCE")
    public void setPROVINCE(String PROVINCE){
        this.PROVINCE=PROVINCE;
    }

    @JsonProperty(value = "CITY")
    public void setCITY(String CITY){
        this.CITY=CITY;
    }

    @JsonProperty(value = "DEPOSIT_TYPE")
    public void setDEPOSIT_TYPE(String DEPOSIT_TYPE){
        this.DEPOSIT_TYPE=DEPOSIT_TYPE;
    }

    @JsonProperty(value = "SEARCH_TYPE")
    public void setSEARCH_TYPE(String SEARCH_TYPE){
        this.SEARCH_TYPE=SEARCH_TYPE;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE){
        this.GLOBAL_TYPE=GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID){
        this.GLOBAL_ID=GLOBAL_ID;
    }

    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO){
        this.CARD_NO=CARD_NO;
    }

    @JsonProperty(value = "IS_OPEN_ATM_TRANS")
    public void setIS_OPEN_ATM_TRANS(String IS_OPEN_ATM_TRANS){
        this.IS_OPEN_ATM_TRANS=IS_OPEN_ATM_TRANS;
    }

    @JsonProperty(value = "E_NO_CARD_SIGN_FLAG")
    public void setE_NO_CARD_SIGN_FLAG(String E_NO_CARD_SIGN_FLAG){
        this.E_NO_CARD_SIGN_FLAG=E_NO_CARD_SIGN_FLAG;
    }

    /**
     * The method name follows the non-ASCII field name, while the annotation ties it to the JSON
     * key UPP_OPEN_FLAG. Renaming the field requires renaming this method to match, or Lombok
     * would generate a second setter with the new name.
     */
    @JsonProperty(value = "UPP_OPEN_FLAG")
    public void set电子支付开通标识(String 电子支付开通标识){
        this.电子支付开通标识=电子支付开通标识;
    }

    @JsonProperty(value = "E_IBC_OPEN_FLAG")
    public void setE_IBC_OPEN_FLAG(String E_IBC_OPEN_FLAG){
        this.E_IBC_OPEN_FLAG=E_IBC_OPEN_FLAG;
    }

    @JsonProperty(value = "MOBL_OPEN_FLAG")
    public void setMOBL_OPEN_FLAG(String MOBL_OPEN_FLAG){
        this.MOBL_OPEN_FLAG=MOBL_OPEN_FLAG;
    }

    @JsonProperty(value = "EMS_OPEN_FLAG")
    public void setEMS_OPEN_FLAG(String EMS_OPEN_FLAG){
        this.EMS_OPEN_FLAG=EMS_OPEN_FLAG;
    }

    @JsonProperty(value = "CUSTOMER_TYPE")
    public void setCUSTOMER_TYPE(String CUSTOMER_TYPE){
        this.CUSTOMER_TYPE=CUSTOMER_TYPE;
    }

    @JsonProperty(value = "BIRTH_DATE")
    public void setBIRTH_DATE(String BIRTH_DATE){
        this.BIRTH_DATE=BIRTH_DATE;
    }

    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE){
        this.MOBILE=MOBILE;
    }

    @JsonProperty(value = "PHONE_STATUS")
    public void setPHONE_STATUS(String PHONE_STATUS){
        this.PHONE_STATUS=PHONE_STATUS;
    }

    @JsonProperty(value = "REGIST_PERMANENT_RESIDENCE")
    public void setREGIST_PERMANENT_RESIDENCE(String REGIST_PERMANENT_RESIDENCE){
        this.REGIST_PERMANENT_RESIDENCE=REGIST_PERMANENT_RESIDENCE;
    }

    @JsonProperty(value = "CERT_ORG")
    public void setCERT_ORG(String CERT_ORG){
        this.CERT_ORG=CERT_ORG;
    }

    @JsonProperty(value = "SEND_CERT_DATE")
    public void setSEND_CERT_DATE(String SEND_CERT_DATE){
        this.SEND_CERT_DATE=SEND_CERT_DATE;
    }

    @JsonProperty(value = "GLOBAL_EFF_DATE")
    public void setGLOBAL_EFF_DATE(String GLOBAL_EFF_DATE){
        this.GLOBAL_EFF_DATE=GLOBAL_EFF_DATE;
    }

    @JsonProperty(value = "NATIONALITY_CODE")
    public void setNATIONALITY_CODE(String NATIONALITY_CODE){
        this.NATIONALITY_CODE=NATIONALITY_CODE;
    }

    @JsonProperty(value = "EMPLOY_NAME")
    public void setEMPLOY_NAME(String EMPLOY_NAME){
        this.EMPLOY_NAME=EMPLOY_NAME;
    }

    @JsonProperty(value = "COMMPANY_ADDR")
    public void setCOMMPANY_ADDR(String COMMPANY_ADDR){
        this.COMMPANY_ADDR=COMMPANY_ADDR;
    }

    @JsonProperty(value = "ADDRESS_ID")
    public void setADDRESS_ID(String ADDRESS_ID){
        this.ADDRESS_ID=ADDRESS_ID;
    }

    @JsonProperty(value = "HOUSE_PHONE")
    public void setHOUSE_PHONE(String HOUSE_PHONE){
        this.HOUSE_PHONE=HOUSE_PHONE;
    }

    @JsonProperty(value = "WORK_PHONE")
    public void setWORK_PHONE(String WORK_PHONE){
        this.WORK_PHONE=WORK_PHONE;
    }

    @JsonProperty(value = "OCCUPATION")
    public void setOCCUPATION(String OCCUPATION){
        this.OCCUPATION=OCCUPATION;
    }

    /**
     * The annotation must keep the DICISION_CODE spelling used by the field. If the two keys
     * differed, reading and the field mapping would refer to different JSON names.
     */
    @JsonProperty(value = "DICISION_CODE")
    public void setDICISION_CODE(String DICISION_CODE){
        this.DICISION_CODE=DICISION_CODE;
    }

    @JsonProperty(value = "POSTCODE")
    public void setPOSTCODE(String POSTCODE){
        this.POSTCODE=POSTCODE;
    }

    @JsonProperty(value = "ADDRESS_EN")
    public void setADDRESS_EN(String ADDRESS_EN){
        this.ADDRESS_EN=ADDRESS_EN;
    }

    @JsonProperty(value = "CUST_RELA_BANK")
    public void setCUST_RELA_BANK(String CUST_RELA_BANK){
        this.CUST_RELA_BANK=CUST_RELA_BANK;
    }

    @JsonProperty(value = "PERSON_ID")
    public void setPERSON_ID(String PERSON_ID){
        this.PERSON_ID=PERSON_ID;
    }

    @JsonProperty(value = "COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE){
        this.COUNTRY_CODE=COUNTRY_CODE;
    }

    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME){
        this.ACCT_NAME=ACCT_NAME;
    }

    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    public void setENGLISH_ACCT_NAME(String ENGLISH_ACCT_NAME){
        this.ENGLISH_ACCT_NAME=ENGLISH_ACCT_NAME;
    }

    @JsonProperty(value = "OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE){
        this.OPERATION_TYPE=OPERATION_TYPE;
    }

    @JsonProperty(value = "BINDING_CHANNEL")
    public void setBINDING_CHANNEL(String BINDING_CHANNEL){
        this.BINDING_CHANNEL=BINDING_CHANNEL;
    }

    @JsonProperty(value = "E_CARD_NO")
    public void setE_CARD_NO(String E_CARD_NO){
        this.E_CARD_NO=E_CARD_NO;
    }

    @JsonProperty(value = "BUSI_SERIAL_NO")
    public void setBUSI_SERIAL_NO(String BUSI_SERIAL_NO){
        this.BUSI_SERIAL_NO=BUSI_SERIAL_NO;
    }

    @JsonProperty(value = "COUNTY_NAME")
    public void setCOUNTY_NAME(String COUNTY_NAME){
        this.COUNTY_NAME=COUNTY_NAME;
    }

    @JsonProperty(value = "LOGIN_MODE")
    public void setLOGIN_MODE(String LOGIN_MODE){
        this.LOGIN_MODE=LOGIN_MODE;
    }

    @JsonProperty(value = "LONGITUDE_LATITUDE")
    public void setLONGITUDE_LATITUDE(String LONGITUDE_LATITUDE){
        this.LONGITUDE_LATITUDE=LONGITUDE_LATITUDE;
    }

    @JsonProperty(value = "VERIFICAT_CHANNEL")
    public void setVERIFICAT_CHANNEL(String VERIFICAT_CHANNEL){
        this.VERIFICAT_CHANNEL=VERIFICAT_CHANNEL;
    }

    @JsonProperty(value = "PASSWORD_TYPE")
    public void setPASSWORD_TYPE(String PASSWORD_TYPE){
        this.PASSWORD_TYPE=PASSWORD_TYPE;
    }

    @JsonProperty(value = "OWN_BRANCH_FLAG")
    public void setOWN_BRANCH_FLAG(String OWN_BRANCH_FLAG){
        this.OWN_BRANCH_FLAG=OWN_BRANCH_FLAG;
    }

    @JsonProperty(value = "TRAN_SEQ_NO")
    public void setTRAN_SEQ_NO(String TRAN_SEQ_NO){
        this.TRAN_SEQ_NO=TRAN_SEQ_NO;
    }

    @JsonProperty(value = "ACCTOUNT_TYPE")
    public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE){
        this.ACCTOUNT_TYPE=ACCTOUNT_TYPE;
    }

    @JsonProperty(value = "BIND_ACCT_NO")
    public void setBIND_ACCT_NO(String BIND_ACCT_NO){
        this.BIND_ACCT_NO=BIND_ACCT_NO;
    }

    @JsonProperty(value = "OPEN_ACCT_BRAN_NO")
    public void setOPEN_ACCT_BRAN_NO(String OPEN_ACCT_BRAN_NO){
        this.OPEN_ACCT_BRAN_NO=OPEN_ACCT_BRAN_NO;
    }

    @JsonProperty(value = "OPEN_ACCT_BRAN_NAME")
    public void setOPEN_ACCT_BRAN_NAME(String OPEN_ACCT_BRAN_NAME){
        this.OPEN_ACCT_BRAN_NAME=OPEN_ACCT_BRAN_NAME;
    }

    @JsonProperty(value = "OTH_BANK_ACCT_TYPE")
    public void setOTH_BANK_ACCT_TYPE(String OTH_BANK_ACCT_TYPE){
        this.OTH_BANK_ACCT_TYPE=OTH_BANK_ACCT_TYPE;
    }

    @JsonProperty(value = "E_IB_SIGN_MOD_FLAG")
    public void setE_IB_SIGN_MOD_FLAG(String E_IB_SIGN_MOD_FLAG){
        this.E_IB_SIGN_MOD_FLAG=E_IB_SIGN_MOD_FLAG;
    }

    @JsonProperty(value = "EXS_TO_ACCT_NO")
    public void setEXS_TO_ACCT_NO(String EXS_TO_ACCT_NO){
        this.EXS_TO_ACCT_NO=EXS_TO_ACCT_NO;
    }

    @JsonProperty(value = "LIVE_ADDR_CH")
    public void setLIVE_ADDR_CH(String LIVE_ADDR_CH){
        this.LIVE_ADDR_CH=LIVE_ADDR_CH;
    }

    @JsonProperty(value = "USE_FUNDS")
    public void setUSE_FUNDS(String USE_FUNDS){
        this.USE_FUNDS=USE_FUNDS;
    }

    @JsonProperty(value = "POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT){
        this.POSTSCRIPT=POSTSCRIPT;
    }

    @JsonProperty(value = "BE_BORN_FLAG")
    public void setBE_BORN_FLAG(String BE_BORN_FLAG){
        this.BE_BORN_FLAG=BE_BORN_FLAG;
    }

    @JsonProperty(value = "BE_BORN_REASON")
    public void setBE_BORN_REASON(String BE_BORN_REASON){
        this.BE_BORN_REASON=BE_BORN_REASON;
    }

    @JsonProperty(value = "NEXT_DAY_ACCT_FLAG")
    public void setNEXT_DAY_ACCT_FLAG(String NEXT_DAY_ACCT_FLAG){
        this.NEXT_DAY_ACCT_FLAG=NEXT_DAY_ACCT_FLAG;
    }

    @JsonProperty(value = "PAYEE_MOBILE")
    public void setPAYEE_MOBILE(String PAYEE_MOBILE){
        this.PAYEE_MOBILE=PAYEE_MOBILE;
    }

    @JsonProperty(value = "TO_CLIENT_TYPE")
    public void setTO_CLIENT_TYPE(String TO_CLIENT_TYPE){
        this.TO_CLIENT_TYPE=TO_CLIENT_TYPE;
    }

    @JsonProperty(value = "TRAN_CHANNEL")
    public void setTRAN_CHANNEL(String TRAN_CHANNEL){
        this.TRAN_CHANNEL=TRAN_CHANNEL;
    }

    @JsonProperty(value = "SEND_TYPE")
    public void setSEND_TYPE(String SEND_TYPE){
        this.SEND_TYPE=SEND_TYPE;
    }

    @JsonProperty(value = "CUST_BELONG_BRANCH")
    public void setCUST_BELONG_BRANCH(String CUST_BELONG_BRANCH){
        this.CUST_BELONG_BRANCH=CUST_BELONG_BRANCH;
    }

    @JsonProperty(value = "LIMIT_AMT_TYPE")
    public void setLIMIT_AMT_TYPE(String LIMIT_AMT_TYPE){
        this.LIMIT_AMT_TYPE=LIMIT_AMT_TYPE;
    }

    /**
     * Both limit setters store text without comparing the old and new values, so a new limit lower
     * or higher than the old one is accepted alike.
     */
    @JsonProperty(value = "ORI_ACCT_SINGLE_LIMIT")
    public void setORI_ACCT_SINGLE_LIMIT(String ORI_ACCT_SINGLE_LIMIT){
        this.ORI_ACCT_SINGLE_LIMIT=ORI_ACCT_SINGLE_LIMIT;
    }

    @JsonProperty(value = "NEW_SINGLE_LIMIT")
    public void setNEW_SINGLE_LIMIT(String NEW_SINGLE_LIMIT){
        this.NEW_SINGLE_LIMIT=NEW_SINGLE_LIMIT;
    }

    /**
     * The trailing 1 belongs to the key itself. Removing it from the annotation would stop
     * CARD_TYPE1 values from binding.
     */
    @JsonProperty(value = "CARD_TYPE1")
    public void setCARD_TYPE1(String CARD_TYPE1){
        this.CARD_TYPE1=CARD_TYPE1;
    }

    @JsonProperty(value = "FREE_PWD_FLAG")
    public void setFREE_PWD_FLAG(String FREE_PWD_FLAG){
        this.FREE_PWD_FLAG=FREE_PWD_FLAG;
    }

    @JsonProperty(value = "TXN_TYPE")
    public void setTXN_TYPE(String TXN_TYPE){
        this.TXN_TYPE=TXN_TYPE;
    }

    @JsonProperty(value = "BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE){
        this.BUSI_TYPE=BUSI_TYPE;
    }

    @JsonProperty(value = "ACCT_SETTLE_TYPE")
    public void setACCT_SETTLE_TYPE(String ACCT_SETTLE_TYPE){
        this.ACCT_SETTLE_TYPE=ACCT_SETTLE_TYPE;
    }

    @JsonProperty(value = "TO_ACCT_TYPE")
    public void setTO_ACCT_TYPE(String TO_ACCT_TYPE){
        this.TO_ACCT_TYPE=TO_ACCT_TYPE;
    }

    @JsonProperty(value = "FROM_ACCT_TYPE")
    public void setFROM_ACCT_TYPE(String FROM_ACCT_TYPE){
        this.FROM_ACCT_TYPE=FROM_ACCT_TYPE;
    }

    @JsonProperty(value = "CERTIFICATE_MODE")
    public void setCERTIFICATE_MODE(String CERTIFICATE_MODE){
        this.CERTIFICATE_MODE=CERTIFICATE_MODE;
    }

    @JsonProperty(value = "RCV_BANK_CODE")
    public void setRCV_BANK_CODE(String RCV_BANK_CODE){
        this.RCV_BANK_CODE=RCV_BANK_CODE;
    }

    @JsonProperty(value = "PAYEE_NAME")
    public void setPAYEE_NAME(String PAYEE_NAME){
        this.PAYEE_NAME=PAYEE_NAME;
    }

    @JsonProperty(value = "OPERATION_RESULT")
    public void setOPERATION_RESULT(String OPERATION_RESULT){
        this.OPERATION_RESULT=OPERATION_RESULT;
    }

    @JsonProperty(value = "TRADER_CODE")
    public void setTRADER_CODE(String TRADER_CODE){
        this.TRADER_CODE=TRADER_CODE;
    }

    @JsonProperty(value = "UPP_NAME_3TH")
    public void setUPP_NAME_3TH(String UPP_NAME_3TH){
        this.UPP_NAME_3TH=UPP_NAME_3TH;
    }

    @JsonProperty(value = "GB_ORDER_NO")
    public void setGB_ORDER_NO(String GB_ORDER_NO){
        this.GB_ORDER_NO=GB_ORDER_NO;
    }

    @JsonProperty(value = "AGREE_NO")
    public void setAGREE_NO(String AGREE_NO){
        this.AGREE_NO=AGREE_NO;
    }

    @JsonProperty(value = "MAC")
    public void setMAC(String MAC){
        this.MAC=MAC;
    }

    /**
     * Stores the SIM_CODE key's value. The setter has no link to LIMIT_AMT_TYPE despite the shared
     * Swagger label.
     */
    @JsonProperty(value = "SIM_CODE")
    public void setSIM_CODE(String SIM_CODE){
        this.SIM_CODE=SIM_CODE;
    }

    @JsonProperty(value = "PAY_TYPE")
    public void setPAY_TYPE(String PAY_TYPE){
        this.PAY_TYPE=PAY_TYPE;
    }

    @JsonProperty(value = "INPUT_KIND")
    public void setINPUT_KIND(String INPUT_KIND){
        this.INPUT_KIND=INPUT_KIND;
    }

    @JsonProperty(value = "BUSS_KIND")
    public void setBUSS_KIND(String BUSS_KIND){
        this.BUSS_KIND=BUSS_KIND;
    }

    @JsonProperty(value = "TERMINAL_TYPE")
    public void setTERMINAL_TYPE(String TERMINAL_TYPE){
        this.TERMINAL_TYPE=TERMINAL_TYPE;
    }

    /**
     * The annotation carries the digit-leading key 3TH_PARTY_PAYEE_ACCT, which the Java method
     * name cannot express. The setter name follows the field name with the 3 at the end. The next
     * five setters repeat this mapping.
     */
    @JsonProperty(value = "3TH_PARTY_PAYEE_ACCT")
    public void setTH_PARTY_PAYEE_ACCT3(String TH_PARTY_PAYEE_ACCT3){
        this.TH_PARTY_PAYEE_ACCT3=TH_PARTY_PAYEE_ACCT3;
    }

    @JsonProperty(value = "3TH_PARTY_PAYEE_ACCT_TYPE")
    public void setTH_PARTY_PAYEE_ACCT_TYPE3(String TH_PARTY_PAYEE_ACCT_TYPE3){
        this.TH_PARTY_PAYEE_ACCT_TYPE3=TH_PARTY_PAYEE_ACCT_TYPE3;
    }

    @JsonProperty(value = "3TH_PARTY_PAYEE_NAME")
    public void setTH_PARTY_PAYEE_NAME3(String TH_PARTY_PAYEE_NAME3){
        this.TH_PARTY_PAYEE_NAME3=TH_PARTY_PAYEE_NAME3;
    }

    @JsonProperty(value = "3TH_PARTY_BRANCH")
    public void setTH_PARTY_BRANCH3(String TH_PARTY_BRANCH3){
        this.TH_PARTY_BRANCH3=TH_PARTY_BRANCH3;
    }

    @JsonProperty(value = "3TH_PARTY_COUNTY")
    public void setTH_PARTY_COUNTY3(String TH_PARTY_COUNTY3){
        this.TH_PARTY_COUNTY3=TH_PARTY_COUNTY3;
    }

    /**
     * This is the last setter. Like the others, it only assigns the value and neither validates
     * nor converts it.
     */
    @JsonProperty(value = "3TH_PARTY_AREA")
    public void setTH_PARTY_AREA3(String TH_PARTY_AREA3){
        this.TH_PARTY_AREA3=TH_PARTY_AREA3;
    }

}
