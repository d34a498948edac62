/*
 * Holds one account trail record as 37 string fields with plain getters and setters, plus value
 * equality, hashing and a text dump, and no other logic. Callers fill it through the setters in
 * any order and read it back through the getters. No field is validated, parsed or defaulted, so
 * every field starts as null until set. equals and hashCode both walk all 37 fields through their
 * getters in the same declared order, which keeps them consistent: two equal objects always
 * produce the same hash. The class is Serializable, so its field set and serialVersionUID together
 * decide whether earlier serialized instances can still be read.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * Mutable and unsynchronized, so sharing one instance across threads needs outside coordination.
 * An instance kept in a hash-based collection must not have any field changed while stored there,
 * because hashCode reads every field and the entry would then sit under a stale hash.
 */
public class ChanAccountTrailVo implements Serializable {
    /**
     * Kept at 1L for Java serialization. Changing it makes streams written with the old value fail
     * to deserialize with InvalidClassException. Adding a field while keeping this value lets old
     * streams load, with the new field left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Compared first in equals and hashed first in hashCode, so a mismatch here ends equals after
     * a single comparison. Nothing in this class requires it to be set or to be unique.
     */
    private String accountTrailId;
    private String preAccount;
    private String preOrderNo;
    /**
     * Like every field whose name ends in Dt, this is a raw String that the class never parses,
     * formats or orders. Two records holding the same moment written as different text are
     * therefore not equal.
     */
    private String applyDt;

    /**
     * Stored and compared as exact text; nothing here checks it against orgCode or any other
     * field.
     */
    private String openBranch;

    /**
     * Free text compared exactly, so trailing spaces or different letter case make two records
     * unequal.
     */
    private String unitName;

    /**
     * idType and idNo are independent strings, and nothing here ties a number to its type. Setting
     * one without the other is accepted, and both take part in equality.
     */
    private String idType;
    private String idNo;
    /**
     * isPre and isApprAccount are Strings rather than booleans, so any text or null may be stored.
     * equals compares them by exact text, case and whitespace included, so differently written
     * values for the same answer do not match.
     */
    private String isPre;
    private String isApprAccount;
    /**
     * Kept as text, so leading zeros, spaces or separators survive as stored and all count in
     * equals and hashCode.
     */
    private String phon;
    /**
     * currentNode and currentSts are stored as given. No transition between values is checked, so
     * a caller can set any node together with any status, in any order.
     */
    private String currentNode;
    private String currentSts;
    /**
     * The run of Dt fields from custApplyDt through custReceiveDt is set independently. The class
     * does not require earlier steps to be filled before later ones, nor that pass and reject
     * dates for the same step exclude each other.
     */
    private String custApplyDt;
    private String appApplyDt;
    private String branchApprDt;
    private String branchApprPassDt;
    private String pbocApprDt;
    private String pbocApprRjctDt;
    private String toOpenAcctDt;
    private String branchOpenSuccDt;
    private String branchOpenFailDt;
    /**
     * Separate from branchOpenSuccDt; setting either one leaves the other untouched.
     */
    private String openAccountSuccDt;
    private String branchReceiveDt;
    private String custReceiveDt;
    /**
     * Each teller name field pairs with a matching No field. The two halves are separate strings,
     * so they can disagree or be half set, and both halves are compared in equals.
     */
    private String acqTeller;
    private String acqTellerNo;
    private String apprTeller;
    private String apprTellerNo;
    /**
     * Stored as given, with no lookup or format check in this class.
     */
    private String orgCode;
    private String teller;
    private String tellerNo;
    /**
     * An ordinary compared field, so two records that differ only in sysDt are not equal and
     * usually hash differently.
     */
    private String sysDt;
    /**
     * Free text with no length limit in this class, compared exactly by equals.
     */
    private String apprRjctResn;
    private String remark;
    /**
     * buferField1 and buferField2 have no behavior here, but they still take part in equals,
     * hashCode and toString, so anything stored in them affects equality.
     */
    private String buferField1;
    private String buferField2;

    /**
     * Getters return the stored reference unchanged, null included. equals, hashCode and toString
     * read every field through these getters rather than directly, so a subclass that overrides a
     * getter also changes equality, hashing and printing.
     */
    public String getAccountTrailId() {
        return this.accountTrailId;
    }

    public String getPreAccount() {
        return this.preAccount;
    }

    public String getPreOrderNo() {
        return this.preOrderNo;
    }

    public String getApplyDt() {
        return this.applyDt;
    }

    public String getOpenBranch() {
        return this.openBranch;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public String getIdType() {
        return this.idType;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public String getIsPre() {
        return this.isPre;
    }

    public String getIsApprAccount() {
        return this.isApprAccount;
    }

    public String getPhon() {
        return this.phon;
    }

    public String getCurrentNode() {
        return this.currentNode;
    }

    public String getCurrentSts() {
        return this.currentSts;
    }

    public String getCustApplyDt() {
        return this.custApplyDt;
    }

    public String getAppApplyDt() {
        return this.appApplyDt;
    }

    public String getBranchApprDt() {
        return this.branchApprDt;
    }

    public String getBranchApprPassDt() {
        return this.branchApprPassDt;
    }

    public String getPbocApprDt() {
        return this.pbocApprDt;
    }

    public String getPbocApprRjctDt() {
        return this.pbocApprRjctDt;
    }

    public String getToOpenAcctDt() {
        return this.toOpenAcctDt;
    }

    public String getBranchOpenSuccDt() {
        return this.branchOpenSuccDt;
    }

    public String getBranchOpenFailDt() {
        return this.branchOpenFailDt;
    }

    public String getOpenAccountSuccDt() {
        return this.openAccountSuccDt;
    }

    public String getBranchReceiveDt() {
        return this.branchReceiveDt;
    }

    public String getCustReceiveDt() {
        return this.custReceiveDt;
    }

    public String getAcqTeller() {
        return this.acqTeller;
    }

    public String getAcqTellerNo() {
        return this.acqTellerNo;
    }

    public String getApprTeller() {
        return this.apprTeller;
    }

    public String getApprTellerNo() {
        return this.apprTellerNo;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getTeller() {
        return this.teller;
    }

    public String getTellerNo() {
        return this.tellerNo;
    }

    public String getSysDt() {
        return this.sysDt;
    }

    public String getApprRjctResn() {
        return this.apprRjctResn;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getBuferField1() {
        return this.buferField1;
    }

    public String getBuferField2() {
        return this.buferField2;
    }

    /**
     * Setters store the argument as is, with no null check, trimming or copying; since String is
     * immutable, keeping the reference is enough. Changing a field of an object used as a HashMap
     * key or held in a HashSet changes its hash and can make it unfindable there.
     */
    public void setAccountTrailId(final String accountTrailId) {
        this.accountTrailId = accountTrailId;
    }

    public void setPreAccount(final String preAccount) {
        this.preAccount = preAccount;
    }

    public void setPreOrderNo(final String preOrderNo) {
        this.preOrderNo = preOrderNo;
    }

    public void setApplyDt(final String applyDt) {
        this.applyDt = applyDt;
    }

    public void setOpenBranch(final String openBranch) {
        this.openBranch = openBranch;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setIdType(final String idType) {
        this.idType = idType;
    }

    public void setIdNo(final String idNo) {
        this.idNo = idNo;
    }

    public void setIsPre(final String isPre) {
        this.isPre = isPre;
    }

    public void setIsApprAccount(final String isApprAccount) {
        this.isApprAccount = isApprAccount;
    }

    public void setPhon(final String phon) {
        this.phon = phon;
    }

    public void setCurrentNode(final String currentNode) {
        this.currentNode = currentNode;
    }

    public void setCurrentSts(final String currentSts) {
        this.currentSts = currentSts;
    }

    public void setCustApplyDt(final String custApplyDt) {
        this.custApplyDt = custApplyDt;
    }

    public void setAppApplyDt(final String appApplyDt) {
        this.appApplyDt = appApplyDt;
    }

    public void setBranchApprDt(final String branchApprDt) {
        this.branchApprDt = branchApprDt;
    }

    public void setBranchApprPassDt(final String branchApprPassDt) {
        this.branchApprPassDt = branchApprPassDt;
    }

    public void setPbocApprDt(final String pbocApprDt) {
        this.pbocApprDt = pbocApprDt;
    }

    public void setPbocApprRjctDt(final String pbocApprRjctDt) {
        this.pbocApprRjctDt = pbocApprRjctDt;
    }

    public void setToOpenAcctDt(final String toOpenAcctDt) {
        this.toOpenAcctDt = toOpenAcctDt;
    }

    public void setBranchOpenSuccDt(final String branchOpenSuccDt) {
        this.branchOpenSuccDt = branchOpenSuccDt;
    }

    public void setBranchOpenFailDt(final String branchOpenFailDt) {
        this.branchOpenFailDt = branchOpenFailDt;
    }

    public void setOpenAccountSuccDt(final String openAccountSuccDt) {
        this.openAccountSuccDt = openAccountSuccDt;
    }

    public void setBranchReceiveDt(final String branchReceiveDt) {
        this.branchReceiveDt = branchReceiveDt;
    }

    public void setCustReceiveDt(final String custReceiveDt) {
        this.custReceiveDt = custReceiveDt;
    }

    public void setAcqTeller(final String acqTeller) {
        this.acqTeller = acqTeller;
    }

    public void setAcqTellerNo(final String acqTellerNo) {
        this.acqTellerNo = acqTellerNo;
    }

    public void setApprTeller(final String apprTeller) {
        this.apprTeller = apprTeller;
    }

    public void setApprTellerNo(final String apprTellerNo) {
        this.apprTellerNo = apprTellerNo;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setTeller(final String teller) {
        this.teller = teller;
    }

    public void setTellerNo(final String tellerNo) {
        this.tellerNo = tellerNo;
    }

    public void setSysDt(final String sysDt) {
        this.sysDt = sysDt;
    }

    public void setApprRjctResn(final String apprRjctResn) {
        this.apprRjctResn = apprRjctResn;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setBuferField1(final String buferField1) {
        this.buferField1 = buferField1;
    }

    public void setBuferField2(final String buferField2) {
        this.buferField2 = buferField2;
    }

    /**
     * Value equality over all 37 fields, compared one by one in declaration order and returning
     * false at the first difference, so the cost depends on how early the records diverge.
     */
    public boolean equals(final Object o) {
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here with no
        // NullPointerException. Objects of unrelated types also stop here.
        if (!(o instanceof ChanAccountTrailVo)) return false;
        final ChanAccountTrailVo other = (ChanAccountTrailVo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type makes both a.equals(b) and b.equals(a) false for a base and a
        // subclass instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field is read into an Object local, so the check below dispatches to String.equals,
        // which compares characters exactly.
        final Object this$accountTrailId = this.getAccountTrailId();
        final Object other$accountTrailId = other.getAccountTrailId();
        // Null-safe rule used for every field: both null counts as equal, exactly one null counts
        // as different, otherwise String.equals decides. For example null vs null passes, null vs
        // the empty string fails, and "A" vs "a" fails.
        if (this$accountTrailId == null ? other$accountTrailId != null : !this$accountTrailId.equals(other$accountTrailId))
            return false;
        final Object this$preAccount = this.getPreAccount();
        final Object other$preAccount = other.getPreAccount();
        if (this$preAccount == null ? other$preAccount != null : !this$preAccount.equals(other$preAccount))
            return false;
        final Object this$preOrderNo = this.getPreOrderNo();
        final Object other$preOrderNo = other.getPreOrderNo();
        if (this$preOrderNo == null ? other$preOrderNo != null : !this$preOrderNo.equals(other$preOrderNo))
            return false;
        final Object this$applyDt = this.getApplyDt();
        final Object other$applyDt = other.getApplyDt();
        if (this$applyDt == null ? other$applyDt != null : !this$applyDt.equals(other$applyDt)) return false;
        final Object this$openBranch = this.getOpenBranch();
        final Object other$openBranch = other.getOpenBranch();
        if (this$openBranch == null ? other$openBranch != null : !this$openBranch.equals(other$openBranch))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$idType = this.getIdType();
        final Object other$idType = other.getIdType();
        if (this$idType == null ? other$idType != null : !this$idType.equals(other$idType)) return false;
        final Object this$idNo = this.getIdNo();
        final Object other$idNo = other.getIdNo();
        if (this$idNo == null ? other$idNo != null : !this$idNo.equals(other$idNo)) return false;
        final Object this$isPre = this.getIsPre();
        final Object other$isPre = other.getIsPre();
        if (this$isPre == null ? other$isPre != null : !this$isPre.equals(other$isPre)) return false;
        final Object this$isApprAccount = this.getIsApprAccount();
        final Object other$isApprAccount = other.getIsApprAccount();
        if (this$isApprAccount == null ? other$isApprAccount != null : !this$isApprAccount.equals(other$isApprAccount))
            return false;
        final Object this$phon = this.getPhon();
        final Object other$phon = other.getPhon();
        if (this$phon == null ? other$phon != null : !this$phon.equals(other$phon)) return false;
        final Object this$currentNode = this.getCurrentNode();
        final Object other$currentNode = other.getCurrentNode();
        if (this$currentNode == null ? other$currentNode != null : !this$currentNode.equals(other$currentNode))
            return false;
        final Object this$currentSts = this.getCurrentSts();
        final Object other$currentSts = other.getCurrentSts();
        if (this$currentSts == null ? other$currentSts != null : !this$currentSts.equals(other$currentSts))
            return false;
        final Object this$custApplyDt = this.getCustApplyDt();
        final Object other$custApplyDt = other.getCustApplyDt();
        if (this$custApplyDt == null ? other$custApplyDt != null : !this$custApplyDt.equals(other$custApplyDt))
            return false;
        final Object this$appApplyDt = this.getAppApplyDt();
        final Object other$appApplyDt = other.getAppApplyDt();
        if (this$appApplyDt == null ? other$appApplyDt != null : !this$appApplyDt.equals(other$appApplyDt))
            return false;
        final Object this$branchApprDt = this.getBranchApprDt();
        final Object other$branchApprDt = other.getBranchApprDt();
        if (this$branchApprDt == null ? other$branchApprDt != null : !this$branchApprDt.equals(other$branchApprDt))
            return false;
        final Object this$branchApprPassDt = this.getBranchApprPassDt();
        final Object other$branchApprPassDt = other.getBranchApprPassDt();
        if (this$branchApprPassDt == null ? other$branchApprPassDt != null : !this$branchApprPassDt.equals(other$branchApprPassDt))
            return false;
        final Object this$pbocApprDt = this.getPbocApprDt();
        final Object other$pbocApprDt = other.getPbocApprDt();
        if (this$pbocApprDt == null ? other$pbocApprDt != null : !this$pbocApprDt.equals(other$pbocApprDt))
            return false;
        final Object this$pbocApprRjctDt = this.getPbocApprRjctDt();
        final Object other$pbocApprRjctDt = other.getPbocApprRjctDt();
        if (this$pbocApprRjctDt == null ? other$pbocApprRjctDt != null : !this$pbocApprRjctDt.equals(other$pbocApprRjctDt))
            return false;
        final Object this$toOpenAcctDt = this.getToOpenAcctDt();
        final Object other$toOpenAcctDt = other.getToOpenAcctDt();
        if (this$toOpenAcctDt == null ? other$toOpenAcctDt != null : !this$toOpenAcctDt.equals(other$toOpenAcctDt))
            return false;
        final Object this$branchOpenSuccDt = this.getBranchOpenSuccDt();
        final Object other$branchOpenSuccDt = other.getBranchOpenSuccDt();
        if (this$branchOpenSuccDt == null ? other$branchOpenSuccDt != null : !this$branchOpenSuccDt.equals(other$branchOpenSuccDt))
            return false;
        final Object this$branchOpenFailDt = this.getBranchOpenFailDt();
        final Object other$branchOpenFailDt = other.getBranchOpenFailDt();
        if (this$branchOpenFailDt == null ? other$branchOpenFailDt != null : !this$branchOpenFailDt.equals(other$branchOpenFailDt))
            return false;
        final Object this$openAccountSuccDt = this.getOpenAccountSuccDt();
        final Object other$openAccountSuccDt = other.getOpenAccountSuccDt();
        if (this$openAccountSuccDt == null ? other$openAccountSuccDt != null : !this$openAccountSuccDt.equals(other$openAccountSuccDt))
            return false;
        final Object this$branchReceiveDt = this.getBranchReceiveDt();
        final Object other$branchReceiveDt = other.getBranchReceiveDt();
        if (this$branchReceiveDt == null ? other$branchReceiveDt != null : !this$branchReceiveDt.equals(other$branchReceiveDt))
            return false;
        final Object this$custReceiveDt = this.getCustReceiveDt();
        final Object other$custReceiveDt = other.getCustReceiveDt();
        if (this$custReceiveDt == null ? other$custReceiveDt != null : !this$custReceiveDt.equals(other$custReceiveDt))
            return false;
        final Object this$acqTeller = this.getAcqTeller();
        final Object other$acqTeller = other.getAcqTeller();
        if (this$acqTeller == null ? other$acqTeller != null : !this$acqTeller.equals(other$acqTeller))
            return false;
        final Object this$acqTellerNo = this.getAcqTellerNo();
        final Object other$acqTellerNo = other.getAcqTellerNo();
        if (this$acqTellerNo == null ? other$acqTellerNo != null : !this$acqTellerNo.equals(other$acqTellerNo))
            return false;
        final Object this$apprTeller = this.getApprTeller();
        final Object other$apprTeller = other.getApprTeller();
        if (this$apprTeller == null ? other$apprTeller != null : !this$apprTeller.equals(other$apprTeller))
            return false;
        final Object this$apprTellerNo = this.getApprTellerNo();
        final Object other$apprTellerNo = other.getApprTellerNo();
        if (this$apprTellerNo == null ? other$apprTellerNo != null : !this$apprTellerNo.equals(other$apprTellerNo))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$teller = this.getTeller();
        final Object other$teller = other.getTeller();
        if (this$teller == null ? other$teller != null : !this$teller.equals(other$teller)) return false;
        final Object this$tellerNo = this.getTellerNo();
        final Object other$tellerNo = other.getTellerNo();
        if (this$tellerNo == null ? other$tellerNo != null : !this$tellerNo.equals(other$tellerNo)) return false;
        final Object this$sysDt = this.getSysDt();
        final Object other$sysDt = other.getSysDt();
        if (this$sysDt == null ? other$sysDt != null : !this$sysDt.equals(other$sysDt)) return false;
        final Object this$apprRjctResn = this.getApprRjctResn();
        final Object other$apprRjctResn = other.getApprRjctResn();
        if (this$apprRjctResn == null ? other$apprRjctResn != null : !this$apprRjctResn.equals(other$apprRjctResn))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$buferField1 = this.getBuferField1();
        final Object other$buferField1 = other.getBuferField1();
        if (this$buferField1 == null ? other$buferField1 != null : !this$buferField1.equals(other$buferField1))
            return false;
        final Object this$buferField2 = this.getBuferField2();
        final Object other$buferField2 = other.getBuferField2();
        if (this$buferField2 == null ? other$buferField2 != null : !this$buferField2.equals(other$buferField2))
            return false;
        // Reached only when all 37 field checks have passed.
        return true;
    }

    /**
     * Lets subclasses narrow equality. Here any ChanAccountTrailVo, including subclass instances,
     * is accepted. It has to stay consistent with equals, which calls it on the other object
     * rather than on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanAccountTrailVo;
    }

    /**
     * Folds all 37 fields in the same order equals uses, so equal objects get equal hashes. Each
     * step multiplies the running value by 59 and adds the field's String hash, or 43 when the
     * field is null.
     */
    public int hashCode() {
        // Because 59 is odd, multiplying by it never drops the low bit of the running value, so
        // earlier fields keep influencing the result; field order matters, so swapping two values
        // changes the hash.
        final int PRIME = 59;
        // Worked start with accountTrailId and preAccount both null: 1*59+43 gives 102, then
        // 102*59+43 gives 6061. The remaining 35 fields continue the same multiply-and-add.
        int result = 1;
        final Object $accountTrailId = this.getAccountTrailId();
        // 43 is used for a null field so that a null still moves the result. A field whose String
        // hash is exactly 43 hashes the same as null there; equals still tells the two apart.
        result = result * PRIME + ($accountTrailId == null ? 43 : $accountTrailId.hashCode());
        final Object $preAccount = this.getPreAccount();
        result = result * PRIME + ($preAccount == null ? 43 : $preAccount.hashCode());
        final Object $preOrderNo = this.getPreOrderNo();
        result = result * PRIME + ($preOrderNo == null ? 43 : $preOrderNo.hashCode());
        final Object $applyDt = this.getApplyDt();
        result = result * PRIME + ($applyDt == null ? 43 : $applyDt.hashCode());
        final Object $openBranch = this.getOpenBranch();
        result = result * PRIME + ($openBranch == null ? 43 : $openBranch.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $idType = this.getIdType();
        result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
        final Object $idNo = this.getIdNo();
        result = result * PRIME + ($idNo == null ? 43 : $idNo.hashCode());
        final Object $isPre = this.getIsPre();
        result = result * PRIME + ($isPre == null ? 43 : $isPre.hashCode());
        final Object $isApprAccount = this.getIsApprAccount();
        result = result * PRIME + ($isApprAccount == null ? 43 : $isApprAccount.hashCode());
        final Object $phon = this.getPhon();
        result = result * PRIME + ($phon == null ? 43 : $phon.hashCode());
        final Object $currentNode = this.getCurrentNode();
        result = result * PRIME + ($currentNode == null ? 43 : $currentNode.hashCode());
        final Object $currentSts = this.getCurrentSts();
        result = result * PRIME + ($currentSts == null ? 43 : $currentSts.hashCode());
        final Object $custApplyDt = this.getCustApplyDt();
        result = result * PRIME + ($custApplyDt == null ? 43 : $custApplyDt.hashCode());
        final Object $appApplyDt = this.getAppApplyDt();
        result = result * PRIME + ($appApplyDt == null ? 43 : $appApplyDt.hashCode());
        final Object $branchApprDt = this.getBranchApprDt();
        result = result * PRIME + ($branchApprDt == null ? 43 : $branchApprDt.hashCode());
        final Object $branchApprPassDt = this.getBranchApprPassDt();
        result = result * PRIME + ($branchApprPassDt == null ? 43 : $branchApprPassDt.hashCode());
        final Object $pbocApprDt = this.getPbocApprDt();
        result = result * PRIME + ($pbocApprDt == null ? 43 : $pbocApprDt.hashCode());
        final Object $pbocApprRjctDt = this.getPbocApprRjctDt();
        result = result * PRIME + ($pbocApprRjctDt == null ? 43 : $pbocApprRjctDt.hashCode());
        final Object $toOpenAcctDt = this.getToOpenAcctDt();
        result = result * PRIME + ($toOpenAcctDt == null ? 43 : $toOpenAcctDt.hashCode());
        final Object $branchOpenSuccDt = this.getBranchOpenSuccDt();
        result = result * PRIME + ($branchOpenSuccDt == null ? 43 : $branchOpenSuccDt.hashCode());
        final Object $branchOpenFailDt = this.getBranchOpenFailDt();
        result = result * PRIME + ($branchOpenFailDt == null ? 43 : $branchOpenFailDt.hashCode());
        final Object $openAccountSuccDt = this.getOpenAccountSuccDt();
        result = result * PRIME + ($openAccountSuccDt == null ? 43 : $openAccountSuccDt.hashCode());
        final Object $branchReceiveDt = this.getBranchReceiveDt();
        result = result * PRIME + ($branchReceiveDt == null ? 43 : $branchReceiveDt.hashCode());
        final Object $custReceiveDt = this.getCustReceiveDt();
        result = result * PRIME + ($custReceiveDt == null ? 43 : $custReceiveDt.hashCode());
        final Object $acqTeller = this.getAcqTeller();
        result = result * PRIME + ($acqTeller == null ? 43 : $acqTeller.hashCode());
        final Object $acqTellerNo = this.getAcqTellerNo();
        result = result * PRIME + ($acqTellerNo == null ? 43 : $acqTellerNo.hashCode());
        final Object $apprTeller = this.getApprTeller();
        result = result * PRIME + ($apprTeller == null ? 43 : $apprTeller.hashCode());
        final Object $apprTellerNo = this.getApprTellerNo();
        result = result * PRIME + ($apprTellerNo == null ? 43 : $apprTellerNo.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $teller = this.getTeller();
        result = result * PRIME + ($teller == null ? 43 : $teller.hashCode());
        final Object $tellerNo = this.getTellerNo();
        result = result * PRIME + ($tellerNo == null ? 43 : $tellerNo.hashCode());
        final Object $sysDt = this.getSysDt();
        result = result * PRIME + ($sysDt == null ? 43 : $sysDt.hashCode());
        final Object $apprRjctResn = this.getApprRjctResn();
        result = result * PRIME + ($apprRjctResn == null ? 43 : $apprRjctResn.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $buferField1 = this.getBuferField1();
        result = result * PRIME + ($buferField1 == null ? 43 : $buferField1.hashCode());
        final Object $buferField2 = this.getBuferField2();
        result = result * PRIME + ($buferField2 == null ? 43 : $buferField2.hashCode());
        // int arithmetic wraps on overflow without error, which is expected after 37
        // multiplications by 59. The returned value may therefore be negative, and only its
        // equality with other hashes carries meaning.
        return result;
    }

    public String toString() {
        // Concatenates every field in declaration order as name=value pairs inside
        // ChanAccountTrailVo(...), reading through the getters. Null fields print as the text
        // null, so a null field and one holding the string "null" look identical in the output.
        // Values appear exactly as stored, idNo and phon included.
        return "ChanAccountTrailVo(accountTrailId=" + this.getAccountTrailId() + ", preAccount=" + this.getPreAccount() + ", preOrderNo=" + this.getPreOrderNo() + ", applyDt=" + this.getApplyDt() + ", openBranch=" + this.getOpenBranch() + ", unitName=" + this.getUnitName() + ", idType=" + this.getIdType() + ", idNo=" + this.getIdNo() + ", isPre=" + this.getIsPre() + ", isApprAccount=" + this.getIsApprAccount() + ", phon=" + this.getPhon() + ", currentNode=" + this.getCurrentNode() + ", currentSts=" + this.getCurrentSts() + ", custApplyDt=" + this.getCustApplyDt() + ", appApplyDt=" + this.getAppApplyDt() + ", branchApprDt=" + this.getBranchApprDt() + ", branchApprPassDt=" + this.getBranchApprPassDt() + ", pbocApprDt=" + this.getPbocApprDt() + ", pbocApprRjctDt=" + this.getPbocApprRjctDt() + ", toOpenAcctDt=" + this.getToOpenAcctDt() + ", branchOpenSuccDt=" + this.getBranchOpenSuccDt() + ", branchOpenFailDt=" + this.getBranchOpenFailDt() + ", openAccountSuccDt=" + this.getOpenAccountSuccDt() + ", branchReceiveDt=" + this.getBranchReceiveDt() + ", custReceiveDt=" + this.getCustReceiveDt() + ", acqTeller=" + this.getAcqTeller() + ", acqTellerNo=" + this.getAcqTellerNo() + ", apprTeller=" + this.getApprTeller() + ", apprTellerNo=" + this.getApprTellerNo() + ", orgCode=" + this.getOrgCode() + ", teller=" + this.getTeller() + ", tellerNo=" + this.getTellerNo() + ", sysDt=" + this.getSysDt() + ", apprRjctResn=" + this.getApprRjctResn() + ", remark=" + this.getRemark() + ", buferField1=" + this.getBuferField1() + ", buferField2=" + this.getBuferField2() + ")";
    }
}
