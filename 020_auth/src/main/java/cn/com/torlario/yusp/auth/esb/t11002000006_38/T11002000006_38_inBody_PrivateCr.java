/*
 * Holds 73 optional String values for one JSON message body, each mapped to an upper-case key by
 * Jackson and labelled for Swagger, with every property given the same position 1. Jackson fills
 * an instance through the annotated setters. When Jackson writes JSON, the NON_EMPTY rule on each
 * field leaves out values that are null or empty. equals, hashCode and toString read the values
 * through the getters in one fixed order, so a field that is added, removed or renamed must be
 * changed in all three, in the same position. No value is parsed, trimmed or validated: amounts,
 * counts, flags and dates stay as the exact text received or set.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Body：对公客户信息 [T11002000006_38_inBody_PrivateCr]
 */

public class T11002000006_38_inBody_PrivateCr {

    /** 全单二岗标志 **/
    @ApiModelProperty(value = "全单二岗标志",dataType = "String",position = 1)
    @JsonProperty(value = "CR_FLG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String CR_FLG;

    /** 回退原因 **/
    @ApiModelProperty(value = "回退原因",dataType = "String",position = 1)
    @JsonProperty(value = "BACKRES")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String BACKRES;

    /** 国家代码 **/
    @ApiModelProperty(value = "国家代码",dataType = "String",position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String COUNTRY_CODE;

    /** 国家简称 **/
    @ApiModelProperty(value = "国家简称",dataType = "String",position = 1)
    @JsonProperty(value = "SHORT_COUNTRY_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String SHORT_COUNTRY_NAME;

    /** 户名 **/
    @ApiModelProperty(value = "户名",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String ACCT_NAME;

    /** 英文户名 **/
    @ApiModelProperty(value = "英文户名",dataType = "String",position = 1)
    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String ENGLISH_ACCT_NAME;

    /** 证件类型 **/
    @ApiModelProperty(value = "证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String GLOBAL_TYPE;

    /** 证件号码 **/
    @ApiModelProperty(value = "证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String GLOBAL_ID;

    /** 发证日期 **/
    @ApiModelProperty(value = "发证日期",dataType = "String",position = 1)
    @JsonProperty(value = "SEND_CERT_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String SEND_CERT_DATE;

    /** 行政区划代码 **/
    @ApiModelProperty(value = "行政区划代码",dataType = "String",position = 1)
    @JsonProperty(value = "DICISION_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String DICISION_CODE;

    /** 组织机构代码 **/
    @ApiModelProperty(value = "组织机构代码",dataType = "String",position = 1)
    @JsonProperty(value = "ORG_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String ORG_CODE;

    /** 行政区划代码名称 **/
    @ApiModelProperty(value = "行政区划代码名称",dataType = "String",position = 1)
    @JsonProperty(value = "DICISION_CODE_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String DICISION_CODE_NAME;

    /** 邮编 **/
    @ApiModelProperty(value = "邮编",dataType = "String",position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String POSTAL_CODE;

    /** 英文地址 **/
    @ApiModelProperty(value = "英文地址",dataType = "String",position = 1)
    @JsonProperty(value = "ADDRESS_EN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String ADDRESS_EN;

    /** 客户经理 **/
    @ApiModelProperty(value = "客户经理",dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String ACCT_EXEC;

    /** 行业归属 **/
    @ApiModelProperty(value = "行业归属",dataType = "String",position = 1)
    @JsonProperty(value = "INDS_BELONG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String INDS_BELONG;

    /** 注册资本币种 **/
    @ApiModelProperty(value = "注册资本币种",dataType = "String",position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String REGIST_CAPITAL_CCY;

    /** 注册资本1 **/
    @ApiModelProperty(value = "注册资本1",dataType = "String",position = 1)
    @JsonProperty(value = "REGIST_CAPITAL1")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String REGIST_CAPITAL1;

    /** 税务登记号 **/
    @ApiModelProperty(value = "税务登记号",dataType = "String",position = 1)
    @JsonProperty(value = "TAX_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String TAX_NO;

    /** 增值税一般纳税人标识 **/
    @ApiModelProperty(value = "增值税一般纳税人标识",dataType = "String",position = 1)
    @JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String IS_VAL_ADD_TAX_FLAG;

    /** 报送国税账号 **/
    @ApiModelProperty(value = "报送国税账号",dataType = "String",position = 1)
    @JsonProperty(value = "SUB_COUNTRY_TAX_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String SUB_COUNTRY_TAX_NO;

    /** 报税账号开户行 **/
    @ApiModelProperty(value = "报税账号开户行",dataType = "String",position = 1)
    @JsonProperty(value = "TAX_ACC_OPEN_BANK")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String TAX_ACC_OPEN_BANK;

    /** 机构信用代码证号码 **/
    @ApiModelProperty(value = "机构信用代码证号码",dataType = "String",position = 1)
    @JsonProperty(value = "ORG_LC_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String ORG_LC_NUM;

    /** 证明文件编号 **/
    @ApiModelProperty(value = "证明文件编号",dataType = "String",position = 1)
    @JsonProperty(value = "PROVE_FIL_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String PROVE_FIL_NO;

    /** 执照证件有效期范围 **/
    @ApiModelProperty(value = "执照证件有效期范围",dataType = "String",position = 1)
    @JsonProperty(value = "LISENCE_EFFIC_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String LISENCE_EFFIC_DATE;

    /** 执照批准机关 **/
    @ApiModelProperty(value = "执照批准机关",dataType = "String",position = 1)
    @JsonProperty(value = "LIC_SERV_ORG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String LIC_SERV_ORG;

    /** 批准所在地代码 **/
    @ApiModelProperty(value = "批准所在地代码",dataType = "String",position = 1)
    @JsonProperty(value = "APP_ADDRESS_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String APP_ADDRESS_CODE;

    /** 批准所在地 **/
    @ApiModelProperty(value = "批准所在地",dataType = "String",position = 1)
    @JsonProperty(value = "APP_ADDRESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String APP_ADDRESS;

    /** 港澳台企业批准证书 **/
    @ApiModelProperty(value = "港澳台企业批准证书",dataType = "String",position = 1)
    @JsonProperty(value = "HK_MAC_CTN_APP")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String HK_MAC_CTN_APP;

    /** 基本开户行 **/
    @ApiModelProperty(value = "基本开户行",dataType = "String",position = 1)
    @JsonProperty(value = "BASIC_OPEN_BANK")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String BASIC_OPEN_BANK;

    /** 开户许可证号码 **/
    @ApiModelProperty(value = "开户许可证号码",dataType = "String",position = 1)
    @JsonProperty(value = "OPEN_AGREE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String OPEN_AGREE_NO;

    /** 法定代表人 **/
    @ApiModelProperty(value = "法定代表人",dataType = "String",position = 1)
    @JsonProperty(value = "LEG_PERSON")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String LEG_PERSON;

    /** 有效证件类型 **/
    @ApiModelProperty(value = "有效证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "EFF_GLOBAL_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String EFF_GLOBAL_TYPE;

    /** 有效证件号码 **/
    @ApiModelProperty(value = "有效证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "EFF_GLOBAL_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String EFF_GLOBAL_NO;

    /** 证件有效期 **/
    @ApiModelProperty(value = "证件有效期",dataType = "String",position = 1)
    @JsonProperty(value = "CERT_EFF_PERIOD")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String CERT_EFF_PERIOD;

    /** 资产总额 **/
    @ApiModelProperty(value = "资产总额",dataType = "String",position = 1)
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String ASSET_TOTAL_AMT;

    /** 从业人数 **/
    @ApiModelProperty(value = "从业人数",dataType = "String",position = 1)
    @JsonProperty(value = "PRACTITIONER_NUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String PRACTITIONER_NUM;

    /** 营业收入 **/
    @ApiModelProperty(value = "营业收入",dataType = "String",position = 1)
    @JsonProperty(value = "LICENSE_INCOME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String LICENSE_INCOME;

    /** 数据年度 **/
    @ApiModelProperty(value = "数据年度",dataType = "String",position = 1)
    @JsonProperty(value = "DATA_ANNUM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String DATA_ANNUM;

    /** 电话号码 **/
    @ApiModelProperty(value = "电话号码",dataType = "String",position = 1)
    @JsonProperty(value = "TELEPHONE_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String TELEPHONE_NO;

    /** 传真号码 **/
    @ApiModelProperty(value = "传真号码",dataType = "String",position = 1)
    @JsonProperty(value = "FAX_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String FAX_NO;

    /** 法定代表人手机号码 **/
    @ApiModelProperty(value = "法定代表人手机号码",dataType = "String",position = 1)
    @JsonProperty(value = "LEGAL_MOBILE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String LEGAL_MOBILE;

    /** 财务负责人电话 **/
    @ApiModelProperty(value = "财务负责人电话",dataType = "String",position = 1)
    @JsonProperty(value = "FIN_PERSON_PHONE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String FIN_PERSON_PHONE;

    /** 控股股东 **/
    @ApiModelProperty(value = "控股股东",dataType = "String",position = 1)
    @JsonProperty(value = "CUDRTR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String CUDRTR;

    /** 执照注册地址 **/
    @ApiModelProperty(value = "执照注册地址",dataType = "String",position = 1)
    @JsonProperty(value = "LIC_REG_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String LIC_REG_ADDR;

    /** 经营场所地址 **/
    @ApiModelProperty(value = "经营场所地址",dataType = "String",position = 1)
    @JsonProperty(value = "BUS_SITE_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String BUS_SITE_ADDR;

    /** 主营业务 **/
    @ApiModelProperty(value = "主营业务",dataType = "String",position = 1)
    @JsonProperty(value = "MAIN_BUSINESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String MAIN_BUSINESS;

    /** 兼营业务 **/
    @ApiModelProperty(value = "兼营业务",dataType = "String",position = 1)
    @JsonProperty(value = "GARAGES_BUSINESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String GARAGES_BUSINESS;

    /** 上级单位名称 **/
    @ApiModelProperty(value = "上级单位名称",dataType = "String",position = 1)
    @JsonProperty(value = "HIGHER_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String HIGHER_NAME;

    /** 上级单位开户行 **/
    @ApiModelProperty(value = "上级单位开户行",dataType = "String",position = 1)
    @JsonProperty(value = "HIGHER_OPEN_BRAN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String HIGHER_OPEN_BRAN;

    /** 上级开户许可证号码 **/
    @ApiModelProperty(value = "上级开户许可证号码",dataType = "String",position = 1)
    @JsonProperty(value = "HIGHER_OPEN_LIC_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String HIGHER_OPEN_LIC_NO;

    /** 上级主证件类型 **/
    @ApiModelProperty(value = "上级主证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String SUP_MAIN_G_TYPE;

    /** 上级主证件号码 **/
    @ApiModelProperty(value = "上级主证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "SUP_MAIN_G_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String SUP_MAIN_G_NO;

    /** 上级负责人名称 **/
    @ApiModelProperty(value = "上级负责人名称",dataType = "String",position = 1)
    @JsonProperty(value = "SUP_GOV_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String SUP_GOV_NAME;

    /** 外汇业务开通 **/
    @ApiModelProperty(value = "外汇业务开通",dataType = "String",position = 1)
    @JsonProperty(value = "FORE_EXCH_BUS_OPEN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String FORE_EXCH_BUS_OPEN;

    /** 行业属性代码 **/
    @ApiModelProperty(value = "行业属性代码",dataType = "String",position = 1)
    @JsonProperty(value = "IND_ATTRIB_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String IND_ATTRIB_CODE;

    /** 经济类型代码 **/
    @ApiModelProperty(value = "经济类型代码",dataType = "String",position = 1)
    @JsonProperty(value = "ECO_TYPE_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String ECO_TYPE_CODE;

    /** 是否特殊经济区内企业 **/
    @ApiModelProperty(value = "是否特殊经济区内企业",dataType = "String",position = 1)
    @JsonProperty(value = "IS_SP_AREA_COM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String IS_SP_AREA_COM;

    /** 特殊经济区内企业类型 **/
    @ApiModelProperty(value = "特殊经济区内企业类型",dataType = "String",position = 1)
    @JsonProperty(value = "SP_AREA_COMP_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String SP_AREA_COMP_TYPE;

    /** 投资国别代码 **/
    @ApiModelProperty(value = "投资国别代码",dataType = "String",position = 1)
    @JsonProperty(value = "INVEST_COUNTRY_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String INVEST_COUNTRY_CODE;

    /** 投资者 **/
    @ApiModelProperty(value = "投资者",dataType = "String",position = 1)
    @JsonProperty(value = "PLACER")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String PLACER;

    /** 金融机构标识 **/
    @ApiModelProperty(value = "金融机构标识",dataType = "String",position = 1)
    @JsonProperty(value = "FIN_ORG_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String FIN_ORG_FLAG;

    /** 营业场所代码 **/
    @ApiModelProperty(value = "营业场所代码",dataType = "String",position = 1)
    @JsonProperty(value = "LICENSE_ADDR_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String LICENSE_ADDR_CODE;

    /** 营业场所 **/
    @ApiModelProperty(value = "营业场所",dataType = "String",position = 1)
    @JsonProperty(value = "LICENSE_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String LICENSE_ADDR;

    /** 受益人姓名 **/
    @ApiModelProperty(value = "受益人姓名",dataType = "String",position = 1)
    @JsonProperty(value = "PROFIT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String PROFIT_NAME;

    /** 类型 **/
    @ApiModelProperty(value = "类型",dataType = "String",position = 1)
    @JsonProperty(value = "TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String TYPE;

    /** 国籍/注册地 **/
    @ApiModelProperty(value = "国籍/注册地",dataType = "String",position = 1)
    @JsonProperty(value = "COUNTRY_CITIZEN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String COUNTRY_CITIZEN;

    /** 证件有效日期 **/
    @ApiModelProperty(value = "证件有效日期",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String GLOBAL_EFF_DATE;

    /** 地址 **/
    @ApiModelProperty(value = "地址",dataType = "String",position = 1)
    @JsonProperty(value = "ADDRESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String ADDRESS;

    /** 受益人姓名2 **/
    @ApiModelProperty(value = "受益人姓名2",dataType = "String",position = 1)
    @JsonProperty(value = "PROFIT_NAME2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String PROFIT_NAME2;

    /** 受益人姓名3 **/
    @ApiModelProperty(value = "受益人姓名3",dataType = "String",position = 1)
    @JsonProperty(value = "PROFIT_NAME3")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String PROFIT_NAME3;

    /** 受益人姓名4 **/
    @ApiModelProperty(value = "受益人姓名4",dataType = "String",position = 1)
    @JsonProperty(value = "PROFIT_NAME4")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String PROFIT_NAME4;

    /** 受益人姓名5 **/
    @ApiModelProperty(value = "受益人姓名5",dataType = "String",position = 1)
    @JsonProperty(value = "PROFIT_NAME5")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY )
    private String PROFIT_NAME5;

    /**
     * Returns the text stored under key CR_FLG, or null if neither Jackson nor setCR_FLG has set
     * it. equals reads it first, so two beans that differ here are rejected after one string
     * comparison, without reading the other 72 values.
     */
    public String getCR_FLG() { return CR_FLG;}

    /**
     * BACKRES is the second value that equals and hashCode read. A null here still adds 43 to the
     * hash, so a missing value and an empty string, whose hash is 0, give different results.
     */
    public String getBACKRES() { return BACKRES;}

    /**
     * COUNTRY_CODE comes back exactly as received. Nothing checks its length, letter case or
     * spacing, so a caller that compares it against a code list sees the raw text, including any
     * lower case or padding.
     */
    public String getCOUNTRY_CODE() { return COUNTRY_CODE;}

    /**
     * Read fourth by equals. It is stored apart from COUNTRY_CODE, and no code here keeps the two
     * consistent, so one can be set while the other stays null.
     */
    public String getSHORT_COUNTRY_NAME() { return SHORT_COUNTRY_NAME;}

    /**
     * Returns ACCT_NAME as set, which may be null, empty or padded. equals treats "X" and "X " as
     * different because String.equals compares every character, including trailing spaces.
     */
    public String getACCT_NAME() { return ACCT_NAME;}

    /**
     * Independent of ACCT_NAME. Setting one never fills or clears the other, so a bean may carry
     * only this value, only ACCT_NAME, both, or neither.
     */
    public String getENGLISH_ACCT_NAME() { return ENGLISH_ACCT_NAME;}

    /**
     * equals reads GLOBAL_TYPE before GLOBAL_ID, so two beans with different GLOBAL_TYPE values
     * are rejected without comparing their GLOBAL_ID values.
     */
    public String getGLOBAL_TYPE() { return GLOBAL_TYPE;}

    /**
     * GLOBAL_ID is the eighth value folded into hashCode. Its String hash is then multiplied by 59
     * another 65 times, with int wraparound, before the method returns.
     */
    public String getGLOBAL_ID() { return GLOBAL_ID;}

    /**
     * Holds the value as plain text with no format check. Two spellings of the same day compare as
     * unequal and hash differently, because only the characters are compared.
     */
    public String getSEND_CERT_DATE() { return SEND_CERT_DATE;}

    /**
     * Returns the value under the key spelled DICISION_CODE. The getter, setter and JSON key all
     * share that spelling, so renaming any one of them breaks the match with the other two.
     */
    public String getDICISION_CODE() { return DICISION_CODE;}

    /**
     * ORG_CODE is read eleventh in equals, hashCode and toString. Like every value here, null is
     * returned until a setter or Jackson stores something.
     */
    public String getORG_CODE() { return ORG_CODE;}

    /**
     * Not tied to DICISION_CODE in code. Changing the code through its setter leaves this name
     * untouched, so the two can disagree inside one bean.
     */
    public String getDICISION_CODE_NAME() { return DICISION_CODE_NAME;}

    /**
     * POSTAL_CODE is kept as a String, so leading zeros survive. "01000" and "1000" are distinct
     * values for equals and hashCode.
     */
    public String getPOSTAL_CODE() { return POSTAL_CODE;}

    /**
     * ADDRESS_EN is separate from ADDRESS, which is read near the end of equals. Each is compared
     * only with its own counterpart on the other bean.
     */
    public String getADDRESS_EN() { return ADDRESS_EN;}

    /**
     * Returns ACCT_EXEC verbatim. It takes part in equality, so two beans that match on every
     * other value but differ here are unequal.
     */
    public String getACCT_EXEC() { return ACCT_EXEC;}

    /**
     * INDS_BELONG is the sixteenth value in the shared order. Its hash is weighted by 59 raised to
     * the 57th power, taken modulo 2^32.
     */
    public String getINDS_BELONG() { return INDS_BELONG;}

    /**
     * The currency value is held apart from the amount in REGIST_CAPITAL1. No code here pairs or
     * checks the two, so an amount may arrive without a currency and still be accepted.
     */
    public String getREGIST_CAPITAL_CCY() { return REGIST_CAPITAL_CCY;}

    /**
     * Returns the amount as a String. Any arithmetic needs a parse by the caller, and equals
     * compares text, so "1000" and "1000.00" make two beans unequal even though they denote the
     * same number.
     */
    public String getREGIST_CAPITAL1() { return REGIST_CAPITAL1;}

    /**
     * TAX_NO is read nineteenth. The null-safe comparison in equals makes two beans that both lack
     * it equal on this value.
     */
    public String getTAX_NO() { return TAX_NO;}

    /**
     * A flag kept as text, not a boolean. Whatever marker the sender used is returned unchanged,
     * and null means the key was absent or never set.
     */
    public String getIS_VAL_ADD_TAX_FLAG() { return IS_VAL_ADD_TAX_FLAG;}

    /**
     * Returned verbatim. It is not linked to TAX_NO or TAX_ACC_OPEN_BANK in code, so each of the
     * three is compared and hashed on its own.
     */
    public String getSUB_COUNTRY_TAX_NO() { return SUB_COUNTRY_TAX_NO;}

    /**
     * TAX_ACC_OPEN_BANK is the twenty-second value in equals, hashCode and toString. Its order
     * matters for the hash only, not for the outcome of equals.
     */
    public String getTAX_ACC_OPEN_BANK() { return TAX_ACC_OPEN_BANK;}

    /**
     * ORG_LC_NUM is kept as text. Spaces or hyphens inside it make otherwise matching beans
     * unequal, because equals does no normalisation.
     */
    public String getORG_LC_NUM() { return ORG_LC_NUM;}

    /**
     * Returns PROVE_FIL_NO as stored. An empty string is returned as "", not converted to null,
     * and it counts as a value that differs from null in equals.
     */
    public String getPROVE_FIL_NO() { return PROVE_FIL_NO;}

    /**
     * The key keeps the spelling LISENCE_EFFIC_DATE. The range is a single String, so any start
     * and end parts inside it are not split or checked here.
     */
    public String getLISENCE_EFFIC_DATE() { return LISENCE_EFFIC_DATE;}

    /**
     * LIC_SERV_ORG is read twenty-sixth. A null value adds 43 at that step of hashCode.
     */
    public String getLIC_SERV_ORG() { return LIC_SERV_ORG;}

    /**
     * APP_ADDRESS_CODE and APP_ADDRESS are stored separately. No code derives one from the other,
     * and equals compares them one after the other.
     */
    public String getAPP_ADDRESS_CODE() { return APP_ADDRESS_CODE;}

    /**
     * Returned verbatim. Because equality is by characters, the same place written in two
     * different forms makes two beans unequal.
     */
    public String getAPP_ADDRESS() { return APP_ADDRESS;}

    /**
     * HK_MAC_CTN_APP is the twenty-ninth value. It counts in equality like every other field, even
     * when most requests leave it null.
     */
    public String getHK_MAC_CTN_APP() { return HK_MAC_CTN_APP;}

    /**
     * BASIC_OPEN_BANK is returned as stored. toString prints it after HK_MAC_CTN_APP, following
     * the same order equals uses.
     */
    public String getBASIC_OPEN_BANK() { return BASIC_OPEN_BANK;}

    /**
     * OPEN_AGREE_NO is kept apart from HIGHER_OPEN_LIC_NO. Each is compared only against the same
     * key on the other bean.
     */
    public String getOPEN_AGREE_NO() { return OPEN_AGREE_NO;}

    /**
     * LEG_PERSON is read thirty-second. A value of "" is kept as an empty string by the bean, and
     * Jackson leaves it out of written JSON under NON_EMPTY.
     */
    public String getLEG_PERSON() { return LEG_PERSON;}

    /**
     * EFF_GLOBAL_TYPE is independent of GLOBAL_TYPE. Two type values can coexist with different
     * contents, and equals checks each one separately.
     */
    public String getEFF_GLOBAL_TYPE() { return EFF_GLOBAL_TYPE;}

    /**
     * EFF_GLOBAL_NO is returned verbatim. It pairs with EFF_GLOBAL_TYPE only by name, because
     * nothing in code checks that both are set together.
     */
    public String getEFF_GLOBAL_NO() { return EFF_GLOBAL_NO;}

    /**
     * CERT_EFF_PERIOD is a second, separate date-like text next to GLOBAL_EFF_DATE. Neither is
     * derived from the other.
     */
    public String getCERT_EFF_PERIOD() { return CERT_EFF_PERIOD;}

    /**
     * An amount kept as text, so its hash is String.hashCode of the characters. "100" and "100.00"
     * hash and compare as different values.
     */
    public String getASSET_TOTAL_AMT() { return ASSET_TOTAL_AMT;}

    /**
     * A count kept as a String. "0" is a present, non-empty value that Jackson writes, while "" is
     * dropped by the NON_EMPTY rule.
     */
    public String getPRACTITIONER_NUM() { return PRACTITIONER_NUM;}

    /**
     * LICENSE_INCOME is returned as stored text. Any sign, separator or decimal point is passed
     * through without interpretation.
     */
    public String getLICENSE_INCOME() { return LICENSE_INCOME;}

    /**
     * DATA_ANNUM is a String, so "2020" and " 2020" are different values for equals.
     */
    public String getDATA_ANNUM() { return DATA_ANNUM;}

    /**
     * TELEPHONE_NO is returned as set. It also appears in full in toString output, like every
     * other value.
     */
    public String getTELEPHONE_NO() { return TELEPHONE_NO;}

    /**
     * FAX_NO is the forty-first value. When it is null it adds 43 in hashCode at that step, just
     * as any other missing value does.
     */
    public String getFAX_NO() { return FAX_NO;}

    /**
     * LEGAL_MOBILE is kept separate from TELEPHONE_NO and FIN_PERSON_PHONE. Each phone value is
     * compared and hashed on its own.
     */
    public String getLEGAL_MOBILE() { return LEGAL_MOBILE;}

    /**
     * FIN_PERSON_PHONE is returned verbatim, with no format or length check.
     */
    public String getFIN_PERSON_PHONE() { return FIN_PERSON_PHONE;}

    /**
     * Returns CUDRTR as it stands. The name is used unchanged for the field, getter, setter and
     * JSON key.
     */
    public String getCUDRTR() { return CUDRTR;}

    /**
     * LIC_REG_ADDR and BUS_SITE_ADDR are two independent address texts. equals reads LIC_REG_ADDR
     * first.
     */
    public String getLIC_REG_ADDR() { return LIC_REG_ADDR;}

    /**
     * BUS_SITE_ADDR is the forty-sixth value in the shared order.
     */
    public String getBUS_SITE_ADDR() { return BUS_SITE_ADDR;}

    /**
     * MAIN_BUSINESS is free text returned unchanged. Line breaks or long content pass straight
     * through into toString.
     */
    public String getMAIN_BUSINESS() { return MAIN_BUSINESS;}

    /**
     * GARAGES_BUSINESS is read right after MAIN_BUSINESS. Swapping the two texts between beans
     * makes them unequal and, almost always, changes the hash.
     */
    public String getGARAGES_BUSINESS() { return GARAGES_BUSINESS;}

    /**
     * HIGHER_NAME opens a run of HIGHER_ and SUP_ values. Each one is stored, compared and hashed
     * on its own.
     */
    public String getHIGHER_NAME() { return HIGHER_NAME;}

    /**
     * HIGHER_OPEN_BRAN is returned as stored, and null means the key never arrived.
     */
    public String getHIGHER_OPEN_BRAN() { return HIGHER_OPEN_BRAN;}

    /**
     * HIGHER_OPEN_LIC_NO is the fifty-first value in equals and hashCode.
     */
    public String getHIGHER_OPEN_LIC_NO() { return HIGHER_OPEN_LIC_NO;}

    /**
     * SUP_MAIN_G_TYPE is not linked in code to SUP_MAIN_G_NO. A type can be present without a
     * number.
     */
    public String getSUP_MAIN_G_TYPE() { return SUP_MAIN_G_TYPE;}

    /**
     * SUP_MAIN_G_NO is kept as text, so leading zeros and separators are significant in equals.
     */
    public String getSUP_MAIN_G_NO() { return SUP_MAIN_G_NO;}

    /**
     * SUP_GOV_NAME is returned verbatim. In hashCode it is weighted by 59 to the 19th power,
     * modulo 2^32.
     */
    public String getSUP_GOV_NAME() { return SUP_GOV_NAME;}

    /**
     * FORE_EXCH_BUS_OPEN is a flag kept as text. The bean does not interpret the marker it holds.
     */
    public String getFORE_EXCH_BUS_OPEN() { return FORE_EXCH_BUS_OPEN;}

    /**
     * IND_ATTRIB_CODE is independent of INDS_BELONG. Both are stored and compared separately.
     */
    public String getIND_ATTRIB_CODE() { return IND_ATTRIB_CODE;}

    /**
     * ECO_TYPE_CODE is the fifty-seventh value. It is compared with null-safe equality like the
     * rest.
     */
    public String getECO_TYPE_CODE() { return ECO_TYPE_CODE;}

    /**
     * IS_SP_AREA_COM is a flag kept as a String. It does not control whether SP_AREA_COMP_TYPE may
     * be set.
     */
    public String getIS_SP_AREA_COM() { return IS_SP_AREA_COM;}

    /**
     * Read independently of IS_SP_AREA_COM. The bean accepts a type with the flag absent, and a
     * flag with no type.
     */
    public String getSP_AREA_COMP_TYPE() { return SP_AREA_COMP_TYPE;}

    /**
     * INVEST_COUNTRY_CODE is separate from COUNTRY_CODE and COUNTRY_CITIZEN. Each of the three is
     * compared only with its own counterpart.
     */
    public String getINVEST_COUNTRY_CODE() { return INVEST_COUNTRY_CODE;}

    /**
     * PLACER is returned as stored. It is the sixty-first value in the shared order.
     */
    public String getPLACER() { return PLACER;}

    /**
     * FIN_ORG_FLAG is a flag kept as text, returned unchanged.
     */
    public String getFIN_ORG_FLAG() { return FIN_ORG_FLAG;}

    /**
     * LICENSE_ADDR_CODE and LICENSE_ADDR are stored apart. No code keeps the code and the text in
     * step.
     */
    public String getLICENSE_ADDR_CODE() { return LICENSE_ADDR_CODE;}

    /**
     * LICENSE_ADDR is read sixty-fourth, just before the block of PROFIT_NAME and related values.
     */
    public String getLICENSE_ADDR() { return LICENSE_ADDR;}

    /**
     * The first of five PROFIT_NAME keys. Each key is a separate slot, and equals compares slot by
     * slot, so the same names placed in swapped slots make two beans unequal.
     */
    public String getPROFIT_NAME() { return PROFIT_NAME;}

    /**
     * TYPE is not linked in code to any other field. It is read sixty-sixth by equals and
     * hashCode.
     */
    public String getTYPE() { return TYPE;}

    /**
     * COUNTRY_CITIZEN is returned verbatim. One String holds it, whatever kind of value the sender
     * puts there.
     */
    public String getCOUNTRY_CITIZEN() { return COUNTRY_CITIZEN;}

    /**
     * GLOBAL_EFF_DATE is separate from CERT_EFF_PERIOD and SEND_CERT_DATE, and no ordering between
     * them is checked.
     */
    public String getGLOBAL_EFF_DATE() { return GLOBAL_EFF_DATE;}

    /**
     * ADDRESS is the sixty-ninth value. It is compared independently of ADDRESS_EN.
     */
    public String getADDRESS() { return ADDRESS;}

    /**
     * PROFIT_NAME2 may be set while PROFIT_NAME is null. Nothing requires the slots to be filled
     * in order.
     */
    public String getPROFIT_NAME2() { return PROFIT_NAME2;}

    /**
     * PROFIT_NAME3 is held in its own slot and compared only with the other bean's PROFIT_NAME3.
     */
    public String getPROFIT_NAME3() { return PROFIT_NAME3;}

    /**
     * PROFIT_NAME4 is the seventy-second value. In hashCode it is weighted by a single factor of
     * 59.
     */
    public String getPROFIT_NAME4() { return PROFIT_NAME4;}

    /**
     * The last value read by equals and hashCode. Its hash is added with multiplier 1, so changing
     * it from null to "" replaces 43 with 0 and lowers the result by exactly 43, modulo 2^32.
     */
    public String getPROFIT_NAME5() { return PROFIT_NAME5;}

    @JsonProperty(value = "CR_FLG")
    public void setCR_FLG(String CR_FLG) { this.CR_FLG = CR_FLG;}

    /**
     * Overwrites any earlier value. If the incoming JSON repeats the key, Jackson calls this once
     * per occurrence, and the last value is the one kept.
     */
    @JsonProperty(value = "BACKRES")
    public void setBACKRES(String BACKRES) { this.BACKRES = BACKRES;}

    /**
     * Stores COUNTRY_CODE as given. Nothing is upper-cased or trimmed, so what arrives is what
     * equals and toString later see.
     */
    @JsonProperty(value = "COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) { this.COUNTRY_CODE = COUNTRY_CODE;}

    /**
     * A key missing from the incoming JSON means this setter is never called, and the value stays
     * null.
     */
    @JsonProperty(value = "SHORT_COUNTRY_NAME")
    public void setSHORT_COUNTRY_NAME(String SHORT_COUNTRY_NAME) { this.SHORT_COUNTRY_NAME = SHORT_COUNTRY_NAME;}

    /**
     * ACCT_NAME is replaced outright. Passing null clears it, and passing "" keeps an empty value
     * that equals does not treat as null.
     */
    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) { this.ACCT_NAME = ACCT_NAME;}

    /**
     * Setting ENGLISH_ACCT_NAME has no effect on ACCT_NAME.
     */
    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    public void setENGLISH_ACCT_NAME(String ENGLISH_ACCT_NAME) { this.ENGLISH_ACCT_NAME = ENGLISH_ACCT_NAME;}

    /**
     * GLOBAL_TYPE is stored as text. No list of allowed types is enforced here.
     */
    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) { this.GLOBAL_TYPE = GLOBAL_TYPE;}

    /**
     * Calling this, or any other setter, while the bean is a key in a HashMap or an element of a
     * HashSet changes hashCode, and the entry can then no longer be found by lookup.
     */
    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) { this.GLOBAL_ID = GLOBAL_ID;}

    /**
     * Stores the date text unparsed. A malformed value is accepted and only fails, if at all, in
     * code that later reads it.
     */
    @JsonProperty(value = "SEND_CERT_DATE")
    public void setSEND_CERT_DATE(String SEND_CERT_DATE) { this.SEND_CERT_DATE = SEND_CERT_DATE;}

    /**
     * Key and field keep the spelling DICISION_CODE. A sender that uses any other spelling does
     * not reach this setter.
     */
    @JsonProperty(value = "DICISION_CODE")
    public void setDICISION_CODE(String DICISION_CODE) { this.DICISION_CODE = DICISION_CODE;}

    /**
     * ORG_CODE is replaced outright, and no check on its length or characters is made.
     */
    @JsonProperty(value = "ORG_CODE")
    public void setORG_CODE(String ORG_CODE) { this.ORG_CODE = ORG_CODE;}

    /**
     * Setting the name does not touch DICISION_CODE. The caller keeps the two in step.
     */
    @JsonProperty(value = "DICISION_CODE_NAME")
    public void setDICISION_CODE_NAME(String DICISION_CODE_NAME) { this.DICISION_CODE_NAME = DICISION_CODE_NAME;}

    /**
     * POSTAL_CODE is stored as text, so leading zeros are preserved.
     */
    @JsonProperty(value = "POSTAL_CODE")
    public void setPOSTAL_CODE(String POSTAL_CODE) { this.POSTAL_CODE = POSTAL_CODE;}

    /**
     * ADDRESS_EN is stored as given, and it is independent of ADDRESS.
     */
    @JsonProperty(value = "ADDRESS_EN")
    public void setADDRESS_EN(String ADDRESS_EN) { this.ADDRESS_EN = ADDRESS_EN;}

    /**
     * ACCT_EXEC is overwritten on each call. The bean keeps no history of earlier values.
     */
    @JsonProperty(value = "ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) { this.ACCT_EXEC = ACCT_EXEC;}

    /**
     * INDS_BELONG is accepted as any String.
     */
    @JsonProperty(value = "INDS_BELONG")
    public void setINDS_BELONG(String INDS_BELONG) { this.INDS_BELONG = INDS_BELONG;}

    /**
     * Stores the currency text. It is not checked against REGIST_CAPITAL1.
     */
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    public void setREGIST_CAPITAL_CCY(String REGIST_CAPITAL_CCY) { this.REGIST_CAPITAL_CCY = REGIST_CAPITAL_CCY;}

    /**
     * The key includes the digit, REGIST_CAPITAL1. The amount is stored as text, so its number
     * format is whatever the caller or sender supplies.
     */
    @JsonProperty(value = "REGIST_CAPITAL1")
    public void setREGIST_CAPITAL1(String REGIST_CAPITAL1) { this.REGIST_CAPITAL1 = REGIST_CAPITAL1;}

    /**
     * TAX_NO is replaced outright. Null clears it, and equals then matches it only against another
     * null.
     */
    @JsonProperty(value = "TAX_NO")
    public void setTAX_NO(String TAX_NO) { this.TAX_NO = TAX_NO;}

    /**
     * The flag is stored as text, and any marker is accepted.
     */
    @JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
    public void setIS_VAL_ADD_TAX_FLAG(String IS_VAL_ADD_TAX_FLAG) { this.IS_VAL_ADD_TAX_FLAG = IS_VAL_ADD_TAX_FLAG;}

    /**
     * SUB_COUNTRY_TAX_NO is stored apart from TAX_NO.
     */
    @JsonProperty(value = "SUB_COUNTRY_TAX_NO")
    public void setSUB_COUNTRY_TAX_NO(String SUB_COUNTRY_TAX_NO) { this.SUB_COUNTRY_TAX_NO = SUB_COUNTRY_TAX_NO;}

    /**
     * TAX_ACC_OPEN_BANK is stored as given.
     */
    @JsonProperty(value = "TAX_ACC_OPEN_BANK")
    public void setTAX_ACC_OPEN_BANK(String TAX_ACC_OPEN_BANK) { this.TAX_ACC_OPEN_BANK = TAX_ACC_OPEN_BANK;}

    /**
     * ORG_LC_NUM is stored without trimming. Surrounding spaces change equality and the hash.
     */
    @JsonProperty(value = "ORG_LC_NUM")
    public void setORG_LC_NUM(String ORG_LC_NUM) { this.ORG_LC_NUM = ORG_LC_NUM;}

    /**
     * PROVE_FIL_NO is stored as given, and "" stays an empty string.
     */
    @JsonProperty(value = "PROVE_FIL_NO")
    public void setPROVE_FIL_NO(String PROVE_FIL_NO) { this.PROVE_FIL_NO = PROVE_FIL_NO;}

    /**
     * The key keeps the spelling LISENCE_EFFIC_DATE. The whole range is stored as a single String.
     */
    @JsonProperty(value = "LISENCE_EFFIC_DATE")
    public void setLISENCE_EFFIC_DATE(String LISENCE_EFFIC_DATE) { this.LISENCE_EFFIC_DATE = LISENCE_EFFIC_DATE;}

    /**
     * LIC_SERV_ORG is overwritten on each call.
     */
    @JsonProperty(value = "LIC_SERV_ORG")
    public void setLIC_SERV_ORG(String LIC_SERV_ORG) { this.LIC_SERV_ORG = LIC_SERV_ORG;}

    /**
     * Setting the code does not fill APP_ADDRESS.
     */
    @JsonProperty(value = "APP_ADDRESS_CODE")
    public void setAPP_ADDRESS_CODE(String APP_ADDRESS_CODE) { this.APP_ADDRESS_CODE = APP_ADDRESS_CODE;}

    /**
     * APP_ADDRESS is stored as given.
     */
    @JsonProperty(value = "APP_ADDRESS")
    public void setAPP_ADDRESS(String APP_ADDRESS) { this.APP_ADDRESS = APP_ADDRESS;}

    /**
     * HK_MAC_CTN_APP is accepted as any String, including null.
     */
    @JsonProperty(value = "HK_MAC_CTN_APP")
    public void setHK_MAC_CTN_APP(String HK_MAC_CTN_APP) { this.HK_MAC_CTN_APP = HK_MAC_CTN_APP;}

    /**
     * BASIC_OPEN_BANK is replaced outright.
     */
    @JsonProperty(value = "BASIC_OPEN_BANK")
    public void setBASIC_OPEN_BANK(String BASIC_OPEN_BANK) { this.BASIC_OPEN_BANK = BASIC_OPEN_BANK;}

    /**
     * OPEN_AGREE_NO is stored as text, and no format check is made.
     */
    @JsonProperty(value = "OPEN_AGREE_NO")
    public void setOPEN_AGREE_NO(String OPEN_AGREE_NO) { this.OPEN_AGREE_NO = OPEN_AGREE_NO;}

    /**
     * LEG_PERSON is stored as given, and passing "" keeps the key out of JSON that Jackson writes.
     */
    @JsonProperty(value = "LEG_PERSON")
    public void setLEG_PERSON(String LEG_PERSON) { this.LEG_PERSON = LEG_PERSON;}

    /**
     * EFF_GLOBAL_TYPE is set independently of EFF_GLOBAL_NO.
     */
    @JsonProperty(value = "EFF_GLOBAL_TYPE")
    public void setEFF_GLOBAL_TYPE(String EFF_GLOBAL_TYPE) { this.EFF_GLOBAL_TYPE = EFF_GLOBAL_TYPE;}

    /**
     * EFF_GLOBAL_NO is stored without a check against EFF_GLOBAL_TYPE.
     */
    @JsonProperty(value = "EFF_GLOBAL_NO")
    public void setEFF_GLOBAL_NO(String EFF_GLOBAL_NO) { this.EFF_GLOBAL_NO = EFF_GLOBAL_NO;}

    /**
     * CERT_EFF_PERIOD is stored as unparsed text.
     */
    @JsonProperty(value = "CERT_EFF_PERIOD")
    public void setCERT_EFF_PERIOD(String CERT_EFF_PERIOD) { this.CERT_EFF_PERIOD = CERT_EFF_PERIOD;}

    /**
     * Stores the amount text as given, so the caller decides the number format the receiver sees.
     * Passing "" leaves the key out of written JSON because of NON_EMPTY.
     */
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    public void setASSET_TOTAL_AMT(String ASSET_TOTAL_AMT) { this.ASSET_TOTAL_AMT = ASSET_TOTAL_AMT;}

    /**
     * A count given as text. "0" is kept and written, and it is not the same as null or "".
     */
    @JsonProperty(value = "PRACTITIONER_NUM")
    public void setPRACTITIONER_NUM(String PRACTITIONER_NUM) { this.PRACTITIONER_NUM = PRACTITIONER_NUM;}

    /**
     * LICENSE_INCOME is stored unparsed, and the bean does no rounding.
     */
    @JsonProperty(value = "LICENSE_INCOME")
    public void setLICENSE_INCOME(String LICENSE_INCOME) { this.LICENSE_INCOME = LICENSE_INCOME;}

    /**
     * DATA_ANNUM is stored as given.
     */
    @JsonProperty(value = "DATA_ANNUM")
    public void setDATA_ANNUM(String DATA_ANNUM) { this.DATA_ANNUM = DATA_ANNUM;}

    /**
     * TELEPHONE_NO is stored without any format check.
     */
    @JsonProperty(value = "TELEPHONE_NO")
    public void setTELEPHONE_NO(String TELEPHONE_NO) { this.TELEPHONE_NO = TELEPHONE_NO;}

    /**
     * FAX_NO is replaced outright.
     */
    @JsonProperty(value = "FAX_NO")
    public void setFAX_NO(String FAX_NO) { this.FAX_NO = FAX_NO;}

    /**
     * LEGAL_MOBILE is stored as given.
     */
    @JsonProperty(value = "LEGAL_MOBILE")
    public void setLEGAL_MOBILE(String LEGAL_MOBILE) { this.LEGAL_MOBILE = LEGAL_MOBILE;}

    /**
     * FIN_PERSON_PHONE is stored as given.
     */
    @JsonProperty(value = "FIN_PERSON_PHONE")
    public void setFIN_PERSON_PHONE(String FIN_PERSON_PHONE) { this.FIN_PERSON_PHONE = FIN_PERSON_PHONE;}

    /**
     * CUDRTR is stored as given under its own key.
     */
    @JsonProperty(value = "CUDRTR")
    public void setCUDRTR(String CUDRTR) { this.CUDRTR = CUDRTR;}

    /**
     * LIC_REG_ADDR is stored apart from BUS_SITE_ADDR.
     */
    @JsonProperty(value = "LIC_REG_ADDR")
    public void setLIC_REG_ADDR(String LIC_REG_ADDR) { this.LIC_REG_ADDR = LIC_REG_ADDR;}

    /**
     * BUS_SITE_ADDR is overwritten on each call.
     */
    @JsonProperty(value = "BUS_SITE_ADDR")
    public void setBUS_SITE_ADDR(String BUS_SITE_ADDR) { this.BUS_SITE_ADDR = BUS_SITE_ADDR;}

    /**
     * MAIN_BUSINESS is free text, stored unchanged.
     */
    @JsonProperty(value = "MAIN_BUSINESS")
    public void setMAIN_BUSINESS(String MAIN_BUSINESS) { this.MAIN_BUSINESS = MAIN_BUSINESS;}

    /**
     * GARAGES_BUSINESS is stored as given.
     */
    @JsonProperty(value = "GARAGES_BUSINESS")
    public void setGARAGES_BUSINESS(String GARAGES_BUSINESS) { this.GARAGES_BUSINESS = GARAGES_BUSINESS;}

    /**
     * HIGHER_NAME is stored as given.
     */
    @JsonProperty(value = "HIGHER_NAME")
    public void setHIGHER_NAME(String HIGHER_NAME) { this.HIGHER_NAME = HIGHER_NAME;}

    /**
     * HIGHER_OPEN_BRAN is replaced outright.
     */
    @JsonProperty(value = "HIGHER_OPEN_BRAN")
    public void setHIGHER_OPEN_BRAN(String HIGHER_OPEN_BRAN) { this.HIGHER_OPEN_BRAN = HIGHER_OPEN_BRAN;}

    /**
     * HIGHER_OPEN_LIC_NO is stored as text.
     */
    @JsonProperty(value = "HIGHER_OPEN_LIC_NO")
    public void setHIGHER_OPEN_LIC_NO(String HIGHER_OPEN_LIC_NO) { this.HIGHER_OPEN_LIC_NO = HIGHER_OPEN_LIC_NO;}

    /**
     * SUP_MAIN_G_TYPE is set independently of SUP_MAIN_G_NO.
     */
    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    public void setSUP_MAIN_G_TYPE(String SUP_MAIN_G_TYPE) { this.SUP_MAIN_G_TYPE = SUP_MAIN_G_TYPE;}

    /**
     * SUP_MAIN_G_NO is stored without a check.
     */
    @JsonProperty(value = "SUP_MAIN_G_NO")
    public void setSUP_MAIN_G_NO(String SUP_MAIN_G_NO) { this.SUP_MAIN_G_NO = SUP_MAIN_G_NO;}

    /**
     * SUP_GOV_NAME is stored as given.
     */
    @JsonProperty(value = "SUP_GOV_NAME")
    public void setSUP_GOV_NAME(String SUP_GOV_NAME) { this.SUP_GOV_NAME = SUP_GOV_NAME;}

    /**
     * The flag is stored as text, and its marker is not interpreted.
     */
    @JsonProperty(value = "FORE_EXCH_BUS_OPEN")
    public void setFORE_EXCH_BUS_OPEN(String FORE_EXCH_BUS_OPEN) { this.FORE_EXCH_BUS_OPEN = FORE_EXCH_BUS_OPEN;}

    /**
     * IND_ATTRIB_CODE is stored as given.
     */
    @JsonProperty(value = "IND_ATTRIB_CODE")
    public void setIND_ATTRIB_CODE(String IND_ATTRIB_CODE) { this.IND_ATTRIB_CODE = IND_ATTRIB_CODE;}

    /**
     * ECO_TYPE_CODE is stored as given.
     */
    @JsonProperty(value = "ECO_TYPE_CODE")
    public void setECO_TYPE_CODE(String ECO_TYPE_CODE) { this.ECO_TYPE_CODE = ECO_TYPE_CODE;}

    /**
     * Setting the flag does not clear or require SP_AREA_COMP_TYPE.
     */
    @JsonProperty(value = "IS_SP_AREA_COM")
    public void setIS_SP_AREA_COM(String IS_SP_AREA_COM) { this.IS_SP_AREA_COM = IS_SP_AREA_COM;}

    /**
     * SP_AREA_COMP_TYPE is stored whatever IS_SP_AREA_COM holds.
     */
    @JsonProperty(value = "SP_AREA_COMP_TYPE")
    public void setSP_AREA_COMP_TYPE(String SP_AREA_COMP_TYPE) { this.SP_AREA_COMP_TYPE = SP_AREA_COMP_TYPE;}

    /**
     * INVEST_COUNTRY_CODE is stored as given.
     */
    @JsonProperty(value = "INVEST_COUNTRY_CODE")
    public void setINVEST_COUNTRY_CODE(String INVEST_COUNTRY_CODE) { this.INVEST_COUNTRY_CODE = INVEST_COUNTRY_CODE;}

    /**
     * PLACER is replaced outright.
     */
    @JsonProperty(value = "PLACER")
    public void setPLACER(String PLACER) { this.PLACER = PLACER;}

    /**
     * FIN_ORG_FLAG is stored as text.
     */
    @JsonProperty(value = "FIN_ORG_FLAG")
    public void setFIN_ORG_FLAG(String FIN_ORG_FLAG) { this.FIN_ORG_FLAG = FIN_ORG_FLAG;}

    /**
     * Setting the code does not fill LICENSE_ADDR.
     */
    @JsonProperty(value = "LICENSE_ADDR_CODE")
    public void setLICENSE_ADDR_CODE(String LICENSE_ADDR_CODE) { this.LICENSE_ADDR_CODE = LICENSE_ADDR_CODE;}

    /**
     * LICENSE_ADDR is stored as given.
     */
    @JsonProperty(value = "LICENSE_ADDR")
    public void setLICENSE_ADDR(String LICENSE_ADDR) { this.LICENSE_ADDR = LICENSE_ADDR;}

    /**
     * Fills only the first PROFIT_NAME slot. The numbered slots have their own setters and are
     * never filled from this one.
     */
    @JsonProperty(value = "PROFIT_NAME")
    public void setPROFIT_NAME(String PROFIT_NAME) { this.PROFIT_NAME = PROFIT_NAME;}

    /**
     * TYPE is stored as given.
     */
    @JsonProperty(value = "TYPE")
    public void setTYPE(String TYPE) { this.TYPE = TYPE;}

    /**
     * COUNTRY_CITIZEN is stored as given.
     */
    @JsonProperty(value = "COUNTRY_CITIZEN")
    public void setCOUNTRY_CITIZEN(String COUNTRY_CITIZEN) { this.COUNTRY_CITIZEN = COUNTRY_CITIZEN;}

    /**
     * GLOBAL_EFF_DATE is stored as unparsed text.
     */
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    public void setGLOBAL_EFF_DATE(String GLOBAL_EFF_DATE) { this.GLOBAL_EFF_DATE = GLOBAL_EFF_DATE;}

    /**
     * ADDRESS is stored as given, and it is separate from ADDRESS_EN.
     */
    @JsonProperty(value = "ADDRESS")
    public void setADDRESS(String ADDRESS) { this.ADDRESS = ADDRESS;}

    /**
     * PROFIT_NAME2 can be set without PROFIT_NAME.
     */
    @JsonProperty(value = "PROFIT_NAME2")
    public void setPROFIT_NAME2(String PROFIT_NAME2) { this.PROFIT_NAME2 = PROFIT_NAME2;}

    /**
     * PROFIT_NAME3 is stored in its own slot.
     */
    @JsonProperty(value = "PROFIT_NAME3")
    public void setPROFIT_NAME3(String PROFIT_NAME3) { this.PROFIT_NAME3 = PROFIT_NAME3;}

    /**
     * PROFIT_NAME4 is stored in its own slot.
     */
    @JsonProperty(value = "PROFIT_NAME4")
    public void setPROFIT_NAME4(String PROFIT_NAME4) { this.PROFIT_NAME4 = PROFIT_NAME4;}

    /**
     * The last setter. Like the others it accepts null and "", and the two compare as unequal in
     * equals.
     */
    @JsonProperty(value = "PROFIT_NAME5")
    public void setPROFIT_NAME5(String PROFIT_NAME5) { this.PROFIT_NAME5 = PROFIT_NAME5;}

    /**
     * Two beans are equal when each passes the other's canEqual and all 73 values match pairwise,
     * with null equal only to null. Checks run in getter order and stop at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips all 73 comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Instances of subclasses pass this test.
        if (!(o instanceof T11002000006_38_inBody_PrivateCr)) return false;
        // The cast is safe because the instanceof test has just passed.
        final T11002000006_38_inBody_PrivateCr other = (T11002000006_38_inBody_PrivateCr) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes a base-class bean and the subclass bean unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through getters, not fields, so a subclass that overrides a getter
        // changes what is compared.
        final Object this$CR_FLG = this.getCR_FLG();
        final Object other$CR_FLG = other.getCR_FLG();
        // Two nulls count as equal, and null against non-null counts as unequal. equals is only
        // called on a non-null value. Example: null against null passes, and null against "Y"
        // returns false.
        if (this$CR_FLG == null ? other$CR_FLG != null : !this$CR_FLG.equals(other$CR_FLG)) return false;
        final Object this$BACKRES = this.getBACKRES();
        final Object other$BACKRES = other.getBACKRES();
        if (this$BACKRES == null ? other$BACKRES != null : !this$BACKRES.equals(other$BACKRES)) return false;
        final Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
        final Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
        // Long comparisons wrap onto a second line, but the rule is the same for every value.
        if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE))
            return false;
        final Object this$SHORT_COUNTRY_NAME = this.getSHORT_COUNTRY_NAME();
        final Object other$SHORT_COUNTRY_NAME = other.getSHORT_COUNTRY_NAME();
        // A mismatch in SHORT_COUNTRY_NAME returns before ACCT_NAME is read.
        if (this$SHORT_COUNTRY_NAME == null ? other$SHORT_COUNTRY_NAME != null : !this$SHORT_COUNTRY_NAME.equals(other$SHORT_COUNTRY_NAME))
            return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        // String.equals is case-sensitive, so "abc" and "ABC" in ACCT_NAME end the comparison
        // here.
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        final Object this$ENGLISH_ACCT_NAME = this.getENGLISH_ACCT_NAME();
        final Object other$ENGLISH_ACCT_NAME = other.getENGLISH_ACCT_NAME();
        if (this$ENGLISH_ACCT_NAME == null ? other$ENGLISH_ACCT_NAME != null : !this$ENGLISH_ACCT_NAME.equals(other$ENGLISH_ACCT_NAME))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        // Both beans must agree on GLOBAL_TYPE before GLOBAL_ID is compared.
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        // GLOBAL_ID must match character for character.
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$SEND_CERT_DATE = this.getSEND_CERT_DATE();
        final Object other$SEND_CERT_DATE = other.getSEND_CERT_DATE();
        if (this$SEND_CERT_DATE == null ? other$SEND_CERT_DATE != null : !this$SEND_CERT_DATE.equals(other$SEND_CERT_DATE))
            return false;
        final Object this$DICISION_CODE = this.getDICISION_CODE();
        final Object other$DICISION_CODE = other.getDICISION_CODE();
        // DICISION_CODE uses the same null-safe test as every other value.
        if (this$DICISION_CODE == null ? other$DICISION_CODE != null : !this$DICISION_CODE.equals(other$DICISION_CODE))
            return false;
        final Object this$ORG_CODE = this.getORG_CODE();
        final Object other$ORG_CODE = other.getORG_CODE();
        if (this$ORG_CODE == null ? other$ORG_CODE != null : !this$ORG_CODE.equals(other$ORG_CODE)) return false;
        final Object this$DICISION_CODE_NAME = this.getDICISION_CODE_NAME();
        final Object other$DICISION_CODE_NAME = other.getDICISION_CODE_NAME();
        if (this$DICISION_CODE_NAME == null ? other$DICISION_CODE_NAME != null : !this$DICISION_CODE_NAME.equals(other$DICISION_CODE_NAME))
            return false;
        final Object this$POSTAL_CODE = this.getPOSTAL_CODE();
        final Object other$POSTAL_CODE = other.getPOSTAL_CODE();
        // POSTAL_CODE "01000" against "1000" fails here.
        if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE))
            return false;
        final Object this$ADDRESS_EN = this.getADDRESS_EN();
        final Object other$ADDRESS_EN = other.getADDRESS_EN();
        if (this$ADDRESS_EN == null ? other$ADDRESS_EN != null : !this$ADDRESS_EN.equals(other$ADDRESS_EN))
            return false;
        final Object this$ACCT_EXEC = this.getACCT_EXEC();
        final Object other$ACCT_EXEC = other.getACCT_EXEC();
        if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
        final Object this$INDS_BELONG = this.getINDS_BELONG();
        final Object other$INDS_BELONG = other.getINDS_BELONG();
        if (this$INDS_BELONG == null ? other$INDS_BELONG != null : !this$INDS_BELONG.equals(other$INDS_BELONG))
            return false;
        final Object this$REGIST_CAPITAL_CCY = this.getREGIST_CAPITAL_CCY();
        final Object other$REGIST_CAPITAL_CCY = other.getREGIST_CAPITAL_CCY();
        // The currency check runs before the amount check in REGIST_CAPITAL1.
        if (this$REGIST_CAPITAL_CCY == null ? other$REGIST_CAPITAL_CCY != null : !this$REGIST_CAPITAL_CCY.equals(other$REGIST_CAPITAL_CCY))
            return false;
        final Object this$REGIST_CAPITAL1 = this.getREGIST_CAPITAL1();
        final Object other$REGIST_CAPITAL1 = other.getREGIST_CAPITAL1();
        // The amount is compared as text, so "1000" against "1000.0" returns false.
        if (this$REGIST_CAPITAL1 == null ? other$REGIST_CAPITAL1 != null : !this$REGIST_CAPITAL1.equals(other$REGIST_CAPITAL1))
            return false;
        final Object this$TAX_NO = this.getTAX_NO();
        final Object other$TAX_NO = other.getTAX_NO();
        if (this$TAX_NO == null ? other$TAX_NO != null : !this$TAX_NO.equals(other$TAX_NO)) return false;
        final Object this$IS_VAL_ADD_TAX_FLAG = this.getIS_VAL_ADD_TAX_FLAG();
        final Object other$IS_VAL_ADD_TAX_FLAG = other.getIS_VAL_ADD_TAX_FLAG();
        // Flags compare as text, so two different markers for the same meaning are unequal.
        if (this$IS_VAL_ADD_TAX_FLAG == null ? other$IS_VAL_ADD_TAX_FLAG != null : !this$IS_VAL_ADD_TAX_FLAG.equals(other$IS_VAL_ADD_TAX_FLAG))
            return false;
        final Object this$SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
        final Object other$SUB_COUNTRY_TAX_NO = other.getSUB_COUNTRY_TAX_NO();
        if (this$SUB_COUNTRY_TAX_NO == null ? other$SUB_COUNTRY_TAX_NO != null : !this$SUB_COUNTRY_TAX_NO.equals(other$SUB_COUNTRY_TAX_NO))
            return false;
        final Object this$TAX_ACC_OPEN_BANK = this.getTAX_ACC_OPEN_BANK();
        final Object other$TAX_ACC_OPEN_BANK = other.getTAX_ACC_OPEN_BANK();
        if (this$TAX_ACC_OPEN_BANK == null ? other$TAX_ACC_OPEN_BANK != null : !this$TAX_ACC_OPEN_BANK.equals(other$TAX_ACC_OPEN_BANK))
            return false;
        final Object this$ORG_LC_NUM = this.getORG_LC_NUM();
        final Object other$ORG_LC_NUM = other.getORG_LC_NUM();
        if (this$ORG_LC_NUM == null ? other$ORG_LC_NUM != null : !this$ORG_LC_NUM.equals(other$ORG_LC_NUM))
            return false;
        final Object this$PROVE_FIL_NO = this.getPROVE_FIL_NO();
        final Object other$PROVE_FIL_NO = other.getPROVE_FIL_NO();
        if (this$PROVE_FIL_NO == null ? other$PROVE_FIL_NO != null : !this$PROVE_FIL_NO.equals(other$PROVE_FIL_NO))
            return false;
        final Object this$LISENCE_EFFIC_DATE = this.getLISENCE_EFFIC_DATE();
        final Object other$LISENCE_EFFIC_DATE = other.getLISENCE_EFFIC_DATE();
        // The whole LISENCE_EFFIC_DATE text must match.
        if (this$LISENCE_EFFIC_DATE == null ? other$LISENCE_EFFIC_DATE != null : !this$LISENCE_EFFIC_DATE.equals(other$LISENCE_EFFIC_DATE))
            return false;
        final Object this$LIC_SERV_ORG = this.getLIC_SERV_ORG();
        final Object other$LIC_SERV_ORG = other.getLIC_SERV_ORG();
        if (this$LIC_SERV_ORG == null ? other$LIC_SERV_ORG != null : !this$LIC_SERV_ORG.equals(other$LIC_SERV_ORG))
            return false;
        final Object this$APP_ADDRESS_CODE = this.getAPP_ADDRESS_CODE();
        final Object other$APP_ADDRESS_CODE = other.getAPP_ADDRESS_CODE();
        if (this$APP_ADDRESS_CODE == null ? other$APP_ADDRESS_CODE != null : !this$APP_ADDRESS_CODE.equals(other$APP_ADDRESS_CODE))
            return false;
        final Object this$APP_ADDRESS = this.getAPP_ADDRESS();
        final Object other$APP_ADDRESS = other.getAPP_ADDRESS();
        if (this$APP_ADDRESS == null ? other$APP_ADDRESS != null : !this$APP_ADDRESS.equals(other$APP_ADDRESS))
            return false;
        final Object this$HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
        final Object other$HK_MAC_CTN_APP = other.getHK_MAC_CTN_APP();
        if (this$HK_MAC_CTN_APP == null ? other$HK_MAC_CTN_APP != null : !this$HK_MAC_CTN_APP.equals(other$HK_MAC_CTN_APP))
            return false;
        final Object this$BASIC_OPEN_BANK = this.getBASIC_OPEN_BANK();
        final Object other$BASIC_OPEN_BANK = other.getBASIC_OPEN_BANK();
        if (this$BASIC_OPEN_BANK == null ? other$BASIC_OPEN_BANK != null : !this$BASIC_OPEN_BANK.equals(other$BASIC_OPEN_BANK))
            return false;
        final Object this$OPEN_AGREE_NO = this.getOPEN_AGREE_NO();
        final Object other$OPEN_AGREE_NO = other.getOPEN_AGREE_NO();
        // OPEN_AGREE_NO is compared here, separately from HIGHER_OPEN_LIC_NO further down.
        if (this$OPEN_AGREE_NO == null ? other$OPEN_AGREE_NO != null : !this$OPEN_AGREE_NO.equals(other$OPEN_AGREE_NO))
            return false;
        final Object this$LEG_PERSON = this.getLEG_PERSON();
        final Object other$LEG_PERSON = other.getLEG_PERSON();
        if (this$LEG_PERSON == null ? other$LEG_PERSON != null : !this$LEG_PERSON.equals(other$LEG_PERSON))
            return false;
        final Object this$EFF_GLOBAL_TYPE = this.getEFF_GLOBAL_TYPE();
        final Object other$EFF_GLOBAL_TYPE = other.getEFF_GLOBAL_TYPE();
        if (this$EFF_GLOBAL_TYPE == null ? other$EFF_GLOBAL_TYPE != null : !this$EFF_GLOBAL_TYPE.equals(other$EFF_GLOBAL_TYPE))
            return false;
        final Object this$EFF_GLOBAL_NO = this.getEFF_GLOBAL_NO();
        final Object other$EFF_GLOBAL_NO = other.getEFF_GLOBAL_NO();
        if (this$EFF_GLOBAL_NO == null ? other$EFF_GLOBAL_NO != null : !this$EFF_GLOBAL_NO.equals(other$EFF_GLOBAL_NO))
            return false;
        final Object this$CERT_EFF_PERIOD = this.getCERT_EFF_PERIOD();
        final Object other$CERT_EFF_PERIOD = other.getCERT_EFF_PERIOD();
        if (this$CERT_EFF_PERIOD == null ? other$CERT_EFF_PERIOD != null : !this$CERT_EFF_PERIOD.equals(other$CERT_EFF_PERIOD))
            return false;
        final Object this$ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
        final Object other$ASSET_TOTAL_AMT = other.getASSET_TOTAL_AMT();
        // ASSET_TOTAL_AMT "100" against "100.00" returns false here.
        if (this$ASSET_TOTAL_AMT == null ? other$ASSET_TOTAL_AMT != null : !this$ASSET_TOTAL_AMT.equals(other$ASSET_TOTAL_AMT))
            return false;
        final Object this$PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
        final Object other$PRACTITIONER_NUM = other.getPRACTITIONER_NUM();
        // PRACTITIONER_NUM "0" against null returns false, because only null equals null.
        if (this$PRACTITIONER_NUM == null ? other$PRACTITIONER_NUM != null : !this$PRACTITIONER_NUM.equals(other$PRACTITIONER_NUM))
            return false;
        final Object this$LICENSE_INCOME = this.getLICENSE_INCOME();
        final Object other$LICENSE_INCOME = other.getLICENSE_INCOME();
        if (this$LICENSE_INCOME == null ? other$LICENSE_INCOME != null : !this$LICENSE_INCOME.equals(other$LICENSE_INCOME))
            return false;
        final Object this$DATA_ANNUM = this.getDATA_ANNUM();
        final Object other$DATA_ANNUM = other.getDATA_ANNUM();
        if (this$DATA_ANNUM == null ? other$DATA_ANNUM != null : !this$DATA_ANNUM.equals(other$DATA_ANNUM))
            return false;
        final Object this$TELEPHONE_NO = this.getTELEPHONE_NO();
        final Object other$TELEPHONE_NO = other.getTELEPHONE_NO();
        if (this$TELEPHONE_NO == null ? other$TELEPHONE_NO != null : !this$TELEPHONE_NO.equals(other$TELEPHONE_NO))
            return false;
        final Object this$FAX_NO = this.getFAX_NO();
        final Object other$FAX_NO = other.getFAX_NO();
        // FAX_NO uses the one-line form of the same null-safe test.
        if (this$FAX_NO == null ? other$FAX_NO != null : !this$FAX_NO.equals(other$FAX_NO)) return false;
        final Object this$LEGAL_MOBILE = this.getLEGAL_MOBILE();
        final Object other$LEGAL_MOBILE = other.getLEGAL_MOBILE();
        if (this$LEGAL_MOBILE == null ? other$LEGAL_MOBILE != null : !this$LEGAL_MOBILE.equals(other$LEGAL_MOBILE))
            return false;
        final Object this$FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
        final Object other$FIN_PERSON_PHONE = other.getFIN_PERSON_PHONE();
        if (this$FIN_PERSON_PHONE == null ? other$FIN_PERSON_PHONE != null : !this$FIN_PERSON_PHONE.equals(other$FIN_PERSON_PHONE))
            return false;
        final Object this$CUDRTR = this.getCUDRTR();
        final Object other$CUDRTR = other.getCUDRTR();
        if (this$CUDRTR == null ? other$CUDRTR != null : !this$CUDRTR.equals(other$CUDRTR)) return false;
        final Object this$LIC_REG_ADDR = this.getLIC_REG_ADDR();
        final Object other$LIC_REG_ADDR = other.getLIC_REG_ADDR();
        if (this$LIC_REG_ADDR == null ? other$LIC_REG_ADDR != null : !this$LIC_REG_ADDR.equals(other$LIC_REG_ADDR))
            return false;
        final Object this$BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
        final Object other$BUS_SITE_ADDR = other.getBUS_SITE_ADDR();
        if (this$BUS_SITE_ADDR == null ? other$BUS_SITE_ADDR != null : !this$BUS_SITE_ADDR.equals(other$BUS_SITE_ADDR))
            return false;
        final Object this$MAIN_BUSINESS = this.getMAIN_BUSINESS();
        final Object other$MAIN_BUSINESS = other.getMAIN_BUSINESS();
        if (this$MAIN_BUSINESS == null ? other$MAIN_BUSINESS != null : !this$MAIN_BUSINESS.equals(other$MAIN_BUSINESS))
            return false;
        final Object this$GARAGES_BUSINESS = this.getGARAGES_BUSINESS();
        final Object other$GARAGES_BUSINESS = other.getGARAGES_BUSINESS();
        // MAIN_BUSINESS and GARAGES_BUSINESS are compared one after the other, each against its
        // own counterpart.
        if (this$GARAGES_BUSINESS == null ? other$GARAGES_BUSINESS != null : !this$GARAGES_BUSINESS.equals(other$GARAGES_BUSINESS))
            return false;
        final Object this$HIGHER_NAME = this.getHIGHER_NAME();
        final Object other$HIGHER_NAME = other.getHIGHER_NAME();
        if (this$HIGHER_NAME == null ? other$HIGHER_NAME != null : !this$HIGHER_NAME.equals(other$HIGHER_NAME))
            return false;
        final Object this$HIGHER_OPEN_BRAN = this.getHIGHER_OPEN_BRAN();
        final Object other$HIGHER_OPEN_BRAN = other.getHIGHER_OPEN_BRAN();
        if (this$HIGHER_OPEN_BRAN == null ? other$HIGHER_OPEN_BRAN != null : !this$HIGHER_OPEN_BRAN.equals(other$HIGHER_OPEN_BRAN))
            return false;
        final Object this$HIGHER_OPEN_LIC_NO = this.getHIGHER_OPEN_LIC_NO();
        final Object other$HIGHER_OPEN_LIC_NO = other.getHIGHER_OPEN_LIC_NO();
        if (this$HIGHER_OPEN_LIC_NO == null ? other$HIGHER_OPEN_LIC_NO != null : !this$HIGHER_OPEN_LIC_NO.equals(other$HIGHER_OPEN_LIC_NO))
            return false;
        final Object this$SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
        final Object other$SUP_MAIN_G_TYPE = other.getSUP_MAIN_G_TYPE();
        if (this$SUP_MAIN_G_TYPE == null ? other$SUP_MAIN_G_TYPE != null : !this$SUP_MAIN_G_TYPE.equals(other$SUP_MAIN_G_TYPE))
            return false;
        final Object this$SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
        final Object other$SUP_MAIN_G_NO = other.getSUP_MAIN_G_NO();
        if (this$SUP_MAIN_G_NO == null ? other$SUP_MAIN_G_NO != null : !this$SUP_MAIN_G_NO.equals(other$SUP_MAIN_G_NO))
            return false;
        final Object this$SUP_GOV_NAME = this.getSUP_GOV_NAME();
        final Object other$SUP_GOV_NAME = other.getSUP_GOV_NAME();
        if (this$SUP_GOV_NAME == null ? other$SUP_GOV_NAME != null : !this$SUP_GOV_NAME.equals(other$SUP_GOV_NAME))
            return false;
        final Object this$FORE_EXCH_BUS_OPEN = this.getFORE_EXCH_BUS_OPEN();
        final Object other$FORE_EXCH_BUS_OPEN = other.getFORE_EXCH_BUS_OPEN();
        // Flag values compare as plain strings.
        if (this$FORE_EXCH_BUS_OPEN == null ? other$FORE_EXCH_BUS_OPEN != null : !this$FORE_EXCH_BUS_OPEN.equals(other$FORE_EXCH_BUS_OPEN))
            return false;
        final Object this$IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
        final Object other$IND_ATTRIB_CODE = other.getIND_ATTRIB_CODE();
        if (this$IND_ATTRIB_CODE == null ? other$IND_ATTRIB_CODE != null : !this$IND_ATTRIB_CODE.equals(other$IND_ATTRIB_CODE))
            return false;
        final Object this$ECO_TYPE_CODE = this.getECO_TYPE_CODE();
        final Object other$ECO_TYPE_CODE = other.getECO_TYPE_CODE();
        if (this$ECO_TYPE_CODE == null ? other$ECO_TYPE_CODE != null : !this$ECO_TYPE_CODE.equals(other$ECO_TYPE_CODE))
            return false;
        final Object this$IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
        final Object other$IS_SP_AREA_COM = other.getIS_SP_AREA_COM();
        if (this$IS_SP_AREA_COM == null ? other$IS_SP_AREA_COM != null : !this$IS_SP_AREA_COM.equals(other$IS_SP_AREA_COM))
            return false;
        final Object this$SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
        final Object other$SP_AREA_COMP_TYPE = other.getSP_AREA_COMP_TYPE();
        // SP_AREA_COMP_TYPE is checked whatever IS_SP_AREA_COM holds.
        if (this$SP_AREA_COMP_TYPE == null ? other$SP_AREA_COMP_TYPE != null : !this$SP_AREA_COMP_TYPE.equals(other$SP_AREA_COMP_TYPE))
            return false;
        final Object this$INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
        final Object other$INVEST_COUNTRY_CODE = other.getINVEST_COUNTRY_CODE();
        if (this$INVEST_COUNTRY_CODE == null ? other$INVEST_COUNTRY_CODE != null : !this$INVEST_COUNTRY_CODE.equals(other$INVEST_COUNTRY_CODE))
            return false;
        final Object this$PLACER = this.getPLACER();
        final Object other$PLACER = other.getPLACER();
        if (this$PLACER == null ? other$PLACER != null : !this$PLACER.equals(other$PLACER)) return false;
        final Object this$FIN_ORG_FLAG = this.getFIN_ORG_FLAG();
        final Object other$FIN_ORG_FLAG = other.getFIN_ORG_FLAG();
        if (this$FIN_ORG_FLAG == null ? other$FIN_ORG_FLAG != null : !this$FIN_ORG_FLAG.equals(other$FIN_ORG_FLAG))
            return false;
        final Object this$LICENSE_ADDR_CODE = this.getLICENSE_ADDR_CODE();
        final Object other$LICENSE_ADDR_CODE = other.getLICENSE_ADDR_CODE();
        if (this$LICENSE_ADDR_CODE == null ? other$LICENSE_ADDR_CODE != null : !this$LICENSE_ADDR_CODE.equals(other$LICENSE_ADDR_CODE))
            return false;
        final Object this$LICENSE_ADDR = this.getLICENSE_ADDR();
        final Object other$LICENSE_ADDR = other.getLICENSE_ADDR();
        if (this$LICENSE_ADDR == null ? other$LICENSE_ADDR != null : !this$LICENSE_ADDR.equals(other$LICENSE_ADDR))
            return false;
        final Object this$PROFIT_NAME = this.getPROFIT_NAME();
        final Object other$PROFIT_NAME = other.getPROFIT_NAME();
        // Each PROFIT_NAME slot is compared with the same slot on the other bean, never across
        // slots.
        if (this$PROFIT_NAME == null ? other$PROFIT_NAME != null : !this$PROFIT_NAME.equals(other$PROFIT_NAME))
            return false;
        final Object this$TYPE = this.getTYPE();
        final Object other$TYPE = other.getTYPE();
        // TYPE is compared like any other value.
        if (this$TYPE == null ? other$TYPE != null : !this$TYPE.equals(other$TYPE)) return false;
        final Object this$COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
        final Object other$COUNTRY_CITIZEN = other.getCOUNTRY_CITIZEN();
        if (this$COUNTRY_CITIZEN == null ? other$COUNTRY_CITIZEN != null : !this$COUNTRY_CITIZEN.equals(other$COUNTRY_CITIZEN))
            return false;
        final Object this$GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
        final Object other$GLOBAL_EFF_DATE = other.getGLOBAL_EFF_DATE();
        if (this$GLOBAL_EFF_DATE == null ? other$GLOBAL_EFF_DATE != null : !this$GLOBAL_EFF_DATE.equals(other$GLOBAL_EFF_DATE))
            return false;
        final Object this$ADDRESS = this.getADDRESS();
        final Object other$ADDRESS = other.getADDRESS();
        // ADDRESS is checked here, separately from ADDRESS_EN.
        if (this$ADDRESS == null ? other$ADDRESS != null : !this$ADDRESS.equals(other$ADDRESS)) return false;
        final Object this$PROFIT_NAME2 = this.getPROFIT_NAME2();
        final Object other$PROFIT_NAME2 = other.getPROFIT_NAME2();
        if (this$PROFIT_NAME2 == null ? other$PROFIT_NAME2 != null : !this$PROFIT_NAME2.equals(other$PROFIT_NAME2))
            return false;
        final Object this$PROFIT_NAME3 = this.getPROFIT_NAME3();
        final Object other$PROFIT_NAME3 = other.getPROFIT_NAME3();
        if (this$PROFIT_NAME3 == null ? other$PROFIT_NAME3 != null : !this$PROFIT_NAME3.equals(other$PROFIT_NAME3))
            return false;
        final Object this$PROFIT_NAME4 = this.getPROFIT_NAME4();
        final Object other$PROFIT_NAME4 = other.getPROFIT_NAME4();
        if (this$PROFIT_NAME4 == null ? other$PROFIT_NAME4 != null : !this$PROFIT_NAME4.equals(other$PROFIT_NAME4))
            return false;
        final Object this$PROFIT_NAME5 = this.getPROFIT_NAME5();
        final Object other$PROFIT_NAME5 = other.getPROFIT_NAME5();
        // Final value check. null against "" fails here even though Jackson leaves both out of
        // written JSON under NON_EMPTY, so two beans that serialize alike can still be unequal.
        if (this$PROFIT_NAME5 == null ? other$PROFIT_NAME5 != null : !this$PROFIT_NAME5.equals(other$PROFIT_NAME5))
            return false;
        // Reached only when all 73 pairs matched, so two freshly constructed beans with every
        // value null are equal.
        return true;
    }

    /**
     * Hook that equals calls on the other object. It returns true for any instance of this class,
     * subclasses included, unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        // Receives this bean from the other side of equals, so both directions of a comparison use
        // the same test.
        return other instanceof T11002000006_38_inBody_PrivateCr;
    }

    /**
     * Folds the same 73 values, in the same order as equals, into one int, so equal beans always
     * hash alike. It must be changed together with equals.
     */
    @Override
    public int hashCode() {
        // The multiplier applied to the running result before each value is added, which makes the
        // result depend on field position. "A" held in CR_FLG and "A" held in BACKRES give
        // different hashes.
        final int PRIME = 59;
        // Seed value. With every field null, the first three steps give 102, 6061 and 357642.
        int result = 1;
        final Object $CR_FLG = this.getCR_FLG();
        // A null value counts as 43, and a non-null value as its String.hashCode. Example: CR_FLG
        // "A" gives 1*59+65=124, while null gives 102.
        result = result * PRIME + ($CR_FLG == null ? 43 : $CR_FLG.hashCode());
        final Object $BACKRES = this.getBACKRES();
        // Continuing the example with CR_FLG "A" and BACKRES null: 124*59+43=7359.
        result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
        final Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
        // After a few steps the product leaves int range. Java int multiplication wraps modulo
        // 2^32 without an exception, so the final value may be negative.
        result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
        final Object $SHORT_COUNTRY_NAME = this.getSHORT_COUNTRY_NAME();
        result = result * PRIME + ($SHORT_COUNTRY_NAME == null ? 43 : $SHORT_COUNTRY_NAME.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $ENGLISH_ACCT_NAME = this.getENGLISH_ACCT_NAME();
        result = result * PRIME + ($ENGLISH_ACCT_NAME == null ? 43 : $ENGLISH_ACCT_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        // GLOBAL_ID is the eighth value added, so its hash is multiplied by 59 another 65 times
        // before the method returns.
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $SEND_CERT_DATE = this.getSEND_CERT_DATE();
        result = result * PRIME + ($SEND_CERT_DATE == null ? 43 : $SEND_CERT_DATE.hashCode());
        final Object $DICISION_CODE = this.getDICISION_CODE();
        result = result * PRIME + ($DICISION_CODE == null ? 43 : $DICISION_CODE.hashCode());
        final Object $ORG_CODE = this.getORG_CODE();
        result = result * PRIME + ($ORG_CODE == null ? 43 : $ORG_CODE.hashCode());
        final Object $DICISION_CODE_NAME = this.getDICISION_CODE_NAME();
        result = result * PRIME + ($DICISION_CODE_NAME == null ? 43 : $DICISION_CODE_NAME.hashCode());
        final Object $POSTAL_CODE = this.getPOSTAL_CODE();
        result = result * PRIME + ($POSTAL_CODE == null ? 43 : $POSTAL_CODE.hashCode());
        final Object $ADDRESS_EN = this.getADDRESS_EN();
        result = result * PRIME + ($ADDRESS_EN == null ? 43 : $ADDRESS_EN.hashCode());
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        final Object $INDS_BELONG = this.getINDS_BELONG();
        result = result * PRIME + ($INDS_BELONG == null ? 43 : $INDS_BELONG.hashCode());
        final Object $REGIST_CAPITAL_CCY = this.getREGIST_CAPITAL_CCY();
        result = result * PRIME + ($REGIST_CAPITAL_CCY == null ? 43 : $REGIST_CAPITAL_CCY.hashCode());
        final Object $REGIST_CAPITAL1 = this.getREGIST_CAPITAL1();
        // The amount's hash is the hash of its text, so a different number format gives a
        // different result, matching equals.
        result = result * PRIME + ($REGIST_CAPITAL1 == null ? 43 : $REGIST_CAPITAL1.hashCode());
        final Object $TAX_NO = this.getTAX_NO();
        result = result * PRIME + ($TAX_NO == null ? 43 : $TAX_NO.hashCode());
        final Object $IS_VAL_ADD_TAX_FLAG = this.getIS_VAL_ADD_TAX_FLAG();
        result = result * PRIME + ($IS_VAL_ADD_TAX_FLAG == null ? 43 : $IS_VAL_ADD_TAX_FLAG.hashCode());
        final Object $SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
        result = result * PRIME + ($SUB_COUNTRY_TAX_NO == null ? 43 : $SUB_COUNTRY_TAX_NO.hashCode());
        final Object $TAX_ACC_OPEN_BANK = this.getTAX_ACC_OPEN_BANK();
        result = result * PRIME + ($TAX_ACC_OPEN_BANK == null ? 43 : $TAX_ACC_OPEN_BANK.hashCode());
        final Object $ORG_LC_NUM = this.getORG_LC_NUM();
        result = result * PRIME + ($ORG_LC_NUM == null ? 43 : $ORG_LC_NUM.hashCode());
        final Object $PROVE_FIL_NO = this.getPROVE_FIL_NO();
        result = result * PRIME + ($PROVE_FIL_NO == null ? 43 : $PROVE_FIL_NO.hashCode());
        final Object $LISENCE_EFFIC_DATE = this.getLISENCE_EFFIC_DATE();
        result = result * PRIME + ($LISENCE_EFFIC_DATE == null ? 43 : $LISENCE_EFFIC_DATE.hashCode());
        final Object $LIC_SERV_ORG = this.getLIC_SERV_ORG();
        result = result * PRIME + ($LIC_SERV_ORG == null ? 43 : $LIC_SERV_ORG.hashCode());
        final Object $APP_ADDRESS_CODE = this.getAPP_ADDRESS_CODE();
        result = result * PRIME + ($APP_ADDRESS_CODE == null ? 43 : $APP_ADDRESS_CODE.hashCode());
        final Object $APP_ADDRESS = this.getAPP_ADDRESS();
        result = result * PRIME + ($APP_ADDRESS == null ? 43 : $APP_ADDRESS.hashCode());
        final Object $HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
        result = result * PRIME + ($HK_MAC_CTN_APP == null ? 43 : $HK_MAC_CTN_APP.hashCode());
        final Object $BASIC_OPEN_BANK = this.getBASIC_OPEN_BANK();
        result = result * PRIME + ($BASIC_OPEN_BANK == null ? 43 : $BASIC_OPEN_BANK.hashCode());
        final Object $OPEN_AGREE_NO = this.getOPEN_AGREE_NO();
        result = result * PRIME + ($OPEN_AGREE_NO == null ? 43 : $OPEN_AGREE_NO.hashCode());
        final Object $LEG_PERSON = this.getLEG_PERSON();
        result = result * PRIME + ($LEG_PERSON == null ? 43 : $LEG_PERSON.hashCode());
        final Object $EFF_GLOBAL_TYPE = this.getEFF_GLOBAL_TYPE();
        result = result * PRIME + ($EFF_GLOBAL_TYPE == null ? 43 : $EFF_GLOBAL_TYPE.hashCode());
        final Object $EFF_GLOBAL_NO = this.getEFF_GLOBAL_NO();
        result = result * PRIME + ($EFF_GLOBAL_NO == null ? 43 : $EFF_GLOBAL_NO.hashCode());
        final Object $CERT_EFF_PERIOD = this.getCERT_EFF_PERIOD();
        result = result * PRIME + ($CERT_EFF_PERIOD == null ? 43 : $CERT_EFF_PERIOD.hashCode());
        final Object $ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
        // ASSET_TOTAL_AMT "100" and "100.00" contribute different String hashes here.
        result = result * PRIME + ($ASSET_TOTAL_AMT == null ? 43 : $ASSET_TOTAL_AMT.hashCode());
        final Object $PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
        // PRACTITIONER_NUM "0" contributes 48, the hash of "0", while null contributes 43.
        result = result * PRIME + ($PRACTITIONER_NUM == null ? 43 : $PRACTITIONER_NUM.hashCode());
        final Object $LICENSE_INCOME = this.getLICENSE_INCOME();
        result = result * PRIME + ($LICENSE_INCOME == null ? 43 : $LICENSE_INCOME.hashCode());
        final Object $DATA_ANNUM = this.getDATA_ANNUM();
        result = result * PRIME + ($DATA_ANNUM == null ? 43 : $DATA_ANNUM.hashCode());
        final Object $TELEPHONE_NO = this.getTELEPHONE_NO();
        result = result * PRIME + ($TELEPHONE_NO == null ? 43 : $TELEPHONE_NO.hashCode());
        final Object $FAX_NO = this.getFAX_NO();
        result = result * PRIME + ($FAX_NO == null ? 43 : $FAX_NO.hashCode());
        final Object $LEGAL_MOBILE = this.getLEGAL_MOBILE();
        result = result * PRIME + ($LEGAL_MOBILE == null ? 43 : $LEGAL_MOBILE.hashCode());
        final Object $FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
        result = result * PRIME + ($FIN_PERSON_PHONE == null ? 43 : $FIN_PERSON_PHONE.hashCode());
        final Object $CUDRTR = this.getCUDRTR();
        result = result * PRIME + ($CUDRTR == null ? 43 : $CUDRTR.hashCode());
        final Object $LIC_REG_ADDR = this.getLIC_REG_ADDR();
        result = result * PRIME + ($LIC_REG_ADDR == null ? 43 : $LIC_REG_ADDR.hashCode());
        final Object $BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
        result = result * PRIME + ($BUS_SITE_ADDR == null ? 43 : $BUS_SITE_ADDR.hashCode());
        final Object $MAIN_BUSINESS = this.getMAIN_BUSINESS();
        result = result * PRIME + ($MAIN_BUSINESS == null ? 43 : $MAIN_BUSINESS.hashCode());
        final Object $GARAGES_BUSINESS = this.getGARAGES_BUSINESS();
        result = result * PRIME + ($GARAGES_BUSINESS == null ? 43 : $GARAGES_BUSINESS.hashCode());
        final Object $HIGHER_NAME = this.getHIGHER_NAME();
        result = result * PRIME + ($HIGHER_NAME == null ? 43 : $HIGHER_NAME.hashCode());
        final Object $HIGHER_OPEN_BRAN = this.getHIGHER_OPEN_BRAN();
        result = result * PRIME + ($HIGHER_OPEN_BRAN == null ? 43 : $HIGHER_OPEN_BRAN.hashCode());
        final Object $HIGHER_OPEN_LIC_NO = this.getHIGHER_OPEN_LIC_NO();
        result = result * PRIME + ($HIGHER_OPEN_LIC_NO == null ? 43 : $HIGHER_OPEN_LIC_NO.hashCode());
        final Object $SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
        result = result * PRIME + ($SUP_MAIN_G_TYPE == null ? 43 : $SUP_MAIN_G_TYPE.hashCode());
        final Object $SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
        result = result * PRIME + ($SUP_MAIN_G_NO == null ? 43 : $SUP_MAIN_G_NO.hashCode());
        final Object $SUP_GOV_NAME = this.getSUP_GOV_NAME();
        result = result * PRIME + ($SUP_GOV_NAME == null ? 43 : $SUP_GOV_NAME.hashCode());
        final Object $FORE_EXCH_BUS_OPEN = this.getFORE_EXCH_BUS_OPEN();
        result = result * PRIME + ($FORE_EXCH_BUS_OPEN == null ? 43 : $FORE_EXCH_BUS_OPEN.hashCode());
        final Object $IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
        result = result * PRIME + ($IND_ATTRIB_CODE == null ? 43 : $IND_ATTRIB_CODE.hashCode());
        final Object $ECO_TYPE_CODE = this.getECO_TYPE_CODE();
        result = result * PRIME + ($ECO_TYPE_CODE == null ? 43 : $ECO_TYPE_CODE.hashCode());
        final Object $IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
        result = result * PRIME + ($IS_SP_AREA_COM == null ? 43 : $IS_SP_AREA_COM.hashCode());
        final Object $SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
        result = result * PRIME + ($SP_AREA_COMP_TYPE == null ? 43 : $SP_AREA_COMP_TYPE.hashCode());
        final Object $INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
        result = result * PRIME + ($INVEST_COUNTRY_CODE == null ? 43 : $INVEST_COUNTRY_CODE.hashCode());
        final Object $PLACER = this.getPLACER();
        result = result * PRIME + ($PLACER == null ? 43 : $PLACER.hashCode());
        final Object $FIN_ORG_FLAG = this.getFIN_ORG_FLAG();
        result = result * PRIME + ($FIN_ORG_FLAG == null ? 43 : $FIN_ORG_FLAG.hashCode());
        final Object $LICENSE_ADDR_CODE = this.getLICENSE_ADDR_CODE();
        result = result * PRIME + ($LICENSE_ADDR_CODE == null ? 43 : $LICENSE_ADDR_CODE.hashCode());
        final Object $LICENSE_ADDR = this.getLICENSE_ADDR();
        result = result * PRIME + ($LICENSE_ADDR == null ? 43 : $LICENSE_ADDR.hashCode());
        final Object $PROFIT_NAME = this.getPROFIT_NAME();
        // PROFIT_NAME is weighted by 59 to the 8th power, PROFIT_NAME5 by 1. This is why names
        // moved between slots change the result.
        result = result * PRIME + ($PROFIT_NAME == null ? 43 : $PROFIT_NAME.hashCode());
        final Object $TYPE = this.getTYPE();
        // An empty TYPE contributes 0 and a null TYPE contributes 43, so the two states hash
        // apart, as they compare apart in equals.
        result = result * PRIME + ($TYPE == null ? 43 : $TYPE.hashCode());
        final Object $COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
        result = result * PRIME + ($COUNTRY_CITIZEN == null ? 43 : $COUNTRY_CITIZEN.hashCode());
        final Object $GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
        result = result * PRIME + ($GLOBAL_EFF_DATE == null ? 43 : $GLOBAL_EFF_DATE.hashCode());
        final Object $ADDRESS = this.getADDRESS();
        result = result * PRIME + ($ADDRESS == null ? 43 : $ADDRESS.hashCode());
        final Object $PROFIT_NAME2 = this.getPROFIT_NAME2();
        result = result * PRIME + ($PROFIT_NAME2 == null ? 43 : $PROFIT_NAME2.hashCode());
        final Object $PROFIT_NAME3 = this.getPROFIT_NAME3();
        result = result * PRIME + ($PROFIT_NAME3 == null ? 43 : $PROFIT_NAME3.hashCode());
        final Object $PROFIT_NAME4 = this.getPROFIT_NAME4();
        result = result * PRIME + ($PROFIT_NAME4 == null ? 43 : $PROFIT_NAME4.hashCode());
        final Object $PROFIT_NAME5 = this.getPROFIT_NAME5();
        // PROFIT_NAME5 is added last with multiplier 1. Example: a running value of 1000 with
        // PROFIT_NAME5 null ends as 59000+43=59043.
        result = result * PRIME + ($PROFIT_NAME5 == null ? 43 : $PROFIT_NAME5.hashCode());
        // The result depends only on the current values, so it changes after any setter call.
        // Equal beans give equal results, but unequal beans may still collide.
        return result;
    }

    /**
     * Builds one line with the class name and every key=value pair in the order equals uses. Text
     * is built fresh on each call from the getters.
     */
    public String toString() {
        // null prints as null, so a null value and the string "null" look the same, and an empty
        // value shows as KEY= followed by a comma. Example: with only CR_FLG "Y" set the text
        // starts T11002000006_38_inBody_PrivateCr(CR_FLG=Y, BACKRES=null. Every value, ID numbers
        // and phone numbers included, appears in the output.
        return "T11002000006_38_inBody_PrivateCr(CR_FLG=" + this.getCR_FLG() + ", BACKRES=" + this.getBACKRES() + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE() + ", SHORT_COUNTRY_NAME=" + this.getSHORT_COUNTRY_NAME() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ENGLISH_ACCT_NAME=" + this.getENGLISH_ACCT_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", SEND_CERT_DATE=" + this.getSEND_CERT_DATE() + ", DICISION_CODE=" + this.getDICISION_CODE() + ", ORG_CODE=" + this.getORG_CODE() + ", DICISION_CODE_NAME=" + this.getDICISION_CODE_NAME() + ", POSTAL_CODE=" + this.getPOSTAL_CODE() + ", ADDRESS_EN=" + this.getADDRESS_EN() + ", ACCT_EXEC=" + this.getACCT_EXEC() + ", INDS_BELONG=" + this.getINDS_BELONG() + ", REGIST_CAPITAL_CCY=" + this.getREGIST_CAPITAL_CCY() + ", REGIST_CAPITAL1=" + this.getREGIST_CAPITAL1() + ", TAX_NO=" + this.getTAX_NO() + ", IS_VAL_ADD_TAX_FLAG=" + this.getIS_VAL_ADD_TAX_FLAG() + ", SUB_COUNTRY_TAX_NO=" + this.getSUB_COUNTRY_TAX_NO() + ", TAX_ACC_OPEN_BANK=" + this.getTAX_ACC_OPEN_BANK() + ", ORG_LC_NUM=" + this.getORG_LC_NUM() + ", PROVE_FIL_NO=" + this.getPROVE_FIL_NO() + ", LISENCE_EFFIC_DATE=" + this.getLISENCE_EFFIC_DATE() + ", LIC_SERV_ORG=" + this.getLIC_SERV_ORG() + ", APP_ADDRESS_CODE=" + this.getAPP_ADDRESS_CODE() + ", APP_ADDRESS=" + this.getAPP_ADDRESS() + ", HK_MAC_CTN_APP=" + this.getHK_MAC_CTN_APP() + ", BASIC_OPEN_BANK=" + this.getBASIC_OPEN_BANK() + ", OPEN_AGREE_NO=" + this.getOPEN_AGREE_NO() + ", LEG_PERSON=" + this.getLEG_PERSON() + ", EFF_GLOBAL_TYPE=" + this.getEFF_GLOBAL_TYPE() + ", EFF_GLOBAL_NO=" + this.getEFF_GLOBAL_NO() + ", CERT_EFF_PERIOD=" + this.getCERT_EFF_PERIOD() + ", ASSET_TOTAL_AMT=" + this.getASSET_TOTAL_AMT() + ", PRACTITIONER_NUM=" + this.getPRACTITIONER_NUM() + ", LICENSE_INCOME=" + this.getLICENSE_INCOME() + ", DATA_ANNUM=" + this.getDATA_ANNUM() + ", TELEPHONE_NO=" + this.getTELEPHONE_NO() + ", FAX_NO=" + this.getFAX_NO() + ", LEGAL_MOBILE=" + this.getLEGAL_MOBILE() + ", FIN_PERSON_PHONE=" + this.getFIN_PERSON_PHONE() + ", CUDRTR=" + this.getCUDRTR() + ", LIC_REG_ADDR=" + this.getLIC_REG_ADDR() + ", BUS_SITE_ADDR=" + this.getBUS_SITE_ADDR() + ", MAIN_BUSINESS=" + this.getMAIN_BUSINESS() + ", GARAGES_BUSINESS=" + this.getGARAGES_BUSINESS() + ", HIGHER_NAME=" + this.getHIGHER_NAME() + ", HIGHER_OPEN_BRAN=" + this.getHIGHER_OPEN_BRAN() + ", HIGHER_OPEN_LIC_NO=" + this.getHIGHER_OPEN_LIC_NO() + ", SUP_MAIN_G_TYPE=" + this.getSUP_MAIN_G_TYPE() + ", SUP_MAIN_G_NO=" + this.getSUP_MAIN_G_NO() + ", SUP_GOV_NAME=" + this.getSUP_GOV_NAME() + ", FORE_EXCH_BUS_OPEN=" + this.getFORE_EXCH_BUS_OPEN() + ", IND_ATTRIB_CODE=" + this.getIND_ATTRIB_CODE() + ", ECO_TYPE_CODE=" + this.getECO_TYPE_CODE() + ", IS_SP_AREA_COM=" + this.getIS_SP_AREA_COM() + ", SP_AREA_COMP_TYPE=" + this.getSP_AREA_COMP_TYPE() + ", INVEST_COUNTRY_CODE=" + this.getINVEST_COUNTRY_CODE() + ", PLACER=" + this.getPLACER() + ", FIN_ORG_FLAG=" + this.getFIN_ORG_FLAG() + ", LICENSE_ADDR_CODE=" + this.getLICENSE_ADDR_CODE() + ", LICENSE_ADDR=" + this.getLICENSE_ADDR() + ", PROFIT_NAME=" + this.getPROFIT_NAME() + ", TYPE=" + this.getTYPE() + ", COUNTRY_CITIZEN=" + this.getCOUNTRY_CITIZEN() + ", GLOBAL_EFF_DATE=" + this.getGLOBAL_EFF_DATE() + ", ADDRESS=" + this.getADDRESS() + ", PROFIT_NAME2=" + this.getPROFIT_NAME2() + ", PROFIT_NAME3=" + this.getPROFIT_NAME3() + ", PROFIT_NAME4=" + this.getPROFIT_NAME4() + ", PROFIT_NAME5=" + this.getPROFIT_NAME5() + ")";
    }
}
