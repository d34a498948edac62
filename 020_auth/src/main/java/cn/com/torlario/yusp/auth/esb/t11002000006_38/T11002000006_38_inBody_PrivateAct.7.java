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
 * Jackson binding model for this transaction's PrivateAct body. Every scalar is kept as a plain
 * String and every repeating group as a List of a duty-package type. Nothing here converts, trims
 * or validates a value, so any format or range checks fall to the code that reads these fields.
 */
public class T11002000006_38_inBody_PrivateAct {

    /**
     * NON_EMPTY drops this field from written JSON when it is null or "", so a receiver cannot
     * tell an empty value from one never set. Each field repeats the same annotation; a field
     * added without it is written as null or "" instead.
     */
    @ApiModelProperty(value = "营业场所", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LICENSE_ADDR")
    private String LICENSE_ADDR;//营业场所

    /**
     * Beneficiaries are fixed slots PROFIT_NAME to PROFIT_NAME5, not a list. A sixth name needs
     * its own field and setter, both carrying the same JSON name.
     */
    @ApiModelProperty(value = "受益人姓名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME")
    private String PROFIT_NAME;//受益人姓名

    @ApiModelProperty(value = "类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TYPE")
    private String TYPE;//类型

    @ApiModelProperty(value = "国籍/注册地", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTRY_CITIZEN")
    private String COUNTRY_CITIZEN;//国籍/注册地

    /**
     * The date stays as the text received and is never parsed. Any pattern, such as 20240101
     * against 2024-01-01, passes through unchanged.
     */
    @ApiModelProperty(value = "证件有效日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    private String GLOBAL_EFF_DATE;//证件有效日期

    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDRESS")
    private String ADDRESS;//地址

    @ApiModelProperty(value = "受益人姓名2", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME2")
    private String PROFIT_NAME2;//受益人姓名2

    @ApiModelProperty(value = "受益人姓名3", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME3")
    private String PROFIT_NAME3;//受益人姓名3

    @ApiModelProperty(value = "受益人姓名4", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME4")
    private String PROFIT_NAME4;//受益人姓名4

    @ApiModelProperty(value = "受益人姓名5", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_NAME5")
    private String PROFIT_NAME5;//受益人姓名5

    @ApiModelProperty(value = "操作选项", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OPERATION_OPTIONS")
    private String OPERATION_OPTIONS;//操作选项

    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;//客户名称

    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CUST_CLASS")
    private String CUST_CLASS;//客户分类

    @ApiModelProperty(value = "客户类型2", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE2")
    private String CLIENT_TYPE2;//客户类型2

    @ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DEPOSITOR_TYPE")
    private String DEPOSITOR_TYPE;//存款人类型

    @ApiModelProperty(value = "行业归属2", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INDS_BELONG2")
    private String INDS_BELONG2;//行业归属2

    @ApiModelProperty(value = "经营范围", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSINESS_SCOPE")
    private String BUSINESS_SCOPE;//经营范围

    /**
     * The explicit name matters. Without it Jackson derives the name from the setter by
     * lowercasing the leading capitals, so setLICENSE_ADDR becomes "license_ADDR". That would not
     * match the field's "LICENSE_ADDR", and the input key would no longer bind. The setter and
     * field names must stay identical so Jackson merges them into one property.
     */
    @JsonProperty(value = "LICENSE_ADDR")
    public void setLICENSE_ADDR(String LICENSE_ADDR) {
        this.LICENSE_ADDR = LICENSE_ADDR;
    }

    @JsonProperty(value = "PROFIT_NAME")
    public void setPROFIT_NAME(String PROFIT_NAME) {
        this.PROFIT_NAME = PROFIT_NAME;
    }

    /**
     * TYPE is an ordinary String property here, and its JSON key is exactly "TYPE".
     */
    @JsonProperty(value = "TYPE")
    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @JsonProperty(value = "COUNTRY_CITIZEN")
    public void setCOUNTRY_CITIZEN(String COUNTRY_CITIZEN) {
        this.COUNTRY_CITIZEN = COUNTRY_CITIZEN;
    }

    @JsonProperty(value = "GLOBAL_EFF_DATE")
    public void setGLOBAL_EFF_DATE(String GLOBAL_EFF_DATE) {
        this.GLOBAL_EFF_DATE = GLOBAL_EFF_DATE;
    }

    @JsonProperty(value = "ADDRESS")
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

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
     * The setters from here on follow the same rule. Each JSON name must equal the key used on the
     * wire, upper case and underscores included, or that input key goes unbound.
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
     * The currency and amount arrive as two separate strings, and nothing ties them together here.
     * The amount is not turned into a number, so text like "1000000.00" keeps its scale and any
     * leading zeros.
     */
    @JsonProperty(value = "REGIST_CAPITAL_CYY")
    public void setREGIST_CAPITAL_CYY(String REGIST_CAPITAL_CYY) {
        this.REGIST_CAPITAL_CYY = REGIST_CAPITAL_CYY;
    }

    @JsonProperty(value = "REGIST_CAPITAL_AMT")
    public void setREGIST_CAPITAL_AMT(String REGIST_CAPITAL_AMT) {
        this.REGIST_CAPITAL_AMT = REGIST_CAPITAL_AMT;
    }

    @JsonProperty(value = "REG_DATE")
    public void setREG_DATE(String REG_DATE) {
        this.REG_DATE = REG_DATE;
    }

    /**
     * The asset figure is held as text. Non-numeric or negative input is stored without complaint.
     */
    @JsonProperty(value = "TOTAL_ASSET")
    public void setTOTAL_ASSET(String TOTAL_ASSET) {
        this.TOTAL_ASSET = TOTAL_ASSET;
    }

    @JsonProperty(value = "LICENSE_INCOME2")
    public void setLICENSE_INCOME2(String LICENSE_INCOME2) {
        this.LICENSE_INCOME2 = LICENSE_INCOME2;
    }

    /**
     * The JSON key "CUJTFG" is matched exactly as written. Renaming the setter alone keeps
     * binding, because the annotation, not the method name, sets the key.
     */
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
     * The list passed in is stored as the same reference, not copied. Later changes the caller
     * makes to it show up in this object, and null is stored as null.
     */
    @JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
    public void setC_GLOBAL_INFO_ARRAY(List<C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY) {
        this.C_GLOBAL_INFO_ARRAY = C_GLOBAL_INFO_ARRAY;
    }

    /**
     * The same reference rule as the other lists applies. The element type comes from the duty
     * package, so its own JSON names decide how each entry binds.
     */
    @JsonProperty(value = "CONTACT_INFO_ARRAY")
    public void setCONTACT_INFO_ARRAY(List<CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY) {
        this.CONTACT_INFO_ARRAY = CONTACT_INFO_ARRAY;
    }

    @JsonProperty(value = "RELAT_INFO_LIST_ARRAY")
    public void setRELAT_INFO_LIST_ARRAY(List<RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY) {
        this.RELAT_INFO_LIST_ARRAY = RELAT_INFO_LIST_ARRAY;
    }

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
     * The card number is kept as text. Leading zeros survive, which a numeric type would drop.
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
     * The day count is a String, and no range or digit check applies. Values like "-1" or "abc"
     * are stored as given.
     */
    @JsonProperty(value = "NO_ACG_AG_DEP_DAYS")
    public void setNO_ACG_AG_DEP_DAYS(String NO_ACG_AG_DEP_DAYS) {
        this.NO_ACG_AG_DEP_DAYS = NO_ACG_AG_DEP_DAYS;
    }

    @JsonProperty(value = "CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    /**
     * PREFIX pairs with CERT_TYPE and CERT_NO only by sitting in the same body. No check here
     * links the three.
     */
    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    @JsonProperty(value = "EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }

    @JsonProperty(value = "AGREE_TYPE")
    public void setAGREE_TYPE(String AGREE_TYPE) {
        this.AGREE_TYPE = AGREE_TYPE;
    }

    /**
     * The start and expiry dates are independent strings. Nothing here checks that the start comes
     * before the expiry, or that either is a real date.
     */
    @JsonProperty(value = "START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    @JsonProperty(value = "EXPIRY_DATE")
    public void setEXPIRY_DATE(String EXPIRY_DATE) {
        this.EXPIRY_DATE = EXPIRY_DATE;
    }
}
