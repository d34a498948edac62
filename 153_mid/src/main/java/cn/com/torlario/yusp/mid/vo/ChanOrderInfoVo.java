/*
 * Holds one order record as 42 mutable String properties and gives it value semantics. Callers
 * create it empty, fill it through the setters, and read it back through the getters; nothing is
 * converted, parsed or validated on the way in or out. equals, hashCode and toString all walk the
 * same 42 properties in declaration order through the getters. Two instances are therefore equal
 * exactly when every property holds equal text or both hold null. Two properties carry Swagger
 * ApiModelProperty metadata, and the class is Serializable so instances can be written with
 * standard Java serialization.
 */
package cn.com.torlario.yusp.mid.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Equality is structural, not identity-based: equal instances must produce equal hash codes, which
 * holds because equals and hashCode read the same property list. Every setter changes that list,
 * so an instance used as a HashMap key or HashSet element must not be modified while stored there,
 * or later lookups compute a different hash and miss it.
 */
public class ChanOrderInfoVo implements Serializable {
    /**
     * Fixed at 1 so the serialized form keeps the same stream identifier after properties are
     * added or removed; under standard Java serialization a stream lacking a newer property leaves
     * it null on read, and a property present in the stream but absent here is skipped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * First property compared in equals and first folded into hashCode, so its hash is multiplied
     * by 59 once for each of the 41 properties folded in after it; like every property here it may
     * be null and is not checked for format.
     */
    private String orderId;

    /**
     * Second in comparison order; like orderId it is free text with no required format, and an
     * identifier stored with different case or padding is a different value to equals.
     */
    private String chanId;

    private String clueId;

    private String orderType;

    private String orderSeq;

    /**
     * Held as the raw text supplied by the caller; no masking, trimming or format check happens
     * here, and toString prints it in full alongside custName and mobile.
     */
    private String certificateNo;

    private String globalType;

    private String globalId;

    private String custId;

    private String custName;

    private String mobile;

    private String productId;

    private String productCode;

    /**
     * Any text is accepted; there is no fixed set of allowed values in this class, so comparisons
     * depend on the exact characters stored, including case and surrounding spaces.
     */
    private String orderStatus;

    private String orderContent;

    private String acctExec;

    /**
     * The JavaBean property name comes from getOrderIsCacel and setOrderIsCacel, so renaming only
     * the field does not change it, while renaming the accessors does. It is stored as text rather
     * than boolean, so equals treats any two differently written values as unequal.
     */
    private String orderIsCacel;

    private String remark;

    /**
     * Both bounds are plain strings: the class does not parse them or check that begin precedes
     * end, and equals compares them character by character, so two spellings of the same date
     * count as different.
     */
    private String validDateBegin;

    private String validDateEnd;

    private String createUser;

    /**
     * Creation and last-change stamps are text too, and equals includes them, so two records with
     * identical other properties but different stamps are not equal.
     */
    private String createDt;

    private String lastChgUser;

    private String lastChgDt;

    private String closePayDt;

    private String orderName;

    /**
     * orderFlowId, stepId and flowId are independent strings; the class does not check that stepId
     * belongs to flowId or that stepName and flowName correspond to them.
     */
    private String orderFlowId;

    private String stepId;

    private String flowId;

    /**
     * The spelling is shared by getPaltformFlow and setPaltformFlow and likewise by paltformDt,
     * and both properties feed equals, hashCode and toString under those names.
     */
    private String paltformFlow;

    private String chkAccountSts;

    /**
     * chanDt and paltformDt are separate text stamps with no ordering or consistency check between
     * them.
     */
    private String chanDt;

    private String paltformDt;

    private String productType;

    private String productName;

    /**
     * orderTotalLot, orderTotalAmt and millIncomeRate are held as String, not as a number type, so
     * no rounding or scale is applied here. equals compares text, so 100 and 100.00 are unequal,
     * and a caller needing arithmetic must parse the value itself.
     */
    private String orderTotalLot;

    private String orderTotalAmt;

    private String millIncomeRate;
    /**
     * Only stepName and flowName carry ApiModelProperty metadata in this class; both declare
     * position 33, so that number alone does not decide their relative order in the generated API
     * model.
     */
    @ApiModelProperty(value = "步骤名称", dataType = "String", position = 33)
    private String stepName;

    @ApiModelProperty(value = "流程名称", dataType = "String", position = 33)
    private String flowName;
    /**
     * orgId and tellerName are the last two properties compared in equals and folded into
     * hashCode; tellerName, being last, is added to the hash without any further multiplication by
     * 59.
     */
    private String orgId;
    private String tellerName;

    /**
     * Leaves every property null; an instance built this way equals any other freshly built
     * instance and has the hash code produced by 42 null properties.
     */
    public ChanOrderInfoVo() {
    }

    /**
     * Each getter returns the stored reference directly, which may be null. equals, hashCode and
     * toString read properties only through these getters, so a subclass overriding a getter
     * changes what those three methods see.
     */
    public String getOrderId() {
        return this.orderId;
    }

    public String getChanId() {
        return this.chanId;
    }

    public String getClueId() {
        return this.clueId;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getOrderSeq() {
        return this.orderSeq;
    }

    public String getCertificateNo() {
        return this.certificateNo;
    }

    public String getGlobalType() {
        return this.globalType;
    }

    public String getGlobalId() {
        return this.globalId;
    }

    public String getCustId() {
        return this.custId;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getProductId() {
        return this.productId;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public String getOrderContent() {
        return this.orderContent;
    }

    public String getAcctExec() {
        return this.acctExec;
    }

    public String getOrderIsCacel() {
        return this.orderIsCacel;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getValidDateBegin() {
        return this.validDateBegin;
    }

    public String getValidDateEnd() {
        return this.validDateEnd;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public String getCreateDt() {
        return this.createDt;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    public String getClosePayDt() {
        return this.closePayDt;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public String getOrderFlowId() {
        return this.orderFlowId;
    }

    public String getStepId() {
        return this.stepId;
    }

    public String getFlowId() {
        return this.flowId;
    }

    public String getPaltformFlow() {
        return this.paltformFlow;
    }

    public String getChkAccountSts() {
        return this.chkAccountSts;
    }

    public String getChanDt() {
        return this.chanDt;
    }

    public String getPaltformDt() {
        return this.paltformDt;
    }

    public String getProductType() {
        return this.productType;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getOrderTotalLot() {
        return this.orderTotalLot;
    }

    public String getOrderTotalAmt() {
        return this.orderTotalAmt;
    }

    public String getMillIncomeRate() {
        return this.millIncomeRate;
    }

    /**
     * Returns the value documented as stepName in the API model; the annotation sits on the field,
     * and this getter simply exposes it.
     */
    public String getStepName() {
        return this.stepName;
    }

    public String getFlowName() {
        return this.flowName;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getTellerName() {
        return this.tellerName;
    }

    /**
     * Each setter stores the argument as given, null included, with no trimming or validation;
     * setting any property changes the result of hashCode for this instance.
     */
    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setChanId(final String chanId) {
        this.chanId = chanId;
    }

    public void setClueId(final String clueId) {
        this.clueId = clueId;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderSeq(final String orderSeq) {
        this.orderSeq = orderSeq;
    }

    public void setCertificateNo(final String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public void setGlobalType(final String globalType) {
        this.globalType = globalType;
    }

    public void setGlobalId(final String globalId) {
        this.globalId = globalId;
    }

    public void setCustId(final String custId) {
        this.custId = custId;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    /**
     * The mobile value is stored verbatim; an unset mobile stays null, and equals treats null and
     * any non-null text as different.
     */
    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setProductId(final String productId) {
        this.productId = productId;
    }

    public void setProductCode(final String productCode) {
        this.productCode = productCode;
    }

    public void setOrderStatus(final String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderContent(final String orderContent) {
        this.orderContent = orderContent;
    }

    public void setAcctExec(final String acctExec) {
        this.acctExec = acctExec;
    }

    /**
     * Accepts any text or null; because the property is a String, callers must agree on the exact
     * values written here for equality between instances to hold.
     */
    public void setOrderIsCacel(final String orderIsCacel) {
        this.orderIsCacel = orderIsCacel;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setValidDateBegin(final String validDateBegin) {
        this.validDateBegin = validDateBegin;
    }

    public void setValidDateEnd(final String validDateEnd) {
        this.validDateEnd = validDateEnd;
    }

    public void setCreateUser(final String createUser) {
        this.createUser = createUser;
    }

    public void setCreateDt(final String createDt) {
        this.createDt = createDt;
    }

    public void setLastChgUser(final String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(final String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setClosePayDt(final String closePayDt) {
        this.closePayDt = closePayDt;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setOrderFlowId(final String orderFlowId) {
        this.orderFlowId = orderFlowId;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setFlowId(final String flowId) {
        this.flowId = flowId;
    }

    public void setPaltformFlow(final String paltformFlow) {
        this.paltformFlow = paltformFlow;
    }

    public void setChkAccountSts(final String chkAccountSts) {
        this.chkAccountSts = chkAccountSts;
    }

    public void setChanDt(final String chanDt) {
        this.chanDt = chanDt;
    }

    public void setPaltformDt(final String paltformDt) {
        this.paltformDt = paltformDt;
    }

    public void setProductType(final String productType) {
        this.productType = productType;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setOrderTotalLot(final String orderTotalLot) {
        this.orderTotalLot = orderTotalLot;
    }

    /**
     * Stored as text, so a value such as 1,000.00 is kept exactly as written; without parsing,
     * malformed input is accepted here and only fails where a caller converts it.
     */
    public void setOrderTotalAmt(final String orderTotalAmt) {
        this.orderTotalAmt = orderTotalAmt;
    }

    public void setMillIncomeRate(final String millIncomeRate) {
        this.millIncomeRate = millIncomeRate;
    }

    /**
     * Also the source of the stepName entry in the annotated API model; like flowName it is an
     * ordinary property for equals, hashCode and toString.
     */
    public void setStepName(final String stepName) {
        this.stepName = stepName;
    }

    public void setFlowName(final String flowName) {
        this.flowName = flowName;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setTellerName(final String tellerName) {
        this.tellerName = tellerName;
    }

    /**
     * Returns true only for the same object, or for an instance that passes the type check, the
     * mutual canEqual check and a match on all 42 properties. Properties are checked in
     * declaration order. The method returns false at the first mismatch, so the remaining getters
     * are not called after that.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChanOrderInfoVo)) {
            return false;
        } else {
            ChanOrderInfoVo other = (ChanOrderInfoVo) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type makes base.equals(sub) false, keeping equals
            // symmetric between the two classes.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block below reads one property from both sides. It treats two nulls as
                // equal and null against non-null as unequal, and otherwise delegates to
                // String.equals, which is case-sensitive and compares every character.
                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                // The null check runs first so that equals is only called on a non-null reference;
                // when this side is null, only another null lets the comparison continue.
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                // The same null-safe pattern repeats for every property. A new property has to be
                // added here, in hashCode and in toString together; otherwise two instances
                // differing only in it would compare equal.
                Object this$chanId = this.getChanId();
                Object other$chanId = other.getChanId();
                if (this$chanId == null) {
                    if (other$chanId != null) {
                        return false;
                    }
                } else if (!this$chanId.equals(other$chanId)) {
                    return false;
                }

                Object this$clueId = this.getClueId();
                Object other$clueId = other.getClueId();
                if (this$clueId == null) {
                    if (other$clueId != null) {
                        return false;
                    }
                } else if (!this$clueId.equals(other$clueId)) {
                    return false;
                }

                Object this$orderType = this.getOrderType();
                Object other$orderType = other.getOrderType();
                if (this$orderType == null) {
                    if (other$orderType != null) {
                        return false;
                    }
                } else if (!this$orderType.equals(other$orderType)) {
                    return false;
                }

                Object this$orderSeq = this.getOrderSeq();
                Object other$orderSeq = other.getOrderSeq();
                if (this$orderSeq == null) {
                    if (other$orderSeq != null) {
                        return false;
                    }
                } else if (!this$orderSeq.equals(other$orderSeq)) {
                    return false;
                }

                Object this$certificateNo = this.getCertificateNo();
                Object other$certificateNo = other.getCertificateNo();
                if (this$certificateNo == null) {
                    if (other$certificateNo != null) {
                        return false;
                    }
                } else if (!this$certificateNo.equals(other$certificateNo)) {
                    return false;
                }

                Object this$globalType = this.getGlobalType();
                Object other$globalType = other.getGlobalType();
                if (this$globalType == null) {
                    if (other$globalType != null) {
                        return false;
                    }
                } else if (!this$globalType.equals(other$globalType)) {
                    return false;
                }

                Object this$globalId = this.getGlobalId();
                Object other$globalId = other.getGlobalId();
                if (this$globalId == null) {
                    if (other$globalId != null) {
                        return false;
                    }
                } else if (!this$globalId.equals(other$globalId)) {
                    return false;
                }

                Object this$custId = this.getCustId();
                Object other$custId = other.getCustId();
                if (this$custId == null) {
                    if (other$custId != null) {
                        return false;
                    }
                } else if (!this$custId.equals(other$custId)) {
                    return false;
                }

                Object this$custName = this.getCustName();
                Object other$custName = other.getCustName();
                if (this$custName == null) {
                    if (other$custName != null) {
                        return false;
                    }
                } else if (!this$custName.equals(other$custName)) {
                    return false;
                }

                Object this$mobile = this.getMobile();
                Object other$mobile = other.getMobile();
                if (this$mobile == null) {
                    if (other$mobile != null) {
                        return false;
                    }
                } else if (!this$mobile.equals(other$mobile)) {
                    return false;
                }

                Object this$productId = this.getProductId();
                Object other$productId = other.getProductId();
                if (this$productId == null) {
                    if (other$productId != null) {
                        return false;
                    }
                } else if (!this$productId.equals(other$productId)) {
                    return false;
                }

                Object this$productCode = this.getProductCode();
                Object other$productCode = other.getProductCode();
                if (this$productCode == null) {
                    if (other$productCode != null) {
                        return false;
                    }
                } else if (!this$productCode.equals(other$productCode)) {
                    return false;
                }

                Object this$orderStatus = this.getOrderStatus();
                Object other$orderStatus = other.getOrderStatus();
                if (this$orderStatus == null) {
                    if (other$orderStatus != null) {
                        return false;
                    }
                } else if (!this$orderStatus.equals(other$orderStatus)) {
                    return false;
                }

                Object this$orderContent = this.getOrderContent();
                Object other$orderContent = other.getOrderContent();
                if (this$orderContent == null) {
                    if (other$orderContent != null) {
                        return false;
                    }
                } else if (!this$orderContent.equals(other$orderContent)) {
                    return false;
                }

                Object this$acctExec = this.getAcctExec();
                Object other$acctExec = other.getAcctExec();
                if (this$acctExec == null) {
                    if (other$acctExec != null) {
                        return false;
                    }
                } else if (!this$acctExec.equals(other$acctExec)) {
                    return false;
                }

                // Same null-safe comparison for orderIsCacel; the text is compared exactly, so
                // values differing only in case are unequal.
                Object this$orderIsCacel = this.getOrderIsCacel();
                Object other$orderIsCacel = other.getOrderIsCacel();
                if (this$orderIsCacel == null) {
                    if (other$orderIsCacel != null) {
                        return false;
                    }
                } else if (!this$orderIsCacel.equals(other$orderIsCacel)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                Object this$validDateBegin = this.getValidDateBegin();
                Object other$validDateBegin = other.getValidDateBegin();
                if (this$validDateBegin == null) {
                    if (other$validDateBegin != null) {
                        return false;
                    }
                } else if (!this$validDateBegin.equals(other$validDateBegin)) {
                    return false;
                }

                Object this$validDateEnd = this.getValidDateEnd();
                Object other$validDateEnd = other.getValidDateEnd();
                if (this$validDateEnd == null) {
                    if (other$validDateEnd != null) {
                        return false;
                    }
                } else if (!this$validDateEnd.equals(other$validDateEnd)) {
                    return false;
                }

                Object this$createUser = this.getCreateUser();
                Object other$createUser = other.getCreateUser();
                if (this$createUser == null) {
                    if (other$createUser != null) {
                        return false;
                    }
                } else if (!this$createUser.equals(other$createUser)) {
                    return false;
                }

                Object this$createDt = this.getCreateDt();
                Object other$createDt = other.getCreateDt();
                if (this$createDt == null) {
                    if (other$createDt != null) {
                        return false;
                    }
                } else if (!this$createDt.equals(other$createDt)) {
                    return false;
                }

                Object this$lastChgUser = this.getLastChgUser();
                Object other$lastChgUser = other.getLastChgUser();
                if (this$lastChgUser == null) {
                    if (other$lastChgUser != null) {
                        return false;
                    }
                } else if (!this$lastChgUser.equals(other$lastChgUser)) {
                    return false;
                }

                Object this$lastChgDt = this.getLastChgDt();
                Object other$lastChgDt = other.getLastChgDt();
                if (this$lastChgDt == null) {
                    if (other$lastChgDt != null) {
                        return false;
                    }
                } else if (!this$lastChgDt.equals(other$lastChgDt)) {
                    return false;
                }

                Object this$closePayDt = this.getClosePayDt();
                Object other$closePayDt = other.getClosePayDt();
                if (this$closePayDt == null) {
                    if (other$closePayDt != null) {
                        return false;
                    }
                } else if (!this$closePayDt.equals(other$closePayDt)) {
                    return false;
                }

                Object this$orderName = this.getOrderName();
                Object other$orderName = other.getOrderName();
                if (this$orderName == null) {
                    if (other$orderName != null) {
                        return false;
                    }
                } else if (!this$orderName.equals(other$orderName)) {
                    return false;
                }

                Object this$orderFlowId = this.getOrderFlowId();
                Object other$orderFlowId = other.getOrderFlowId();
                if (this$orderFlowId == null) {
                    if (other$orderFlowId != null) {
                        return false;
                    }
                } else if (!this$orderFlowId.equals(other$orderFlowId)) {
                    return false;
                }

                Object this$stepId = this.getStepId();
                Object other$stepId = other.getStepId();
                if (this$stepId == null) {
                    if (other$stepId != null) {
                        return false;
                    }
                } else if (!this$stepId.equals(other$stepId)) {
                    return false;
                }

                Object this$flowId = this.getFlowId();
                Object other$flowId = other.getFlowId();
                if (this$flowId == null) {
                    if (other$flowId != null) {
                        return false;
                    }
                } else if (!this$flowId.equals(other$flowId)) {
                    return false;
                }

                Object this$paltformFlow = this.getPaltformFlow();
                Object other$paltformFlow = other.getPaltformFlow();
                if (this$paltformFlow == null) {
                    if (other$paltformFlow != null) {
                        return false;
                    }
                } else if (!this$paltformFlow.equals(other$paltformFlow)) {
                    return false;
                }

                Object this$chkAccountSts = this.getChkAccountSts();
                Object other$chkAccountSts = other.getChkAccountSts();
                if (this$chkAccountSts == null) {
                    if (other$chkAccountSts != null) {
                        return false;
                    }
                } else if (!this$chkAccountSts.equals(other$chkAccountSts)) {
                    return false;
                }

                Object this$chanDt = this.getChanDt();
                Object other$chanDt = other.getChanDt();
                if (this$chanDt == null) {
                    if (other$chanDt != null) {
                        return false;
                    }
                } else if (!this$chanDt.equals(other$chanDt)) {
                    return false;
                }

                Object this$paltformDt = this.getPaltformDt();
                Object other$paltformDt = other.getPaltformDt();
                if (this$paltformDt == null) {
                    if (other$paltformDt != null) {
                        return false;
                    }
                } else if (!this$paltformDt.equals(other$paltformDt)) {
                    return false;
                }

                Object this$productType = this.getProductType();
                Object other$productType = other.getProductType();
                if (this$productType == null) {
                    if (other$productType != null) {
                        return false;
                    }
                } else if (!this$productType.equals(other$productType)) {
                    return false;
                }

                Object this$productName = this.getProductName();
                Object other$productName = other.getProductName();
                if (this$productName == null) {
                    if (other$productName != null) {
                        return false;
                    }
                } else if (!this$productName.equals(other$productName)) {
                    return false;
                }

                Object this$orderTotalLot = this.getOrderTotalLot();
                Object other$orderTotalLot = other.getOrderTotalLot();
                if (this$orderTotalLot == null) {
                    if (other$orderTotalLot != null) {
                        return false;
                    }
                } else if (!this$orderTotalLot.equals(other$orderTotalLot)) {
                    return false;
                }

                Object this$orderTotalAmt = this.getOrderTotalAmt();
                Object other$orderTotalAmt = other.getOrderTotalAmt();
                if (this$orderTotalAmt == null) {
                    if (other$orderTotalAmt != null) {
                        return false;
                    }
                } else if (!this$orderTotalAmt.equals(other$orderTotalAmt)) {
                    return false;
                }

                // millIncomeRate is compared as text like the other numeric-looking properties, so
                // 0.5 and 0.50 make two instances unequal.
                Object this$millIncomeRate = this.getMillIncomeRate();
                Object other$millIncomeRate = other.getMillIncomeRate();
                if (this$millIncomeRate == null) {
                    if (other$millIncomeRate != null) {
                        return false;
                    }
                } else if (!this$millIncomeRate.equals(other$millIncomeRate)) {
                    return false;
                }

                Object this$stepName = this.getStepName();
                Object other$stepName = other.getStepName();
                if (this$stepName == null) {
                    if (other$stepName != null) {
                        return false;
                    }
                } else if (!this$stepName.equals(other$stepName)) {
                    return false;
                }

                Object this$flowName = this.getFlowName();
                Object other$flowName = other.getFlowName();
                if (this$flowName == null) {
                    if (other$flowName != null) {
                        return false;
                    }
                } else if (!this$flowName.equals(other$flowName)) {
                    return false;
                }

                Object this$orgId = this.getOrgId();
                Object other$orgId = other.getOrgId();
                if (this$orgId == null) {
                    if (other$orgId != null) {
                        return false;
                    }
                } else if (!this$orgId.equals(other$orgId)) {
                    return false;
                }

                // tellerName is the final check; its place in the sequence decides only which
                // mismatch stops the method first, not the result.
                Object this$tellerName = this.getTellerName();
                Object other$tellerName = other.getTellerName();
                if (this$tellerName == null) {
                    if (other$tellerName != null) {
                        return false;
                    }
                } else if (!this$tellerName.equals(other$tellerName)) {
                    return false;
                }

                // Reached only when all 42 properties matched, either as equal strings or as
                // paired nulls.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own state can
     * override it to accept only its own type, and equals consults it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanOrderInfoVo;
    }

    /**
     * Combines the 42 properties in the same order equals checks them, so equal instances always
     * get equal hash codes, while unequal instances may still collide. The value is recomputed on
     * every call and changes whenever a setter changes a property.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next property's hash, so
        // the position of a value matters; swapping the text of orderId and chanId usually changes
        // the hash.
        int PRIME = 59;
        // Worked example with leading nulls: with orderId null the first step gives 1 times 59
        // plus 43, which is 102, and a null chanId then gives 102 times 59 plus 43, which is 6061.
        int result = 1;
        Object $orderId = this.getOrderId();
        // A null property contributes 43 instead of a string hash; for orderId set to A, whose
        // String hash is 65, the first step gives 1 times 59 plus 65, which is 124.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        Object $clueId = this.getClueId();
        result = result * PRIME + ($clueId == null ? 43 : $clueId.hashCode());
        Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        Object $orderSeq = this.getOrderSeq();
        result = result * PRIME + ($orderSeq == null ? 43 : $orderSeq.hashCode());
        Object $certificateNo = this.getCertificateNo();
        result = result * PRIME + ($certificateNo == null ? 43 : $certificateNo.hashCode());
        Object $globalType = this.getGlobalType();
        result = result * PRIME + ($globalType == null ? 43 : $globalType.hashCode());
        Object $globalId = this.getGlobalId();
        result = result * PRIME + ($globalId == null ? 43 : $globalId.hashCode());
        Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        Object $productCode = this.getProductCode();
        result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
        Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        Object $orderContent = this.getOrderContent();
        result = result * PRIME + ($orderContent == null ? 43 : $orderContent.hashCode());
        Object $acctExec = this.getAcctExec();
        result = result * PRIME + ($acctExec == null ? 43 : $acctExec.hashCode());
        Object $orderIsCacel = this.getOrderIsCacel();
        result = result * PRIME + ($orderIsCacel == null ? 43 : $orderIsCacel.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $validDateBegin = this.getValidDateBegin();
        result = result * PRIME + ($validDateBegin == null ? 43 : $validDateBegin.hashCode());
        Object $validDateEnd = this.getValidDateEnd();
        result = result * PRIME + ($validDateEnd == null ? 43 : $validDateEnd.hashCode());
        Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        Object $createDt = this.getCreateDt();
        result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
        Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        Object $closePayDt = this.getClosePayDt();
        result = result * PRIME + ($closePayDt == null ? 43 : $closePayDt.hashCode());
        Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        Object $orderFlowId = this.getOrderFlowId();
        result = result * PRIME + ($orderFlowId == null ? 43 : $orderFlowId.hashCode());
        Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        Object $flowId = this.getFlowId();
        result = result * PRIME + ($flowId == null ? 43 : $flowId.hashCode());
        Object $paltformFlow = this.getPaltformFlow();
        result = result * PRIME + ($paltformFlow == null ? 43 : $paltformFlow.hashCode());
        Object $chkAccountSts = this.getChkAccountSts();
        result = result * PRIME + ($chkAccountSts == null ? 43 : $chkAccountSts.hashCode());
        Object $chanDt = this.getChanDt();
        result = result * PRIME + ($chanDt == null ? 43 : $chanDt.hashCode());
        Object $paltformDt = this.getPaltformDt();
        result = result * PRIME + ($paltformDt == null ? 43 : $paltformDt.hashCode());
        Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        Object $orderTotalLot = this.getOrderTotalLot();
        result = result * PRIME + ($orderTotalLot == null ? 43 : $orderTotalLot.hashCode());
        Object $orderTotalAmt = this.getOrderTotalAmt();
        result = result * PRIME + ($orderTotalAmt == null ? 43 : $orderTotalAmt.hashCode());
        Object $millIncomeRate = this.getMillIncomeRate();
        // The string hash of millIncomeRate is used as is, so 0.5 and 0.50 contribute different
        // values, matching how equals treats them.
        result = result * PRIME + ($millIncomeRate == null ? 43 : $millIncomeRate.hashCode());
        Object $stepName = this.getStepName();
        result = result * PRIME + ($stepName == null ? 43 : $stepName.hashCode());
        Object $flowName = this.getFlowName();
        result = result * PRIME + ($flowName == null ? 43 : $flowName.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $tellerName = this.getTellerName();
        // Intermediate products overflow int well before the 42nd property and wrap by
        // two's-complement rules without error, so the returned value can be negative.
        result = result * PRIME + ($tellerName == null ? 43 : $tellerName.hashCode());
        return result;
    }

    /**
     * Builds a single line naming the class and listing all 42 properties in declaration order as
     * name=value pairs; null properties appear as the text null, and no value is escaped, masked
     * or truncated.
     */
    public String toString() {
        // Each getter is read once here. The string is rebuilt on every call, so the output
        // reflects the current state, including customer name, mobile and certificate number
        // exactly as stored.
        return "ChanOrderInfoVo(orderId=" + this.getOrderId() + ", chanId=" + this.getChanId() + ", clueId=" + this.getClueId() + ", orderType=" + this.getOrderType() + ", orderSeq=" + this.getOrderSeq() + ", certificateNo=" + this.getCertificateNo() + ", globalType=" + this.getGlobalType() + ", globalId=" + this.getGlobalId() + ", custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", mobile=" + this.getMobile() + ", productId=" + this.getProductId() + ", productCode=" + this.getProductCode() + ", orderStatus=" + this.getOrderStatus() + ", orderContent=" + this.getOrderContent() + ", acctExec=" + this.getAcctExec() + ", orderIsCacel=" + this.getOrderIsCacel() + ", remark=" + this.getRemark() + ", validDateBegin=" + this.getValidDateBegin() + ", validDateEnd=" + this.getValidDateEnd() + ", createUser=" + this.getCreateUser() + ", createDt=" + this.getCreateDt() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", closePayDt=" + this.getClosePayDt() + ", orderName=" + this.getOrderName() + ", orderFlowId=" + this.getOrderFlowId() + ", stepId=" + this.getStepId() + ", flowId=" + this.getFlowId() + ", paltformFlow=" + this.getPaltformFlow() + ", chkAccountSts=" + this.getChkAccountSts() + ", chanDt=" + this.getChanDt() + ", paltformDt=" + this.getPaltformDt() + ", productType=" + this.getProductType() + ", productName=" + this.getProductName() + ", orderTotalLot=" + this.getOrderTotalLot() + ", orderTotalAmt=" + this.getOrderTotalAmt() + ", millIncomeRate=" + this.getMillIncomeRate() + ", stepName=" + this.getStepName() + ", flowName=" + this.getFlowName() + ", orgId=" + this.getOrgId() + ", tellerName=" + this.getTellerName() + ")";
    }
}
