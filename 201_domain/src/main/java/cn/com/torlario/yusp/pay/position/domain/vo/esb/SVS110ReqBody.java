/*
 * Holds the nineteen request values for one SVS110 call as Strings, each bound to a PascalCase
 * JSON key by its annotation, and SVS110ReqVo carries it under request. Counts, amounts, dates and
 * times are all text, so no parsing, rounding or range check happens here and the caller sets the
 * exact format. Every field starts null and keeps whatever was last set.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 *
 * SVS110 请求体
 */
public class SVS110ReqBody {
    /**
     *机构编码
     */
    @JsonProperty(value = "BrNbr")
    private String BrNbr;
    /**
     *原批次号
     */
    @JsonProperty(value = "BtchNbr")
    private String BtchNbr;
    /**
     *文件类型
     */
    @JsonProperty(value = "FileTp")
    private String FileTp;
    /**
     *线上账号
     */
    @JsonProperty(value = "AcctNbr")
    private String AcctNbr;
    /**
     *线下账号
     */
    @JsonProperty(value = "DivAcctNbr")
    private String DivAcctNbr;
    /**
     *币种
     */
    @JsonProperty(value = "Ccy")
    private String Ccy;

    /**
     * 钞汇标志
     */
    @JsonProperty(value = "CshRmtTp")
    private String CshRmtTp;

    /**
     * 贷款形态
     */
    @JsonProperty(value = "LoanTp")
    private String LoanTp;

    /**
     *总笔数
     */
    @JsonProperty(value = "TotCnt")
    private String TotCnt;

    /**
     * 总金额
     */
    @JsonProperty(value = "TtlAmt")
    private String TtlAmt;

    /**
     *摘要代号
     */
    @JsonProperty(value = "AbsCd")
    private String AbsCd;

    /**
     *摘要
     */
    @JsonProperty(value = "Abs")
    private String Abs;

    /**
     * 是否与核心联机交易标识
     */
    @JsonProperty(value = "CtrlTp")
    private String CtrlTp;

    /**
     * 预约日
     */
    @JsonProperty(value = "SchdDt")
    private String SchdDt;

    /**
     * 预约时间
     */
    @JsonProperty(value = "SchdTm")
    private String SchdTm;

    /**
     * 是否收手续费
     */
    @JsonProperty(value = "Chrgs")
    private String Chrgs;

    /**
     *户名
     */
    @JsonProperty(value = "AcctNm")
    private String AcctNm;
    /**
     *上传柜员号
     */
    @JsonProperty(value = "UpldDataMbrNm")
    private String UpldDataMbrNm;
    /**
     *保留域
     */
    @JsonProperty(value = "CstmFld")
    private String CstmFld;

    /**
     * Dumps all nineteen fields in single quotes, in declaration order, including both account
     * numbers and the account name. Those values therefore appear in any output that prints this
     * object or SVS110ReqVo.
     */
    @Override
    public String toString() {
        return "SVS110ReqBody{" +
                "BrNbr='" + BrNbr + '\'' +
                ", BtchNbr='" + BtchNbr + '\'' +
                ", FileTp='" + FileTp + '\'' +
                ", AcctNbr='" + AcctNbr + '\'' +
                ", DivAcctNbr='" + DivAcctNbr + '\'' +
                ", Ccy='" + Ccy + '\'' +
                ", CshRmtTp='" + CshRmtTp + '\'' +
                ", LoanTp='" + LoanTp + '\'' +
                ", TotCnt='" + TotCnt + '\'' +
                ", TtlAmt='" + TtlAmt + '\'' +
                ", AbsCd='" + AbsCd + '\'' +
                ", Abs='" + Abs + '\'' +
                ", CtrlTp='" + CtrlTp + '\'' +
                ", SchdDt='" + SchdDt + '\'' +
                ", SchdTm='" + SchdTm + '\'' +
                ", Chrgs='" + Chrgs + '\'' +
                ", AcctNm='" + AcctNm + '\'' +
                ", UpldDataMbrNm='" + UpldDataMbrNm + '\'' +
                ", CstmFld='" + CstmFld + '\'' +
                '}';
    }

    public String getBrNbr() {
        return BrNbr;
    }

    /**
     * The parameter is lower-case and the field upper-case, so the bare name on the left is the
     * field, as in every setter of this class. Renaming the parameter to match the field would
     * make the assignment change nothing.
     */
    public void setBrNbr(String brNbr) {
        BrNbr = brNbr;
    }

    public String getBtchNbr() {
        return BtchNbr;
    }

    public void setBtchNbr(String btchNbr) {
        BtchNbr = btchNbr;
    }

    public String getFileTp() {
        return FileTp;
    }

    public void setFileTp(String fileTp) {
        FileTp = fileTp;
    }

    public String getAcctNbr() {
        return AcctNbr;
    }

    public void setAcctNbr(String acctNbr) {
        AcctNbr = acctNbr;
    }

    public String getDivAcctNbr() {
        return DivAcctNbr;
    }

    public void setDivAcctNbr(String divAcctNbr) {
        DivAcctNbr = divAcctNbr;
    }

    public String getCcy() {
        return Ccy;
    }

    public void setCcy(String ccy) {
        Ccy = ccy;
    }

    public String getCshRmtTp() {
        return CshRmtTp;
    }

    public void setCshRmtTp(String cshRmtTp) {
        CshRmtTp = cshRmtTp;
    }

    public String getLoanTp() {
        return LoanTp;
    }

    public void setLoanTp(String loanTp) {
        LoanTp = loanTp;
    }

    public String getTotCnt() {
        return TotCnt;
    }

    /**
     * TotCnt is text, so a count of 3 is set as the string "3". Nothing here checks that it is
     * numeric or that it agrees with TtlAmt.
     */
    public void setTotCnt(String totCnt) {
        TotCnt = totCnt;
    }

    public String getTtlAmt() {
        return TtlAmt;
    }

    /**
     * TtlAmt is text as well, so the caller decides the decimal form. An amount set as "1250.50"
     * is kept as exactly those characters, with no rounding or scale applied.
     */
    public void setTtlAmt(String ttlAmt) {
        TtlAmt = ttlAmt;
    }

    public String getAbsCd() {
        return AbsCd;
    }

    public void setAbsCd(String absCd) {
        AbsCd = absCd;
    }

    public String getAbs() {
        return Abs;
    }

    public void setAbs(String abs) {
        Abs = abs;
    }

    public String getCtrlTp() {
        return CtrlTp;
    }

    /**
     * CtrlTp is stored without any check on its value, and no logic in this class branches on it.
     */
    public void setCtrlTp(String ctrlTp) {
        CtrlTp = ctrlTp;
    }

    public String getSchdDt() {
        return SchdDt;
    }

    /**
     * SchdDt and SchdTm are separate strings and are never parsed together. A caller that sets one
     * and leaves the other null gets no error here.
     */
    public void setSchdDt(String schdDt) {
        SchdDt = schdDt;
    }

    public String getSchdTm() {
        return SchdTm;
    }

    public void setSchdTm(String schdTm) {
        SchdTm = schdTm;
    }

    public String getChrgs() {
        return Chrgs;
    }

    public void setChrgs(String chrgs) {
        Chrgs = chrgs;
    }

    public String getAcctNm() {
        return AcctNm;
    }

    public void setAcctNm(String acctNm) {
        AcctNm = acctNm;
    }

    public String getUpldDataMbrNm() {
        return UpldDataMbrNm;
    }

    public void setUpldDataMbrNm(String upldDataMbrNm) {
        UpldDataMbrNm = upldDataMbrNm;
    }

    public String getCstmFld() {
        return CstmFld;
    }

    /**
     * The key CstmFld also appears in SVS110RspBody. The two fields belong to separate objects,
     * and nothing copies one into the other.
     */
    public void setCstmFld(String cstmFld) {
        CstmFld = cstmFld;
    }
}
