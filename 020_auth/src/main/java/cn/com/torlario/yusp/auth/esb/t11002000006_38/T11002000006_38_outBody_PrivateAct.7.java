package cn.com.torlario.yusp.auth.esb.t11002000006_38;
import cn.com.torlario.yusp.auth.esb.duty.CONTACT_INFO_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.CUST_SETL_REL_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.RELAT_INFO_LIST_ARRAY;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Response body bound by Jackson; every field is a String except the list-valued ones, and the
 * fields shown carry NON_EMPTY, so a null or "" value is left out of the JSON written from this
 * object. Setters only assign: no trimming, parsing or validation happens here, and null is stored
 * as given.
 */
public class T11002000006_38_outBody_PrivateAct {

    /*营业场所*/
    @ApiModelProperty(value = "营业场所", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LICENSE_ADDR")
    private String LICENSE_ADDR;

    /*受益人姓名*/
    @ApiModelProperty(value = "受益人姓名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME")
    private String PROFIT_NAME;

    /*类型*/
    @ApiModelProperty(value = "类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TYPE")
    private String TYPE;

    /*国籍/注册地*/
    @ApiModelProperty(value = "国籍/注册地", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTRY_CITIZEN")
    private String COUNTRY_CITIZEN;

    /*证件有效日期*/
    @ApiModelProperty(value = "证件有效日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    private String GLOBAL_EFF_DATE;

    /*地址*/
    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDRESS")
    private String ADDRESS;

    /*受益人姓名2*/
    @ApiModelProperty(value = "受益人姓名2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME2")
    private String PROFIT_NAME2;

    /*受益人姓名3*/
    @ApiModelProperty(value = "受益人姓名3", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME3")
    private String PROFIT_NAME3;

    /*受益人姓名4*/
    @ApiModelProperty(value = "受益人姓名4", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME4")
    private String PROFIT_NAME4;

    /*受益人姓名5*/
    @ApiModelProperty(value = "受益人姓名5", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME5")
    private String PROFIT_NAME5;

    /*操作选项*/
    @ApiModelProperty(value = "操作选项", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OPERATION_OPTIONS")
    private String OPERATION_OPTIONS;

    /*客户名称*/
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    /*客户分类*/
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CUST_CLASS")
    private String CUST_CLASS;

    /*客户类型2*/
    @ApiModelProperty(value = "客户类型2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE2")
    private String CLIENT_TYPE2;

    /*存款人类型*/
    @ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DEPOSITOR_TYPE")
    private String DEPOSITOR_TYPE;

    /*行业归属2*/
    @ApiModelProperty(value = "行业归属2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INDS_BELONG2")
    private String INDS_BELONG2;

    /*经营范围*/
    @ApiModelProperty(value = "经营范围", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSINESS_SCOPE")
    private String BUSINESS_SCOPE;



    /**
     * The explicit name keeps the uppercase wire key; without it Jackson would derive a
     * lower-cased property name from the setter name, and the incoming LICENSE_ADDR key would not
     * bind to this field.
     */
    @JsonProperty(value = "LICENSE_ADDR")
    public void setLICENSE_ADDR(String LICENSE_ADDR) {
        // Stored as received; an empty string here is kept on the object but dropped again on
        // serialization because of NON_EMPTY.
        this.LICENSE_ADDR = LICENSE_ADDR;
    }

    @JsonProperty(value = "PROFIT_NAME")
    public void setPROFIT_NAME(String PROFIT_NAME) {
        this.PROFIT_NAME = PROFIT_NAME;
    }

    @JsonProperty(value = "TYPE")
    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @JsonProperty(value = "COUNTRY_CITIZEN")
    public void setCOUNTRY_CITIZEN(String COUNTRY_CITIZEN) {
        this.COUNTRY_CITIZEN = COUNTRY_CITIZEN;
    }

    /**
     * The validity date stays a raw string, so whatever date format the sender uses passes through
     * unchanged and unchecked.
     */
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    public void setGLOBAL_EFF_DATE(String GLOBAL_EFF_DATE) {
        this.GLOBAL_EFF_DATE = GLOBAL_EFF_DATE;
    }

    @JsonProperty(value = "ADDRESS")
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    /**
     * The numbered beneficiary fields are independent slots; nothing here requires them to be
     * filled in order, so PROFIT_NAME3 may be set while PROFIT_NAME2 is null.
     */
    @JsonProperty(value = "PROFIT_NAME2")
    public void setPROFIT_NAME2(String PROFIT_NAME2) {
        this.PROFIT_NAME2 = PROFIT_NAME2;
    }

    @JsonProperty(value = "PROFIT_NAME3")
    public void setPROFIT_NAME3(String PROFIT_NAME3) {
        this.PROFIT_NAME3 = PROFIT_NAME3;
    }

    @JsonProperty(value = "PROFIT_NAME4")
    public void setPROFIT_NAME4(String PROFIT_NAME4) {
        this.PROFIT_NAME4 = PROFIT_NAME4;
    }

    @JsonProperty(value = "PROFIT_NAME5")
    public void setPROFIT_NAME5(String PROFIT_NAME5) {
        this.PROFIT_NAME5 = PROFIT_NAME5;
    }

    @JsonProperty(value = "OPERATION_OPTIONS")
    public void setOPERATION_OPTIONS(String OPERATION_OPTIONS) {
        this.OPERATION_OPTIONS = OPERATION_OPTIONS;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
    }

    @JsonProperty(value = "CLIENT_TYPE2")
    public void setCLIENT_TYPE2(String CLIENT_TYPE2) {
        this.CLIENT_TYPE2 = CLIENT_TYPE2;
    }

    @JsonProperty(value = "DEPOSITOR_TYPE")
    public void setDEPOSITOR_TYPE(String DEPOSITOR_TYPE) {
        this.DEPOSITOR_TYPE = DEPOSITOR_TYPE;
    }

    @JsonProperty(value = "INDS_BELONG2")
    public void setINDS_BELONG2(String INDS_BELONG2) {
        this.INDS_BELONG2 = INDS_BELONG2;
    }

    @JsonProperty(value = "BUSINESS_SCOPE")
    public void setBUSINESS_SCOPE(String BUSINESS_SCOPE) {
        this.BUSINESS_SCOPE = BUSINESS_SCOPE;
    }

    /**
     * From here the setters write fields declared elsewhere in this class; each one binds to the
     * uppercase key named in its annotation in the same way.
     */
    @JsonProperty(value = "CORP_SCALE")
    public void setCORP_SCALE(String CORP_SCALE) {
        this.CORP_SCALE = CORP_SCALE;
    }

    @JsonProperty(value = "COM_NATURE")
    public void setCOM_NATURE(String COM_NATURE) {
        this.COM_NATURE = COM_NATURE;
    }

    @JsonProperty(value = "ORG_CODE2")
    public void setORG_CODE2(String ORG_CODE2) {
        this.ORG_CODE2 = ORG_CODE2;
    }

    @JsonProperty(value = "DICISION_CODE2")
    public void setDICISION_CODE2(String DICISION_CODE2) {
        this.DICISION_CODE2 = DICISION_CODE2;
    }

    @JsonProperty(value = "TAX_NO2")
    public void setTAX_NO2(String TAX_NO2) {
        this.TAX_NO2 = TAX_NO2;
    }

    /**
     * Currency and amount arrive as separate keys and are set independently; nothing here checks
     * that both are present together.
     */
    @JsonProperty(value = "REGIST_CAPITAL_CYY")
    public void setREGIST_CAPITAL_CYY(String REGIST_CAPITAL_CYY) {
        this.REGIST_CAPITAL_CYY = REGIST_CAPITAL_CYY;
    }

    /**
     * The amount is kept as text, so no rounding or numeric conversion happens; a value such as
     * "1000000.00" keeps its exact digits and scale.
     */
    @JsonProperty(value = "REGIST_CAPITAL_AMT")
    public void setREGIST_CAPITAL_AMT(String REGIST_CAPITAL_AMT) {
        this.REGIST_CAPITAL_AMT = REGIST_CAPITAL_AMT;
    }

    @JsonProperty(value = "REG_DATE")
    public void setREG_DATE(String REG_DATE) {
        this.REG_DATE = REG_DATE;
    }

    @JsonProperty(value = "TOTAL_ASSET")
    public void setTOTAL_ASSET(String TOTAL_ASSET) {
        this.TOTAL_ASSET = TOTAL_ASSET;
    }

    @JsonProperty(value = "LICENSE_INCOME2")
    public void setLICENSE_INCOME2(String LICENSE_INCOME2) {
        this.LICENSE_INCOME2 = LICENSE_INCOME2;
    }

    @JsonProperty(value = "CUJTFG")
    public void setCUJTFG(String CUJTFG) {
        this.CUJTFG = CUJTFG;
    }

    @JsonProperty(value = "HIGH_TECH_FLAG")
    public void setHIGH_TECH_FLAG(String HIGH_TECH_FLAG) {
        this.HIGH_TECH_FLAG = HIGH_TECH_FLAG;
    }

    @JsonProperty(value = "ARGICULTURE_FLAG")
    public void setARGICULTURE_FLAG(String ARGICULTURE_FLAG) {
        this.ARGICULTURE_FLAG = ARGICULTURE_FLAG;
    }

    @JsonProperty(value = "UNION_CREDIT_FLAG")
    public void setUNION_CREDIT_FLAG(String UNION_CREDIT_FLAG) {
        this.UNION_CREDIT_FLAG = UNION_CREDIT_FLAG;
    }

    @JsonProperty(value = "CUCYFG")
    public void setCUCYFG(String CUCYFG) {
        this.CUCYFG = CUCYFG;
    }

    @JsonProperty(value = "LISTED_COMPANY_TYPE")
    public void setLISTED_COMPANY_TYPE(String LISTED_COMPANY_TYPE) {
        this.LISTED_COMPANY_TYPE = LISTED_COMPANY_TYPE;
    }

    @JsonProperty(value = "STRATEGIC_CUST_FLAG")
    public void setSTRATEGIC_CUST_FLAG(String STRATEGIC_CUST_FLAG) {
        this.STRATEGIC_CUST_FLAG = STRATEGIC_CUST_FLAG;
    }

    @JsonProperty(value = "PRO_DEVELOP_FLAG")
    public void setPRO_DEVELOP_FLAG(String PRO_DEVELOP_FLAG) {
        this.PRO_DEVELOP_FLAG = PRO_DEVELOP_FLAG;
    }

    @JsonProperty(value = "REGION_KEY_COM")
    public void setREGION_KEY_COM(String REGION_KEY_COM) {
        this.REGION_KEY_COM = REGION_KEY_COM;
    }

    @JsonProperty(value = "CNT_MACRO_CTRL_IND")
    public void setCNT_MACRO_CTRL_IND(String CNT_MACRO_CTRL_IND) {
        this.CNT_MACRO_CTRL_IND = CNT_MACRO_CTRL_IND;
    }

    @JsonProperty(value = "COM_UP_INDTIFY")
    public void setCOM_UP_INDTIFY(String COM_UP_INDTIFY) {
        this.COM_UP_INDTIFY = COM_UP_INDTIFY;
    }

    @JsonProperty(value = "INP_EXP_FLAG")
    public void setINP_EXP_FLAG(String INP_EXP_FLAG) {
        this.INP_EXP_FLAG = INP_EXP_FLAG;
    }

    @JsonProperty(value = "MM_OPEN_FLAG")
    public void setMM_OPEN_FLAG(String MM_OPEN_FLAG) {
        this.MM_OPEN_FLAG = MM_OPEN_FLAG;
    }

    @JsonProperty(value = "ECON_TYPE_CODE")
    public void setECON_TYPE_CODE(String ECON_TYPE_CODE) {
        this.ECON_TYPE_CODE = ECON_TYPE_CODE;
    }

    @JsonProperty(value = "FTZ_FLAG")
    public void setFTZ_FLAG(String FTZ_FLAG) {
        this.FTZ_FLAG = FTZ_FLAG;
    }

    @JsonProperty(value = "BELONG_FTZ")
    public void setBELONG_FTZ(String BELONG_FTZ) {
        this.BELONG_FTZ = BELONG_FTZ;
    }

    @JsonProperty(value = "ENT_STATUS")
    public void setENT_STATUS(String ENT_STATUS) {
        this.ENT_STATUS = ENT_STATUS;
    }

    @JsonProperty(value = "REL_CLIENT_FLAG")
    public void setREL_CLIENT_FLAG(String REL_CLIENT_FLAG) {
        this.REL_CLIENT_FLAG = REL_CLIENT_FLAG;
    }

    @JsonProperty(value = "CUST_RELA_BANK")
    public void setCUST_RELA_BANK(String CUST_RELA_BANK) {
        this.CUST_RELA_BANK = CUST_RELA_BANK;
    }

    @JsonProperty(value = "ACCT_EXEC2")
    public void setACCT_EXEC2(String ACCT_EXEC2) {
        this.ACCT_EXEC2 = ACCT_EXEC2;
    }

    @JsonProperty(value = "CUST_BELONG_BRANCH")
    public void setCUST_BELONG_BRANCH(String CUST_BELONG_BRANCH) {
        this.CUST_BELONG_BRANCH = CUST_BELONG_BRANCH;
    }

    @JsonProperty(value = "CLIENT_STATUS")
    public void setCLIENT_STATUS(String CLIENT_STATUS) {
        this.CLIENT_STATUS = CLIENT_STATUS;
    }

    /**
     * List setters store the caller's list reference itself, not a copy, so later changes to that
     * list show through this object.
     */
    @JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
    public void setC_GLOBAL_INFO_ARRAY(List<C_GLOBAL_INFO_ARRAY> c_GLOBAL_INFO_ARRAY) {
        // No "this." is needed because the parameter name starts with a lower-case c; in this
        // expression position the name C_GLOBAL_INFO_ARRAY resolves to the field rather than the
        // imported type. Renaming the parameter to the exact field name would turn this line into
        // a self-assignment and the field would stay unset.
        C_GLOBAL_INFO_ARRAY = c_GLOBAL_INFO_ARRAY;
    }

    /**
     * The parameter shares its name with both the field and the element type; inside the generic
     * brackets it still means the type, while in the body it means the parameter.
     */
    @JsonProperty(value = "CONTACT_INFO_ARRAY")
    public void setCONTACT_INFO_ARRAY(List<CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY) {
        // "this." is required here because the parameter shadows the field; dropping it would
        // assign the parameter to itself and leave the field unchanged.
        this.CONTACT_INFO_ARRAY = CONTACT_INFO_ARRAY;
    }

    /**
     * Same shadowing rule as the contact list: the type name inside List<> is unaffected, and the
     * body must qualify the field with "this.".
     */
    @JsonProperty(value = "RELAT_INFO_LIST_ARRAY")
    public void setRELAT_INFO_LIST_ARRAY(List<RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY) {
        this.RELAT_INFO_LIST_ARRAY = RELAT_INFO_LIST_ARRAY;
    }

    /**
     * Same shadowing rule as above; a null list is stored as null, and an empty list is stored as
     * that empty list.
     */
    @JsonProperty(value = "CUST_SETL_REL_ARRAY")
    public void setCUST_SETL_REL_ARRAY(List<CUST_SETL_REL_ARRAY> CUST_SETL_REL_ARRAY) {
        this.CUST_SETL_REL_ARRAY = CUST_SETL_REL_ARRAY;
    }

    @JsonProperty(value = "CLIENT_ACCT_NO")
    public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
        this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
    }

    @JsonProperty(value = "ACCT_CHRT")
    public void setACCT_CHRT(String ACCT_CHRT) {
        this.ACCT_CHRT = ACCT_CHRT;
    }

    @JsonProperty(value = "INTEREST_CLASS")
    public void setINTEREST_CLASS(String INTEREST_CLASS) {
        this.INTEREST_CLASS = INTEREST_CLASS;
    }

    @JsonProperty(value = "PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    @JsonProperty(value = "ACCT_EXEC3")
    public void setACCT_EXEC3(String ACCT_EXEC3) {
        this.ACCT_EXEC3 = ACCT_EXEC3;
    }

    @JsonProperty(value = "PROFIT_CENTRE")
    public void setPROFIT_CENTRE(String PROFIT_CENTRE) {
        this.PROFIT_CENTRE = PROFIT_CENTRE;
    }

    @JsonProperty(value = "ACCT_NATURE")
    public void setACCT_NATURE(String ACCT_NATURE) {
        this.ACCT_NATURE = ACCT_NATURE;
    }

    @JsonProperty(value = "EXCHANGE_FLAG")
    public void setEXCHANGE_FLAG(String EXCHANGE_FLAG) {
        this.EXCHANGE_FLAG = EXCHANGE_FLAG;
    }

    @JsonProperty(value = "DEPOSIT_FLAG")
    public void setDEPOSIT_FLAG(String DEPOSIT_FLAG) {
        this.DEPOSIT_FLAG = DEPOSIT_FLAG;
    }

    @JsonProperty(value = "REGION_FLAG")
    public void setREGION_FLAG(String REGION_FLAG) {
        this.REGION_FLAG = REGION_FLAG;
    }

    @JsonProperty(value = "OWNERSHIP_TYPE")
    public void setOWNERSHIP_TYPE(String OWNERSHIP_TYPE) {
        this.OWNERSHIP_TYPE = OWNERSHIP_TYPE;
    }

    @JsonProperty(value = "ACCT_BELONG_BRANCH")
    public void setACCT_BELONG_BRANCH(String ACCT_BELONG_BRANCH) {
        this.ACCT_BELONG_BRANCH = ACCT_BELONG_BRANCH;
    }

    @JsonProperty(value = "BRANCH_ID")
    public void setBRANCH_ID(String BRANCH_ID) {
        this.BRANCH_ID = BRANCH_ID;
    }

    /**
     * Card and certificate numbers are Strings, so leading zeros and any non-digit characters are
     * preserved exactly as sent.
     */
    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "APPLY_BRANCH")
    public void setAPPLY_BRANCH(String APPLY_BRANCH) {
        this.APPLY_BRANCH = APPLY_BRANCH;
    }

    @JsonProperty(value = "BUSS_NO")
    public void setBUSS_NO(String BUSS_NO) {
        this.BUSS_NO = BUSS_NO;
    }

    @JsonProperty(value = "ACCT_LICE_NO")
    public void setACCT_LICE_NO(String ACCT_LICE_NO) {
        this.ACCT_LICE_NO = ACCT_LICE_NO;
    }

    @JsonProperty(value = "ACCT_LICE_ISS_DATE")
    public void setACCT_LICE_ISS_DATE(String ACCT_LICE_ISS_DATE) {
        this.ACCT_LICE_ISS_DATE = ACCT_LICE_ISS_DATE;
    }

    @JsonProperty(value = "CUSTOMIZED_FLAG")
    public void setCUSTOMIZED_FLAG(String CUSTOMIZED_FLAG) {
        this.CUSTOMIZED_FLAG = CUSTOMIZED_FLAG;
    }

    /**
     * The day count is a String; no numeric check is made, so a non-numeric or negative value is
     * accepted and stored unchanged.
     */
    @JsonProperty(value = "NO_ACG_AG_DEP_DAYS")
    public void setNO_ACG_AG_DEP_DAYS(String NO_ACG_AG_DEP_DAYS) {
        this.NO_ACG_AG_DEP_DAYS = NO_ACG_AG_DEP_DAYS;
    }

    @JsonProperty(value = "CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    /**
     * Effective, start and expiry dates are set independently, and nothing here checks that
     * START_DATE comes before EXPIRY_DATE.
     */
    @JsonProperty(value = "EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }

    @JsonProperty(value = "AGREE_TYPE")
    public void setAGREE_TYPE(String AGREE_TYPE) {
        this.AGREE_TYPE = AGREE_TYPE;
    }

    @JsonProperty(value = "START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    /**
     * Last mapped key of the body; any new field needs both a field declaration and an annotated
     * setter to be read from the message.
     */
    @JsonProperty(value = "EXPIRY_DATE")
    public void setEXPIRY_DATE(String EXPIRY_DATE) {
        this.EXPIRY_DATE = EXPIRY_DATE;
    }
}
