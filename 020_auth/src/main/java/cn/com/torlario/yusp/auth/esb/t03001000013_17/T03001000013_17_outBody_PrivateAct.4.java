package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Response body for the private-account part of this transaction. Every scalar is a String and
 * every setter maps to the upper-case key of the same name, so the JSON keys match the field names
 * exactly.
 */
public class T03001000013_17_outBody_PrivateAct {

    /**
     * NON_EMPTY drops the key when serializing if the value is null or "". A blank note is
     * therefore omitted, not sent as an empty string. The same rule applies to every annotated
     * field in this class.
     */
    @ApiModelProperty(value = "交易备注", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_NOTE")
    private String TRAN_NOTE;

    @ApiModelProperty(value = "摘要", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ABSTRACT")
    private String ABSTRACT;

    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;

    /**
     * Because of NON_EMPTY, an empty password is left out of the output entirely and cannot be
     * told apart from one that was never set.
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;

    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;

    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;

    @ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_CLIENT_ACCT_NO")
    private String OTH_CLIENT_ACCT_NO;

    @ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;

    @ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;

    @ApiModelProperty(value = "对方账户序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO;

    @ApiModelProperty(value = "对方余额类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_BAL_TYPE")
    private String OTH_BAL_TYPE;

    @ApiModelProperty(value = "他方户名", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_ACCT_NAME")
    private String OTH_ACCT_NAME;

    /**
     * Dates are kept as plain Strings and are never parsed. Whatever format arrives is passed
     * through unchanged, and an invalid date is not rejected here.
     */
    @ApiModelProperty(value = "签发日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_DATE")
    private String ISS_DATE;

    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_PASSWORD")
    private String PAY_PASSWORD;

    @ApiModelProperty(value = "到账方式", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_METHOD")
    private String ACCT_METHOD;

    @JsonProperty("TRAN_NOTE")
    public void setTRAN_NOTE(String TRAN_NOTE) {
        this.TRAN_NOTE = TRAN_NOTE;
    }

    @JsonProperty("ABSTRACT")
    public void setABSTRACT(String ABSTRACT) {
        this.ABSTRACT = ABSTRACT;
    }

    @JsonProperty("WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }

    @JsonProperty("PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty("PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    @JsonProperty("CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    @JsonProperty("CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    @JsonProperty("OTH_CLIENT_ACCT_NO")
    public void setOTH_CLIENT_ACCT_NO(String OTH_CLIENT_ACCT_NO) {
        this.OTH_CLIENT_ACCT_NO = OTH_CLIENT_ACCT_NO;
    }
    @JsonProperty("OTH_ACCT_CCY")
    public void setOTH_ACCT_CCY(String OTH_ACCT_CCY) {
        this.OTH_ACCT_CCY = OTH_ACCT_CCY;
    }

    @JsonProperty("OTH_PROD_TYPE")
    public void setOTH_PROD_TYPE(String OTH_PROD_TYPE) {
        this.OTH_PROD_TYPE = OTH_PROD_TYPE;
    }

    @JsonProperty("OTH_ACCT_SEQ_NO")
    public void setOTH_ACCT_SEQ_NO(String OTH_ACCT_SEQ_NO) {
        this.OTH_ACCT_SEQ_NO = OTH_ACCT_SEQ_NO;
    }

    @JsonProperty("OTH_BAL_TYPE")
    public void setOTH_BAL_TYPE(String OTH_BAL_TYPE) {
        this.OTH_BAL_TYPE = OTH_BAL_TYPE;
    }

    @JsonProperty("OTH_ACCT_NAME")
    public void setOTH_ACCT_NAME(String OTH_ACCT_NAME) {
        this.OTH_ACCT_NAME = OTH_ACCT_NAME;
    }

    @JsonProperty("ISS_DATE")
    public void setISS_DATE(String ISS_DATE) {
        this.ISS_DATE = ISS_DATE;
    }

    @JsonProperty("PAY_PASSWORD")
    public void setPAY_PASSWORD(String PAY_PASSWORD) {
        this.PAY_PASSWORD = PAY_PASSWORD;
    }

    @JsonProperty("ACCT_METHOD")
    public void setACCT_METHOD(String ACCT_METHOD) {
        this.ACCT_METHOD = ACCT_METHOD;
    }

    /**
     * The caller's list is stored by reference, not copied, so later changes to that list show up
     * in this object. The same holds for ACCOUNT_DETAIL_ARRAY, CONTACT_ARRAY, SUB_ACCT_ARRAY and
     * TRAN_ARRAY.
     */
    @JsonProperty("SERV_INFO_ARRAY")
    public void setSERV_INFO_ARRAY(List<T03001000013_17_outBody_PrivateActServ> SERV_INFO_ARRAY) {
        this.SERV_INFO_ARRAY = SERV_INFO_ARRAY;
    }

    /**
     * This field sits after the setters but carries the same three annotations as the others. It
     * gets the same key mapping and the same omission of null or empty values.
     */
    @ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTED_PAY_NO")
    private String TRUSTED_PAY_NO;

    @JsonProperty("TRUSTED_PAY_NO")
    public void setTRUSTED_PAY_NO(String TRUSTED_PAY_NO) {
        this.TRUSTED_PAY_NO = TRUSTED_PAY_NO;
    }

    @JsonProperty("RES_SEQ_NO")
    public void setRES_SEQ_NO(String RES_SEQ_NO) {
        this.RES_SEQ_NO = RES_SEQ_NO;
    }

    @JsonProperty("CLEAR_DATE")
    public void setCLEAR_DATE(String CLEAR_DATE) {
        this.CLEAR_DATE = CLEAR_DATE;
    }

    @JsonProperty("PAY_TRAN_SEQ")
    public void setPAY_TRAN_SEQ(String PAY_TRAN_SEQ) {
        this.PAY_TRAN_SEQ = PAY_TRAN_SEQ;
    }

    @JsonProperty("INLAND_OFFSHORE")
    public void setINLAND_OFFSHORE(String INLAND_OFFSHORE) {
        this.INLAND_OFFSHORE = INLAND_OFFSHORE;
    }

    @JsonProperty("IS_ACCOUNT")
    public void setIS_ACCOUNT(String IS_ACCOUNT) {
        this.IS_ACCOUNT = IS_ACCOUNT;
    }

    @JsonProperty("ACCOUNT_DETAIL_ARRAY")
    public void setACCOUNT_DETAIL_ARRAY(List<T03001000013_17_outBody_PrivateActAccount> ACCOUNT_DETAIL_ARRAY) {
        this.ACCOUNT_DETAIL_ARRAY = ACCOUNT_DETAIL_ARRAY;
    }

    @JsonProperty("CONTACT_ARRAY")
    public void setCONTACT_ARRAY(List<T03001000013_17_outBody_PrivateActContact> CONTACT_ARRAY) {
        this.CONTACT_ARRAY = CONTACT_ARRAY;
    }

    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty("OTH_CARD_NO")
    public void setOTH_CARD_NO(String OTH_CARD_NO) {
        this.OTH_CARD_NO = OTH_CARD_NO;
    }

    @JsonProperty("EFFECT_FLAG")
    public void setEFFECT_FLAG(String EFFECT_FLAG) {
        this.EFFECT_FLAG = EFFECT_FLAG;
    }

    @JsonProperty("OUT_EXCHAN_TRAN_CODE")
    public void setOUT_EXCHAN_TRAN_CODE(String OUT_EXCHAN_TRAN_CODE) {
        this.OUT_EXCHAN_TRAN_CODE = OUT_EXCHAN_TRAN_CODE;
    }

    @JsonProperty("HQCHANGE_TRAN_CODE")
    public void setHQCHANGE_TRAN_CODE(String HQCHANGE_TRAN_CODE) {
        this.HQCHANGE_TRAN_CODE = HQCHANGE_TRAN_CODE;
    }

    /**
     * HQCHANGE_TRAN_CODET is a separate key from HQCHANGE_TRAN_CODE. Each has its own setter, and
     * setting one does not affect the other.
     */
    @JsonProperty("HQCHANGE_TRAN_CODET")
    public void setHQCHANGE_TRAN_CODET(String HQCHANGE_TRAN_CODET) {
        this.HQCHANGE_TRAN_CODET = HQCHANGE_TRAN_CODET;
    }

    @JsonProperty("INTER_VERIFY_RULE")
    public void setINTER_VERIFY_RULE(String INTER_VERIFY_RULE) {
        this.INTER_VERIFY_RULE = INTER_VERIFY_RULE;
    }

    @JsonProperty("CONTRA_ACCT_NO")
    public void setCONTRA_ACCT_NO(String CONTRA_ACCT_NO) {
        this.CONTRA_ACCT_NO = CONTRA_ACCT_NO;
    }

    @JsonProperty("CONTRA_ACCT_NAME")
    public void setCONTRA_ACCT_NAME(String CONTRA_ACCT_NAME) {
        this.CONTRA_ACCT_NAME = CONTRA_ACCT_NAME;
    }

    @JsonProperty("CONTRA_BANK_CODE")
    public void setCONTRA_BANK_CODE(String CONTRA_BANK_CODE) {
        this.CONTRA_BANK_CODE = CONTRA_BANK_CODE;
    }

    @JsonProperty("CONTRA_BANK_NAME")
    public void setCONTRA_BANK_NAME(String CONTRA_BANK_NAME) {
        this.CONTRA_BANK_NAME = CONTRA_BANK_NAME;
    }

    @JsonProperty("SETTLE_SAVE_FLAG")
    public void setSETTLE_SAVE_FLAG(String SETTLE_SAVE_FLAG) {
        this.SETTLE_SAVE_FLAG = SETTLE_SAVE_FLAG;
    }

    @JsonProperty("CLOSE_TYPE_FLAG")
    public void setCLOSE_TYPE_FLAG(String CLOSE_TYPE_FLAG) {
        this.CLOSE_TYPE_FLAG = CLOSE_TYPE_FLAG;
    }

    @JsonProperty("SUB_ACCT_ARRAY")
    public void setSUB_ACCT_ARRAY(List<T03001000013_17_outBody_PrivateActSub> SUB_ACCT_ARRAY) {
        this.SUB_ACCT_ARRAY = SUB_ACCT_ARRAY;
    }

    @JsonProperty("TRAN_ARRAY")
    public void setTRAN_ARRAY(List<T03001000013_17_outBody_PrivateActTran> TRAN_ARRAY) {
        this.TRAN_ARRAY = TRAN_ARRAY;
    }

    @JsonProperty("CARD_PROD_CODE")
    public void setCARD_PROD_CODE(String CARD_PROD_CODE) {
        this.CARD_PROD_CODE = CARD_PROD_CODE;
    }

    @JsonProperty("COMPANY")
    public void setCOMPANY(String COMPANY) {
        this.COMPANY = COMPANY;
    }

    @JsonProperty("PRE_AUTH_CCY")
    public void setPRE_AUTH_CCY(String PRE_AUTH_CCY) {
        this.PRE_AUTH_CCY = PRE_AUTH_CCY;
    }

    @JsonProperty("SERIAL_NO")
    public void setSERIAL_NO(String SERIAL_NO) {
        this.SERIAL_NO = SERIAL_NO;
    }

    @JsonProperty("LOST_NO")
    public void setLOST_NO(String LOST_NO) {
        this.LOST_NO = LOST_NO;
    }

    @JsonProperty("CLOSE_METHOD")
    public void setCLOSE_METHOD(String CLOSE_METHOD) {
        this.CLOSE_METHOD = CLOSE_METHOD;
    }

    @JsonProperty("CLOSE_REASON")
    public void setCLOSE_REASON(String CLOSE_REASON) {
        this.CLOSE_REASON = CLOSE_REASON;
    }

    /**
     * The key is spelled ACCTOUNT_TYPE in both the annotation and the setter. Changing the
     * spelling here changes the JSON key that is read and written.
     */
    @JsonProperty("ACCTOUNT_TYPE")
    public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE) {
        this.ACCTOUNT_TYPE = ACCTOUNT_TYPE;
    }

    @JsonProperty("LOOSE_CHANGE_TYPE")
    public void setLOOSE_CHANGE_TYPE(String LOOSE_CHANGE_TYPE) {
        this.LOOSE_CHANGE_TYPE = LOOSE_CHANGE_TYPE;
    }

    @JsonProperty("TRAN_METHOD")
    public void setTRAN_METHOD(String TRAN_METHOD) {
        this.TRAN_METHOD = TRAN_METHOD;
    }

    @JsonProperty("BILL_TYPE")
    public void setBILL_TYPE(String BILL_TYPE) {
        this.BILL_TYPE = BILL_TYPE;
    }

    @JsonProperty("BILL_NUMBER")
    public void setBILL_NUMBER(String BILL_NUMBER) {
        this.BILL_NUMBER = BILL_NUMBER;
    }

    @JsonProperty("BILL_PREFIX")
    public void setBILL_PREFIX(String BILL_PREFIX) {
        this.BILL_PREFIX = BILL_PREFIX;
    }

    @JsonProperty("BILL_ISSUE_DATE")
    public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
        this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
    }

    @JsonProperty("CHECK_GL_RULE")
    public void setCHECK_GL_RULE(String CHECK_GL_RULE) {
        this.CHECK_GL_RULE = CHECK_GL_RULE;
    }

    @JsonProperty("PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty("PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    /**
     * Amounts are Strings, not numbers, so leading zeros, decimal places and separators survive
     * exactly as received. Any arithmetic must parse them first. The same applies to SMALL_AMT and
     * CLEAR_AMT.
     */
    @JsonProperty("CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    @JsonProperty("SMALL_AMT")
    public void setSMALL_AMT(String SMALL_AMT) {
        this.SMALL_AMT = SMALL_AMT;
    }

    @JsonProperty("TRAN_CHEQUE_NO")
    public void setTRAN_CHEQUE_NO(String TRAN_CHEQUE_NO) {
        this.TRAN_CHEQUE_NO = TRAN_CHEQUE_NO;
    }

    @JsonProperty("PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    /**
     * The key includes the trailing "1", so PAYEE_NAME1 is the exact name on the wire.
     */
    @JsonProperty("PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    @JsonProperty("PAYEE_ACCT_NO_TYPE")
    public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE) {
        this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;
    }

    @JsonProperty("RCV_BANK_CODE")
    public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
        this.RCV_BANK_CODE = RCV_BANK_CODE;
    }

    @JsonProperty("RECV_BANK_NAME")
    public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
        this.RECV_BANK_NAME = RECV_BANK_NAME;
    }

    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    @JsonProperty("PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }

    @JsonProperty("CLEAR_AMT")
    public void setCLEAR_AMT(String CLEAR_AMT) {
        this.CLEAR_AMT = CLEAR_AMT;
    }

    @JsonProperty("POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {
        this.POSTSCRIPT = POSTSCRIPT;
    }

    @JsonProperty("EXCHANGE_NO")
    public void setEXCHANGE_NO(String EXCHANGE_NO) {
        this.EXCHANGE_NO = EXCHANGE_NO;
    }

    @JsonProperty("ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    @JsonProperty("URL_MSG")
    public void setURL_MSG(String URL_MSG) {
        this.URL_MSG = URL_MSG;
    }

    @JsonProperty("PIC_TYPE")
    public void setPIC_TYPE(String PIC_TYPE) {
        this.PIC_TYPE = PIC_TYPE;
    }

    @JsonProperty("PIC_DPI")
    public void setPIC_DPI(String PIC_DPI) {
        this.PIC_DPI = PIC_DPI;
    }

    @JsonProperty("SEAL_TYPE")
    public void setSEAL_TYPE(String SEAL_TYPE) {
        this.SEAL_TYPE = SEAL_TYPE;
    }

    /**
     * The coordinates are Strings, so no numeric range or format is checked when they are set.
     */
    @JsonProperty("CAL_X")
    public void setCAL_X(String CAL_X) {
        this.CAL_X = CAL_X;
    }

    @JsonProperty("CAL_Y")
    public void setCAL_Y(String CAL_Y) {
        this.CAL_Y = CAL_Y;
    }

    @JsonProperty("CHANNEL_CODE")
    public void setCHANNEL_CODE(String CHANNEL_CODE) {
        this.CHANNEL_CODE = CHANNEL_CODE;
    }

    @JsonProperty("MESSAGE_REQUEST_ID")
    public void setMESSAGE_REQUEST_ID(String MESSAGE_REQUEST_ID) {
        this.MESSAGE_REQUEST_ID = MESSAGE_REQUEST_ID;
    }

    @JsonProperty("EXTENSION_NO")
    public void setEXTENSION_NO(String EXTENSION_NO) {
        this.EXTENSION_NO = EXTENSION_NO;
    }

    @JsonProperty("BATCH_NO")
    public void setBATCH_NO(String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }

}
