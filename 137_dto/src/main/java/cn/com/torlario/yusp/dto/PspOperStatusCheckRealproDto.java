/*
 * Holds one record of String flags with their explanations, account details, thirteen numbered
 * groups of two BigDecimal values plus a remark, an extra remark and two timestamps, keyed by pkId
 * and taskNo. Values go in only through the setters and come out through the matching getters. No
 * method reads or changes any field but its own, so calls can come in any order, and a field never
 * set reads back as null. Every String setter trims its argument before storing it, while
 * BigDecimal and Date values are kept exactly as passed.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null. The class
 * does not override equals or hashCode, so two instances holding the same values still compare as
 * different objects and hash differently.
 */
public class PspOperStatusCheckRealproDto implements Serializable {

    /**
     * The explicit serialVersionUID keeps the stream identifier fixed at 1, so adding or removing
     * a field does not by itself stop earlier serialized instances from being read. Without it the
     * JVM would compute an identifier from the class shape, and any field change would make older
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nothing in the class requires pkId or taskNo to be set or non-blank, since their setters
     * only trim. Any check for a missing identifier has to be done by the caller.
     */
    private String pkId;

    private String taskNo;

    /**
     * The is-prefixed fields are plain Strings rather than booleans, so they can hold any text or
     * null. Most are followed by a text field of their own, but no code here links a flag to its
     * text, clears the text when the flag changes, or requires one when the other is set.
     */
    private String isOverInvest;

    private String overExpl;

    private String isNormalDelay;

    private String delayExpl;

    private String isAptiTerm;

    private String overTermExpl;

    /**
     * presellLic has no is-prefix, but it is stored and trimmed the same way as the flags around
     * it.
     */
    private String presellLic;

    private String presellExpl;

    private String isSaleNormal;

    private String saleNormalExpl;

    private String isScheduleMatching;

    private String scheduleExpl;

    private String isDelayCap;

    private String delayRemark;

    private String isRepay;

    private String repayExpl;

    /**
     * isAcct sits beside acctNo, acctName, acctSeqNo, acctb and noAcctExpl. The class does not
     * clear or check the account fields when isAcct changes, so all of them keep whatever was last
     * set, whatever isAcct holds.
     */
    private String isAcct;

    private String acctNo;

    private String acctName;

    private String acctSeqNo;

    private String acctb;

    private String noAcctExpl;

    /**
     * The numbered fields form thirteen groups of preRstN, curtRstN and remarkN, for N from 1 to
     * 13. Nothing compares the two values in a group or requires both, so either one may be null
     * while the other is set.
     */
    private BigDecimal preRst1;

    /**
     * curtRstN is independent of preRstN: setting one never reads or changes the other, and no
     * difference between them is computed here.
     */
    private BigDecimal curtRst1;

    /**
     * remarkN is trimmed like every String field, while the BigDecimal pair beside it is stored as
     * given, including its scale. A value passed as 1.50 keeps scale 2, so equals against 1.5
     * returns false, while compareTo returns 0 for the same two values.
     */
    private String remark1;

    private BigDecimal preRst2;

    private BigDecimal curtRst2;

    private String remark2;

    private BigDecimal preRst3;

    private BigDecimal curtRst3;

    private String remark3;

    private BigDecimal preRst4;

    private BigDecimal curtRst4;

    private String remark4;

    private BigDecimal preRst5;

    private BigDecimal curtRst5;

    private String remark5;

    private BigDecimal preRst6;

    private BigDecimal curtRst6;

    private String remark6;

    private BigDecimal preRst7;

    private BigDecimal curtRst7;

    private String remark7;

    private BigDecimal preRst8;

    private BigDecimal curtRst8;

    private String remark8;

    private BigDecimal preRst9;

    private BigDecimal curtRst9;

    private String remark9;

    private BigDecimal preRst10;

    private BigDecimal curtRst10;

    private String remark10;

    private BigDecimal preRst11;

    private BigDecimal curtRst11;

    private String remark11;

    private BigDecimal preRst12;

    private BigDecimal curtRst12;

    private String remark12;

    private BigDecimal preRst13;

    private BigDecimal curtRst13;

    private String remark13;

    /**
     * remark14 is the only remark with no preRst or curtRst field beside it. It has its own setter
     * and getter like the numbered remarks.
     */
    private String remark14;

    /**
     * createTime and updateTime are not filled in by the class. They stay null until set, and
     * their setters keep the caller's Date object itself rather than a copy.
     */
    private Date createTime;

    private Date updateTime;

    public void setPkId(String pkId) {
        // trim strips leading and trailing characters up to U+0020 and keeps inner ones, so " T01
        // " is stored as "T01" and "A B" stays "A B". A string of only spaces becomes an empty
        // string rather than null, and null is stored as null instead of throwing.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        // Returns the value as the setter left it, already trimmed, or null if the setter was
        // never called or was given null.
        return this.pkId;
    }

    public void setTaskNo(String taskNo) {
        // Because taskNo is trimmed on the way in, two inputs that differ only in outer whitespace
        // read back as equal strings.
        this.taskNo = taskNo == null ? null : taskNo.trim();
    }

    /**
     * @return TaskNo
     */
    public String getTaskNo() {
        return this.taskNo;
    }

    public void setIsOverInvest(String isOverInvest) {
        // Flag setters trim as well, so a value sent with a trailing space reads back without it.
        // Callers comparing flags with equals can rely on there being no outer whitespace, but
        // they still have to handle null.
        this.isOverInvest = isOverInvest == null ? null : isOverInvest.trim();
    }

    /**
     * @return IsOverInvest
     */
    public String getIsOverInvest() {
        return this.isOverInvest;
    }

    public void setOverExpl(String overExpl) {
        this.overExpl = overExpl == null ? null : overExpl.trim();
    }

    /**
     * @return OverExpl
     */
    public String getOverExpl() {
        return this.overExpl;
    }

    public void setIsNormalDelay(String isNormalDelay) {
        this.isNormalDelay = isNormalDelay == null ? null : isNormalDelay.trim();
    }

    /**
     * @return IsNormalDelay
     */
    public String getIsNormalDelay() {
        return this.isNormalDelay;
    }

    public void setDelayExpl(String delayExpl) {
        this.delayExpl = delayExpl == null ? null : delayExpl.trim();
    }

    /**
     * @return DelayExpl
     */
    public String getDelayExpl() {
        return this.delayExpl;
    }

    public void setIsAptiTerm(String isAptiTerm) {
        this.isAptiTerm = isAptiTerm == null ? null : isAptiTerm.trim();
    }

    /**
     * @return IsAptiTerm
     */
    public String getIsAptiTerm() {
        return this.isAptiTerm;
    }

    public void setOverTermExpl(String overTermExpl) {
        this.overTermExpl = overTermExpl == null ? null : overTermExpl.trim();
    }

    /**
     * @return OverTermExpl
     */
    public String getOverTermExpl() {
        return this.overTermExpl;
    }

    public void setPresellLic(String presellLic) {
        this.presellLic = presellLic == null ? null : presellLic.trim();
    }

    /**
     * @return PresellLic
     */
    public String getPresellLic() {
        return this.presellLic;
    }

    public void setPresellExpl(String presellExpl) {
        this.presellExpl = presellExpl == null ? null : presellExpl.trim();
    }

    /**
     * @return PresellExpl
     */
    public String getPresellExpl() {
        return this.presellExpl;
    }

    public void setIsSaleNormal(String isSaleNormal) {
        this.isSaleNormal = isSaleNormal == null ? null : isSaleNormal.trim();
    }

    /**
     * @return IsSaleNormal
     */
    public String getIsSaleNormal() {
        return this.isSaleNormal;
    }

    public void setSaleNormalExpl(String saleNormalExpl) {
        this.saleNormalExpl = saleNormalExpl == null ? null : saleNormalExpl.trim();
    }

    /**
     * @return SaleNormalExpl
     */
    public String getSaleNormalExpl() {
        return this.saleNormalExpl;
    }

    public void setIsScheduleMatching(String isScheduleMatching) {
        this.isScheduleMatching = isScheduleMatching == null ? null : isScheduleMatching.trim();
    }

    /**
     * @return IsScheduleMatching
     */
    public String getIsScheduleMatching() {
        return this.isScheduleMatching;
    }

    public void setScheduleExpl(String scheduleExpl) {
        this.scheduleExpl = scheduleExpl == null ? null : scheduleExpl.trim();
    }

    /**
     * @return ScheduleExpl
     */
    public String getScheduleExpl() {
        return this.scheduleExpl;
    }

    public void setIsDelayCap(String isDelayCap) {
        this.isDelayCap = isDelayCap == null ? null : isDelayCap.trim();
    }

    /**
     * @return IsDelayCap
     */
    public String getIsDelayCap() {
        return this.isDelayCap;
    }

    public void setDelayRemark(String delayRemark) {
        this.delayRemark = delayRemark == null ? null : delayRemark.trim();
    }

    /**
     * @return DelayRemark
     */
    public String getDelayRemark() {
        return this.delayRemark;
    }

    public void setIsRepay(String isRepay) {
        this.isRepay = isRepay == null ? null : isRepay.trim();
    }

    /**
     * @return IsRepay
     */
    public String getIsRepay() {
        return this.isRepay;
    }

    public void setRepayExpl(String repayExpl) {
        this.repayExpl = repayExpl == null ? null : repayExpl.trim();
    }

    /**
     * @return RepayExpl
     */
    public String getRepayExpl() {
        return this.repayExpl;
    }

    public void setIsAcct(String isAcct) {
        this.isAcct = isAcct == null ? null : isAcct.trim();
    }

    /**
     * @return IsAcct
     */
    public String getIsAcct() {
        return this.isAcct;
    }

    public void setAcctNo(String acctNo) {
        // acctNo loses only its outer whitespace, so separators inside it survive: "12 34 "
        // becomes "12 34".
        this.acctNo = acctNo == null ? null : acctNo.trim();
    }

    /**
     * @return AcctNo
     */
    public String getAcctNo() {
        return this.acctNo;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName == null ? null : acctName.trim();
    }

    /**
     * @return AcctName
     */
    public String getAcctName() {
        return this.acctName;
    }

    public void setAcctSeqNo(String acctSeqNo) {
        this.acctSeqNo = acctSeqNo == null ? null : acctSeqNo.trim();
    }

    /**
     * @return AcctSeqNo
     */
    public String getAcctSeqNo() {
        return this.acctSeqNo;
    }

    public void setAcctb(String acctb) {
        this.acctb = acctb == null ? null : acctb.trim();
    }

    /**
     * @return Acctb
     */
    public String getAcctb() {
        return this.acctb;
    }

    public void setNoAcctExpl(String noAcctExpl) {
        // noAcctExpl is stored independently of isAcct, so it is kept even after the account
        // fields are filled in.
        this.noAcctExpl = noAcctExpl == null ? null : noAcctExpl.trim();
    }

    /**
     * @return NoAcctExpl
     */
    public String getNoAcctExpl() {
        return this.noAcctExpl;
    }

    public void setPreRst1(BigDecimal preRst1) {
        // BigDecimal is immutable, so keeping the passed reference is enough to stop the value
        // from changing later. No trim or null check applies, and null is stored as null.
        this.preRst1 = preRst1;
    }

    /**
     * @return PreRst1
     */
    public BigDecimal getPreRst1() {
        // Returns the same BigDecimal instance that was set, or null. Arithmetic on it creates new
        // objects and leaves this field unchanged.
        return this.preRst1;
    }

    public void setCurtRst1(BigDecimal curtRst1) {
        this.curtRst1 = curtRst1;
    }

    /**
     * @return CurtRst1
     */
    public BigDecimal getCurtRst1() {
        return this.curtRst1;
    }

    public void setRemark1(String remark1) {
        // remark1 is trimmed on set, unlike the two numbers in its group, so " ok " reads back as
        // "ok".
        this.remark1 = remark1 == null ? null : remark1.trim();
    }

    /**
     * @return Remark1
     */
    public String getRemark1() {
        return this.remark1;
    }

    public void setPreRst2(BigDecimal preRst2) {
        this.preRst2 = preRst2;
    }

    /**
     * @return PreRst2
     */
    public BigDecimal getPreRst2() {
        return this.preRst2;
    }

    public void setCurtRst2(BigDecimal curtRst2) {
        this.curtRst2 = curtRst2;
    }

    /**
     * @return CurtRst2
     */
    public BigDecimal getCurtRst2() {
        return this.curtRst2;
    }

    public void setRemark2(String remark2) {
        this.remark2 = remark2 == null ? null : remark2.trim();
    }

    /**
     * @return Remark2
     */
    public String getRemark2() {
        return this.remark2;
    }

    public void setPreRst3(BigDecimal preRst3) {
        this.preRst3 = preRst3;
    }

    /**
     * @return PreRst3
     */
    public BigDecimal getPreRst3() {
        return this.preRst3;
    }

    public void setCurtRst3(BigDecimal curtRst3) {
        this.curtRst3 = curtRst3;
    }

    /**
     * @return CurtRst3
     */
    public BigDecimal getCurtRst3() {
        return this.curtRst3;
    }

    public void setRemark3(String remark3) {
        this.remark3 = remark3 == null ? null : remark3.trim();
    }

    /**
     * @return Remark3
     */
    public String getRemark3() {
        return this.remark3;
    }

    public void setPreRst4(BigDecimal preRst4) {
        this.preRst4 = preRst4;
    }

    /**
     * @return PreRst4
     */
    public BigDecimal getPreRst4() {
        return this.preRst4;
    }

    public void setCurtRst4(BigDecimal curtRst4) {
        this.curtRst4 = curtRst4;
    }

    /**
     * @return CurtRst4
     */
    public BigDecimal getCurtRst4() {
        return this.curtRst4;
    }

    public void setRemark4(String remark4) {
        this.remark4 = remark4 == null ? null : remark4.trim();
    }

    /**
     * @return Remark4
     */
    public String getRemark4() {
        return this.remark4;
    }

    public void setPreRst5(BigDecimal preRst5) {
        this.preRst5 = preRst5;
    }

    /**
     * @return PreRst5
     */
    public BigDecimal getPreRst5() {
        return this.preRst5;
    }

    public void setCurtRst5(BigDecimal curtRst5) {
        this.curtRst5 = curtRst5;
    }

    /**
     * @return CurtRst5
     */
    public BigDecimal getCurtRst5() {
        return this.curtRst5;
    }

    public void setRemark5(String remark5) {
        this.remark5 = remark5 == null ? null : remark5.trim();
    }

    /**
     * @return Remark5
     */
    public String getRemark5() {
        return this.remark5;
    }

    public void setPreRst6(BigDecimal preRst6) {
        this.preRst6 = preRst6;
    }

    /**
     * @return PreRst6
     */
    public BigDecimal getPreRst6() {
        return this.preRst6;
    }

    public void setCurtRst6(BigDecimal curtRst6) {
        this.curtRst6 = curtRst6;
    }

    /**
     * @return CurtRst6
     */
    public BigDecimal getCurtRst6() {
        return this.curtRst6;
    }

    public void setRemark6(String remark6) {
        this.remark6 = remark6 == null ? null : remark6.trim();
    }

    /**
     * @return Remark6
     */
    public String getRemark6() {
        return this.remark6;
    }

    public void setPreRst7(BigDecimal preRst7) {
        this.preRst7 = preRst7;
    }

    /**
     * @return PreRst7
     */
    public BigDecimal getPreRst7() {
        return this.preRst7;
    }

    public void setCurtRst7(BigDecimal curtRst7) {
        this.curtRst7 = curtRst7;
    }

    /**
     * @return CurtRst7
     */
    public BigDecimal getCurtRst7() {
        return this.curtRst7;
    }

    public void setRemark7(String remark7) {
        this.remark7 = remark7 == null ? null : remark7.trim();
    }

    /**
     * @return Remark7
     */
    public String getRemark7() {
        return this.remark7;
    }

    public void setPreRst8(BigDecimal preRst8) {
        this.preRst8 = preRst8;
    }

    /**
     * @return PreRst8
     */
    public BigDecimal getPreRst8() {
        return this.preRst8;
    }

    public void setCurtRst8(BigDecimal curtRst8) {
        this.curtRst8 = curtRst8;
    }

    /**
     * @return CurtRst8
     */
    public BigDecimal getCurtRst8() {
        return this.curtRst8;
    }

    public void setRemark8(String remark8) {
        this.remark8 = remark8 == null ? null : remark8.trim();
    }

    /**
     * @return Remark8
     */
    public String getRemark8() {
        return this.remark8;
    }

    public void setPreRst9(BigDecimal preRst9) {
        this.preRst9 = preRst9;
    }

    /**
     * @return PreRst9
     */
    public BigDecimal getPreRst9() {
        return this.preRst9;
    }

    public void setCurtRst9(BigDecimal curtRst9) {
        this.curtRst9 = curtRst9;
    }

    /**
     * @return CurtRst9
     */
    public BigDecimal getCurtRst9() {
        return this.curtRst9;
    }

    public void setRemark9(String remark9) {
        this.remark9 = remark9 == null ? null : remark9.trim();
    }

    /**
     * @return Remark9
     */
    public String getRemark9() {
        return this.remark9;
    }

    public void setPreRst10(BigDecimal preRst10) {
        this.preRst10 = preRst10;
    }

    /**
     * @return PreRst10
     */
    public BigDecimal getPreRst10() {
        return this.preRst10;
    }

    public void setCurtRst10(BigDecimal curtRst10) {
        this.curtRst10 = curtRst10;
    }

    /**
     * @return CurtRst10
     */
    public BigDecimal getCurtRst10() {
        return this.curtRst10;
    }

    public void setRemark10(String remark10) {
        this.remark10 = remark10 == null ? null : remark10.trim();
    }

    /**
     * @return Remark10
     */
    public String getRemark10() {
        return this.remark10;
    }

    public void setPreRst11(BigDecimal preRst11) {
        this.preRst11 = preRst11;
    }

    /**
     * @return PreRst11
     */
    public BigDecimal getPreRst11() {
        return this.preRst11;
    }

    public void setCurtRst11(BigDecimal curtRst11) {
        this.curtRst11 = curtRst11;
    }

    /**
     * @return CurtRst11
     */
    public BigDecimal getCurtRst11() {
        return this.curtRst11;
    }

    public void setRemark11(String remark11) {
        this.remark11 = remark11 == null ? null : remark11.trim();
    }

    /**
     * @return Remark11
     */
    public String getRemark11() {
        return this.remark11;
    }

    public void setPreRst12(BigDecimal preRst12) {
        this.preRst12 = preRst12;
    }

    /**
     * @return PreRst12
     */
    public BigDecimal getPreRst12() {
        return this.preRst12;
    }

    public void setCurtRst12(BigDecimal curtRst12) {
        this.curtRst12 = curtRst12;
    }

    /**
     * @return CurtRst12
     */
    public BigDecimal getCurtRst12() {
        return this.curtRst12;
    }

    public void setRemark12(String remark12) {
        this.remark12 = remark12 == null ? null : remark12.trim();
    }

    /**
     * @return Remark12
     */
    public String getRemark12() {
        return this.remark12;
    }

    public void setPreRst13(BigDecimal preRst13) {
        // The last numbered group follows the same rules as the first: preRst13 and curtRst13 are
        // stored as given, and remark13 is trimmed.
        this.preRst13 = preRst13;
    }

    /**
     * @return PreRst13
     */
    public BigDecimal getPreRst13() {
        return this.preRst13;
    }

    public void setCurtRst13(BigDecimal curtRst13) {
        this.curtRst13 = curtRst13;
    }

    /**
     * @return CurtRst13
     */
    public BigDecimal getCurtRst13() {
        return this.curtRst13;
    }

    public void setRemark13(String remark13) {
        this.remark13 = remark13 == null ? null : remark13.trim();
    }

    /**
     * @return Remark13
     */
    public String getRemark13() {
        return this.remark13;
    }

    public void setRemark14(String remark14) {
        // remark14 follows the same trim rule; a null argument leaves the field null.
        this.remark14 = remark14 == null ? null : remark14.trim();
    }

    /**
     * @return Remark14
     */
    public String getRemark14() {
        return this.remark14;
    }

    public void setCreateTime(Date createTime) {
        // Date is mutable and is kept by reference, so a caller that later calls setTime on the
        // object it passed also changes this record's createTime.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        // Hands out the stored Date itself, so changes made through the returned object show up in
        // later reads. Copy it first if it must change independently.
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        // updateTime is not refreshed when other setters run; it keeps its value until this method
        // is called.
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Returns null until setUpdateTime has been called with a non-null Date.
        return this.updateTime;
    }
}
