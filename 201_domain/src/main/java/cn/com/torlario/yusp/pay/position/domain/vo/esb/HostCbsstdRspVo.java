/*
 * Holds one parsed status block as twenty plain String fields, each tied by its @JsonProperty
 * annotation to an exact, case-sensitive JSON key, so Jackson reads and writes the block by those
 * keys. SVS110RspVo carries an instance under the key CBSSTDREP. No value is checked, converted or
 * defaulted here. Every field starts as null and keeps whatever was received or last set. The
 * error part is five numbered OuterCode/FmtNbr slots held as flat fields, not as a list.
 */
package cn.com.torlario.yusp.pay.position.domain.vo.esb;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 *
 * 核心信息部分
 */
public class HostCbsstdRspVo {
    /**
     * 【正常时均为】NS 一般成功信息
     */
    @JsonProperty(value = "InfTp")
    private String InfTp;
    /**
     *交易码【为】SVS110
     */
    @JsonProperty(value = "TxCd")
    private String TxCd;

    /**
     * 信息定义序列号【为】1
     */
    @JsonProperty(value = "InfDefnSeq")
    private String InfDefnSeq;

    /**
     *成功标志【默认为】S
     */
    @JsonProperty(value = "FnlFlg")
    private String FnlFlg;

    /**
     *NS 【依照】NS应答标志
     */
    @JsonProperty(value = "TxInfTp")
    private String TxInfTp;

    /**
     * 成功 是否回滚
     */
    @JsonProperty(value = "RetRepl")
    private String RetRepl;

    /**
     * S 是否交易成功
     */
    @JsonProperty(value = "TxScssFlg")
    private String TxScssFlg;

    /**
     * 原交易流水号 暂无有效
     */
    @JsonProperty(value = "OrigTxSeqNbr")
    private String OrigTxSeqNbr;


    /**
     * 错误信息格式类型 01
     */
    @JsonProperty(value = "InfFmtTp")
    private String InfFmtTp;
    /**
     * 外部错误码 交易成功空
     */
    @JsonProperty(value = "OuterCode1")
    private String OuterCode1;
    /**
     * 错误格式编号1	 交易成功时无，
     */
    @JsonProperty(value = "FmtNbr1")
    private String FmtNbr1;
    /**
     * 外部错误码
     */
    @JsonProperty(value = "OuterCode2")
    private String OuterCode2;
    /**
     * 错误格式编号2  多条错误信息
     */
    @JsonProperty(value = "FmtNbr2")
    private String FmtNbr2;
    /**
     * 外部错误码
     */
    @JsonProperty(value = "OuterCode3")
    private String OuterCode3;
    /**
     * 错误格式编号3
     */
    @JsonProperty(value = "FmtNbr3")
    private String FmtNbr3;

    /**
     * 外部错误码
     */
    @JsonProperty(value = "OuterCode4")
    private String OuterCode4;

    /**
     * 错误格式编号4
     */
    @JsonProperty(value = "FmtNbr4")
    private String FmtNbr4;
    /**
     * 外部错误码
     */
    @JsonProperty(value = "OuterCode5")
    private String OuterCode5;
    /**
     * 错误格式编号5
     */
    @JsonProperty(value = "FmtNbr5")
    private String FmtNbr5;
    /**
     * 预留字段
     */
    @JsonProperty(value = "Rsrv")
    private String Rsrv;

    /**
     * Builds a one-line dump of all twenty fields in declaration order, each in single quotes. A
     * null field appears as 'null', so an absent value and the four-letter text null print the
     * same. SVS110RspVo.toString reaches this text through concatenation whenever its CBSSTDREP is
     * set.
     */
    @Override
    public String toString() {
        return "HostCbsstdRspVo{" +
                "InfTp='" + InfTp + '\'' +
                ", TxCd='" + TxCd + '\'' +
                ", InfDefnSeq='" + InfDefnSeq + '\'' +
                ", FnlFlg='" + FnlFlg + '\'' +
                ", TxInfTp='" + TxInfTp + '\'' +
                ", RetRepl='" + RetRepl + '\'' +
                ", TxScssFlg='" + TxScssFlg + '\'' +
                ", OrigTxSeqNbr='" + OrigTxSeqNbr + '\'' +
                ", InfFmtTp='" + InfFmtTp + '\'' +
                ", OuterCode1='" + OuterCode1 + '\'' +
                ", FmtNbr1='" + FmtNbr1 + '\'' +
                ", OuterCode2='" + OuterCode2 + '\'' +
                ", FmtNbr2='" + FmtNbr2 + '\'' +
                ", OuterCode3='" + OuterCode3 + '\'' +
                ", FmtNbr3='" + FmtNbr3 + '\'' +
                ", OuterCode4='" + OuterCode4 + '\'' +
                ", FmtNbr4='" + FmtNbr4 + '\'' +
                ", OuterCode5='" + OuterCode5 + '\'' +
                ", FmtNbr5='" + FmtNbr5 + '\'' +
                ", Rsrv='" + Rsrv + '\'' +
                '}';
    }

    /**
     * Returns the raw text as received, with no trimming or mapping. Null means the key was absent
     * or carried null, so callers comparing against an expected value should put the literal
     * first.
     */
    public String getInfTp() {
        return InfTp;
    }

    /**
     * The parameter is lower-case and the field upper-case, so the bare name on the left is the
     * field. Every setter in this class works the same way. Giving a parameter the field's exact
     * name would make the assignment set the parameter to itself and leave the field unchanged.
     */
    public void setInfTp(String infTp) {
        InfTp = infTp;
    }

    public String getTxCd() {
        return TxCd;
    }

    public void setTxCd(String txCd) {
        TxCd = txCd;
    }

    public String getInfDefnSeq() {
        return InfDefnSeq;
    }

    public void setInfDefnSeq(String infDefnSeq) {
        InfDefnSeq = infDefnSeq;
    }

    public String getFnlFlg() {
        return FnlFlg;
    }

    public void setFnlFlg(String fnlFlg) {
        FnlFlg = fnlFlg;
    }

    public String getTxInfTp() {
        return TxInfTp;
    }

    public void setTxInfTp(String txInfTp) {
        TxInfTp = txInfTp;
    }

    public String getRetRepl() {
        return RetRepl;
    }

    public void setRetRepl(String retRepl) {
        RetRepl = retRepl;
    }

    public String getTxScssFlg() {
        return TxScssFlg;
    }

    /**
     * Nothing here links TxScssFlg to FnlFlg or TxInfTp. A caller that reads one of them must not
     * assume the others were filled.
     */
    public void setTxScssFlg(String txScssFlg) {
        TxScssFlg = txScssFlg;
    }

    public String getOrigTxSeqNbr() {
        return OrigTxSeqNbr;
    }

    public void setOrigTxSeqNbr(String origTxSeqNbr) {
        OrigTxSeqNbr = origTxSeqNbr;
    }

    public String getInfFmtTp() {
        return InfFmtTp;
    }

    public void setInfFmtTp(String infFmtTp) {
        InfFmtTp = infFmtTp;
    }

    /**
     * OuterCode1 pairs with FmtNbr1 by index, and slots 2 to 5 follow the same pattern. Each slot
     * is read on its own, and nothing records how many slots are filled, so a caller has to test
     * each one.
     */
    public String getOuterCode1() {
        return OuterCode1;
    }

    public void setOuterCode1(String outerCode1) {
        OuterCode1 = outerCode1;
    }

    public String getFmtNbr1() {
        return FmtNbr1;
    }

    public void setFmtNbr1(String fmtNbr1) {
        FmtNbr1 = fmtNbr1;
    }

    public String getOuterCode2() {
        return OuterCode2;
    }

    public void setOuterCode2(String outerCode2) {
        OuterCode2 = outerCode2;
    }

    public String getFmtNbr2() {
        return FmtNbr2;
    }

    public void setFmtNbr2(String fmtNbr2) {
        FmtNbr2 = fmtNbr2;
    }

    public String getOuterCode3() {
        return OuterCode3;
    }

    public void setOuterCode3(String outerCode3) {
        OuterCode3 = outerCode3;
    }

    public String getFmtNbr3() {
        return FmtNbr3;
    }

    public void setFmtNbr3(String fmtNbr3) {
        FmtNbr3 = fmtNbr3;
    }

    public String getOuterCode4() {
        return OuterCode4;
    }

    public void setOuterCode4(String outerCode4) {
        OuterCode4 = outerCode4;
    }

    public String getFmtNbr4() {
        return FmtNbr4;
    }

    public void setFmtNbr4(String fmtNbr4) {
        FmtNbr4 = fmtNbr4;
    }

    /**
     * Slot 5 is the last one. A sixth code in incoming JSON has no field here, and whether Jackson
     * then fails or skips it depends on the mapper's unknown-property setting.
     */
    public String getOuterCode5() {
        return OuterCode5;
    }

    public void setOuterCode5(String outerCode5) {
        OuterCode5 = outerCode5;
    }

    public String getFmtNbr5() {
        return FmtNbr5;
    }

    public void setFmtNbr5(String fmtNbr5) {
        FmtNbr5 = fmtNbr5;
    }

    public String getRsrv() {
        return Rsrv;
    }

    /**
     * Rsrv is stored and returned unchanged. No part of this class reads it.
     */
    public void setRsrv(String rsrv) {
        Rsrv = rsrv;
    }
}
