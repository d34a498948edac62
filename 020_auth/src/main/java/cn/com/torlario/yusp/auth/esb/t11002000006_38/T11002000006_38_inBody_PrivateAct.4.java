package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000006_38_inBody_PrivateAct {
    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    private String LAT_INPUT_CTRL;
    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    private String IMAGE_VERSION_NO;
    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CALL_TYPE")
    private String CALL_TYPE;
    /**
     * SYSTEM_FLAG and SYS_FLAG (below) are two separate wire keys with separate values. Neither is
     * derived from the other, so both must be set if both are needed.
     */
    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYSTEM_FLAG")
    private String SYSTEM_FLAG;
    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_RESULT")
    private String WFS_VS_RESULT;
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;
    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    private String SYN_BUSS_FLAG;
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;
    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACTIVE_FLAG")
    private String ACTIVE_FLAG;
    /**
     * Like the other flag and code fields, this is free text. No allowed set of values is enforced
     * in this class.
     */
    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;
    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYS_FLAG")
    private String SYS_FLAG;
    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    private String COUNTER_TRAN_CODE;
    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    private String INP_POST_LIM_FLAG;
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    private String CCY;
    @ApiModelProperty(value = "年检标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "YEAR_CHECK_FLAG")
    private String YEAR_CHECK_FLAG;
    /**
     * The rate is kept as text. Its precision and format pass through exactly as sent, so any
     * parsing or rounding happens in code that reads the value.
     */
    @ApiModelProperty(value = "税率2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_RATE2")
    private String TAX_RATE2;
    /**
     * This is the type that goes with TAX_RATE2. The two are separate keys, and nothing here
     * checks that one is present when the other is.
     */
    @ApiModelProperty(value = "税率类型2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_RATE_TYPE2")
    private String TAX_RATE_TYPE2;
    /**
     * This field and the two that follow are three separate keys. The first is labelled percentage
     * points, the second percent, and the third a fixed rate. All stay as text, so the unit is set
     * only by the key chosen, and no one is worked out from another in this class.
     */
    @ApiModelProperty(value = "利息税分户级浮动百分点", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_TAX_FLUCT_PER_PT")
    private String INT_TAX_FLUCT_PER_PT;
    @ApiModelProperty(value = "利息税分户级浮动百分比", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_TAX_FLUCT_PER")
    private String INT_TAX_FLUCT_PER;
    @ApiModelProperty(value = "利息税分户级固定利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_TAX_FLUCT_FI_PER")
    private String INT_TAX_FLUCT_FI_PER;
    @ApiModelProperty(value = "监管标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUPERVISE_FLAG")
    private String SUPERVISE_FLAG;
    @ApiModelProperty(value = "到账方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_METHOD")
    private String ACCT_METHOD;
    @ApiModelProperty(value = "号码类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NUM_TYPE")
    private String NUM_TYPE;
    @ApiModelProperty(value = "计息标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNT_INTEREST_FLAG")
    private String COUNT_INTEREST_FLAG;
    /**
     * The floating type is a plain key alongside the three rate fields above. This class does not
     * tie it to which of them is filled in.
     */
    @ApiModelProperty(value = "分户级浮动类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOAT_TYPE")
    private String FLOAT_TYPE;
    @ApiModelProperty(value = "内部户校验规则", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INTER_VERIFY_RULE")
    private String INTER_VERIFY_RULE;
    @ApiModelProperty(value = "支取办理方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WITH_DEAL_TYPE")
    private String WITH_DEAL_TYPE;
    /**
     * The authorised person's document type, document number and name are three separate keys. Any
     * or all may be missing, and with NON_EMPTY a blank one is not written out.
     */
    @ApiModelProperty(value = "被授权人证件类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTHED_GLOBAL_TYPE")
    private String AUTHED_GLOBAL_TYPE;
    @ApiModelProperty(value = "被授权人证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTHED_GLOBAL_NO")
    private String AUTHED_GLOBAL_NO;
    @ApiModelProperty(value = "被授权人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTHED_NAME")
    private String AUTHED_NAME;
    @ApiModelProperty(value = "涉密账户标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SECRET_ACCT_FLAG")
    private String SECRET_ACCT_FLAG;
    @ApiModelProperty(value = "是否开通ATM转账", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_OPEN_ATM_TRANS")
    private String IS_OPEN_ATM_TRANS;
    @ApiModelProperty(value = "交换号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXCHANGE_NO")
    private String EXCHANGE_NO;
    /**
     * This date is kept as a string with no format enforced. The value is passed on in whatever
     * layout the sender used.
     */
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;
    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_NO")
    private String ACCT_NO;
    /**
     * The URL is carried as plain text. Nothing here checks that it is well formed.
     */
    @ApiModelProperty(value = "URL信息", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "URL_MSG")
    private String URL_MSG;
    @ApiModelProperty(value = "图像类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PIC_TYPE")
    private String PIC_TYPE;
    /**
     * DPI is text, not a number. A value such as "300" is written out as the JSON string "300",
     * not as 300.
     */
    @ApiModelProperty(value = "图像文件DPI", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PIC_DPI")
    private String PIC_DPI;
    @ApiModelProperty(value = "印鉴类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEAL_TYPE")
    private String SEAL_TYPE;
    /**
     * Both coordinates are strings, like DPI. A value of "0" is not empty, so NON_EMPTY still
     * writes it. Only null or "" leaves the key out.
     */
    @ApiModelProperty(value = "X坐标", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAL_X")
    private String CAL_X;
    @ApiModelProperty(value = "Y坐标", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAL_Y")
    private String CAL_Y;
    @ApiModelProperty(value = "渠道号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHANNEL_CODE")
    private String CHANNEL_CODE;
    /**
     * This ID is only carried, not generated or checked. A duplicate or missing value passes
     * through unchanged.
     */
    @ApiModelProperty(value = "请求ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MESSAGE_REQUEST_ID")
    private String MESSAGE_REQUEST_ID;
    @ApiModelProperty(value = "电话分机", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXTENSION_NO")
    private String EXTENSION_NO;
    @ApiModelProperty(value = "批次号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BATCH_NO")
    private String BATCH_NO;

    /**
     * Each getter returns the stored field as it is. The result is null when the matching key was
     * absent from the input, so callers must allow for null.
     */
    public String getLAT_INPUT_CTRL() {
        return LAT_INPUT_CTRL;
    }

    public String getIMAGE_VERSION_NO() {
        return IMAGE_VERSION_NO;
    }

    public String getCALL_TYPE() {
        return CALL_TYPE;
    }

    public String getSYSTEM_FLAG() {
        return SYSTEM_FLAG;
    }

    public String getWFS_VS_RESULT() {
        return WFS_VS_RESULT;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    public String getSYN_BUSS_FLAG() {
        return SYN_BUSS_FLAG;
    }

    public String getAREA_CODE() {
        return AREA_CODE;
    }

    public String getACTIVE_FLAG() {
        return ACTIVE_FLAG;
    }

    public String getCLEARING_CHANNEL() {
        return CLEARING_CHANNEL;
    }

    public String getSYS_FLAG() {
        return SYS_FLAG;
    }

    public String getCOUNTER_TRAN_CODE() {
        return COUNTER_TRAN_CODE;
    }

    public String getINP_POST_LIM_FLAG() {
        return INP_POST_LIM_FLAG;
    }

    public String getERROR_POST_FLAG() {
        return ERROR_POST_FLAG;
    }

    public String getCEN_FULL_ER_AU_FLAG() {
        return CEN_FULL_ER_AU_FLAG;
    }

    public String getCERT_GROUP() {
        return CERT_GROUP;
    }

    public String getBUSS_KIND() {
        return BUSS_KIND;
    }

    public String getCCY() {
        return CCY;
    }

    public String getGRECHN() {
        return GRECHN;
    }

    public String getBI_FLG() {
        return BI_FLG;
    }

    public String getTRANS_DATE() {
        return TRANS_DATE;
    }

    public String getWFS_VS_TYP() {
        return WFS_VS_TYP;
    }

    public String getTASK_TYPE() {
        return TASK_TYPE;
    }

    public String getBI_USERID() {
        return BI_USERID;
    }

    public String getSUNDS_SQ() {
        return SUNDS_SQ;
    }

    public String getREASON() {
        return REASON;
    }

    public String getRESULT() {
        return RESULT;
    }

    public String getARRANGE_COMMISSION() {
        return ARRANGE_COMMISSION;
    }

    public String getAMT() {
        return AMT;
    }

    public String getADDPOINT() {
        return ADDPOINT;
    }

    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    public String getSHORT_COUNTRY_NAME() {
        return SHORT_COUNTRY_NAME;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    public String getENGLISH_ACCT_NAME() {
        return ENGLISH_ACCT_NAME;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getSEND_CERT_DATE() {
        return SEND_CERT_DATE;
    }

    public String getDICISION_CODE() {
        return DICISION_CODE;
    }

    public String getORG_CODE() {
        return ORG_CODE;
    }

    public String getDICISION_CODE_NAME() {
        return DICISION_CODE_NAME;
    }

    public String getPOSTAL_CODE() {
        return POSTAL_CODE;
    }

    public String getADDRESS_EN() {
        return ADDRESS_EN;
    }

    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }

    public String getINDS_BELONG() {
        return INDS_BELONG;
    }

    public String getREGIST_CAPITAL_CCY() {
        return REGIST_CAPITAL_CCY;
    }

    public String getREGIST_CAPITAL1() {
        return REGIST_CAPITAL1;
    }

    public String getTAX_NO() {
        return TAX_NO;
    }

    public String getIS_VAL_ADD_TAX_FLAG() {
        return IS_VAL_ADD_TAX_FLAG;
    }

    public String getSUB_COUNTRY_TAX_NO() {
        return SUB_COUNTRY_TAX_NO;
    }

    public String getTAX_ACC_OPEN_BANK() {
        return TAX_ACC_OPEN_BANK;
    }

    public String getORG_LC_NUM() {
        return ORG_LC_NUM;
    }

    public String getPROVE_FIL_NO() {
        return PROVE_FIL_NO;
    }

    public String getLISENCE_EFFIC_DATE() {
        return LISENCE_EFFIC_DATE;
    }

    public String getLIC_SERV_ORG() {
        return LIC_SERV_ORG;
    }

    public String getAPP_ADDRESS_CODE() {
        return APP_ADDRESS_CODE;
    }

    public String getAPP_ADDRESS() {
        return APP_ADDRESS;
    }

    public String getHK_MAC_CTN_APP() {
        return HK_MAC_CTN_APP;
    }

    public String getBASIC_OPEN_BANK() {
        return BASIC_OPEN_BANK;
    }

    public String getOPEN_AGREE_NO() {
        return OPEN_AGREE_NO;
    }

    public String getLEG_PERSON() {
        return LEG_PERSON;
    }

    public String getEFF_GLOBAL_TYPE() {
        return EFF_GLOBAL_TYPE;
    }

    public String getEFF_GLOBAL_NO() {
        return EFF_GLOBAL_NO;
    }

    public String getCERT_EFF_PERIOD() {
        return CERT_EFF_PERIOD;
    }

    public String getASSET_TOTAL_AMT() {
        return ASSET_TOTAL_AMT;
    }

    public String getPRACTITIONER_NUM() {
        return PRACTITIONER_NUM;
    }

    public String getLICENSE_INCOME() {
        return LICENSE_INCOME;
    }

    public String getDATA_ANNUM() {
        return DATA_ANNUM;
    }

    public String getTELEPHONE_NO() {
        return TELEPHONE_NO;
    }

    public String getFAX_NO() {
        return FAX_NO;
    }

    public String getLEGAL_MOBILE() {
        return LEGAL_MOBILE;
    }

    public String getFIN_PERSON_PHONE() {
        return FIN_PERSON_PHONE;
    }

    public String getCUDRTR() {
        return CUDRTR;
    }

    public String getLIC_REG_ADDR() {
        return LIC_REG_ADDR;
    }

    public String getBUS_SITE_ADDR() {
        return BUS_SITE_ADDR;
    }

    public String getMAIN_BUSINESS() {
        return MAIN_BUSINESS;
    }

    public String getGARAGES_BUSINESS() {
        return GARAGES_BUSINESS;
    }

    public String getHIGHER_NAME() {
        return HIGHER_NAME;
    }

    public String getHIGHER_OPEN_BRAN() {
        return HIGHER_OPEN_BRAN;
    }

    public String getHIGHER_OPEN_LIC_NO() {
        return HIGHER_OPEN_LIC_NO;
    }

    public String getSUP_MAIN_G_TYPE() {
        return SUP_MAIN_G_TYPE;
    }

    public String getSUP_MAIN_G_NO() {
        return SUP_MAIN_G_NO;
    }

    public String getSUP_GOV_NAME() {
        return SUP_GOV_NAME;
    }

    public String getFORE_EXCH_BUS_OPEN() {
        return FORE_EXCH_BUS_OPEN;
    }

    public String getIND_ATTRIB_CODE() {
        return IND_ATTRIB_CODE;
    }

    public String getECO_TYPE_CODE() {
        return ECO_TYPE_CODE;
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

    public String getFIN_ORG_FLAG() {
        return FIN_ORG_FLAG;
    }
}
