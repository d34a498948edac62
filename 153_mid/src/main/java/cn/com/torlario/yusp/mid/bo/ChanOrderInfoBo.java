/*
 * Holds a work-order record as thirty-four String fields with plain getters and setters and no
 * validation, so any value, null included, can be stored. equals, hashCode and toString each walk
 * every field in declaration order through the getters, which keeps the three methods consistent
 * with one another. Two instances are equal only when every field is null on both sides or
 * String-equal, and canEqual lets a subclass refuse equality with a plain instance. The class is
 * Serializable with a fixed serialVersionUID and keeps no shared state. The only order it needs is
 * that fields are set before they are read.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * 渠道工单信息Bo
 */
public class ChanOrderInfoBo implements Serializable {
 
    /**
     * Fixed at 1L, so serialized data stays readable by this class after fields are added or
     * removed; with Java's default serialization, a field missing from older data reads back as
     * null and an extra field in the stream is skipped.
     */
    private final static long serialVersionUID = 1L;
    /**
     * 工单号
     */
    private  String  orderId;
    /**
     * 渠道ID
     */
    private  String  chanId;
    /**
     * 渠道线索编号
     */
    private  String  clueId;
    /**
     * 工单类型
     */
    private  String  orderType;
    /**
     * 工单编号
     */
    private  String  orderSeq;
    /**
     * 证件号码
     */
    private  String  certificateNo;
    /**
     * 证件类型
     */
    private  String  globalType;
    /**
     * globalId through acctExec have no per-field comment; like every field here they are
     * free-form Strings, with no length, format or null check anywhere in the class.
     */
    private  String  globalId;
    private  String  custId;
    private  String  custName;
    private  String  mobile;
    private  String  productId;
    private  String  productCode;
    private  String  orderStatus;
    private  String  orderContent;
    private  String  acctExec;
    /**
     * 工单是否撤销
     */
    private  String  orderIsCacel;
    /**
     * The date-like fields that follow are kept as Strings, not parsed types, so equals compares
     * them character by character: the same moment written in two formats makes two objects
     * unequal, and nothing here checks that validDateBegin comes before validDateEnd.
     */
    private  String  remark;
    private  String  validDateBegin;
    private  String  validDateEnd;
    private  String  createUser;
    private  String  createDt;
    private  String  lastChgUser;
    private  String  lastChgDt;
    private  String  closePayDt;
    private  String  orderName;
    /**
     * No code here relates orderFlowId, stepId and flowId to one another; each is set, compared
     * and hashed on its own.
     */
    private  String  orderFlowId;
    private  String  stepId;
    private  String  flowId;
    /**
     * paltformFlow and paltformDt keep this spelling in their getters, setters and toString labels
     * too, so a rename has to change the field, both accessors and the label together.
     */
    private  String  paltformFlow;
    private  String  chkAccountSts;
    private  String  chanDt;
    private  String  paltformDt;
    private  String  orgId;

    /**
     * Getters return the stored reference directly, and equals, hashCode and toString read fields
     * only through them, so a subclass that overrides a getter changes what those three methods
     * see.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getChanId() {
        return chanId;
    }

    public String getClueId() {
        return clueId;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderSeq() {
        return orderSeq;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public String getGlobalType() {
        return globalType;
    }

    public String getGlobalId() {
        return globalId;
    }

    public String getCustId() {
        return custId;
    }

    public String getCustName() {
        return custName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderContent() {
        return orderContent;
    }

    public String getAcctExec() {
        return acctExec;
    }

    /**
     * Returns the stored text unchanged; the class never reads it as a flag, so any string, or
     * null, comes back as it was set.
     */
    public String getOrderIsCacel() {
        return orderIsCacel;
    }

    public String getRemark() {
        return remark;
    }

    public String getValidDateBegin() {
        return validDateBegin;
    }

    public String getValidDateEnd() {
        return validDateEnd;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getCreateDt() {
        return createDt;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getClosePayDt() {
        return closePayDt;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getOrderFlowId() {
        return orderFlowId;
    }

    public String getStepId() {
        return stepId;
    }

    public String getFlowId() {
        return flowId;
    }

    public String getPaltformFlow() {
        return paltformFlow;
    }

    public String getChkAccountSts() {
        return chkAccountSts;
    }

    public String getChanDt() {
        return chanDt;
    }

    public String getPaltformDt() {
        return paltformDt;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * Setters store whatever they are given, null included, without trimming or checks; because
     * hashCode reads every field, calling a setter on an instance already held as a HashMap key or
     * HashSet element changes its hash, and the collection can no longer find it.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setClueId(String clueId) {
        this.clueId = clueId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOrderSeq(String orderSeq) {
        this.orderSeq = orderSeq;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public void setGlobalType(String globalType) {
        this.globalType = globalType;
    }

    public void setGlobalId(String globalId) {
        this.globalId = globalId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderContent(String orderContent) {
        this.orderContent = orderContent;
    }

    public void setAcctExec(String acctExec) {
        this.acctExec = acctExec;
    }

    public void setOrderIsCacel(String orderIsCacel) {
        this.orderIsCacel = orderIsCacel;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setValidDateBegin(String validDateBegin) {
        this.validDateBegin = validDateBegin;
    }

    public void setValidDateEnd(String validDateEnd) {
        this.validDateEnd = validDateEnd;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCreateDt(String createDt) {
        this.createDt = createDt;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setClosePayDt(String closePayDt) {
        this.closePayDt = closePayDt;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setOrderFlowId(String orderFlowId) {
        this.orderFlowId = orderFlowId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public void setPaltformFlow(String paltformFlow) {
        this.paltformFlow = paltformFlow;
    }

    public void setChkAccountSts(String chkAccountSts) {
        this.chkAccountSts = chkAccountSts;
    }

    public void setChanDt(String chanDt) {
        this.chanDt = chanDt;
    }

    public void setPaltformDt(String paltformDt) {
        this.paltformDt = paltformDt;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns true only when o is a ChanOrderInfoBo, or a subclass, that accepts this object
     * through canEqual and all thirty-four fields match; fields are compared in declaration order
     * and the method stops at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits before any field is read.
        if (o == this) return true;
        // A null argument fails the instanceof test, so equals(null) returns false without
        // throwing.
        if (!(o instanceof ChanOrderInfoBo)) return false;
        final ChanOrderInfoBo other = (ChanOrderInfoBo) o;
        // Asks the other object, not this one, whether it accepts the comparison: a subclass whose
        // canEqual requires its own type makes both a.equals(b) and b.equals(a) false, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // Every field uses the same null-safe test: both null counts as a match, one null and one
        // not is a mismatch, otherwise String.equals decides; for example, orderId null against
        // "A" returns false here before chanId is read.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$clueId = this.getClueId();
        final Object other$clueId = other.getClueId();
        if (this$clueId == null ? other$clueId != null : !this$clueId.equals(other$clueId)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$orderSeq = this.getOrderSeq();
        final Object other$orderSeq = other.getOrderSeq();
        if (this$orderSeq == null ? other$orderSeq != null : !this$orderSeq.equals(other$orderSeq)) return false;
        final Object this$certificateNo = this.getCertificateNo();
        final Object other$certificateNo = other.getCertificateNo();
        if (this$certificateNo == null ? other$certificateNo != null : !this$certificateNo.equals(other$certificateNo))
            return false;
        final Object this$globalType = this.getGlobalType();
        final Object other$globalType = other.getGlobalType();
        if (this$globalType == null ? other$globalType != null : !this$globalType.equals(other$globalType))
            return false;
        final Object this$globalId = this.getGlobalId();
        final Object other$globalId = other.getGlobalId();
        if (this$globalId == null ? other$globalId != null : !this$globalId.equals(other$globalId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$productCode = this.getProductCode();
        final Object other$productCode = other.getProductCode();
        if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$orderContent = this.getOrderContent();
        final Object other$orderContent = other.getOrderContent();
        if (this$orderContent == null ? other$orderContent != null : !this$orderContent.equals(other$orderContent))
            return false;
        final Object this$acctExec = this.getAcctExec();
        final Object other$acctExec = other.getAcctExec();
        if (this$acctExec == null ? other$acctExec != null : !this$acctExec.equals(other$acctExec)) return false;
        // orderIsCacel is compared as exact text like every other field, so a difference in letter
        // case or whitespace in this value alone makes two otherwise identical objects unequal.
        final Object this$orderIsCacel = this.getOrderIsCacel();
        final Object other$orderIsCacel = other.getOrderIsCacel();
        if (this$orderIsCacel == null ? other$orderIsCacel != null : !this$orderIsCacel.equals(other$orderIsCacel))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$validDateBegin = this.getValidDateBegin();
        final Object other$validDateBegin = other.getValidDateBegin();
        if (this$validDateBegin == null ? other$validDateBegin != null : !this$validDateBegin.equals(other$validDateBegin))
            return false;
        final Object this$validDateEnd = this.getValidDateEnd();
        final Object other$validDateEnd = other.getValidDateEnd();
        if (this$validDateEnd == null ? other$validDateEnd != null : !this$validDateEnd.equals(other$validDateEnd))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        // The creation and last-change fields take part in equality, so two instances with
        // identical order data but different createDt or lastChgDt values are unequal.
        final Object this$createDt = this.getCreateDt();
        final Object other$createDt = other.getCreateDt();
        if (this$createDt == null ? other$createDt != null : !this$createDt.equals(other$createDt)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$closePayDt = this.getClosePayDt();
        final Object other$closePayDt = other.getClosePayDt();
        if (this$closePayDt == null ? other$closePayDt != null : !this$closePayDt.equals(other$closePayDt))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$orderFlowId = this.getOrderFlowId();
        final Object other$orderFlowId = other.getOrderFlowId();
        if (this$orderFlowId == null ? other$orderFlowId != null : !this$orderFlowId.equals(other$orderFlowId))
            return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$flowId = this.getFlowId();
        final Object other$flowId = other.getFlowId();
        if (this$flowId == null ? other$flowId != null : !this$flowId.equals(other$flowId)) return false;
        final Object this$paltformFlow = this.getPaltformFlow();
        final Object other$paltformFlow = other.getPaltformFlow();
        if (this$paltformFlow == null ? other$paltformFlow != null : !this$paltformFlow.equals(other$paltformFlow))
            return false;
        final Object this$chkAccountSts = this.getChkAccountSts();
        final Object other$chkAccountSts = other.getChkAccountSts();
        if (this$chkAccountSts == null ? other$chkAccountSts != null : !this$chkAccountSts.equals(other$chkAccountSts))
            return false;
        final Object this$chanDt = this.getChanDt();
        final Object other$chanDt = other.getChanDt();
        if (this$chanDt == null ? other$chanDt != null : !this$chanDt.equals(other$chanDt)) return false;
        final Object this$paltformDt = this.getPaltformDt();
        final Object other$paltformDt = other.getPaltformDt();
        if (this$paltformDt == null ? other$paltformDt != null : !this$paltformDt.equals(other$paltformDt))
            return false;
        // orgId is the last field checked; a field added to the class gets no part in equality,
        // hashing or the text form unless it is also added here, in hashCode and in toString.
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        // Reached only when every one of the thirty-four checks above has matched.
        return true;
    }

    /**
     * Accepts any ChanOrderInfoBo, so a subclass that does not override this compares equal to a
     * base instance with the same field values; a subclass that adds state can override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanOrderInfoBo;
    }

    /**
     * Combines the fields in the same order as equals, so equal objects always get equal hashes,
     * as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running value before each field is added, and 43 is the amount added
        // for a field that is null, so a null field still changes the result.
        final int PRIME = 59;
        // Worked start: with orderId null the first step gives 1 * 59 + 43 = 102; if orderId were
        // "A" (String hash 65) it would give 1 * 59 + 65 = 124, and each later field multiplies
        // that running value by 59 again.
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Each step computes result * 59 plus the field's hash, so field order matters: swapping
        // the values of orderId and chanId usually changes the hash even though the same two
        // strings are present.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $clueId = this.getClueId();
        result = result * PRIME + ($clueId == null ? 43 : $clueId.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderSeq = this.getOrderSeq();
        result = result * PRIME + ($orderSeq == null ? 43 : $orderSeq.hashCode());
        final Object $certificateNo = this.getCertificateNo();
        result = result * PRIME + ($certificateNo == null ? 43 : $certificateNo.hashCode());
        final Object $globalType = this.getGlobalType();
        result = result * PRIME + ($globalType == null ? 43 : $globalType.hashCode());
        final Object $globalId = this.getGlobalId();
        result = result * PRIME + ($globalId == null ? 43 : $globalId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $orderContent = this.getOrderContent();
        result = result * PRIME + ($orderContent == null ? 43 : $orderContent.hashCode());
        final Object $acctExec = this.getAcctExec();
        result = result * PRIME + ($acctExec == null ? 43 : $acctExec.hashCode());
        final Object $orderIsCacel = this.getOrderIsCacel();
        result = result * PRIME + ($orderIsCacel == null ? 43 : $orderIsCacel.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $validDateBegin = this.getValidDateBegin();
        result = result * PRIME + ($validDateBegin == null ? 43 : $validDateBegin.hashCode());
        final Object $validDateEnd = this.getValidDateEnd();
        result = result * PRIME + ($validDateEnd == null ? 43 : $validDateEnd.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $createDt = this.getCreateDt();
        result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $closePayDt = this.getClosePayDt();
        result = result * PRIME + ($closePayDt == null ? 43 : $closePayDt.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $orderFlowId = this.getOrderFlowId();
        result = result * PRIME + ($orderFlowId == null ? 43 : $orderFlowId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $flowId = this.getFlowId();
        result = result * PRIME + ($flowId == null ? 43 : $flowId.hashCode());
        final Object $paltformFlow = this.getPaltformFlow();
        result = result * PRIME + ($paltformFlow == null ? 43 : $paltformFlow.hashCode());
        final Object $chkAccountSts = this.getChkAccountSts();
        result = result * PRIME + ($chkAccountSts == null ? 43 : $chkAccountSts.hashCode());
        final Object $chanDt = this.getChanDt();
        result = result * PRIME + ($chanDt == null ? 43 : $chanDt.hashCode());
        final Object $paltformDt = this.getPaltformDt();
        result = result * PRIME + ($paltformDt == null ? 43 : $paltformDt.hashCode());
        final Object $orgId = this.getOrgId();
        // Thirty-four multiplications by 59 overflow int long before the end; Java int arithmetic
        // wraps silently, so the result can be negative, yet it is still the same for the same
        // field values.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, reading through the getters; a null
     * field prints as the text null.
     */
    @Override
    public String toString() {
        // certificateNo, mobile and custName appear in full, so any log line built from this
        // method carries those values exactly as stored.
        return "ChanOrderInfoBo(orderId=" + this.getOrderId() + ", chanId=" + this.getChanId() + ", clueId=" + this.getClueId() + ", orderType=" + this.getOrderType() + ", orderSeq=" + this.getOrderSeq() + ", certificateNo=" + this.getCertificateNo() + ", globalType=" + this.getGlobalType() + ", globalId=" + this.getGlobalId() + ", custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", mobile=" + this.getMobile() + ", productId=" + this.getProductId() + ", productCode=" + this.getProductCode() + ", orderStatus=" + this.getOrderStatus() + ", orderContent=" + this.getOrderContent() + ", acctExec=" + this.getAcctExec() + ", orderIsCacel=" + this.getOrderIsCacel() + ", remark=" + this.getRemark() + ", validDateBegin=" + this.getValidDateBegin() + ", validDateEnd=" + this.getValidDateEnd() + ", createUser=" + this.getCreateUser() + ", createDt=" + this.getCreateDt() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", closePayDt=" + this.getClosePayDt() + ", orderName=" + this.getOrderName() + ", orderFlowId=" + this.getOrderFlowId() + ", stepId=" + this.getStepId() + ", flowId=" + this.getFlowId() + ", paltformFlow=" + this.getPaltformFlow() + ", chkAccountSts=" + this.getChkAccountSts() + ", chanDt=" + this.getChanDt() + ", paltformDt=" + this.getPaltformDt() + ", orgId=" + this.getOrgId() + ")";
    }
}
