/*
 * Holds 32 text properties, labelled in their Swagger annotations as attributes of a document or
 * voucher type definition, in a plain mutable bean. Callers fill the properties they need through
 * the setters, and any framework that binds request data to bean properties can do the same.
 * Nothing is validated or converted, so dates, counts and flags stay as raw text. Equality,
 * hashing and the string form all read every property through its getter, so two instances filled
 * with the same values compare equal, hash alike and print the same.
 */
package cn.com.torlario.yusp.system.domain.query;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every property null
 * until a setter runs. Instances are mutable and carry no synchronization of their own, so a
 * caller that shares one across threads must coordinate access itself.
 */
public class TbVoucherDefQuery {
    private static final long serialVersionUID = 1L;

    /**
     * Every annotation in this class sets dataType String and position 0, so the order the
     * properties show in is left to the documentation tool. The annotations change generated
     * documentation only, not how values are stored or compared. This label marks docType as the
     * key (PK) of the definition, but nothing here treats it differently from the other
     * properties.
     */
    @ApiModelProperty(value = "文档类型(PK)", dataType = "String", position = 0)
    private String docType;
    @ApiModelProperty(value = "文档类型描述", dataType = "String", position = 0)
    private String docTypeDesc;
    /**
     * Flags such as this one, isContr, isChqBook, isCashChq and otherBkFlag are Strings, not
     * booleans, so no fixed set of values is enforced. Any text, including null, is stored and
     * compared exactly as given.
     */
    @ApiModelProperty(value = "凭证票据标志/标识/是否/标记", dataType = "String", position = 0)
    private String vouBilFlag;
    @ApiModelProperty(value = "文档类别", dataType = "String", position = 0)
    private String docCls;
    @ApiModelProperty(value = "机构/网点限制", dataType = "String", position = 0)
    private String branchRestriction;
    @ApiModelProperty(value = "允许/许可分配", dataType = "String", position = 0)
    private String allowDstrbtn;
    @ApiModelProperty(value = "是否控制", dataType = "String", position = 0)
    private String isContr;
    @ApiModelProperty(value = "有编号", dataType = "String", position = 0)
    private String haveNo;
    @ApiModelProperty(value = "利润中心", dataType = "String", position = 0)
    private String profitCenter;
    @ApiModelProperty(value = "前缀请求", dataType = "String", position = 0)
    private String prefixReq;
    @ApiModelProperty(value = "是否支票记账", dataType = "String", position = 0)
    private String isChqBook;
    @ApiModelProperty(value = "用途依据顺序", dataType = "String", position = 0)
    private String useByOrder;
    @ApiModelProperty(value = "有价单证面额组", dataType = "String", position = 0)
    private String tcDemomGroup;
    @ApiModelProperty(value = "允许/许可支票面额", dataType = "String", position = 0)
    private String allowChqDemom;
    @ApiModelProperty(value = "其他银行标志/标识/是否/标记", dataType = "String", position = 0)
    private String otherBkFlag;
    /**
     * Lengths and day counts such as vouLen, vouRtlDays and commissionVouRtlDays are also held as
     * text and never parsed. Because equals compares them as strings, "05" and "5" count as
     * different values.
     */
    @ApiModelProperty(value = "凭证长度", dataType = "String", position = 0)
    private String vouLen;
    /**
     * Dates and times in this class are unparsed Strings with no format check. Two instances
     * holding the same moment written in different formats are not equal.
     */
    @ApiModelProperty(value = "最后变更/修改日期", dataType = "String", position = 0)
    private String lastChgDate;
    /**
     * lastChgUserId, userId and chkUserId are three independent identifiers. Nothing here links
     * them or requires any of them to be set.
     */
    @ApiModelProperty(value = "最后变更/修改用户标识号", dataType = "String", position = 0)
    private String lastChgUserId;
    /**
     * startDate and expireDate are stored separately, and nothing checks that the start comes
     * before the expiry or that either one is present.
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 0)
    private String startDate;
    @ApiModelProperty(value = "失效日期", dataType = "String", position = 0)
    private String expireDate;
    @ApiModelProperty(value = "用户标识号", dataType = "String", position = 0)
    private String userId;
    @ApiModelProperty(value = "状态", dataType = "String", position = 0)
    private String status;
    @ApiModelProperty(value = "核对/对账/校验/核算用户标识号", dataType = "String", position = 0)
    private String chkUserId;
    @ApiModelProperty(value = "凭证挂失天数", dataType = "String", position = 0)
    private String vouRtlDays;
    @ApiModelProperty(value = "代办凭证挂失天数", dataType = "String", position = 0)
    private String commissionVouRtlDays;
    @ApiModelProperty(value = "存款类型", dataType = "String", position = 0)
    private String depositType;
    @ApiModelProperty(value = "是否现金支票", dataType = "String", position = 0)
    private String isCashChq;
    /**
     * tranTimestamp and tranTime are separate properties, and either can be set without the other.
     * Equality requires both to match.
     */
    @ApiModelProperty(value = "交易时间", dataType = "String", position = 0)
    private String tranTimestamp;
    @ApiModelProperty(value = "交易日期时间", dataType = "String", position = 0)
    private String tranTime;
    @ApiModelProperty(value = "凭证数量bin", dataType = "String", position = 0)
    private String vouNumBin;
    @ApiModelProperty(value = "文档支付类型", dataType = "String", position = 0)
    private String docPayType;
    /**
     * Last property in declaration order, and equals, hashCode and toString all end with it. A
     * property added to the class takes part in comparison, hashing and output only once it is
     * also added to those three methods.
     */
    @ApiModelProperty(value = "法人", dataType = "String", position = 0)
    private String company;

    /**
     * Getters return the stored reference as is, including null. equals, hashCode and toString
     * call these getters rather than reading the fields, so a subclass that overrides a getter
     * changes what those methods see.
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

    /**
     * Returns the raw text exactly as set; any caller needing a date must parse it and handle a
     * null or malformed value itself.
     */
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

    /**
     * Returns text, not a number; a caller doing arithmetic must convert it and handle null or
     * non-numeric content.
     */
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
     * Setters store the argument without trimming or checking, and passing null clears the
     * property. Because hashCode depends on every property, calling a setter on an instance
     * already used as a HashMap key or HashSet element leaves it in the wrong bucket, and later
     * lookups can miss it.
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

    /**
     * Any status text is accepted; nothing restricts it to a known set of codes.
     */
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
     * Two instances are equal when both are TbVoucherDefQuery objects that accept each other
     * through canEqual and every property matches. Two nulls count as a match, and a null never
     * matches a non-null value. The method returns false at the first mismatch, so the order of
     * the checks affects only how much work is done, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, without reading any property.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof TbVoucherDefQuery)) return false;
        final TbVoucherDefQuery other = (TbVoucherDefQuery) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, comparing it with a plain instance fails in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$docType = this.getDocType();
        final Object other$docType = other.getDocType();
        // Null-aware check, repeated for each property below. If this side is null, the other side
        // must also be null; otherwise String.equals decides, and it is case-sensitive. For
        // example, docType "A" against "a" returns false here.
        if (this$docType == null ? other$docType != null : !this$docType.equals(other$docType)) return false;
        final Object this$docTypeDesc = this.getDocTypeDesc();
        final Object other$docTypeDesc = other.getDocTypeDesc();
        if (this$docTypeDesc == null ? other$docTypeDesc != null : !this$docTypeDesc.equals(other$docTypeDesc))
            return false;
        final Object this$vouBilFlag = this.getVouBilFlag();
        final Object other$vouBilFlag = other.getVouBilFlag();
        if (this$vouBilFlag == null ? other$vouBilFlag != null : !this$vouBilFlag.equals(other$vouBilFlag))
            return false;
        final Object this$docCls = this.getDocCls();
        final Object other$docCls = other.getDocCls();
        if (this$docCls == null ? other$docCls != null : !this$docCls.equals(other$docCls)) return false;
        final Object this$branchRestriction = this.getBranchRestriction();
        final Object other$branchRestriction = other.getBranchRestriction();
        // Same pattern as above. Each property is read once from each side, so a getter with side
        // effects would run at most once per call.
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
        if (this$company == null ? other$company != null : !this$company.equals(other$company)) return false;
        // Reached only when every property compared equal.
        return true;
    }

    /**
     * Subclass hook. It accepts any TbVoucherDefQuery, subclasses included, unless a subclass
     * overrides it to narrow the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TbVoucherDefQuery;
    }

    /**
     * Combines the property hashes in the same order, and from the same getters, as equals.
     * Instances that are equal therefore always hash alike, though instances with equal hashes
     * need not be equal.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the property's hash, or 43 when
        // the property is null. Position matters, so swapping the same two values between fields
        // usually changes the hash.
        int PRIME = 59;
        int result = 1;
        final Object $docType = this.getDocType();
        // Worked example: with docType and docTypeDesc both null, result goes from 1 to 1*59+43 =
        // 102, then to 102*59+43 = 6061. Across all properties, int arithmetic wraps silently on
        // overflow, and that is harmless for a hash.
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
        result = result * PRIME + ($commissionVouRtlDays == null ? 43 : $commissionVouRtlDays.hashCode());
        final Object $depositType = this.getDepositType();
        result = result * PRIME + ($depositType == null ? 43 : $depositType.hashCode());
        final Object $isCashChq = this.getIsCashChq();
        result = result * PRIME + ($isCashChq == null ? 43 : $isCashChq.hashCode());
        final Object $tranTimestamp = this.getTranTimestamp();
        result = result * PRIME + ($tranTimestamp == null ? 43 : $tranTimestamp.hashCode());
        final Object $tranTime = this.getTranTime();
        result = result * PRIME + ($tranTime == null ? 43 : $tranTime.hashCode());
        final Object $vouNumBin = this.getVouNumBin();
        result = result * PRIME + ($vouNumBin == null ? 43 : $vouNumBin.hashCode());
        final Object $docPayType = this.getDocPayType();
        result = result * PRIME + ($docPayType == null ? 43 : $docPayType.hashCode());
        final Object $company = this.getCompany();
        // Final step; the value is not cached, so every call recomputes it from the current
        // property values.
        result = result * PRIME + ($company == null ? 43 : $company.hashCode());
        return result;
    }

    public String toString() {
        return "TbVoucherDefQuery(docType=" + this.getDocType() + ", docTypeDesc=" + this.getDocTypeDesc() + ", vouBilFlag=" + this.getVouBilFlag() + ", docCls=" + this.getDocCls() + ", branchRestriction=" + this.getBranchRestriction() + ", allowDstrbtn=" + this.getAllowDstrbtn() + ", isContr=" + this.getIsContr() + ", haveNo=" + this.getHaveNo() + ", profitCenter=" + this.getProfitCenter() + ", prefixReq=" + this.getPrefixReq() + ", isChqBook=" + this.getIsChqBook() + ", useByOrder=" + this.getUseByOrder() + ", tcDemomGroup=" + this.getTcDemomGroup() + ", allowChqDemom=" + this.getAllowChqDemom() + ", otherBkFlag=" + this.getOtherBkFlag() + ", vouLen=" + this.getVouLen() + ", lastChgDate=" + this.getLastChgDate() + ", lastChgUserId=" + this.getLastChgUserId() + ", startDate=" + this.getStartDate() + ", expireDate=" + this.getExpireDate() + ", userId=" + this.getUserId() + ", status=" + this.getStatus() + ", chkUserId=" + this.getChkUserId() + ", vouRtlDays=" + this.getVouRtlDays() + ", commissionVouRtlDays=" + this.getCommissionVouRtlDays() + ", depositType=" + this.getDepositType() + ", isCashChq=" + this.getIsCashChq() + ", tranTimestamp=" + this.getTranTimestamp() + ", tranTime=" + this.getTranTime() + ", vouNumBin=" + this.getVouNumBin() + ", docPayType=" + this.getDocPayType() + ", company=" + this.getCompany() + ")";
    }
}
