package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import cn.com.torlario.yusp.auth.esb.duty.CONTACTS_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.CONTACT_INFO_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.CUST_SETL_REL_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.PASSWORD_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.RELATED_ACCT_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.RELAT_INFO_LIST_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.SERV_INFO_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.SETTLE_DETAIL_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.SUB_ACCT_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.TRAN_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.WITHDRAW_ARRAY;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Data carrier for one message body. Every scalar value stays a String and every repeated group a
 * List, so nothing is parsed, rounded or checked here. Any format rule for dates, amounts or codes
 * belongs to the sender and the reader, not to this class.
 */
public class T11002000006_38_outBody_PrivateAct {
    public String getLICENSE_ADDR_CODE() {
        return LICENSE_ADDR_CODE;
    }

    public String getLICENSE_ADDR() {
        return LICENSE_ADDR;
    }

    public String getPROFIT_NAME() {
        return PROFIT_NAME;
    }

    public String getTYPE() {
        return TYPE;
    }

    public String getCOUNTRY_CITIZEN() {
        return COUNTRY_CITIZEN;
    }

    public String getGLOBAL_EFF_DATE() {
        return GLOBAL_EFF_DATE;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public String getPROFIT_NAME2() {
        return PROFIT_NAME2;
    }

    public String getPROFIT_NAME3() {
        return PROFIT_NAME3;
    }

    public String getPROFIT_NAME4() {
        return PROFIT_NAME4;
    }

    public String getPROFIT_NAME5() {
        return PROFIT_NAME5;
    }

    public String getOPERATION_OPTIONS() {
        return OPERATION_OPTIONS;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCUST_CLASS() {
        return CUST_CLASS;
    }

    public String getCLIENT_TYPE2() {
        return CLIENT_TYPE2;
    }

    public String getDEPOSITOR_TYPE() {
        return DEPOSITOR_TYPE;
    }

    public String getINDS_BELONG2() {
        return INDS_BELONG2;
    }

    public String getBUSINESS_SCOPE() {
        return BUSINESS_SCOPE;
    }

    public String getCORP_SCALE() {
        return CORP_SCALE;
    }

    public String getCOM_NATURE() {
        return COM_NATURE;
    }

    public String getORG_CODE2() {
        return ORG_CODE2;
    }

    public String getDICISION_CODE2() {
        return DICISION_CODE2;
    }

    public String getTAX_NO2() {
        return TAX_NO2;
    }

    /**
     * The currency and the amount are two independent strings, and no check ties one to the other.
     * The amount is kept as text, so a value such as "1000000.00" passes through with its digits
     * and scale exactly as received.
     */
    public String getREGIST_CAPITAL_CYY() {
        return REGIST_CAPITAL_CYY;
    }

    /**
     * Kept as a String rather than a number, so no floating-point conversion happens here. Any
     * arithmetic on it must parse it first and decide what to do with empty or malformed text.
     */
    public String getREGIST_CAPITAL_AMT() {
        return REGIST_CAPITAL_AMT;
    }

    /**
     * Dates in this class are plain strings with no format enforced. Comparing or sorting them as
     * text only works if every sender uses one fixed-width layout.
     */
    public String getREG_DATE() {
        return REG_DATE;
    }

    public String getTOTAL_ASSET() {
        return TOTAL_ASSET;
    }

    public String getLICENSE_INCOME2() {
        return LICENSE_INCOME2;
    }

    public String getCUJTFG() {
        return CUJTFG;
    }

    public String getHIGH_TECH_FLAG() {
        return HIGH_TECH_FLAG;
    }

    public String getARGICULTURE_FLAG() {
        return ARGICULTURE_FLAG;
    }

    public String getUNION_CREDIT_FLAG() {
        return UNION_CREDIT_FLAG;
    }

    public String getCUCYFG() {
        return CUCYFG;
    }

    public String getLISTED_COMPANY_TYPE() {
        return LISTED_COMPANY_TYPE;
    }

    public String getSTRATEGIC_CUST_FLAG() {
        return STRATEGIC_CUST_FLAG;
    }

    public String getPRO_DEVELOP_FLAG() {
        return PRO_DEVELOP_FLAG;
    }

    public String getREGION_KEY_COM() {
        return REGION_KEY_COM;
    }

    public String getCNT_MACRO_CTRL_IND() {
        return CNT_MACRO_CTRL_IND;
    }

    public String getCOM_UP_INDTIFY() {
        return COM_UP_INDTIFY;
    }

    public String getINP_EXP_FLAG() {
        return INP_EXP_FLAG;
    }

    public String getMM_OPEN_FLAG() {
        return MM_OPEN_FLAG;
    }

    public String getECON_TYPE_CODE() {
        return ECON_TYPE_CODE;
    }

    public String getFTZ_FLAG() {
        return FTZ_FLAG;
    }

    public String getBELONG_FTZ() {
        return BELONG_FTZ;
    }

    public String getENT_STATUS() {
        return ENT_STATUS;
    }

    public String getREL_CLIENT_FLAG() {
        return REL_CLIENT_FLAG;
    }

    public String getCUST_RELA_BANK() {
        return CUST_RELA_BANK;
    }

    public String getACCT_EXEC2() {
        return ACCT_EXEC2;
    }

    public String getCUST_BELONG_BRANCH() {
        return CUST_BELONG_BRANCH;
    }

    public String getCLIENT_STATUS() {
        return CLIENT_STATUS;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * this object, so callers that only read should not modify it. The same holds for every List
     * getter below.
     */
    public List<C_GLOBAL_INFO_ARRAY> getC_GLOBAL_INFO_ARRAY() {
        return C_GLOBAL_INFO_ARRAY;
    }

    public List<CONTACT_INFO_ARRAY> getCONTACT_INFO_ARRAY() {
        return CONTACT_INFO_ARRAY;
    }

    public List<RELAT_INFO_LIST_ARRAY> getRELAT_INFO_LIST_ARRAY() {
        return RELAT_INFO_LIST_ARRAY;
    }

    public List<CUST_SETL_REL_ARRAY> getCUST_SETL_REL_ARRAY() {
        return CUST_SETL_REL_ARRAY;
    }

    public String getCLIENT_ACCT_NO() {
        return CLIENT_ACCT_NO;
    }

    public String getACCT_CHRT() {
        return ACCT_CHRT;
    }

    public String getINTEREST_CLASS() {
        return INTEREST_CLASS;
    }

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public String getACCT_EXEC3() {
        return ACCT_EXEC3;
    }

    public String getPROFIT_CENTRE() {
        return PROFIT_CENTRE;
    }

    public String getACCT_NATURE() {
        return ACCT_NATURE;
    }

    public String getEXCHANGE_FLAG() {
        return EXCHANGE_FLAG;
    }

    public String getDEPOSIT_FLAG() {
        return DEPOSIT_FLAG;
    }

    public String getREGION_FLAG() {
        return REGION_FLAG;
    }

    public String getOWNERSHIP_TYPE() {
        return OWNERSHIP_TYPE;
    }

    public String getACCT_BELONG_BRANCH() {
        return ACCT_BELONG_BRANCH;
    }

    public String getBRANCH_ID() {
        return BRANCH_ID;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getAPPLY_BRANCH() {
        return APPLY_BRANCH;
    }

    public String getBUSS_NO() {
        return BUSS_NO;
    }

    public String getACCT_LICE_NO() {
        return ACCT_LICE_NO;
    }

    public String getACCT_LICE_ISS_DATE() {
        return ACCT_LICE_ISS_DATE;
    }

    public String getCUSTOMIZED_FLAG() {
        return CUSTOMIZED_FLAG;
    }

    public String getNO_ACG_AG_DEP_DAYS() {
        return NO_ACG_AG_DEP_DAYS;
    }

    public String getCERT_TYPE() {
        return CERT_TYPE;
    }

    public String getPREFIX() {
        return PREFIX;
    }

    public String getCERT_NO() {
        return CERT_NO;
    }

    public String getEFFECT_DATE() {
        return EFFECT_DATE;
    }

    public String getAGREE_TYPE() {
        return AGREE_TYPE;
    }

    public String getSTART_DATE() {
        return START_DATE;
    }

    public String getEXPIRY_DATE() {
        return EXPIRY_DATE;
    }

    public String getAG_INT_RATE_TYPE() {
        return AG_INT_RATE_TYPE;
    }

    public String getACCT_USAGE() {
        return ACCT_USAGE;
    }

    public String getCONTRACT_NO() {
        return CONTRACT_NO;
    }

    public String getINT_RATE_TYPE() {
        return INT_RATE_TYPE;
    }

    /**
     * The rate fields (BANK_RATE, FLOAT_RATE, FLOAT_POINT, FLOAT_PERCENT and the FLUCT_* group)
     * are each independent strings. No relation between them is computed or enforced here. Any
     * combined rate has to be derived by the caller after parsing.
     */
    public String getBANK_RATE() {
        return BANK_RATE;
    }

    public String getFLOAT_RATE() {
        return FLOAT_RATE;
    }

    public String getFLOAT_POINT() {
        return FLOAT_POINT;
    }

    public String getFLOAT_PERCENT() {
        return FLOAT_PERCENT;
    }

    public String getFLUCT_PER_POINT() {
        return FLUCT_PER_POINT;
    }

    public String getFLUCT_PERCENT() {
        return FLUCT_PERCENT;
    }

    public String getFLUCT_FIXED_PER() {
        return FLUCT_FIXED_PER;
    }

    public String getIMP_INT_RATE() {
        return IMP_INT_RATE;
    }

    public String getINT_SETTLE_FREQ() {
        return INT_SETTLE_FREQ;
    }

    public String getNEXT_INT_SETTLE_DATE() {
        return NEXT_INT_SETTLE_DATE;
    }

    public String getINT_SETTLE_DATE() {
        return INT_SETTLE_DATE;
    }

    /**
     * A day count carried as text. Code that uses it as a divisor must parse it and handle empty
     * or zero itself, because this class accepts any string.
     */
    public String getYEAR_BASE_DAYS() {
        return YEAR_BASE_DAYS;
    }

    public String getMONTH_BASE_DAYS() {
        return MONTH_BASE_DAYS;
    }

    public String getMINIMUN_INT_RATE() {
        return MINIMUN_INT_RATE;
    }

    public String getMAX_INT_RATE() {
        return MAX_INT_RATE;
    }

    public String getINT_RATE_E_METHOD() {
        return INT_RATE_E_METHOD;
    }

    public String getINT_RATE_CH_PERIOD() {
        return INT_RATE_CH_PERIOD;
    }

    public String getINT_RATE_CH_DATE() {
        return INT_RATE_CH_DATE;
    }

    public String getINT_RATE_CH_DAY() {
        return INT_RATE_CH_DAY;
    }

    public String getIS_CAPITAL() {
        return IS_CAPITAL;
    }

    public String getPENALTY_RATE_METHOD() {
        return PENALTY_RATE_METHOD;
    }

    public String getINT_CALC_START_DATE() {
        return INT_CALC_START_DATE;
    }

    public String getINT_CALC_SEND_DATE() {
        return INT_CALC_SEND_DATE;
    }

    /**
     * ACCTOUNT_TYPE keeps its spelling for the same reason: the key must match the message
     * exactly.
     */
    public String getACCTOUNT_TYPE() {
        return ACCTOUNT_TYPE;
    }

    public List<SUB_ACCT_ARRAY> getSUB_ACCT_ARRAY() {
        return SUB_ACCT_ARRAY;
    }

    public String getOPEN_ACCT_DATE() {
        return OPEN_ACCT_DATE;
    }

    /**
     * Same as the other List getters: the caller gets the live list. Anything done to it is
     * reflected in later serialization of this body.
     */
    public List<PASSWORD_ARRAY> getPASSWORD_ARRAY() {
        return PASSWORD_ARRAY;
    }

    public List<CONTACTS_ARRAY> getCONTACTS_ARRAY() {
        return CONTACTS_ARRAY;
    }

    public List<RELATED_ACCT_ARRAY> getRELATED_ACCT_ARRAY() {
        return RELATED_ACCT_ARRAY;
    }

    public List<WITHDRAW_ARRAY> getWITHDRAW_ARRAY() {
        return WITHDRAW_ARRAY;
    }

    public List<SETTLE_DETAIL_ARRAY> getSETTLE_DETAIL_ARRAY() {
        return SETTLE_DETAIL_ARRAY;
    }

    public List<TRAN_ARRAY> getTRAN_ARRAY() {
        return TRAN_ARRAY;
    }

    public List<SERV_INFO_ARRAY> getSERV_INFO_ARRAY() {
        return SERV_INFO_ARRAY;
    }

    public String getACCT_DUE_DATE() {
        return ACCT_DUE_DATE;
    }

    public String getACCT_NAME2() {
        return ACCT_NAME2;
    }

    public String getGLOBAL_ID2() {
        return GLOBAL_ID2;
    }

    public String getACCT_EN_NAME() {
        return ACCT_EN_NAME;
    }

    public String getACCT_VALIDAT_STATUS() {
        return ACCT_VALIDAT_STATUS;
    }

    public String getYEAR_CHECK_FLAG() {
        return YEAR_CHECK_FLAG;
    }

    public String getTAX_RATE2() {
        return TAX_RATE2;
    }

    public String getTAX_RATE_TYPE2() {
        return TAX_RATE_TYPE2;
    }

    public String getINT_TAX_FLUCT_PER_PT() {
        return INT_TAX_FLUCT_PER_PT;
    }

    public String getINT_TAX_FLUCT_PER() {
        return INT_TAX_FLUCT_PER;
    }

    public String getINT_TAX_FLUCT_FI_PER() {
        return INT_TAX_FLUCT_FI_PER;
    }

    public String getSUPERVISE_FLAG() {
        return SUPERVISE_FLAG;
    }

    public String getACCT_METHOD() {
        return ACCT_METHOD;
    }

    public String getNUM_TYPE() {
        return NUM_TYPE;
    }

    public String getCOUNT_INTEREST_FLAG() {
        return COUNT_INTEREST_FLAG;
    }

    public String getFLOAT_TYPE() {
        return FLOAT_TYPE;
    }

    public String getINTER_VERIFY_RULE() {
        return INTER_VERIFY_RULE;
    }

    public String getWITH_DEAL_TYPE() {
        return WITH_DEAL_TYPE;
    }

    public String getAUTHED_GLOBAL_TYPE() {
        return AUTHED_GLOBAL_TYPE;
    }

    public String getAUTHED_GLOBAL_NO() {
        return AUTHED_GLOBAL_NO;
    }

    public String getAUTHED_NAME() {
        return AUTHED_NAME;
    }

    public String getSECRET_ACCT_FLAG() {
        return SECRET_ACCT_FLAG;
    }

    public String getIS_OPEN_ATM_TRANS() {
        return IS_OPEN_ATM_TRANS;
    }

    public String getEXCHANGE_NO() {
        return EXCHANGE_NO;
    }

    public String getBILL_ISSUE_DATE() {
        return BILL_ISSUE_DATE;
    }

    public String getACCT_NO() {
        return ACCT_NO;
    }

    public String getURL_MSG() {
        return URL_MSG;
    }

    public String getPIC_TYPE() {
        return PIC_TYPE;
    }

    public String getPIC_DPI() {
        return PIC_DPI;
    }

    public String getSEAL_TYPE() {
        return SEAL_TYPE;
    }

    public String getCAL_X() {
        return CAL_X;
    }

    public String getCAL_Y() {
        return CAL_Y;
    }

    public String getCHANNEL_CODE() {
        return CHANNEL_CODE;
    }

    public String getMESSAGE_REQUEST_ID() {
        return MESSAGE_REQUEST_ID;
    }

    public String getEXTENSION_NO() {
        return EXTENSION_NO;
    }

    public String getBATCH_NO() {
        return BATCH_NO;
    }

    @ApiModelProperty(value = "营业场所代码",dataType = "String",position = 1)
    @JsonProperty(value = "LICENSE_ADDR_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_ADDR_CODE;


    @ApiModelProperty(value = "营业场所",dataType = "String",position = 1)
    @JsonProperty(value = "LICENSE_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_ADDR;


    /**
     * The five PROFIT_NAME fields are separate keys, not a list. Each one is dropped from the
     * output on its own when empty. A body can therefore carry, say, PROFIT_NAME and PROFIT_NAME3
     * with nothing in between.
     */
    @ApiModelProperty(value = "受益人姓名",dataType = "String",position = 1)
    @JsonProperty(value = "PROFIT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME;


    /**
     * The key is literally "TYPE". Nothing in this class links it to CLIENT_TYPE, CLIENT_TYPE2,
     * CERT_TYPE or the other *_TYPE keys.
     */
    @ApiModelProperty(value = "类型",dataType = "String",position = 1)
    @JsonProperty(value = "TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TYPE;


    @ApiModelProperty(value = "国籍/注册地",dataType = "String",position = 1)
    @JsonProperty(value = "COUNTRY_CITIZEN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTRY_CITIZEN;


    /**
     * Like the other date fields, this is unvalidated text. An empty value is omitted on output
     * under NON_EMPTY rather than sent as "".
     */
    @ApiModelProperty(value = "证件有效日期",dataType = "String",position = 1)
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_EFF_DATE;


    @ApiModelProperty(value = "地址",dataType = "String",position = 1)
    @JsonProperty(value = "ADDRESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDRESS;


    @ApiModelProperty(value = "受益人姓名2",dataType = "String",position = 1)
    @JsonProperty(value = "PROFIT_NAME2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME2;


    @ApiModelProperty(value = "受益人姓名3",dataType = "String",position = 1)
    @JsonProperty(value = "PROFIT_NAME3")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME3;


    @ApiModelProperty(value = "受益人姓名4",dataType = "String",position = 1)
    @JsonProperty(value = "PROFIT_NAME4")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME4;


    @ApiModelProperty(value = "受益人姓名5",dataType = "String",position = 1)
    @JsonProperty(value = "PROFIT_NAME5")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME5;


    @ApiModelProperty(value = "操作选项",dataType = "String",position = 1)
    @JsonProperty(value = "OPERATION_OPTIONS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OPERATION_OPTIONS;


    @ApiModelProperty(value = "客户名称",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLIENT_NAME;


    @ApiModelProperty(value = "客户分类",dataType = "String",position = 1)
    @JsonProperty(value = "CUST_CLASS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CUST_CLASS;


    /**
     * Distinct from CLIENT_TYPE, which is written only through setCLIENT_TYPE. The two keys are
     * mapped and emitted independently.
     */
    @ApiModelProperty(value = "客户类型2",dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_TYPE2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLIENT_TYPE2;


    @ApiModelProperty(value = "存款人类型",dataType = "String",position = 1)
    @JsonProperty(value = "DEPOSITOR_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DEPOSITOR_TYPE;


    @ApiModelProperty(value = "行业归属2",dataType = "String",position = 1)
    @JsonProperty(value = "INDS_BELONG2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INDS_BELONG2;

    /**
     * This setter binds the LAT_INPUT_CTRL key for reading JSON into this object. The annotation
     * sits on the setter, so the key name is fixed on the input path. Renaming the method without
     * keeping the annotation would silently stop the value from being read.
     */
    @JsonProperty(value = "LAT_INPUT_CTRL")
    public void setLAT_INPUT_CTRL(String LAT_INPUT_CTRL) {
        this.LAT_INPUT_CTRL = LAT_INPUT_CTRL;
    }

    @JsonProperty(value = "IMAGE_VERSION_NO")
    public void setIMAGE_VERSION_NO(String IMAGE_VERSION_NO) {
        this.IMAGE_VERSION_NO = IMAGE_VERSION_NO;
    }

    @JsonProperty(value = "CALL_TYPE")
    public void setCALL_TYPE(String CALL_TYPE) {
        this.CALL_TYPE = CALL_TYPE;
    }

    @JsonProperty(value = "SYSTEM_FLAG")
    public void setSYSTEM_FLAG(String SYSTEM_FLAG) {
        this.SYSTEM_FLAG = SYSTEM_FLAG;
    }

    @JsonProperty(value = "WFS_VS_RESULT")
    public void setWFS_VS_RESULT(String WFS_VS_RESULT) {
        this.WFS_VS_RESULT = WFS_VS_RESULT;
    }

    /**
     * CLIENT_TYPE is a different key from CLIENT_TYPE2. This setter fills only CLIENT_TYPE. A
     * message carrying only CLIENT_TYPE2 leaves this one untouched, and the reverse holds too.
     */
    @JsonProperty(value = "CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty(value = "SYN_BUSS_FLAG")
    public void setSYN_BUSS_FLAG(String SYN_BUSS_FLAG) {
        this.SYN_BUSS_FLAG = SYN_BUSS_FLAG;
    }

}
