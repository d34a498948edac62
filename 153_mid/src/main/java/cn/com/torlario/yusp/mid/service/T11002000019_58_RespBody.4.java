package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11002000019_58_RespBody {
    @ApiModelProperty(value = "基本户开户许可证号码", dataType = "String", position = 1)
    @JsonProperty("BASIC_ACCT_PERMIT_NO")
    private String BASIC_ACCT_PERMIT_NO;

    @ApiModelProperty(value = "基本存款账户开户银行", dataType = "String", position = 1)
    @JsonProperty("BASIC_DEP_ACCT_BANK")
    private String BASIC_DEP_ACCT_BANK;
    @ApiModelProperty(value = "开户行号", dataType = "String", position = 1)
    @JsonProperty("OPEN_ACCT_BRAN_NO")
    private String OPEN_ACCT_BRAN_NO;
    /**
     * Held as text rather than a date type, so whatever layout the peer sends passes through
     * unparsed, and an empty or malformed value is accepted as is.
     */
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty("OPEN_ACCT_DATE")
    private String OPEN_ACCT_DATE;
    @ApiModelProperty(value = "基本存款账号", dataType = "String", position = 1)
    @JsonProperty("BASIC_DEPOSIT_ACCT")
    private String BASIC_DEPOSIT_ACCT;
    @ApiModelProperty(value = "报送国税账号", dataType = "String", position = 1)
    @JsonProperty("SUB_COUNTRY_TAX_NO")
    private String SUB_COUNTRY_TAX_NO;
    @ApiModelProperty(value = "纳税账号开户行", dataType = "String", position = 1)
    @JsonProperty("TAX_ACCT_OPEN_BANK")
    private String TAX_ACCT_OPEN_BANK;
    /**
     * Like OPEN_ACCT_DATE, this date is held as unparsed text.
     */
    @ApiModelProperty(value = "首次建立信贷关系时间", dataType = "String", position = 1)
    @JsonProperty("FST_CRE_REL_DATE")
    private String FST_CRE_REL_DATE;
    @ApiModelProperty(value = "国民经济部门", dataType = "String", position = 1)
    @JsonProperty("NATL_ECON_DEPT")
    private String NATL_ECON_DEPT;
    @ApiModelProperty(value = "调整类型", dataType = "String", position = 1)
    @JsonProperty("ADJUST_TYPE")
    private String ADJUST_TYPE;
    @ApiModelProperty(value = "产业类型", dataType = "String", position = 1)
    @JsonProperty("INDUSTRY_TYPE")
    private String INDUSTRY_TYPE;
    @ApiModelProperty(value = "高污染企业标识", dataType = "String", position = 1)
    @JsonProperty("LGYSSSHY_FLAG")
    private String LGYSSSHY_FLAG;
    @ApiModelProperty(value = "龙头企业类型", dataType = "String", position = 1)
    @JsonProperty("LEDA_COMMP_TYPE")
    private String LEDA_COMMP_TYPE;
    @ApiModelProperty(value = "企业隶属", dataType = "String", position = 1)
    @JsonProperty("COMP_SUBORDINATE")
    private String COMP_SUBORDINATE;
    @ApiModelProperty(value = "城乡类型", dataType = "String", position = 1)
    @JsonProperty("URBAN_RURAL_TYPE")
    private String URBAN_RURAL_TYPE;
    @ApiModelProperty(value = "投资主体", dataType = "String", position = 1)
    @JsonProperty("SUB_INVEST")
    private String SUB_INVEST;
    @ApiModelProperty(value = "控股类型", dataType = "String", position = 1)
    @JsonProperty("CONTROLL_TYPE")
    private String CONTROLL_TYPE;
    @ApiModelProperty(value = "收入来源", dataType = "String", position = 1)
    @JsonProperty("SOURCE_INCOME")
    private String SOURCE_INCOME;
    /**
     * The JSON key is exactly CUJTFG; changing the annotation changes the wire name, whatever the
     * Java name is.
     */
    @ApiModelProperty(value = "集团客户标志", dataType = "String", position = 1)
    @JsonProperty("CUJTFG")
    private String CUJTFG;
    @ApiModelProperty(value = "涉农标识", dataType = "String", position = 1)
    @JsonProperty("ARGICULTURE_FLAG")
    private String ARGICULTURE_FLAG;

    /**
     * Without this annotation Jackson would derive the setter's property name by lower-casing its
     * leading capitals (setBASIC_ACCT_PERMIT_NO gives basic_ACCT_PERMIT_NO). The upper-case key
     * would then go straight to the annotated field and bypass this setter. Every setter below
     * carries its key for the same reason.
     */
    @JsonProperty("BASIC_ACCT_PERMIT_NO")
    public void setBASIC_ACCT_PERMIT_NO(String BASIC_ACCT_PERMIT_NO) {
        this.BASIC_ACCT_PERMIT_NO = BASIC_ACCT_PERMIT_NO;
    }

    @JsonProperty("BASIC_DEP_ACCT_BANK")
    public void setBASIC_DEP_ACCT_BANK(String BASIC_DEP_ACCT_BANK) {
        this.BASIC_DEP_ACCT_BANK = BASIC_DEP_ACCT_BANK;
    }

    @JsonProperty("OPEN_ACCT_BRAN_NO")
    public void setOPEN_ACCT_BRAN_NO(String OPEN_ACCT_BRAN_NO) {
        this.OPEN_ACCT_BRAN_NO = OPEN_ACCT_BRAN_NO;
    }

    @JsonProperty("OPEN_ACCT_DATE")
    public void setOPEN_ACCT_DATE(String OPEN_ACCT_DATE) {
        this.OPEN_ACCT_DATE = OPEN_ACCT_DATE;
    }

    @JsonProperty("BASIC_DEPOSIT_ACCT")
    public void setBASIC_DEPOSIT_ACCT(String BASIC_DEPOSIT_ACCT) {
        this.BASIC_DEPOSIT_ACCT = BASIC_DEPOSIT_ACCT;
    }

    @JsonProperty("SUB_COUNTRY_TAX_NO")
    public void setSUB_COUNTRY_TAX_NO(String SUB_COUNTRY_TAX_NO) {
        this.SUB_COUNTRY_TAX_NO = SUB_COUNTRY_TAX_NO;
    }

    @JsonProperty("TAX_ACCT_OPEN_BANK")
    public void setTAX_ACCT_OPEN_BANK(String TAX_ACCT_OPEN_BANK) {
        this.TAX_ACCT_OPEN_BANK = TAX_ACCT_OPEN_BANK;
    }

    @JsonProperty("FST_CRE_REL_DATE")
    public void setFST_CRE_REL_DATE(String FST_CRE_REL_DATE) {
        this.FST_CRE_REL_DATE = FST_CRE_REL_DATE;
    }

    @JsonProperty("NATL_ECON_DEPT")
    public void setNATL_ECON_DEPT(String NATL_ECON_DEPT) {
        this.NATL_ECON_DEPT = NATL_ECON_DEPT;
    }

    @JsonProperty("ADJUST_TYPE")
    public void setADJUST_TYPE(String ADJUST_TYPE) {
        this.ADJUST_TYPE = ADJUST_TYPE;
    }

    @JsonProperty("INDUSTRY_TYPE")
    public void setINDUSTRY_TYPE(String INDUSTRY_TYPE) {
        this.INDUSTRY_TYPE = INDUSTRY_TYPE;
    }

    @JsonProperty("LGYSSSHY_FLAG")
    public void setLGYSSSHY_FLAG(String LGYSSSHY_FLAG) {
        this.LGYSSSHY_FLAG = LGYSSSHY_FLAG;
    }

    @JsonProperty("LEDA_COMMP_TYPE")
    public void setLEDA_COMMP_TYPE(String LEDA_COMMP_TYPE) {
        this.LEDA_COMMP_TYPE = LEDA_COMMP_TYPE;
    }

    @JsonProperty("COMP_SUBORDINATE")
    public void setCOMP_SUBORDINATE(String COMP_SUBORDINATE) {
        this.COMP_SUBORDINATE = COMP_SUBORDINATE;
    }

    @JsonProperty("URBAN_RURAL_TYPE")
    public void setURBAN_RURAL_TYPE(String URBAN_RURAL_TYPE) {
        this.URBAN_RURAL_TYPE = URBAN_RURAL_TYPE;
    }

    @JsonProperty("SUB_INVEST")
    public void setSUB_INVEST(String SUB_INVEST) {
        this.SUB_INVEST = SUB_INVEST;
    }

    @JsonProperty("CONTROLL_TYPE")
    public void setCONTROLL_TYPE(String CONTROLL_TYPE) {
        this.CONTROLL_TYPE = CONTROLL_TYPE;
    }

    @JsonProperty("SOURCE_INCOME")
    public void setSOURCE_INCOME(String SOURCE_INCOME) {
        this.SOURCE_INCOME = SOURCE_INCOME;
    }

    @JsonProperty("CUJTFG")
    public void setCUJTFG(String CUJTFG) {
        this.CUJTFG = CUJTFG;
    }

    @JsonProperty("HIGH_TECH_FLAG")
    public void setHIGH_TECH_FLAG(String HIGH_TECH_FLAG) {
        this.HIGH_TECH_FLAG = HIGH_TECH_FLAG;
    }

    @JsonProperty("ARGICULTURE_FLAG")
    public void setARGICULTURE_FLAG(String ARGICULTURE_FLAG) {
        this.ARGICULTURE_FLAG = ARGICULTURE_FLAG;
    }

    @JsonProperty("CREDIT_FLAG")
    public void setCREDIT_FLAG(String CREDIT_FLAG) {
        this.CREDIT_FLAG = CREDIT_FLAG;
    }

    @JsonProperty("CUCYFG")
    public void setCUCYFG(String CUCYFG) {
        this.CUCYFG = CUCYFG;
    }

    @JsonProperty("LISTED_COMPANY_TYPE")
    public void setLISTED_COMPANY_TYPE(String LISTED_COMPANY_TYPE) {
        this.LISTED_COMPANY_TYPE = LISTED_COMPANY_TYPE;
    }

    @JsonProperty("FIN_TP")
    public void setFIN_TP(String FIN_TP) {
        this.FIN_TP = FIN_TP;
    }

    @JsonProperty("STRATEGIC_CUST_FLAG")
    public void setSTRATEGIC_CUST_FLAG(String STRATEGIC_CUST_FLAG) {
        this.STRATEGIC_CUST_FLAG = STRATEGIC_CUST_FLAG;
    }

    @JsonProperty("DEVELOPER_FLAG")
    public void setDEVELOPER_FLAG(String DEVELOPER_FLAG) {
        this.DEVELOPER_FLAG = DEVELOPER_FLAG;
    }

    @JsonProperty("IMOPRTANT_ENTERPRISE")
    public void setIMOPRTANT_ENTERPRISE(String IMOPRTANT_ENTERPRISE) {
        this.IMOPRTANT_ENTERPRISE = IMOPRTANT_ENTERPRISE;
    }

    @JsonProperty("CNT_MACRO_CTRL_IND")
    public void setCNT_MACRO_CTRL_IND(String CNT_MACRO_CTRL_IND) {
        this.CNT_MACRO_CTRL_IND = CNT_MACRO_CTRL_IND;
    }

    @JsonProperty("COM_UP_INDTIFY")
    public void setCOM_UP_INDTIFY(String COM_UP_INDTIFY) {
        this.COM_UP_INDTIFY = COM_UP_INDTIFY;
    }
@JsonProperty("INP_EXP_FLAG")
    public void setINP_EXP_FLAG(String INP_EXP_FLAG) {
        this.INP_EXP_FLAG = INP_EXP_FLAG;
    }

    @JsonProperty("IS_OPEN_FX")
    public void setIS_OPEN_FX(String IS_OPEN_FX) {
        this.IS_OPEN_FX = IS_OPEN_FX;
    }

    @JsonProperty("ECON_TYPE_CODE")
    public void setECON_TYPE_CODE(String ECON_TYPE_CODE) {
        this.ECON_TYPE_CODE = ECON_TYPE_CODE;
    }

    @JsonProperty("IS_SP_AREA_COM")
    public void setIS_SP_AREA_COM(String IS_SP_AREA_COM) {
        this.IS_SP_AREA_COM = IS_SP_AREA_COM;
    }

    @JsonProperty("SP_AREA_COMP_TYPE")
    public void setSP_AREA_COMP_TYPE(String SP_AREA_COMP_TYPE) {
        this.SP_AREA_COMP_TYPE = SP_AREA_COMP_TYPE;
    }

    @JsonProperty("INVEST_COUNTRY_CODE")
    public void setINVEST_COUNTRY_CODE(String INVEST_COUNTRY_CODE) {
        this.INVEST_COUNTRY_CODE = INVEST_COUNTRY_CODE;
    }

    @JsonProperty("PLACER")
    public void setPLACER(String PLACER) {
        this.PLACER = PLACER;
    }

    @JsonProperty("BUS_SITE_ADDR")
    public void setBUS_SITE_ADDR(String BUS_SITE_ADDR) {
        this.BUS_SITE_ADDR = BUS_SITE_ADDR;
    }

    @JsonProperty("FTZ_FLAG")
    public void setFTZ_FLAG(String FTZ_FLAG) {
        this.FTZ_FLAG = FTZ_FLAG;
    }

    @JsonProperty("BELONG_FTZ")
    public void setBELONG_FTZ(String BELONG_FTZ) {
        this.BELONG_FTZ = BELONG_FTZ;
    }

    @JsonProperty("HIGHER_NAME")
    public void setHIGHER_NAME(String HIGHER_NAME) {
        this.HIGHER_NAME = HIGHER_NAME;
    }

    @JsonProperty("HIGHER_OPEN_BRAN_ID")
    public void setHIGHER_OPEN_BRAN_ID(String HIGHER_OPEN_BRAN_ID) {
        this.HIGHER_OPEN_BRAN_ID = HIGHER_OPEN_BRAN_ID;
    }

    @JsonProperty("SUP_B_OPREN_BANK_NAME")
    public void setSUP_B_OPREN_BANK_NAME(String SUP_B_OPREN_BANK_NAME) {
        this.SUP_B_OPREN_BANK_NAME = SUP_B_OPREN_BANK_NAME;
    }

    @JsonProperty("HIGHER_OPEN_AGREE_NO")
    public void setHIGHER_OPEN_AGREE_NO(String HIGHER_OPEN_AGREE_NO) {
        this.HIGHER_OPEN_AGREE_NO = HIGHER_OPEN_AGREE_NO;
    }

    @JsonProperty("SUP_MAIN_G_TYPE")
    public void setSUP_MAIN_G_TYPE(String SUP_MAIN_G_TYPE) {
        this.SUP_MAIN_G_TYPE = SUP_MAIN_G_TYPE;
    }

    @JsonProperty("SUP_MAIN_G_NO")
    public void setSUP_MAIN_G_NO(String SUP_MAIN_G_NO) {
        this.SUP_MAIN_G_NO = SUP_MAIN_G_NO;
    }

    @JsonProperty("HIGHER_PERSON_NAME")
    public void setHIGHER_PERSON_NAME(String HIGHER_PERSON_NAME) {
        this.HIGHER_PERSON_NAME = HIGHER_PERSON_NAME;
    }

    @JsonProperty("HIGHER_P_GLOBAL_TYPE")
    public void setHIGHER_P_GLOBAL_TYPE(String HIGHER_P_GLOBAL_TYPE) {
        this.HIGHER_P_GLOBAL_TYPE = HIGHER_P_GLOBAL_TYPE;
    }

    @JsonProperty("HIGHER_P_GLOBAL_NO")
    public void setHIGHER_P_GLOBAL_NO(String HIGHER_P_GLOBAL_NO) {
        this.HIGHER_P_GLOBAL_NO = HIGHER_P_GLOBAL_NO;
    }

    @JsonProperty("EFFECT_DATE2")
    public void setEFFECT_DATE2(String EFFECT_DATE2) {
        this.EFFECT_DATE2 = EFFECT_DATE2;
    }

    @JsonProperty("ABATE_DATE2")
    public void setABATE_DATE2(String ABATE_DATE2) {
        this.ABATE_DATE2 = ABATE_DATE2;
    }

    @JsonProperty("BUSINESS_STATUS")
    public void setBUSINESS_STATUS(String BUSINESS_STATUS) {
        this.BUSINESS_STATUS = BUSINESS_STATUS;
    }

    @JsonProperty("TAXPAYER_NAME")
    public void setTAXPAYER_NAME(String TAXPAYER_NAME) {
        this.TAXPAYER_NAME = TAXPAYER_NAME;
    }

    @JsonProperty("REL_CLIENT_FLAG")
    public void setREL_CLIENT_FLAG(String REL_CLIENT_FLAG) {
        this.REL_CLIENT_FLAG = REL_CLIENT_FLAG;
    }

    @JsonProperty("CUST_TO_RELATION")
    public void setCUST_TO_RELATION(String CUST_TO_RELATION) {
        this.CUST_TO_RELATION = CUST_TO_RELATION;
    }

    @JsonProperty("IS_NEED_INDEN_PROFIT")
    public void setIS_NEED_INDEN_PROFIT(String IS_NEED_INDEN_PROFIT) {
        this.IS_NEED_INDEN_PROFIT = IS_NEED_INDEN_PROFIT;
    }

    @JsonProperty("ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty("CLIENT_BELONG_ORG")
    public void setCLIENT_BELONG_ORG(String CLIENT_BELONG_ORG) {
        this.CLIENT_BELONG_ORG = CLIENT_BELONG_ORG;
    }

    @JsonProperty("CLIENT_STATUS")
    public void setCLIENT_STATUS(String CLIENT_STATUS) {
        this.CLIENT_STATUS = CLIENT_STATUS;
    }

    @JsonProperty("COMMUNITY_BANK_ID")
    public void setCOMMUNITY_BANK_ID(String COMMUNITY_BANK_ID) {
        this.COMMUNITY_BANK_ID = COMMUNITY_BANK_ID;
    }

    @JsonProperty("CREATE_TIME")
    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    @JsonProperty("CREATE_ORG_NO")
    public void setCREATE_ORG_NO(String CREATE_ORG_NO) {
        this.CREATE_ORG_NO = CREATE_ORG_NO;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through this object. A JSON null stores null, and an empty JSON array gives an empty list.
     */
    @JsonProperty("C_GLOBAL_INFO_ARRAY")
    public void setC_GLOBAL_INFO_ARRAY(List<T11002000019_58_RespBodyArray_C_GLOBAL_INFO_ARRAY> c_GLOBAL_INFO_ARRAY) {
        // The parameter differs from the field only in the case of its first letter, which is why
        // this assignment reaches the field without this. Renaming the parameter to the field's
        // exact name would turn this line into a self-assignment and leave the field unset. The
        // same holds for the C_INFO_LIST_ARRAY, P_TAX_RESIDENT_ARRAY, U_T_INFO_LIST_ARRAY and
        // P_NON_CONT_TAX_ARRAY setters.
        C_GLOBAL_INFO_ARRAY = c_GLOBAL_INFO_ARRAY;
    }


    /**
     * Jackson takes the element type from this setter's generic parameter and builds each array
     * entry as that class.
     */
    @JsonProperty("C_INFO_LIST_ARRAY")
    public void setC_INFO_LIST_ARRAY(List<T11002000019_58_RespBodyArray_C_INFO_LIST_ARRAY> c_INFO_LIST_ARRAY) {
        C_INFO_LIST_ARRAY = c_INFO_LIST_ARRAY;
    }

    @JsonProperty("RELAT_INFO_LIST_ARRAY")
    public void setRELAT_INFO_LIST_ARRAY(List<T11002000019_58_RespBodyArray_RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY) {
        // Here the parameter has the field's exact name and shadows it, so this. is required to
        // reach the field.
        this.RELAT_INFO_LIST_ARRAY = RELAT_INFO_LIST_ARRAY;
    }

    @JsonProperty("RELAT_COM_ARRAY")
    public void setRELAT_COM_ARRAY(List<T11002000019_58_RespBodyArray_RELAT_COM_ARRAY> RELAT_COM_ARRAY) {
        this.RELAT_COM_ARRAY = RELAT_COM_ARRAY;
    }

    @JsonProperty("P_TAX_RESIDENT_ARRAY")
    public void setP_TAX_RESIDENT_ARRAY(List<T11002000019_58_RespBodyArray_P_TAX_RESIDENT_ARRAY> p_TAX_RESIDENT_ARRAY) {
        P_TAX_RESIDENT_ARRAY = p_TAX_RESIDENT_ARRAY;
    }

    @JsonProperty("U_T_INFO_LIST_ARRAY")
    public void setU_T_INFO_LIST_ARRAY(List<T11002000019_58_RespBodyArray_U_T_INFO_LIST_ARRAY> u_T_INFO_LIST_ARRAY) {
        U_T_INFO_LIST_ARRAY = u_T_INFO_LIST_ARRAY;
    }

    @JsonProperty("P_NON_CONT_TAX_ARRAY")
    public void setP_NON_CONT_TAX_ARRAY(List<T11002000019_58_RespBodyArray_P_NON_CONT_TAX_ARRAY> p_NON_CONT_TAX_ARRAY) {
        P_NON_CONT_TAX_ARRAY = p_NON_CONT_TAX_ARRAY;
    }

    }
