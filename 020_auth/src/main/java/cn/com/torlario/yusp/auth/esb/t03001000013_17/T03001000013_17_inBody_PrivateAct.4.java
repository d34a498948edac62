package cn.com.torlario.yusp.auth.esb.t03001000013_17;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Request body bean for the private-account section of this ESB transaction. Every scalar is a
 * String, and each field binds to an upper-case JSON key with the same spelling.
 */
public class T03001000013_17_inBody_PrivateAct {



    /**
     * NON_EMPTY leaves a field out of the written JSON when it is null or "", so the receiver
     * cannot tell an empty value from an unset one. A value of " " is still written because it is
     * not empty. Every field shares position 1, so Swagger gets no order among them.
     */
    @ApiModelProperty(value = "交易备注", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_NOTE")
    private String TRAN_NOTE;//交易备注
    @ApiModelProperty(value = "摘要", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ABSTRACT")
    private String ABSTRACT;//摘要
    @ApiModelProperty(value = "支取方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;//支取方式
    /**
     * The password is held as the String it was set with and is written out whenever it is
     * non-empty. Nothing in this bean masks or encodes it.
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;//密码
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;//凭证前缀
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;//凭证类型
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;//凭证号
    @ApiModelProperty(value = "对方客户账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_CLIENT_ACCT_NO")
    private String OTH_CLIENT_ACCT_NO;//对方客户账号
    @ApiModelProperty(value = "对方账户币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_ACCT_CCY")
    private String OTH_ACCT_CCY;//对方账户币种
    @ApiModelProperty(value = "对方产品类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_PROD_TYPE")
    private String OTH_PROD_TYPE;//对方产品类型
    @ApiModelProperty(value = "对方账户序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    private String OTH_ACCT_SEQ_NO;//对方账户序号
    @ApiModelProperty(value = "对方余额类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_BAL_TYPE")
    private String OTH_BAL_TYPE;//对方余额类型
    @ApiModelProperty(value = "他方户名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OTH_ACCT_NAME")
    private String OTH_ACCT_NAME;//他方户名
    /**
     * The issue date is a free-form String. No date format is parsed or checked here.
     */
    @ApiModelProperty(value = "签发日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_DATE")
    private String ISS_DATE;//签发日期
    /**
     * Handled the same way as PASSWORD: stored and serialized exactly as given.
     */
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_PASSWORD")
    private String PAY_PASSWORD;//支付密码
    @ApiModelProperty(value = "到账方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_METHOD")
    private String ACCT_METHOD;//到账方式
    @ApiModelProperty(value = "受托支付编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRUSTED_PAY_NO")
    private String TRUSTED_PAY_NO;//受托支付编号


    /**
     * Each setter needs its explicit key. Without it, Jackson derives the name from the method and
     * turns setTRAN_NOTE into "tran_NOTE", which does not match "TRAN_NOTE", so the value would
     * not bind. Renaming a setter is harmless, but changing the annotation value changes the wire
     * key.
     */
    @JsonProperty(value = "TRAN_NOTE")
    public void setTRAN_NOTE(String TRAN_NOTE) {
        this.TRAN_NOTE = TRAN_NOTE;
    }

    @JsonProperty(value = "ABSTRACT")
    public void setABSTRACT(String ABSTRACT) {
        this.ABSTRACT = ABSTRACT;
    }

    @JsonProperty(value = "WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }

    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    @JsonProperty(value = "CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    @JsonProperty(value = "OTH_CLIENT_ACCT_NO")
    public void setOTH_CLIENT_ACCT_NO(String OTH_CLIENT_ACCT_NO) {
        this.OTH_CLIENT_ACCT_NO = OTH_CLIENT_ACCT_NO;
    }

    @JsonProperty(value = "OTH_ACCT_CCY")
    public void setOTH_ACCT_CCY(String OTH_ACCT_CCY) {
        this.OTH_ACCT_CCY = OTH_ACCT_CCY;
    }

    @JsonProperty(value = "OTH_PROD_TYPE")
    public void setOTH_PROD_TYPE(String OTH_PROD_TYPE) {
        this.OTH_PROD_TYPE = OTH_PROD_TYPE;
    }

    @JsonProperty(value = "OTH_ACCT_SEQ_NO")
    public void setOTH_ACCT_SEQ_NO(String OTH_ACCT_SEQ_NO) {
        this.OTH_ACCT_SEQ_NO = OTH_ACCT_SEQ_NO;
    }

    @JsonProperty(value = "OTH_BAL_TYPE")
    public void setOTH_BAL_TYPE(String OTH_BAL_TYPE) {
        this.OTH_BAL_TYPE = OTH_BAL_TYPE;
    }

    @JsonProperty(value = "OTH_ACCT_NAME")
    public void setOTH_ACCT_NAME(String OTH_ACCT_NAME) {
        this.OTH_ACCT_NAME = OTH_ACCT_NAME;
    }

    @JsonProperty(value = "ISS_DATE")
    public void setISS_DATE(String ISS_DATE) {
        this.ISS_DATE = ISS_DATE;
    }

    @JsonProperty(value = "PAY_PASSWORD")
    public void setPAY_PASSWORD(String PAY_PASSWORD) {
        this.PAY_PASSWORD = PAY_PASSWORD;
    }

    @JsonProperty(value = "ACCT_METHOD")
    public void setACCT_METHOD(String ACCT_METHOD) {
        this.ACCT_METHOD = ACCT_METHOD;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
     * object. A null argument is stored as null.
     */
    @JsonProperty(value = "SERV_INFO_ARRAY")
    public void setSERV_INFO_ARRAY(List<T03001000013_17_inBody_PrivateActServ> SERV_INFO_ARRAY) {
        this.SERV_INFO_ARRAY = SERV_INFO_ARRAY;
    }

    @JsonProperty(value = "TRUSTED_PAY_NO")
    public void setTRUSTED_PAY_NO(String TRUSTED_PAY_NO) {
        this.TRUSTED_PAY_NO = TRUSTED_PAY_NO;
    }

    @JsonProperty(value = "RES_SEQ_NO")
    public void setRES_SEQ_NO(String RES_SEQ_NO) {
        this.RES_SEQ_NO = RES_SEQ_NO;
    }

    @JsonProperty(value = "CLEAR_DATE")
    public void setCLEAR_DATE(String CLEAR_DATE) {
        this.CLEAR_DATE = CLEAR_DATE;
    }

    @JsonProperty(value = "PAY_TRAN_SEQ")
    public void setPAY_TRAN_SEQ(String PAY_TRAN_SEQ) {
        this.PAY_TRAN_SEQ = PAY_TRAN_SEQ;
    }

    @JsonProperty(value = "INLAND_OFFSHORE")
    public void setINLAND_OFFSHORE(String INLAND_OFFSHORE) {
        this.INLAND_OFFSHORE = INLAND_OFFSHORE;
    }

    @JsonProperty(value = "IS_ACCOUNT")
    public void setIS_ACCOUNT(String IS_ACCOUNT) {
        this.IS_ACCOUNT = IS_ACCOUNT;
    }

    /**
     * Stores the given list reference the same way as SERV_INFO_ARRAY.
     */
    @JsonProperty(value = "ACCOUNT_DETAIL_ARRAY")
    public void setACCOUNT_DETAIL_ARRAY(List<T03001000013_17_inBody_PrivateActAccount> ACCOUNT_DETAIL_ARRAY) {
        this.ACCOUNT_DETAIL_ARRAY = ACCOUNT_DETAIL_ARRAY;
    }

    @JsonProperty(value = "CONTACT_ARRAY")
    public void setCONTACT_ARRAY(List<T03001000013_17_inBody_PrivateActContact> CONTACT_ARRAY) {
        this.CONTACT_ARRAY = CONTACT_ARRAY;
    }

    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "OTH_CARD_NO")
    public void setOTH_CARD_NO(String OTH_CARD_NO) {
        this.OTH_CARD_NO = OTH_CARD_NO;
    }

    @JsonProperty(value = "EFFECT_FLAG")
    public void setEFFECT_FLAG(String EFFECT_FLAG) {
        this.EFFECT_FLAG = EFFECT_FLAG;
    }

    @JsonProperty(value = "OUT_EXCHAN_TRAN_CODE")
    public void setOUT_EXCHAN_TRAN_CODE(String OUT_EXCHAN_TRAN_CODE) {
        this.OUT_EXCHAN_TRAN_CODE = OUT_EXCHAN_TRAN_CODE;
    }

    @JsonProperty(value = "HQCHANGE_TRAN_CODE")
    public void setHQCHANGE_TRAN_CODE(String HQCHANGE_TRAN_CODE) {
        this.HQCHANGE_TRAN_CODE = HQCHANGE_TRAN_CODE;
    }

    @JsonProperty(value = "HQCHANGE_TRAN_CODET")
    public void setHQCHANGE_TRAN_CODET(String HQCHANGE_TRAN_CODET) {
        this.HQCHANGE_TRAN_CODET = HQCHANGE_TRAN_CODET;
    }

    @JsonProperty(value = "INTER_VERIFY_RULE")
    public void setINTER_VERIFY_RULE(String INTER_VERIFY_RULE) {
        this.INTER_VERIFY_RULE = INTER_VERIFY_RULE;
    }

    @JsonProperty(value = "CONTRA_ACCT_NO")
    public void setCONTRA_ACCT_NO(String CONTRA_ACCT_NO) {
        this.CONTRA_ACCT_NO = CONTRA_ACCT_NO;
    }

    @JsonProperty(value = "CONTRA_ACCT_NAME")
    public void setCONTRA_ACCT_NAME(String CONTRA_ACCT_NAME) {
        this.CONTRA_ACCT_NAME = CONTRA_ACCT_NAME;
    }

    @JsonProperty(value = "CONTRA_BANK_CODE")
    public void setCONTRA_BANK_CODE(String CONTRA_BANK_CODE) {
        this.CONTRA_BANK_CODE = CONTRA_BANK_CODE;
    }

    @JsonProperty(value = "CONTRA_BANK_NAME")
    public void setCONTRA_BANK_NAME(String CONTRA_BANK_NAME) {
        this.CONTRA_BANK_NAME = CONTRA_BANK_NAME;
    }

    @JsonProperty(value = "SETTLE_SAVE_FLAG")
    public void setSETTLE_SAVE_FLAG(String SETTLE_SAVE_FLAG) {
        this.SETTLE_SAVE_FLAG = SETTLE_SAVE_FLAG;
    }

    @JsonProperty(value = "CLOSE_TYPE_FLAG")
    public void setCLOSE_TYPE_FLAG(String CLOSE_TYPE_FLAG) {
        this.CLOSE_TYPE_FLAG = CLOSE_TYPE_FLAG;
    }

    @JsonProperty(value = "SUB_ACCT_ARRAY")
    public void setSUB_ACCT_ARRAY(List<T03001000013_17_inBody_PrivateActSub> SUB_ACCT_ARRAY) {
        this.SUB_ACCT_ARRAY = SUB_ACCT_ARRAY;
    }

    @JsonProperty(value = "TRAN_ARRAY")
    public void setTRAN_ARRAY(List<T03001000013_17_inBody_PrivateActTran> TRAN_ARRAY) {
        this.TRAN_ARRAY = TRAN_ARRAY;
    }


    @JsonProperty(value = "CARD_PROD_CODE")
    public void setCARD_PROD_CODE(String CARD_PROD_CODE) {
        this.CARD_PROD_CODE = CARD_PROD_CODE;
    }

    @JsonProperty(value = "COMPANY")
    public void setCOMPANY(String COMPANY) {
        this.COMPANY = COMPANY;
    }

    @JsonProperty(value = "PRE_AUTH_CCY")
    public void setPRE_AUTH_CCY(String PRE_AUTH_CCY) {
        this.PRE_AUTH_CCY = PRE_AUTH_CCY;
    }

    @JsonProperty(value = "SERIAL_NO")
    public void setSERIAL_NO(String SERIAL_NO) {
        this.SERIAL_NO = SERIAL_NO;
    }

    @JsonProperty(value = "LOST_NO")
    public void setLOST_NO(String LOST_NO) {
        this.LOST_NO = LOST_NO;
    }

    @JsonProperty(value = "CLOSE_METHOD")
    public void setCLOSE_METHOD(String CLOSE_METHOD) {
        this.CLOSE_METHOD = CLOSE_METHOD;
    }

    @JsonProperty(value = "CLOSE_REASON")
    public void setCLOSE_REASON(String CLOSE_REASON) {
        this.CLOSE_REASON = CLOSE_REASON;
    }

    /**
     * The key binds exactly as spelled in the annotation, so the sending side must use this same
     * spelling.
     */
    @JsonProperty(value = "ACCTOUNT_TYPE")
    public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE) {
        this.ACCTOUNT_TYPE = ACCTOUNT_TYPE;
    }

    @JsonProperty(value = "LOOSE_CHANGE_TYPE")
    public void setLOOSE_CHANGE_TYPE(String LOOSE_CHANGE_TYPE) {
        this.LOOSE_CHANGE_TYPE = LOOSE_CHANGE_TYPE;
    }

    @JsonProperty(value = "TRAN_METHOD")
    public void setTRAN_METHOD(String TRAN_METHOD) {
        this.TRAN_METHOD = TRAN_METHOD;
    }

    @JsonProperty(value = "BILL_TYPE")
    public void setBILL_TYPE(String BILL_TYPE) {
        this.BILL_TYPE = BILL_TYPE;
    }

    @JsonProperty(value = "BILL_NUMBER")
    public void setBILL_NUMBER(String BILL_NUMBER) {
        this.BILL_NUMBER = BILL_NUMBER;
    }

    @JsonProperty(value = "BILL_PREFIX")
    public void setBILL_PREFIX(String BILL_PREFIX) {
        this.BILL_PREFIX = BILL_PREFIX;
    }

    @JsonProperty(value = "BILL_ISSUE_DATE")
    public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
        this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
    }

    @JsonProperty(value = "CHECK_GL_RULE")
    public void setCHECK_GL_RULE(String CHECK_GL_RULE) {
        this.CHECK_GL_RULE = CHECK_GL_RULE;
    }

    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value = "PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    /**
     * Amounts stay Strings, so scale, separators and sign pass through untouched. For example,
     * "1000.50" and "1,000.50" are both accepted as they are.
     */
    @JsonProperty(value = "CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    @JsonProperty(value = "SMALL_AMT")
    public void setSMALL_AMT(String SMALL_AMT) {
        this.SMALL_AMT = SMALL_AMT;
    }

    @JsonProperty(value = "TRAN_CHEQUE_NO")
    public void setTRAN_CHEQUE_NO(String TRAN_CHEQUE_NO) {
        this.TRAN_CHEQUE_NO = TRAN_CHEQUE_NO;
    }

    @JsonProperty(value = "PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    @JsonProperty(value = "PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE")
    public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE) {
        this.PAYEE_ACCT_NO_TYPE = PAYEE_ACCT_NO_TYPE;
    }

    @JsonProperty(value = "RCV_BANK_CODE")
    public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
        this.RCV_BANK_CODE = RCV_BANK_CODE;
    }

    @JsonProperty(value = "RECV_BANK_NAME")
    public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
        this.RECV_BANK_NAME = RECV_BANK_NAME;
    }

    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    @JsonProperty(value = "PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }

    @JsonProperty(value = "CLEAR_AMT")
    public void setCLEAR_AMT(String CLEAR_AMT) {
        this.CLEAR_AMT = CLEAR_AMT;
    }

    @JsonProperty(value = "POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {
        this.POSTSCRIPT = POSTSCRIPT;
    }

    @JsonProperty(value = "EXCHANGE_NO")
    public void setEXCHANGE_NO(String EXCHANGE_NO) {
        this.EXCHANGE_NO = EXCHANGE_NO;
    }

    @JsonProperty(value = "ACCT_NO")
    public void setACCT_NO(String ACCT_NO) {
        this.ACCT_NO = ACCT_NO;
    }

    @JsonProperty(value = "URL_MSG")
    public void setURL_MSG(String URL_MSG) {
        this.URL_MSG = URL_MSG;
    }

    @JsonProperty(value = "PIC_TYPE")
    public void setPIC_TYPE(String PIC_TYPE) {
        this.PIC_TYPE = PIC_TYPE;
    }

    @JsonProperty(value = "PIC_DPI")
    public void setPIC_DPI(String PIC_DPI) {
        this.PIC_DPI = PIC_DPI;
    }

    @JsonProperty(value = "SEAL_TYPE")
    public void setSEAL_TYPE(String SEAL_TYPE) {
        this.SEAL_TYPE = SEAL_TYPE;
    }

    /**
     * The coordinates are Strings, and nothing here checks that they are numeric.
     */
    @JsonProperty(value = "CAL_X")
    public void setCAL_X(String CAL_X) {
        this.CAL_X = CAL_X;
    }

    @JsonProperty(value = "CAL_Y")
    public void setCAL_Y(String CAL_Y) {
        this.CAL_Y = CAL_Y;
    }

    @JsonProperty(value = "CHANNEL_CODE")
    public void setCHANNEL_CODE(String CHANNEL_CODE) {
        this.CHANNEL_CODE = CHANNEL_CODE;
    }

    @JsonProperty(value = "MESSAGE_REQUEST_ID")
    public void setMESSAGE_REQUEST_ID(String MESSAGE_REQUEST_ID) {
        this.MESSAGE_REQUEST_ID = MESSAGE_REQUEST_ID;
    }


    @JsonProperty(value = "EXTENSION_NO")
    public void setEXTENSION_NO(String EXTENSION_NO) {
        this.EXTENSION_NO = EXTENSION_NO;
    }

    @JsonProperty(value = "BATCH_NO")
    public void setBATCH_NO(String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }
}
