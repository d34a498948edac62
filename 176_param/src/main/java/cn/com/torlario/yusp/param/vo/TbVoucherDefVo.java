/*
 * Holds a flat record of thirty-two String properties, each read and written through a plain
 * getter and setter with no validation, conversion or defaulting, so lengths, day counts, dates,
 * flags and user ids all stay as the text a caller supplies. Value semantics come from equals,
 * hashCode and toString, which read the same fields in declaration order through the getters, so
 * the three always agree on which fields matter. canEqual lets a subclass refuse equality with
 * this type while keeping equals symmetric. Instances are mutable and unsynchronized, and no field
 * is required to be non-null or non-empty.
 */
package cn.com.torlario.yusp.param.vo;

/**
 * Every field takes part in equality and hashing, so a change to any one of them, even an audit or
 * timestamp field, makes the instance compare unequal to its former state.
 */
public class TbVoucherDefVo {
    private static final long serialVersionUID = 1L;

    /**
     * 凭证种类代码
     */
    private String docType;

    /**
     * 凭证种类描述
     */
    private String docTypeDesc;

    /**
     * Held as plain text with no allowed set of values enforced here; null and the empty string
     * are distinct values and compare unequal in equals.
     */
    private String vouBilFlag;

    /**
     * 单证种类
     */
    private String docCls;

    /**
     * 网点限制
     */
    private String branchRestriction;

    /**
     * 允许分配
     */
    private String allowDstrbtn;

    /**
     * Held as text like the other flag-style fields; nothing here checks it against any set of
     * values.
     */
    private String isContr;

    /**
     * Stored and compared as raw text; no default is applied when it is left unset, so it stays
     * null.
     */
    private String haveNo;

    /**
     * 利润中心
     */
    private String profitCenter;

    /**
     * 前缀必输
     */
    private String prefixReq;

    /**
     * 是否支票簿
     */
    private String isChqBook;

    /**
     * 按序使用
     */
    private String useByOrder;

    /**
     * Held as a String; equals compares it by exact text, including case.
     */
    private String tcDemomGroup;

    /**
     * Held as a String with no allowed set of values checked here.
     */
    private String allowChqDemom;

    /**
     * 他行标志
     */
    private String otherBkFlag;

    /**
     * 凭证长度
     */
    private String vouLen;

    /**
     * 最后修改日期
     */
    private String lastChgDate;

    /**
     * 最后修改人
     */
    private String lastChgUserId;

    /**
     * 起始日期
     */
    private String startDate;

    /**
     * 终止日期
     */
    private String expireDate;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 状态
     */
    private String status;

    /**
     * 复核用户
     */
    private String chkUserId;

    /**
     * Day-style value held as text; no range or sign is checked, so a negative or non-numeric
     * value is accepted.
     */
    private String vouRtlDays;

    /**
     * Held as text independently of vouRtlDays; the two are never compared or kept consistent by
     * this class.
     */
    private String commissionVouRtlDays;

    /**
     * 存单种类
     */
    private String depositType;

    /**
     * 是否现金支票标志
     */
    private String isCashChq;

    /**
     * 时间戳
     */
    private String tranTimestamp;

    /**
     * 时间
     */
    private String tranTime;

    /**
     * Held as a String and compared by exact text like the other fields.
     */
    private String vouNumBin;

    /**
     * Held as a String; no allowed set of values is checked here.
     */
    private String docPayType;

    /**
     * 公司
     */
    private String company;

    /**
     * Every getter returns the stored reference directly, null included. equals, hashCode and
     * toString read fields only through these getters, so a subclass that overrides a getter
     * changes all three at once.
     */
    public String getDocType() {
        return docType;
    }

    public String getDocTypeDesc() {
        return docTypeDesc;
    }

    public String getVouBilFlag() {
        return vouBilFlag;
    }

    public String getDocCls() {
        return docCls;
    }

    public String getBranchRestriction() {
        return branchRestriction;
    }

    public String getAllowDstrbtn() {
        return allowDstrbtn;
    }

    public String getIsContr() {
        return isContr;
    }

    public String getHaveNo() {
        return haveNo;
    }

    public String getProfitCenter() {
        return profitCenter;
    }

    public String getPrefixReq() {
        return prefixReq;
    }

    public String getIsChqBook() {
        return isChqBook;
    }

    public String getUseByOrder() {
        return useByOrder;
    }

    public String getTcDemomGroup() {
        return tcDemomGroup;
    }

    public String getAllowChqDemom() {
        return allowChqDemom;
    }

    public String getOtherBkFlag() {
        return otherBkFlag;
    }

    public String getVouLen() {
        return vouLen;
    }

    public String getLastChgDate() {
        return lastChgDate;
    }

    public String getLastChgUserId() {
        return lastChgUserId;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getUserId() {
        return userId;
    }

    public String getStatus() {
        return status;
    }

    public String getChkUserId() {
        return chkUserId;
    }

    public String getVouRtlDays() {
        return vouRtlDays;
    }

    public String getCommissionVouRtlDays() {
        return commissionVouRtlDays;
    }

    public String getDepositType() {
        return depositType;
    }

    public String getIsCashChq() {
        return isCashChq;
    }

    public String getTranTimestamp() {
        return tranTimestamp;
    }

    public String getTranTime() {
        return tranTime;
    }

    public String getVouNumBin() {
        return vouNumBin;
    }

    public String getDocPayType() {
        return docPayType;
    }

    public String getCompany() {
        return company;
    }

    /**
     * Every setter stores its argument as given, including null or an empty string, with no
     * validation. Because hashCode uses all fields, calling any setter on an object already held
     * in a HashSet or used as a HashMap key changes its hash and can make that entry impossible to
     * find.
     */
    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setDocTypeDesc(String docTypeDesc) {
        this.docTypeDesc = docTypeDesc;
    }

    public void setVouBilFlag(String vouBilFlag) {
        this.vouBilFlag = vouBilFlag;
    }

    public void setDocCls(String docCls) {
        this.docCls = docCls;
    }

    public void setBranchRestriction(String branchRestriction) {
        this.branchRestriction = branchRestriction;
    }

    public void setAllowDstrbtn(String allowDstrbtn) {
        this.allowDstrbtn = allowDstrbtn;
    }

    public void setIsContr(String isContr) {
        this.isContr = isContr;
    }

    public void setHaveNo(String haveNo) {
        this.haveNo = haveNo;
    }

    public void setProfitCenter(String profitCenter) {
        this.profitCenter = profitCenter;
    }

    public void setPrefixReq(String prefixReq) {
        this.prefixReq = prefixReq;
    }

    public void setIsChqBook(String isChqBook) {
        this.isChqBook = isChqBook;
    }

    public void setUseByOrder(String useByOrder) {
        this.useByOrder = useByOrder;
    }

    public void setTcDemomGroup(String tcDemomGroup) {
        this.tcDemomGroup = tcDemomGroup;
    }

    public void setAllowChqDemom(String allowChqDemom) {
        this.allowChqDemom = allowChqDemom;
    }

    public void setOtherBkFlag(String otherBkFlag) {
        this.otherBkFlag = otherBkFlag;
    }

    public void setVouLen(String vouLen) {
        this.vouLen = vouLen;
    }

    public void setLastChgDate(String lastChgDate) {
        this.lastChgDate = lastChgDate;
    }

    public void setLastChgUserId(String lastChgUserId) {
        this.lastChgUserId = lastChgUserId;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setChkUserId(String chkUserId) {
        this.chkUserId = chkUserId;
    }

    public void setVouRtlDays(String vouRtlDays) {
        this.vouRtlDays = vouRtlDays;
    }

    public void setCommissionVouRtlDays(String commissionVouRtlDays) {
        this.commissionVouRtlDays = commissionVouRtlDays;
    }

    public void setDepositType(String depositType) {
        this.depositType = depositType;
    }

    public void setIsCashChq(String isCashChq) {
        this.isCashChq = isCashChq;
    }

    public void setTranTimestamp(String tranTimestamp) {
        this.tranTimestamp = tranTimestamp;
    }

    public void setTranTime(String tranTime) {
        this.tranTime = tranTime;
    }

    public void setVouNumBin(String vouNumBin) {
        this.vouNumBin = vouNumBin;
    }

    public void setDocPayType(String docPayType) {
        this.docPayType = docPayType;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * Compares all thirty-two fields in declaration order and returns false at the first mismatch,
     * so it never checks the remaining fields once one differs.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing,
        // and objects of unrelated types are rejected before the cast.
        if (!(o instanceof TbVoucherDefVo)) return false;
        final TbVoucherDefVo other = (TbVoucherDefVo) o;
        // Asking the other object's canEqual, not this one's, keeps equality symmetric. If a
        // subclass narrows canEqual to its own type, a base instance and a subclass instance
        // compare unequal from either side.
        if (!other.canEqual(this)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // is a mismatch, and otherwise String.equals decides. For example, docType null on both
        // sides passes, while null against "A" returns false.
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docTypeDesc = this.getDocTypeDesc();
        final Object other$docTypeDesc = other.getDocTypeDesc();
        if (this$docTypeDesc == null ? other$docTypeDesc != null : !this$docTypeDesc.equals(other$docTypeDesc))
            return false;
        final Object this$vouBilFlag = this.getVouBilFlag();
        final Object other$vouBilFlag = other.getVouBilFlag();
        if (this$vouBilFlag == null ? other$vouBilFlag != null : !this$vouBilFlag.equals(other$vouBilFlag)) return false;
        final Object this$docCls = this.getDocCls();
        final Object other$docCls = other.getDocCls();
        if (this$docCls == null ? other$docCls != null : !this$docCls.equals(other$docCls)) return false;
        final Object this$branchRestriction = this.getBranchRestriction();
        final Object other$branchRestriction = other.getBranchRestriction();
        // Long conditions are only wrapped onto a second line; the rule is the same as for the
        // single-line fields.
        if (this$branchRestriction == null ? other$branchRestriction != null : !this$branchRestriction.equals(other$branchRestriction))
            return false;
        final Object this$allowDstrbtn = this.getAllowDstrbtn();
        final Object other$allowDstrbtn = other.getAllowDstrbtn();
        if (this$allowDstrbtn == null ? other$allowDstrbtn != null : !this$allowDstrbtn.equals(other$allowDstrbtn))
            return false;
        final Object this$isContr = this.getIsContr();
        final Object other$isContr = other.getIsContr();
        if (this$isContr == null ? other$isContr != null : !this$isContr.equals(other$isContr)) return false;
        final Object this$haveNo = this.getHaveNo();
        final Object other$haveNo = other.getHaveNo();
        if (this$haveNo == null ? other$haveNo != null : !this$haveNo.equals(other$haveNo)) return false;
        final Object this$profitCenter = this.getProfitCenter();
        final Object other$profitCenter = other.getProfitCenter();
        if (this$profitCenter == null ? other$profitCenter != null : !this$profitCenter.equals(other$profitCenter))
            return false;
        final Object this$prefixReq = this.getPrefixReq();
        final Object other$prefixReq = other.getPrefixReq();
        if (this$prefixReq == null ? other$prefixReq != null : !this$prefixReq.equals(other$prefixReq)) return false;
        final Object this$isChqBook = this.getIsChqBook();
        final Object other$isChqBook = other.getIsChqBook();
        if (this$isChqBook == null ? other$isChqBook != null : !this$isChqBook.equals(other$isChqBook)) return false;
        final Object this$useByOrder = this.getUseByOrder();
        final Object other$useByOrder = other.getUseByOrder();
        if (this$useByOrder == null ? other$useByOrder != null : !this$useByOrder.equals(other$useByOrder))
            return false;
        final Object this$tcDemomGroup = this.getTcDemomGroup();
        final Object other$tcDemomGroup = other.getTcDemomGroup();
        if (this$tcDemomGroup == null ? other$tcDemomGroup != null : !this$tcDemomGroup.equals(other$tcDemomGroup))
            return false;
        final Object this$allowChqDemom = this.getAllowChqDemom();
        final Object other$allowChqDemom = other.getAllowChqDemom();
        if (this$allowChqDemom == null ? other$allowChqDemom != null : !this$allowChqDemom.equals(other$allowChqDemom))
            return false;
        final Object this$otherBkFlag = this.getOtherBkFlag();
        final Object other$otherBkFlag = other.getOtherBkFlag();
        if (this$otherBkFlag == null ? other$otherBkFlag != null : !this$otherBkFlag.equals(other$otherBkFlag))
            return false;
        final Object this$vouLen = this.getVouLen();
        final Object other$vouLen = other.getVouLen();
        if (this$vouLen == null ? other$vouLen != null : !this$vouLen.equals(other$vouLen)) return false;
        final Object this$lastChgDate = this.getLastChgDate();
        final Object other$lastChgDate = other.getLastChgDate();
        // The last-change date and user are part of equality, so two records that differ only in
        // who or when they were last changed are unequal.
        if (this$lastChgDate == null ? other$lastChgDate != null : !this$lastChgDate.equals(other$lastChgDate))
            return false;
        final Object this$lastChgUserId = this.getLastChgUserId();
        final Object other$lastChgUserId = other.getLastChgUserId();
        if (this$lastChgUserId == null ? other$lastChgUserId != null : !this$lastChgUserId.equals(other$lastChgUserId))
            return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$expireDate = this.getExpireDate();
        final Object other$expireDate = other.getExpireDate();
        if (this$expireDate == null ? other$expireDate != null : !this$expireDate.equals(other$expireDate))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$chkUserId = this.getChkUserId();
        final Object other$chkUserId = other.getChkUserId();
        // The checking user also takes part in equality, so the same record before and after that
        // field is filled in compares unequal.
        if (this$chkUserId == null ? other$chkUserId != null : !this$chkUserId.equals(other$chkUserId)) return false;
        final Object this$vouRtlDays = this.getVouRtlDays();
        final Object other$vouRtlDays = other.getVouRtlDays();
        if (this$vouRtlDays == null ? other$vouRtlDays != null : !this$vouRtlDays.equals(other$vouRtlDays))
            return false;
        final Object this$commissionVouRtlDays = this.getCommissionVouRtlDays();
        final Object other$commissionVouRtlDays = other.getCommissionVouRtlDays();
        if (this$commissionVouRtlDays == null ? other$commissionVouRtlDays != null : !this$commissionVouRtlDays.equals(other$commissionVouRtlDays))
            return false;
        final Object this$depositType = this.getDepositType();
        final Object other$depositType = other.getDepositType();
        if (this$depositType == null ? other$depositType != null : !this$depositType.equals(other$depositType))
            return false;
        final Object this$isCashChq = this.getIsCashChq();
        final Object other$isCashChq = other.getIsCashChq();
        if (this$isCashChq == null ? other$isCashChq != null : !this$isCashChq.equals(other$isCashChq)) return false;
        final Object this$tranTimestamp = this.getTranTimestamp();
        final Object other$tranTimestamp = other.getTranTimestamp();
        // Timestamp fields are compared as text too, so any difference in their string form makes
        // the records unequal.
        if (this$tranTimestamp == null ? other$tranTimestamp != null : !this$tranTimestamp.equals(other$tranTimestamp))
            return false;
        final Object this$tranTime = this.getTranTime();
        final Object other$tranTime = other.getTranTime();
        if (this$tranTime == null ? other$tranTime != null : !this$tranTime.equals(other$tranTime)) return false;
        final Object this$vouNumBin = this.getVouNumBin();
        final Object other$vouNumBin = other.getVouNumBin();
        if (this$vouNumBin == null ? other$vouNumBin != null : !this$vouNumBin.equals(other$vouNumBin)) return false;
        final Object this$docPayType = this.getDocPayType();
        final Object other$docPayType = other.getDocPayType();
        if (this$docPayType == null ? other$docPayType != null : !this$docPayType.equals(other$docPayType))
            return false;
        final Object this$company = this.getCompany();
        final Object other$company = other.getCompany();
        // company is checked last; reaching the return below means all thirty-two fields matched.
        if (this$company == null ? other$company != null : !this$company.equals(other$company)) return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass. A subclass that adds its own fields to equals
     * would override this so that base instances cannot be equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TbVoucherDefVo;
    }

    /**
     * Combines the same fields in the same order as equals and handles null the same way, so
     * objects that are equal always get the same hash code.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the position of a field matters: swapping the values of two fields generally gives a
        // different hash.
        final int PRIME = 59;
        // Starting at 1 instead of 0 makes a leading null field still change the result. With
        // docType null the first step gives 1*59+43 = 102, and with docTypeDesc also null the next
        // gives 102*59+43 = 6061.
        int result = 1;
        final Object $docType = this.getDocType();
        // A null field contributes the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException. Int arithmetic wraps silently once the running product exceeds the
        // int range, and that is fine for a hash.
        result = result * PRIME + ($docType == null ? 43 : $docType.hashCode());
        final Object $docTypeDesc = this.getDocTypeDesc();
        result = result * PRIME + ($docTypeDesc == null ? 43 : $docTypeDesc.hashCode());
        final Object $vouBilFlag = this.getVouBilFlag();
        result = result * PRIME + ($vouBilFlag == null ? 43 : $vouBilFlag.hashCode());
        final Object $docCls = this.getDocCls();
        result = result * PRIME + ($docCls == null ? 43 : $docCls.hashCode());
        final Object $branchRestriction = this.getBranchRestriction();
        result = result * PRIME + ($branchRestriction == null ? 43 : $branchRestriction.hashCode());
        final Object $allowDstrbtn = this.getAllowDstrbtn();
        result = result * PRIME + ($allowDstrbtn == null ? 43 : $allowDstrbtn.hashCode());
        final Object $isContr = this.getIsContr();
        result = result * PRIME + ($isContr == null ? 43 : $isContr.hashCode());
        final Object $haveNo = this.getHaveNo();
        result = result * PRIME + ($haveNo == null ? 43 : $haveNo.hashCode());
        final Object $profitCenter = this.getProfitCenter();
        result = result * PRIME + ($profitCenter == null ? 43 : $profitCenter.hashCode());
        final Object $prefixReq = this.getPrefixReq();
        result = result * PRIME + ($prefixReq == null ? 43 : $prefixReq.hashCode());
        final Object $isChqBook = this.getIsChqBook();
        result = result * PRIME + ($isChqBook == null ? 43 : $isChqBook.hashCode());
        final Object $useByOrder = this.getUseByOrder();
        result = result * PRIME + ($useByOrder == null ? 43 : $useByOrder.hashCode());
        final Object $tcDemomGroup = this.getTcDemomGroup();
        result = result * PRIME + ($tcDemomGroup == null ? 43 : $tcDemomGroup.hashCode());
        final Object $allowChqDemom = this.getAllowChqDemom();
        result = result * PRIME + ($allowChqDemom == null ? 43 : $allowChqDemom.hashCode());
        final Object $otherBkFlag = this.getOtherBkFlag();
        result = result * PRIME + ($otherBkFlag == null ? 43 : $otherBkFlag.hashCode());
        final Object $vouLen = this.getVouLen();
        result = result * PRIME + ($vouLen == null ? 43 : $vouLen.hashCode());
        final Object $lastChgDate = this.getLastChgDate();
        result = result * PRIME + ($lastChgDate == null ? 43 : $lastChgDate.hashCode());
        final Object $lastChgUserId = this.getLastChgUserId();
        result = result * PRIME + ($lastChgUserId == null ? 43 : $lastChgUserId.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $expireDate = this.getExpireDate();
        result = result * PRIME + ($expireDate == null ? 43 : $expireDate.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $chkUserId = this.getChkUserId();
        result = result * PRIME + ($chkUserId == null ? 43 : $chkUserId.hashCode());
        final Object $vouRtlDays = this.getVouRtlDays();
        result = result * PRIME + ($vouRtlDays == null ? 43 : $vouRtlDays.hashCode());
        final Object $commissionVouRtlDays = this.getCommissionVouRtlDays();
        // commissionVouRtlDays and vouRtlDays hash independently; equal text in both still adds
        // two separate terms at different positions.
        result = result * PRIME + ($commissionVouRtlDays == null ? 43 : $commissionVouRtlDays.hashCode());
        final Object $depositType = this.getDepositType();
        result = result * PRIME + ($depositType == null ? 43 : $depositType.hashCode());
        final Object $isCashChq = this.getIsCashChq();
        result = result * PRIME + ($isCashChq == null ? 43 : $isCashChq.hashCode());
        final Object $tranTimestamp = this.getTranTimestamp();
        // Volatile fields such as the timestamp are included, so the hash changes whenever they
        // are updated.
        result = result * PRIME + ($tranTimestamp == null ? 43 : $tranTimestamp.hashCode());
        final Object $tranTime = this.getTranTime();
        result = result * PRIME + ($tranTime == null ? 43 : $tranTime.hashCode());
        final Object $vouNumBin = this.getVouNumBin();
        result = result * PRIME + ($vouNumBin == null ? 43 : $vouNumBin.hashCode());
        final Object $docPayType = this.getDocPayType();
        result = result * PRIME + ($docPayType == null ? 43 : $docPayType.hashCode());
        final Object $company = this.getCompany();
        result = result * PRIME + ($company == null ? 43 : $company.hashCode());
        // The result may be negative after overflow; callers must not assume a non-negative value.
        return result;
    }

    /**
     * Builds a single line naming every field in declaration order, in the form
     * TbVoucherDefVo(name=value, ...).
     */
    @Override
    public String toString() {
        // String concatenation renders a null field as the text null, so a field that is null
        // cannot be told apart from one holding the four-letter string null. Every field is
        // printed as-is, including the user id fields, with no trimming or escaping.
        return "TbVoucherDefVo(docType=" + this.getDocType() + ", docTypeDesc=" + this.getDocTypeDesc() + ", vouBilFlag=" + this.getVouBilFlag() + ", docCls=" + this.getDocCls() + ", branchRestriction=" + this.getBranchRestriction() + ", allowDstrbtn=" + this.getAllowDstrbtn() + ", isContr=" + this.getIsContr() + ", haveNo=" + this.getHaveNo() + ", profitCenter=" + this.getProfitCenter() + ", prefixReq=" + this.getPrefixReq() + ", isChqBook=" + this.getIsChqBook() + ", useByOrder=" + this.getUseByOrder() + ", tcDemomGroup=" + this.getTcDemomGroup() + ", allowChqDemom=" + this.getAllowChqDemom() + ", otherBkFlag=" + this.getOtherBkFlag() + ", vouLen=" + this.getVouLen() + ", lastChgDate=" + this.getLastChgDate() + ", lastChgUserId=" + this.getLastChgUserId() + ", startDate=" + this.getStartDate() + ", expireDate=" + this.getExpireDate() + ", userId=" + this.getUserId() + ", status=" + this.getStatus() + ", chkUserId=" + this.getChkUserId() + ", vouRtlDays=" + this.getVouRtlDays() + ", commissionVouRtlDays=" + this.getCommissionVouRtlDays() + ", depositType=" + this.getDepositType() + ", isCashChq=" + this.getIsCashChq() + ", tranTimestamp=" + this.getTranTimestamp() + ", tranTime=" + this.getTranTime() + ", vouNumBin=" + this.getVouNumBin() + ", docPayType=" + this.getDocPayType() + ", company=" + this.getCompany() + ")";
    }
}
