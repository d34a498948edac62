/*
 * A mutable Jackson-mapped holder of sixteen String values that SVS310ReqVo nests under its JSON
 * key "request". Each private field carries an @JsonProperty annotation naming its exact JSON key,
 * capitals included, and a plain getter and setter pair reads or replaces it with no checks, so
 * any value may stay null. Nothing is validated or converted here. The only logic is toString,
 * which builds a one-line dump for logging with the RmtUserPwd value masked.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SVS310ReqBody {
    /**
     * Every field follows this pattern: the annotation fixes the exact key, capital first letter
     * included, that Jackson uses for this value in the JSON object.
     */
    @JsonProperty("FileTp")
    private String FileTp;
    @JsonProperty("BsnDt")
    private String BsnDt;

    @JsonProperty("EndDt")
    private String EndDt;

    @JsonProperty("BtchNbr")
    private String BtchNbr;

    @JsonProperty("TxCd")
    private String TxCd;

    @JsonProperty("BrNbr")
    private String BrNbr;

    @JsonProperty("TlrNbr")
    private String TlrNbr;

    @JsonProperty("CtrlTp")
    private String CtrlTp;

    @JsonProperty("DwldCdtn")
    private String DwldCdtn;

    @JsonProperty("RmtIp")
    private String RmtIp;

    @JsonProperty("RmtUserNm")
    private String RmtUserNm;

    /**
     * This is the only field whose content toString hides; every other value prints as stored.
     */
    @JsonProperty("RmtUserPwd")
    private String RmtUserPwd;

    @JsonProperty("RmtCtlg")
    private String RmtCtlg;

    @JsonProperty("FileName")
    private String FileName;

    @JsonProperty("Sprtr")
    private String Sprtr;

    @JsonProperty("CstmFld")
    private String CstmFld;

    /**
     * Getters return the stored reference unchanged, including RmtUserPwd in clear, because the
     * mask exists only in toString.
     */
    public String getFileTp() {
        return FileTp;
    }

    /**
     * Setters store the argument as is, with no trimming, format check or null guard, so passing
     * null clears a value.
     */
    public void setFileTp(String fileTp) {
        FileTp = fileTp;
    }

    public String getBsnDt() {
        return BsnDt;
    }

    public void setBsnDt(String bsnDt) {
        BsnDt = bsnDt;
    }

    public String getEndDt() {
        return EndDt;
    }

    public void setEndDt(String endDt) {
        EndDt = endDt;
    }

    public String getBtchNbr() {
        return BtchNbr;
    }

    public void setBtchNbr(String btchNbr) {
        BtchNbr = btchNbr;
    }

    public String getTxCd() {
        return TxCd;
    }

    public void setTxCd(String txCd) {
        TxCd = txCd;
    }

    public String getBrNbr() {
        return BrNbr;
    }

    public void setBrNbr(String brNbr) {
        BrNbr = brNbr;
    }

    public String getTlrNbr() {
        return TlrNbr;
    }

    public void setTlrNbr(String tlrNbr) {
        TlrNbr = tlrNbr;
    }

    public String getCtrlTp() {
        return CtrlTp;
    }

    public void setCtrlTp(String ctrlTp) {
        CtrlTp = ctrlTp;
    }

    public String getDwldCdtn() {
        return DwldCdtn;
    }

    public void setDwldCdtn(String dwldCdtn) {
        DwldCdtn = dwldCdtn;
    }

    public String getRmtIp() {
        return RmtIp;
    }

    public void setRmtIp(String rmtIp) {
        RmtIp = rmtIp;
    }

    public String getRmtUserNm() {
        return RmtUserNm;
    }

    public void setRmtUserNm(String rmtUserNm) {
        RmtUserNm = rmtUserNm;
    }

    public String getRmtUserPwd() {
        return RmtUserPwd;
    }

    public void setRmtUserPwd(String rmtUserPwd) {
        RmtUserPwd = rmtUserPwd;
    }

    public String getRmtCtlg() {
        return RmtCtlg;
    }

    public void setRmtCtlg(String rmtCtlg) {
        RmtCtlg = rmtCtlg;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getSprtr() {
        return Sprtr;
    }

    public void setSprtr(String sprtr) {
        Sprtr = sprtr;
    }

    public String getCstmFld() {
        return CstmFld;
    }

    public void setCstmFld(String cstmFld) {
        CstmFld = cstmFld;
    }

    @Override
    public String toString() {
        // Builds the dump by plain concatenation, so an unset field shows as the text null inside
        // the quotes, for example FileTp='null', and no exception is thrown. RmtUserPwd is the
        // exception: it prints null when unset and six asterisks for any set value, so a log line
        // tells whether it was supplied but never shows its content or length. A new field whose
        // content must stay out of logs needs the same null-or-mask expression added here.
        return "SVS310ReqBody{" +
                "FileTp='" + FileTp + '\'' +
                ", BsnDt='" + BsnDt + '\'' +
                ", EndDt='" + EndDt + '\'' +
                ", BtchNbr='" + BtchNbr + '\'' +
                ", TxCd='" + TxCd + '\'' +
                ", BrNbr='" + BrNbr + '\'' +
                ", TlrNbr='" + TlrNbr + '\'' +
                ", CtrlTp='" + CtrlTp + '\'' +
                ", DwldCdtn='" + DwldCdtn + '\'' +
                ", RmtIp='" + RmtIp + '\'' +
                ", RmtUserNm='" + RmtUserNm + '\'' +
                ", RmtUserPwd='" + (RmtUserPwd == null ? "null" : "******") + '\'' +
                ", RmtCtlg='" + RmtCtlg + '\'' +
                ", FileName='" + FileName + '\'' +
                ", Sprtr='" + Sprtr + '\'' +
                ", CstmFld='" + CstmFld + '\'' +
                '}';
    }
}
