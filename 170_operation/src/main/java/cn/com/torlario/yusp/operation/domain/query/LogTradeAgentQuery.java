/*
 * A mutable, serializable holder for 28 string values describing an agent log record, its parent
 * trade and the paying customer. Callers fill it through the setters and read it back through the
 * getters, and nothing here parses, trims or validates a value. The equals, hashCode and toString
 * methods all walk the same 28 fields in declaration order, so two instances count as equal only
 * when every field matches. Because the object is mutable, its hash changes whenever a field is
 * set.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * out null until a setter runs. Implementing Serializable lets standard Java object streams write
 * and read instances, and every field is a String, which is itself serializable.
 */
public class LogTradeAgentQuery implements Serializable {
    /**
     * The fixed value 1 is the version that standard deserialization checks. If it changes,
     * streams written with the old value are rejected with InvalidClassException. If fields are
     * added while it stays 1, those fields read back as null from older streams.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The Swagger ApiModelProperty annotations on the first four fields supply a display label and
     * a declared type for generated API documentation. All four give position 0, so their relative
     * order in that documentation is not set by position. The label on this field marks it as the
     * primary-key identifier of the agent log.
     */
    @ApiModelProperty(value = "代理日志标识号(PK)", dataType = "String", position = 0)
    private String agtLogId;
    @ApiModelProperty(value = "代理关系", dataType = "String", position = 0)
    private String agtRel;
    @ApiModelProperty(value = "业务日志标识号", dataType = "String", position = 0)
    private String bussLogId;
    /**
     * Although the label describes a date, the value is a plain String, and this class applies no
     * date format or range check to it.
     */
    @ApiModelProperty(value = "工作_日期", dataType = "String", position = 0)
    private String workDate;

    /**
     * From here on, fields carry no ApiModelProperty annotation, so the generated documentation
     * gets no label or position for them. They still take part in equals, hashCode and toString
     * like the annotated ones.
     */
    private String agtId;
    private String agtCertType;
    private String agtCertId;
    private String agtName;
    /**
     * Like workDate, both certificate dates are kept as raw strings. Any ordering or validity
     * check between them has to happen wherever they are consumed.
     */
    private String certSendDate;
    private String certActiveDate;
    private String cntyCode;
    private String agtTel;
    private String agtAddr;
    private String positionDegree;
    private String lastChgUser;
    private String lastChgDt;
    private String remark;

    /* 所属流水 */
    private String tradeCode;
    /**
     * workDate_start and workDate_end sit beside workDate as two further date strings. The class
     * does not check that start precedes end, or that either one relates to workDate. Their
     * underscores carry through to the accessor names getWorkDate_end and setWorkDate_end, so
     * bean-property tools see the property as workDate_end.
     */
    private String workDate_end;
    private String workDate_start;
    private String custSeq;
    private String orgId;
    private String transTeller;
    private String tellerSeq;

    /* 个人信息 */
    private String clientNo;
    /**
     * Together with clientNo, the three pay-account fields hold customer and account values as
     * strings. Any leading zeros or padding a caller passes in are kept exactly as given.
     */
    private String payAccountNo;
    private String payAccountName;
    private String payAccountOrder;

    /**
     * Each getter returns the stored reference directly. Since String is immutable, a caller
     * cannot change this object's state through the returned value.
     */
    public String getAgtLogId() {
        return agtLogId;
    }

    public String getAgtRel() {
        return agtRel;
    }

    public String getBussLogId() {
        return bussLogId;
    }

    public String getWorkDate() {
        return workDate;
    }

    public String getAgtId() {
        return agtId;
    }

    public String getAgtCertType() {
        return agtCertType;
    }

    public String getAgtCertId() {
        return agtCertId;
    }

    public String getAgtName() {
        return agtName;
    }

    public String getCertSendDate() {
        return certSendDate;
    }

    public String getCertActiveDate() {
        return certActiveDate;
    }

    public String getCntyCode() {
        return cntyCode;
    }

    public String getAgtTel() {
        return agtTel;
    }

    public String getAgtAddr() {
        return agtAddr;
    }

    public String getPositionDegree() {
        return positionDegree;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getRemark() {
        return remark;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public String getWorkDate_end() {
        return workDate_end;
    }

    public String getWorkDate_start() {
        return workDate_start;
    }

    public String getCustSeq() {
        return custSeq;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getTransTeller() {
        return transTeller;
    }

    public String getTellerSeq() {
        return tellerSeq;
    }

    public String getClientNo() {
        return clientNo;
    }

    public String getPayAccountNo() {
        return payAccountNo;
    }

    public String getPayAccountName() {
        return payAccountName;
    }

    public String getPayAccountOrder() {
        return payAccountOrder;
    }

    /**
     * Each setter stores its argument as given, including null or an empty string, with no
     * trimming or validation. A setter call on an instance already used as a key in a hash-based
     * collection changes its hashCode, so the collection can no longer find it.
     */
    public void setAgtLogId(String agtLogId) {
        this.agtLogId = agtLogId;
    }

    public void setAgtRel(String agtRel) {
        this.agtRel = agtRel;
    }

    public void setBussLogId(String bussLogId) {
        this.bussLogId = bussLogId;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public void setAgtId(String agtId) {
        this.agtId = agtId;
    }

    public void setAgtCertType(String agtCertType) {
        this.agtCertType = agtCertType;
    }

    public void setAgtCertId(String agtCertId) {
        this.agtCertId = agtCertId;
    }

    public void setAgtName(String agtName) {
        this.agtName = agtName;
    }

    public void setCertSendDate(String certSendDate) {
        this.certSendDate = certSendDate;
    }

    public void setCertActiveDate(String certActiveDate) {
        this.certActiveDate = certActiveDate;
    }

    public void setCntyCode(String cntyCode) {
        this.cntyCode = cntyCode;
    }

    public void setAgtTel(String agtTel) {
        this.agtTel = agtTel;
    }

    public void setAgtAddr(String agtAddr) {
        this.agtAddr = agtAddr;
    }

    public void setPositionDegree(String positionDegree) {
        this.positionDegree = positionDegree;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    /**
     * The underscore naming matches the field, which keeps the getter and setter pair consistent
     * for reflection-based binding that derives the property name from the method name.
     */
    public void setWorkDate_end(String workDate_end) {
        this.workDate_end = workDate_end;
    }

    public void setWorkDate_start(String workDate_start) {
        this.workDate_start = workDate_start;
    }

    public void setCustSeq(String custSeq) {
        this.custSeq = custSeq;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setTransTeller(String transTeller) {
        this.transTeller = transTeller;
    }

    public void setTellerSeq(String tellerSeq) {
        this.tellerSeq = tellerSeq;
    }

    public void setClientNo(String clientNo) {
        this.clientNo = clientNo;
    }

    public void setPayAccountNo(String payAccountNo) {
        this.payAccountNo = payAccountNo;
    }

    public void setPayAccountName(String payAccountName) {
        this.payAccountName = payAccountName;
    }

    public void setPayAccountOrder(String payAccountOrder) {
        this.payAccountOrder = payAccountOrder;
    }

    /**
     * Equality first returns true for the same reference and false for anything that is not a
     * LogTradeAgentQuery. It then asks the other object's canEqual, and finally compares the 28
     * fields in declaration order, returning false at the first mismatch. Two freshly constructed
     * instances are equal, because every pair of fields is null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LogTradeAgentQuery)) return false;
        final LogTradeAgentQuery other = (LogTradeAgentQuery) o;
        // The check runs canEqual on the other object rather than on this one. A subclass that
        // overrides canEqual to accept only its own type then refuses the comparison from both
        // sides, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$agtLogId = this.getAgtLogId();
        final Object other$agtLogId = other.getAgtLogId();
        // Each field uses the same null-safe test: when this side is null, the pair matches only
        // if the other side is also null; otherwise String.equals decides, which is
        // case-sensitive. For example, "A" against "a" fails here, and null against "" fails too.
        if (this$agtLogId == null ? other$agtLogId != null : !this$agtLogId.equals(other$agtLogId)) return false;
        final Object this$agtRel = this.getAgtRel();
        final Object other$agtRel = other.getAgtRel();
        if (this$agtRel == null ? other$agtRel != null : !this$agtRel.equals(other$agtRel)) return false;
        final Object this$bussLogId = this.getBussLogId();
        final Object other$bussLogId = other.getBussLogId();
        if (this$bussLogId == null ? other$bussLogId != null : !this$bussLogId.equals(other$bussLogId)) return false;
        final Object this$workDate = this.getWorkDate();
        final Object other$workDate = other.getWorkDate();
        if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate)) return false;
        final Object this$agtId = this.getAgtId();
        final Object other$agtId = other.getAgtId();
        if (this$agtId == null ? other$agtId != null : !this$agtId.equals(other$agtId)) return false;
        final Object this$agtCertType = this.getAgtCertType();
        final Object other$agtCertType = other.getAgtCertType();
        // The condition is the same null-safe comparison as above; only the line break differs.
        if (this$agtCertType == null ? other$agtCertType != null : !this$agtCertType.equals(other$agtCertType))
            return false;
        final Object this$agtCertId = this.getAgtCertId();
        final Object other$agtCertId = other.getAgtCertId();
        if (this$agtCertId == null ? other$agtCertId != null : !this$agtCertId.equals(other$agtCertId)) return false;
        final Object this$agtName = this.getAgtName();
        final Object other$agtName = other.getAgtName();
        if (this$agtName == null ? other$agtName != null : !this$agtName.equals(other$agtName)) return false;
        final Object this$certSendDate = this.getCertSendDate();
        final Object other$certSendDate = other.getCertSendDate();
        if (this$certSendDate == null ? other$certSendDate != null : !this$certSendDate.equals(other$certSendDate))
            return false;
        final Object this$certActiveDate = this.getCertActiveDate();
        final Object other$certActiveDate = other.getCertActiveDate();
        if (this$certActiveDate == null ? other$certActiveDate != null : !this$certActiveDate.equals(other$certActiveDate))
            return false;
        final Object this$cntyCode = this.getCntyCode();
        final Object other$cntyCode = other.getCntyCode();
        if (this$cntyCode == null ? other$cntyCode != null : !this$cntyCode.equals(other$cntyCode)) return false;
        final Object this$agtTel = this.getAgtTel();
        final Object other$agtTel = other.getAgtTel();
        if (this$agtTel == null ? other$agtTel != null : !this$agtTel.equals(other$agtTel)) return false;
        final Object this$agtAddr = this.getAgtAddr();
        final Object other$agtAddr = other.getAgtAddr();
        if (this$agtAddr == null ? other$agtAddr != null : !this$agtAddr.equals(other$agtAddr)) return false;
        final Object this$positionDegree = this.getPositionDegree();
        final Object other$positionDegree = other.getPositionDegree();
        if (this$positionDegree == null ? other$positionDegree != null : !this$positionDegree.equals(other$positionDegree))
            return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode)) return false;
        final Object this$workDate_end = this.getWorkDate_end();
        final Object other$workDate_end = other.getWorkDate_end();
        if (this$workDate_end == null ? other$workDate_end != null : !this$workDate_end.equals(other$workDate_end))
            return false;
        final Object this$workDate_start = this.getWorkDate_start();
        final Object other$workDate_start = other.getWorkDate_start();
        if (this$workDate_start == null ? other$workDate_start != null : !this$workDate_start.equals(other$workDate_start))
            return false;
        final Object this$custSeq = this.getCustSeq();
        final Object other$custSeq = other.getCustSeq();
        if (this$custSeq == null ? other$custSeq != null : !this$custSeq.equals(other$custSeq)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$transTeller = this.getTransTeller();
        final Object other$transTeller = other.getTransTeller();
        if (this$transTeller == null ? other$transTeller != null : !this$transTeller.equals(other$transTeller))
            return false;
        final Object this$tellerSeq = this.getTellerSeq();
        final Object other$tellerSeq = other.getTellerSeq();
        if (this$tellerSeq == null ? other$tellerSeq != null : !this$tellerSeq.equals(other$tellerSeq)) return false;
        final Object this$clientNo = this.getClientNo();
        final Object other$clientNo = other.getClientNo();
        if (this$clientNo == null ? other$clientNo != null : !this$clientNo.equals(other$clientNo)) return false;
        final Object this$payAccountNo = this.getPayAccountNo();
        final Object other$payAccountNo = other.getPayAccountNo();
        if (this$payAccountNo == null ? other$payAccountNo != null : !this$payAccountNo.equals(other$payAccountNo))
            return false;
        final Object this$payAccountName = this.getPayAccountName();
        final Object other$payAccountName = other.getPayAccountName();
        if (this$payAccountName == null ? other$payAccountName != null : !this$payAccountName.equals(other$payAccountName))
            return false;
        final Object this$payAccountOrder = this.getPayAccountOrder();
        final Object other$payAccountOrder = other.getPayAccountOrder();
        if (this$payAccountOrder == null ? other$payAccountOrder != null : !this$payAccountOrder.equals(other$payAccountOrder))
            return false;
        // This line is reached only after all 28 field comparisons have passed.
        return true;
    }

    /**
     * canEqual returns true for any instance of this class or a subclass. Subclasses that add
     * fields to equality are expected to override it so that mixed comparisons with a plain
     * instance return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogTradeAgentQuery;
    }

    /**
     * The hash is built from the same 28 fields equals compares, so equal instances always produce
     * equal hashes. The value starts at 1, and for each field it is multiplied by 59 and then has
     * that field's hash added, or 43 when the field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agtLogId = this.getAgtLogId();
        // Worked example for an all-null instance: the first field gives 1*59+43 = 102, and the
        // second gives 102*59+43 = 6061. Each further null repeats that step.
        result = result * PRIME + ($agtLogId == null ? 43 : $agtLogId.hashCode());
        final Object $agtRel = this.getAgtRel();
        // Because earlier results are multiplied by 59 before the next term is added, swapping two
        // field values such as agtLogId and agtRel usually changes the hash, even though the same
        // strings are present.
        result = result * PRIME + ($agtRel == null ? 43 : $agtRel.hashCode());
        final Object $bussLogId = this.getBussLogId();
        result = result * PRIME + ($bussLogId == null ? 43 : $bussLogId.hashCode());
        final Object $workDate = this.getWorkDate();
        result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
        final Object $agtId = this.getAgtId();
        result = result * PRIME + ($agtId == null ? 43 : $agtId.hashCode());
        final Object $agtCertType = this.getAgtCertType();
        result = result * PRIME + ($agtCertType == null ? 43 : $agtCertType.hashCode());
        final Object $agtCertId = this.getAgtCertId();
        result = result * PRIME + ($agtCertId == null ? 43 : $agtCertId.hashCode());
        final Object $agtName = this.getAgtName();
        result = result * PRIME + ($agtName == null ? 43 : $agtName.hashCode());
        final Object $certSendDate = this.getCertSendDate();
        result = result * PRIME + ($certSendDate == null ? 43 : $certSendDate.hashCode());
        final Object $certActiveDate = this.getCertActiveDate();
        result = result * PRIME + ($certActiveDate == null ? 43 : $certActiveDate.hashCode());
        final Object $cntyCode = this.getCntyCode();
        result = result * PRIME + ($cntyCode == null ? 43 : $cntyCode.hashCode());
        final Object $agtTel = this.getAgtTel();
        result = result * PRIME + ($agtTel == null ? 43 : $agtTel.hashCode());
        final Object $agtAddr = this.getAgtAddr();
        result = result * PRIME + ($agtAddr == null ? 43 : $agtAddr.hashCode());
        final Object $positionDegree = this.getPositionDegree();
        result = result * PRIME + ($positionDegree == null ? 43 : $positionDegree.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $workDate_end = this.getWorkDate_end();
        result = result * PRIME + ($workDate_end == null ? 43 : $workDate_end.hashCode());
        final Object $workDate_start = this.getWorkDate_start();
        result = result * PRIME + ($workDate_start == null ? 43 : $workDate_start.hashCode());
        final Object $custSeq = this.getCustSeq();
        result = result * PRIME + ($custSeq == null ? 43 : $custSeq.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $transTeller = this.getTransTeller();
        result = result * PRIME + ($transTeller == null ? 43 : $transTeller.hashCode());
        final Object $tellerSeq = this.getTellerSeq();
        result = result * PRIME + ($tellerSeq == null ? 43 : $tellerSeq.hashCode());
        final Object $clientNo = this.getClientNo();
        result = result * PRIME + ($clientNo == null ? 43 : $clientNo.hashCode());
        final Object $payAccountNo = this.getPayAccountNo();
        result = result * PRIME + ($payAccountNo == null ? 43 : $payAccountNo.hashCode());
        final Object $payAccountName = this.getPayAccountName();
        result = result * PRIME + ($payAccountName == null ? 43 : $payAccountName.hashCode());
        final Object $payAccountOrder = this.getPayAccountOrder();
        result = result * PRIME + ($payAccountOrder == null ? 43 : $payAccountOrder.hashCode());
        // The multiplications overflow int after a handful of fields and wrap silently, as Java
        // int arithmetic does. The result can therefore be negative, which is fine for hashing,
        // and no exception is thrown.
        return result;
    }

    /**
     * The text lists every field as name=value in declaration order, with null fields shown as the
     * word null. Every stored value, including the agent contact and pay-account fields, appears
     * in the output wherever the object is printed or logged.
     */
    @Override
    public String toString() {
        // The string is built by concatenation through the getters, so a subclass overriding a
        // getter changes what appears here as well.
        return "LogTradeAgentQuery(agtLogId=" + this.getAgtLogId() + ", agtRel=" + this.getAgtRel() + ", bussLogId=" + this.getBussLogId() + ", workDate=" + this.getWorkDate() + ", agtId=" + this.getAgtId() + ", agtCertType=" + this.getAgtCertType() + ", agtCertId=" + this.getAgtCertId() + ", agtName=" + this.getAgtName() + ", certSendDate=" + this.getCertSendDate() + ", certActiveDate=" + this.getCertActiveDate() + ", cntyCode=" + this.getCntyCode() + ", agtTel=" + this.getAgtTel() + ", agtAddr=" + this.getAgtAddr() + ", positionDegree=" + this.getPositionDegree() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", remark=" + this.getRemark() + ", tradeCode=" + this.getTradeCode() + ", workDate_end=" + this.getWorkDate_end() + ", workDate_start=" + this.getWorkDate_start() + ", custSeq=" + this.getCustSeq() + ", orgId=" + this.getOrgId() + ", transTeller=" + this.getTransTeller() + ", tellerSeq=" + this.getTellerSeq() + ", clientNo=" + this.getClientNo() + ", payAccountNo=" + this.getPayAccountNo() + ", payAccountName=" + this.getPayAccountName() + ", payAccountOrder=" + this.getPayAccountOrder() + ")";
    }
}
