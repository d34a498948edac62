/*
 * Holds one request body as a flat set of String fields that Jackson maps to fixed upper-case JSON
 * keys, plus one lower-camel key, isPublic. An incoming JSON object is bound field by field
 * through the annotated setters, and the calling service reads the values back through the
 * getters. equals, hashCode and toString read state only through those same getters. No field is
 * validated, trimmed, parsed or converted here, so each value stays exactly as the sender wrote
 * it, and isPublic is the only field that starts non-null. Instances are mutable and have no
 * synchronization, so one instance shared across threads needs outside coordination.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05002000004_05_ReqBody {
    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;
    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;
    /**
     * 卡号
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty("CARD_NO")
    private String CARD_NO;
    /**
     * 币种
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty("CCY")
    private String CCY;
    /**
     * 转入卡号
     */
    @ApiModelProperty(value = "转入卡号", dataType = "String", position = 1)
    @JsonProperty("TO_ACCT_NO")
    private String TO_ACCT_NO;
    /**
     * 转入卡号币种
     */
    @ApiModelProperty(value = "转入卡号币种", dataType = "String", position = 1)
    @JsonProperty("TO_CCY")
    private String TO_CCY;
    /**
     * 客户经理
     */
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty("ACCT_EXEC")
    private String ACCT_EXEC;
    /**
     * 客户性质
     */
    @ApiModelProperty(value = "客户性质", dataType = "String", position = 1)
    @JsonProperty("CLIENT_KIND")
    private String CLIENT_KIND;
    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty("CUSTOMER_TYPE")
    private String CUSTOMER_TYPE;
    /**
     * 英文名称
     */
    @ApiModelProperty(value = "英文名称", dataType = "String", position = 1)
    @JsonProperty("ENGLISH_NAME")
    private String ENGLISH_NAME;
    /**
     * 英文地址
     */
    @ApiModelProperty(value = "英文地址", dataType = "String", position = 1)
    @JsonProperty("ENG_ADDRESS")
    private String ENG_ADDRESS;
    /**
     * 区域代码
     */
    @ApiModelProperty(value = "区域代码", dataType = "String", position = 1)
    @JsonProperty("REGION_NO")
    private String REGION_NO;
    /**
     * 职业
     */
    @ApiModelProperty(value = "职业", dataType = "String", position = 1)
    @JsonProperty("OCCUPATION")
    private String OCCUPATION;
    /**
     * 工作单位
     */
    @ApiModelProperty(value = "工作单位", dataType = "String", position = 1)
    @JsonProperty("EMPLOYER_NAME")
    private String EMPLOYER_NAME;
    /**
     * 单位地址
     */
    @ApiModelProperty(value = "单位地址", dataType = "String", position = 1)
    @JsonProperty("COMMPANY_ADDR")
    private String COMMPANY_ADDR;
    /**
     * 出生日期
     */
    @ApiModelProperty(value = "出生日期", dataType = "String", position = 1)
    @JsonProperty("BIRTH_DATE")
    private String BIRTH_DATE;
    /**
     * 性别
     */
    @ApiModelProperty(value = "性别", dataType = "String", position = 1)
    @JsonProperty("SEX")
    private String SEX;
    /**
     * 个人身份
     */
    @ApiModelProperty(value = "个人身份", dataType = "String", position = 1)
    @JsonProperty("PERSON_ID")
    private String PERSON_ID;
    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty("MOBILE")
    private String MOBILE;
    /**
     * 住宅电话
     */
    @ApiModelProperty(value = "住宅电话", dataType = "String", position = 1)
    @JsonProperty("HOUSE_PHONE")
    private String HOUSE_PHONE;
    /**
     * 证件签发地地区编码
     */
    @ApiModelProperty(value = "证件签发地地区编码", dataType = "String", position = 1)
    @JsonProperty("CERT_AREA_CODE")
    private String CERT_AREA_CODE;
    /**
     * 发证机关
     */
    @ApiModelProperty(value = "发证机关", dataType = "String", position = 1)
    @JsonProperty("CERT_ORG")
    private String CERT_ORG;
    /**
     * 发证日期
     */
    @ApiModelProperty(value = "发证日期", dataType = "String", position = 1)
    @JsonProperty("SEND_CERT_DATE")
    private String SEND_CERT_DATE;
    /**
     * 证件有效日期
     */
    @ApiModelProperty(value = "证件有效日期", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_EFF_DATE")
    private String GLOBAL_EFF_DATE;
    /**
     * 户籍所在地
     */
    @ApiModelProperty(value = "户籍所在地", dataType = "String", position = 1)
    @JsonProperty("REG_PERM_RESIDENCE")
    private String REG_PERM_RESIDENCE;
    /**
     * 国家代码
     */
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty("COUNTRY_CODE")
    private String COUNTRY_CODE;
    /**
     * 与我行关系
     */
    @ApiModelProperty(value = "与我行关系", dataType = "String", position = 1)
    @JsonProperty("OWN_BRANCH_RELATION")
    private String OWN_BRANCH_RELATION;
    /**
     * 邮编
     */
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty("POSTAL_CODE")
    private String POSTAL_CODE;
    /**
     * 所属社区银行ID
     */
    @ApiModelProperty(value = "所属社区银行ID", dataType = "String", position = 1)
    @JsonProperty("COMMUNITY_BANK_ID")
    private String COMMUNITY_BANK_ID;
    /**
     * 开卡状态
     */
    @ApiModelProperty(value = "开卡状态", dataType = "String", position = 1)
    @JsonProperty("OPEN_CARD_STATES")
    private String OPEN_CARD_STATES;
    /**
     * 校验模式
     */
    @ApiModelProperty(value = "校验模式", dataType = "String", position = 1)
    @JsonProperty("VERIFY_MODE")
    private String VERIFY_MODE;
    /**
     * 版本类型
     */
    @ApiModelProperty(value = "版本类型", dataType = "String", position = 1)
    @JsonProperty("VERSION_TYPE")
    private String VERSION_TYPE;
    /**
     * 证书编号
     */
    @ApiModelProperty(value = "证书编号", dataType = "String", position = 1)
    @JsonProperty("CERTF_CODE")
    private String CERTF_CODE;
    /**
     * 口令卡序列号
     */
    @ApiModelProperty(value = "口令卡序列号", dataType = "String", position = 1)
    @JsonProperty("COMMAND_SERIAL_NO")
    private String COMMAND_SERIAL_NO;
    /**
     * 客户日累计笔数
     */
    @ApiModelProperty(value = "客户日累计笔数", dataType = "String", position = 1)
    @JsonProperty("USER_DAY_NUM_TOTAL")
    private String USER_DAY_NUM_TOTAL;
    /**
     * 客户年交易限额
     */
    @ApiModelProperty(value = "客户年交易限额", dataType = "String", position = 1)
    @JsonProperty("USER_YEAR_TRAN_LIMIT")
    private String USER_YEAR_TRAN_LIMIT;
    /**
     * 渠道标识
     */
    @ApiModelProperty(value = "渠道标识", dataType = "String", position = 1)
    @JsonProperty("CHANNEL_FLAG")
    private String CHANNEL_FLAG;
    /**
     * 操作类型
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty("OPERATION_TYPE")
    private String OPERATION_TYPE;
    /**
     * 主账号
     */
    @ApiModelProperty(value = "主账号", dataType = "String", position = 1)
    @JsonProperty("MAIN_ACCT_NO")
    private String MAIN_ACCT_NO;
    /**
     * 卡序列号
     */
    @ApiModelProperty(value = "卡序列号", dataType = "String", position = 1)
    @JsonProperty("CARD_SERIAL_NO")
    private String CARD_SERIAL_NO;
    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty("BUSS_TYPE")
    private String BUSS_TYPE;
    /**
     * 开卡机构码
     */
    @ApiModelProperty(value = "开卡机构码", dataType = "String", position = 1)
    @JsonProperty("OPEN_CARD_ORG_NO")
    private String OPEN_CARD_ORG_NO;
    /**
     * 认证状态
     */
    @ApiModelProperty(value = "认证状态", dataType = "String", position = 1)
    @JsonProperty("CERT_STATES")
    private String CERT_STATES;
    /**
     * 家庭电话
     */
    @ApiModelProperty(value = "家庭电话", dataType = "String", position = 1)
    @JsonProperty("HOME_PHONE")
    private String HOME_PHONE;
    /**
     * 办公电话
     */
    @ApiModelProperty(value = "办公电话", dataType = "String", position = 1)
    @JsonProperty("WORK_PHONE")
    private String WORK_PHONE;
    /**
     * 账户类型
     */
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonProperty("ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;
    /**
     * 账户用途
     */
    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonProperty("ACCT_USAGE")
    private String ACCT_USAGE;
    /**
     * 核查结果
     */
    @ApiModelProperty(value = "核查结果", dataType = "String", position = 1)
    @JsonProperty("NET_CHECK_RESULT")
    private String NET_CHECK_RESULT;
    /**
     * 账户属性
     */
    @ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
    @JsonProperty("ACCT_NATURE")
    private String ACCT_NATURE;
    /**
     * 客户归属机构
     */
    @ApiModelProperty(value = "客户归属机构", dataType = "String", position = 1)
    @JsonProperty("CUST_BELONG_BRANCH")
    private String CUST_BELONG_BRANCH;
    /**
     * 发证国家
     */
    @ApiModelProperty(value = "发证国家", dataType = "String", position = 1)
    @JsonProperty("ISS_CTRY")
    private String ISS_CTRY;
    /**
     * 国籍
     */
    @ApiModelProperty(value = "国籍", dataType = "String", position = 1)
    @JsonProperty("COUNTRY_CITIZEN")
    private String COUNTRY_CITIZEN;
    /**
     * 联系类型
     */
    @ApiModelProperty(value = "联系类型", dataType = "String", position = 1)
    @JsonProperty("CONTACT_TYPE")
    private String CONTACT_TYPE;
    /**
     * 主证件标识
     */
    @ApiModelProperty(value = "主证件标识", dataType = "String", position = 1)
    @JsonProperty("MAIN_GLOBAL_FLAG")
    private String MAIN_GLOBAL_FLAG;
    /**
     * 是否同步核心
     */
    @ApiModelProperty(value = "是否同步核心", dataType = "String", position = 1)
    @JsonProperty("IS_SYN_CORE")
    private String IS_SYN_CORE;
    /**
     * 民族代码
     */
    @ApiModelProperty(value = "民族代码", dataType = "String", position = 1)
    @JsonProperty("NATIONALITY_CODE")
    private String NATIONALITY_CODE;
    /**
     * 境内境外
     */
    @ApiModelProperty(value = "境内境外", dataType = "String", position = 1)
    @JsonProperty("INLAND_OFFSHORE")
    private String INLAND_OFFSHORE;
    /**
     * 经营场所地址
     */
    @ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
    @JsonProperty("BUS_SITE_ADDR")
    private String BUS_SITE_ADDR;
    /**
     * 注册地址
     */
    @ApiModelProperty(value = "注册地址", dataType = "String", position = 1)
    @JsonProperty("REG_ADDR")
    private String REG_ADDR;
    /**
     * 交易码
     */
    @ApiModelProperty(value = "交易码", dataType = "String", position = 1)
    @JsonProperty("TRANCODE")
    private String TRANCODE;
    /**
     * 是否对公N-对私Y-对公
     */
    @ApiModelProperty(value = "是否对公N-对私Y-对公", dataType = "String", position = 1)
    @JsonProperty("isPublic")
    private String isPublic = "N";

    /**
     * Returns the stored value, which is null when the key was missing from the JSON and nothing
     * set it afterwards. equals, hashCode and toString all read fields through getters like this
     * one, so a subclass that overrides a getter changes what those three methods compare, hash
     * and print.
     */
    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    /**
     * The identity number is kept as text, so leading zeros or a trailing letter survive intact.
     * No length or pattern check happens on the way in or on the way out.
     */
    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    /**
     * Returns the client number unchanged. To match two bodies on client number alone, callers
     * must compare this getter on both, because equals only answers for all fields together.
     */
    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    /**
     * The card number is whatever text was received, with any spaces or separators left in place.
     * Nothing here normalises it before it is compared in equals or printed in toString.
     */
    public String getCARD_NO() {
        return CARD_NO;
    }

    /**
     * The currency code is returned with its case as received. A lower-case code and an upper-case
     * code therefore make two bodies unequal, since equals uses case-sensitive String.equals.
     */
    public String getCCY() {
        return CCY;
    }

    /**
     * TO_ACCT_NO and TO_CCY are independent fields with no cross-check in this class. A body may
     * carry a target account with no target currency, or the reverse, and it binds without
     * complaint.
     */
    public String getTO_ACCT_NO() {
        return TO_ACCT_NO;
    }

    public String getTO_CCY() {
        return TO_CCY;
    }

    /**
     * Returned as stored. No link to CUST_BELONG_BRANCH or any other field is enforced, so callers
     * that need them to agree must check that themselves.
     */
    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }

    public String getCLIENT_KIND() {
        return CLIENT_KIND;
    }

    /**
     * CUSTOMER_TYPE and CLIENT_KIND are read separately. Nothing here relates one to the other or
     * forces them to agree, and either may be null while the other is set.
     */
    public String getCUSTOMER_TYPE() {
        return CUSTOMER_TYPE;
    }

    public String getENGLISH_NAME() {
        return ENGLISH_NAME;
    }

    public String getENG_ADDRESS() {
        return ENG_ADDRESS;
    }

    /**
     * A plain String with no lookup against any list of valid codes. An unknown code passes
     * through binding and equality like any other text.
     */
    public String getREGION_NO() {
        return REGION_NO;
    }

    public String getOCCUPATION() {
        return OCCUPATION;
    }

    public String getEMPLOYER_NAME() {
        return EMPLOYER_NAME;
    }

    /**
     * The accessor and the JSON key both use the spelling COMMPANY_ADDR exactly. A sender must use
     * that key character for character, or this field stays null.
     */
    public String getCOMMPANY_ADDR() {
        return COMMPANY_ADDR;
    }

    /**
     * The birth date is text, and no date parsing takes place. Any layout, or text that is not a
     * date at all, passes through unchanged, and two bodies with the same day in different layouts
     * compare as unequal.
     */
    public String getBIRTH_DATE() {
        return BIRTH_DATE;
    }

    public String getSEX() {
        return SEX;
    }

    /**
     * Kept separate from GLOBAL_ID and GLOBAL_TYPE. The class never checks that these identity
     * fields describe the same person.
     */
    public String getPERSON_ID() {
        return PERSON_ID;
    }

    /**
     * The mobile number is free text. Country prefixes, spaces or dashes are kept as sent, and
     * they affect equals and hashCode like any other character.
     */
    public String getMOBILE() {
        return MOBILE;
    }

    public String getHOUSE_PHONE() {
        return HOUSE_PHONE;
    }

    public String getCERT_AREA_CODE() {
        return CERT_AREA_CODE;
    }

    public String getCERT_ORG() {
        return CERT_ORG;
    }

    /**
     * SEND_CERT_DATE and GLOBAL_EFF_DATE are both plain strings. No order between the issue date
     * and the validity date is checked, so a validity date earlier than the issue date is accepted
     * as it stands.
     */
    public String getSEND_CERT_DATE() {
        return SEND_CERT_DATE;
    }

    public String getGLOBAL_EFF_DATE() {
        return GLOBAL_EFF_DATE;
    }

    public String getREG_PERM_RESIDENCE() {
        return REG_PERM_RESIDENCE;
    }

    /**
     * COUNTRY_CODE, ISS_CTRY and COUNTRY_CITIZEN are three distinct fields with no shared code
     * list or consistency rule in this class.
     */
    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    public String getOWN_BRANCH_RELATION() {
        return OWN_BRANCH_RELATION;
    }

    public String getPOSTAL_CODE() {
        return POSTAL_CODE;
    }

    public String getCOMMUNITY_BANK_ID() {
        return COMMUNITY_BANK_ID;
    }

    public String getOPEN_CARD_STATES() {
        return OPEN_CARD_STATES;
    }

    public String getVERIFY_MODE() {
        return VERIFY_MODE;
    }

    public String getVERSION_TYPE() {
        return VERSION_TYPE;
    }

    public String getCERTF_CODE() {
        return CERTF_CODE;
    }

    public String getCOMMAND_SERIAL_NO() {
        return COMMAND_SERIAL_NO;
    }

    /**
     * Holds a count as text. Any arithmetic needs a parse by the caller, and that caller must
     * handle null and non-numeric values itself, because this getter never throws on them.
     */
    public String getUSER_DAY_NUM_TOTAL() {
        return USER_DAY_NUM_TOTAL;
    }

    /**
     * Holds an amount as a String rather than a number. A value of 1000.00 and a value of 1000
     * therefore compare as different in equals and hash differently, even though they denote the
     * same amount.
     */
    public String getUSER_YEAR_TRAN_LIMIT() {
        return USER_YEAR_TRAN_LIMIT;
    }

    /**
     * Returned verbatim. Routing or branching on this value happens outside this class, which
     * imposes no set of allowed values.
     */
    public String getCHANNEL_FLAG() {
        return CHANNEL_FLAG;
    }

    public String getOPERATION_TYPE() {
        return OPERATION_TYPE;
    }

    /**
     * MAIN_ACCT_NO and CARD_NO are stored and compared separately. Two bodies with the same card
     * number but different main account numbers are unequal.
     */
    public String getMAIN_ACCT_NO() {
        return MAIN_ACCT_NO;
    }

    public String getCARD_SERIAL_NO() {
        return CARD_SERIAL_NO;
    }

    /**
     * BUSS_TYPE, OPERATION_TYPE and TRANCODE are independent strings. The class does not check
     * that they form a consistent combination.
     */
    public String getBUSS_TYPE() {
        return BUSS_TYPE;
    }

    public String getOPEN_CARD_ORG_NO() {
        return OPEN_CARD_ORG_NO;
    }

    public String getCERT_STATES() {
        return CERT_STATES;
    }

    public String getHOME_PHONE() {
        return HOME_PHONE;
    }

    public String getWORK_PHONE() {
        return WORK_PHONE;
    }

    /**
     * The accessor and the JSON key both use the spelling ACCTOUNT_TYPE. The incoming key must
     * match that spelling exactly for the value to be bound.
     */
    public String getACCTOUNT_TYPE() {
        return ACCTOUNT_TYPE;
    }

    public String getACCT_USAGE() {
        return ACCT_USAGE;
    }

    /**
     * The check result is carried as received. No status values are interpreted here, and a null
     * result is indistinguishable from a missing key.
     */
    public String getNET_CHECK_RESULT() {
        return NET_CHECK_RESULT;
    }

    public String getACCT_NATURE() {
        return ACCT_NATURE;
    }

    public String getCUST_BELONG_BRANCH() {
        return CUST_BELONG_BRANCH;
    }

    /**
     * The issuing-country field is independent of COUNTRY_CODE. Both may be set to different
     * values without any error.
     */
    public String getISS_CTRY() {
        return ISS_CTRY;
    }

    public String getCOUNTRY_CITIZEN() {
        return COUNTRY_CITIZEN;
    }

    public String getCONTACT_TYPE() {
        return CONTACT_TYPE;
    }

    /**
     * A flag held as text, not as a Boolean. Callers must compare against the exact expected
     * string and treat null explicitly.
     */
    public String getMAIN_GLOBAL_FLAG() {
        return MAIN_GLOBAL_FLAG;
    }

    /**
     * A text flag with no Boolean conversion. A test written with equals against a literal is
     * case-sensitive, and it yields false rather than throwing when the value is null, provided
     * the literal is on the left.
     */
    public String getIS_SYN_CORE() {
        return IS_SYN_CORE;
    }

    public String getNATIONALITY_CODE() {
        return NATIONALITY_CODE;
    }

    /**
     * Held as received. No validation ties it to the address fields or the country fields.
     */
    public String getINLAND_OFFSHORE() {
        return INLAND_OFFSHORE;
    }

    public String getBUS_SITE_ADDR() {
        return BUS_SITE_ADDR;
    }

    public String getREG_ADDR() {
        return REG_ADDR;
    }

    /**
     * TRANCODE is an ordinary field of the body and takes part in equals, hashCode and toString
     * like every other field.
     */
    public String getTRANCODE() {
        return TRANCODE;
    }

    /**
     * Returns "N" for a new instance and for any JSON that omits the isPublic key, because the
     * field initializer runs before Jackson calls the setters. It returns null only after null is
     * set explicitly, for example from a JSON null, and returns any other string exactly as set.
     */
    public String getIsPublic() {
        return isPublic;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    /**
     * Storing a new value changes both the equals and the hashCode result. An instance already
     * held as a key in a hash-based map or set must be taken out before the change and put back
     * after, or lookups will miss it.
     */
    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    /**
     * No trimming occurs, so " 123" and "123" remain distinct values here, in equals and in
     * hashCode.
     */
    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    /**
     * The last write wins. When a JSON object repeats CARD_NO and Jackson's default duplicate
     * handling is in effect, this setter runs once per occurrence and the later value is the one
     * kept.
     */
    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    /**
     * Accepts any currency text. No case folding is applied, which keeps the stored value
     * identical to the input.
     */
    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    /**
     * Sets the target account independently of the source card fields. Nothing checks that source
     * and target differ.
     */
    @JsonProperty("TO_ACCT_NO")
    public void setTO_ACCT_NO(String TO_ACCT_NO) {
        this.TO_ACCT_NO = TO_ACCT_NO;
    }

    @JsonProperty("TO_CCY")
    public void setTO_CCY(String TO_CCY) {
        this.TO_CCY = TO_CCY;
    }

    @JsonProperty("ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty("CLIENT_KIND")
    public void setCLIENT_KIND(String CLIENT_KIND) {
        this.CLIENT_KIND = CLIENT_KIND;
    }

    @JsonProperty("CUSTOMER_TYPE")
    public void setCUSTOMER_TYPE(String CUSTOMER_TYPE) {
        this.CUSTOMER_TYPE = CUSTOMER_TYPE;
    }

    @JsonProperty("ENGLISH_NAME")
    public void setENGLISH_NAME(String ENGLISH_NAME) {
        this.ENGLISH_NAME = ENGLISH_NAME;
    }

    /**
     * Free text, so long addresses are stored without a length limit imposed here.
     */
    @JsonProperty("ENG_ADDRESS")
    public void setENG_ADDRESS(String ENG_ADDRESS) {
        this.ENG_ADDRESS = ENG_ADDRESS;
    }

    @JsonProperty("REGION_NO")
    public void setREGION_NO(String REGION_NO) {
        this.REGION_NO = REGION_NO;
    }

    @JsonProperty("OCCUPATION")
    public void setOCCUPATION(String OCCUPATION) {
        this.OCCUPATION = OCCUPATION;
    }

    @JsonProperty("EMPLOYER_NAME")
    public void setEMPLOYER_NAME(String EMPLOYER_NAME) {
        this.EMPLOYER_NAME = EMPLOYER_NAME;
    }

    /**
     * Bound from the key COMMPANY_ADDR with exactly this spelling. A differently spelled key in
     * the JSON is not matched to this setter.
     */
    @JsonProperty("COMMPANY_ADDR")
    public void setCOMMPANY_ADDR(String COMMPANY_ADDR) {
        this.COMMPANY_ADDR = COMMPANY_ADDR;
    }

    /**
     * Stores the date text unparsed. Validation of format or range, if any, has to happen wherever
     * the value is consumed.
     */
    @JsonProperty("BIRTH_DATE")
    public void setBIRTH_DATE(String BIRTH_DATE) {
        this.BIRTH_DATE = BIRTH_DATE;
    }

    @JsonProperty("SEX")
    public void setSEX(String SEX) {
        this.SEX = SEX;
    }

    @JsonProperty("PERSON_ID")
    public void setPERSON_ID(String PERSON_ID) {
        this.PERSON_ID = PERSON_ID;
    }

    /**
     * Accepts any text as the mobile number, including an empty string, and an empty string is not
     * the same as null for equals.
     */
    @JsonProperty("MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty("HOUSE_PHONE")
    public void setHOUSE_PHONE(String HOUSE_PHONE) {
        this.HOUSE_PHONE = HOUSE_PHONE;
    }

    @JsonProperty("CERT_AREA_CODE")
    public void setCERT_AREA_CODE(String CERT_AREA_CODE) {
        this.CERT_AREA_CODE = CERT_AREA_CODE;
    }

    @JsonProperty("CERT_ORG")
    public void setCERT_ORG(String CERT_ORG) {
        this.CERT_ORG = CERT_ORG;
    }

    @JsonProperty("SEND_CERT_DATE")
    public void setSEND_CERT_DATE(String SEND_CERT_DATE) {
        this.SEND_CERT_DATE = SEND_CERT_DATE;
    }

    /**
     * Stores the validity date as sent. Comparing it with the current date is left to the caller.
     */
    @JsonProperty("GLOBAL_EFF_DATE")
    public void setGLOBAL_EFF_DATE(String GLOBAL_EFF_DATE) {
        this.GLOBAL_EFF_DATE = GLOBAL_EFF_DATE;
    }

    @JsonProperty("REG_PERM_RESIDENCE")
    public void setREG_PERM_RESIDENCE(String REG_PERM_RESIDENCE) {
        this.REG_PERM_RESIDENCE = REG_PERM_RESIDENCE;
    }

    @JsonProperty("COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    @JsonProperty("OWN_BRANCH_RELATION")
    public void setOWN_BRANCH_RELATION(String OWN_BRANCH_RELATION) {
        this.OWN_BRANCH_RELATION = OWN_BRANCH_RELATION;
    }

    @JsonProperty("POSTAL_CODE")
    public void setPOSTAL_CODE(String POSTAL_CODE) {
        this.POSTAL_CODE = POSTAL_CODE;
    }

    @JsonProperty("COMMUNITY_BANK_ID")
    public void setCOMMUNITY_BANK_ID(String COMMUNITY_BANK_ID) {
        this.COMMUNITY_BANK_ID = COMMUNITY_BANK_ID;
    }

    @JsonProperty("OPEN_CARD_STATES")
    public void setOPEN_CARD_STATES(String OPEN_CARD_STATES) {
        this.OPEN_CARD_STATES = OPEN_CARD_STATES;
    }

    /**
     * Stores whatever mode text arrives. The class defines no list of accepted modes.
     */
    @JsonProperty("VERIFY_MODE")
    public void setVERIFY_MODE(String VERIFY_MODE) {
        this.VERIFY_MODE = VERIFY_MODE;
    }

    @JsonProperty("VERSION_TYPE")
    public void setVERSION_TYPE(String VERSION_TYPE) {
        this.VERSION_TYPE = VERSION_TYPE;
    }

    @JsonProperty("CERTF_CODE")
    public void setCERTF_CODE(String CERTF_CODE) {
        this.CERTF_CODE = CERTF_CODE;
    }

    @JsonProperty("COMMAND_SERIAL_NO")
    public void setCOMMAND_SERIAL_NO(String COMMAND_SERIAL_NO) {
        this.COMMAND_SERIAL_NO = COMMAND_SERIAL_NO;
    }

    /**
     * Receives a number as a string. Jackson binds a JSON string directly, and whether a bare JSON
     * number is coerced to text depends on the mapper settings in use.
     */
    @JsonProperty("USER_DAY_NUM_TOTAL")
    public void setUSER_DAY_NUM_TOTAL(String USER_DAY_NUM_TOTAL) {
        this.USER_DAY_NUM_TOTAL = USER_DAY_NUM_TOTAL;
    }

    /**
     * The limit is kept as text, so precision and formatting such as trailing zeros are preserved
     * exactly as sent.
     */
    @JsonProperty("USER_YEAR_TRAN_LIMIT")
    public void setUSER_YEAR_TRAN_LIMIT(String USER_YEAR_TRAN_LIMIT) {
        this.USER_YEAR_TRAN_LIMIT = USER_YEAR_TRAN_LIMIT;
    }

    @JsonProperty("CHANNEL_FLAG")
    public void setCHANNEL_FLAG(String CHANNEL_FLAG) {
        this.CHANNEL_FLAG = CHANNEL_FLAG;
    }

    @JsonProperty("OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    /**
     * Sets the main account number alone. CARD_NO and CARD_SERIAL_NO keep their own values.
     */
    @JsonProperty("MAIN_ACCT_NO")
    public void setMAIN_ACCT_NO(String MAIN_ACCT_NO) {
        this.MAIN_ACCT_NO = MAIN_ACCT_NO;
    }

    @JsonProperty("CARD_SERIAL_NO")
    public void setCARD_SERIAL_NO(String CARD_SERIAL_NO) {
        this.CARD_SERIAL_NO = CARD_SERIAL_NO;
    }

    @JsonProperty("BUSS_TYPE")
    public void setBUSS_TYPE(String BUSS_TYPE) {
        this.BUSS_TYPE = BUSS_TYPE;
    }

    @JsonProperty("OPEN_CARD_ORG_NO")
    public void setOPEN_CARD_ORG_NO(String OPEN_CARD_ORG_NO) {
        this.OPEN_CARD_ORG_NO = OPEN_CARD_ORG_NO;
    }

    @JsonProperty("CERT_STATES")
    public void setCERT_STATES(String CERT_STATES) {
        this.CERT_STATES = CERT_STATES;
    }

    @JsonProperty("HOME_PHONE")
    public void setHOME_PHONE(String HOME_PHONE) {
        this.HOME_PHONE = HOME_PHONE;
    }

    @JsonProperty("WORK_PHONE")
    public void setWORK_PHONE(String WORK_PHONE) {
        this.WORK_PHONE = WORK_PHONE;
    }

    /**
     * Bound from the key ACCTOUNT_TYPE in this exact spelling.
     */
    @JsonProperty("ACCTOUNT_TYPE")
    public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE) {
        this.ACCTOUNT_TYPE = ACCTOUNT_TYPE;
    }

    @JsonProperty("ACCT_USAGE")
    public void setACCT_USAGE(String ACCT_USAGE) {
        this.ACCT_USAGE = ACCT_USAGE;
    }

    @JsonProperty("NET_CHECK_RESULT")
    public void setNET_CHECK_RESULT(String NET_CHECK_RESULT) {
        this.NET_CHECK_RESULT = NET_CHECK_RESULT;
    }

    @JsonProperty("ACCT_NATURE")
    public void setACCT_NATURE(String ACCT_NATURE) {
        this.ACCT_NATURE = ACCT_NATURE;
    }

    @JsonProperty("CUST_BELONG_BRANCH")
    public void setCUST_BELONG_BRANCH(String CUST_BELONG_BRANCH) {
        this.CUST_BELONG_BRANCH = CUST_BELONG_BRANCH;
    }

    @JsonProperty("ISS_CTRY")
    public void setISS_CTRY(String ISS_CTRY) {
        this.ISS_CTRY = ISS_CTRY;
    }

    @JsonProperty("COUNTRY_CITIZEN")
    public void setCOUNTRY_CITIZEN(String COUNTRY_CITIZEN) {
        this.COUNTRY_CITIZEN = COUNTRY_CITIZEN;
    }

    @JsonProperty("CONTACT_TYPE")
    public void setCONTACT_TYPE(String CONTACT_TYPE) {
        this.CONTACT_TYPE = CONTACT_TYPE;
    }

    @JsonProperty("MAIN_GLOBAL_FLAG")
    public void setMAIN_GLOBAL_FLAG(String MAIN_GLOBAL_FLAG) {
        this.MAIN_GLOBAL_FLAG = MAIN_GLOBAL_FLAG;
    }

    /**
     * Stores the flag text. Any value, not only a fixed pair of letters, is accepted.
     */
    @JsonProperty("IS_SYN_CORE")
    public void setIS_SYN_CORE(String IS_SYN_CORE) {
        this.IS_SYN_CORE = IS_SYN_CORE;
    }

    @JsonProperty("NATIONALITY_CODE")
    public void setNATIONALITY_CODE(String NATIONALITY_CODE) {
        this.NATIONALITY_CODE = NATIONALITY_CODE;
    }

    @JsonProperty("INLAND_OFFSHORE")
    public void setINLAND_OFFSHORE(String INLAND_OFFSHORE) {
        this.INLAND_OFFSHORE = INLAND_OFFSHORE;
    }

    @JsonProperty("BUS_SITE_ADDR")
    public void setBUS_SITE_ADDR(String BUS_SITE_ADDR) {
        this.BUS_SITE_ADDR = BUS_SITE_ADDR;
    }

    @JsonProperty("REG_ADDR")
    public void setREG_ADDR(String REG_ADDR) {
        this.REG_ADDR = REG_ADDR;
    }

    /**
     * Overwrites the transaction code like any other field. The class attaches no special role to
     * it.
     */
    @JsonProperty("TRANCODE")
    public void setTRANCODE(String TRANCODE) {
        this.TRANCODE = TRANCODE;
    }

    /**
     * Overwrites the default "N". Any string is accepted, not only N or Y, and a stored null makes
     * the body unequal to a freshly created one, whose value is still "N".
     */
    @JsonProperty("isPublic")
    public void setIsPublic(String isPublic) {
        this.isPublic = isPublic;
    }

    /**
     * Compares every field in declaration order and returns false at the first field that differs.
     * Two bodies are equal only when all fields match, isPublic included.
     */
    public boolean equals(final Object o) {
        // The same reference skips every field comparison and returns true at once.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null, so a null argument returns false
        // instead of throwing.
        if (!(o instanceof T05002000004_05_ReqBody)) return false;
        final T05002000004_05_ReqBody other = (T05002000004_05_ReqBody) o;
        // Asks the other object whether it accepts this one. If a subclass narrows canEqual,
        // equality then fails from both sides, which keeps equals symmetric between a base
        // instance and a subclass instance.
        if (!other.canEqual(this)) return false;
        // Values are read through getters rather than directly from fields, so an overriding
        // getter in a subclass takes part in the comparison.
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        // Null-aware test: two nulls match, null against a value fails, and otherwise
        // case-sensitive String.equals decides. For example, null and "" count as different, as do
        // "cny" and "CNY".
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$TO_ACCT_NO = this.getTO_ACCT_NO();
        final Object other$TO_ACCT_NO = other.getTO_ACCT_NO();
        if (this$TO_ACCT_NO == null ? other$TO_ACCT_NO != null : !this$TO_ACCT_NO.equals(other$TO_ACCT_NO))
            return false;
        final Object this$TO_CCY = this.getTO_CCY();
        final Object other$TO_CCY = other.getTO_CCY();
        if (this$TO_CCY == null ? other$TO_CCY != null : !this$TO_CCY.equals(other$TO_CCY)) return false;
        final Object this$ACCT_EXEC = this.getACCT_EXEC();
        final Object other$ACCT_EXEC = other.getACCT_EXEC();
        if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
        final Object this$CLIENT_KIND = this.getCLIENT_KIND();
        final Object other$CLIENT_KIND = other.getCLIENT_KIND();
        if (this$CLIENT_KIND == null ? other$CLIENT_KIND != null : !this$CLIENT_KIND.equals(other$CLIENT_KIND))
            return false;
        final Object this$CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        final Object other$CUSTOMER_TYPE = other.getCUSTOMER_TYPE();
        if (this$CUSTOMER_TYPE == null ? other$CUSTOMER_TYPE != null : !this$CUSTOMER_TYPE.equals(other$CUSTOMER_TYPE))
            return false;
        final Object this$ENGLISH_NAME = this.getENGLISH_NAME();
        final Object other$ENGLISH_NAME = other.getENGLISH_NAME();
        if (this$ENGLISH_NAME == null ? other$ENGLISH_NAME != null : !this$ENGLISH_NAME.equals(other$ENGLISH_NAME))
            return false;
        final Object this$ENG_ADDRESS = this.getENG_ADDRESS();
        final Object other$ENG_ADDRESS = other.getENG_ADDRESS();
        if (this$ENG_ADDRESS == null ? other$ENG_ADDRESS != null : !this$ENG_ADDRESS.equals(other$ENG_ADDRESS))
            return false;
        final Object this$REGION_NO = this.getREGION_NO();
        final Object other$REGION_NO = other.getREGION_NO();
        if (this$REGION_NO == null ? other$REGION_NO != null : !this$REGION_NO.equals(other$REGION_NO)) return false;
        final Object this$OCCUPATION = this.getOCCUPATION();
        final Object other$OCCUPATION = other.getOCCUPATION();
        if (this$OCCUPATION == null ? other$OCCUPATION != null : !this$OCCUPATION.equals(other$OCCUPATION))
            return false;
        final Object this$EMPLOYER_NAME = this.getEMPLOYER_NAME();
        final Object other$EMPLOYER_NAME = other.getEMPLOYER_NAME();
        if (this$EMPLOYER_NAME == null ? other$EMPLOYER_NAME != null : !this$EMPLOYER_NAME.equals(other$EMPLOYER_NAME))
            return false;
        final Object this$COMMPANY_ADDR = this.getCOMMPANY_ADDR();
        final Object other$COMMPANY_ADDR = other.getCOMMPANY_ADDR();
        if (this$COMMPANY_ADDR == null ? other$COMMPANY_ADDR != null : !this$COMMPANY_ADDR.equals(other$COMMPANY_ADDR))
            return false;
        final Object this$BIRTH_DATE = this.getBIRTH_DATE();
        final Object other$BIRTH_DATE = other.getBIRTH_DATE();
        if (this$BIRTH_DATE == null ? other$BIRTH_DATE != null : !this$BIRTH_DATE.equals(other$BIRTH_DATE))
            return false;
        // The same null-aware pattern repeats for each field. Adding a field to the class means
        // adding a matching block here, in hashCode and in toString, or the new field is silently
        // ignored by them.
        final Object this$SEX = this.getSEX();
        final Object other$SEX = other.getSEX();
        if (this$SEX == null ? other$SEX != null : !this$SEX.equals(other$SEX)) return false;
        final Object this$PERSON_ID = this.getPERSON_ID();
        final Object other$PERSON_ID = other.getPERSON_ID();
        if (this$PERSON_ID == null ? other$PERSON_ID != null : !this$PERSON_ID.equals(other$PERSON_ID)) return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$HOUSE_PHONE = this.getHOUSE_PHONE();
        final Object other$HOUSE_PHONE = other.getHOUSE_PHONE();
        if (this$HOUSE_PHONE == null ? other$HOUSE_PHONE != null : !this$HOUSE_PHONE.equals(other$HOUSE_PHONE))
            return false;
        final Object this$CERT_AREA_CODE = this.getCERT_AREA_CODE();
        final Object other$CERT_AREA_CODE = other.getCERT_AREA_CODE();
        if (this$CERT_AREA_CODE == null ? other$CERT_AREA_CODE != null : !this$CERT_AREA_CODE.equals(other$CERT_AREA_CODE))
            return false;
        final Object this$CERT_ORG = this.getCERT_ORG();
        final Object other$CERT_ORG = other.getCERT_ORG();
        if (this$CERT_ORG == null ? other$CERT_ORG != null : !this$CERT_ORG.equals(other$CERT_ORG)) return false;
        final Object this$SEND_CERT_DATE = this.getSEND_CERT_DATE();
        final Object other$SEND_CERT_DATE = other.getSEND_CERT_DATE();
        if (this$SEND_CERT_DATE == null ? other$SEND_CERT_DATE != null : !this$SEND_CERT_DATE.equals(other$SEND_CERT_DATE))
            return false;
        final Object this$GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
        final Object other$GLOBAL_EFF_DATE = other.getGLOBAL_EFF_DATE();
        if (this$GLOBAL_EFF_DATE == null ? other$GLOBAL_EFF_DATE != null : !this$GLOBAL_EFF_DATE.equals(other$GLOBAL_EFF_DATE))
            return false;
        final Object this$REG_PERM_RESIDENCE = this.getREG_PERM_RESIDENCE();
        final Object other$REG_PERM_RESIDENCE = other.getREG_PERM_RESIDENCE();
        if (this$REG_PERM_RESIDENCE == null ? other$REG_PERM_RESIDENCE != null : !this$REG_PERM_RESIDENCE.equals(other$REG_PERM_RESIDENCE))
            return false;
        final Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
        final Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
        if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE))
            return false;
        final Object this$OWN_BRANCH_RELATION = this.getOWN_BRANCH_RELATION();
        final Object other$OWN_BRANCH_RELATION = other.getOWN_BRANCH_RELATION();
        if (this$OWN_BRANCH_RELATION == null ? other$OWN_BRANCH_RELATION != null : !this$OWN_BRANCH_RELATION.equals(other$OWN_BRANCH_RELATION))
            return false;
        final Object this$POSTAL_CODE = this.getPOSTAL_CODE();
        final Object other$POSTAL_CODE = other.getPOSTAL_CODE();
        if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE))
            return false;
        final Object this$COMMUNITY_BANK_ID = this.getCOMMUNITY_BANK_ID();
        final Object other$COMMUNITY_BANK_ID = other.getCOMMUNITY_BANK_ID();
        if (this$COMMUNITY_BANK_ID == null ? other$COMMUNITY_BANK_ID != null : !this$COMMUNITY_BANK_ID.equals(other$COMMUNITY_BANK_ID))
            return false;
        final Object this$OPEN_CARD_STATES = this.getOPEN_CARD_STATES();
        final Object other$OPEN_CARD_STATES = other.getOPEN_CARD_STATES();
        if (this$OPEN_CARD_STATES == null ? other$OPEN_CARD_STATES != null : !this$OPEN_CARD_STATES.equals(other$OPEN_CARD_STATES))
            return false;
        final Object this$VERIFY_MODE = this.getVERIFY_MODE();
        final Object other$VERIFY_MODE = other.getVERIFY_MODE();
        if (this$VERIFY_MODE == null ? other$VERIFY_MODE != null : !this$VERIFY_MODE.equals(other$VERIFY_MODE))
            return false;
        final Object this$VERSION_TYPE = this.getVERSION_TYPE();
        final Object other$VERSION_TYPE = other.getVERSION_TYPE();
        if (this$VERSION_TYPE == null ? other$VERSION_TYPE != null : !this$VERSION_TYPE.equals(other$VERSION_TYPE))
            return false;
        final Object this$CERTF_CODE = this.getCERTF_CODE();
        final Object other$CERTF_CODE = other.getCERTF_CODE();
        if (this$CERTF_CODE == null ? other$CERTF_CODE != null : !this$CERTF_CODE.equals(other$CERTF_CODE))
            return false;
        final Object this$COMMAND_SERIAL_NO = this.getCOMMAND_SERIAL_NO();
        final Object other$COMMAND_SERIAL_NO = other.getCOMMAND_SERIAL_NO();
        if (this$COMMAND_SERIAL_NO == null ? other$COMMAND_SERIAL_NO != null : !this$COMMAND_SERIAL_NO.equals(other$COMMAND_SERIAL_NO))
            return false;
        final Object this$USER_DAY_NUM_TOTAL = this.getUSER_DAY_NUM_TOTAL();
        final Object other$USER_DAY_NUM_TOTAL = other.getUSER_DAY_NUM_TOTAL();
        if (this$USER_DAY_NUM_TOTAL == null ? other$USER_DAY_NUM_TOTAL != null : !this$USER_DAY_NUM_TOTAL.equals(other$USER_DAY_NUM_TOTAL))
            return false;
        final Object this$USER_YEAR_TRAN_LIMIT = this.getUSER_YEAR_TRAN_LIMIT();
        final Object other$USER_YEAR_TRAN_LIMIT = other.getUSER_YEAR_TRAN_LIMIT();
        if (this$USER_YEAR_TRAN_LIMIT == null ? other$USER_YEAR_TRAN_LIMIT != null : !this$USER_YEAR_TRAN_LIMIT.equals(other$USER_YEAR_TRAN_LIMIT))
            return false;
        final Object this$CHANNEL_FLAG = this.getCHANNEL_FLAG();
        final Object other$CHANNEL_FLAG = other.getCHANNEL_FLAG();
        if (this$CHANNEL_FLAG == null ? other$CHANNEL_FLAG != null : !this$CHANNEL_FLAG.equals(other$CHANNEL_FLAG))
            return false;
        final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
        final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
        if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE))
            return false;
        // Main account and card number are checked as separate steps. A difference in either one
        // alone is enough to return false.
        final Object this$MAIN_ACCT_NO = this.getMAIN_ACCT_NO();
        final Object other$MAIN_ACCT_NO = other.getMAIN_ACCT_NO();
        if (this$MAIN_ACCT_NO == null ? other$MAIN_ACCT_NO != null : !this$MAIN_ACCT_NO.equals(other$MAIN_ACCT_NO))
            return false;
        final Object this$CARD_SERIAL_NO = this.getCARD_SERIAL_NO();
        final Object other$CARD_SERIAL_NO = other.getCARD_SERIAL_NO();
        if (this$CARD_SERIAL_NO == null ? other$CARD_SERIAL_NO != null : !this$CARD_SERIAL_NO.equals(other$CARD_SERIAL_NO))
            return false;
        final Object this$BUSS_TYPE = this.getBUSS_TYPE();
        final Object other$BUSS_TYPE = other.getBUSS_TYPE();
        if (this$BUSS_TYPE == null ? other$BUSS_TYPE != null : !this$BUSS_TYPE.equals(other$BUSS_TYPE)) return false;
        final Object this$OPEN_CARD_ORG_NO = this.getOPEN_CARD_ORG_NO();
        final Object other$OPEN_CARD_ORG_NO = other.getOPEN_CARD_ORG_NO();
        if (this$OPEN_CARD_ORG_NO == null ? other$OPEN_CARD_ORG_NO != null : !this$OPEN_CARD_ORG_NO.equals(other$OPEN_CARD_ORG_NO))
            return false;
        final Object this$CERT_STATES = this.getCERT_STATES();
        final Object other$CERT_STATES = other.getCERT_STATES();
        if (this$CERT_STATES == null ? other$CERT_STATES != null : !this$CERT_STATES.equals(other$CERT_STATES))
            return false;
        final Object this$HOME_PHONE = this.getHOME_PHONE();
        final Object other$HOME_PHONE = other.getHOME_PHONE();
        if (this$HOME_PHONE == null ? other$HOME_PHONE != null : !this$HOME_PHONE.equals(other$HOME_PHONE))
            return false;
        final Object this$WORK_PHONE = this.getWORK_PHONE();
        final Object other$WORK_PHONE = other.getWORK_PHONE();
        if (this$WORK_PHONE == null ? other$WORK_PHONE != null : !this$WORK_PHONE.equals(other$WORK_PHONE))
            return false;
        final Object this$ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
        final Object other$ACCTOUNT_TYPE = other.getACCTOUNT_TYPE();
        if (this$ACCTOUNT_TYPE == null ? other$ACCTOUNT_TYPE != null : !this$ACCTOUNT_TYPE.equals(other$ACCTOUNT_TYPE))
            return false;
        final Object this$ACCT_USAGE = this.getACCT_USAGE();
        final Object other$ACCT_USAGE = other.getACCT_USAGE();
        if (this$ACCT_USAGE == null ? other$ACCT_USAGE != null : !this$ACCT_USAGE.equals(other$ACCT_USAGE))
            return false;
        final Object this$NET_CHECK_RESULT = this.getNET_CHECK_RESULT();
        final Object other$NET_CHECK_RESULT = other.getNET_CHECK_RESULT();
        if (this$NET_CHECK_RESULT == null ? other$NET_CHECK_RESULT != null : !this$NET_CHECK_RESULT.equals(other$NET_CHECK_RESULT))
            return false;
        final Object this$ACCT_NATURE = this.getACCT_NATURE();
        final Object other$ACCT_NATURE = other.getACCT_NATURE();
        if (this$ACCT_NATURE == null ? other$ACCT_NATURE != null : !this$ACCT_NATURE.equals(other$ACCT_NATURE))
            return false;
        final Object this$CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
        final Object other$CUST_BELONG_BRANCH = other.getCUST_BELONG_BRANCH();
        if (this$CUST_BELONG_BRANCH == null ? other$CUST_BELONG_BRANCH != null : !this$CUST_BELONG_BRANCH.equals(other$CUST_BELONG_BRANCH))
            return false;
        final Object this$ISS_CTRY = this.getISS_CTRY();
        final Object other$ISS_CTRY = other.getISS_CTRY();
        if (this$ISS_CTRY == null ? other$ISS_CTRY != null : !this$ISS_CTRY.equals(other$ISS_CTRY)) return false;
        final Object this$COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
        final Object other$COUNTRY_CITIZEN = other.getCOUNTRY_CITIZEN();
        if (this$COUNTRY_CITIZEN == null ? other$COUNTRY_CITIZEN != null : !this$COUNTRY_CITIZEN.equals(other$COUNTRY_CITIZEN))
            return false;
        final Object this$CONTACT_TYPE = this.getCONTACT_TYPE();
        final Object other$CONTACT_TYPE = other.getCONTACT_TYPE();
        if (this$CONTACT_TYPE == null ? other$CONTACT_TYPE != null : !this$CONTACT_TYPE.equals(other$CONTACT_TYPE))
            return false;
        final Object this$MAIN_GLOBAL_FLAG = this.getMAIN_GLOBAL_FLAG();
        final Object other$MAIN_GLOBAL_FLAG = other.getMAIN_GLOBAL_FLAG();
        if (this$MAIN_GLOBAL_FLAG == null ? other$MAIN_GLOBAL_FLAG != null : !this$MAIN_GLOBAL_FLAG.equals(other$MAIN_GLOBAL_FLAG))
            return false;
        final Object this$IS_SYN_CORE = this.getIS_SYN_CORE();
        final Object other$IS_SYN_CORE = other.getIS_SYN_CORE();
        if (this$IS_SYN_CORE == null ? other$IS_SYN_CORE != null : !this$IS_SYN_CORE.equals(other$IS_SYN_CORE))
            return false;
        final Object this$NATIONALITY_CODE = this.getNATIONALITY_CODE();
        final Object other$NATIONALITY_CODE = other.getNATIONALITY_CODE();
        if (this$NATIONALITY_CODE == null ? other$NATIONALITY_CODE != null : !this$NATIONALITY_CODE.equals(other$NATIONALITY_CODE))
            return false;
        final Object this$INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
        final Object other$INLAND_OFFSHORE = other.getINLAND_OFFSHORE();
        if (this$INLAND_OFFSHORE == null ? other$INLAND_OFFSHORE != null : !this$INLAND_OFFSHORE.equals(other$INLAND_OFFSHORE))
            return false;
        final Object this$BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
        final Object other$BUS_SITE_ADDR = other.getBUS_SITE_ADDR();
        if (this$BUS_SITE_ADDR == null ? other$BUS_SITE_ADDR != null : !this$BUS_SITE_ADDR.equals(other$BUS_SITE_ADDR))
            return false;
        final Object this$REG_ADDR = this.getREG_ADDR();
        final Object other$REG_ADDR = other.getREG_ADDR();
        if (this$REG_ADDR == null ? other$REG_ADDR != null : !this$REG_ADDR.equals(other$REG_ADDR)) return false;
        final Object this$TRANCODE = this.getTRANCODE();
        final Object other$TRANCODE = other.getTRANCODE();
        if (this$TRANCODE == null ? other$TRANCODE != null : !this$TRANCODE.equals(other$TRANCODE)) return false;
        // isPublic is compared last. Both sides start at "N", so two bodies that never set it
        // still match at this step.
        final Object this$isPublic = this.getIsPublic();
        final Object other$isPublic = other.getIsPublic();
        if (this$isPublic == null ? other$isPublic != null : !this$isPublic.equals(other$isPublic)) return false;
        // Reached only when no field differed at any earlier step.
        return true;
    }

    /**
     * Hook used by equals. It returns true for any instance of this class or of a subclass, and
     * overriding it in a subclass narrows which objects equals will accept.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T05002000004_05_ReqBody;
    }

    /**
     * Folds the same fields, in the same order, that equals compares into one int, so equal bodies
     * always give equal hashes. Any setter call that changes a value changes the result.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's contribution.
        // int overflow wraps around silently without raising an error.
        final int PRIME = 59;
        // Starting from 1, two null leading fields give 1*59+43=102 after GLOBAL_TYPE and
        // 102*59+43=6061 after GLOBAL_ID.
        int result = 1;
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        // A null field adds the constant 43 instead of calling hashCode, so a null never throws. A
        // non-null String adds its own String.hashCode.
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $TO_ACCT_NO = this.getTO_ACCT_NO();
        result = result * PRIME + ($TO_ACCT_NO == null ? 43 : $TO_ACCT_NO.hashCode());
        final Object $TO_CCY = this.getTO_CCY();
        result = result * PRIME + ($TO_CCY == null ? 43 : $TO_CCY.hashCode());
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        final Object $CLIENT_KIND = this.getCLIENT_KIND();
        result = result * PRIME + ($CLIENT_KIND == null ? 43 : $CLIENT_KIND.hashCode());
        final Object $CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        result = result * PRIME + ($CUSTOMER_TYPE == null ? 43 : $CUSTOMER_TYPE.hashCode());
        final Object $ENGLISH_NAME = this.getENGLISH_NAME();
        result = result * PRIME + ($ENGLISH_NAME == null ? 43 : $ENGLISH_NAME.hashCode());
        final Object $ENG_ADDRESS = this.getENG_ADDRESS();
        result = result * PRIME + ($ENG_ADDRESS == null ? 43 : $ENG_ADDRESS.hashCode());
        final Object $REGION_NO = this.getREGION_NO();
        result = result * PRIME + ($REGION_NO == null ? 43 : $REGION_NO.hashCode());
        final Object $OCCUPATION = this.getOCCUPATION();
        result = result * PRIME + ($OCCUPATION == null ? 43 : $OCCUPATION.hashCode());
        final Object $EMPLOYER_NAME = this.getEMPLOYER_NAME();
        result = result * PRIME + ($EMPLOYER_NAME == null ? 43 : $EMPLOYER_NAME.hashCode());
        final Object $COMMPANY_ADDR = this.getCOMMPANY_ADDR();
        result = result * PRIME + ($COMMPANY_ADDR == null ? 43 : $COMMPANY_ADDR.hashCode());
        final Object $BIRTH_DATE = this.getBIRTH_DATE();
        result = result * PRIME + ($BIRTH_DATE == null ? 43 : $BIRTH_DATE.hashCode());
        final Object $SEX = this.getSEX();
        result = result * PRIME + ($SEX == null ? 43 : $SEX.hashCode());
        final Object $PERSON_ID = this.getPERSON_ID();
        result = result * PRIME + ($PERSON_ID == null ? 43 : $PERSON_ID.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $HOUSE_PHONE = this.getHOUSE_PHONE();
        result = result * PRIME + ($HOUSE_PHONE == null ? 43 : $HOUSE_PHONE.hashCode());
        final Object $CERT_AREA_CODE = this.getCERT_AREA_CODE();
        result = result * PRIME + ($CERT_AREA_CODE == null ? 43 : $CERT_AREA_CODE.hashCode());
        final Object $CERT_ORG = this.getCERT_ORG();
        result = result * PRIME + ($CERT_ORG == null ? 43 : $CERT_ORG.hashCode());
        final Object $SEND_CERT_DATE = this.getSEND_CERT_DATE();
        result = result * PRIME + ($SEND_CERT_DATE == null ? 43 : $SEND_CERT_DATE.hashCode());
        final Object $GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
        result = result * PRIME + ($GLOBAL_EFF_DATE == null ? 43 : $GLOBAL_EFF_DATE.hashCode());
        final Object $REG_PERM_RESIDENCE = this.getREG_PERM_RESIDENCE();
        result = result * PRIME + ($REG_PERM_RESIDENCE == null ? 43 : $REG_PERM_RESIDENCE.hashCode());
        final Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
        result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
        final Object $OWN_BRANCH_RELATION = this.getOWN_BRANCH_RELATION();
        result = result * PRIME + ($OWN_BRANCH_RELATION == null ? 43 : $OWN_BRANCH_RELATION.hashCode());
        final Object $POSTAL_CODE = this.getPOSTAL_CODE();
        result = result * PRIME + ($POSTAL_CODE == null ? 43 : $POSTAL_CODE.hashCode());
        final Object $COMMUNITY_BANK_ID = this.getCOMMUNITY_BANK_ID();
        result = result * PRIME + ($COMMUNITY_BANK_ID == null ? 43 : $COMMUNITY_BANK_ID.hashCode());
        final Object $OPEN_CARD_STATES = this.getOPEN_CARD_STATES();
        result = result * PRIME + ($OPEN_CARD_STATES == null ? 43 : $OPEN_CARD_STATES.hashCode());
        final Object $VERIFY_MODE = this.getVERIFY_MODE();
        result = result * PRIME + ($VERIFY_MODE == null ? 43 : $VERIFY_MODE.hashCode());
        final Object $VERSION_TYPE = this.getVERSION_TYPE();
        result = result * PRIME + ($VERSION_TYPE == null ? 43 : $VERSION_TYPE.hashCode());
        final Object $CERTF_CODE = this.getCERTF_CODE();
        result = result * PRIME + ($CERTF_CODE == null ? 43 : $CERTF_CODE.hashCode());
        final Object $COMMAND_SERIAL_NO = this.getCOMMAND_SERIAL_NO();
        result = result * PRIME + ($COMMAND_SERIAL_NO == null ? 43 : $COMMAND_SERIAL_NO.hashCode());
        final Object $USER_DAY_NUM_TOTAL = this.getUSER_DAY_NUM_TOTAL();
        result = result * PRIME + ($USER_DAY_NUM_TOTAL == null ? 43 : $USER_DAY_NUM_TOTAL.hashCode());
        final Object $USER_YEAR_TRAN_LIMIT = this.getUSER_YEAR_TRAN_LIMIT();
        result = result * PRIME + ($USER_YEAR_TRAN_LIMIT == null ? 43 : $USER_YEAR_TRAN_LIMIT.hashCode());
        final Object $CHANNEL_FLAG = this.getCHANNEL_FLAG();
        result = result * PRIME + ($CHANNEL_FLAG == null ? 43 : $CHANNEL_FLAG.hashCode());
        final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        final Object $MAIN_ACCT_NO = this.getMAIN_ACCT_NO();
        result = result * PRIME + ($MAIN_ACCT_NO == null ? 43 : $MAIN_ACCT_NO.hashCode());
        final Object $CARD_SERIAL_NO = this.getCARD_SERIAL_NO();
        result = result * PRIME + ($CARD_SERIAL_NO == null ? 43 : $CARD_SERIAL_NO.hashCode());
        final Object $BUSS_TYPE = this.getBUSS_TYPE();
        result = result * PRIME + ($BUSS_TYPE == null ? 43 : $BUSS_TYPE.hashCode());
        final Object $OPEN_CARD_ORG_NO = this.getOPEN_CARD_ORG_NO();
        result = result * PRIME + ($OPEN_CARD_ORG_NO == null ? 43 : $OPEN_CARD_ORG_NO.hashCode());
        final Object $CERT_STATES = this.getCERT_STATES();
        result = result * PRIME + ($CERT_STATES == null ? 43 : $CERT_STATES.hashCode());
        final Object $HOME_PHONE = this.getHOME_PHONE();
        result = result * PRIME + ($HOME_PHONE == null ? 43 : $HOME_PHONE.hashCode());
        final Object $WORK_PHONE = this.getWORK_PHONE();
        result = result * PRIME + ($WORK_PHONE == null ? 43 : $WORK_PHONE.hashCode());
        final Object $ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
        result = result * PRIME + ($ACCTOUNT_TYPE == null ? 43 : $ACCTOUNT_TYPE.hashCode());
        final Object $ACCT_USAGE = this.getACCT_USAGE();
        result = result * PRIME + ($ACCT_USAGE == null ? 43 : $ACCT_USAGE.hashCode());
        final Object $NET_CHECK_RESULT = this.getNET_CHECK_RESULT();
        result = result * PRIME + ($NET_CHECK_RESULT == null ? 43 : $NET_CHECK_RESULT.hashCode());
        final Object $ACCT_NATURE = this.getACCT_NATURE();
        result = result * PRIME + ($ACCT_NATURE == null ? 43 : $ACCT_NATURE.hashCode());
        final Object $CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
        result = result * PRIME + ($CUST_BELONG_BRANCH == null ? 43 : $CUST_BELONG_BRANCH.hashCode());
        final Object $ISS_CTRY = this.getISS_CTRY();
        result = result * PRIME + ($ISS_CTRY == null ? 43 : $ISS_CTRY.hashCode());
        final Object $COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
        result = result * PRIME + ($COUNTRY_CITIZEN == null ? 43 : $COUNTRY_CITIZEN.hashCode());
        final Object $CONTACT_TYPE = this.getCONTACT_TYPE();
        result = result * PRIME + ($CONTACT_TYPE == null ? 43 : $CONTACT_TYPE.hashCode());
        final Object $MAIN_GLOBAL_FLAG = this.getMAIN_GLOBAL_FLAG();
        result = result * PRIME + ($MAIN_GLOBAL_FLAG == null ? 43 : $MAIN_GLOBAL_FLAG.hashCode());
        final Object $IS_SYN_CORE = this.getIS_SYN_CORE();
        result = result * PRIME + ($IS_SYN_CORE == null ? 43 : $IS_SYN_CORE.hashCode());
        final Object $NATIONALITY_CODE = this.getNATIONALITY_CODE();
        result = result * PRIME + ($NATIONALITY_CODE == null ? 43 : $NATIONALITY_CODE.hashCode());
        final Object $INLAND_OFFSHORE = this.getINLAND_OFFSHORE();
        result = result * PRIME + ($INLAND_OFFSHORE == null ? 43 : $INLAND_OFFSHORE.hashCode());
        final Object $BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
        result = result * PRIME + ($BUS_SITE_ADDR == null ? 43 : $BUS_SITE_ADDR.hashCode());
        final Object $REG_ADDR = this.getREG_ADDR();
        result = result * PRIME + ($REG_ADDR == null ? 43 : $REG_ADDR.hashCode());
        final Object $TRANCODE = this.getTRANCODE();
        result = result * PRIME + ($TRANCODE == null ? 43 : $TRANCODE.hashCode());
        final Object $isPublic = this.getIsPublic();
        // "N".hashCode() is 78, so a body still at its default adds 78 in this final step, after
        // the running value is multiplied by 59.
        result = result * PRIME + ($isPublic == null ? 43 : $isPublic.hashCode());
        // Returns the folded value. It is not cached, so each call walks every field again.
        return result;
    }

    /**
     * Builds one line naming the class and every field as NAME=value, in declaration order, with
     * null fields printed as the word null. Values appear unmasked, including identity numbers,
     * phone numbers and card numbers, so any log line built from this text carries them.
     */
    public String toString() {
        // Plain string concatenation over all getters. A subclass that overrides a getter changes
        // what is printed here as well.
        return "T05002000004_05_ReqBody(GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", CARD_NO=" + this.getCARD_NO() + ", CCY=" + this.getCCY() + ", TO_ACCT_NO=" + this.getTO_ACCT_NO() + ", TO_CCY=" + this.getTO_CCY() + ", ACCT_EXEC=" + this.getACCT_EXEC() + ", CLIENT_KIND=" + this.getCLIENT_KIND() + ", CUSTOMER_TYPE=" + this.getCUSTOMER_TYPE() + ", ENGLISH_NAME=" + this.getENGLISH_NAME() + ", ENG_ADDRESS=" + this.getENG_ADDRESS() + ", REGION_NO=" + this.getREGION_NO() + ", OCCUPATION=" + this.getOCCUPATION() + ", EMPLOYER_NAME=" + this.getEMPLOYER_NAME() + ", COMMPANY_ADDR=" + this.getCOMMPANY_ADDR() + ", BIRTH_DATE=" + this.getBIRTH_DATE() + ", SEX=" + this.getSEX() + ", PERSON_ID=" + this.getPERSON_ID() + ", MOBILE=" + this.getMOBILE() + ", HOUSE_PHONE=" + this.getHOUSE_PHONE() + ", CERT_AREA_CODE=" + this.getCERT_AREA_CODE() + ", CERT_ORG=" + this.getCERT_ORG() + ", SEND_CERT_DATE=" + this.getSEND_CERT_DATE() + ", GLOBAL_EFF_DATE=" + this.getGLOBAL_EFF_DATE() + ", REG_PERM_RESIDENCE=" + this.getREG_PERM_RESIDENCE() + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE() + ", OWN_BRANCH_RELATION=" + this.getOWN_BRANCH_RELATION() + ", POSTAL_CODE=" + this.getPOSTAL_CODE() + ", COMMUNITY_BANK_ID=" + this.getCOMMUNITY_BANK_ID() + ", OPEN_CARD_STATES=" + this.getOPEN_CARD_STATES() + ", VERIFY_MODE=" + this.getVERIFY_MODE() + ", VERSION_TYPE=" + this.getVERSION_TYPE() + ", CERTF_CODE=" + this.getCERTF_CODE() + ", COMMAND_SERIAL_NO=" + this.getCOMMAND_SERIAL_NO() + ", USER_DAY_NUM_TOTAL=" + this.getUSER_DAY_NUM_TOTAL() + ", USER_YEAR_TRAN_LIMIT=" + this.getUSER_YEAR_TRAN_LIMIT() + ", CHANNEL_FLAG=" + this.getCHANNEL_FLAG() + ", OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", MAIN_ACCT_NO=" + this.getMAIN_ACCT_NO() + ", CARD_SERIAL_NO=" + this.getCARD_SERIAL_NO() + ", BUSS_TYPE=" + this.getBUSS_TYPE() + ", OPEN_CARD_ORG_NO=" + this.getOPEN_CARD_ORG_NO() + ", CERT_STATES=" + this.getCERT_STATES() + ", HOME_PHONE=" + this.getHOME_PHONE() + ", WORK_PHONE=" + this.getWORK_PHONE() + ", ACCTOUNT_TYPE=" + this.getACCTOUNT_TYPE() + ", ACCT_USAGE=" + this.getACCT_USAGE() + ", NET_CHECK_RESULT=" + this.getNET_CHECK_RESULT() + ", ACCT_NATURE=" + this.getACCT_NATURE() + ", CUST_BELONG_BRANCH=" + this.getCUST_BELONG_BRANCH() + ", ISS_CTRY=" + this.getISS_CTRY() + ", COUNTRY_CITIZEN=" + this.getCOUNTRY_CITIZEN() + ", CONTACT_TYPE=" + this.getCONTACT_TYPE() + ", MAIN_GLOBAL_FLAG=" + this.getMAIN_GLOBAL_FLAG() + ", IS_SYN_CORE=" + this.getIS_SYN_CORE() + ", NATIONALITY_CODE=" + this.getNATIONALITY_CODE() + ", INLAND_OFFSHORE=" + this.getINLAND_OFFSHORE() + ", BUS_SITE_ADDR=" + this.getBUS_SITE_ADDR() + ", REG_ADDR=" + this.getREG_ADDR() + ", TRANCODE=" + this.getTRANCODE() + ", isPublic=" + this.getIsPublic() + ")";
    }
}
