/*
 * Holds one request body as a mutable bean: a long run of nullable String fields plus three lists
 * of nested entry objects. Each value is bound to an upper-case JSON key through @JsonProperty on
 * both the field and its setter, and @ApiModelProperty gives Swagger a label for each field.
 * Values arrive through the setters and leave through the getters. equals, hashCode and toString
 * read every value through those getters, never through the fields. No method depends on call
 * order and no setter checks its input, so any field may stay null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and a new instance starts
 * with every field null, the three lists included. Code that reads a list must test for null
 * before iterating, because nothing here puts an empty list in place. Equality, hashing and
 * printing all cover every field, so adding a field means extending equals, hashCode and toString
 * by hand or the new value is silently ignored by them.
 */
public class T11002000006_34_ReqBody {
    //操作类型
    @JsonProperty(value = "OPERATION_TYPE")
    @ApiModelProperty(value = "操作类型",dataType = "String",position = 1)
    private String OPERATION_TYPE;

    //证件类型
    @JsonProperty(value = "GLOBAL_TYPE")
    @ApiModelProperty(value = "证件类型",dataType = "String",position = 1)
    private String GLOBAL_TYPE;

    //证件号码
    @JsonProperty(value = "GLOBAL_ID")
    @ApiModelProperty(value = "证件号码",dataType = "String",position = 1)
    private String GLOBAL_ID;

    //手机号码
    @JsonProperty(value = "MOBILE")
    @ApiModelProperty(value = "手机号码",dataType = "String",position = 1)
    private String MOBILE;

    //卡号
    @JsonProperty(value = "CARD_NO")
    @ApiModelProperty(value = "卡号",dataType = "String",position = 1)
    private String CARD_NO;

    //客户经理
    @JsonProperty(value = "ACCT_EXEC")
    @ApiModelProperty(value = "客户经理",dataType = "String",position = 1)
    private String ACCT_EXEC;

    //客户性质
    @JsonProperty(value = "CLIENT_KIND")
    @ApiModelProperty(value = "客户性质",dataType = "String",position = 1)
    private String CLIENT_KIND;

    //个人身份
    @JsonProperty(value = "PERSON_ID")
    @ApiModelProperty(value = "个人身份",dataType = "String",position = 1)
    private String PERSON_ID;

    //国家代码
    @JsonProperty(value = "COUNTRY_CODE")
    @ApiModelProperty(value = "国家代码",dataType = "String",position = 1)
    private String COUNTRY_CODE;

    //客户名称
    @JsonProperty(value = "CLIENT_NAME")
    @ApiModelProperty(value = "客户名称",dataType = "String",position = 1)
    private String CLIENT_NAME;

    //英文名称
    @JsonProperty(value = "ENGLISH_NAME")
    @ApiModelProperty(value = "英文名称",dataType = "String",position = 1)
    private String ENGLISH_NAME;

    //发证日期
    @JsonProperty(value = "SEND_CERT_DATE")
    @ApiModelProperty(value = "发证日期",dataType = "String",position = 1)
    private String SEND_CERT_DATE;

    //证件有效日期
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    @ApiModelProperty(value = "证件有效日期",dataType = "String",position = 1)
    private String GLOBAL_EFF_DATE;

    //区域代码
    @JsonProperty(value = "REGION_NO")
    @ApiModelProperty(value = "区域代码",dataType = "String",position = 1)
    private String REGION_NO;

    //邮编
    @JsonProperty(value = "POSTAL_CODE")
    @ApiModelProperty(value = "邮编",dataType = "String",position = 1)
    private String POSTAL_CODE;

    //英文地址
    @JsonProperty(value = "ENG_ADDRESS")
    @ApiModelProperty(value = "英文地址",dataType = "String",position = 1)
    private String ENG_ADDRESS;

    //与我行关系
    @JsonProperty(value = "OWN_BRANCH_RELATION")
    @ApiModelProperty(value = "与我行关系",dataType = "String",position = 1)
    private String OWN_BRANCH_RELATION;

    //客户类型
    @JsonProperty(value = "CUSTOMER_TYPE")
    @ApiModelProperty(value = "客户类型",dataType = "String",position = 1)
    private String CUSTOMER_TYPE;


    //性别
    @JsonProperty(value = "SEX")
    @ApiModelProperty(value = "性别",dataType = "String",position = 1)
    private String SEX;

    //出生日期
    @JsonProperty(value = "BIRTH_DATE")
    @ApiModelProperty(value = "出生日期",dataType = "String",position = 1)
    private String BIRTH_DATE;

    //发证机关
    @JsonProperty(value = "CERT_ORG")
    @ApiModelProperty(value = "发证机关",dataType = "String",position = 1)
    private String CERT_ORG;

    //证件签发地地区编码
    @JsonProperty(value = "CERT_AREA_CODE")
    @ApiModelProperty(value = "证件签发地地区编码",dataType = "String",position = 1)
    private String CERT_AREA_CODE;

    //住宅电话
    @JsonProperty(value = "HOUSE_PHONE")
    @ApiModelProperty(value = "住宅电话",dataType = "String",position = 1)
    private String HOUSE_PHONE;

    //办公电话
    @JsonProperty(value = "WORK_PHONE")
    @ApiModelProperty(value = "办公电话",dataType = "String",position = 1)
    private String WORK_PHONE;

    //户籍所在地
    @JsonProperty(value = "REG_PERM_RESIDENCE")
    @ApiModelProperty(value = "户籍所在地",dataType = "String",position = 1)
    private String REG_PERM_RESIDENCE;

    //职业
    @JsonProperty(value = "OCCUPATION")
    @ApiModelProperty(value = "职业",dataType = "String",position = 1)
    private String OCCUPATION;

    //家庭住址
    @JsonProperty(value = "HOME_ADDRESS")
    @ApiModelProperty(value = "家庭住址",dataType = "String",position = 1)
    private String HOME_ADDRESS;

    //工作单位
    @JsonProperty(value = "EMPLOYER_NAME")
    @ApiModelProperty(value = "工作单位",dataType = "String",position = 1)
    private String EMPLOYER_NAME;

    //单位地址
    @JsonProperty(value = "COMMPANY_ADDR")
    @ApiModelProperty(value = "单位地址",dataType = "String",position = 1)
    private String COMMPANY_ADDR;

    //账户类型
    @JsonProperty(value = "ACCTOUNT_TYPE")
    @ApiModelProperty(value = "账户类型",dataType = "String",position = 1)
    private String ACCTOUNT_TYPE;

    //币种
    @JsonProperty(value = "CCY")
    @ApiModelProperty(value = "币种",dataType = "String",position = 1)
    private String CCY;

    //超额转入账号
    @JsonProperty(value = "EXS_TO_ACCT_NO")
    @ApiModelProperty(value = "超额转入账号",dataType = "String",position = 1)
    private String EXS_TO_ACCT_NO;

    //绑定卡号
    @JsonProperty(value = "BINDING_CARD_NO")
    @ApiModelProperty(value = "绑定卡号",dataType = "String",position = 1)
    private String BINDING_CARD_NO;

    //绑定账户密码
    @JsonProperty(value = "BINDING_ACCT_PWD")
    @ApiModelProperty(value = "绑定账户密码",dataType = "String",position = 1)
    private String BINDING_ACCT_PWD;

    //绑定渠道
    @JsonProperty(value = "BINDING_CHANNEL")
    @ApiModelProperty(value = "绑定渠道",dataType = "String",position = 1)
    private String BINDING_CHANNEL;

    //绑定行号
    @JsonProperty(value = "BINDING_BRANCH_NO")
    @ApiModelProperty(value = "绑定行号",dataType = "String",position = 1)
    private String BINDING_BRANCH_NO;

    //绑定行名
    @JsonProperty(value = "BINDING_BRANCH_NAME")
    @ApiModelProperty(value = "绑定行名",dataType = "String",position = 1)
    private String BINDING_BRANCH_NAME;

    //他行签约账号
    @JsonProperty(value = "OTHER_SIGN_ACCT_NO")
    @ApiModelProperty(value = "他行签约账号",dataType = "String",position = 1)
    private String OTHER_SIGN_ACCT_NO;

    //短信验证码
    @JsonProperty(value = "EMD_IDENTYFY_NO")
    @ApiModelProperty(value = "短信验证码",dataType = "String",position = 1)
    private String EMD_IDENTYFY_NO;

    //验证关联KEY值
    @JsonProperty(value = "IDENTYFY_ASSO_KEY")
    @ApiModelProperty(value = "验证关联KEY值",dataType = "String",position = 1)
    private String IDENTYFY_ASSO_KEY;

    //协议号
    @JsonProperty(value = "AGREE_NO")
    @ApiModelProperty(value = "协议号",dataType = "String",position = 1)
    private String AGREE_NO;

    //账户密码
    @JsonProperty(value = "ACCT_PWD")
    @ApiModelProperty(value = "账户密码",dataType = "String",position = 1)
    private String ACCT_PWD;

    //所属机构码
    @JsonProperty(value = "BELONG_ORG_NO")
    @ApiModelProperty(value = "所属机构码",dataType = "String",position = 1)
    private String BELONG_ORG_NO;

    //结算账号
    @JsonProperty(value = "SETTLE_ACCT_NO")
    @ApiModelProperty(value = "结算账号",dataType = "String",position = 1)
    private String SETTLE_ACCT_NO;

    //结算账户产品类型
    @JsonProperty(value = "SETTLE_ACCT_PROD_TP")
    @ApiModelProperty(value = "结算账户产品类型",dataType = "String",position = 1)
    private String SETTLE_ACCT_PROD_TP;

    //结算账户币种
    @JsonProperty(value = "SETTLE_ACCT_CCY")
    @ApiModelProperty(value = "结算账户币种",dataType = "String",position = 1)
    private String SETTLE_ACCT_CCY;

    //结算账户序号
    @JsonProperty(value = "SETTLE_ACCT_SERIAL_NO")
    @ApiModelProperty(value = "结算账户序号",dataType = "String",position = 1)
    private String SETTLE_ACCT_SERIAL_NO;

    //结算方式
    @JsonProperty(value = "SETTLE_MODE")
    @ApiModelProperty(value = "结算方式",dataType = "String",position = 1)
    private String SETTLE_MODE;

    //结算账户名称
    @JsonProperty(value = "SETTLE_ACCT_NAME")
    @ApiModelProperty(value = "结算账户名称",dataType = "String",position = 1)
    private String SETTLE_ACCT_NAME;

    //资金转移账户银行标识
    @JsonProperty(value = "SETTLE_TRANS_B_FLAG")
    @ApiModelProperty(value = "资金转移账户银行标识",dataType = "String",position = 1)
    private String SETTLE_TRANS_B_FLAG;

    //结算账户手机号
    @JsonProperty(value = "SETTLE_ACCT_MOBILE")
    @ApiModelProperty(value = "结算账户手机号",dataType = "String",position = 1)
    private String SETTLE_ACCT_MOBILE;

    //账户属性
    @JsonProperty(value = "ACCT_NATURE")
    @ApiModelProperty(value = "账户属性",dataType = "String",position = 1)
    private String ACCT_NATURE;

    //记账流水号
    @JsonProperty(value = "BOOK_SEQ_NO")
    @ApiModelProperty(value = "记账流水号",dataType = "String",position = 1)
    private String BOOK_SEQ_NO;

    //执行利率
    @JsonProperty(value = "ACT_INT_RATE")
    @ApiModelProperty(value = "执行利率",dataType = "String",position = 1)
    private String ACT_INT_RATE;

    //利息分类
    @JsonProperty(value = "INTEREST_CLASS")
    @ApiModelProperty(value = "利息分类",dataType = "String",position = 1)
    private String INTEREST_CLASS;

    //账户用途
    @JsonProperty(value = "ACCT_USAGE")
    @ApiModelProperty(value = "账户用途",dataType = "String",position = 1)
    private String ACCT_USAGE;

    //预约/认购年利率序号
    @JsonProperty(value = "YEAR_INT_RATE_SEQ_NO")
    @ApiModelProperty(value = "预约/认购年利率序号",dataType = "String",position = 1)
    private String YEAR_INT_RATE_SEQ_NO;

    //是否非绑定账户入金账户
    @JsonProperty(value = "IS_NO_BIND_TO_ACCT")
    @ApiModelProperty(value = "是否非绑定账户入金账户",dataType = "String",position = 1)
    private String IS_NO_BIND_TO_ACCT;

    //商户类型
    @JsonProperty(value = "TRADER_TYPE")
    @ApiModelProperty(value = "商户类型",dataType = "String",position = 1)
    private String TRADER_TYPE;

    //位图
    @JsonProperty(value = "BIT_MAP")
    @ApiModelProperty(value = "位图",dataType = "String",position = 1)
    private String BIT_MAP;

    //受理机构标识码
    @JsonProperty(value = "A_BRANCH_IDENT_CODE")
    @ApiModelProperty(value = "受理机构标识码",dataType = "String",position = 1)
    private String A_BRANCH_IDENT_CODE;

    //发送机构标识码
    @JsonProperty(value = "S_BRANCH_IDENT_CODE")
    @ApiModelProperty(value = "发送机构标识码",dataType = "String",position = 1)
    private String S_BRANCH_IDENT_CODE;

    //服务点输入方式码
    @JsonProperty(value = "POS_ENTRY_MODE_CODE")
    @ApiModelProperty(value = "服务点输入方式码",dataType = "String",position = 1)
    private String POS_ENTRY_MODE_CODE;

    //预留字段1
    @JsonProperty(value = "RESERV_FIELD1")
    @ApiModelProperty(value = "预留字段1",dataType = "String",position = 1)
    private String RESERV_FIELD1;

    //预留字段2
    @JsonProperty(value = "RESERV_FIELD2")
    @ApiModelProperty(value = "预留字段2",dataType = "String",position = 1)
    private String RESERV_FIELD2;

    //预留字段3
    @JsonProperty(value = "RESERV_FIELD3")
    @ApiModelProperty(value = "预留字段3",dataType = "String",position = 1)
    private String RESERV_FIELD3;

    //预留字段4
    @JsonProperty(value = "RESERV_FIELD4")
    @ApiModelProperty(value = "预留字段4",dataType = "String",position = 1)
    private String RESERV_FIELD4;

    //预留字段5
    @JsonProperty(value = "RESERV_FIELD5")
    @ApiModelProperty(value = "预留字段5",dataType = "String",position = 1)
    private String RESERV_FIELD5;

    //民族代码
    @JsonProperty(value = "NATIONALITY_CODE")
    @ApiModelProperty(value = "民族代码",dataType = "String",position = 1)
    private String NATIONALITY_CODE;

    //结算编号
    @JsonProperty(value = "SETTLE_NO")
    @ApiModelProperty(value = "结算编号",dataType = "String",position = 1)
    private String SETTLE_NO;

    //支取方式
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    @ApiModelProperty(value = "支取方式",dataType = "String",position = 1)
    private String WITHDRAWAL_TYPE;

    //凭证类型
    @JsonProperty(value = "DOC_TYPE")
    @ApiModelProperty(value = "凭证类型",dataType = "String",position = 1)
    private String DOC_TYPE;

    //凭证号码
    @JsonProperty(value = "VOUCHER_NO")
    @ApiModelProperty(value = "凭证号码",dataType = "String",position = 1)
    private String VOUCHER_NO;

    //开立类型
    @JsonProperty(value = "OPEN_TYPE")
    @ApiModelProperty(value = "开立类型",dataType = "String",position = 1)
    private String OPEN_TYPE;

    // 结算明细数组
    @JsonProperty(value = "SETTLE_DETAIL_ARRAY")
    @ApiModelProperty(value = "结算明细信息",dataType = "String",position = 1)
    private List<T11002000006_34_ReqBody_SETTLE_DETAIL_ARRAY> SETTLE_DETAIL_ARRAY;

    // 交易数组
    @JsonProperty(value = "TRAN_ARRAY")
    @ApiModelProperty(value = "交易数组",dataType = "String",position = 1)
    private List<T11002000006_34_ReqBody_TRAN_ARRAY> TRAN_ARRAY;

    // 券别信息数组
    @JsonProperty(value = "AMT_TYPE_INFO_ARRAY")
    @ApiModelProperty(value = "券别信息数组",dataType = "String",position = 1)
    private List<T11002000006_34_ReqBody_AMT_TYPE_INFO_ARRAY> AMT_TYPE_INFO_ARRAY;

    /**
     * Returns the stored reference as it is, with no default, trimming or case change. The value
     * is null until setOPERATION_TYPE runs or parsed JSON carries the OPERATION_TYPE key. equals,
     * hashCode and toString all call this getter, so it is the first value they compare, hash and
     * print.
     */
    public String getOPERATION_TYPE() {
        return OPERATION_TYPE;
    }

    /**
     * Returns whatever string was last stored, and it is compared independently of GLOBAL_ID in
     * equals. Two bodies with the same GLOBAL_ID but different values here are therefore unequal.
     */
    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    /**
     * Hands back the stored string without validation; any length or format check must happen in
     * the caller. Because toString prints this value in full, whatever is stored here appears as
     * is in any printed form of the body.
     */
    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    /**
     * No format is enforced, and an empty string and null stay distinct. In equals, null matches
     * only null, and in hashCode null contributes 43 while an empty string contributes 0, so the
     * two never collide by accident.
     */
    public String getMOBILE() {
        return MOBILE;
    }

    /**
     * Kept separate from BINDING_CARD_NO and compared on its own in equals. Setting one never
     * touches the other, so a caller that needs both filled must set both.
     */
    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }

    public String getCLIENT_KIND() {
        return CLIENT_KIND;
    }

    public String getPERSON_ID() {
        return PERSON_ID;
    }

    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    /**
     * Returns the name exactly as stored; equals uses String.equals, which is case-sensitive and
     * does not ignore surrounding spaces. So "Li" and "Li " make two otherwise identical bodies
     * unequal.
     */
    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getENGLISH_NAME() {
        return ENGLISH_NAME;
    }

    /**
     * Although the value looks date-like by its label, it is held and compared as a plain String.
     * No parsing takes place here, so an ill-formed value is kept and passed on untouched, and two
     * dates written in different formats count as different.
     */
    public String getSEND_CERT_DATE() {
        return SEND_CERT_DATE;
    }

    public String getGLOBAL_EFF_DATE() {
        return GLOBAL_EFF_DATE;
    }

    public String getREGION_NO() {
        return REGION_NO;
    }

    public String getPOSTAL_CODE() {
        return POSTAL_CODE;
    }

    public String getENG_ADDRESS() {
        return ENG_ADDRESS;
    }

    public String getOWN_BRANCH_RELATION() {
        return OWN_BRANCH_RELATION;
    }

    public String getCUSTOMER_TYPE() {
        return CUSTOMER_TYPE;
    }

    public String getSEX() {
        return SEX;
    }

    /**
     * Also a String with no parsing; ordering or age logic would need its own conversion, since
     * comparisons here are by exact text only.
     */
    public String getBIRTH_DATE() {
        return BIRTH_DATE;
    }

    public String getCERT_ORG() {
        return CERT_ORG;
    }

    public String getCERT_AREA_CODE() {
        return CERT_AREA_CODE;
    }

    public String getHOUSE_PHONE() {
        return HOUSE_PHONE;
    }

    public String getWORK_PHONE() {
        return WORK_PHONE;
    }

    public String getREG_PERM_RESIDENCE() {
        return REG_PERM_RESIDENCE;
    }

    public String getOCCUPATION() {
        return OCCUPATION;
    }

    public String getHOME_ADDRESS() {
        return HOME_ADDRESS;
    }

    public String getEMPLOYER_NAME() {
        return EMPLOYER_NAME;
    }

    public String getCOMMPANY_ADDR() {
        return COMMPANY_ADDR;
    }

    public String getACCTOUNT_TYPE() {
        return ACCTOUNT_TYPE;
    }

    public String getCCY() {
        return CCY;
    }

    public String getEXS_TO_ACCT_NO() {
        return EXS_TO_ACCT_NO;
    }

    public String getBINDING_CARD_NO() {
        return BINDING_CARD_NO;
    }

    /**
     * Returns the raw stored string, unmasked; only toString hides this value. Any caller that
     * logs or serialises the result of this getter exposes the text in full.
     */
    public String getBINDING_ACCT_PWD() {
        return BINDING_ACCT_PWD;
    }

    public String getBINDING_CHANNEL() {
        return BINDING_CHANNEL;
    }

    public String getBINDING_BRANCH_NO() {
        return BINDING_BRANCH_NO;
    }

    public String getBINDING_BRANCH_NAME() {
        return BINDING_BRANCH_NAME;
    }

    public String getOTHER_SIGN_ACCT_NO() {
        return OTHER_SIGN_ACCT_NO;
    }

    /**
     * The value is returned and printed by toString in full, with no masking, unlike the two
     * password fields.
     */
    public String getEMD_IDENTYFY_NO() {
        return EMD_IDENTYFY_NO;
    }

    /**
     * Paired with EMD_IDENTYFY_NO by label only; nothing in this class ties the two together or
     * checks that both are present.
     */
    public String getIDENTYFY_ASSO_KEY() {
        return IDENTYFY_ASSO_KEY;
    }

    public String getAGREE_NO() {
        return AGREE_NO;
    }

    /**
     * Returns the stored string as is; masking exists only inside toString, so every other path
     * sees the plain value.
     */
    public String getACCT_PWD() {
        return ACCT_PWD;
    }

    public String getBELONG_ORG_NO() {
        return BELONG_ORG_NO;
    }

    /**
     * One of several SETTLE_ prefixed values; each has its own getter and setter, and nothing here
     * enforces that they are set together or agree with one another.
     */
    public String getSETTLE_ACCT_NO() {
        return SETTLE_ACCT_NO;
    }

    public String getSETTLE_ACCT_PROD_TP() {
        return SETTLE_ACCT_PROD_TP;
    }

    public String getSETTLE_ACCT_CCY() {
        return SETTLE_ACCT_CCY;
    }

    public String getSETTLE_ACCT_SERIAL_NO() {
        return SETTLE_ACCT_SERIAL_NO;
    }

    public String getSETTLE_MODE() {
        return SETTLE_MODE;
    }

    public String getSETTLE_ACCT_NAME() {
        return SETTLE_ACCT_NAME;
    }

    public String getSETTLE_TRANS_B_FLAG() {
        return SETTLE_TRANS_B_FLAG;
    }

    public String getSETTLE_ACCT_MOBILE() {
        return SETTLE_ACCT_MOBILE;
    }

    public String getACCT_NATURE() {
        return ACCT_NATURE;
    }

    public String getBOOK_SEQ_NO() {
        return BOOK_SEQ_NO;
    }

    /**
     * The rate is carried as text, so no rounding or numeric range check happens here. "3.5" and
     * "3.50" are different strings, which makes two bodies holding them unequal in equals.
     */
    public String getACT_INT_RATE() {
        return ACT_INT_RATE;
    }

    public String getINTEREST_CLASS() {
        return INTEREST_CLASS;
    }

    public String getACCT_USAGE() {
        return ACCT_USAGE;
    }

    public String getYEAR_INT_RATE_SEQ_NO() {
        return YEAR_INT_RATE_SEQ_NO;
    }

    public String getIS_NO_BIND_TO_ACCT() {
        return IS_NO_BIND_TO_ACCT;
    }

    public String getTRADER_TYPE() {
        return TRADER_TYPE;
    }

    /**
     * Held as an opaque String; this class never reads bits from it, and it is compared and hashed
     * as plain text.
     */
    public String getBIT_MAP() {
        return BIT_MAP;
    }

    public String getA_BRANCH_IDENT_CODE() {
        return A_BRANCH_IDENT_CODE;
    }

    public String getS_BRANCH_IDENT_CODE() {
        return S_BRANCH_IDENT_CODE;
    }

    public String getPOS_ENTRY_MODE_CODE() {
        return POS_ENTRY_MODE_CODE;
    }

    /**
     * The five reserved fields are ordinary strings handled exactly like the others: compared in
     * equals, hashed in hashCode and printed in toString.
     */
    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    public String getRESERV_FIELD3() {
        return RESERV_FIELD3;
    }

    public String getRESERV_FIELD4() {
        return RESERV_FIELD4;
    }

    /**
     * The last of the reserved strings; like the rest, it is null on a fresh instance.
     */
    public String getRESERV_FIELD5() {
        return RESERV_FIELD5;
    }

    public String getNATIONALITY_CODE() {
        return NATIONALITY_CODE;
    }

    public String getSETTLE_NO() {
        return SETTLE_NO;
    }

    public String getWITHDRAWAL_TYPE() {
        return WITHDRAWAL_TYPE;
    }

    public String getDOC_TYPE() {
        return DOC_TYPE;
    }

    public String getVOUCHER_NO() {
        return VOUCHER_NO;
    }

    public String getOPEN_TYPE() {
        return OPEN_TYPE;
    }

    /**
     * Returns the held list itself, not a copy. A caller that adds, removes or replaces entries
     * changes this body directly, and also changes its equals and hashCode results. The result is
     * null unless a list was set, since nothing initialises it.
     */
    public List<T11002000006_34_ReqBody_SETTLE_DETAIL_ARRAY> getSETTLE_DETAIL_ARRAY() {
        return SETTLE_DETAIL_ARRAY;
    }

    /**
     * Same sharing rule as the other list getters: the returned reference is the stored list, so
     * edits through it are edits to this body.
     */
    public List<T11002000006_34_ReqBody_TRAN_ARRAY> getTRAN_ARRAY() {
        return TRAN_ARRAY;
    }

    /**
     * May be null, empty or filled; the three states stay distinct in equals, where a null list
     * equals only another null list and an empty list equals only an empty one.
     */
    public List<T11002000006_34_ReqBody_AMT_TYPE_INFO_ARRAY> getAMT_TYPE_INFO_ARRAY() {
        return AMT_TYPE_INFO_ARRAY;
    }

    /**
     * Stores the argument as given, null included, and replaces any earlier value. The annotation
     * repeats the field's key so that Jackson maps an incoming OPERATION_TYPE entry to this
     * setter. A key absent from the JSON means the setter is not called at all, so the field keeps
     * its current value.
     */
    @JsonProperty(value = "OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    /**
     * No check links this value to GLOBAL_ID; either may be set without the other, and each call
     * simply overwrites the field.
     */
    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    /**
     * Accepts any string, including empty; the later equals and hashCode treat the empty string as
     * a real value distinct from null.
     */
    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    /**
     * Overwrites the field without trimming, so stray spaces in the input survive into equals,
     * hashCode and toString.
     */
    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty(value = "CLIENT_KIND")
    public void setCLIENT_KIND(String CLIENT_KIND) {
        this.CLIENT_KIND = CLIENT_KIND;
    }

    @JsonProperty(value = "PERSON_ID")
    public void setPERSON_ID(String PERSON_ID) {
        this.PERSON_ID = PERSON_ID;
    }

    @JsonProperty(value = "COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "ENGLISH_NAME")
    public void setENGLISH_NAME(String ENGLISH_NAME) {
        this.ENGLISH_NAME = ENGLISH_NAME;
    }

    @JsonProperty(value = "SEND_CERT_DATE")
    public void setSEND_CERT_DATE(String SEND_CERT_DATE) {
        this.SEND_CERT_DATE = SEND_CERT_DATE;
    }

    @JsonProperty(value = "GLOBAL_EFF_DATE")
    public void setGLOBAL_EFF_DATE(String GLOBAL_EFF_DATE) {
        this.GLOBAL_EFF_DATE = GLOBAL_EFF_DATE;
    }

    @JsonProperty(value = "REGION_NO")
    public void setREGION_NO(String REGION_NO) {
        this.REGION_NO = REGION_NO;
    }

    @JsonProperty(value = "POSTAL_CODE")
    public void setPOSTAL_CODE(String POSTAL_CODE) {
        this.POSTAL_CODE = POSTAL_CODE;
    }

    @JsonProperty(value = "ENG_ADDRESS")
    public void setENG_ADDRESS(String ENG_ADDRESS) {
        this.ENG_ADDRESS = ENG_ADDRESS;
    }

    @JsonProperty(value = "OWN_BRANCH_RELATION")
    public void setOWN_BRANCH_RELATION(String OWN_BRANCH_RELATION) {
        this.OWN_BRANCH_RELATION = OWN_BRANCH_RELATION;
    }

    @JsonProperty(value = "CUSTOMER_TYPE")
    public void setCUSTOMER_TYPE(String CUSTOMER_TYPE) {
        this.CUSTOMER_TYPE = CUSTOMER_TYPE;
    }

    @JsonProperty(value = "SEX")
    public void setSEX(String SEX) {
        this.SEX = SEX;
    }

    /**
     * Stores the text as it comes; because no parsing happens here, a malformed date is accepted
     * and only fails, if at all, wherever a caller later converts it.
     */
    @JsonProperty(value = "BIRTH_DATE")
    public void setBIRTH_DATE(String BIRTH_DATE) {
        this.BIRTH_DATE = BIRTH_DATE;
    }

    @JsonProperty(value = "CERT_ORG")
    public void setCERT_ORG(String CERT_ORG) {
        this.CERT_ORG = CERT_ORG;
    }

    @JsonProperty(value = "CERT_AREA_CODE")
    public void setCERT_AREA_CODE(String CERT_AREA_CODE) {
        this.CERT_AREA_CODE = CERT_AREA_CODE;
    }

    @JsonProperty(value = "HOUSE_PHONE")
    public void setHOUSE_PHONE(String HOUSE_PHONE) {
        this.HOUSE_PHONE = HOUSE_PHONE;
    }

    @JsonProperty(value = "WORK_PHONE")
    public void setWORK_PHONE(String WORK_PHONE) {
        this.WORK_PHONE = WORK_PHONE;
    }

    @JsonProperty(value = "REG_PERM_RESIDENCE")
    public void setREG_PERM_RESIDENCE(String REG_PERM_RESIDENCE) {
        this.REG_PERM_RESIDENCE = REG_PERM_RESIDENCE;
    }

    @JsonProperty(value = "OCCUPATION")
    public void setOCCUPATION(String OCCUPATION) {
        this.OCCUPATION = OCCUPATION;
    }

    @JsonProperty(value = "HOME_ADDRESS")
    public void setHOME_ADDRESS(String HOME_ADDRESS) {
        this.HOME_ADDRESS = HOME_ADDRESS;
    }

    @JsonProperty(value = "EMPLOYER_NAME")
    public void setEMPLOYER_NAME(String EMPLOYER_NAME) {
        this.EMPLOYER_NAME = EMPLOYER_NAME;
    }

    @JsonProperty(value = "COMMPANY_ADDR")
    public void setCOMMPANY_ADDR(String COMMPANY_ADDR) {
        this.COMMPANY_ADDR = COMMPANY_ADDR;
    }

    @JsonProperty(value = "ACCTOUNT_TYPE")
    public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE) {
        this.ACCTOUNT_TYPE = ACCTOUNT_TYPE;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "EXS_TO_ACCT_NO")
    public void setEXS_TO_ACCT_NO(String EXS_TO_ACCT_NO) {
        this.EXS_TO_ACCT_NO = EXS_TO_ACCT_NO;
    }

    @JsonProperty(value = "BINDING_CARD_NO")
    public void setBINDING_CARD_NO(String BINDING_CARD_NO) {
        this.BINDING_CARD_NO = BINDING_CARD_NO;
    }

    /**
     * Stores the plain string. equals compares it and hashCode mixes in its hash, so two bodies
     * that differ only in this value are unequal. toString prints six asterisks instead of the
     * value.
     */
    @JsonProperty(value = "BINDING_ACCT_PWD")
    public void setBINDING_ACCT_PWD(String BINDING_ACCT_PWD) {
        this.BINDING_ACCT_PWD = BINDING_ACCT_PWD;
    }

    @JsonProperty(value = "BINDING_CHANNEL")
    public void setBINDING_CHANNEL(String BINDING_CHANNEL) {
        this.BINDING_CHANNEL = BINDING_CHANNEL;
    }

    @JsonProperty(value = "BINDING_BRANCH_NO")
    public void setBINDING_BRANCH_NO(String BINDING_BRANCH_NO) {
        this.BINDING_BRANCH_NO = BINDING_BRANCH_NO;
    }

    @JsonProperty(value = "BINDING_BRANCH_NAME")
    public void setBINDING_BRANCH_NAME(String BINDING_BRANCH_NAME) {
        this.BINDING_BRANCH_NAME = BINDING_BRANCH_NAME;
    }

    @JsonProperty(value = "OTHER_SIGN_ACCT_NO")
    public void setOTHER_SIGN_ACCT_NO(String OTHER_SIGN_ACCT_NO) {
        this.OTHER_SIGN_ACCT_NO = OTHER_SIGN_ACCT_NO;
    }

    /**
     * Stores the value unchanged; it is printed in clear text by toString, since only the two
     * password fields are masked there.
     */
    @JsonProperty(value = "EMD_IDENTYFY_NO")
    public void setEMD_IDENTYFY_NO(String EMD_IDENTYFY_NO) {
        this.EMD_IDENTYFY_NO = EMD_IDENTYFY_NO;
    }

    @JsonProperty(value = "IDENTYFY_ASSO_KEY")
    public void setIDENTYFY_ASSO_KEY(String IDENTYFY_ASSO_KEY) {
        this.IDENTYFY_ASSO_KEY = IDENTYFY_ASSO_KEY;
    }

    @JsonProperty(value = "AGREE_NO")
    public void setAGREE_NO(String AGREE_NO) {
        this.AGREE_NO = AGREE_NO;
    }

    /**
     * Holds the text unmasked in memory; toString is the only place that hides it, and it is still
     * part of equals and hashCode like every other field.
     */
    @JsonProperty(value = "ACCT_PWD")
    public void setACCT_PWD(String ACCT_PWD) {
        this.ACCT_PWD = ACCT_PWD;
    }

    @JsonProperty(value = "BELONG_ORG_NO")
    public void setBELONG_ORG_NO(String BELONG_ORG_NO) {
        this.BELONG_ORG_NO = BELONG_ORG_NO;
    }

    @JsonProperty(value = "SETTLE_ACCT_NO")
    public void setSETTLE_ACCT_NO(String SETTLE_ACCT_NO) {
        this.SETTLE_ACCT_NO = SETTLE_ACCT_NO;
    }

    @JsonProperty(value = "SETTLE_ACCT_PROD_TP")
    public void setSETTLE_ACCT_PROD_TP(String SETTLE_ACCT_PROD_TP) {
        this.SETTLE_ACCT_PROD_TP = SETTLE_ACCT_PROD_TP;
    }

    @JsonProperty(value = "SETTLE_ACCT_CCY")
    public void setSETTLE_ACCT_CCY(String SETTLE_ACCT_CCY) {
        this.SETTLE_ACCT_CCY = SETTLE_ACCT_CCY;
    }

    @JsonProperty(value = "SETTLE_ACCT_SERIAL_NO")
    public void setSETTLE_ACCT_SERIAL_NO(String SETTLE_ACCT_SERIAL_NO) {
        this.SETTLE_ACCT_SERIAL_NO = SETTLE_ACCT_SERIAL_NO;
    }

    @JsonProperty(value = "SETTLE_MODE")
    public void setSETTLE_MODE(String SETTLE_MODE) {
        this.SETTLE_MODE = SETTLE_MODE;
    }

    @JsonProperty(value = "SETTLE_ACCT_NAME")
    public void setSETTLE_ACCT_NAME(String SETTLE_ACCT_NAME) {
        this.SETTLE_ACCT_NAME = SETTLE_ACCT_NAME;
    }

    @JsonProperty(value = "SETTLE_TRANS_B_FLAG")
    public void setSETTLE_TRANS_B_FLAG(String SETTLE_TRANS_B_FLAG) {
        this.SETTLE_TRANS_B_FLAG = SETTLE_TRANS_B_FLAG;
    }

    @JsonProperty(value = "SETTLE_ACCT_MOBILE")
    public void setSETTLE_ACCT_MOBILE(String SETTLE_ACCT_MOBILE) {
        this.SETTLE_ACCT_MOBILE = SETTLE_ACCT_MOBILE;
    }

    @JsonProperty(value = "ACCT_NATURE")
    public void setACCT_NATURE(String ACCT_NATURE) {
        this.ACCT_NATURE = ACCT_NATURE;
    }

    @JsonProperty(value = "BOOK_SEQ_NO")
    public void setBOOK_SEQ_NO(String BOOK_SEQ_NO) {
        this.BOOK_SEQ_NO = BOOK_SEQ_NO;
    }

    /**
     * Takes the rate as a String with no numeric check, so a non-numeric value is accepted and
     * stored.
     */
    @JsonProperty(value = "ACT_INT_RATE")
    public void setACT_INT_RATE(String ACT_INT_RATE) {
        this.ACT_INT_RATE = ACT_INT_RATE;
    }

    @JsonProperty(value = "INTEREST_CLASS")
    public void setINTEREST_CLASS(String INTEREST_CLASS) {
        this.INTEREST_CLASS = INTEREST_CLASS;
    }

    @JsonProperty(value = "ACCT_USAGE")
    public void setACCT_USAGE(String ACCT_USAGE) {
        this.ACCT_USAGE = ACCT_USAGE;
    }

    @JsonProperty(value = "YEAR_INT_RATE_SEQ_NO")
    public void setYEAR_INT_RATE_SEQ_NO(String YEAR_INT_RATE_SEQ_NO) {
        this.YEAR_INT_RATE_SEQ_NO = YEAR_INT_RATE_SEQ_NO;
    }

    @JsonProperty(value = "IS_NO_BIND_TO_ACCT")
    public void setIS_NO_BIND_TO_ACCT(String IS_NO_BIND_TO_ACCT) {
        this.IS_NO_BIND_TO_ACCT = IS_NO_BIND_TO_ACCT;
    }

    @JsonProperty(value = "TRADER_TYPE")
    public void setTRADER_TYPE(String TRADER_TYPE) {
        this.TRADER_TYPE = TRADER_TYPE;
    }

    /**
     * Accepts any string; the class stores and compares it but never decodes it.
     */
    @JsonProperty(value = "BIT_MAP")
    public void setBIT_MAP(String BIT_MAP) {
        this.BIT_MAP = BIT_MAP;
    }

    @JsonProperty(value = "A_BRANCH_IDENT_CODE")
    public void setA_BRANCH_IDENT_CODE(String A_BRANCH_IDENT_CODE) {
        this.A_BRANCH_IDENT_CODE = A_BRANCH_IDENT_CODE;
    }

    @JsonProperty(value = "S_BRANCH_IDENT_CODE")
    public void setS_BRANCH_IDENT_CODE(String S_BRANCH_IDENT_CODE) {
        this.S_BRANCH_IDENT_CODE = S_BRANCH_IDENT_CODE;
    }

    @JsonProperty(value = "POS_ENTRY_MODE_CODE")
    public void setPOS_ENTRY_MODE_CODE(String POS_ENTRY_MODE_CODE) {
        this.POS_ENTRY_MODE_CODE = POS_ENTRY_MODE_CODE;
    }

    /**
     * Like the other reserved setters, a plain overwrite with no meaning attached by this class.
     */
    @JsonProperty(value = "RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty(value = "RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    @JsonProperty(value = "RESERV_FIELD3")
    public void setRESERV_FIELD3(String RESERV_FIELD3) {
        this.RESERV_FIELD3 = RESERV_FIELD3;
    }

    @JsonProperty(value = "RESERV_FIELD4")
    public void setRESERV_FIELD4(String RESERV_FIELD4) {
        this.RESERV_FIELD4 = RESERV_FIELD4;
    }

    @JsonProperty(value = "RESERV_FIELD5")
    public void setRESERV_FIELD5(String RESERV_FIELD5) {
        this.RESERV_FIELD5 = RESERV_FIELD5;
    }

    @JsonProperty(value = "NATIONALITY_CODE")
    public void setNATIONALITY_CODE(String NATIONALITY_CODE) {
        this.NATIONALITY_CODE = NATIONALITY_CODE;
    }

    @JsonProperty(value = "SETTLE_NO")
    public void setSETTLE_NO(String SETTLE_NO) {
        this.SETTLE_NO = SETTLE_NO;
    }

    @JsonProperty(value = "WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }

    @JsonProperty(value = "DOC_TYPE")
    public void setDOC_TYPE(String DOC_TYPE) {
        this.DOC_TYPE = DOC_TYPE;
    }

    @JsonProperty(value = "VOUCHER_NO")
    public void setVOUCHER_NO(String VOUCHER_NO) {
        this.VOUCHER_NO = VOUCHER_NO;
    }

    @JsonProperty(value = "OPEN_TYPE")
    public void setOPEN_TYPE(String OPEN_TYPE) {
        this.OPEN_TYPE = OPEN_TYPE;
    }

    /**
     * Keeps the caller's list object rather than copying it. Later changes the caller makes to
     * that list show through getSETTLE_DETAIL_ARRAY and shift this body's equals and hashCode
     * results. Passing null clears the list back to its initial state.
     */
    @JsonProperty(value = "SETTLE_DETAIL_ARRAY")
    public void setSETTLE_DETAIL_ARRAY(List<T11002000006_34_ReqBody_SETTLE_DETAIL_ARRAY> SETTLE_DETAIL_ARRAY) {
        this.SETTLE_DETAIL_ARRAY = SETTLE_DETAIL_ARRAY;
    }

    /**
     * Stores the given list reference as is; entries are neither checked nor counted here.
     */
    @JsonProperty(value = "TRAN_ARRAY")
    public void setTRAN_ARRAY(List<T11002000006_34_ReqBody_TRAN_ARRAY> TRAN_ARRAY) {
        this.TRAN_ARRAY = TRAN_ARRAY;
    }

    /**
     * Same sharing rule as the other list setters: the body and the caller hold one list object
     * between them.
     */
    @JsonProperty(value = "AMT_TYPE_INFO_ARRAY")
    public void setAMT_TYPE_INFO_ARRAY(List<T11002000006_34_ReqBody_AMT_TYPE_INFO_ARRAY> AMT_TYPE_INFO_ARRAY) {
        this.AMT_TYPE_INFO_ARRAY = AMT_TYPE_INFO_ARRAY;
    }

    /**
     * Two bodies are equal when every field, read through its getter, is equal in the same
     * position. Strings compare with String.equals and lists with List.equals, and a null field
     * matches only a null field. The checks run in declaration order and return false at the first
     * mismatch, so fields further down are never read once one differs.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself, so every field comparison is skipped.
        if (o == this) return true;
        // Also covers o being null, since null is never an instance of any type; equals(null)
        // therefore returns false without a separate null test.
        if (!(o instanceof T11002000006_34_ReqBody)) return false;
        // The cast cannot throw, because the instanceof test above has just passed.
        final T11002000006_34_ReqBody other = (T11002000006_34_ReqBody) o;
        // Asks the other object whether it accepts this one as a peer. If a subclass overrides
        // canEqual to require its own type, a plain body compared with that subclass instance
        // returns false from both sides, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Reads through getters rather than fields, so a subclass that overrides a getter changes
        // what is compared here.
        final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
        final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
        // If this side is null, the pair matches only when the other is also null. Otherwise
        // String.equals decides, which is case-sensitive and exact, so "abc" against "ABC" or "abc
        // " returns false.
        if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$ACCT_EXEC = this.getACCT_EXEC();
        final Object other$ACCT_EXEC = other.getACCT_EXEC();
        if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
        final Object this$CLIENT_KIND = this.getCLIENT_KIND();
        final Object other$CLIENT_KIND = other.getCLIENT_KIND();
        if (this$CLIENT_KIND == null ? other$CLIENT_KIND != null : !this$CLIENT_KIND.equals(other$CLIENT_KIND))
            return false;
        final Object this$PERSON_ID = this.getPERSON_ID();
        final Object other$PERSON_ID = other.getPERSON_ID();
        if (this$PERSON_ID == null ? other$PERSON_ID != null : !this$PERSON_ID.equals(other$PERSON_ID)) return false;
        final Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
        final Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
        if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$ENGLISH_NAME = this.getENGLISH_NAME();
        final Object other$ENGLISH_NAME = other.getENGLISH_NAME();
        if (this$ENGLISH_NAME == null ? other$ENGLISH_NAME != null : !this$ENGLISH_NAME.equals(other$ENGLISH_NAME))
            return false;
        final Object this$SEND_CERT_DATE = this.getSEND_CERT_DATE();
        final Object other$SEND_CERT_DATE = other.getSEND_CERT_DATE();
        if (this$SEND_CERT_DATE == null ? other$SEND_CERT_DATE != null : !this$SEND_CERT_DATE.equals(other$SEND_CERT_DATE))
            return false;
        final Object this$GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
        final Object other$GLOBAL_EFF_DATE = other.getGLOBAL_EFF_DATE();
        if (this$GLOBAL_EFF_DATE == null ? other$GLOBAL_EFF_DATE != null : !this$GLOBAL_EFF_DATE.equals(other$GLOBAL_EFF_DATE))
            return false;
        final Object this$REGION_NO = this.getREGION_NO();
        final Object other$REGION_NO = other.getREGION_NO();
        if (this$REGION_NO == null ? other$REGION_NO != null : !this$REGION_NO.equals(other$REGION_NO)) return false;
        final Object this$POSTAL_CODE = this.getPOSTAL_CODE();
        final Object other$POSTAL_CODE = other.getPOSTAL_CODE();
        if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE))
            return false;
        final Object this$ENG_ADDRESS = this.getENG_ADDRESS();
        final Object other$ENG_ADDRESS = other.getENG_ADDRESS();
        if (this$ENG_ADDRESS == null ? other$ENG_ADDRESS != null : !this$ENG_ADDRESS.equals(other$ENG_ADDRESS))
            return false;
        final Object this$OWN_BRANCH_RELATION = this.getOWN_BRANCH_RELATION();
        final Object other$OWN_BRANCH_RELATION = other.getOWN_BRANCH_RELATION();
        if (this$OWN_BRANCH_RELATION == null ? other$OWN_BRANCH_RELATION != null : !this$OWN_BRANCH_RELATION.equals(other$OWN_BRANCH_RELATION))
            return false;
        final Object this$CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        final Object other$CUSTOMER_TYPE = other.getCUSTOMER_TYPE();
        if (this$CUSTOMER_TYPE == null ? other$CUSTOMER_TYPE != null : !this$CUSTOMER_TYPE.equals(other$CUSTOMER_TYPE))
            return false;
        final Object this$SEX = this.getSEX();
        final Object other$SEX = other.getSEX();
        // Same pattern again: for example, SEX null against SEX "M" hits the first branch, finds
        // other non-null, and returns false.
        if (this$SEX == null ? other$SEX != null : !this$SEX.equals(other$SEX)) return false;
        final Object this$BIRTH_DATE = this.getBIRTH_DATE();
        final Object other$BIRTH_DATE = other.getBIRTH_DATE();
        if (this$BIRTH_DATE == null ? other$BIRTH_DATE != null : !this$BIRTH_DATE.equals(other$BIRTH_DATE)) return false;
        final Object this$CERT_ORG = this.getCERT_ORG();
        final Object other$CERT_ORG = other.getCERT_ORG();
        if (this$CERT_ORG == null ? other$CERT_ORG != null : !this$CERT_ORG.equals(other$CERT_ORG)) return false;
        final Object this$CERT_AREA_CODE = this.getCERT_AREA_CODE();
        final Object other$CERT_AREA_CODE = other.getCERT_AREA_CODE();
        if (this$CERT_AREA_CODE == null ? other$CERT_AREA_CODE != null : !this$CERT_AREA_CODE.equals(other$CERT_AREA_CODE))
            return false;
        final Object this$HOUSE_PHONE = this.getHOUSE_PHONE();
        final Object other$HOUSE_PHONE = other.getHOUSE_PHONE();
        if (this$HOUSE_PHONE == null ? other$HOUSE_PHONE != null : !this$HOUSE_PHONE.equals(other$HOUSE_PHONE))
            return false;
        final Object this$WORK_PHONE = this.getWORK_PHONE();
        final Object other$WORK_PHONE = other.getWORK_PHONE();
        if (this$WORK_PHONE == null ? other$WORK_PHONE != null : !this$WORK_PHONE.equals(other$WORK_PHONE))
            return false;
        final Object this$REG_PERM_RESIDENCE = this.getREG_PERM_RESIDENCE();
        final Object other$REG_PERM_RESIDENCE = other.getREG_PERM_RESIDENCE();
        if (this$REG_PERM_RESIDENCE == null ? other$REG_PERM_RESIDENCE != null : !this$REG_PERM_RESIDENCE.equals(other$REG_PERM_RESIDENCE))
            return false;
        final Object this$OCCUPATION = this.getOCCUPATION();
        final Object other$OCCUPATION = other.getOCCUPATION();
        if (this$OCCUPATION == null ? other$OCCUPATION != null : !this$OCCUPATION.equals(other$OCCUPATION))
            return false;
        final Object this$HOME_ADDRESS = this.getHOME_ADDRESS();
        final Object other$HOME_ADDRESS = other.getHOME_ADDRESS();
        if (this$HOME_ADDRESS == null ? other$HOME_ADDRESS != null : !this$HOME_ADDRESS.equals(other$HOME_ADDRESS))
            return false;
        final Object this$EMPLOYER_NAME = this.getEMPLOYER_NAME();
        final Object other$EMPLOYER_NAME = other.getEMPLOYER_NAME();
        if (this$EMPLOYER_NAME == null ? other$EMPLOYER_NAME != null : !this$EMPLOYER_NAME.equals(other$EMPLOYER_NAME))
            return false;
        final Object this$COMMPANY_ADDR = this.getCOMMPANY_ADDR();
        final Object other$COMMPANY_ADDR = other.getCOMMPANY_ADDR();
        if (this$COMMPANY_ADDR == null ? other$COMMPANY_ADDR != null : !this$COMMPANY_ADDR.equals(other$COMMPANY_ADDR))
            return false;
        final Object this$ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
        final Object other$ACCTOUNT_TYPE = other.getACCTOUNT_TYPE();
        if (this$ACCTOUNT_TYPE == null ? other$ACCTOUNT_TYPE != null : !this$ACCTOUNT_TYPE.equals(other$ACCTOUNT_TYPE))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$EXS_TO_ACCT_NO = this.getEXS_TO_ACCT_NO();
        final Object other$EXS_TO_ACCT_NO = other.getEXS_TO_ACCT_NO();
        if (this$EXS_TO_ACCT_NO == null ? other$EXS_TO_ACCT_NO != null : !this$EXS_TO_ACCT_NO.equals(other$EXS_TO_ACCT_NO))
            return false;
        final Object this$BINDING_CARD_NO = this.getBINDING_CARD_NO();
        final Object other$BINDING_CARD_NO = other.getBINDING_CARD_NO();
        if (this$BINDING_CARD_NO == null ? other$BINDING_CARD_NO != null : !this$BINDING_CARD_NO.equals(other$BINDING_CARD_NO))
            return false;
        final Object this$BINDING_ACCT_PWD = this.getBINDING_ACCT_PWD();
        final Object other$BINDING_ACCT_PWD = other.getBINDING_ACCT_PWD();
        // A password mismatch makes the bodies unequal like any other field, even though toString
        // would print both as six asterisks; two printed bodies can look identical while equals
        // returns false.
        if (this$BINDING_ACCT_PWD == null ? other$BINDING_ACCT_PWD != null : !this$BINDING_ACCT_PWD.equals(other$BINDING_ACCT_PWD))
            return false;
        final Object this$BINDING_CHANNEL = this.getBINDING_CHANNEL();
        final Object other$BINDING_CHANNEL = other.getBINDING_CHANNEL();
        if (this$BINDING_CHANNEL == null ? other$BINDING_CHANNEL != null : !this$BINDING_CHANNEL.equals(other$BINDING_CHANNEL))
            return false;
        final Object this$BINDING_BRANCH_NO = this.getBINDING_BRANCH_NO();
        final Object other$BINDING_BRANCH_NO = other.getBINDING_BRANCH_NO();
        if (this$BINDING_BRANCH_NO == null ? other$BINDING_BRANCH_NO != null : !this$BINDING_BRANCH_NO.equals(other$BINDING_BRANCH_NO))
            return false;
        final Object this$BINDING_BRANCH_NAME = this.getBINDING_BRANCH_NAME();
        final Object other$BINDING_BRANCH_NAME = other.getBINDING_BRANCH_NAME();
        if (this$BINDING_BRANCH_NAME == null ? other$BINDING_BRANCH_NAME != null : !this$BINDING_BRANCH_NAME.equals(other$BINDING_BRANCH_NAME))
            return false;
        final Object this$OTHER_SIGN_ACCT_NO = this.getOTHER_SIGN_ACCT_NO();
        final Object other$OTHER_SIGN_ACCT_NO = other.getOTHER_SIGN_ACCT_NO();
        if (this$OTHER_SIGN_ACCT_NO == null ? other$OTHER_SIGN_ACCT_NO != null : !this$OTHER_SIGN_ACCT_NO.equals(other$OTHER_SIGN_ACCT_NO))
            return false;
        final Object this$EMD_IDENTYFY_NO = this.getEMD_IDENTYFY_NO();
        final Object other$EMD_IDENTYFY_NO = other.getEMD_IDENTYFY_NO();
        if (this$EMD_IDENTYFY_NO == null ? other$EMD_IDENTYFY_NO != null : !this$EMD_IDENTYFY_NO.equals(other$EMD_IDENTYFY_NO))
            return false;
        final Object this$IDENTYFY_ASSO_KEY = this.getIDENTYFY_ASSO_KEY();
        final Object other$IDENTYFY_ASSO_KEY = other.getIDENTYFY_ASSO_KEY();
        if (this$IDENTYFY_ASSO_KEY == null ? other$IDENTYFY_ASSO_KEY != null : !this$IDENTYFY_ASSO_KEY.equals(other$IDENTYFY_ASSO_KEY))
            return false;
        final Object this$AGREE_NO = this.getAGREE_NO();
        final Object other$AGREE_NO = other.getAGREE_NO();
        if (this$AGREE_NO == null ? other$AGREE_NO != null : !this$AGREE_NO.equals(other$AGREE_NO)) return false;
        final Object this$ACCT_PWD = this.getACCT_PWD();
        final Object other$ACCT_PWD = other.getACCT_PWD();
        // Compared in clear text like every other String, with no masking or hashing applied
        // before the comparison.
        if (this$ACCT_PWD == null ? other$ACCT_PWD != null : !this$ACCT_PWD.equals(other$ACCT_PWD)) return false;
        final Object this$BELONG_ORG_NO = this.getBELONG_ORG_NO();
        final Object other$BELONG_ORG_NO = other.getBELONG_ORG_NO();
        if (this$BELONG_ORG_NO == null ? other$BELONG_ORG_NO != null : !this$BELONG_ORG_NO.equals(other$BELONG_ORG_NO))
            return false;
        final Object this$SETTLE_ACCT_NO = this.getSETTLE_ACCT_NO();
        final Object other$SETTLE_ACCT_NO = other.getSETTLE_ACCT_NO();
        if (this$SETTLE_ACCT_NO == null ? other$SETTLE_ACCT_NO != null : !this$SETTLE_ACCT_NO.equals(other$SETTLE_ACCT_NO))
            return false;
        final Object this$SETTLE_ACCT_PROD_TP = this.getSETTLE_ACCT_PROD_TP();
        final Object other$SETTLE_ACCT_PROD_TP = other.getSETTLE_ACCT_PROD_TP();
        if (this$SETTLE_ACCT_PROD_TP == null ? other$SETTLE_ACCT_PROD_TP != null : !this$SETTLE_ACCT_PROD_TP.equals(other$SETTLE_ACCT_PROD_TP))
            return false;
        final Object this$SETTLE_ACCT_CCY = this.getSETTLE_ACCT_CCY();
        final Object other$SETTLE_ACCT_CCY = other.getSETTLE_ACCT_CCY();
        if (this$SETTLE_ACCT_CCY == null ? other$SETTLE_ACCT_CCY != null : !this$SETTLE_ACCT_CCY.equals(other$SETTLE_ACCT_CCY))
            return false;
        final Object this$SETTLE_ACCT_SERIAL_NO = this.getSETTLE_ACCT_SERIAL_NO();
        final Object other$SETTLE_ACCT_SERIAL_NO = other.getSETTLE_ACCT_SERIAL_NO();
        if (this$SETTLE_ACCT_SERIAL_NO == null ? other$SETTLE_ACCT_SERIAL_NO != null : !this$SETTLE_ACCT_SERIAL_NO.equals(other$SETTLE_ACCT_SERIAL_NO))
            return false;
        final Object this$SETTLE_MODE = this.getSETTLE_MODE();
        final Object other$SETTLE_MODE = other.getSETTLE_MODE();
        if (this$SETTLE_MODE == null ? other$SETTLE_MODE != null : !this$SETTLE_MODE.equals(other$SETTLE_MODE))
            return false;
        final Object this$SETTLE_ACCT_NAME = this.getSETTLE_ACCT_NAME();
        final Object other$SETTLE_ACCT_NAME = other.getSETTLE_ACCT_NAME();
        if (this$SETTLE_ACCT_NAME == null ? other$SETTLE_ACCT_NAME != null : !this$SETTLE_ACCT_NAME.equals(other$SETTLE_ACCT_NAME))
            return false;
        final Object this$SETTLE_TRANS_B_FLAG = this.getSETTLE_TRANS_B_FLAG();
        final Object other$SETTLE_TRANS_B_FLAG = other.getSETTLE_TRANS_B_FLAG();
        if (this$SETTLE_TRANS_B_FLAG == null ? other$SETTLE_TRANS_B_FLAG != null : !this$SETTLE_TRANS_B_FLAG.equals(other$SETTLE_TRANS_B_FLAG))
            return false;
        final Object this$SETTLE_ACCT_MOBILE = this.getSETTLE_ACCT_MOBILE();
        final Object other$SETTLE_ACCT_MOBILE = other.getSETTLE_ACCT_MOBILE();
        if (this$SETTLE_ACCT_MOBILE == null ? other$SETTLE_ACCT_MOBILE != null : !this$SETTLE_ACCT_MOBILE.equals(other$SETTLE_ACCT_MOBILE))
            return false;
        final Object this$ACCT_NATURE = this.getACCT_NATURE();
        final Object other$ACCT_NATURE = other.getACCT_NATURE();
        if (this$ACCT_NATURE == null ? other$ACCT_NATURE != null : !this$ACCT_NATURE.equals(other$ACCT_NATURE))
            return false;
        final Object this$BOOK_SEQ_NO = this.getBOOK_SEQ_NO();
        final Object other$BOOK_SEQ_NO = other.getBOOK_SEQ_NO();
        if (this$BOOK_SEQ_NO == null ? other$BOOK_SEQ_NO != null : !this$BOOK_SEQ_NO.equals(other$BOOK_SEQ_NO))
            return false;
        final Object this$ACT_INT_RATE = this.getACT_INT_RATE();
        final Object other$ACT_INT_RATE = other.getACT_INT_RATE();
        if (this$ACT_INT_RATE == null ? other$ACT_INT_RATE != null : !this$ACT_INT_RATE.equals(other$ACT_INT_RATE))
            return false;
        final Object this$INTEREST_CLASS = this.getINTEREST_CLASS();
        final Object other$INTEREST_CLASS = other.getINTEREST_CLASS();
        if (this$INTEREST_CLASS == null ? other$INTEREST_CLASS != null : !this$INTEREST_CLASS.equals(other$INTEREST_CLASS))
            return false;
        final Object this$ACCT_USAGE = this.getACCT_USAGE();
        final Object other$ACCT_USAGE = other.getACCT_USAGE();
        if (this$ACCT_USAGE == null ? other$ACCT_USAGE != null : !this$ACCT_USAGE.equals(other$ACCT_USAGE))
            return false;
        final Object this$YEAR_INT_RATE_SEQ_NO = this.getYEAR_INT_RATE_SEQ_NO();
        final Object other$YEAR_INT_RATE_SEQ_NO = other.getYEAR_INT_RATE_SEQ_NO();
        if (this$YEAR_INT_RATE_SEQ_NO == null ? other$YEAR_INT_RATE_SEQ_NO != null : !this$YEAR_INT_RATE_SEQ_NO.equals(other$YEAR_INT_RATE_SEQ_NO))
            return false;
        final Object this$IS_NO_BIND_TO_ACCT = this.getIS_NO_BIND_TO_ACCT();
        final Object other$IS_NO_BIND_TO_ACCT = other.getIS_NO_BIND_TO_ACCT();
        if (this$IS_NO_BIND_TO_ACCT == null ? other$IS_NO_BIND_TO_ACCT != null : !this$IS_NO_BIND_TO_ACCT.equals(other$IS_NO_BIND_TO_ACCT))
            return false;
        final Object this$TRADER_TYPE = this.getTRADER_TYPE();
        final Object other$TRADER_TYPE = other.getTRADER_TYPE();
        if (this$TRADER_TYPE == null ? other$TRADER_TYPE != null : !this$TRADER_TYPE.equals(other$TRADER_TYPE))
            return false;
        final Object this$BIT_MAP = this.getBIT_MAP();
        final Object other$BIT_MAP = other.getBIT_MAP();
        if (this$BIT_MAP == null ? other$BIT_MAP != null : !this$BIT_MAP.equals(other$BIT_MAP)) return false;
        final Object this$A_BRANCH_IDENT_CODE = this.getA_BRANCH_IDENT_CODE();
        final Object other$A_BRANCH_IDENT_CODE = other.getA_BRANCH_IDENT_CODE();
        if (this$A_BRANCH_IDENT_CODE == null ? other$A_BRANCH_IDENT_CODE != null : !this$A_BRANCH_IDENT_CODE.equals(other$A_BRANCH_IDENT_CODE))
            return false;
        final Object this$S_BRANCH_IDENT_CODE = this.getS_BRANCH_IDENT_CODE();
        final Object other$S_BRANCH_IDENT_CODE = other.getS_BRANCH_IDENT_CODE();
        if (this$S_BRANCH_IDENT_CODE == null ? other$S_BRANCH_IDENT_CODE != null : !this$S_BRANCH_IDENT_CODE.equals(other$S_BRANCH_IDENT_CODE))
            return false;
        final Object this$POS_ENTRY_MODE_CODE = this.getPOS_ENTRY_MODE_CODE();
        final Object other$POS_ENTRY_MODE_CODE = other.getPOS_ENTRY_MODE_CODE();
        if (this$POS_ENTRY_MODE_CODE == null ? other$POS_ENTRY_MODE_CODE != null : !this$POS_ENTRY_MODE_CODE.equals(other$POS_ENTRY_MODE_CODE))
            return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
            return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
            return false;
        final Object this$RESERV_FIELD3 = this.getRESERV_FIELD3();
        final Object other$RESERV_FIELD3 = other.getRESERV_FIELD3();
        if (this$RESERV_FIELD3 == null ? other$RESERV_FIELD3 != null : !this$RESERV_FIELD3.equals(other$RESERV_FIELD3))
            return false;
        final Object this$RESERV_FIELD4 = this.getRESERV_FIELD4();
        final Object other$RESERV_FIELD4 = other.getRESERV_FIELD4();
        if (this$RESERV_FIELD4 == null ? other$RESERV_FIELD4 != null : !this$RESERV_FIELD4.equals(other$RESERV_FIELD4))
            return false;
        final Object this$RESERV_FIELD5 = this.getRESERV_FIELD5();
        final Object other$RESERV_FIELD5 = other.getRESERV_FIELD5();
        if (this$RESERV_FIELD5 == null ? other$RESERV_FIELD5 != null : !this$RESERV_FIELD5.equals(other$RESERV_FIELD5))
            return false;
        final Object this$NATIONALITY_CODE = this.getNATIONALITY_CODE();
        final Object other$NATIONALITY_CODE = other.getNATIONALITY_CODE();
        if (this$NATIONALITY_CODE == null ? other$NATIONALITY_CODE != null : !this$NATIONALITY_CODE.equals(other$NATIONALITY_CODE))
            return false;
        final Object this$SETTLE_NO = this.getSETTLE_NO();
        final Object other$SETTLE_NO = other.getSETTLE_NO();
        if (this$SETTLE_NO == null ? other$SETTLE_NO != null : !this$SETTLE_NO.equals(other$SETTLE_NO)) return false;
        final Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        final Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
        if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
            return false;
        final Object this$DOC_TYPE = this.getDOC_TYPE();
        final Object other$DOC_TYPE = other.getDOC_TYPE();
        if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE)) return false;
        final Object this$VOUCHER_NO = this.getVOUCHER_NO();
        final Object other$VOUCHER_NO = other.getVOUCHER_NO();
        if (this$VOUCHER_NO == null ? other$VOUCHER_NO != null : !this$VOUCHER_NO.equals(other$VOUCHER_NO))
            return false;
        final Object this$OPEN_TYPE = this.getOPEN_TYPE();
        final Object other$OPEN_TYPE = other.getOPEN_TYPE();
        if (this$OPEN_TYPE == null ? other$OPEN_TYPE != null : !this$OPEN_TYPE.equals(other$OPEN_TYPE)) return false;
        // The nested lists are compared last, after all the strings.
        final Object this$SETTLE_DETAIL_ARRAY = this.getSETTLE_DETAIL_ARRAY();
        final Object other$SETTLE_DETAIL_ARRAY = other.getSETTLE_DETAIL_ARRAY();
        // List.equals requires the same size and pairwise equal elements in the same order,
        // delegating to each element's own equals. Reordering entries makes the bodies unequal,
        // and a null list never equals an empty one.
        if (this$SETTLE_DETAIL_ARRAY == null ? other$SETTLE_DETAIL_ARRAY != null : !this$SETTLE_DETAIL_ARRAY.equals(other$SETTLE_DETAIL_ARRAY))
            return false;
        final Object this$TRAN_ARRAY = this.getTRAN_ARRAY();
        final Object other$TRAN_ARRAY = other.getTRAN_ARRAY();
        // Same list rule: order matters, so [a, b] and [b, a] differ even when the entries match.
        if (this$TRAN_ARRAY == null ? other$TRAN_ARRAY != null : !this$TRAN_ARRAY.equals(other$TRAN_ARRAY))
            return false;
        final Object this$AMT_TYPE_INFO_ARRAY = this.getAMT_TYPE_INFO_ARRAY();
        final Object other$AMT_TYPE_INFO_ARRAY = other.getAMT_TYPE_INFO_ARRAY();
        // The final field check; leaving it out would let two bodies that differ only in this list
        // compare equal.
        if (this$AMT_TYPE_INFO_ARRAY == null ? other$AMT_TYPE_INFO_ARRAY != null : !this$AMT_TYPE_INFO_ARRAY.equals(other$AMT_TYPE_INFO_ARRAY))
            return false;
        // Reached only when every field above matched, including the case where both sides hold
        // nulls throughout.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object so that a subclass can narrow which objects it will accept as equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000006_34_ReqBody;
    }

    /**
     * Folds every field, in the same order equals compares them, into one int, so equal bodies
     * always produce equal hashes. Because the setters can change any field, the hash changes with
     * them. A body used as a HashMap key or HashSet member and then modified can no longer be
     * found under its new hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so a
        // value's position affects the result and swapping two field values usually changes the
        // hash.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps the first field's contribution from being the whole
        // result.
        int result = 1;
        final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        // A null field adds 43, while an empty string adds 0 (its String.hashCode). For example,
        // with OPERATION_TYPE "A" (hash 65) the first step gives 1*59+65=124, and a null
        // GLOBAL_TYPE next gives 124*59+43=7359.
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        // Int arithmetic wraps silently: since 59 to the sixth power already exceeds the int
        // range, the running result overflows within the first few fields and may turn negative,
        // with no exception raised.
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        final Object $CLIENT_KIND = this.getCLIENT_KIND();
        result = result * PRIME + ($CLIENT_KIND == null ? 43 : $CLIENT_KIND.hashCode());
        final Object $PERSON_ID = this.getPERSON_ID();
        result = result * PRIME + ($PERSON_ID == null ? 43 : $PERSON_ID.hashCode());
        final Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
        result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $ENGLISH_NAME = this.getENGLISH_NAME();
        result = result * PRIME + ($ENGLISH_NAME == null ? 43 : $ENGLISH_NAME.hashCode());
        final Object $SEND_CERT_DATE = this.getSEND_CERT_DATE();
        result = result * PRIME + ($SEND_CERT_DATE == null ? 43 : $SEND_CERT_DATE.hashCode());
        final Object $GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
        result = result * PRIME + ($GLOBAL_EFF_DATE == null ? 43 : $GLOBAL_EFF_DATE.hashCode());
        final Object $REGION_NO = this.getREGION_NO();
        result = result * PRIME + ($REGION_NO == null ? 43 : $REGION_NO.hashCode());
        final Object $POSTAL_CODE = this.getPOSTAL_CODE();
        result = result * PRIME + ($POSTAL_CODE == null ? 43 : $POSTAL_CODE.hashCode());
        final Object $ENG_ADDRESS = this.getENG_ADDRESS();
        result = result * PRIME + ($ENG_ADDRESS == null ? 43 : $ENG_ADDRESS.hashCode());
        final Object $OWN_BRANCH_RELATION = this.getOWN_BRANCH_RELATION();
        result = result * PRIME + ($OWN_BRANCH_RELATION == null ? 43 : $OWN_BRANCH_RELATION.hashCode());
        final Object $CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        result = result * PRIME + ($CUSTOMER_TYPE == null ? 43 : $CUSTOMER_TYPE.hashCode());
        final Object $SEX = this.getSEX();
        result = result * PRIME + ($SEX == null ? 43 : $SEX.hashCode());
        final Object $BIRTH_DATE = this.getBIRTH_DATE();
        result = result * PRIME + ($BIRTH_DATE == null ? 43 : $BIRTH_DATE.hashCode());
        final Object $CERT_ORG = this.getCERT_ORG();
        result = result * PRIME + ($CERT_ORG == null ? 43 : $CERT_ORG.hashCode());
        final Object $CERT_AREA_CODE = this.getCERT_AREA_CODE();
        result = result * PRIME + ($CERT_AREA_CODE == null ? 43 : $CERT_AREA_CODE.hashCode());
        final Object $HOUSE_PHONE = this.getHOUSE_PHONE();
        result = result * PRIME + ($HOUSE_PHONE == null ? 43 : $HOUSE_PHONE.hashCode());
        final Object $WORK_PHONE = this.getWORK_PHONE();
        result = result * PRIME + ($WORK_PHONE == null ? 43 : $WORK_PHONE.hashCode());
        final Object $REG_PERM_RESIDENCE = this.getREG_PERM_RESIDENCE();
        result = result * PRIME + ($REG_PERM_RESIDENCE == null ? 43 : $REG_PERM_RESIDENCE.hashCode());
        final Object $OCCUPATION = this.getOCCUPATION();
        result = result * PRIME + ($OCCUPATION == null ? 43 : $OCCUPATION.hashCode());
        final Object $HOME_ADDRESS = this.getHOME_ADDRESS();
        result = result * PRIME + ($HOME_ADDRESS == null ? 43 : $HOME_ADDRESS.hashCode());
        final Object $EMPLOYER_NAME = this.getEMPLOYER_NAME();
        result = result * PRIME + ($EMPLOYER_NAME == null ? 43 : $EMPLOYER_NAME.hashCode());
        final Object $COMMPANY_ADDR = this.getCOMMPANY_ADDR();
        result = result * PRIME + ($COMMPANY_ADDR == null ? 43 : $COMMPANY_ADDR.hashCode());
        final Object $ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
        result = result * PRIME + ($ACCTOUNT_TYPE == null ? 43 : $ACCTOUNT_TYPE.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $EXS_TO_ACCT_NO = this.getEXS_TO_ACCT_NO();
        result = result * PRIME + ($EXS_TO_ACCT_NO == null ? 43 : $EXS_TO_ACCT_NO.hashCode());
        final Object $BINDING_CARD_NO = this.getBINDING_CARD_NO();
        result = result * PRIME + ($BINDING_CARD_NO == null ? 43 : $BINDING_CARD_NO.hashCode());
        final Object $BINDING_ACCT_PWD = this.getBINDING_ACCT_PWD();
        // The password's hash is mixed in like any other field, so two bodies that differ only in
        // this value almost always hash differently.
        result = result * PRIME + ($BINDING_ACCT_PWD == null ? 43 : $BINDING_ACCT_PWD.hashCode());
        final Object $BINDING_CHANNEL = this.getBINDING_CHANNEL();
        result = result * PRIME + ($BINDING_CHANNEL == null ? 43 : $BINDING_CHANNEL.hashCode());
        final Object $BINDING_BRANCH_NO = this.getBINDING_BRANCH_NO();
        result = result * PRIME + ($BINDING_BRANCH_NO == null ? 43 : $BINDING_BRANCH_NO.hashCode());
        final Object $BINDING_BRANCH_NAME = this.getBINDING_BRANCH_NAME();
        result = result * PRIME + ($BINDING_BRANCH_NAME == null ? 43 : $BINDING_BRANCH_NAME.hashCode());
        final Object $OTHER_SIGN_ACCT_NO = this.getOTHER_SIGN_ACCT_NO();
        result = result * PRIME + ($OTHER_SIGN_ACCT_NO == null ? 43 : $OTHER_SIGN_ACCT_NO.hashCode());
        final Object $EMD_IDENTYFY_NO = this.getEMD_IDENTYFY_NO();
        result = result * PRIME + ($EMD_IDENTYFY_NO == null ? 43 : $EMD_IDENTYFY_NO.hashCode());
        final Object $IDENTYFY_ASSO_KEY = this.getIDENTYFY_ASSO_KEY();
        result = result * PRIME + ($IDENTYFY_ASSO_KEY == null ? 43 : $IDENTYFY_ASSO_KEY.hashCode());
        final Object $AGREE_NO = this.getAGREE_NO();
        result = result * PRIME + ($AGREE_NO == null ? 43 : $AGREE_NO.hashCode());
        final Object $ACCT_PWD = this.getACCT_PWD();
        // Same as the other password field: it counts in the hash even though toString hides it.
        result = result * PRIME + ($ACCT_PWD == null ? 43 : $ACCT_PWD.hashCode());
        final Object $BELONG_ORG_NO = this.getBELONG_ORG_NO();
        result = result * PRIME + ($BELONG_ORG_NO == null ? 43 : $BELONG_ORG_NO.hashCode());
        final Object $SETTLE_ACCT_NO = this.getSETTLE_ACCT_NO();
        result = result * PRIME + ($SETTLE_ACCT_NO == null ? 43 : $SETTLE_ACCT_NO.hashCode());
        final Object $SETTLE_ACCT_PROD_TP = this.getSETTLE_ACCT_PROD_TP();
        result = result * PRIME + ($SETTLE_ACCT_PROD_TP == null ? 43 : $SETTLE_ACCT_PROD_TP.hashCode());
        final Object $SETTLE_ACCT_CCY = this.getSETTLE_ACCT_CCY();
        result = result * PRIME + ($SETTLE_ACCT_CCY == null ? 43 : $SETTLE_ACCT_CCY.hashCode());
        final Object $SETTLE_ACCT_SERIAL_NO = this.getSETTLE_ACCT_SERIAL_NO();
        result = result * PRIME + ($SETTLE_ACCT_SERIAL_NO == null ? 43 : $SETTLE_ACCT_SERIAL_NO.hashCode());
        final Object $SETTLE_MODE = this.getSETTLE_MODE();
        result = result * PRIME + ($SETTLE_MODE == null ? 43 : $SETTLE_MODE.hashCode());
        final Object $SETTLE_ACCT_NAME = this.getSETTLE_ACCT_NAME();
        result = result * PRIME + ($SETTLE_ACCT_NAME == null ? 43 : $SETTLE_ACCT_NAME.hashCode());
        final Object $SETTLE_TRANS_B_FLAG = this.getSETTLE_TRANS_B_FLAG();
        result = result * PRIME + ($SETTLE_TRANS_B_FLAG == null ? 43 : $SETTLE_TRANS_B_FLAG.hashCode());
        final Object $SETTLE_ACCT_MOBILE = this.getSETTLE_ACCT_MOBILE();
        result = result * PRIME + ($SETTLE_ACCT_MOBILE == null ? 43 : $SETTLE_ACCT_MOBILE.hashCode());
        final Object $ACCT_NATURE = this.getACCT_NATURE();
        result = result * PRIME + ($ACCT_NATURE == null ? 43 : $ACCT_NATURE.hashCode());
        final Object $BOOK_SEQ_NO = this.getBOOK_SEQ_NO();
        result = result * PRIME + ($BOOK_SEQ_NO == null ? 43 : $BOOK_SEQ_NO.hashCode());
        final Object $ACT_INT_RATE = this.getACT_INT_RATE();
        result = result * PRIME + ($ACT_INT_RATE == null ? 43 : $ACT_INT_RATE.hashCode());
        final Object $INTEREST_CLASS = this.getINTEREST_CLASS();
        result = result * PRIME + ($INTEREST_CLASS == null ? 43 : $INTEREST_CLASS.hashCode());
        final Object $ACCT_USAGE = this.getACCT_USAGE();
        result = result * PRIME + ($ACCT_USAGE == null ? 43 : $ACCT_USAGE.hashCode());
        final Object $YEAR_INT_RATE_SEQ_NO = this.getYEAR_INT_RATE_SEQ_NO();
        result = result * PRIME + ($YEAR_INT_RATE_SEQ_NO == null ? 43 : $YEAR_INT_RATE_SEQ_NO.hashCode());
        final Object $IS_NO_BIND_TO_ACCT = this.getIS_NO_BIND_TO_ACCT();
        result = result * PRIME + ($IS_NO_BIND_TO_ACCT == null ? 43 : $IS_NO_BIND_TO_ACCT.hashCode());
        final Object $TRADER_TYPE = this.getTRADER_TYPE();
        result = result * PRIME + ($TRADER_TYPE == null ? 43 : $TRADER_TYPE.hashCode());
        final Object $BIT_MAP = this.getBIT_MAP();
        result = result * PRIME + ($BIT_MAP == null ? 43 : $BIT_MAP.hashCode());
        final Object $A_BRANCH_IDENT_CODE = this.getA_BRANCH_IDENT_CODE();
        result = result * PRIME + ($A_BRANCH_IDENT_CODE == null ? 43 : $A_BRANCH_IDENT_CODE.hashCode());
        final Object $S_BRANCH_IDENT_CODE = this.getS_BRANCH_IDENT_CODE();
        result = result * PRIME + ($S_BRANCH_IDENT_CODE == null ? 43 : $S_BRANCH_IDENT_CODE.hashCode());
        final Object $POS_ENTRY_MODE_CODE = this.getPOS_ENTRY_MODE_CODE();
        result = result * PRIME + ($POS_ENTRY_MODE_CODE == null ? 43 : $POS_ENTRY_MODE_CODE.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        final Object $RESERV_FIELD3 = this.getRESERV_FIELD3();
        result = result * PRIME + ($RESERV_FIELD3 == null ? 43 : $RESERV_FIELD3.hashCode());
        final Object $RESERV_FIELD4 = this.getRESERV_FIELD4();
        result = result * PRIME + ($RESERV_FIELD4 == null ? 43 : $RESERV_FIELD4.hashCode());
        final Object $RESERV_FIELD5 = this.getRESERV_FIELD5();
        result = result * PRIME + ($RESERV_FIELD5 == null ? 43 : $RESERV_FIELD5.hashCode());
        final Object $NATIONALITY_CODE = this.getNATIONALITY_CODE();
        result = result * PRIME + ($NATIONALITY_CODE == null ? 43 : $NATIONALITY_CODE.hashCode());
        final Object $SETTLE_NO = this.getSETTLE_NO();
        result = result * PRIME + ($SETTLE_NO == null ? 43 : $SETTLE_NO.hashCode());
        final Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        final Object $DOC_TYPE = this.getDOC_TYPE();
        result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
        final Object $VOUCHER_NO = this.getVOUCHER_NO();
        result = result * PRIME + ($VOUCHER_NO == null ? 43 : $VOUCHER_NO.hashCode());
        final Object $OPEN_TYPE = this.getOPEN_TYPE();
        result = result * PRIME + ($OPEN_TYPE == null ? 43 : $OPEN_TYPE.hashCode());
        final Object $SETTLE_DETAIL_ARRAY = this.getSETTLE_DETAIL_ARRAY();
        // List.hashCode combines the element hashes in order, so a reordered list normally yields
        // a different body hash, matching the order rule in equals. A null list adds 43, while an
        // empty list adds the list's own hash of 1.
        result = result * PRIME + ($SETTLE_DETAIL_ARRAY == null ? 43 : $SETTLE_DETAIL_ARRAY.hashCode());
        final Object $TRAN_ARRAY = this.getTRAN_ARRAY();
        result = result * PRIME + ($TRAN_ARRAY == null ? 43 : $TRAN_ARRAY.hashCode());
        final Object $AMT_TYPE_INFO_ARRAY = this.getAMT_TYPE_INFO_ARRAY();
        result = result * PRIME + ($AMT_TYPE_INFO_ARRAY == null ? 43 : $AMT_TYPE_INFO_ARRAY.hashCode());
        // The wrapped int is returned as is; negative values are normal here.
        return result;
    }

    /**
     * Builds a one-line text of the form ClassName(FIELD=value, ...) listing every field in
     * declaration order. Null values print as the word null, lists print through their own
     * toString, and the two password fields are replaced by six asterisks whenever they are not
     * null.
     */
    @Override
    public String toString() {
        // The mask shows only whether a password is set: any non-null value, even an empty string,
        // prints as six asterisks, and null prints as null. Every other value, identity and phone
        // fields included, is printed in full, and list entries appear through each element's own
        // toString.
        return "T11002000006_34_ReqBody(OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", MOBILE=" + this.getMOBILE() + ", CARD_NO=" + this.getCARD_NO() + ", ACCT_EXEC=" + this.getACCT_EXEC() + ", CLIENT_KIND=" + this.getCLIENT_KIND() + ", PERSON_ID=" + this.getPERSON_ID() + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", ENGLISH_NAME=" + this.getENGLISH_NAME() + ", SEND_CERT_DATE=" + this.getSEND_CERT_DATE() + ", GLOBAL_EFF_DATE=" + this.getGLOBAL_EFF_DATE() + ", REGION_NO=" + this.getREGION_NO() + ", POSTAL_CODE=" + this.getPOSTAL_CODE() + ", ENG_ADDRESS=" + this.getENG_ADDRESS() + ", OWN_BRANCH_RELATION=" + this.getOWN_BRANCH_RELATION() + ", CUSTOMER_TYPE=" + this.getCUSTOMER_TYPE() + ", SEX=" + this.getSEX() + ", BIRTH_DATE=" + this.getBIRTH_DATE() + ", CERT_ORG=" + this.getCERT_ORG() + ", CERT_AREA_CODE=" + this.getCERT_AREA_CODE() + ", HOUSE_PHONE=" + this.getHOUSE_PHONE() + ", WORK_PHONE=" + this.getWORK_PHONE() + ", REG_PERM_RESIDENCE=" + this.getREG_PERM_RESIDENCE() + ", OCCUPATION=" + this.getOCCUPATION() + ", HOME_ADDRESS=" + this.getHOME_ADDRESS() + ", EMPLOYER_NAME=" + this.getEMPLOYER_NAME() + ", COMMPANY_ADDR=" + this.getCOMMPANY_ADDR() + ", ACCTOUNT_TYPE=" + this.getACCTOUNT_TYPE() + ", CCY=" + this.getCCY() + ", EXS_TO_ACCT_NO=" + this.getEXS_TO_ACCT_NO() + ", BINDING_CARD_NO=" + this.getBINDING_CARD_NO() + ", BINDING_ACCT_PWD=" + (this.getBINDING_ACCT_PWD() == null ? "null" : "******") + ", BINDING_CHANNEL=" + this.getBINDING_CHANNEL() + ", BINDING_BRANCH_NO=" + this.getBINDING_BRANCH_NO() + ", BINDING_BRANCH_NAME=" + this.getBINDING_BRANCH_NAME() + ", OTHER_SIGN_ACCT_NO=" + this.getOTHER_SIGN_ACCT_NO() + ", EMD_IDENTYFY_NO=" + this.getEMD_IDENTYFY_NO() + ", IDENTYFY_ASSO_KEY=" + this.getIDENTYFY_ASSO_KEY() + ", AGREE_NO=" + this.getAGREE_NO() + ", ACCT_PWD=" + (this.getACCT_PWD() == null ? "null" : "******") + ", BELONG_ORG_NO=" + this.getBELONG_ORG_NO() + ", SETTLE_ACCT_NO=" + this.getSETTLE_ACCT_NO() + ", SETTLE_ACCT_PROD_TP=" + this.getSETTLE_ACCT_PROD_TP() + ", SETTLE_ACCT_CCY=" + this.getSETTLE_ACCT_CCY() + ", SETTLE_ACCT_SERIAL_NO=" + this.getSETTLE_ACCT_SERIAL_NO() + ", SETTLE_MODE=" + this.getSETTLE_MODE() + ", SETTLE_ACCT_NAME=" + this.getSETTLE_ACCT_NAME() + ", SETTLE_TRANS_B_FLAG=" + this.getSETTLE_TRANS_B_FLAG() + ", SETTLE_ACCT_MOBILE=" + this.getSETTLE_ACCT_MOBILE() + ", ACCT_NATURE=" + this.getACCT_NATURE() + ", BOOK_SEQ_NO=" + this.getBOOK_SEQ_NO() + ", ACT_INT_RATE=" + this.getACT_INT_RATE() + ", INTEREST_CLASS=" + this.getINTEREST_CLASS() + ", ACCT_USAGE=" + this.getACCT_USAGE() + ", YEAR_INT_RATE_SEQ_NO=" + this.getYEAR_INT_RATE_SEQ_NO() + ", IS_NO_BIND_TO_ACCT=" + this.getIS_NO_BIND_TO_ACCT() + ", TRADER_TYPE=" + this.getTRADER_TYPE() + ", BIT_MAP=" + this.getBIT_MAP() + ", A_BRANCH_IDENT_CODE=" + this.getA_BRANCH_IDENT_CODE() + ", S_BRANCH_IDENT_CODE=" + this.getS_BRANCH_IDENT_CODE() + ", POS_ENTRY_MODE_CODE=" + this.getPOS_ENTRY_MODE_CODE() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ", RESERV_FIELD3=" + this.getRESERV_FIELD3() + ", RESERV_FIELD4=" + this.getRESERV_FIELD4() + ", RESERV_FIELD5=" + this.getRESERV_FIELD5() + ", NATIONALITY_CODE=" + this.getNATIONALITY_CODE() + ", SETTLE_NO=" + this.getSETTLE_NO() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", VOUCHER_NO=" + this.getVOUCHER_NO() + ", OPEN_TYPE=" + this.getOPEN_TYPE() + ", SETTLE_DETAIL_ARRAY=" + this.getSETTLE_DETAIL_ARRAY() + ", TRAN_ARRAY=" + this.getTRAN_ARRAY() + ", AMT_TYPE_INFO_ARRAY=" + this.getAMT_TYPE_INFO_ARRAY() + ")";
    }
}
