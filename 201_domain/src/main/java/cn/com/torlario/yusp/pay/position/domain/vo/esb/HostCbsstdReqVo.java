/*
 * Host transaction block sent as CBSSTDREQ inside DPS001ReqVo, holding 35 text fields for the
 * service, branch, teller, authorisation, front-end and secondary transaction details of one call.
 * Jackson maps each field to the capitalised key named in its annotation. Every setter only
 * assigns and every getter only returns, so dates, times, lengths and flags are whatever strings
 * the caller puts in, with no format or range check. Nothing ties fields together: for example,
 * setting SysDt does not fill BsnTxDt or PtTxDt.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 交易信息
 */
public class HostCbsstdReqVo {

    /**信息类型**/
    @JsonProperty(value = "InfTp")
    private String InfTp;

    /**服务代码**/
    @JsonProperty(value = "SvcCd")
    private String SvcCd;

    /**业务交易日期**/
    @JsonProperty(value = "BsnTxDt")
    private String BsnTxDt;

    /**日期**/
    @JsonProperty(value = "SysDt")
    private String SysDt;

    /**时间**/
    @JsonProperty(value = "SysTm")
    private String SysTm;

    /**交易机构代码**/
    @JsonProperty(value = "BrNbr")
    private String BrNbr;

    /**数据加密标志**/
    @JsonProperty(value = "SecFlg")
    private String SecFlg;

    /**操作员代码**/
    @JsonProperty(value = "TlrNbr")
    private String TlrNbr;

    /**交易类型**/
    @JsonProperty(value = "TxFlg")
    private String TxFlg;

    /**交易柜员流水**/
    @JsonProperty(value = "TxSeqNbr")
    private String TxSeqNbr;

    /**授权信息标志**/
    @JsonProperty(value = "AuthInfFlg")
    private String AuthInfFlg;

    /**录入复核口令组标志**/
    @JsonProperty(value = "InptWordFlg")
    private String InptWordFlg;

    /**签字信息标志**/
    @JsonProperty(value = "SignInfFlg")
    private String SignInfFlg;

    /**远程授权申请标志**/
    @JsonProperty(value = "RmtAhrAplFlg")
    private String RmtAhrAplFlg;

    /**申请授权操作员代码**/
    @JsonProperty(value = "ChkTlrNbr")
    private String ChkTlrNbr;

    /**终端号**/
    @JsonProperty(value = "BranchTmlNbr")
    private String BranchTmlNbr;

    /**上传文件名称长度**/
    @JsonProperty(value = "UpldFldNmLen")
    private String UpldFldNmLen;

    /**上传文件安全验证值**/
    @JsonProperty(value = "UpldFldSecVal")
    private String UpldFldSecVal;

    /**授权信息**/
    @JsonProperty(value = "AhrInf")
    private String AhrInf;

    /**关键字域**/
    @JsonProperty(value = "KeyWords")
    private String KeyWords;

    /**签字域**/
    @JsonProperty(value = "SgnFld")
    private String SgnFld;

    /**渠道代码**/
    @JsonProperty(value = "CnlCd")
    private String CnlCd;

    /**设备类型代码**/
    @JsonProperty(value = "EqmtTpCd")
    private String EqmtTpCd;

    /**前置系统交易代码**/
    @JsonProperty(value = "PtTxCd")
    private String PtTxCd;

    /**前置系统交易日期**/
    @JsonProperty(value = "PtTxDt")
    private String PtTxDt;

    /**前置系统交易时间**/
    @JsonProperty(value = "PtTxTm")
    private String PtTxTm;

    /**前置系统流水号**/
    @JsonProperty(value = "PtSeqNbr")
    private String PtSeqNbr;

    /**二次交易代码**/
    @JsonProperty(value = "ExprTxCd")
    private String ExprTxCd;

    /**二次交易日期**/
    @JsonProperty(value = "ExprDt")
    private String ExprDt;

    /**二次交易时间**/
    @JsonProperty(value = "ExprTm")
    private String ExprTm;

    /**二次交易流水号**/
    @JsonProperty(value = "ExprSeqNbr")
    private String ExprSeqNbr;

    /**请求IP**/
    @JsonProperty(value = "ReqIP")
    private String ReqIP;

    /**终端号**/
    @JsonProperty(value = "TmlNbr")
    private String TmlNbr;

    /**服务公共控制类型**/
    @JsonProperty(value = "SvcPblcCtlrTp")
    private String SvcPblcCtlrTp;

    /**服务输入控制类型**/
    @JsonProperty(value = "SvcInptCtrlTp")
    private String SvcInptCtrlTp;

    /**
     * Lists all 35 fields in declaration order and prints each value raw inside single quotes,
     * showing unset ones as null. Unlike DPS001ReqBody it masks nothing, so authorisation,
     * signature and upload check values reach any log that prints this object. Each field is
     * written out by hand, so a field added to the class appears here only if it is also added to
     * this chain.
     */
    @Override
    public String toString() {
        return "HostCbsstdReqVo{" +
                "InfTp='" + InfTp + '\'' +
                ", SvcCd='" + SvcCd + '\'' +
                ", BsnTxDt='" + BsnTxDt + '\'' +
                ", SysDt='" + SysDt + '\'' +
                ", SysTm='" + SysTm + '\'' +
                ", BrNbr='" + BrNbr + '\'' +
                ", SecFlg='" + SecFlg + '\'' +
                ", TlrNbr='" + TlrNbr + '\'' +
                ", TxFlg='" + TxFlg + '\'' +
                ", TxSeqNbr='" + TxSeqNbr + '\'' +
                ", AuthInfFlg='" + AuthInfFlg + '\'' +
                ", InptWordFlg='" + InptWordFlg + '\'' +
                ", SignInfFlg='" + SignInfFlg + '\'' +
                ", RmtAhrAplFlg='" + RmtAhrAplFlg + '\'' +
                ", ChkTlrNbr='" + ChkTlrNbr + '\'' +
                ", BranchTmlNbr='" + BranchTmlNbr + '\'' +
                ", UpldFldNmLen='" + UpldFldNmLen + '\'' +
                ", UpldFldSecVal='" + UpldFldSecVal + '\'' +
                ", AhrInf='" + AhrInf + '\'' +
                ", KeyWords='" + KeyWords + '\'' +
                ", SgnFld='" + SgnFld + '\'' +
                ", CnlCd='" + CnlCd + '\'' +
                ", EqmtTpCd='" + EqmtTpCd + '\'' +
                ", PtTxCd='" + PtTxCd + '\'' +
                ", PtTxDt='" + PtTxDt + '\'' +
                ", PtTxTm='" + PtTxTm + '\'' +
                ", PtSeqNbr='" + PtSeqNbr + '\'' +
                ", ExprTxCd='" + ExprTxCd + '\'' +
                ", ExprDt='" + ExprDt + '\'' +
                ", ExprTm='" + ExprTm + '\'' +
                ", ExprSeqNbr='" + ExprSeqNbr + '\'' +
                ", ReqIP='" + ReqIP + '\'' +
                ", TmlNbr='" + TmlNbr + '\'' +
                ", SvcPblcCtlrTp='" + SvcPblcCtlrTp + '\'' +
                ", SvcInptCtrlTp='" + SvcInptCtrlTp + '\'' +
                '}';
    }

    public String getInfTp() {
        // Returns the stored reference directly; no getter here applies a default, so every unset
        // field reads as null.
        return InfTp;
    }

    public void setInfTp(String infTp) {
        InfTp = infTp;
    }

    public String getSvcCd() {
        return SvcCd;
    }

    /**
     * SvcCd is separate from DPS001ReqVo's servicecode; setting one does not change the envelope's
     * DPS001 default, and the reverse also holds.
     */
    public void setSvcCd(String svcCd) {
        SvcCd = svcCd;
    }

    public String getBsnTxDt() {
        return BsnTxDt;
    }

    /**
     * BsnTxDt, SysDt and PtTxDt are three independent date strings with no shared format, so a
     * caller wanting them equal must set each one.
     */
    public void setBsnTxDt(String bsnTxDt) {
        BsnTxDt = bsnTxDt;
    }

    public String getSysDt() {
        return SysDt;
    }

    public void setSysDt(String sysDt) {
        SysDt = sysDt;
    }

    public String getSysTm() {
        return SysTm;
    }

    public void setSysTm(String sysTm) {
        SysTm = sysTm;
    }

    public String getBrNbr() {
        return BrNbr;
    }

    public void setBrNbr(String brNbr) {
        BrNbr = brNbr;
    }

    public String getSecFlg() {
        return SecFlg;
    }

    /**
     * SecFlg is only stored; nothing in this class encrypts or alters any other field based on its
     * value.
     */
    public void setSecFlg(String secFlg) {
        SecFlg = secFlg;
    }

    public String getTlrNbr() {
        return TlrNbr;
    }

    public void setTlrNbr(String tlrNbr) {
        TlrNbr = tlrNbr;
    }

    public String getTxFlg() {
        return TxFlg;
    }

    public void setTxFlg(String txFlg) {
        TxFlg = txFlg;
    }

    public String getTxSeqNbr() {
        return TxSeqNbr;
    }

    /**
     * The teller sequence number is text, so leading zeros such as 000123 are kept as given rather
     * than dropped as a number would drop them.
     */
    public void setTxSeqNbr(String txSeqNbr) {
        TxSeqNbr = txSeqNbr;
    }

    public String getAuthInfFlg() {
        return AuthInfFlg;
    }

    /**
     * AuthInfFlg, InptWordFlg, SignInfFlg and RmtAhrAplFlg are independent strings; setting a flag
     * does not require or fill the matching AhrInf, SgnFld or ChkTlrNbr field.
     */
    public void setAuthInfFlg(String authInfFlg) {
        AuthInfFlg = authInfFlg;
    }

    public String getInptWordFlg() {
        return InptWordFlg;
    }

    public void setInptWordFlg(String inptWordFlg) {
        InptWordFlg = inptWordFlg;
    }

    public String getSignInfFlg() {
        return SignInfFlg;
    }

    public void setSignInfFlg(String signInfFlg) {
        SignInfFlg = signInfFlg;
    }

    public String getRmtAhrAplFlg() {
        return RmtAhrAplFlg;
    }

    public void setRmtAhrAplFlg(String rmtAhrAplFlg) {
        RmtAhrAplFlg = rmtAhrAplFlg;
    }

    public String getChkTlrNbr() {
        return ChkTlrNbr;
    }

    public void setChkTlrNbr(String chkTlrNbr) {
        ChkTlrNbr = chkTlrNbr;
    }

    public String getBranchTmlNbr() {
        return BranchTmlNbr;
    }

    /**
     * 设置终端号
     */
    public void setBranchTmlNbr(String branchTmlNbr) {
        // BranchTmlNbr and TmlNbr carry the same description but map to different keys, so each
        // must be set on its own.
        BranchTmlNbr = branchTmlNbr;
    }

    public String getUpldFldNmLen() {
        return UpldFldNmLen;
    }

    /**
     * 设置上传文件名称长度
     */
    public void setUpldFldNmLen(String upldFldNmLen) {
        // The length is held as a string, not an int, so it is neither parsed nor checked against
        // the actual length of any file name.
        UpldFldNmLen = upldFldNmLen;
    }

    public String getUpldFldSecVal() {
        return UpldFldSecVal;
    }

    /**
     * 设置上传文件安全验证值
     */
    public void setUpldFldSecVal(String upldFldSecVal) {
        UpldFldSecVal = upldFldSecVal;
    }

    public String getAhrInf() {
        return AhrInf;
    }

    public void setAhrInf(String ahrInf) {
        AhrInf = ahrInf;
    }

    public String getKeyWords() {
        return KeyWords;
    }

    /**
     * KeyWords holds one string, and the setter does not split or trim it.
     */
    public void setKeyWords(String keyWords) {
        KeyWords = keyWords;
    }

    public String getSgnFld() {
        return SgnFld;
    }

    public void setSgnFld(String sgnFld) {
        SgnFld = sgnFld;
    }

    public String getCnlCd() {
        return CnlCd;
    }

    public void setCnlCd(String cnlCd) {
        // CnlCd is distinct from the modulecode default in DPS001ReqVo; neither is derived from
        // the other.
        CnlCd = cnlCd;
    }

    public String getEqmtTpCd() {
        return EqmtTpCd;
    }

    public void setEqmtTpCd(String eqmtTpCd) {
        EqmtTpCd = eqmtTpCd;
    }

    public String getPtTxCd() {
        return PtTxCd;
    }

    public void setPtTxCd(String ptTxCd) {
        PtTxCd = ptTxCd;
    }

    public String getPtTxDt() {
        return PtTxDt;
    }

    public void setPtTxDt(String ptTxDt) {
        PtTxDt = ptTxDt;
    }

    public String getPtTxTm() {
        return PtTxTm;
    }

    public void setPtTxTm(String ptTxTm) {
        // PtTxDt, PtTxTm and PtSeqNbr are set separately and never combined, so the caller keeps
        // them consistent for one front-end transaction.
        PtTxTm = ptTxTm;
    }

    public String getPtSeqNbr() {
        return PtSeqNbr;
    }

    public void setPtSeqNbr(String ptSeqNbr) {
        PtSeqNbr = ptSeqNbr;
    }

    public String getExprTxCd() {
        return ExprTxCd;
    }

    public void setExprTxCd(String exprTxCd) {
        // The four Expr fields are independent of the Pt fields; leaving them unset makes toString
        // and the getters report null.
        ExprTxCd = exprTxCd;
    }

    public String getExprDt() {
        return ExprDt;
    }

    public void setExprDt(String exprDt) {
        ExprDt = exprDt;
    }

    public String getExprTm() {
        return ExprTm;
    }

    public void setExprTm(String exprTm) {
        ExprTm = exprTm;
    }

    public String getExprSeqNbr() {
        return ExprSeqNbr;
    }

    public void setExprSeqNbr(String exprSeqNbr) {
        ExprSeqNbr = exprSeqNbr;
    }

    public String getReqIP() {
        return ReqIP;
    }

    public void setReqIP(String reqIP) {
        // ReqIP takes any string, with no check that it is a valid IPv4 or IPv6 address.
        ReqIP = reqIP;
    }

    public String getTmlNbr() {
        return TmlNbr;
    }

    public void setTmlNbr(String tmlNbr) {
        TmlNbr = tmlNbr;
    }

    public String getSvcPblcCtlrTp() {
        return SvcPblcCtlrTp;
    }

    public void setSvcPblcCtlrTp(String svcPblcCtlrTp) {
        // SvcPblcCtlrTp and SvcInptCtrlTp use differently spelled key names. An incoming key must
        // match its annotation exactly for Jackson to map it.
        SvcPblcCtlrTp = svcPblcCtlrTp;
    }

    public String getSvcInptCtrlTp() {
        return SvcInptCtrlTp;
    }

    public void setSvcInptCtrlTp(String svcInptCtrlTp) {
        SvcInptCtrlTp = svcInptCtrlTp;
    }
}
