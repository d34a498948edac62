package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000006_38_outBody_PrivateAct {
    /**
     * 维度输入控制
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    @ApiModelProperty(value = "维度输入控制" , dataType = "String" , position = 1)
    private String LAT_INPUT_CTRL ;
    /**
     * 影像版本号
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    @ApiModelProperty(value = "影像版本号" , dataType = "String" , position = 1)
    private String IMAGE_VERSION_NO ;
    /**
     * 呼叫类型
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CALL_TYPE")
    @ApiModelProperty(value = "呼叫类型" , dataType = "String" , position = 1)
    private String CALL_TYPE ;
    /**
     * 系统标识
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYSTEM_FLAG")
    @ApiModelProperty(value = "系统标识" , dataType = "String" , position = 1)
    private String SYSTEM_FLAG ;
    /**
     * 自动验印结果
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_RESULT")
    @ApiModelProperty(value = "自动验印结果" , dataType = "String" , position = 1)
    private String WFS_VS_RESULT ;
    /**
     * 客户类型
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE")
    @ApiModelProperty(value = "客户类型" , dataType = "String" , position = 1)
    private String CLIENT_TYPE ;
    /**
     * 综合业务岗标志
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    @ApiModelProperty(value = "综合业务岗标志" , dataType = "String" , position = 1)
    private String SYN_BUSS_FLAG ;
    /**
     * 地区代码
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AREA_CODE")
    @ApiModelProperty(value = "地区代码" , dataType = "String" , position = 1)
    private String AREA_CODE ;
    /**
     * 激活标志
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACTIVE_FLAG")
    @ApiModelProperty(value = "激活标志" , dataType = "String" , position = 1)
    private String ACTIVE_FLAG ;
    /**
     * 清算渠道
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEARING_CHANNEL")
    @ApiModelProperty(value = "清算渠道" , dataType = "String" , position = 1)
    private String CLEARING_CHANNEL ;
    /**
     * 系统标志
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYS_FLAG")
    @ApiModelProperty(value = "系统标志" , dataType = "String" , position = 1)
    private String SYS_FLAG ;
    /**
     * 柜面交易码
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    @ApiModelProperty(value = "柜面交易码" , dataType = "String" , position = 1)
    private String COUNTER_TRAN_CODE ;
    /**
     * 录入岗限制标志
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    @ApiModelProperty(value = "录入岗限制标志" , dataType = "String" , position = 1)
    private String INP_POST_LIM_FLAG ;
    /**
     * 异常岗标志
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    @ApiModelProperty(value = "异常岗标志" , dataType = "String" , position = 1)
    private String ERROR_POST_FLAG ;
    /**
     * 凭证组合
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    @ApiModelProperty(value = "凭证组合" , dataType = "String" , position = 1)
    private String CERT_GROUP ;
    /**
     * 业务种类
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    @ApiModelProperty(value = "业务种类" , dataType = "String" , position = 1)
    private String BUSS_KIND ;
    /**
     * 币种
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    @ApiModelProperty(value = "币种" , dataType = "String" , position = 1)
    private String CCY ;
    /**
     * 年检标志
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "YEAR_CHECK_FLAG")
    @ApiModelProperty(value = "年检标志" , dataType = "String" , position = 1)
    private String YEAR_CHECK_FLAG ;
    /**
     * 税率2
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_RATE2")
    @ApiModelProperty(value = "税率2" , dataType = "String" , position = 1)
    private String TAX_RATE2 ;
    /**
     * 税率类型2
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_RATE_TYPE2")
    @ApiModelProperty(value = "税率类型2" , dataType = "String" , position = 1)
    private String TAX_RATE_TYPE2 ;
    /**
     * 利息税分户级浮动百分点
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_TAX_FLUCT_PER_PT")
    @ApiModelProperty(value = "利息税分户级浮动百分点" , dataType = "String" , position = 1)
    private String INT_TAX_FLUCT_PER_PT ;
    /**
     * 利息税分户级浮动百分比
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_TAX_FLUCT_PER")
    @ApiModelProperty(value = "利息税分户级浮动百分比" , dataType = "String" , position = 1)
    private String INT_TAX_FLUCT_PER ;
    /**
     * 利息税分户级固定利率
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_TAX_FLUCT_FI_PER")
    @ApiModelProperty(value = "利息税分户级固定利率" , dataType = "String" , position = 1)
    private String INT_TAX_FLUCT_FI_PER ;
    /**
     * 监管标识
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUPERVISE_FLAG")
    @ApiModelProperty(value = "监管标识" , dataType = "String" , position = 1)
    private String SUPERVISE_FLAG ;
    /**
     * 到账方式
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_METHOD")
    @ApiModelProperty(value = "到账方式" , dataType = "String" , position = 1)
    private String ACCT_METHOD ;
    /**
     * 号码类型
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NUM_TYPE")
    @ApiModelProperty(value = "号码类型" , dataType = "String" , position = 1)
    private String NUM_TYPE ;
    /**
     * 计息标志
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNT_INTEREST_FLAG")
    @ApiModelProperty(value = "计息标志" , dataType = "String" , position = 1)
    private String COUNT_INTEREST_FLAG ;
    /**
     * 分户级浮动类型
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOAT_TYPE")
    @ApiModelProperty(value = "分户级浮动类型" , dataType = "String" , position = 1)
    private String FLOAT_TYPE ;
    /**
     * 内部户校验规则
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INTER_VERIFY_RULE")
    @ApiModelProperty(value = "内部户校验规则" , dataType = "String" , position = 1)
    private String INTER_VERIFY_RULE ;
    /**
     * 支取办理方式
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WITH_DEAL_TYPE")
    @ApiModelProperty(value = "支取办理方式" , dataType = "String" , position = 1)
    private String WITH_DEAL_TYPE ;
    /**
     * 被授权人证件类型
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTHED_GLOBAL_TYPE")
    @ApiModelProperty(value = "被授权人证件类型" , dataType = "String" , position = 1)
    private String AUTHED_GLOBAL_TYPE ;
    /**
     * 被授权人证件号码
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTHED_GLOBAL_NO")
    @ApiModelProperty(value = "被授权人证件号码" , dataType = "String" , position = 1)
    private String AUTHED_GLOBAL_NO ;
    /**
     * 被授权人名称
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTHED_NAME")
    @ApiModelProperty(value = "被授权人名称" , dataType = "String" , position = 1)
    private String AUTHED_NAME ;
    /**
     * 涉密账户标识
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SECRET_ACCT_FLAG")
    @ApiModelProperty(value = "涉密账户标识" , dataType = "String" , position = 1)
    private String SECRET_ACCT_FLAG ;
    /**
     * 是否开通ATM转账
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_OPEN_ATM_TRANS")
    @ApiModelProperty(value = "是否开通ATM转账" , dataType = "String" , position = 1)
    private String IS_OPEN_ATM_TRANS ;
    /**
     * 交换号
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXCHANGE_NO")
    @ApiModelProperty(value = "交换号" , dataType = "String" , position = 1)
    private String EXCHANGE_NO ;
    /**
     * 出票日期
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    @ApiModelProperty(value = "出票日期" , dataType = "String" , position = 1)
    private String BILL_ISSUE_DATE ;
    /**
     * 账号
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_NO")
    @ApiModelProperty(value = "账号" , dataType = "String" , position = 1)
    private String ACCT_NO ;
    /**
     * URL信息
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "URL_MSG")
    @ApiModelProperty(value = "URL信息" , dataType = "String" , position = 1)
    private String URL_MSG ;
    /**
     * 图像类型
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PIC_TYPE")
    @ApiModelProperty(value = "图像类型" , dataType = "String" , position = 1)
    private String PIC_TYPE ;
    /**
     * 图像文件DPI
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PIC_DPI")
    @ApiModelProperty(value = "图像文件DPI" , dataType = "String" , position = 1)
    private String PIC_DPI ;
    /**
     * 印鉴类型
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEAL_TYPE")
    @ApiModelProperty(value = "印鉴类型" , dataType = "String" , position = 1)
    private String SEAL_TYPE ;
    /**
     * X坐标
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAL_X")
    @ApiModelProperty(value = "X坐标" , dataType = "String" , position = 1)
    private String CAL_X ;
    /**
     * Y坐标
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAL_Y")
    @ApiModelProperty(value = "Y坐标" , dataType = "String" , position = 1)
    private String CAL_Y ;
    /**
     * 渠道号
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHANNEL_CODE")
    @ApiModelProperty(value = "渠道号" , dataType = "String" , position = 1)
    private String CHANNEL_CODE ;
    /**
     * 请求ID
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MESSAGE_REQUEST_ID")
    @ApiModelProperty(value = "请求ID" , dataType = "String" , position = 1)
    private String MESSAGE_REQUEST_ID ;
    /**
     * 电话分机
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXTENSION_NO")
    @ApiModelProperty(value = "电话分机" , dataType = "String" , position = 1)
    private String EXTENSION_NO ;
    /**
     * 批次号
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BATCH_NO")
    @ApiModelProperty(value = "批次号" , dataType = "String" , position = 1)
    private String BATCH_NO ;

    /**
     * Each getter returns the stored reference unchanged, with no defaulting or trimming. A key
     * missing from the incoming message leaves its field null, since nothing here assigns a
     * default. A key that arrived as an empty string still reads back as "". NON_EMPTY only
     * affects writing, so it drops that value on output but not on input.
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
