package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T03001000013_17_outBody_PrivateAct {
    /**
     * NON_EMPTY leaves this key out of serialized output when the value is null or an empty
     * string. A receiver therefore cannot tell a blank value from one that was never set. The same
     * rule repeats on every field below. Every property has position 1, so the order in the API
     * docs is not set by this value.
     */
    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "ADDPOINT")
    private String ADDPOINT;//增加优先级

    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;//客户账户

    /**
     * This is the account's currency; the transaction currency is held separately in TRAN_CCY.
     * Nothing here requires the two to match.
     */
    @ApiModelProperty(value = "账户币种", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;//账户币种

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;//产品类型

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_SQU_NUM")
    private String ACCT_SQU_NUM;//账户序号

    @ApiModelProperty(value = "主事件类型", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PRI_EVENT_TYPE")
    private String PRI_EVENT_TYPE;//主事件类型

    /**
     * Track data is stored and passed on as received, with no parsing or length check in this
     * class.
     */
    @ApiModelProperty(value = "卡二磁道信息", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "TRACK2")
    private String TRACK2;//卡二磁道信息

    @ApiModelProperty(value = "卡三磁道信息", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "TRACK3")
    private String TRACK3;//卡三磁道信息

    /**
     * The date is kept as a plain string, so whatever format the message uses passes through
     * unchanged. Comparing or sorting these values compares text.
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "EFFECTDATE")
    private String EFFECTDATE;//生效日期

    @ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_SCENE")
    private String TRAN_SCENE;//交易场景

    @ApiModelProperty(value = "余额类型", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "BALANCE_TYPE")
    private String BALANCE_TYPE;//余额类型

    @ApiModelProperty(value = "存折携带标记", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PB_FLAG")
    private String PB_FLAG;//存折携带标记

    /**
     * The amount is text, not a number: "100.00" and "100" both bind, and no scale or sign is
     * enforced. Parse it at the point of use and expect a null or empty value, which NON_EMPTY
     * also drops from output.
     */
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;//交易金额

    /**
     * Transaction currency, independent of ACCT_CCY above. An empty value is omitted on output.
     */
    @ApiModelProperty(value = "交易币种", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CCY")
    private String TRAN_CCY;//交易币种

    @ApiModelProperty(value = "交款单位", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "PAY_UNIT")
    private String PAY_UNIT;//交款单位

    @ApiModelProperty(value = "现金项目", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "CASH_PROJECT")
    private String CASH_PROJECT;//现金项目

    @ApiModelProperty(value = "结售汇交易编码", dataType = "String", position = 1)
    @JsonInclude(value = Include.NON_EMPTY)
    @JsonProperty(value = "EXCHAN_TRAN_CODE")
    private String EXCHAN_TRAN_CODE;//结售汇交易编码


    /**
     * The getters return the stored value without any defaulting, so an unset field reads as null,
     * not as an empty string.
     */
    public String getADDPOINT() {
        return ADDPOINT;
    }

    public String getCLIENT_ACCT_NO() {
        return CLIENT_ACCT_NO;
    }

    public String getACCT_CCY() {
        return ACCT_CCY;
    }

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public String getACCT_SQU_NUM() {
        return ACCT_SQU_NUM;
    }

    public String getPRI_EVENT_TYPE() {
        return PRI_EVENT_TYPE;
    }

    public String getTRACK2() {
        return TRACK2;
    }

    public String getTRACK3() {
        return TRACK3;
    }

    public String getEFFECTDATE() {
        return EFFECTDATE;
    }

    public String getTRAN_SCENE() {
        return TRAN_SCENE;
    }

    public String getBALANCE_TYPE() {
        return BALANCE_TYPE;
    }

    public String getPB_FLAG() {
        return PB_FLAG;
    }

    public String getTRAN_AMT() {
        return TRAN_AMT;
    }

    public String getTRAN_CCY() {
        return TRAN_CCY;
    }

    public String getPAY_UNIT() {
        return PAY_UNIT;
    }

    public String getCASH_PROJECT() {
        return CASH_PROJECT;
    }

    public String getEXCHAN_TRAN_CODE() {
        return EXCHAN_TRAN_CODE;
    }

    public String getTRAN_NOTE() {
        return TRAN_NOTE;
    }

    public String getABSTRACT() {
        return ABSTRACT;
    }

    public String getWITHDRAWAL_TYPE() {
        return WITHDRAWAL_TYPE;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getPREFIX() {
        return PREFIX;
    }

    public String getCERT_TYPE() {
        return CERT_TYPE;
    }

    public String getCERT_NO() {
        return CERT_NO;
    }

    public String getOTH_CLIENT_ACCT_NO() {
        return OTH_CLIENT_ACCT_NO;
    }

    public String getOTH_ACCT_CCY() {
        return OTH_ACCT_CCY;
    }

    public String getOTH_PROD_TYPE() {
        return OTH_PROD_TYPE;
    }

    public String getOTH_ACCT_SEQ_NO() {
        return OTH_ACCT_SEQ_NO;
    }

    public String getOTH_BAL_TYPE() {
        return OTH_BAL_TYPE;
    }

    public String getOTH_ACCT_NAME() {
        return OTH_ACCT_NAME;
    }

    public String getISS_DATE() {
        return ISS_DATE;
    }

    public String getPAY_PASSWORD() {
        return PAY_PASSWORD;
    }

    public String getACCT_METHOD() {
        return ACCT_METHOD;
    }

    /**
     * The list is returned as the object holds it. Changes made by the caller show in this object,
     * and the result may be null when the key was absent.
     */
    public List<T03001000013_17_outBody_PrivateActServ> getSERV_INFO_ARRAY() {
        return SERV_INFO_ARRAY;
    }

    public String getTRUSTED_PAY_NO() {
        return TRUSTED_PAY_NO;
    }

    public String getRES_SEQ_NO() {
        return RES_SEQ_NO;
    }

    public String getCLEAR_DATE() {
        return CLEAR_DATE;
    }

    public String getPAY_TRAN_SEQ() {
        return PAY_TRAN_SEQ;
    }

    public String getINLAND_OFFSHORE() {
        return INLAND_OFFSHORE;
    }

    public String getIS_ACCOUNT() {
        return IS_ACCOUNT;
    }

    /**
     * The list reference is returned directly and may be null. Callers that add or remove entries
     * change this object's state.
     */
    public List<T03001000013_17_outBody_PrivateActAccount> getACCOUNT_DETAIL_ARRAY() {
        return ACCOUNT_DETAIL_ARRAY;
    }

    /**
     * The list reference is returned directly and may be null.
     */
    public List<T03001000013_17_outBody_PrivateActContact> getCONTACT_ARRAY() {
        return CONTACT_ARRAY;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getOTH_CARD_NO() {
        return OTH_CARD_NO;
    }

    public String getEFFECT_FLAG() {
        return EFFECT_FLAG;
    }

    public String getOUT_EXCHAN_TRAN_CODE() {
        return OUT_EXCHAN_TRAN_CODE;
    }

    public String getHQCHANGE_TRAN_CODE() {
        return HQCHANGE_TRAN_CODE;
    }

    public String getHQCHANGE_TRAN_CODET() {
        return HQCHANGE_TRAN_CODET;
    }

    public String getINTER_VERIFY_RULE() {
        return INTER_VERIFY_RULE;
    }

    public String getCONTRA_ACCT_NO() {
        return CONTRA_ACCT_NO;
    }

    public String getCONTRA_ACCT_NAME() {
        return CONTRA_ACCT_NAME;
    }

    public String getCONTRA_BANK_CODE() {
        return CONTRA_BANK_CODE;
    }

    public String getCONTRA_BANK_NAME() {
        return CONTRA_BANK_NAME;
    }

    public String getSETTLE_SAVE_FLAG() {
        return SETTLE_SAVE_FLAG;
    }

    public String getCLOSE_TYPE_FLAG() {
        return CLOSE_TYPE_FLAG;
    }

    /**
     * The list reference is returned directly and may be null.
     */
    public List<T03001000013_17_outBody_PrivateActSub> getSUB_ACCT_ARRAY() {
        return SUB_ACCT_ARRAY;
    }

    /**
     * The list reference is returned directly and may be null.
     */
    public List<T03001000013_17_outBody_PrivateActTran> getTRAN_ARRAY() {
        return TRAN_ARRAY;
    }

    public String getCARD_PROD_CODE() {
        return CARD_PROD_CODE;
    }

    public String getCOMPANY() {
        return COMPANY;
    }

    public String getPRE_AUTH_CCY() {
        return PRE_AUTH_CCY;
    }

    public String getSERIAL_NO() {
        return SERIAL_NO;
    }

    public String getLOST_NO() {
        return LOST_NO;
    }

    public String getCLOSE_METHOD() {
        return CLOSE_METHOD;
    }

    public String getCLOSE_REASON() {
        return CLOSE_REASON;
    }

    public String getACCTOUNT_TYPE() {
        return ACCTOUNT_TYPE;
    }

    public String getLOOSE_CHANGE_TYPE() {
        return LOOSE_CHANGE_TYPE;
    }

    public String getTRAN_METHOD() {
        return TRAN_METHOD;
    }

    public String getBILL_TYPE() {
        return BILL_TYPE;
    }

    public String getBILL_NUMBER() {
        return BILL_NUMBER;
    }

    public String getBILL_PREFIX() {
        return BILL_PREFIX;
    }

    public String getBILL_ISSUE_DATE() {
        return BILL_ISSUE_DATE;
    }

    public String getCHECK_GL_RULE() {
        return CHECK_GL_RULE;
    }

    public String getPAYER_ACCT() {
        return PAYER_ACCT;
    }

    public String getPAYER_NAME() {
        return PAYER_NAME;
    }

    /**
     * The amount is held as text like every other field, and no check ties it to SMALL_AMT or
     * TRAN_AMT.
     */
    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    public String getSMALL_AMT() {
        return SMALL_AMT;
    }

    public String getTRAN_CHEQUE_NO() {
        return TRAN_CHEQUE_NO;
    }

    public String getPAYEE_ACCT_NUM() {
        return PAYEE_ACCT_NUM;
    }

    public String getPAYEE_NAME1() {
        return PAYEE_NAME1;
    }

    public String getPAYEE_ACCT_NO_TYPE() {
        return PAYEE_ACCT_NO_TYPE;
    }

    public String getRCV_BANK_CODE() {
        return RCV_BANK_CODE;
    }

    public String getRECV_BANK_NAME() {
        return RECV_BANK_NAME;
    }

    public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
        return PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    public String getPURPOSE() {
        return PURPOSE;
    }

    public String getCLEAR_AMT() {
        return CLEAR_AMT;
    }

    public String getPOSTSCRIPT() {
        return POSTSCRIPT;
    }

    public String getEXCHANGE_NO() {
        return EXCHANGE_NO;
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

    @JsonProperty(value = "CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty(value = "SYN_BUSS_FLAG")
    public void setSYN_BUSS_FLAG(String SYN_BUSS_FLAG) {
        this.SYN_BUSS_FLAG = SYN_BUSS_FLAG;
    }

    @JsonProperty(value = "AREA_CODE")
    public void setAREA_CODE(String AREA_CODE) {
        this.AREA_CODE = AREA_CODE;
    }

    @JsonProperty(value = "ACTIVE_FLAG")
    public void setACTIVE_FLAG(String ACTIVE_FLAG) {
        this.ACTIVE_FLAG = ACTIVE_FLAG;
    }

    @JsonProperty(value = "CLEARING_CHANNEL")
    public void setCLEARING_CHANNEL(String CLEARING_CHANNEL) {
        this.CLEARING_CHANNEL = CLEARING_CHANNEL;
    }

    @JsonProperty(value = "SYS_FLAG")
    public void setSYS_FLAG(String SYS_FLAG) {
        this.SYS_FLAG = SYS_FLAG;
    }

    @JsonProperty(value = "COUNTER_TRAN_CODE")
    public void setCOUNTER_TRAN_CODE(String COUNTER_TRAN_CODE) {
        this.COUNTER_TRAN_CODE = COUNTER_TRAN_CODE;
    }

    @JsonProperty(value = "INP_POST_LIM_FLAG")
    public void setINP_POST_LIM_FLAG(String INP_POST_LIM_FLAG) {
        this.INP_POST_LIM_FLAG = INP_POST_LIM_FLAG;
    }

    @JsonProperty(value = "ERROR_POST_FLAG")
    public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
        this.ERROR_POST_FLAG = ERROR_POST_FLAG;
    }

    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    public void setCEN_FULL_ER_AU_FLAG(String CEN_FULL_ER_AU_FLAG) {
        this.CEN_FULL_ER_AU_FLAG = CEN_FULL_ER_AU_FLAG;
    }

    @JsonProperty(value = "CERT_GROUP")
    public void setCERT_GROUP(String CERT_GROUP) {
        this.CERT_GROUP = CERT_GROUP;
    }

    @JsonProperty(value = "BUSS_KIND")
    public void setBUSS_KIND(String BUSS_KIND) {
        this.BUSS_KIND = BUSS_KIND;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "GRECHN")
    public void setGRECHN(String GRECHN) {
        this.GRECHN = GRECHN;
    }

    @JsonProperty(value = "BI_FLG")
    public void setBI_FLG(String BI_FLG) {
        this.BI_FLG = BI_FLG;
    }

    @JsonProperty(value = "TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }

    @JsonProperty(value = "TASK_TYPE")
    public void setTASK_TYPE(String TASK_TYPE) {
        this.TASK_TYPE = TASK_TYPE;
    }

    @JsonProperty(value = "BI_USERID")
    public void setBI_USERID(String BI_USERID) {
        this.BI_USERID = BI_USERID;
    }

    @JsonProperty(value = "SUNDS_SQ")
    public void setSUNDS_SQ(String SUNDS_SQ) {
        this.SUNDS_SQ = SUNDS_SQ;
    }

    @JsonProperty(value = "REASON")
    public void setREASON(String REASON) {
        this.REASON = REASON;
    }

    @JsonProperty(value = "RESULT")
    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    @JsonProperty(value = "ARRANGE_COMMISSION")
    public void setARRANGE_COMMISSION(String ARRANGE_COMMISSION) {
        this.ARRANGE_COMMISSION = ARRANGE_COMMISSION;
    }

    @JsonProperty(value = "AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    /**
     * The setter stores the value as given: null and empty strings are accepted, and no trimming
     * or validation is done. The annotation string must stay equal to the one on the field, or
     * reading and writing would use different keys.
     */
    @JsonProperty(value = "ADDPOINT")
    public void setADDPOINT(String ADDPOINT) {
        this.ADDPOINT = ADDPOINT;
    }

    @JsonProperty(value = "CLIENT_ACCT_NO")
    public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
        this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
    }

    @JsonProperty(value = "ACCT_CCY")
    public void setACCT_CCY(String ACCT_CCY) {
        this.ACCT_CCY = ACCT_CCY;
    }

    @JsonProperty(value = "PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    @JsonProperty(value = "ACCT_SQU_NUM")
    public void setACCT_SQU_NUM(String ACCT_SQU_NUM) {
        this.ACCT_SQU_NUM = ACCT_SQU_NUM;
    }

    @JsonProperty(value = "PRI_EVENT_TYPE")
    public void setPRI_EVENT_TYPE(String PRI_EVENT_TYPE) {
        this.PRI_EVENT_TYPE = PRI_EVENT_TYPE;
    }

    @JsonProperty(value = "TRACK2")
    public void setTRACK2(String TRACK2) {
        this.TRACK2 = TRACK2;
    }

    @JsonProperty(value = "TRACK3")
    public void setTRACK3(String TRACK3) {
        this.TRACK3 = TRACK3;
    }

    @JsonProperty(value = "EFFECTDATE")
    public void setEFFECTDATE(String EFFECTDATE) {
        this.EFFECTDATE = EFFECTDATE;
    }

    @JsonProperty(value = "TRAN_SCENE")
    public void setTRAN_SCENE(String TRAN_SCENE) {
        this.TRAN_SCENE = TRAN_SCENE;
    }

    @JsonProperty(value = "BALANCE_TYPE")
    public void setBALANCE_TYPE(String BALANCE_TYPE) {
        this.BALANCE_TYPE = BALANCE_TYPE;
    }

    @JsonProperty(value = "PB_FLAG")
    public void setPB_FLAG(String PB_FLAG) {
        this.PB_FLAG = PB_FLAG;
    }

    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    @JsonProperty(value = "TRAN_CCY")
    public void setTRAN_CCY(String TRAN_CCY) {
        this.TRAN_CCY = TRAN_CCY;
    }

    @JsonProperty(value = "PAY_UNIT")
    public void setPAY_UNIT(String PAY_UNIT) {
        this.PAY_UNIT = PAY_UNIT;
    }

    @JsonProperty(value = "CASH_PROJECT")
    public void setCASH_PROJECT(String CASH_PROJECT) {
        this.CASH_PROJECT = CASH_PROJECT;
    }

    @JsonProperty(value = "EXCHAN_TRAN_CODE")
    public void setEXCHAN_TRAN_CODE(String EXCHAN_TRAN_CODE) {
        this.EXCHAN_TRAN_CODE = EXCHAN_TRAN_CODE;
    }
}
