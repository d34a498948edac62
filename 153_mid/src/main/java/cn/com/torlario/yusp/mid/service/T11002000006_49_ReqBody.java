/*
 * Holds the request body for one service call as a flat set of String fields. Each field is bound
 * to an upper-case JSON key through Jackson and described for Swagger through ApiModelProperty.
 * When Jackson reads a JSON object, it calls the hand-written setters below, each tagged with the
 * same key as its field, so {"CARD_NO":"x"} ends up in CARD_NO. Lombok's @Data adds the getters,
 * equals, hashCode and toString. Nothing here checks, converts or defaults a value: a string, an
 * empty string or a null is stored as received, and a key absent from the JSON leaves its field
 * null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates a getter for each of the 73 fields from the field name as written
 * (getREPORT_NO, getOPEN_AGREE), plus equals, hashCode and toString over all of them. Lombok does
 * not generate a setter when a method of that name already exists, so the 73 setters below are the
 * ones in use. Two instances are equal only when every field matches, with null matching null.
 * toString prints every value in full, including fields such as LEGAL_GLOBAL_ID and MOBILE.
 */
@Data
public class T11002000006_49_ReqBody {

    @JsonProperty(value = "REPORT_NO")
    @ApiModelProperty(value = "报表编号", dataType = "String", position = 1)
    private String REPORT_NO;   //  报表编号

    /**
     * Held as a String, so a value sent as "0012" keeps its leading zeros because no numeric
     * parsing takes place. Switching to a numeric type would drop those zeros and would reject
     * values that contain non-digits.
     */
    @JsonProperty(value = "CARD_NO")
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    private String CARD_NO;    //    卡号

    /**
     * BRANCH and TELLER_NO are filled only from the request body like every other field; this
     * class does not take them from any session or context.
     */
    @JsonProperty(value = "BRANCH")
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    private String BRANCH;  //  机构号

    @JsonProperty(value = "TELLER_NO")
    @ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
    private String TELLER_NO; //    交易柜员

    /**
     * The flag is free text: no set of allowed values is enforced here, so any string, including
     * one outside the codes the receiver expects, is accepted and passed on.
     */
    @JsonProperty(value = "SC_DFC_FLAG")
    @ApiModelProperty(value = "同城/异地标志", dataType = "String", position = 1)
    private String SC_DFC_FLAG; //  同城/异地标志

    @JsonProperty(value = "ACCT_CHRT")
    @ApiModelProperty(value = "账户性质", dataType = "String", position = 1)
    private String ACCT_CHRT; //    账户性质

    @JsonProperty(value = "CCY_TYPE")
    @ApiModelProperty(value = "币种类型", dataType = "String", position = 1)
    private String CCY_TYPE;  //  币种类型

    @JsonProperty(value = "CCY_CLASS")
    @ApiModelProperty(value = "币种种类", dataType = "String", position = 1)
    private String CCY_CLASS; //    币种种类

    /**
     * Dates in this class are plain Strings with no format or range check. Text in any layout is
     * stored unchanged, and nothing here compares this value with LICENSE_CERT_DATE, TEMP_EFF_DATE
     * or LISENCE_INVALID_DATE.
     */
    @JsonProperty(value = "OPEN_ACCT_DATE")
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    private String OPEN_ACCT_DATE; //   开户日期

    @JsonProperty(value = "DEPOSITOR_TYPE")
    @ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
    private String DEPOSITOR_TYPE; //   存款人类型

    @JsonProperty(value = "LICENSE_CERT_DATE")
    @ApiModelProperty(value = "营业执照发证日期", dataType = "String", position = 1)
    private String LICENSE_CERT_DATE;  //   营业执照发证日期

    @JsonProperty(value = "DEPOSIT_NAME")
    @ApiModelProperty(value = "存款人名称", dataType = "String", position = 1)
    private String DEPOSIT_NAME;   //   存款人名称

    /**
     * No pattern or length check is applied; a value with spaces, a country prefix or letters is
     * stored exactly as sent.
     */
    @JsonProperty(value = "MOBILE")
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    private String MOBILE;  //   手机号码

    @JsonProperty(value = "ADDRESS")
    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    private String ADDRESS; //  地址

    @JsonProperty(value = "POSTAL_CODE")
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    private String POSTAL_CODE; //  邮编

    @JsonProperty(value = "ORG_CODE")
    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    private String ORG_CODE;  //  组织机构代码

    @JsonProperty(value = "COMPANY")
    @ApiModelProperty(value = "法人", dataType = "String", position = 1)
    private String COMPANY; //  法人

    @JsonProperty(value = "LEGAL_NAME")
    @ApiModelProperty(value = "法人名称", dataType = "String", position = 1)
    private String LEGAL_NAME;  //  法人名称

    /**
     * This field and LEGAL_GLOBAL_ID are independent, so a request can carry an ID number without
     * its type, or a type without a number. Any rule that requires both must live outside this
     * class.
     */
    @JsonProperty(value = "LEGAL_GLOBAL_TYPE")
    @ApiModelProperty(value = "法人证件类型", dataType = "String", position = 1)
    private String LEGAL_GLOBAL_TYPE;   //   法人证件类型

    @JsonProperty(value = "LEGAL_GLOBAL_ID")
    @ApiModelProperty(value = "法人证件号码", dataType = "String", position = 1)
    private String LEGAL_GLOBAL_ID; //   法人证件号码

    @JsonProperty(value = "COUNTRY_NAME")
    @ApiModelProperty(value = "国家名称", dataType = "String", position = 1)
    private String COUNTRY_NAME;    //   国家名称

    @JsonProperty(value = "INDS_BELONG")
    @ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
    private String INDS_BELONG; //   行业归属

    /**
     * The currency is a separate field from REGIST_CAPITAL, and nothing here checks that the two
     * are supplied together.
     */
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    @ApiModelProperty(value = "注册资本币种", dataType = "String", position = 1)
    private String REGIST_CAPITAL_CCY; //   注册资本币种

    /**
     * Capital is kept as text, so there is no overflow, rounding or locale parsing at this stage.
     * For example, "1000000.005" or "1,000,000" is stored exactly as written; whoever converts it
     * to a number must handle those forms.
     */
    @JsonProperty(value = "REGIST_CAPITAL")
    @ApiModelProperty(value = "注册资本", dataType = "String", position = 1)
    private String REGIST_CAPITAL;  //   注册资本

    /**
     * PROVE_FIL_TY and PROVE_FIL_NO form one type and number pair, and the fields ending in 1 form
     * a second pair. Each of the four is optional and unchecked on its own.
     */
    @JsonProperty(value = "PROVE_FIL_TY")
    @ApiModelProperty(value = "证明文件类型", dataType = "String", position = 1)
    private String PROVE_FIL_TY;   //   证明文件类型

    @JsonProperty(value = "PROVE_FIL_NO")
    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    private String PROVE_FIL_NO; //   证明文件编号

    /**
     * The trailing 1 is part of the JSON key, so a client must send "PROVE_FIL_TY1" exactly;
     * "PROVE_FIL_TY_1" would not reach this field.
     */
    @JsonProperty(value = "PROVE_FIL_TY1")
    @ApiModelProperty(value = "证明文件类型1", dataType = "String", position = 1)
    private String PROVE_FIL_TY1;   //   证明文件类型1

    @JsonProperty(value = "PROVE_FIL_NO1")
    @ApiModelProperty(value = "证明文件编号1", dataType = "String", position = 1)
    private String PROVE_FIL_NO1;  //   证明文件编号1

    @JsonProperty(value = "BUSINESS_SCOPE")
    @ApiModelProperty(value = "经营范围", dataType = "String", position = 1)
    private String BUSINESS_SCOPE;   //   经营范围

    @JsonProperty(value = "TAX_FILE")
    @ApiModelProperty(value = "税务文件", dataType = "String", position = 1)
    private String TAX_FILE;  //   税务文件

    @JsonProperty(value = "COUNTRY_TAX_NO")
    @ApiModelProperty(value = "国税税务登记号", dataType = "String", position = 1)
    private String COUNTRY_TAX_NO;  //   国税税务登记号

    /**
     * The key is matched exactly as spelled here, "GOVERMENT_TAX_NO". A client that sends any
     * other spelling leaves this field null with no error raised from this class.
     */
    @JsonProperty(value = "GOVERMENT_TAX_NO")
    @ApiModelProperty(value = "地方税务登记号", dataType = "String", position = 1)
    private String GOVERMENT_TAX_NO; //   地方税务登记号

    @JsonProperty(value = "REMARK")
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    private String REMARK;  //   备注

    /**
     * This field starts a group of seven sharing the SUPR_OR_MCOM_P prefix. They are separate
     * Strings with no link between them, so filling the name without the ID type and number, or
     * the reverse, is accepted here.
     */
    @JsonProperty(value = "SUPR_OR_MCOM_P")
    @ApiModelProperty(value = "上级法人/主管单位负责人", dataType = "String", position = 1)
    private String SUPR_OR_MCOM_P;  //    上级法人/主管单位负责人

    @JsonProperty(value = "SUPR_OR_MCOM_P_COM_N")
    @ApiModelProperty(value = "上级法人/主管单位负责人单位名称", dataType = "String", position = 1)
    private String SUPR_OR_MCOM_P_COM_N; //    上级法人/主管单位负责人单位名称

    @JsonProperty(value = "SUPR_OR_MCOM_P_ACCT")
    @ApiModelProperty(value = "上级法人/主管单位负责人存款账户", dataType = "String", position = 1)
    private String SUPR_OR_MCOM_P_ACCT; //    上级法人/主管单位负责人存款账户

    @JsonProperty(value = "SUPR_OR_MCOM_P_ORGCD")
    @ApiModelProperty(value = "上级法人/主管单位负责人组织机构代码", dataType = "String", position = 1)
    private String SUPR_OR_MCOM_P_ORGCD; //    上级法人/主管单位负责人组织机构代码

    @JsonProperty(value = "SUPR_OR_MCOM_P_NAME")
    @ApiModelProperty(value = "上级法人/主管单位负责人姓名", dataType = "String", position = 1)
    private String SUPR_OR_MCOM_P_NAME;    //    上级法人/主管单位负责人姓名

    @JsonProperty(value = "SUPR_OR_MCOM_P_G_TP")
    @ApiModelProperty(value = "上级法人/主管单位负责人证件类型", dataType = "String", position = 1)
    private String SUPR_OR_MCOM_P_G_TP;    //    上级法人/主管单位负责人证件类型

    @JsonProperty(value = "SUPR_OR_MCOM_P_G_ID")
    @ApiModelProperty(value = "上级法人/主管单位负责人证件号码", dataType = "String", position = 1)
    private String SUPR_OR_MCOM_P_G_ID;    //    上级法人/主管单位负责人证件号码

    /**
     * PROJECT_DEPT_NAME and the CONST_COM fields that follow are all independent. None of them is
     * required, and no group of them has to be filled together.
     */
    @JsonProperty(value = "PROJECT_DEPT_NAME")
    @ApiModelProperty(value = "项目部门名称", dataType = "String", position = 1)
    private String PROJECT_DEPT_NAME;  //    项目部门名称

    @JsonProperty(value = "CONST_COM_P_NAME")
    @ApiModelProperty(value = "施工单位负责人姓名", dataType = "String", position = 1)
    private String CONST_COM_P_NAME;   //    施工单位负责人姓名

    @JsonProperty(value = "CONST_COM_P_G_TYPE")
    @ApiModelProperty(value = "施工单位负责人证件类型", dataType = "String", position = 1)
    private String CONST_COM_P_G_TYPE; //    施工单位负责人证件类型

    @JsonProperty(value = "CONST_COM_P_G_NO")
    @ApiModelProperty(value = "施工单位负责人证件号码", dataType = "String", position = 1)
    private String CONST_COM_P_G_NO;   //    施工单位负责人证件号码

    @JsonProperty(value = "CONST_COM_TEL")
    @ApiModelProperty(value = "施工单位电话", dataType = "String", position = 1)
    private String CONST_COM_TEL;  //    施工单位电话

    @JsonProperty(value = "CONST_COM_POST_CODE")
    @ApiModelProperty(value = "施工单位邮政编码", dataType = "String", position = 1)
    private String CONST_COM_POST_CODE;    //    施工单位邮政编码

    @JsonProperty(value = "CONST_COM_ADDRESS")
    @ApiModelProperty(value = "施工单位地址", dataType = "String", position = 1)
    private String CONST_COM_ADDRESS;  //    施工单位地址

    /**
     * The three CAPIT_MANAGER fields follow the same name, ID type and ID number pattern as the
     * legal-person and CONST_COM groups, and are just as unchecked.
     */
    @JsonProperty(value = "CAPIT_MANAGER_NAME")
    @ApiModelProperty(value = "资金管理人姓名", dataType = "String", position = 1)
    private String CAPIT_MANAGER_NAME; //    资金管理人姓名

    @JsonProperty(value = "CAPIT_MANAGER_G_TYPE")
    @ApiModelProperty(value = "资金管理人证件类型", dataType = "String", position = 1)
    private String CAPIT_MANAGER_G_TYPE;   //    资金管理人证件类型

    @JsonProperty(value = "CAPIT_MANAGER_G_NO")
    @ApiModelProperty(value = "资金管理人证件号码", dataType = "String", position = 1)
    private String CAPIT_MANAGER_G_NO; //    资金管理人证件号码

    /**
     * The INTER_DEPT group (name, head's name, ID type and number, phone, post code, address) has
     * seven fields. As elsewhere, any subset may arrive, and missing keys stay null.
     */
    @JsonProperty(value = "INTER_DEPT_NAME")
    @ApiModelProperty(value = "内设部门名称", dataType = "String", position = 1)
    private String INTER_DEPT_NAME;    //    内设部门名称

    @JsonProperty(value = "INTER_DEPT_P_NAME")
    @ApiModelProperty(value = "内设部门负责人姓名", dataType = "String", position = 1)
    private String INTER_DEPT_P_NAME;  //    内设部门负责人姓名

    @JsonProperty(value = "INTER_DEPT_P_G_TYPE")
    @ApiModelProperty(value = "内设部门负责人证件类型", dataType = "String", position = 1)
    private String INTER_DEPT_P_G_TYPE;    //    内设部门负责人证件类型

    @JsonProperty(value = "INTER_DEPT_P_G_NO")
    @ApiModelProperty(value = "内设部门负责人证件号码", dataType = "String", position = 1)
    private String INTER_DEPT_P_G_NO;  //    内设部门负责人证件号码

    @JsonProperty(value = "INTER_DEPT_TEL")
    @ApiModelProperty(value = "内设部门电话", dataType = "String", position = 1)
    private String INTER_DEPT_TEL; //    内设部门电话

    @JsonProperty(value = "INTER_DEPT_POST_CODE")
    @ApiModelProperty(value = "内设部门邮政编码", dataType = "String", position = 1)
    private String INTER_DEPT_POST_CODE;   //    内设部门邮政编码

    @JsonProperty(value = "INTER_DEPT_ADDRESS")
    @ApiModelProperty(value = "内设部门地址", dataType = "String", position = 1)
    private String INTER_DEPT_ADDRESS; //    内设部门地址

    /**
     * The three GENER fields carry their own class, other-file and number values. They are stored
     * apart from PROVE_FIL_TY and PROVE_FIL_NO and are never merged with them here.
     */
    @JsonProperty(value = "GENER_PROVE_FIL_CLAS")
    @ApiModelProperty(value = "一般户证明文件种类", dataType = "String", position = 1)
    private String GENER_PROVE_FIL_CLAS;   //  一般户证明文件种类

    @JsonProperty(value = "GENER_OTH_PROVE_FIL")
    @ApiModelProperty(value = "一般户其他证明文件", dataType = "String", position = 1)
    private String GENER_OTH_PROVE_FIL;    //  一般户其他证明文件

    @JsonProperty(value = "GENER_PROVE_FIL_NO")
    @ApiModelProperty(value = "一般户证明文件编号", dataType = "String", position = 1)
    private String GENER_PROVE_FIL_NO; //  一般户证明文件编号

    /**
     * TEMP_EFF_DATE and TEMP_OPEN_ACCT_REA are read like any other field. This class does not make
     * them depend on ACCT_CHRT or on any other value.
     */
    @JsonProperty(value = "TEMP_EFF_DATE")
    @ApiModelProperty(value = "临时户有效日期", dataType = "String", position = 1)
    private String TEMP_EFF_DATE;  //  临时户有效日期

    @JsonProperty(value = "TEMP_OPEN_ACCT_REA")
    @ApiModelProperty(value = "临时户申请开户的原因", dataType = "String", position = 1)
    private String TEMP_OPEN_ACCT_REA; //  临时户申请开户的原因

    @JsonProperty(value = "ACCT_NAME_FORM_MODE")
    @ApiModelProperty(value = "账户名称构成方式", dataType = "String", position = 1)
    private String ACCT_NAME_FORM_MODE;    //  账户名称构成方式

    /**
     * The prefix and DED_ACCT_NAME_SUDDIX are kept apart and are never concatenated or checked
     * against ACCT_NAME_FORM_MODE here. Building an account name from them is left to the caller.
     */
    @JsonProperty(value = "DED_ACCT_NAME_BEFORE")
    @ApiModelProperty(value = "专用户账户名称前缀", dataType = "String", position = 1)
    private String DED_ACCT_NAME_BEFORE;   //  专用户账户名称前缀

    @JsonProperty(value = "DED_ACCT_NAME_SUDDIX")
    @ApiModelProperty(value = "专用户账户名称后缀", dataType = "String", position = 1)
    private String DED_ACCT_NAME_SUDDIX;   //  专用户账户名称后缀

    @JsonProperty(value = "CAPITAL_CHRT")
    @ApiModelProperty(value = "资金性质", dataType = "String", position = 1)
    private String CAPITAL_CHRT;   //  资金性质

    /**
     * CREATE_DATE, LAST_UPDATE_DATE and LAST_CHG_USER are taken from the request like any other
     * key. This class never stamps them itself, so they stay null unless the client sends them.
     */
    @JsonProperty(value = "CREATE_DATE")
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    private String CREATE_DATE;    //  创建时间

    @JsonProperty(value = "LAST_UPDATE_DATE")
    @ApiModelProperty(value = "最后修改日期", dataType = "String", position = 1)
    private String LAST_UPDATE_DATE;   //  最后修改日期

    @JsonProperty(value = "LAST_CHG_USER")
    @ApiModelProperty(value = "最后修改用户", dataType = "String", position = 1)
    private String LAST_CHG_USER;  //  最后修改用户

    @JsonProperty(value = "PRODUCT_TYPE")
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    private String PRODUCT_TYPE;   //  产品类型

    /**
     * Stored as given, with no lookup or length check against any list of area codes.
     */
    @JsonProperty(value = "REG_ADDR_AREA_CODE")
    @ApiModelProperty(value = "注册地地区代码", dataType = "String", position = 1)
    private String REG_ADDR_AREA_CODE; //  注册地地区代码

    @JsonProperty(value = "LISENCE_INVALID_DATE")
    @ApiModelProperty(value = "执照证件无效日期", dataType = "String", position = 1)
    private String LISENCE_INVALID_DATE;   //  执照证件无效日期

    @JsonProperty(value = "OPEN_AGREE")
    @ApiModelProperty(value = "开户许可证", dataType = "String", position = 1)
    private String OPEN_AGREE; //  开户许可证

    /**
     * Tagging the setter with the same key as the field keeps Jackson binding it to "REPORT_NO".
     * Without the tag, Jackson could derive a different property name from the method name and
     * treat it as a second property.
     */
    @JsonProperty("REPORT_NO")
    public void setREPORT_NO(String REPORT_NO) {
        // A plain assignment with no trimming or null check: " 12 " keeps its spaces, and null
        // replaces any earlier value.
        this.REPORT_NO = REPORT_NO;
    }

    /**
     * Each setter follows the same pattern. The annotation key must stay identical to the one on
     * the matching field, or deserialization splits into two properties with different names.
     */
    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty("BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty("TELLER_NO")
    public void setTELLER_NO(String TELLER_NO) {
        this.TELLER_NO = TELLER_NO;
    }

    @JsonProperty("SC_DFC_FLAG")
    public void setSC_DFC_FLAG(String SC_DFC_FLAG) {
        this.SC_DFC_FLAG = SC_DFC_FLAG;
    }

    @JsonProperty("ACCT_CHRT")
    public void setACCT_CHRT(String ACCT_CHRT) {
        this.ACCT_CHRT = ACCT_CHRT;
    }

    @JsonProperty("CCY_TYPE")
    public void setCCY_TYPE(String CCY_TYPE) {
        this.CCY_TYPE = CCY_TYPE;
    }

    @JsonProperty("CCY_CLASS")
    public void setCCY_CLASS(String CCY_CLASS) {
        this.CCY_CLASS = CCY_CLASS;
    }

    @JsonProperty("OPEN_ACCT_DATE")
    public void setOPEN_ACCT_DATE(String OPEN_ACCT_DATE) {
        this.OPEN_ACCT_DATE = OPEN_ACCT_DATE;
    }

    @JsonProperty("DEPOSITOR_TYPE")
    public void setDEPOSITOR_TYPE(String DEPOSITOR_TYPE) {
        this.DEPOSITOR_TYPE = DEPOSITOR_TYPE;
    }

    @JsonProperty("LICENSE_CERT_DATE")
    public void setLICENSE_CERT_DATE(String LICENSE_CERT_DATE) {
        this.LICENSE_CERT_DATE = LICENSE_CERT_DATE;
    }

    @JsonProperty("DEPOSIT_NAME")
    public void setDEPOSIT_NAME(String DEPOSIT_NAME) {
        this.DEPOSIT_NAME = DEPOSIT_NAME;
    }

    /**
     * The value is stored untouched, so any formatting has to be normalized before this call or
     * after it.
     */
    @JsonProperty("MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty("ADDRESS")
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    @JsonProperty("POSTAL_CODE")
    public void setPOSTAL_CODE(String POSTAL_CODE) {
        this.POSTAL_CODE = POSTAL_CODE;
    }

    @JsonProperty("ORG_CODE")
    public void setORG_CODE(String ORG_CODE) {
        this.ORG_CODE = ORG_CODE;
    }

    @JsonProperty("COMPANY")
    public void setCOMPANY(String COMPANY) {
        this.COMPANY = COMPANY;
    }

    @JsonProperty("LEGAL_NAME")
    public void setLEGAL_NAME(String LEGAL_NAME) {
        this.LEGAL_NAME = LEGAL_NAME;
    }

    @JsonProperty("LEGAL_GLOBAL_TYPE")
    public void setLEGAL_GLOBAL_TYPE(String LEGAL_GLOBAL_TYPE) {
        this.LEGAL_GLOBAL_TYPE = LEGAL_GLOBAL_TYPE;
    }

    @JsonProperty("LEGAL_GLOBAL_ID")
    public void setLEGAL_GLOBAL_ID(String LEGAL_GLOBAL_ID) {
        this.LEGAL_GLOBAL_ID = LEGAL_GLOBAL_ID;
    }

    /**
     * Free text stored as received; this class does not map it to any code list.
     */
    @JsonProperty("COUNTRY_NAME")
    public void setCOUNTRY_NAME(String COUNTRY_NAME) {
        this.COUNTRY_NAME = COUNTRY_NAME;
    }

    @JsonProperty("INDS_BELONG")
    public void setINDS_BELONG(String INDS_BELONG) {
        this.INDS_BELONG = INDS_BELONG;
    }

    @JsonProperty("REGIST_CAPITAL_CCY")
    public void setREGIST_CAPITAL_CCY(String REGIST_CAPITAL_CCY) {
        this.REGIST_CAPITAL_CCY = REGIST_CAPITAL_CCY;
    }

    /**
     * The setter takes a String, so JSON that sends REGIST_CAPITAL as a number relies on Jackson's
     * own conversion to text before this assignment runs.
     */
    @JsonProperty("REGIST_CAPITAL")
    public void setREGIST_CAPITAL(String REGIST_CAPITAL) {
        this.REGIST_CAPITAL = REGIST_CAPITAL;
    }

    @JsonProperty("PROVE_FIL_TY")
    public void setPROVE_FIL_TY(String PROVE_FIL_TY) {
        this.PROVE_FIL_TY = PROVE_FIL_TY;
    }

    @JsonProperty("PROVE_FIL_NO")
    public void setPROVE_FIL_NO(String PROVE_FIL_NO) {
        this.PROVE_FIL_NO = PROVE_FIL_NO;
    }

    @JsonProperty("PROVE_FIL_TY1")
    public void setPROVE_FIL_TY1(String PROVE_FIL_TY1) {
        this.PROVE_FIL_TY1 = PROVE_FIL_TY1;
    }

    @JsonProperty("PROVE_FIL_NO1")
    public void setPROVE_FIL_NO1(String PROVE_FIL_NO1) {
        this.PROVE_FIL_NO1 = PROVE_FIL_NO1;
    }

    @JsonProperty("BUSINESS_SCOPE")
    public void setBUSINESS_SCOPE(String BUSINESS_SCOPE) {
        this.BUSINESS_SCOPE = BUSINESS_SCOPE;
    }

    @JsonProperty("TAX_FILE")
    public void setTAX_FILE(String TAX_FILE) {
        this.TAX_FILE = TAX_FILE;
    }

    @JsonProperty("COUNTRY_TAX_NO")
    public void setCOUNTRY_TAX_NO(String COUNTRY_TAX_NO) {
        this.COUNTRY_TAX_NO = COUNTRY_TAX_NO;
    }

    /**
     * The key here matches the field annotation exactly, spelling included. Correcting the
     * spelling in only one of the two places would split the property.
     */
    @JsonProperty("GOVERMENT_TAX_NO")
    public void setGOVERMENT_TAX_NO(String GOVERMENT_TAX_NO) {
        this.GOVERMENT_TAX_NO = GOVERMENT_TAX_NO;
    }

    @JsonProperty("REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    @JsonProperty("SUPR_OR_MCOM_P")
    public void setSUPR_OR_MCOM_P(String SUPR_OR_MCOM_P) {
        this.SUPR_OR_MCOM_P = SUPR_OR_MCOM_P;
    }

    @JsonProperty("SUPR_OR_MCOM_P_COM_N")
    public void setSUPR_OR_MCOM_P_COM_N(String SUPR_OR_MCOM_P_COM_N) {
        this.SUPR_OR_MCOM_P_COM_N = SUPR_OR_MCOM_P_COM_N;
    }

    @JsonProperty("SUPR_OR_MCOM_P_ACCT")
    public void setSUPR_OR_MCOM_P_ACCT(String SUPR_OR_MCOM_P_ACCT) {
        this.SUPR_OR_MCOM_P_ACCT = SUPR_OR_MCOM_P_ACCT;
    }

    @JsonProperty("SUPR_OR_MCOM_P_ORGCD")
    public void setSUPR_OR_MCOM_P_ORGCD(String SUPR_OR_MCOM_P_ORGCD) {
        this.SUPR_OR_MCOM_P_ORGCD = SUPR_OR_MCOM_P_ORGCD;
    }

    @JsonProperty("SUPR_OR_MCOM_P_NAME")
    public void setSUPR_OR_MCOM_P_NAME(String SUPR_OR_MCOM_P_NAME) {
        this.SUPR_OR_MCOM_P_NAME = SUPR_OR_MCOM_P_NAME;
    }

    /**
     * Like every setter here, it does not check the related fields in its group, and calls can
     * happen in any order.
     */
    @JsonProperty("SUPR_OR_MCOM_P_G_TP")
    public void setSUPR_OR_MCOM_P_G_TP(String SUPR_OR_MCOM_P_G_TP) {
        this.SUPR_OR_MCOM_P_G_TP = SUPR_OR_MCOM_P_G_TP;
    }

    @JsonProperty("SUPR_OR_MCOM_P_G_ID")
    public void setSUPR_OR_MCOM_P_G_ID(String SUPR_OR_MCOM_P_G_ID) {
        this.SUPR_OR_MCOM_P_G_ID = SUPR_OR_MCOM_P_G_ID;
    }

    @JsonProperty("PROJECT_DEPT_NAME")
    public void setPROJECT_DEPT_NAME(String PROJECT_DEPT_NAME) {
        this.PROJECT_DEPT_NAME = PROJECT_DEPT_NAME;
    }

    @JsonProperty("CONST_COM_P_NAME")
    public void setCONST_COM_P_NAME(String CONST_COM_P_NAME) {
        this.CONST_COM_P_NAME = CONST_COM_P_NAME;
    }

    @JsonProperty("CONST_COM_P_G_TYPE")
    public void setCONST_COM_P_G_TYPE(String CONST_COM_P_G_TYPE) {
        this.CONST_COM_P_G_TYPE = CONST_COM_P_G_TYPE;
    }

    @JsonProperty("CONST_COM_P_G_NO")
    public void setCONST_COM_P_G_NO(String CONST_COM_P_G_NO) {
        this.CONST_COM_P_G_NO = CONST_COM_P_G_NO;
    }

    @JsonProperty("CONST_COM_TEL")
    public void setCONST_COM_TEL(String CONST_COM_TEL) {
        this.CONST_COM_TEL = CONST_COM_TEL;
    }

    @JsonProperty("CONST_COM_POST_CODE")
    public void setCONST_COM_POST_CODE(String CONST_COM_POST_CODE) {
        this.CONST_COM_POST_CODE = CONST_COM_POST_CODE;
    }

    @JsonProperty("CONST_COM_ADDRESS")
    public void setCONST_COM_ADDRESS(String CONST_COM_ADDRESS) {
        this.CONST_COM_ADDRESS = CONST_COM_ADDRESS;
    }

    @JsonProperty("CAPIT_MANAGER_NAME")
    public void setCAPIT_MANAGER_NAME(String CAPIT_MANAGER_NAME) {
        this.CAPIT_MANAGER_NAME = CAPIT_MANAGER_NAME;
    }

    @JsonProperty("CAPIT_MANAGER_G_TYPE")
    public void setCAPIT_MANAGER_G_TYPE(String CAPIT_MANAGER_G_TYPE) {
        this.CAPIT_MANAGER_G_TYPE = CAPIT_MANAGER_G_TYPE;
    }

    @JsonProperty("CAPIT_MANAGER_G_NO")
    public void setCAPIT_MANAGER_G_NO(String CAPIT_MANAGER_G_NO) {
        this.CAPIT_MANAGER_G_NO = CAPIT_MANAGER_G_NO;
    }

    @JsonProperty("INTER_DEPT_NAME")
    public void setINTER_DEPT_NAME(String INTER_DEPT_NAME) {
        this.INTER_DEPT_NAME = INTER_DEPT_NAME;
    }

    @JsonProperty("INTER_DEPT_P_NAME")
    public void setINTER_DEPT_P_NAME(String INTER_DEPT_P_NAME) {
        this.INTER_DEPT_P_NAME = INTER_DEPT_P_NAME;
    }

    @JsonProperty("INTER_DEPT_P_G_TYPE")
    public void setINTER_DEPT_P_G_TYPE(String INTER_DEPT_P_G_TYPE) {
        this.INTER_DEPT_P_G_TYPE = INTER_DEPT_P_G_TYPE;
    }

    /**
     * Calling a setter again overwrites the earlier value. When a JSON object repeats a key, the
     * setter is called once per occurrence, in the order Jackson reads them.
     */
    @JsonProperty("INTER_DEPT_P_G_NO")
    public void setINTER_DEPT_P_G_NO(String INTER_DEPT_P_G_NO) {
        this.INTER_DEPT_P_G_NO = INTER_DEPT_P_G_NO;
    }

    @JsonProperty("INTER_DEPT_TEL")
    public void setINTER_DEPT_TEL(String INTER_DEPT_TEL) {
        this.INTER_DEPT_TEL = INTER_DEPT_TEL;
    }

    @JsonProperty("INTER_DEPT_POST_CODE")
    public void setINTER_DEPT_POST_CODE(String INTER_DEPT_POST_CODE) {
        this.INTER_DEPT_POST_CODE = INTER_DEPT_POST_CODE;
    }

    @JsonProperty("INTER_DEPT_ADDRESS")
    public void setINTER_DEPT_ADDRESS(String INTER_DEPT_ADDRESS) {
        this.INTER_DEPT_ADDRESS = INTER_DEPT_ADDRESS;
    }

    @JsonProperty("GENER_PROVE_FIL_CLAS")
    public void setGENER_PROVE_FIL_CLAS(String GENER_PROVE_FIL_CLAS) {
        this.GENER_PROVE_FIL_CLAS = GENER_PROVE_FIL_CLAS;
    }

    @JsonProperty("GENER_OTH_PROVE_FIL")
    public void setGENER_OTH_PROVE_FIL(String GENER_OTH_PROVE_FIL) {
        this.GENER_OTH_PROVE_FIL = GENER_OTH_PROVE_FIL;
    }

    @JsonProperty("GENER_PROVE_FIL_NO")
    public void setGENER_PROVE_FIL_NO(String GENER_PROVE_FIL_NO) {
        this.GENER_PROVE_FIL_NO = GENER_PROVE_FIL_NO;
    }

    @JsonProperty("TEMP_EFF_DATE")
    public void setTEMP_EFF_DATE(String TEMP_EFF_DATE) {
        this.TEMP_EFF_DATE = TEMP_EFF_DATE;
    }

    @JsonProperty("TEMP_OPEN_ACCT_REA")
    public void setTEMP_OPEN_ACCT_REA(String TEMP_OPEN_ACCT_REA) {
        this.TEMP_OPEN_ACCT_REA = TEMP_OPEN_ACCT_REA;
    }

    @JsonProperty("ACCT_NAME_FORM_MODE")
    public void setACCT_NAME_FORM_MODE(String ACCT_NAME_FORM_MODE) {
        this.ACCT_NAME_FORM_MODE = ACCT_NAME_FORM_MODE;
    }

    @JsonProperty("DED_ACCT_NAME_BEFORE")
    public void setDED_ACCT_NAME_BEFORE(String DED_ACCT_NAME_BEFORE) {
        this.DED_ACCT_NAME_BEFORE = DED_ACCT_NAME_BEFORE;
    }

    /**
     * The key is matched exactly as "DED_ACCT_NAME_SUDDIX", and the value is stored without being
     * joined to DED_ACCT_NAME_BEFORE.
     */
    @JsonProperty("DED_ACCT_NAME_SUDDIX")
    public void setDED_ACCT_NAME_SUDDIX(String DED_ACCT_NAME_SUDDIX) {
        this.DED_ACCT_NAME_SUDDIX = DED_ACCT_NAME_SUDDIX;
    }

    @JsonProperty("CAPITAL_CHRT")
    public void setCAPITAL_CHRT(String CAPITAL_CHRT) {
        this.CAPITAL_CHRT = CAPITAL_CHRT;
    }

    @JsonProperty("CREATE_DATE")
    public void setCREATE_DATE(String CREATE_DATE) {
        this.CREATE_DATE = CREATE_DATE;
    }

    /**
     * The value comes from the caller only; nothing in this class updates it when another setter
     * changes a field.
     */
    @JsonProperty("LAST_UPDATE_DATE")
    public void setLAST_UPDATE_DATE(String LAST_UPDATE_DATE) {
        this.LAST_UPDATE_DATE = LAST_UPDATE_DATE;
    }

    @JsonProperty("LAST_CHG_USER")
    public void setLAST_CHG_USER(String LAST_CHG_USER) {
        this.LAST_CHG_USER = LAST_CHG_USER;
    }

    @JsonProperty("PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    @JsonProperty("REG_ADDR_AREA_CODE")
    public void setREG_ADDR_AREA_CODE(String REG_ADDR_AREA_CODE) {
        this.REG_ADDR_AREA_CODE = REG_ADDR_AREA_CODE;
    }

    /**
     * Stored as text with no check that it falls after LICENSE_CERT_DATE or any other date field.
     */
    @JsonProperty("LISENCE_INVALID_DATE")
    public void setLISENCE_INVALID_DATE(String LISENCE_INVALID_DATE) {
        this.LISENCE_INVALID_DATE = LISENCE_INVALID_DATE;
    }

    /**
     * This is the last hand-written setter. Its key and field must stay in step with the
     * OPEN_AGREE field annotation so that reading and writing use the same JSON name.
     */
    @JsonProperty("OPEN_AGREE")
    public void setOPEN_AGREE(String OPEN_AGREE) {
        this.OPEN_AGREE = OPEN_AGREE;
    }
}
