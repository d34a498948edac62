/*
 * Holds one record of a response body's BUSS_DATA_ARRAY: forty-nine text values plus a nested list
 * of T11003000039_04_RespBody_RALATION_ENTERPRISE_ARRAY items, each bound to an uppercase JSON key
 * through Jackson and described for Swagger through ApiModelProperty. Values come in through the
 * setters, either from Jackson after the no-argument constructor runs or from calling code, and go
 * out through the getters. equals, hashCode and toString all read through the getters rather than
 * the fields, and all three cover the same fifty values in the same order. Nothing is parsed,
 * trimmed or validated; every value is stored and compared exactly as received.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * A mutable bean with no rules linking its fields: any field may be null at any time, and no
 * setter checks or adjusts what it receives. hashCode depends on every field, so an instance
 * changed after being stored in a hash-based set or map gets a new hash and may no longer be found
 * under it.
 */
public class T11003000039_04_RespBody_BUSS_DATA_ARRAY {
    /**
     * Each field carries its JSON key twice, here and on the matching setter, and the two must
     * stay identical. The label in toString is a separate hand-written string, so renaming a key
     * means editing all three places. Every value except the nested list is declared as String,
     * whatever it holds.
     */
    @ApiModelProperty(value = "单据类型编号", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_TYPE_ID")
    private String ORDER_TYPE_ID;
    @ApiModelProperty(value = "单据名称", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_NAME")
    private String ORDER_NAME;
    /**
     * Date and time arrive as two separate strings with no parsing, so their format is whatever
     * the sender supplies. equals compares the text, so the same moment written in two different
     * formats makes two instances unequal.
     */
    @ApiModelProperty(value = "创建日期", dataType = "String", position = 1)
    @JsonProperty(value = "CREATION_DATE")
    private String CREATION_DATE;
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty(value = "CREATION_TIME")
    private String CREATION_TIME;
    /**
     * Same split as the creation pair: UPDATE_DATE and UPDATE_TIME are independent strings, and
     * nothing here checks that one is set when the other is.
     */
    @ApiModelProperty(value = "更新日期", dataType = "String", position = 1)
    @JsonProperty(value = "UPDATE_DATE")
    private String UPDATE_DATE;
    @ApiModelProperty(value = "更新时间", dataType = "String", position = 1)
    @JsonProperty(value = "UPDATE_TIME")
    private String UPDATE_TIME;
    @ApiModelProperty(value = "网点号", dataType = "String", position = 1)
    @JsonProperty(value = "SUB_BRANCH_ID")
    private String SUB_BRANCH_ID;
    @ApiModelProperty(value = "调用交易码", dataType = "String", position = 1)
    @JsonProperty(value = "USE_TRAN_CODE")
    private String USE_TRAN_CODE;
    @ApiModelProperty(value = "预约编号", dataType = "String", position = 1)
    @JsonProperty(value = "RESERVE_NO")
    private String RESERVE_NO;
    @ApiModelProperty(value = "关联类型", dataType = "String", position = 1)
    @JsonProperty(value = "RELATION_TYPE")
    private String RELATION_TYPE;
    /**
     * Not treated as an identity key: two records with the same ORDER_SEQ but any other differing
     * field are unequal, and two records with different ORDER_SEQ are never equal.
     */
    @ApiModelProperty(value = "单据编号", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_SEQ")
    private String ORDER_SEQ;
    /**
     * Jackson matches keys case-sensitively by default, so the key must be sent exactly as spelled
     * here. Changing the spelling in the annotations would stop payloads that use the current key
     * from filling this field.
     */
    @ApiModelProperty(value = "微信ID", dataType = "String", position = 1)
    @JsonProperty(value = "WECHART_ID")
    private String WECHART_ID;
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;
    @ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "COMPANY_NAME")
    private String COMPANY_NAME;
    @ApiModelProperty(value = "单位类型", dataType = "String", position = 1)
    @JsonProperty(value = "COMPANY_TYPE")
    private String COMPANY_TYPE;
    /**
     * Identifier text is kept exactly as received, so the same identifier in upper and lower case
     * letters counts as two different values in equals and hashCode.
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "执照注册地址", dataType = "String", position = 1)
    @JsonProperty(value = "LIC_REG_ADDR")
    private String LIC_REG_ADDR;
    @ApiModelProperty(value = "登记机构", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_ORG_NO")
    private String REGIST_ORG_NO;
    @ApiModelProperty(value = "营业日期", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_DATE")
    private String LICENSE_DATE;
    @ApiModelProperty(value = "经营范围", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_SCOPE")
    private String BUSINESS_SCOPE;
    @ApiModelProperty(value = "发证日期", dataType = "String", position = 1)
    @JsonProperty(value = "SEND_CERT_DATE")
    private String SEND_CERT_DATE;
    @ApiModelProperty(value = "法人名称", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_NAME")
    private String LEGAL_NAME;
    @ApiModelProperty(value = "法人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_GLOBAL_TYPE")
    private String LEGAL_GLOBAL_TYPE;
    @ApiModelProperty(value = "法人代表证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "CORP_GLOBAL_ID")
    private String CORP_GLOBAL_ID;
    @ApiModelProperty(value = "法人代表证件有效日", dataType = "String", position = 1)
    @JsonProperty(value = "CORP_GLOBAL_EFF_DATE")
    private String CORP_GLOBAL_EFF_DATE;
    @ApiModelProperty(value = "是否有上级法人或主管单位", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SUPERIOR")
    private String IS_SUPERIOR;
    @ApiModelProperty(value = "法定代表人手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_MOBILE")
    private String LEGAL_MOBILE;
    /**
     * As with WECHART_ID, the key is bound exactly as written, and the getter and setter names
     * follow the same spelling, so a rename touches the field, both accessors, both annotations
     * and the toString label.
     */
    @ApiModelProperty(value = "单位地址", dataType = "String", position = 1)
    @JsonProperty(value = "COMMPANY_ADDR")
    private String COMMPANY_ADDR;
    @ApiModelProperty(value = "是否纳税人", dataType = "String", position = 1)
    @JsonProperty(value = "TAXPAYER_FLAG")
    private String TAXPAYER_FLAG;
    /**
     * Account-number text is not checked for length or digits; whatever the sender puts under
     * TAX_ACCT_NO is stored and later printed by toString as is.
     */
    @ApiModelProperty(value = "纳税账号", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_ACCT_NO")
    private String TAX_ACCT_NO;
    @ApiModelProperty(value = "纳税账号开户行", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_ACCT_OPEN_BANK")
    private String TAX_ACCT_OPEN_BANK;
    @ApiModelProperty(value = "组织机构类型", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_TYPE")
    private String ORG_TYPE;
    @ApiModelProperty(value = "税收居民身份", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_R_IDENTIFY")
    private String TAX_R_IDENTIFY;
    /**
     * Stored, compared and printed like every other text field; the name is used as it stands in
     * the key, the accessors and toString.
     */
    @ApiModelProperty(value = "控股股东", dataType = "String", position = 1)
    @JsonProperty(value = "CUDRTR")
    private String CUDRTR;
    @ApiModelProperty(value = "股东证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "STOCK_GLOBAL_TYPE")
    private String STOCK_GLOBAL_TYPE;
    @ApiModelProperty(value = "股东证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "STOCK_GLOBAL_NO")
    private String STOCK_GLOBAL_NO;
    @ApiModelProperty(value = "股东证件有效日期", dataType = "String", position = 1)
    @JsonProperty(value = "STOCK_GBL_START_DATE")
    private String STOCK_GBL_START_DATE;
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;
    /**
     * Money amounts are kept as text, not as numbers, so equals and hashCode work on the
     * characters: "100" and "100.00" are different values here even though they are numerically
     * equal. Any arithmetic needs the caller to parse the string first.
     */
    @ApiModelProperty(value = "注册资本", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL")
    private String REGIST_CAPITAL;
    @ApiModelProperty(value = "资产总额", dataType = "String", position = 1)
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    private String ASSET_TOTAL_AMT;
    /**
     * Also text rather than an int: "05" and "5" are unequal, and nothing here converts or
     * range-checks the count.
     */
    @ApiModelProperty(value = "员工人数", dataType = "String", position = 1)
    @JsonProperty(value = "EMPLOYEE_NUMBER")
    private String EMPLOYEE_NUMBER;
    @ApiModelProperty(value = "营业收入", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_INCOME")
    private String LICENSE_INCOME;
    @ApiModelProperty(value = "电话号码", dataType = "String", position = 1)
    @JsonProperty(value = "TELEPHONE_NO")
    private String TELEPHONE_NO;
    @ApiModelProperty(value = "传真号码", dataType = "String", position = 1)
    @JsonProperty(value = "FAX_NO")
    private String FAX_NO;
    /**
     * Flags are plain strings, so equals is case-sensitive: "Y" on one record and "y" on the other
     * make them unequal. No default is applied, so an absent flag stays null.
     */
    @ApiModelProperty(value = "短信通开通标志", dataType = "String", position = 1)
    @JsonProperty(value = "E_SMS_OPEN_FLAG")
    private String E_SMS_OPEN_FLAG;
    @ApiModelProperty(value = "网银开通标志", dataType = "String", position = 1)
    @JsonProperty(value = "E_IBC_OPEN_FLAG")
    private String E_IBC_OPEN_FLAG;
    @ApiModelProperty(value = "校验模式", dataType = "String", position = 1)
    @JsonProperty(value = "VERIFY_MODE")
    private String VERIFY_MODE;
    /**
     * Free-form text carried through without interpretation; it takes part in equals, hashCode and
     * toString like every other field.
     */
    @ApiModelProperty(value = "预留字段", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD")
    private String RESERV_FIELD;
    /**
     * Nested list of T11003000039_04_RespBody_RALATION_ENTERPRISE_ARRAY items. With Jackson's
     * default settings an absent key leaves this null while an empty JSON array yields an empty
     * list, and equals treats those two cases as different.
     */
    @ApiModelProperty(value = "关联企业数组", dataType = "String", position = 1)
    @JsonProperty(value = "RALATION_ENTERPRISE_ARRAY")
    private List<T11003000039_04_RespBody_RALATION_ENTERPRISE_ARRAY> RALATION_ENTERPRISE_ARRAY;

    /**
     * Jackson needs this no-argument constructor to create the object before calling the setters.
     * It leaves every field null, including the list, so a fresh instance has no empty-list
     * default and callers must handle null.
     */
    public T11003000039_04_RespBody_BUSS_DATA_ARRAY() {
    }

    /**
     * Getters return the stored value untouched. equals, hashCode and toString call these getters
     * instead of reading fields, so a subclass that overrides a getter also changes how instances
     * compare, hash and print.
     */
    public String getORDER_TYPE_ID() {
        return this.ORDER_TYPE_ID;
    }

    public String getORDER_NAME() {
        return this.ORDER_NAME;
    }

    public String getCREATION_DATE() {
        return this.CREATION_DATE;
    }

    public String getCREATION_TIME() {
        return this.CREATION_TIME;
    }

    public String getUPDATE_DATE() {
        return this.UPDATE_DATE;
    }

    public String getUPDATE_TIME() {
        return this.UPDATE_TIME;
    }

    public String getSUB_BRANCH_ID() {
        return this.SUB_BRANCH_ID;
    }

    public String getUSE_TRAN_CODE() {
        return this.USE_TRAN_CODE;
    }

    public String getRESERVE_NO() {
        return this.RESERVE_NO;
    }

    public String getRELATION_TYPE() {
        return this.RELATION_TYPE;
    }

    public String getORDER_SEQ() {
        return this.ORDER_SEQ;
    }

    public String getWECHART_ID() {
        return this.WECHART_ID;
    }

    public String getMOBILE() {
        return this.MOBILE;
    }

    public String getCOMPANY_NAME() {
        return this.COMPANY_NAME;
    }

    public String getCOMPANY_TYPE() {
        return this.COMPANY_TYPE;
    }

    public String getGLOBAL_ID() {
        return this.GLOBAL_ID;
    }

    public String getGLOBAL_TYPE() {
        return this.GLOBAL_TYPE;
    }

    public String getLIC_REG_ADDR() {
        return this.LIC_REG_ADDR;
    }

    public String getREGIST_ORG_NO() {
        return this.REGIST_ORG_NO;
    }

    public String getLICENSE_DATE() {
        return this.LICENSE_DATE;
    }

    public String getBUSINESS_SCOPE() {
        return this.BUSINESS_SCOPE;
    }

    public String getSEND_CERT_DATE() {
        return this.SEND_CERT_DATE;
    }

    public String getLEGAL_NAME() {
        return this.LEGAL_NAME;
    }

    public String getLEGAL_GLOBAL_TYPE() {
        return this.LEGAL_GLOBAL_TYPE;
    }

    public String getCORP_GLOBAL_ID() {
        return this.CORP_GLOBAL_ID;
    }

    public String getCORP_GLOBAL_EFF_DATE() {
        return this.CORP_GLOBAL_EFF_DATE;
    }

    public String getIS_SUPERIOR() {
        return this.IS_SUPERIOR;
    }

    public String getLEGAL_MOBILE() {
        return this.LEGAL_MOBILE;
    }

    public String getCOMMPANY_ADDR() {
        return this.COMMPANY_ADDR;
    }

    public String getTAXPAYER_FLAG() {
        return this.TAXPAYER_FLAG;
    }

    public String getTAX_ACCT_NO() {
        return this.TAX_ACCT_NO;
    }

    public String getTAX_ACCT_OPEN_BANK() {
        return this.TAX_ACCT_OPEN_BANK;
    }

    public String getORG_TYPE() {
        return this.ORG_TYPE;
    }

    public String getTAX_R_IDENTIFY() {
        return this.TAX_R_IDENTIFY;
    }

    public String getCUDRTR() {
        return this.CUDRTR;
    }

    public String getSTOCK_GLOBAL_TYPE() {
        return this.STOCK_GLOBAL_TYPE;
    }

    public String getSTOCK_GLOBAL_NO() {
        return this.STOCK_GLOBAL_NO;
    }

    public String getSTOCK_GBL_START_DATE() {
        return this.STOCK_GBL_START_DATE;
    }

    public String getCCY() {
        return this.CCY;
    }

    public String getREGIST_CAPITAL() {
        return this.REGIST_CAPITAL;
    }

    public String getASSET_TOTAL_AMT() {
        return this.ASSET_TOTAL_AMT;
    }

    public String getEMPLOYEE_NUMBER() {
        return this.EMPLOYEE_NUMBER;
    }

    public String getLICENSE_INCOME() {
        return this.LICENSE_INCOME;
    }

    public String getTELEPHONE_NO() {
        return this.TELEPHONE_NO;
    }

    public String getFAX_NO() {
        return this.FAX_NO;
    }

    public String getE_SMS_OPEN_FLAG() {
        return this.E_SMS_OPEN_FLAG;
    }

    public String getE_IBC_OPEN_FLAG() {
        return this.E_IBC_OPEN_FLAG;
    }

    public String getVERIFY_MODE() {
        return this.VERIFY_MODE;
    }

    public String getRESERV_FIELD() {
        return this.RESERV_FIELD;
    }

    /**
     * Returns the stored list itself, not a copy: adding or removing items through the returned
     * list changes this object, its equality with other records and its hashCode.
     */
    public List<T11003000039_04_RespBody_RALATION_ENTERPRISE_ARRAY> getRALATION_ENTERPRISE_ARRAY() {
        return this.RALATION_ENTERPRISE_ARRAY;
    }

    /**
     * Setters repeat the JSON key from the field so that, when Jackson fills the bean through the
     * setter, it looks for the same uppercase key the field declares. Setters accept any value,
     * including null, without checks.
     */
    @JsonProperty(
            value = "ORDER_TYPE_ID"
    )
    public void setORDER_TYPE_ID(String ORDER_TYPE_ID) {
        this.ORDER_TYPE_ID = ORDER_TYPE_ID;
    }

    @JsonProperty(
            value = "ORDER_NAME"
    )
    public void setORDER_NAME(String ORDER_NAME) {
        this.ORDER_NAME = ORDER_NAME;
    }

    /**
     * No format check happens on the way in: the date text is stored exactly as Jackson or the
     * caller passes it.
     */
    @JsonProperty(
            value = "CREATION_DATE"
    )
    public void setCREATION_DATE(String CREATION_DATE) {
        this.CREATION_DATE = CREATION_DATE;
    }

    @JsonProperty(
            value = "CREATION_TIME"
    )
    public void setCREATION_TIME(String CREATION_TIME) {
        this.CREATION_TIME = CREATION_TIME;
    }

    @JsonProperty(
            value = "UPDATE_DATE"
    )
    public void setUPDATE_DATE(String UPDATE_DATE) {
        this.UPDATE_DATE = UPDATE_DATE;
    }

    @JsonProperty(
            value = "UPDATE_TIME"
    )
    public void setUPDATE_TIME(String UPDATE_TIME) {
        this.UPDATE_TIME = UPDATE_TIME;
    }

    @JsonProperty(
            value = "SUB_BRANCH_ID"
    )
    public void setSUB_BRANCH_ID(String SUB_BRANCH_ID) {
        this.SUB_BRANCH_ID = SUB_BRANCH_ID;
    }

    @JsonProperty(
            value = "USE_TRAN_CODE"
    )
    public void setUSE_TRAN_CODE(String USE_TRAN_CODE) {
        this.USE_TRAN_CODE = USE_TRAN_CODE;
    }

    @JsonProperty(
            value = "RESERVE_NO"
    )
    public void setRESERVE_NO(String RESERVE_NO) {
        this.RESERVE_NO = RESERVE_NO;
    }

    @JsonProperty(
            value = "RELATION_TYPE"
    )
    public void setRELATION_TYPE(String RELATION_TYPE) {
        this.RELATION_TYPE = RELATION_TYPE;
    }

    @JsonProperty(
            value = "ORDER_SEQ"
    )
    public void setORDER_SEQ(String ORDER_SEQ) {
        this.ORDER_SEQ = ORDER_SEQ;
    }

    @JsonProperty(
            value = "WECHART_ID"
    )
    public void setWECHART_ID(String WECHART_ID) {
        this.WECHART_ID = WECHART_ID;
    }

    @JsonProperty(
            value = "MOBILE"
    )
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty(
            value = "COMPANY_NAME"
    )
    public void setCOMPANY_NAME(String COMPANY_NAME) {
        this.COMPANY_NAME = COMPANY_NAME;
    }

    @JsonProperty(
            value = "COMPANY_TYPE"
    )
    public void setCOMPANY_TYPE(String COMPANY_TYPE) {
        this.COMPANY_TYPE = COMPANY_TYPE;
    }

    @JsonProperty(
            value = "GLOBAL_ID"
    )
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(
            value = "GLOBAL_TYPE"
    )
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(
            value = "LIC_REG_ADDR"
    )
    public void setLIC_REG_ADDR(String LIC_REG_ADDR) {
        this.LIC_REG_ADDR = LIC_REG_ADDR;
    }

    @JsonProperty(
            value = "REGIST_ORG_NO"
    )
    public void setREGIST_ORG_NO(String REGIST_ORG_NO) {
        this.REGIST_ORG_NO = REGIST_ORG_NO;
    }

    @JsonProperty(
            value = "LICENSE_DATE"
    )
    public void setLICENSE_DATE(String LICENSE_DATE) {
        this.LICENSE_DATE = LICENSE_DATE;
    }

    @JsonProperty(
            value = "BUSINESS_SCOPE"
    )
    public void setBUSINESS_SCOPE(String BUSINESS_SCOPE) {
        this.BUSINESS_SCOPE = BUSINESS_SCOPE;
    }

    @JsonProperty(
            value = "SEND_CERT_DATE"
    )
    public void setSEND_CERT_DATE(String SEND_CERT_DATE) {
        this.SEND_CERT_DATE = SEND_CERT_DATE;
    }

    @JsonProperty(
            value = "LEGAL_NAME"
    )
    public void setLEGAL_NAME(String LEGAL_NAME) {
        this.LEGAL_NAME = LEGAL_NAME;
    }

    @JsonProperty(
            value = "LEGAL_GLOBAL_TYPE"
    )
    public void setLEGAL_GLOBAL_TYPE(String LEGAL_GLOBAL_TYPE) {
        this.LEGAL_GLOBAL_TYPE = LEGAL_GLOBAL_TYPE;
    }

    @JsonProperty(
            value = "CORP_GLOBAL_ID"
    )
    public void setCORP_GLOBAL_ID(String CORP_GLOBAL_ID) {
        this.CORP_GLOBAL_ID = CORP_GLOBAL_ID;
    }

    @JsonProperty(
            value = "CORP_GLOBAL_EFF_DATE"
    )
    public void setCORP_GLOBAL_EFF_DATE(String CORP_GLOBAL_EFF_DATE) {
        this.CORP_GLOBAL_EFF_DATE = CORP_GLOBAL_EFF_DATE;
    }

    @JsonProperty(
            value = "IS_SUPERIOR"
    )
    public void setIS_SUPERIOR(String IS_SUPERIOR) {
        this.IS_SUPERIOR = IS_SUPERIOR;
    }

    @JsonProperty(
            value = "LEGAL_MOBILE"
    )
    public void setLEGAL_MOBILE(String LEGAL_MOBILE) {
        this.LEGAL_MOBILE = LEGAL_MOBILE;
    }

    @JsonProperty(
            value = "COMMPANY_ADDR"
    )
    public void setCOMMPANY_ADDR(String COMMPANY_ADDR) {
        this.COMMPANY_ADDR = COMMPANY_ADDR;
    }

    @JsonProperty(
            value = "TAXPAYER_FLAG"
    )
    public void setTAXPAYER_FLAG(String TAXPAYER_FLAG) {
        this.TAXPAYER_FLAG = TAXPAYER_FLAG;
    }

    @JsonProperty(
            value = "TAX_ACCT_NO"
    )
    public void setTAX_ACCT_NO(String TAX_ACCT_NO) {
        this.TAX_ACCT_NO = TAX_ACCT_NO;
    }

    @JsonProperty(
            value = "TAX_ACCT_OPEN_BANK"
    )
    public void setTAX_ACCT_OPEN_BANK(String TAX_ACCT_OPEN_BANK) {
        this.TAX_ACCT_OPEN_BANK = TAX_ACCT_OPEN_BANK;
    }

    @JsonProperty(
            value = "ORG_TYPE"
    )
    public void setORG_TYPE(String ORG_TYPE) {
        this.ORG_TYPE = ORG_TYPE;
    }

    @JsonProperty(
            value = "TAX_R_IDENTIFY"
    )
    public void setTAX_R_IDENTIFY(String TAX_R_IDENTIFY) {
        this.TAX_R_IDENTIFY = TAX_R_IDENTIFY;
    }

    @JsonProperty(
            value = "CUDRTR"
    )
    public void setCUDRTR(String CUDRTR) {
        this.CUDRTR = CUDRTR;
    }

    @JsonProperty(
            value = "STOCK_GLOBAL_TYPE"
    )
    public void setSTOCK_GLOBAL_TYPE(String STOCK_GLOBAL_TYPE) {
        this.STOCK_GLOBAL_TYPE = STOCK_GLOBAL_TYPE;
    }

    @JsonProperty(
            value = "STOCK_GLOBAL_NO"
    )
    public void setSTOCK_GLOBAL_NO(String STOCK_GLOBAL_NO) {
        this.STOCK_GLOBAL_NO = STOCK_GLOBAL_NO;
    }

    @JsonProperty(
            value = "STOCK_GBL_START_DATE"
    )
    public void setSTOCK_GBL_START_DATE(String STOCK_GBL_START_DATE) {
        this.STOCK_GBL_START_DATE = STOCK_GBL_START_DATE;
    }

    @JsonProperty(
            value = "CCY"
    )
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    /**
     * Stores the amount text exactly as given with no trimming, so " 100" with a leading space
     * differs from "100" in equals and hashCode.
     */
    @JsonProperty(
            value = "REGIST_CAPITAL"
    )
    public void setREGIST_CAPITAL(String REGIST_CAPITAL) {
        this.REGIST_CAPITAL = REGIST_CAPITAL;
    }

    @JsonProperty(
            value = "ASSET_TOTAL_AMT"
    )
    public void setASSET_TOTAL_AMT(String ASSET_TOTAL_AMT) {
        this.ASSET_TOTAL_AMT = ASSET_TOTAL_AMT;
    }

    @JsonProperty(
            value = "EMPLOYEE_NUMBER"
    )
    public void setEMPLOYEE_NUMBER(String EMPLOYEE_NUMBER) {
        this.EMPLOYEE_NUMBER = EMPLOYEE_NUMBER;
    }

    @JsonProperty(
            value = "LICENSE_INCOME"
    )
    public void setLICENSE_INCOME(String LICENSE_INCOME) {
        this.LICENSE_INCOME = LICENSE_INCOME;
    }

    @JsonProperty(
            value = "TELEPHONE_NO"
    )
    public void setTELEPHONE_NO(String TELEPHONE_NO) {
        this.TELEPHONE_NO = TELEPHONE_NO;
    }

    @JsonProperty(
            value = "FAX_NO"
    )
    public void setFAX_NO(String FAX_NO) {
        this.FAX_NO = FAX_NO;
    }

    @JsonProperty(
            value = "E_SMS_OPEN_FLAG"
    )
    public void setE_SMS_OPEN_FLAG(String E_SMS_OPEN_FLAG) {
        this.E_SMS_OPEN_FLAG = E_SMS_OPEN_FLAG;
    }

    @JsonProperty(
            value = "E_IBC_OPEN_FLAG"
    )
    public void setE_IBC_OPEN_FLAG(String E_IBC_OPEN_FLAG) {
        this.E_IBC_OPEN_FLAG = E_IBC_OPEN_FLAG;
    }

    @JsonProperty(
            value = "VERIFY_MODE"
    )
    public void setVERIFY_MODE(String VERIFY_MODE) {
        this.VERIFY_MODE = VERIFY_MODE;
    }

    @JsonProperty(
            value = "RESERV_FIELD"
    )
    public void setRESERV_FIELD(String RESERV_FIELD) {
        this.RESERV_FIELD = RESERV_FIELD;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up in this object. Passing null clears the field rather than leaving an empty list.
     */
    @JsonProperty(
            value = "RALATION_ENTERPRISE_ARRAY"
    )
    public void setRALATION_ENTERPRISE_ARRAY(List<T11003000039_04_RespBody_RALATION_ENTERPRISE_ARRAY> RALATION_ENTERPRISE_ARRAY) {
        this.RALATION_ENTERPRISE_ARRAY = RALATION_ENTERPRISE_ARRAY;
    }

    /**
     * Compares two records field by field through the getters, in declaration order, and returns
     * false at the first difference; the order affects only how soon it stops, never the result.
     * Two records are equal only when all fifty values match, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance always equals itself, and this skips the fifty
        // comparisons below.
        if (o == this) {
            return true;
        } else if (!(o instanceof T11003000039_04_RespBody_BUSS_DATA_ARRAY)) {
            return false;
        } else {
            // The cast cannot fail because the instanceof test above has passed.
            T11003000039_04_RespBody_BUSS_DATA_ARRAY other = (T11003000039_04_RespBody_BUSS_DATA_ARRAY)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual can refuse equality with plain instances of this class, which keeps
            // a.equals(b) and b.equals(a) giving the same answer when one side is a subclass
            // instance.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe comparison: both null counts as a match, exactly one null is a
                // mismatch, and otherwise String.equals decides. For example ORDER_TYPE_ID null
                // here and "01" on the other side returns false at once.
                Object this$ORDER_TYPE_ID = this.getORDER_TYPE_ID();
                Object other$ORDER_TYPE_ID = other.getORDER_TYPE_ID();
                if (this$ORDER_TYPE_ID == null) {
                    if (other$ORDER_TYPE_ID != null) {
                        return false;
                    }
                } else if (!this$ORDER_TYPE_ID.equals(other$ORDER_TYPE_ID)) {
                    return false;
                }

                Object this$ORDER_NAME = this.getORDER_NAME();
                Object other$ORDER_NAME = other.getORDER_NAME();
                if (this$ORDER_NAME == null) {
                    if (other$ORDER_NAME != null) {
                        return false;
                    }
                } else if (!this$ORDER_NAME.equals(other$ORDER_NAME)) {
                    return false;
                }

                // The labelled blocks run the same test as the plain if-chains, written another
                // way: break jumps past the return false when both values are null or both are
                // equal, and every other case falls through to return false.
                creationDateCheck: {
                    Object this$CREATION_DATE = this.getCREATION_DATE();
                    Object other$CREATION_DATE = other.getCREATION_DATE();
                    if (this$CREATION_DATE == null) {
                        if (other$CREATION_DATE == null) {
                            break creationDateCheck;
                        }
                    } else if (this$CREATION_DATE.equals(other$CREATION_DATE)) {
                        break creationDateCheck;
                    }

                    // Reached only when exactly one side is null, or both are non-null and differ.
                    return false;
                }

                // Times compare as text, so "9:05" on one record and "09:05" on the other make
                // them unequal.
                Object this$CREATION_TIME = this.getCREATION_TIME();
                Object other$CREATION_TIME = other.getCREATION_TIME();
                if (this$CREATION_TIME == null) {
                    if (other$CREATION_TIME != null) {
                        return false;
                    }
                } else if (!this$CREATION_TIME.equals(other$CREATION_TIME)) {
                    return false;
                }

                // Works like the creation-date block; an update date set on one record and left
                // null on the other makes the records unequal.
                updateDateCheck: {
                    Object this$UPDATE_DATE = this.getUPDATE_DATE();
                    Object other$UPDATE_DATE = other.getUPDATE_DATE();
                    if (this$UPDATE_DATE == null) {
                        if (other$UPDATE_DATE == null) {
                            break updateDateCheck;
                        }
                    } else if (this$UPDATE_DATE.equals(other$UPDATE_DATE)) {
                        break updateDateCheck;
                    }

                    return false;
                }

                Object this$UPDATE_TIME = this.getUPDATE_TIME();
                Object other$UPDATE_TIME = other.getUPDATE_TIME();
                if (this$UPDATE_TIME == null) {
                    if (other$UPDATE_TIME != null) {
                        return false;
                    }
                } else if (!this$UPDATE_TIME.equals(other$UPDATE_TIME)) {
                    return false;
                }

                // Branch numbers compare as exact text, so leading zeros count: "001" and "1" are
                // different values.
                subBranchIdCheck: {
                    Object this$SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
                    Object other$SUB_BRANCH_ID = other.getSUB_BRANCH_ID();
                    if (this$SUB_BRANCH_ID == null) {
                        if (other$SUB_BRANCH_ID == null) {
                            break subBranchIdCheck;
                        }
                    } else if (this$SUB_BRANCH_ID.equals(other$SUB_BRANCH_ID)) {
                        break subBranchIdCheck;
                    }

                    return false;
                }

                useTranCodeCheck: {
                    Object this$USE_TRAN_CODE = this.getUSE_TRAN_CODE();
                    Object other$USE_TRAN_CODE = other.getUSE_TRAN_CODE();
                    if (this$USE_TRAN_CODE == null) {
                        if (other$USE_TRAN_CODE == null) {
                            break useTranCodeCheck;
                        }
                    } else if (this$USE_TRAN_CODE.equals(other$USE_TRAN_CODE)) {
                        break useTranCodeCheck;
                    }

                    return false;
                }

                // Null on both sides passes this check, so two records that both lack a
                // reservation number can still be equal if every other field matches.
                Object this$RESERVE_NO = this.getRESERVE_NO();
                Object other$RESERVE_NO = other.getRESERVE_NO();
                if (this$RESERVE_NO == null) {
                    if (other$RESERVE_NO != null) {
                        return false;
                    }
                } else if (!this$RESERVE_NO.equals(other$RESERVE_NO)) {
                    return false;
                }

                relationTypeCheck: {
                    Object this$RELATION_TYPE = this.getRELATION_TYPE();
                    Object other$RELATION_TYPE = other.getRELATION_TYPE();
                    if (this$RELATION_TYPE == null) {
                        if (other$RELATION_TYPE == null) {
                            break relationTypeCheck;
                        }
                    } else if (this$RELATION_TYPE.equals(other$RELATION_TYPE)) {
                        break relationTypeCheck;
                    }

                    return false;
                }

                // A matching ORDER_SEQ does not end the comparison; every remaining field is still
                // checked.
                Object this$ORDER_SEQ = this.getORDER_SEQ();
                Object other$ORDER_SEQ = other.getORDER_SEQ();
                if (this$ORDER_SEQ == null) {
                    if (other$ORDER_SEQ != null) {
                        return false;
                    }
                } else if (!this$ORDER_SEQ.equals(other$ORDER_SEQ)) {
                    return false;
                }

                wechartIdCheck: {
                    Object this$WECHART_ID = this.getWECHART_ID();
                    Object other$WECHART_ID = other.getWECHART_ID();
                    if (this$WECHART_ID == null) {
                        if (other$WECHART_ID == null) {
                            break wechartIdCheck;
                        }
                    } else if (this$WECHART_ID.equals(other$WECHART_ID)) {
                        break wechartIdCheck;
                    }

                    return false;
                }

                // Formatting matters here: a mobile number written with spaces or a country prefix
                // on one side and without them on the other counts as two different values.
                mobileCheck: {
                    Object this$MOBILE = this.getMOBILE();
                    Object other$MOBILE = other.getMOBILE();
                    if (this$MOBILE == null) {
                        if (other$MOBILE == null) {
                            break mobileCheck;
                        }
                    } else if (this$MOBILE.equals(other$MOBILE)) {
                        break mobileCheck;
                    }

                    return false;
                }

                Object this$COMPANY_NAME = this.getCOMPANY_NAME();
                Object other$COMPANY_NAME = other.getCOMPANY_NAME();
                if (this$COMPANY_NAME == null) {
                    if (other$COMPANY_NAME != null) {
                        return false;
                    }
                } else if (!this$COMPANY_NAME.equals(other$COMPANY_NAME)) {
                    return false;
                }

                companyTypeCheck: {
                    Object this$COMPANY_TYPE = this.getCOMPANY_TYPE();
                    Object other$COMPANY_TYPE = other.getCOMPANY_TYPE();
                    if (this$COMPANY_TYPE == null) {
                        if (other$COMPANY_TYPE == null) {
                            break companyTypeCheck;
                        }
                    } else if (this$COMPANY_TYPE.equals(other$COMPANY_TYPE)) {
                        break companyTypeCheck;
                    }

                    return false;
                }

                // Compared case-sensitively, so the same identifier written in different letter
                // case makes the records unequal.
                Object this$GLOBAL_ID = this.getGLOBAL_ID();
                Object other$GLOBAL_ID = other.getGLOBAL_ID();
                if (this$GLOBAL_ID == null) {
                    if (other$GLOBAL_ID != null) {
                        return false;
                    }
                } else if (!this$GLOBAL_ID.equals(other$GLOBAL_ID)) {
                    return false;
                }

                globalTypeCheck: {
                    Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
                    Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
                    if (this$GLOBAL_TYPE == null) {
                        if (other$GLOBAL_TYPE == null) {
                            break globalTypeCheck;
                        }
                    } else if (this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) {
                        break globalTypeCheck;
                    }

                    return false;
                }

                Object this$LIC_REG_ADDR = this.getLIC_REG_ADDR();
                Object other$LIC_REG_ADDR = other.getLIC_REG_ADDR();
                if (this$LIC_REG_ADDR == null) {
                    if (other$LIC_REG_ADDR != null) {
                        return false;
                    }
                } else if (!this$LIC_REG_ADDR.equals(other$LIC_REG_ADDR)) {
                    return false;
                }

                Object this$REGIST_ORG_NO = this.getREGIST_ORG_NO();
                Object other$REGIST_ORG_NO = other.getREGIST_ORG_NO();
                if (this$REGIST_ORG_NO == null) {
                    if (other$REGIST_ORG_NO != null) {
                        return false;
                    }
                } else if (!this$REGIST_ORG_NO.equals(other$REGIST_ORG_NO)) {
                    return false;
                }

                licenseDateCheck: {
                    Object this$LICENSE_DATE = this.getLICENSE_DATE();
                    Object other$LICENSE_DATE = other.getLICENSE_DATE();
                    if (this$LICENSE_DATE == null) {
                        if (other$LICENSE_DATE == null) {
                            break licenseDateCheck;
                        }
                    } else if (this$LICENSE_DATE.equals(other$LICENSE_DATE)) {
                        break licenseDateCheck;
                    }

                    return false;
                }

                // Long free text is compared in full, character by character, so a difference in
                // whitespace alone makes the records unequal.
                Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
                Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
                if (this$BUSINESS_SCOPE == null) {
                    if (other$BUSINESS_SCOPE != null) {
                        return false;
                    }
                } else if (!this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE)) {
                    return false;
                }

                Object this$SEND_CERT_DATE = this.getSEND_CERT_DATE();
                Object other$SEND_CERT_DATE = other.getSEND_CERT_DATE();
                if (this$SEND_CERT_DATE == null) {
                    if (other$SEND_CERT_DATE != null) {
                        return false;
                    }
                } else if (!this$SEND_CERT_DATE.equals(other$SEND_CERT_DATE)) {
                    return false;
                }

                legalNameCheck: {
                    Object this$LEGAL_NAME = this.getLEGAL_NAME();
                    Object other$LEGAL_NAME = other.getLEGAL_NAME();
                    if (this$LEGAL_NAME == null) {
                        if (other$LEGAL_NAME == null) {
                            break legalNameCheck;
                        }
                    } else if (this$LEGAL_NAME.equals(other$LEGAL_NAME)) {
                        break legalNameCheck;
                    }

                    return false;
                }

                Object this$LEGAL_GLOBAL_TYPE = this.getLEGAL_GLOBAL_TYPE();
                Object other$LEGAL_GLOBAL_TYPE = other.getLEGAL_GLOBAL_TYPE();
                if (this$LEGAL_GLOBAL_TYPE == null) {
                    if (other$LEGAL_GLOBAL_TYPE != null) {
                        return false;
                    }
                } else if (!this$LEGAL_GLOBAL_TYPE.equals(other$LEGAL_GLOBAL_TYPE)) {
                    return false;
                }

                // Same null rule as the other blocks: an identifier set on only one record fails
                // this check even if everything else matches.
                corpGlobalIdCheck: {
                    Object this$CORP_GLOBAL_ID = this.getCORP_GLOBAL_ID();
                    Object other$CORP_GLOBAL_ID = other.getCORP_GLOBAL_ID();
                    if (this$CORP_GLOBAL_ID == null) {
                        if (other$CORP_GLOBAL_ID == null) {
                            break corpGlobalIdCheck;
                        }
                    } else if (this$CORP_GLOBAL_ID.equals(other$CORP_GLOBAL_ID)) {
                        break corpGlobalIdCheck;
                    }

                    return false;
                }

                Object this$CORP_GLOBAL_EFF_DATE = this.getCORP_GLOBAL_EFF_DATE();
                Object other$CORP_GLOBAL_EFF_DATE = other.getCORP_GLOBAL_EFF_DATE();
                if (this$CORP_GLOBAL_EFF_DATE == null) {
                    if (other$CORP_GLOBAL_EFF_DATE != null) {
                        return false;
                    }
                } else if (!this$CORP_GLOBAL_EFF_DATE.equals(other$CORP_GLOBAL_EFF_DATE)) {
                    return false;
                }

                // A yes/no style value held as text; different spellings of the same answer are
                // unequal because no normalisation happens before comparing.
                isSuperiorCheck: {
                    Object this$IS_SUPERIOR = this.getIS_SUPERIOR();
                    Object other$IS_SUPERIOR = other.getIS_SUPERIOR();
                    if (this$IS_SUPERIOR == null) {
                        if (other$IS_SUPERIOR == null) {
                            break isSuperiorCheck;
                        }
                    } else if (this$IS_SUPERIOR.equals(other$IS_SUPERIOR)) {
                        break isSuperiorCheck;
                    }

                    return false;
                }

                Object this$LEGAL_MOBILE = this.getLEGAL_MOBILE();
                Object other$LEGAL_MOBILE = other.getLEGAL_MOBILE();
                if (this$LEGAL_MOBILE == null) {
                    if (other$LEGAL_MOBILE != null) {
                        return false;
                    }
                } else if (!this$LEGAL_MOBILE.equals(other$LEGAL_MOBILE)) {
                    return false;
                }

                commpanyAddrCheck: {
                    Object this$COMMPANY_ADDR = this.getCOMMPANY_ADDR();
                    Object other$COMMPANY_ADDR = other.getCOMMPANY_ADDR();
                    if (this$COMMPANY_ADDR == null) {
                        if (other$COMMPANY_ADDR == null) {
                            break commpanyAddrCheck;
                        }
                    } else if (this$COMMPANY_ADDR.equals(other$COMMPANY_ADDR)) {
                        break commpanyAddrCheck;
                    }

                    return false;
                }

                Object this$TAXPAYER_FLAG = this.getTAXPAYER_FLAG();
                Object other$TAXPAYER_FLAG = other.getTAXPAYER_FLAG();
                if (this$TAXPAYER_FLAG == null) {
                    if (other$TAXPAYER_FLAG != null) {
                        return false;
                    }
                } else if (!this$TAXPAYER_FLAG.equals(other$TAXPAYER_FLAG)) {
                    return false;
                }

                // Account numbers compare as exact text, so one written with separators and one
                // without are different values.
                taxAcctNoCheck: {
                    Object this$TAX_ACCT_NO = this.getTAX_ACCT_NO();
                    Object other$TAX_ACCT_NO = other.getTAX_ACCT_NO();
                    if (this$TAX_ACCT_NO == null) {
                        if (other$TAX_ACCT_NO == null) {
                            break taxAcctNoCheck;
                        }
                    } else if (this$TAX_ACCT_NO.equals(other$TAX_ACCT_NO)) {
                        break taxAcctNoCheck;
                    }

                    return false;
                }

                Object this$TAX_ACCT_OPEN_BANK = this.getTAX_ACCT_OPEN_BANK();
                Object other$TAX_ACCT_OPEN_BANK = other.getTAX_ACCT_OPEN_BANK();
                if (this$TAX_ACCT_OPEN_BANK == null) {
                    if (other$TAX_ACCT_OPEN_BANK != null) {
                        return false;
                    }
                } else if (!this$TAX_ACCT_OPEN_BANK.equals(other$TAX_ACCT_OPEN_BANK)) {
                    return false;
                }

                Object this$ORG_TYPE = this.getORG_TYPE();
                Object other$ORG_TYPE = other.getORG_TYPE();
                if (this$ORG_TYPE == null) {
                    if (other$ORG_TYPE != null) {
                        return false;
                    }
                } else if (!this$ORG_TYPE.equals(other$ORG_TYPE)) {
                    return false;
                }

                taxRIdentifyCheck: {
                    Object this$TAX_R_IDENTIFY = this.getTAX_R_IDENTIFY();
                    Object other$TAX_R_IDENTIFY = other.getTAX_R_IDENTIFY();
                    if (this$TAX_R_IDENTIFY == null) {
                        if (other$TAX_R_IDENTIFY == null) {
                            break taxRIdentifyCheck;
                        }
                    } else if (this$TAX_R_IDENTIFY.equals(other$TAX_R_IDENTIFY)) {
                        break taxRIdentifyCheck;
                    }

                    return false;
                }

                Object this$CUDRTR = this.getCUDRTR();
                Object other$CUDRTR = other.getCUDRTR();
                if (this$CUDRTR == null) {
                    if (other$CUDRTR != null) {
                        return false;
                    }
                } else if (!this$CUDRTR.equals(other$CUDRTR)) {
                    return false;
                }

                stockGlobalTypeCheck: {
                    Object this$STOCK_GLOBAL_TYPE = this.getSTOCK_GLOBAL_TYPE();
                    Object other$STOCK_GLOBAL_TYPE = other.getSTOCK_GLOBAL_TYPE();
                    if (this$STOCK_GLOBAL_TYPE == null) {
                        if (other$STOCK_GLOBAL_TYPE == null) {
                            break stockGlobalTypeCheck;
                        }
                    } else if (this$STOCK_GLOBAL_TYPE.equals(other$STOCK_GLOBAL_TYPE)) {
                        break stockGlobalTypeCheck;
                    }

                    return false;
                }

                Object this$STOCK_GLOBAL_NO = this.getSTOCK_GLOBAL_NO();
                Object other$STOCK_GLOBAL_NO = other.getSTOCK_GLOBAL_NO();
                if (this$STOCK_GLOBAL_NO == null) {
                    if (other$STOCK_GLOBAL_NO != null) {
                        return false;
                    }
                } else if (!this$STOCK_GLOBAL_NO.equals(other$STOCK_GLOBAL_NO)) {
                    return false;
                }

                Object this$STOCK_GBL_START_DATE = this.getSTOCK_GBL_START_DATE();
                Object other$STOCK_GBL_START_DATE = other.getSTOCK_GBL_START_DATE();
                if (this$STOCK_GBL_START_DATE == null) {
                    if (other$STOCK_GBL_START_DATE != null) {
                        return false;
                    }
                } else if (!this$STOCK_GBL_START_DATE.equals(other$STOCK_GBL_START_DATE)) {
                    return false;
                }

                // Currency is compared on its own; equals does not relate it to the amount fields,
                // so two records with matching amounts and different currency codes are unequal
                // only through this check.
                ccyCheck: {
                    Object this$CCY = this.getCCY();
                    Object other$CCY = other.getCCY();
                    if (this$CCY == null) {
                        if (other$CCY == null) {
                            break ccyCheck;
                        }
                    } else if (this$CCY.equals(other$CCY)) {
                        break ccyCheck;
                    }

                    return false;
                }

                // Text comparison of the amount: "1000" and "1,000" or "1000.0" all count as
                // different values.
                Object this$REGIST_CAPITAL = this.getREGIST_CAPITAL();
                Object other$REGIST_CAPITAL = other.getREGIST_CAPITAL();
                if (this$REGIST_CAPITAL == null) {
                    if (other$REGIST_CAPITAL != null) {
                        return false;
                    }
                } else if (!this$REGIST_CAPITAL.equals(other$REGIST_CAPITAL)) {
                    return false;
                }

                assetTotalAmtCheck: {
                    Object this$ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
                    Object other$ASSET_TOTAL_AMT = other.getASSET_TOTAL_AMT();
                    if (this$ASSET_TOTAL_AMT == null) {
                        if (other$ASSET_TOTAL_AMT == null) {
                            break assetTotalAmtCheck;
                        }
                    } else if (this$ASSET_TOTAL_AMT.equals(other$ASSET_TOTAL_AMT)) {
                        break assetTotalAmtCheck;
                    }

                    return false;
                }

                // Counts compare as text, so "5" and "05" fail this check.
                employeeNumberCheck: {
                    Object this$EMPLOYEE_NUMBER = this.getEMPLOYEE_NUMBER();
                    Object other$EMPLOYEE_NUMBER = other.getEMPLOYEE_NUMBER();
                    if (this$EMPLOYEE_NUMBER == null) {
                        if (other$EMPLOYEE_NUMBER == null) {
                            break employeeNumberCheck;
                        }
                    } else if (this$EMPLOYEE_NUMBER.equals(other$EMPLOYEE_NUMBER)) {
                        break employeeNumberCheck;
                    }

                    return false;
                }

                Object this$LICENSE_INCOME = this.getLICENSE_INCOME();
                Object other$LICENSE_INCOME = other.getLICENSE_INCOME();
                if (this$LICENSE_INCOME == null) {
                    if (other$LICENSE_INCOME != null) {
                        return false;
                    }
                } else if (!this$LICENSE_INCOME.equals(other$LICENSE_INCOME)) {
                    return false;
                }

                telephoneNoCheck: {
                    Object this$TELEPHONE_NO = this.getTELEPHONE_NO();
                    Object other$TELEPHONE_NO = other.getTELEPHONE_NO();
                    if (this$TELEPHONE_NO == null) {
                        if (other$TELEPHONE_NO == null) {
                            break telephoneNoCheck;
                        }
                    } else if (this$TELEPHONE_NO.equals(other$TELEPHONE_NO)) {
                        break telephoneNoCheck;
                    }

                    return false;
                }

                Object this$FAX_NO = this.getFAX_NO();
                Object other$FAX_NO = other.getFAX_NO();
                if (this$FAX_NO == null) {
                    if (other$FAX_NO != null) {
                        return false;
                    }
                } else if (!this$FAX_NO.equals(other$FAX_NO)) {
                    return false;
                }

                // Flags compare exactly, so a flag sent in a different letter case on one record
                // makes the records unequal.
                eSmsOpenFlagCheck: {
                    Object this$E_SMS_OPEN_FLAG = this.getE_SMS_OPEN_FLAG();
                    Object other$E_SMS_OPEN_FLAG = other.getE_SMS_OPEN_FLAG();
                    if (this$E_SMS_OPEN_FLAG == null) {
                        if (other$E_SMS_OPEN_FLAG == null) {
                            break eSmsOpenFlagCheck;
                        }
                    } else if (this$E_SMS_OPEN_FLAG.equals(other$E_SMS_OPEN_FLAG)) {
                        break eSmsOpenFlagCheck;
                    }

                    return false;
                }

                Object this$E_IBC_OPEN_FLAG = this.getE_IBC_OPEN_FLAG();
                Object other$E_IBC_OPEN_FLAG = other.getE_IBC_OPEN_FLAG();
                if (this$E_IBC_OPEN_FLAG == null) {
                    if (other$E_IBC_OPEN_FLAG != null) {
                        return false;
                    }
                } else if (!this$E_IBC_OPEN_FLAG.equals(other$E_IBC_OPEN_FLAG)) {
                    return false;
                }

                Object this$VERIFY_MODE = this.getVERIFY_MODE();
                Object other$VERIFY_MODE = other.getVERIFY_MODE();
                if (this$VERIFY_MODE == null) {
                    if (other$VERIFY_MODE != null) {
                        return false;
                    }
                } else if (!this$VERIFY_MODE.equals(other$VERIFY_MODE)) {
                    return false;
                }

                Object this$RESERV_FIELD = this.getRESERV_FIELD();
                Object other$RESERV_FIELD = other.getRESERV_FIELD();
                if (this$RESERV_FIELD == null) {
                    if (other$RESERV_FIELD != null) {
                        return false;
                    }
                } else if (!this$RESERV_FIELD.equals(other$RESERV_FIELD)) {
                    return false;
                }

                // Compared through the list's own equals, which under the List contract matches
                // element by element in order, so the same items in a different order make the
                // records unequal; each item's equality is decided by its own class. A null list
                // and an empty list are not equal here.
                Object this$RALATION_ENTERPRISE_ARRAY = this.getRALATION_ENTERPRISE_ARRAY();
                Object other$RALATION_ENTERPRISE_ARRAY = other.getRALATION_ENTERPRISE_ARRAY();
                if (this$RALATION_ENTERPRISE_ARRAY == null) {
                    if (other$RALATION_ENTERPRISE_ARRAY != null) {
                        return false;
                    }
                } else if (!this$RALATION_ENTERPRISE_ARRAY.equals(other$RALATION_ENTERPRISE_ARRAY)) {
                    return false;
                }

                // Reached only after all fifty values have matched.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own state can
     * override this to accept only its own type, and equals above calls it on the other object so
     * both sides get a say.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000039_04_RespBody_BUSS_DATA_ARRAY;
    }

    /**
     * Combines all fifty values in the same order equals checks them, so two records that are
     * equal always produce the same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next value's hash, so a
        // value's position matters and swapping the values of two fields usually changes the
        // result.
        int PRIME = 59;
        // Starts at 1 rather than 0. Worked example: with ORDER_TYPE_ID null the first step gives
        // 1*59+43 = 102; if ORDER_NAME is also null the next gives 102*59+43 = 6061.
        int result = 1;
        Object $ORDER_TYPE_ID = this.getORDER_TYPE_ID();
        // A null value adds the constant 43 instead of calling hashCode, so a null field never
        // throws here. A non-null "A", whose String hash is 65, would give 1*59+65 = 124 at this
        // step.
        result = result * PRIME + ($ORDER_TYPE_ID == null ? 43 : $ORDER_TYPE_ID.hashCode());
        Object $ORDER_NAME = this.getORDER_NAME();
        result = result * PRIME + ($ORDER_NAME == null ? 43 : $ORDER_NAME.hashCode());
        Object $CREATION_DATE = this.getCREATION_DATE();
        result = result * PRIME + ($CREATION_DATE == null ? 43 : $CREATION_DATE.hashCode());
        Object $CREATION_TIME = this.getCREATION_TIME();
        result = result * PRIME + ($CREATION_TIME == null ? 43 : $CREATION_TIME.hashCode());
        Object $UPDATE_DATE = this.getUPDATE_DATE();
        result = result * PRIME + ($UPDATE_DATE == null ? 43 : $UPDATE_DATE.hashCode());
        Object $UPDATE_TIME = this.getUPDATE_TIME();
        result = result * PRIME + ($UPDATE_TIME == null ? 43 : $UPDATE_TIME.hashCode());
        Object $SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        result = result * PRIME + ($SUB_BRANCH_ID == null ? 43 : $SUB_BRANCH_ID.hashCode());
        Object $USE_TRAN_CODE = this.getUSE_TRAN_CODE();
        result = result * PRIME + ($USE_TRAN_CODE == null ? 43 : $USE_TRAN_CODE.hashCode());
        Object $RESERVE_NO = this.getRESERVE_NO();
        result = result * PRIME + ($RESERVE_NO == null ? 43 : $RESERVE_NO.hashCode());
        Object $RELATION_TYPE = this.getRELATION_TYPE();
        result = result * PRIME + ($RELATION_TYPE == null ? 43 : $RELATION_TYPE.hashCode());
        Object $ORDER_SEQ = this.getORDER_SEQ();
        result = result * PRIME + ($ORDER_SEQ == null ? 43 : $ORDER_SEQ.hashCode());
        Object $WECHART_ID = this.getWECHART_ID();
        result = result * PRIME + ($WECHART_ID == null ? 43 : $WECHART_ID.hashCode());
        Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        Object $COMPANY_NAME = this.getCOMPANY_NAME();
        result = result * PRIME + ($COMPANY_NAME == null ? 43 : $COMPANY_NAME.hashCode());
        Object $COMPANY_TYPE = this.getCOMPANY_TYPE();
        result = result * PRIME + ($COMPANY_TYPE == null ? 43 : $COMPANY_TYPE.hashCode());
        Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        Object $LIC_REG_ADDR = this.getLIC_REG_ADDR();
        result = result * PRIME + ($LIC_REG_ADDR == null ? 43 : $LIC_REG_ADDR.hashCode());
        Object $REGIST_ORG_NO = this.getREGIST_ORG_NO();
        result = result * PRIME + ($REGIST_ORG_NO == null ? 43 : $REGIST_ORG_NO.hashCode());
        Object $LICENSE_DATE = this.getLICENSE_DATE();
        result = result * PRIME + ($LICENSE_DATE == null ? 43 : $LICENSE_DATE.hashCode());
        Object $BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        result = result * PRIME + ($BUSINESS_SCOPE == null ? 43 : $BUSINESS_SCOPE.hashCode());
        Object $SEND_CERT_DATE = this.getSEND_CERT_DATE();
        result = result * PRIME + ($SEND_CERT_DATE == null ? 43 : $SEND_CERT_DATE.hashCode());
        Object $LEGAL_NAME = this.getLEGAL_NAME();
        result = result * PRIME + ($LEGAL_NAME == null ? 43 : $LEGAL_NAME.hashCode());
        Object $LEGAL_GLOBAL_TYPE = this.getLEGAL_GLOBAL_TYPE();
        result = result * PRIME + ($LEGAL_GLOBAL_TYPE == null ? 43 : $LEGAL_GLOBAL_TYPE.hashCode());
        Object $CORP_GLOBAL_ID = this.getCORP_GLOBAL_ID();
        result = result * PRIME + ($CORP_GLOBAL_ID == null ? 43 : $CORP_GLOBAL_ID.hashCode());
        Object $CORP_GLOBAL_EFF_DATE = this.getCORP_GLOBAL_EFF_DATE();
        result = result * PRIME + ($CORP_GLOBAL_EFF_DATE == null ? 43 : $CORP_GLOBAL_EFF_DATE.hashCode());
        Object $IS_SUPERIOR = this.getIS_SUPERIOR();
        result = result * PRIME + ($IS_SUPERIOR == null ? 43 : $IS_SUPERIOR.hashCode());
        Object $LEGAL_MOBILE = this.getLEGAL_MOBILE();
        result = result * PRIME + ($LEGAL_MOBILE == null ? 43 : $LEGAL_MOBILE.hashCode());
        Object $COMMPANY_ADDR = this.getCOMMPANY_ADDR();
        result = result * PRIME + ($COMMPANY_ADDR == null ? 43 : $COMMPANY_ADDR.hashCode());
        Object $TAXPAYER_FLAG = this.getTAXPAYER_FLAG();
        result = result * PRIME + ($TAXPAYER_FLAG == null ? 43 : $TAXPAYER_FLAG.hashCode());
        Object $TAX_ACCT_NO = this.getTAX_ACCT_NO();
        result = result * PRIME + ($TAX_ACCT_NO == null ? 43 : $TAX_ACCT_NO.hashCode());
        Object $TAX_ACCT_OPEN_BANK = this.getTAX_ACCT_OPEN_BANK();
        result = result * PRIME + ($TAX_ACCT_OPEN_BANK == null ? 43 : $TAX_ACCT_OPEN_BANK.hashCode());
        Object $ORG_TYPE = this.getORG_TYPE();
        result = result * PRIME + ($ORG_TYPE == null ? 43 : $ORG_TYPE.hashCode());
        Object $TAX_R_IDENTIFY = this.getTAX_R_IDENTIFY();
        result = result * PRIME + ($TAX_R_IDENTIFY == null ? 43 : $TAX_R_IDENTIFY.hashCode());
        Object $CUDRTR = this.getCUDRTR();
        result = result * PRIME + ($CUDRTR == null ? 43 : $CUDRTR.hashCode());
        Object $STOCK_GLOBAL_TYPE = this.getSTOCK_GLOBAL_TYPE();
        result = result * PRIME + ($STOCK_GLOBAL_TYPE == null ? 43 : $STOCK_GLOBAL_TYPE.hashCode());
        Object $STOCK_GLOBAL_NO = this.getSTOCK_GLOBAL_NO();
        result = result * PRIME + ($STOCK_GLOBAL_NO == null ? 43 : $STOCK_GLOBAL_NO.hashCode());
        Object $STOCK_GBL_START_DATE = this.getSTOCK_GBL_START_DATE();
        result = result * PRIME + ($STOCK_GBL_START_DATE == null ? 43 : $STOCK_GBL_START_DATE.hashCode());
        Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        Object $REGIST_CAPITAL = this.getREGIST_CAPITAL();
        result = result * PRIME + ($REGIST_CAPITAL == null ? 43 : $REGIST_CAPITAL.hashCode());
        Object $ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
        result = result * PRIME + ($ASSET_TOTAL_AMT == null ? 43 : $ASSET_TOTAL_AMT.hashCode());
        Object $EMPLOYEE_NUMBER = this.getEMPLOYEE_NUMBER();
        result = result * PRIME + ($EMPLOYEE_NUMBER == null ? 43 : $EMPLOYEE_NUMBER.hashCode());
        Object $LICENSE_INCOME = this.getLICENSE_INCOME();
        result = result * PRIME + ($LICENSE_INCOME == null ? 43 : $LICENSE_INCOME.hashCode());
        Object $TELEPHONE_NO = this.getTELEPHONE_NO();
        result = result * PRIME + ($TELEPHONE_NO == null ? 43 : $TELEPHONE_NO.hashCode());
        Object $FAX_NO = this.getFAX_NO();
        result = result * PRIME + ($FAX_NO == null ? 43 : $FAX_NO.hashCode());
        Object $E_SMS_OPEN_FLAG = this.getE_SMS_OPEN_FLAG();
        result = result * PRIME + ($E_SMS_OPEN_FLAG == null ? 43 : $E_SMS_OPEN_FLAG.hashCode());
        Object $E_IBC_OPEN_FLAG = this.getE_IBC_OPEN_FLAG();
        result = result * PRIME + ($E_IBC_OPEN_FLAG == null ? 43 : $E_IBC_OPEN_FLAG.hashCode());
        Object $VERIFY_MODE = this.getVERIFY_MODE();
        result = result * PRIME + ($VERIFY_MODE == null ? 43 : $VERIFY_MODE.hashCode());
        Object $RESERV_FIELD = this.getRESERV_FIELD();
        result = result * PRIME + ($RESERV_FIELD == null ? 43 : $RESERV_FIELD.hashCode());
        Object $RALATION_ENTERPRISE_ARRAY = this.getRALATION_ENTERPRISE_ARRAY();
        // The list's hashCode is computed from its elements under the List contract, so changing
        // the list's contents after storing this record in a hash set or map changes its hash.
        result = result * PRIME + ($RALATION_ENTERPRISE_ARRAY == null ? 43 : $RALATION_ENTERPRISE_ARRAY.hashCode());
        // Repeated multiplication overflows int after a few steps; Java wraps the value silently,
        // so a negative result is normal and still consistent with equals.
        return result;
    }

    /**
     * Builds one line listing every field in declaration order, each as NAME=value read through
     * the getters.
     */
    @Override
    public String toString() {
        // Null values print as the text null, the same as a string that literally holds that word,
        // and the nested list prints through its own toString, which in turn prints each element.
        // The labels are hand-written and must be kept in step when a field is added or renamed.
        return "T11003000039_04_RespBody_BUSS_DATA_ARRAY(ORDER_TYPE_ID=" + this.getORDER_TYPE_ID() + ", ORDER_NAME=" + this.getORDER_NAME() + ", CREATION_DATE=" + this.getCREATION_DATE() + ", CREATION_TIME=" + this.getCREATION_TIME() + ", UPDATE_DATE=" + this.getUPDATE_DATE() + ", UPDATE_TIME=" + this.getUPDATE_TIME() + ", SUB_BRANCH_ID=" + this.getSUB_BRANCH_ID() + ", USE_TRAN_CODE=" + this.getUSE_TRAN_CODE() + ", RESERVE_NO=" + this.getRESERVE_NO() + ", RELATION_TYPE=" + this.getRELATION_TYPE() + ", ORDER_SEQ=" + this.getORDER_SEQ() + ", WECHART_ID=" + this.getWECHART_ID() + ", MOBILE=" + this.getMOBILE() + ", COMPANY_NAME=" + this.getCOMPANY_NAME() + ", COMPANY_TYPE=" + this.getCOMPANY_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", LIC_REG_ADDR=" + this.getLIC_REG_ADDR() + ", REGIST_ORG_NO=" + this.getREGIST_ORG_NO() + ", LICENSE_DATE=" + this.getLICENSE_DATE() + ", BUSINESS_SCOPE=" + this.getBUSINESS_SCOPE() + ", SEND_CERT_DATE=" + this.getSEND_CERT_DATE() + ", LEGAL_NAME=" + this.getLEGAL_NAME() + ", LEGAL_GLOBAL_TYPE=" + this.getLEGAL_GLOBAL_TYPE() + ", CORP_GLOBAL_ID=" + this.getCORP_GLOBAL_ID() + ", CORP_GLOBAL_EFF_DATE=" + this.getCORP_GLOBAL_EFF_DATE() + ", IS_SUPERIOR=" + this.getIS_SUPERIOR() + ", LEGAL_MOBILE=" + this.getLEGAL_MOBILE() + ", COMMPANY_ADDR=" + this.getCOMMPANY_ADDR() + ", TAXPAYER_FLAG=" + this.getTAXPAYER_FLAG() + ", TAX_ACCT_NO=" + this.getTAX_ACCT_NO() + ", TAX_ACCT_OPEN_BANK=" + this.getTAX_ACCT_OPEN_BANK() + ", ORG_TYPE=" + this.getORG_TYPE() + ", TAX_R_IDENTIFY=" + this.getTAX_R_IDENTIFY() + ", CUDRTR=" + this.getCUDRTR() + ", STOCK_GLOBAL_TYPE=" + this.getSTOCK_GLOBAL_TYPE() + ", STOCK_GLOBAL_NO=" + this.getSTOCK_GLOBAL_NO() + ", STOCK_GBL_START_DATE=" + this.getSTOCK_GBL_START_DATE() + ", CCY=" + this.getCCY() + ", REGIST_CAPITAL=" + this.getREGIST_CAPITAL() + ", ASSET_TOTAL_AMT=" + this.getASSET_TOTAL_AMT() + ", EMPLOYEE_NUMBER=" + this.getEMPLOYEE_NUMBER() + ", LICENSE_INCOME=" + this.getLICENSE_INCOME() + ", TELEPHONE_NO=" + this.getTELEPHONE_NO() + ", FAX_NO=" + this.getFAX_NO() + ", E_SMS_OPEN_FLAG=" + this.getE_SMS_OPEN_FLAG() + ", E_IBC_OPEN_FLAG=" + this.getE_IBC_OPEN_FLAG() + ", VERIFY_MODE=" + this.getVERIFY_MODE() + ", RESERV_FIELD=" + this.getRESERV_FIELD() + ", RALATION_ENTERPRISE_ARRAY=" + this.getRALATION_ENTERPRISE_ARRAY() + ")";
    }
}
