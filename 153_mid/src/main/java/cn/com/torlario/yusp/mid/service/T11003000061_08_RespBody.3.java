package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Response body of transaction T11003000061_08. Each member is bound to an uppercase JSON key that
 * must match the peer's message exactly. The class only carries values: it does no validation or
 * defaulting, so a null or empty value sent by the peer reaches callers as it is.
 */
public class T11003000061_08_RespBody {

    /**
     * The explicit JsonProperty pins the key to the exact uppercase name. Without it Jackson would
     * derive the name from the getter and lowercase its leading capitals, so the peer's key would
     * no longer bind. The same holds for every field below.
     */
    @ApiModelProperty(value = "进出口权标识",dataType = "String",position = 1)
    @JsonProperty(value="INP_EXP_FLAG")
    private String INP_EXP_FLAG ;

    @ApiModelProperty(value = "外汇开通标识",dataType = "String",position = 1)
    @JsonProperty(value="MM_OPEN_FLAG")
    private String MM_OPEN_FLAG ;

    @ApiModelProperty(value = "经济类型编码",dataType = "String",position = 1)
    @JsonProperty(value="ECON_TYPE_CODE")
    private String ECON_TYPE_CODE ;

    @ApiModelProperty(value = "是否特殊经济区内企业",dataType = "String",position = 1)
    @JsonProperty(value="IS_SP_AREA_COM")
    private String IS_SP_AREA_COM ;

    @ApiModelProperty(value = "特殊经济区内企业类型",dataType = "String",position = 1)
    @JsonProperty(value="SP_AREA_COMP_TYPE")
    private String SP_AREA_COMP_TYPE ;

    @ApiModelProperty(value = "投资国别代码",dataType = "String",position = 1)
    @JsonProperty(value="INVEST_COUNTRY_CODE")
    private String INVEST_COUNTRY_CODE ;

    @ApiModelProperty(value = "投资者",dataType = "String",position = 1)
    @JsonProperty(value="PLACER")
    private String PLACER ;

    @ApiModelProperty(value = "营业场所",dataType = "String",position = 1)
    @JsonProperty(value="LICENSE_ADDR")
    private String LICENSE_ADDR ;

    @ApiModelProperty(value = "自贸区标识",dataType = "String",position = 1)
    @JsonProperty(value="FTZ_FLAG")
    private String FTZ_FLAG ;

    @ApiModelProperty(value = "所属自贸区",dataType = "String",position = 1)
    @JsonProperty(value="BELONG_FTZ")
    private String BELONG_FTZ ;

    @ApiModelProperty(value = "上级单位名称",dataType = "String",position = 1)
    @JsonProperty(value="HIGHER_NAME")
    private String HIGHER_NAME ;

     @ApiModelProperty(value = "上级单位开户行",dataType = "String",position = 1)
    @JsonProperty(value="HIGHER_OPEN_BRAN")
    private String HIGHER_OPEN_BRAN ;

    /**
     * The key is spelled exactly as the field name, so renaming the field without keeping this
     * annotation value changes the wire format.
     */
    @ApiModelProperty(value = "上级基本开户行名称",dataType = "String",position = 1)
    @JsonProperty(value = "SUP_B_OPREN_BANK_NAME")
    private String SUP_B_OPREN_BANK_NAME ;

    @ApiModelProperty(value = "上级公司开户许可证号码",dataType = "String",position = 1)
    @JsonProperty(value="HIGHER_OPEN_AGREE_NO")
    private String HIGHER_OPEN_AGREE_NO ;

    @ApiModelProperty(value = "上级主证件类型",dataType = "String",position = 1)
    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    private String SUP_MAIN_G_TYPE ;

    @ApiModelProperty(value = "上级主证件号码",dataType = "String",position = 1)
    @JsonProperty(value = "SUP_MAIN_G_NO")
    private String SUP_MAIN_G_NO ;

    @ApiModelProperty(value = "上级单位负责人姓名",dataType = "String",position = 1)
    @JsonProperty(value="HIGHER_PERSON_NAME")
    private String HIGHER_PERSON_NAME ;

    @ApiModelProperty(value = "上级单位负责人证件种类",dataType = "String",position = 1)
    @JsonProperty(value="HIGHER_P_GLOBAL_TYPE")
    private String HIGHER_P_GLOBAL_TYPE ;


    /**
     * Kept as free text with no mapping to a fixed set, so an unexpected status from the peer is
     * stored without error.
     */
    @ApiModelProperty(value = "经营状态",dataType = "String",position = 1)
    @JsonProperty(value="ENT_STATUS")
    private String ENT_STATUS ;

    /**
     * Plain accessors, used when the body is serialized. Each returns the stored value without
     * copying or substituting a default.
     */
    public String getINP_EXP_FLAG() {
        return INP_EXP_FLAG;
    }

    public String getMM_OPEN_FLAG() {
        return MM_OPEN_FLAG;
    }

    public String getECON_TYPE_CODE() {
        return ECON_TYPE_CODE;
    }

    public String getIS_SP_AREA_COM() {
        return IS_SP_AREA_COM;
    }

    public String getSP_AREA_COMP_TYPE() {
        return SP_AREA_COMP_TYPE;
    }

    public String getINVEST_COUNTRY_CODE() {
        return INVEST_COUNTRY_CODE;
    }

    public String getPLACER() {
        return PLACER;
    }

    public String getLICENSE_ADDR() {
        return LICENSE_ADDR;
    }

    public String getFTZ_FLAG() {
        return FTZ_FLAG;
    }

    public String getBELONG_FTZ() {
        return BELONG_FTZ;
    }

    public String getHIGHER_NAME() {
        return HIGHER_NAME;
    }

    public String getHIGHER_OPEN_BRAN() {
        return HIGHER_OPEN_BRAN;
    }

    public String getSUP_B_OPREN_BANK_NAME() {
        return SUP_B_OPREN_BANK_NAME;
    }

    public String getHIGHER_OPEN_AGREE_NO() {
        return HIGHER_OPEN_AGREE_NO;
    }

    public String getSUP_MAIN_G_TYPE() {
        return SUP_MAIN_G_TYPE;
    }

    public String getSUP_MAIN_G_NO() {
        return SUP_MAIN_G_NO;
    }

    public String getHIGHER_PERSON_NAME() {
        return HIGHER_PERSON_NAME;
    }

    public String getHIGHER_P_GLOBAL_TYPE() {
        return HIGHER_P_GLOBAL_TYPE;
    }

    public String getHIGHER_P_GLOBAL_NO() {
        return HIGHER_P_GLOBAL_NO;
    }

    public String getSUP_G_VALID_DATE() {
        return SUP_G_VALID_DATE;
    }

    public String getSUP_G_EXPIRE_DATE() {
        return SUP_G_EXPIRE_DATE;
    }

    public String getENT_STATUS() {
        return ENT_STATUS;
    }

    public String getREL_CLIENT_FLAG() {
        return REL_CLIENT_FLAG;
    }

    public String getIS_NEED_INDEN_PROFIT() {
        return IS_NEED_INDEN_PROFIT;
    }

    public String getCUST_RELA_BANK() {
        return CUST_RELA_BANK;
    }

    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }

    public String getCUST_BELONG_BRANCH() {
        return CUST_BELONG_BRANCH;
    }

    public String getCLIENT_STATUS() {
        return CLIENT_STATUS;
    }

    public String getTAXPAYER_IDENT_NUM() {
        return TAXPAYER_IDENT_NUM;
    }

    public String getCOMMUNITY_BANK_ID() {
        return COMMUNITY_BANK_ID;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public String getCREATE_ORG_NO() {
        return CREATE_ORG_NO;
    }

    public String getTAX_NO() {
        return TAX_NO;
    }

    /**
     * Returns the stored list instance itself, so a caller that adds to or removes from it changes
     * this body's content. The other array getters below behave the same way.
     */
    public List<T11003000061_08_RespBodyArray_C_GLOBAL_INFO_ARRAY> getC_GLOBAL_INFO_ARRAY() {
        return C_GLOBAL_INFO_ARRAY;
    }

    public List<T11003000061_08_RespBodyArray_CONTACT_INFO_ARRAY> getCONTACT_INFO_ARRAY() {
        return CONTACT_INFO_ARRAY;
    }

    public List<T11003000061_08_RespBodyArray_RELAT_INFO_ARRAY> getRELAT_INFO_ARRAY() {
        return RELAT_INFO_ARRAY;
    }

    public List<T11003000061_08_RespBodyArray_RELAT_COM_ARRAY> getRELAT_COM_ARRAY() {
        return RELAT_COM_ARRAY;
    }

    public List<T11003000061_08_RespBodyArray_P_TAX_RESIDENT_ARRAY> getP_TAX_RESIDENT_ARRAY() {
        return P_TAX_RESIDENT_ARRAY;
    }

    public List<T11003000061_08_RespBodyArray_I_TAX_INFO_ARRAY> getI_TAX_INFO_ARRAY() {
        return I_TAX_INFO_ARRAY;
    }

    public List<T11003000061_08_RespBodyArray_P_NON_CONT_TAX_ARRAY> getP_NON_CONT_TAX_ARRAY() {
        return P_NON_CONT_TAX_ARRAY;
    }


    /**
     * The setters carry the same JsonProperty keys as the fields, so Jackson treats each setter
     * and field as one property when reading a message. Each setter assigns its argument directly,
     * and a later call overwrites an earlier value.
     */
    @JsonProperty(value="VERSIONNO")
    public void setVERSIONNO (String VERSIONNO){this.VERSIONNO=VERSIONNO;}
    @JsonProperty(value="CUSTOMER_ID")
    public void setCUSTOMER_ID (String CUSTOMER_ID){this.CUSTOMER_ID=CUSTOMER_ID;}
    @JsonProperty(value="CUST_CLASS")
    public void setCUST_CLASS (String CUST_CLASS){this.CUST_CLASS=CUST_CLASS;}
    @JsonProperty(value="CUST_STAGE")
    public void setCUST_STAGE (String CUST_STAGE){this.CUST_STAGE=CUST_STAGE;}
    @JsonProperty(value="IS_SYNC_SUCC")
    public void setIS_SYNC_SUCC (String IS_SYNC_SUCC){this.IS_SYNC_SUCC=IS_SYNC_SUCC;}
    @JsonProperty(value="BIZLINE")
    public void setBIZLINE (String BIZLINE){this.BIZLINE=BIZLINE;}
    @JsonProperty(value="GLOBAL_TYPE")
    public void setGLOBAL_TYPE (String GLOBAL_TYPE){this.GLOBAL_TYPE=GLOBAL_TYPE;}
    @JsonProperty(value="GLOBAL_ID")
    public void setGLOBAL_ID (String GLOBAL_ID){this.GLOBAL_ID=GLOBAL_ID;}
    @JsonProperty(value="CLIENT_NAME")
    public void setCLIENT_NAME (String CLIENT_NAME){this.CLIENT_NAME=CLIENT_NAME;}
    @JsonProperty(value="CLIENT_SHORT_NAME")
    public void setCLIENT_SHORT_NAME (String CLIENT_SHORT_NAME){this.CLIENT_SHORT_NAME=CLIENT_SHORT_NAME;}
    @JsonProperty(value="ENGLISH_NAME")
    public void setENGLISH_NAME (String ENGLISH_NAME){this.ENGLISH_NAME=ENGLISH_NAME;}
    @JsonProperty(value="CLIENT_TYPE")
    public void setCLIENT_TYPE (String CLIENT_TYPE){this.CLIENT_TYPE=CLIENT_TYPE;}
    @JsonProperty(value="CLIENT_DETAIL_TYPE")
    public void setCLIENT_DETAIL_TYPE (String CLIENT_DETAIL_TYPE){this.CLIENT_DETAIL_TYPE=CLIENT_DETAIL_TYPE;}
    @JsonProperty(value="DEPOSITOR_TYPE")
    public void setDEPOSITOR_TYPE (String DEPOSITOR_TYPE){this.DEPOSITOR_TYPE=DEPOSITOR_TYPE;}
    @JsonProperty(value="INDS_BELONG")
    public void setINDS_BELONG (String INDS_BELONG){this.INDS_BELONG=INDS_BELONG;}
    @JsonProperty(value="COM_NATURE")
    public void setCOM_NATURE (String COM_NATURE){this.COM_NATURE=COM_NATURE;}
    @JsonProperty(value="ORG_CODE")
    public void setORG_CODE (String ORG_CODE){this.ORG_CODE=ORG_CODE;}
    @JsonProperty(value="DICISION_CODE")
    public void setDICISION_CODE (String DICISION_CODE){this.DICISION_CODE=DICISION_CODE;}
    @JsonProperty(value="LICENSE")
    public void setLICENSE (String LICENSE){this.LICENSE=LICENSE;}
    @JsonProperty(value="PROVE_FIL_NO")
    public void setPROVE_FIL_NO (String PROVE_FIL_NO){this.PROVE_FIL_NO=PROVE_FIL_NO;}
    /**
     * Dates are kept as strings and never parsed here. Their format is whatever the sender used,
     * so comparing or ordering them needs an explicit parse by the caller.
     */
    @JsonProperty(value="P_FILE_EFFECT_DATE")
    public void setP_FILE_EFFECT_DATE (String P_FILE_EFFECT_DATE){this.P_FILE_EFFECT_DATE=P_FILE_EFFECT_DATE;}
    @JsonProperty(value="P_FILE_EXPIRY_DATE")
    public void setP_FILE_EXPIRY_DATE (String P_FILE_EXPIRY_DATE){this.P_FILE_EXPIRY_DATE=P_FILE_EXPIRY_DATE;}
    @JsonProperty(value="P_FILE_SERV_ORG")
    public void setP_FILE_SERV_ORG (String P_FILE_SERV_ORG){this.P_FILE_SERV_ORG=P_FILE_SERV_ORG;}
    @JsonProperty(value="P_F_S_ORG_AREA_CODE")
    public void setP_F_S_ORG_AREA_CODE (String P_F_S_ORG_AREA_CODE){this.P_F_S_ORG_AREA_CODE=P_F_S_ORG_AREA_CODE;}
    @JsonProperty(value="HK_MAC_CTN_APP")
    public void setHK_MAC_CTN_APP (String HK_MAC_CTN_APP){this.HK_MAC_CTN_APP=HK_MAC_CTN_APP;}
    @JsonProperty(value="COUNTRY_TAX_NO")
    public void setCOUNTRY_TAX_NO (String COUNTRY_TAX_NO){this.COUNTRY_TAX_NO=COUNTRY_TAX_NO;}
    @JsonProperty(value="CITY_TAX_NO")
    public void setCITY_TAX_NO (String CITY_TAX_NO){this.CITY_TAX_NO=CITY_TAX_NO;}
    @JsonProperty(value="COUNTRY_CODE")
    public void setCOUNTRY_CODE (String COUNTRY_CODE){this.COUNTRY_CODE=COUNTRY_CODE;}
    @JsonProperty(value="REGIST_CAPITAL_CCY")
    public void setREGIST_CAPITAL_CCY (String REGIST_CAPITAL_CCY){this.REGIST_CAPITAL_CCY=REGIST_CAPITAL_CCY;}
    /**
     * Typed as BigDecimal so the amount keeps its exact decimal digits instead of passing through
     * binary floating point. A JSON value that cannot be read as a number makes deserialization of
     * the whole body fail.
     */
    @JsonProperty(value="REGIST_CAPITAL_AMT")
    public void setREGIST_CAPITAL_AMT (BigDecimal REGIST_CAPITAL_AMT){this.REGIST_CAPITAL_AMT=REGIST_CAPITAL_AMT;}
    @JsonProperty(value="REG_DATE")
    public void setREG_DATE (String REG_DATE){this.REG_DATE=REG_DATE;}
    /**
     * Carried as text, unlike REGIST_CAPITAL_AMT, so Jackson accepts any value here without
     * numeric parsing. Arithmetic needs an explicit conversion first, which may fail on a
     * non-numeric string.
     */
    @JsonProperty(value="ACT_ACCEPT_AMT")
    public void setACT_ACCEPT_AMT (String ACT_ACCEPT_AMT){this.ACT_ACCEPT_AMT=ACT_ACCEPT_AMT;}
    @JsonProperty(value="PAID_CAPITAL_CCY")
    public void setPAID_CAPITAL_CCY (String PAID_CAPITAL_CCY){this.PAID_CAPITAL_CCY=PAID_CAPITAL_CCY;}
    /**
     * Numeric like REGIST_CAPITAL_AMT, while NET_ASSETS and TOTAL_DEBT below stay text. Code that
     * combines these amounts has to convert the text ones first.
     */
    @JsonProperty(value="TOTAL_ASSET")
    public void setTOTAL_ASSET (BigDecimal TOTAL_ASSET){this.TOTAL_ASSET=TOTAL_ASSET;}
    @JsonProperty(value="NET_ASSETS")
    public void setNET_ASSETS (String NET_ASSETS){this.NET_ASSETS=NET_ASSETS;}
    @JsonProperty(value="TOTAL_DEBT")
    public void setTOTAL_DEBT (String TOTAL_DEBT){this.TOTAL_DEBT=TOTAL_DEBT;}
    @JsonProperty(value="BUSINESS_INCOME")
    public void setBUSINESS_INCOME (BigDecimal BUSINESS_INCOME){this.BUSINESS_INCOME=BUSINESS_INCOME;}
    @JsonProperty(value="DATA_ANNUM")
    public void setDATA_ANNUM (String DATA_ANNUM){this.DATA_ANNUM=DATA_ANNUM;}
    @JsonProperty(value="BUSINESS_SCOPE")
    public void setBUSINESS_SCOPE (String BUSINESS_SCOPE){this.BUSINESS_SCOPE=BUSINESS_SCOPE;}
    @JsonProperty(value="CONCURRENT_BIZ_SCOPE")
    public void setCONCURRENT_BIZ_SCOPE (String CONCURRENT_BIZ_SCOPE){this.CONCURRENT_BIZ_SCOPE=CONCURRENT_BIZ_SCOPE;}
    @JsonProperty(value="COMSP_BUSINESS_FLAG")
    public void setCOMSP_BUSINESS_FLAG (String COMSP_BUSINESS_FLAG){this.COMSP_BUSINESS_FLAG=COMSP_BUSINESS_FLAG;}
    @JsonProperty(value="COMSP_LIC_NO")
    public void setCOMSP_LIC_NO (String COMSP_LIC_NO){this.COMSP_LIC_NO=COMSP_LIC_NO;}
    @JsonProperty(value="COMSP_DETAIL")
    public void setCOMSP_DETAIL (String COMSP_DETAIL){this.COMSP_DETAIL=COMSP_DETAIL;}
    @JsonProperty(value="COMSP_LIC_ORG")
    public void setCOMSP_LIC_ORG (String COMSP_LIC_ORG){this.COMSP_LIC_ORG=COMSP_LIC_ORG;}
    @JsonProperty(value="COMSP_STR_DATE")
    public void setCOMSP_STR_DATE (String COMSP_STR_DATE){this.COMSP_STR_DATE=COMSP_STR_DATE;}
    @JsonProperty(value="COMSP_END_DATE")
    public void setCOMSP_END_DATE (String COMSP_END_DATE){this.COMSP_END_DATE=COMSP_END_DATE;}
    @JsonProperty(value="CORP_SCALE")
    public void setCORP_SCALE (String CORP_SCALE){this.CORP_SCALE=CORP_SCALE;}
    /**
     * A count held as text, so values such as leading zeros or a blank string survive unchanged.
     */
    @JsonProperty(value="EMPLOYEE_NUM")
    public void setEMPLOYEE_NUM (String EMPLOYEE_NUM){this.EMPLOYEE_NUM=EMPLOYEE_NUM;}
    @JsonProperty(value="TAXPAYER_SCALE")
    public void setTAXPAYER_SCALE (String TAXPAYER_SCALE){this.TAXPAYER_SCALE=TAXPAYER_SCALE;}
    @JsonProperty(value="BUSINESS_SITE_AREA")
    public void setBUSINESS_SITE_AREA (String BUSINESS_SITE_AREA){this.BUSINESS_SITE_AREA=BUSINESS_SITE_AREA;}
    @JsonProperty(value="B_SITE_OWNSHIP_TYPE")
    public void setB_SITE_OWNSHIP_TYPE (String B_SITE_OWNSHIP_TYPE){this.B_SITE_OWNSHIP_TYPE=B_SITE_OWNSHIP_TYPE;}
    @JsonProperty(value="B_SITE_REG_A_CODE")
    public void setB_SITE_REG_A_CODE (String B_SITE_REG_A_CODE){this.B_SITE_REG_A_CODE=B_SITE_REG_A_CODE;}
    @JsonProperty(value="MEDIAN_CODE")
    public void setMEDIAN_CODE (String MEDIAN_CODE){this.MEDIAN_CODE=MEDIAN_CODE;}
    @JsonProperty(value="ORG_LC_NO")
    public void setORG_LC_NO (String ORG_LC_NO){this.ORG_LC_NO=ORG_LC_NO;}
    @JsonProperty(value="BASIC_ACCT_PERMIT_NO")
    public void setBASIC_ACCT_PERMIT_NO (String BASIC_ACCT_PERMIT_NO){this.BASIC_ACCT_PERMIT_NO=BASIC_ACCT_PERMIT_NO;}
}
