/*
 * Holds one account-opening report record as a flat set of String properties. Each property has a
 * plain getter and setter that neither validate nor convert the value. Instances are mutable and
 * Serializable, so they can be passed between layers or written out with Java serialization. Value
 * equality covers all 74 fields: equals and hashCode both read every field through its getter in
 * declaration order, and a null field matches only null. toString prints every field but masks the
 * query password whenever it is set. Since hashCode depends on mutable fields, changing one while
 * an instance sits in a hash-based collection makes it unreachable there.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/*开户报备信息*/
public class ChanAccountReportInfoVo implements Serializable {
    /**
     * Java serialization compares this id between writer and reader. Keeping it fixed lets a
     * stream written before a field was added still load, with the added field left null. Changing
     * it makes every previously written stream fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This id takes part in equals like every other field. Two records with the same report id but
     * any other differing field are therefore unequal, and equality is never decided by this id
     * alone.
     */
    private String rptId    ;//报备ID
    /**
     * Kept as text, so leading zeros survive, and equality is an exact character match rather than
     * a numeric one.
     */
    private String acctNo   ;//账号
    /**
     * Codes such as this one keep whatever padding the source sent, since nothing here normalises
     * them. As an example, a branch of "001" never equals one of "1".
     */
    private String branch   ;//网点号
    /**
     * Compared in equals and printed by toString like any other field, so two reports that differ
     * only by teller are distinct values.
     */
    private String tellerNo ;//柜员号
    /**
     * Flag codes are raw strings and nothing in this class restricts them to a known set. Code
     * that branches on this value has to cope with unexpected codes and with null.
     */
    private String scDfcFlag;//可借可贷标识
    private String acctQuality  ;//账户性质
    /**
     * The currency and the flag in the next field are independent. No check ties one to the other,
     * and equals compares each separately.
     */
    private String ccyType  ;//币种(核心)
    private String ccyKind  ;//钞汇标志
    /**
     * Dates in this class are plain strings that are never parsed here. Two spellings of the same
     * day compare unequal, and any ordering or date arithmetic is left to the caller.
     */
    private String openAcctDate ;//开户日期
    private String depositorType    ;//客户类型
    /**
     * A flag held as text. This class never reads it, so any link between it and
     * lisenceInvalidDate near the end of the field list is up to callers.
     */
    private String licenseValid ;//证件有效标志
    /**
     * Printed verbatim by toString, so logging an instance writes this name in full.
     */
    private String depositorName;//客户名称
    private String phone    ;//电话
    private String addr ;//地址
    /**
     * Stored as a string, so a code with a leading zero keeps that digit. Equality is exact text
     * comparison.
     */
    private String postalCode   ;//邮编
    private String orgCode  ;//机构代码
    private String corpOrDirector   ;//法人/主要负责人
    private String corpOrDirectorName   ;//法人/主要负责人姓名
    /**
     * This type and the number in the next field form a pair only by position. Either may be null
     * while the other is set, and nothing here rejects that.
     */
    private String corpOrDirectorGlobalType ;//法人/主要负责人证件类型（全局）
    private String corpOrDirectorGlobalNo   ;//法人/主要负责人证件号码（全局）
    private String cntyName ;//行政区划
    private String indusBelong  ;//行业归属
    private String registerCapitalCcy   ;//注册资金币种
    /**
     * The amount is text, not a number, and equals compares its characters. For example, "100" and
     * "100.00" are different values here. No arithmetic, scale or sign check is done.
     */
    private String registerCapitalAmt   ;//注册资金金额
    /**
     * First of two type/number pairs. As with the other pairs, the class never checks that a
     * number has a matching type.
     */
    private String proveFilTy   ;//证明文件种类1
    private String proveFilNo   ;//证明文件号码1
    /**
     * Second type/number pair, kept apart from the first. equals compares all four fields one at a
     * time, so swapping the two pairs between records makes them unequal.
     */
    private String proveFilTy1  ;//证明文件种类2
    private String proveFilNo1  ;//证明文件号码2
    private String businessScope    ;//经营范围
    private String taxFile  ;//税务登记号
    private String cntyTaxNo    ;//县（虚拟）/区财税代码
    private String cityTaxNo    ;//市财税代码
    /**
     * Free text with no length limit in this class. It is compared exactly and printed in full by
     * toString.
     */
    private String remark   ;//备注
    /**
     * Starts a group of seven related fields for the supervising unit. They may all be null
     * together, or only some may be set; each one is checked on its own in equals and hashCode.
     */
    private String suprCorpDirector ;//主管部门/公司代码
    private String suprCorpDirectorUnitName ;//主管部门名称
    private String suprCorpDirectorAcct ;//主管部门银行账号
    private String suprCorpDirectorOrgId    ;//主管部门机构代码
    private String suprCorpDirectorName ;//主管人员姓名
    private String suprCorpDirectorGlobalType   ;//主管人员证件类型（全局）
    private String suprCorpDirectorGlobalId ;//主管人员证件号码（全局）
    /**
     * Starts the group of fields for the construction unit. As with the other groups, none of them
     * is required by this class.
     */
    private String projDptName  ;//项目行业部门名称
    private String constUnitDirectorName    ;//建设单位责任人姓名
    private String constUnitDirectorGlobalType  ;//建设单位责任人证件类型（全局）
    private String constUnitDirectorGlobalNo    ;//建设单位责任人证件号码（全局）
    private String constUnitDirectorPhone   ;//建设单位责任人联系电话
    private String constUnitZip ;//建设单位邮编
    private String constUnitAddr    ;//建设单位地址
    /**
     * The capital-management name, type and number form another group that is compared field by
     * field. A record with only the name set is still valid here.
     */
    private String capitalMgrName   ;//资金管理部门名称
    private String capitalMgrGlobalType ;//资金管理部门证件类型（全局）
    private String capitalMgrGlobalNo   ;//资金管理部门证件号码（全局）
    /**
     * First of seven fields for the internal department. The phone, zip and address fields that
     * follow keep the same positions in equals, hashCode and toString as in this list.
     */
    private String interDptName ;//内部主管部门名称
    private String interDptDirectorName ;//内部主管部门责任人姓名
    private String interDptDirectorGlobalType   ;//内部主管部门责任人证件类型（全局）
    private String interDptDirectorNo   ;//内部主管部门责任人证件号码
    private String interDptPhon ;//内部主管部门联系电话
    private String interDptZip  ;//内部主管部门邮编
    private String interDptAddr ;//内部主管部门地址
    /**
     * The kind, the other kind and the number in the next two fields are stored independently.
     * Nothing here derives one from another.
     */
    private String generalProveFileKind ;//一般户证明文件种类
    private String generalOtherProveFile    ;//一般户其他证明文件种类
    private String generalProveFileNo   ;//一般户证明文件号码
    /**
     * Another date held as text. Checking it against today or against openAcctDate requires the
     * caller to parse it first.
     */
    private String tmpActiveDate    ;//临时户有效截止日
    private String tmpOpenAcctResn  ;//临时户开户原因
    /**
     * This mode and the two custom name parts that follow are only stored here. Nothing in this
     * class builds an account name from them.
     */
    private String acctNameFormMode ;//户名生成方式
    private String dedAcctNameBefore    ;//自定义户名-前缀
    private String dedAcctNameSuddix    ;//自定义户名-后缀
    private String capitalChrt  ;//股本结构
    /**
     * The audit fields are part of equality as well. The same report saved at two different times,
     * or last changed by two different users, compares unequal.
     */
    private String createDt ;//创建时间
    private String lastDt   ;//最后变更时间
    private String lastUser ;//最后变更人员
    private String openAgreeNo  ;//开户核准号
    /**
     * A plain String that takes part in equals and hashCode like any field. toString is the only
     * member that masks it. The field is not transient, so Java serialization writes its value
     * too.
     */
    private String queryPassword    ;//查询密码
    private String productType  ;//产品类型
    private String regAddrAreaCode  ;//注册地址区域编码
    /**
     * The last field in the list. equals, hashCode and toString also end with it, so a new field
     * appended after it needs a matching entry at the end of each of those three methods.
     */
    private String lisenceInvalidDate   ;//证件有效期

    /**
     * equals, hashCode and toString read the fields through getters rather than directly. A
     * subclass that overrides a getter therefore changes what those three methods see.
     */
    public String getRptId() {
        return rptId;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public String getBranch() {
        return branch;
    }

    public String getTellerNo() {
        return tellerNo;
    }

    public String getScDfcFlag() {
        return scDfcFlag;
    }

    public String getAcctQuality() {
        return acctQuality;
    }

    public String getCcyType() {
        return ccyType;
    }

    public String getCcyKind() {
        return ccyKind;
    }

    public String getOpenAcctDate() {
        return openAcctDate;
    }

    public String getDepositorType() {
        return depositorType;
    }

    public String getLicenseValid() {
        return licenseValid;
    }

    /**
     * Returns the stored reference, which is null until the setter is called. There is no default
     * value.
     */
    public String getDepositorName() {
        return depositorName;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddr() {
        return addr;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getCorpOrDirector() {
        return corpOrDirector;
    }

    public String getCorpOrDirectorName() {
        return corpOrDirectorName;
    }

    public String getCorpOrDirectorGlobalType() {
        return corpOrDirectorGlobalType;
    }

    public String getCorpOrDirectorGlobalNo() {
        return corpOrDirectorGlobalNo;
    }

    public String getCntyName() {
        return cntyName;
    }

    public String getIndusBelong() {
        return indusBelong;
    }

    public String getRegisterCapitalCcy() {
        return registerCapitalCcy;
    }

    /**
     * Returns the text exactly as stored. Callers that need a number must parse it themselves and
     * handle null or non-numeric text.
     */
    public String getRegisterCapitalAmt() {
        return registerCapitalAmt;
    }

    public String getProveFilTy() {
        return proveFilTy;
    }

    public String getProveFilNo() {
        return proveFilNo;
    }

    public String getProveFilTy1() {
        return proveFilTy1;
    }

    public String getProveFilNo1() {
        return proveFilNo1;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public String getTaxFile() {
        return taxFile;
    }

    public String getCntyTaxNo() {
        return cntyTaxNo;
    }

    public String getCityTaxNo() {
        return cityTaxNo;
    }

    public String getRemark() {
        return remark;
    }

    public String getSuprCorpDirector() {
        return suprCorpDirector;
    }

    public String getSuprCorpDirectorUnitName() {
        return suprCorpDirectorUnitName;
    }

    public String getSuprCorpDirectorAcct() {
        return suprCorpDirectorAcct;
    }

    public String getSuprCorpDirectorOrgId() {
        return suprCorpDirectorOrgId;
    }

    public String getSuprCorpDirectorName() {
        return suprCorpDirectorName;
    }

    public String getSuprCorpDirectorGlobalType() {
        return suprCorpDirectorGlobalType;
    }

    public String getSuprCorpDirectorGlobalId() {
        return suprCorpDirectorGlobalId;
    }

    public String getProjDptName() {
        return projDptName;
    }

    public String getConstUnitDirectorName() {
        return constUnitDirectorName;
    }

    public String getConstUnitDirectorGlobalType() {
        return constUnitDirectorGlobalType;
    }

    public String getConstUnitDirectorGlobalNo() {
        return constUnitDirectorGlobalNo;
    }

    public String getConstUnitDirectorPhone() {
        return constUnitDirectorPhone;
    }

    public String getConstUnitZip() {
        return constUnitZip;
    }

    public String getConstUnitAddr() {
        return constUnitAddr;
    }

    public String getCapitalMgrName() {
        return capitalMgrName;
    }

    public String getCapitalMgrGlobalType() {
        return capitalMgrGlobalType;
    }

    public String getCapitalMgrGlobalNo() {
        return capitalMgrGlobalNo;
    }

    public String getInterDptName() {
        return interDptName;
    }

    public String getInterDptDirectorName() {
        return interDptDirectorName;
    }

    public String getInterDptDirectorGlobalType() {
        return interDptDirectorGlobalType;
    }

    public String getInterDptDirectorNo() {
        return interDptDirectorNo;
    }

    public String getInterDptPhon() {
        return interDptPhon;
    }

    public String getInterDptZip() {
        return interDptZip;
    }

    public String getInterDptAddr() {
        return interDptAddr;
    }

    public String getGeneralProveFileKind() {
        return generalProveFileKind;
    }

    public String getGeneralOtherProveFile() {
        return generalOtherProveFile;
    }

    public String getGeneralProveFileNo() {
        return generalProveFileNo;
    }

    public String getTmpActiveDate() {
        return tmpActiveDate;
    }

    public String getTmpOpenAcctResn() {
        return tmpOpenAcctResn;
    }

    public String getAcctNameFormMode() {
        return acctNameFormMode;
    }

    public String getDedAcctNameBefore() {
        return dedAcctNameBefore;
    }

    public String getDedAcctNameSuddix() {
        return dedAcctNameSuddix;
    }

    public String getCapitalChrt() {
        return capitalChrt;
    }

    public String getCreateDt() {
        return createDt;
    }

    public String getLastDt() {
        return lastDt;
    }

    public String getLastUser() {
        return lastUser;
    }

    public String getOpenAgreeNo() {
        return openAgreeNo;
    }

    /**
     * Returns the stored password text itself. The mask used in toString does not apply here.
     */
    public String getQueryPassword() {
        return queryPassword;
    }

    public String getProductType() {
        return productType;
    }

    public String getRegAddrAreaCode() {
        return regAddrAreaCode;
    }

    /**
     * Like every getter in this class, it returns whatever was last set, with no defaulting,
     * trimming or copying of the value.
     */
    public String getLisenceInvalidDate() {
        return lisenceInvalidDate;
    }

    /**
     * Setters store the argument as given, null included. Nothing is trimmed, so a value with
     * trailing spaces is unequal to the same text without them.
     */
    public void setRptId(String rptId) {
        this.rptId = rptId;
    }

    /**
     * Any setter changes the result of hashCode. If the instance is a HashMap key or a HashSet
     * member, remove it before the change and add it back afterward, or lookups will miss it.
     */
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public void setTellerNo(String tellerNo) {
        this.tellerNo = tellerNo;
    }

    public void setScDfcFlag(String scDfcFlag) {
        this.scDfcFlag = scDfcFlag;
    }

    public void setAcctQuality(String acctQuality) {
        this.acctQuality = acctQuality;
    }

    public void setCcyType(String ccyType) {
        this.ccyType = ccyType;
    }

    public void setCcyKind(String ccyKind) {
        this.ccyKind = ccyKind;
    }

    public void setOpenAcctDate(String openAcctDate) {
        this.openAcctDate = openAcctDate;
    }

    public void setDepositorType(String depositorType) {
        this.depositorType = depositorType;
    }

    public void setLicenseValid(String licenseValid) {
        this.licenseValid = licenseValid;
    }

    public void setDepositorName(String depositorName) {
        this.depositorName = depositorName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setCorpOrDirector(String corpOrDirector) {
        this.corpOrDirector = corpOrDirector;
    }

    public void setCorpOrDirectorName(String corpOrDirectorName) {
        this.corpOrDirectorName = corpOrDirectorName;
    }

    public void setCorpOrDirectorGlobalType(String corpOrDirectorGlobalType) {
        this.corpOrDirectorGlobalType = corpOrDirectorGlobalType;
    }

    public void setCorpOrDirectorGlobalNo(String corpOrDirectorGlobalNo) {
        this.corpOrDirectorGlobalNo = corpOrDirectorGlobalNo;
    }

    public void setCntyName(String cntyName) {
        this.cntyName = cntyName;
    }

    public void setIndusBelong(String indusBelong) {
        this.indusBelong = indusBelong;
    }

    public void setRegisterCapitalCcy(String registerCapitalCcy) {
        this.registerCapitalCcy = registerCapitalCcy;
    }

    /**
     * Accepts any text, including text that is not a number. The value is only checked where it is
     * used, not here.
     */
    public void setRegisterCapitalAmt(String registerCapitalAmt) {
        this.registerCapitalAmt = registerCapitalAmt;
    }

    public void setProveFilTy(String proveFilTy) {
        this.proveFilTy = proveFilTy;
    }

    public void setProveFilNo(String proveFilNo) {
        this.proveFilNo = proveFilNo;
    }

    public void setProveFilTy1(String proveFilTy1) {
        this.proveFilTy1 = proveFilTy1;
    }

    public void setProveFilNo1(String proveFilNo1) {
        this.proveFilNo1 = proveFilNo1;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public void setTaxFile(String taxFile) {
        this.taxFile = taxFile;
    }

    public void setCntyTaxNo(String cntyTaxNo) {
        this.cntyTaxNo = cntyTaxNo;
    }

    public void setCityTaxNo(String cityTaxNo) {
        this.cityTaxNo = cityTaxNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSuprCorpDirector(String suprCorpDirector) {
        this.suprCorpDirector = suprCorpDirector;
    }

    public void setSuprCorpDirectorUnitName(String suprCorpDirectorUnitName) {
        this.suprCorpDirectorUnitName = suprCorpDirectorUnitName;
    }

    public void setSuprCorpDirectorAcct(String suprCorpDirectorAcct) {
        this.suprCorpDirectorAcct = suprCorpDirectorAcct;
    }

    public void setSuprCorpDirectorOrgId(String suprCorpDirectorOrgId) {
        this.suprCorpDirectorOrgId = suprCorpDirectorOrgId;
    }

    public void setSuprCorpDirectorName(String suprCorpDirectorName) {
        this.suprCorpDirectorName = suprCorpDirectorName;
    }

    public void setSuprCorpDirectorGlobalType(String suprCorpDirectorGlobalType) {
        this.suprCorpDirectorGlobalType = suprCorpDirectorGlobalType;
    }

    public void setSuprCorpDirectorGlobalId(String suprCorpDirectorGlobalId) {
        this.suprCorpDirectorGlobalId = suprCorpDirectorGlobalId;
    }

    public void setProjDptName(String projDptName) {
        this.projDptName = projDptName;
    }

    public void setConstUnitDirectorName(String constUnitDirectorName) {
        this.constUnitDirectorName = constUnitDirectorName;
    }

    public void setConstUnitDirectorGlobalType(String constUnitDirectorGlobalType) {
        this.constUnitDirectorGlobalType = constUnitDirectorGlobalType;
    }

    public void setConstUnitDirectorGlobalNo(String constUnitDirectorGlobalNo) {
        this.constUnitDirectorGlobalNo = constUnitDirectorGlobalNo;
    }

    public void setConstUnitDirectorPhone(String constUnitDirectorPhone) {
        this.constUnitDirectorPhone = constUnitDirectorPhone;
    }

    public void setConstUnitZip(String constUnitZip) {
        this.constUnitZip = constUnitZip;
    }

    public void setConstUnitAddr(String constUnitAddr) {
        this.constUnitAddr = constUnitAddr;
    }

    public void setCapitalMgrName(String capitalMgrName) {
        this.capitalMgrName = capitalMgrName;
    }

    public void setCapitalMgrGlobalType(String capitalMgrGlobalType) {
        this.capitalMgrGlobalType = capitalMgrGlobalType;
    }

    public void setCapitalMgrGlobalNo(String capitalMgrGlobalNo) {
        this.capitalMgrGlobalNo = capitalMgrGlobalNo;
    }

    public void setInterDptName(String interDptName) {
        this.interDptName = interDptName;
    }

    public void setInterDptDirectorName(String interDptDirectorName) {
        this.interDptDirectorName = interDptDirectorName;
    }

    public void setInterDptDirectorGlobalType(String interDptDirectorGlobalType) {
        this.interDptDirectorGlobalType = interDptDirectorGlobalType;
    }

    public void setInterDptDirectorNo(String interDptDirectorNo) {
        this.interDptDirectorNo = interDptDirectorNo;
    }

    public void setInterDptPhon(String interDptPhon) {
        this.interDptPhon = interDptPhon;
    }

    public void setInterDptZip(String interDptZip) {
        this.interDptZip = interDptZip;
    }

    public void setInterDptAddr(String interDptAddr) {
        this.interDptAddr = interDptAddr;
    }

    public void setGeneralProveFileKind(String generalProveFileKind) {
        this.generalProveFileKind = generalProveFileKind;
    }

    public void setGeneralOtherProveFile(String generalOtherProveFile) {
        this.generalOtherProveFile = generalOtherProveFile;
    }

    public void setGeneralProveFileNo(String generalProveFileNo) {
        this.generalProveFileNo = generalProveFileNo;
    }

    public void setTmpActiveDate(String tmpActiveDate) {
        this.tmpActiveDate = tmpActiveDate;
    }

    public void setTmpOpenAcctResn(String tmpOpenAcctResn) {
        this.tmpOpenAcctResn = tmpOpenAcctResn;
    }

    public void setAcctNameFormMode(String acctNameFormMode) {
        this.acctNameFormMode = acctNameFormMode;
    }

    public void setDedAcctNameBefore(String dedAcctNameBefore) {
        this.dedAcctNameBefore = dedAcctNameBefore;
    }

    public void setDedAcctNameSuddix(String dedAcctNameSuddix) {
        this.dedAcctNameSuddix = dedAcctNameSuddix;
    }

    public void setCapitalChrt(String capitalChrt) {
        this.capitalChrt = capitalChrt;
    }

    public void setCreateDt(String createDt) {
        this.createDt = createDt;
    }

    public void setLastDt(String lastDt) {
        this.lastDt = lastDt;
    }

    public void setLastUser(String lastUser) {
        this.lastUser = lastUser;
    }

    public void setOpenAgreeNo(String openAgreeNo) {
        this.openAgreeNo = openAgreeNo;
    }

    /**
     * Stores the value unmasked. Only toString replaces it with asterisks.
     */
    public void setQueryPassword(String queryPassword) {
        this.queryPassword = queryPassword;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setRegAddrAreaCode(String regAddrAreaCode) {
        this.regAddrAreaCode = regAddrAreaCode;
    }

    /**
     * Like the other setters, it returns void rather than this, so setter calls cannot be chained.
     */
    public void setLisenceInvalidDate(String lisenceInvalidDate) {
        this.lisenceInvalidDate = lisenceInvalidDate;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check comes first, so comparing an instance with itself skips all 74 field
        // reads.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof ChanAccountReportInfoVo)) return false;
        final ChanAccountReportInfoVo other = (ChanAccountReportInfoVo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type refuses here, so base.equals(sub) and sub.equals(base) give the
        // same answer.
        if (!other.canEqual(this)) return false;
        // The locals are typed Object, but for these String fields the call dispatches to
        // String.equals. That gives an exact, case-sensitive character match.
        final Object this$rptId = this.getRptId();
        final Object other$rptId = other.getRptId();
        // Null-safe test used for every field. When this side is null the other must also be null;
        // otherwise String.equals decides. For example, null against "R1" returns false here,
        // while "R1" against "R1" goes on to acctNo. The first mismatch returns false and later
        // fields are not read.
        if (this$rptId == null ? other$rptId != null : !this$rptId.equals(other$rptId)) return false;
        final Object this$acctNo = this.getAcctNo();
        final Object other$acctNo = other.getAcctNo();
        if (this$acctNo == null ? other$acctNo != null : !this$acctNo.equals(other$acctNo)) return false;
        final Object this$branch = this.getBranch();
        final Object other$branch = other.getBranch();
        if (this$branch == null ? other$branch != null : !this$branch.equals(other$branch)) return false;
        final Object this$tellerNo = this.getTellerNo();
        final Object other$tellerNo = other.getTellerNo();
        if (this$tellerNo == null ? other$tellerNo != null : !this$tellerNo.equals(other$tellerNo)) return false;
        final Object this$scDfcFlag = this.getScDfcFlag();
        final Object other$scDfcFlag = other.getScDfcFlag();
        if (this$scDfcFlag == null ? other$scDfcFlag != null : !this$scDfcFlag.equals(other$scDfcFlag)) return false;
        final Object this$acctQuality = this.getAcctQuality();
        final Object other$acctQuality = other.getAcctQuality();
        if (this$acctQuality == null ? other$acctQuality != null : !this$acctQuality.equals(other$acctQuality))
            return false;
        final Object this$ccyType = this.getCcyType();
        final Object other$ccyType = other.getCcyType();
        if (this$ccyType == null ? other$ccyType != null : !this$ccyType.equals(other$ccyType)) return false;
        final Object this$ccyKind = this.getCcyKind();
        final Object other$ccyKind = other.getCcyKind();
        if (this$ccyKind == null ? other$ccyKind != null : !this$ccyKind.equals(other$ccyKind)) return false;
        final Object this$openAcctDate = this.getOpenAcctDate();
        final Object other$openAcctDate = other.getOpenAcctDate();
        // Dates are compared as text, so "20240101" and "2024-01-01" would end the comparison here
        // with false.
        if (this$openAcctDate == null ? other$openAcctDate != null : !this$openAcctDate.equals(other$openAcctDate))
            return false;
        final Object this$depositorType = this.getDepositorType();
        final Object other$depositorType = other.getDepositorType();
        if (this$depositorType == null ? other$depositorType != null : !this$depositorType.equals(other$depositorType))
            return false;
        final Object this$licenseValid = this.getLicenseValid();
        final Object other$licenseValid = other.getLicenseValid();
        if (this$licenseValid == null ? other$licenseValid != null : !this$licenseValid.equals(other$licenseValid))
            return false;
        final Object this$depositorName = this.getDepositorName();
        final Object other$depositorName = other.getDepositorName();
        if (this$depositorName == null ? other$depositorName != null : !this$depositorName.equals(other$depositorName))
            return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$addr = this.getAddr();
        final Object other$addr = other.getAddr();
        if (this$addr == null ? other$addr != null : !this$addr.equals(other$addr)) return false;
        final Object this$postalCode = this.getPostalCode();
        final Object other$postalCode = other.getPostalCode();
        if (this$postalCode == null ? other$postalCode != null : !this$postalCode.equals(other$postalCode))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$corpOrDirector = this.getCorpOrDirector();
        final Object other$corpOrDirector = other.getCorpOrDirector();
        if (this$corpOrDirector == null ? other$corpOrDirector != null : !this$corpOrDirector.equals(other$corpOrDirector))
            return false;
        final Object this$corpOrDirectorName = this.getCorpOrDirectorName();
        final Object other$corpOrDirectorName = other.getCorpOrDirectorName();
        if (this$corpOrDirectorName == null ? other$corpOrDirectorName != null : !this$corpOrDirectorName.equals(other$corpOrDirectorName))
            return false;
        final Object this$corpOrDirectorGlobalType = this.getCorpOrDirectorGlobalType();
        final Object other$corpOrDirectorGlobalType = other.getCorpOrDirectorGlobalType();
        if (this$corpOrDirectorGlobalType == null ? other$corpOrDirectorGlobalType != null : !this$corpOrDirectorGlobalType.equals(other$corpOrDirectorGlobalType))
            return false;
        final Object this$corpOrDirectorGlobalNo = this.getCorpOrDirectorGlobalNo();
        final Object other$corpOrDirectorGlobalNo = other.getCorpOrDirectorGlobalNo();
        if (this$corpOrDirectorGlobalNo == null ? other$corpOrDirectorGlobalNo != null : !this$corpOrDirectorGlobalNo.equals(other$corpOrDirectorGlobalNo))
            return false;
        final Object this$cntyName = this.getCntyName();
        final Object other$cntyName = other.getCntyName();
        if (this$cntyName == null ? other$cntyName != null : !this$cntyName.equals(other$cntyName)) return false;
        final Object this$indusBelong = this.getIndusBelong();
        final Object other$indusBelong = other.getIndusBelong();
        if (this$indusBelong == null ? other$indusBelong != null : !this$indusBelong.equals(other$indusBelong))
            return false;
        final Object this$registerCapitalCcy = this.getRegisterCapitalCcy();
        final Object other$registerCapitalCcy = other.getRegisterCapitalCcy();
        if (this$registerCapitalCcy == null ? other$registerCapitalCcy != null : !this$registerCapitalCcy.equals(other$registerCapitalCcy))
            return false;
        final Object this$registerCapitalAmt = this.getRegisterCapitalAmt();
        final Object other$registerCapitalAmt = other.getRegisterCapitalAmt();
        // A textual comparison of the amount: "100" against "100.0" returns false at this line
        // even though the numbers are equal.
        if (this$registerCapitalAmt == null ? other$registerCapitalAmt != null : !this$registerCapitalAmt.equals(other$registerCapitalAmt))
            return false;
        final Object this$proveFilTy = this.getProveFilTy();
        final Object other$proveFilTy = other.getProveFilTy();
        if (this$proveFilTy == null ? other$proveFilTy != null : !this$proveFilTy.equals(other$proveFilTy))
            return false;
        final Object this$proveFilNo = this.getProveFilNo();
        final Object other$proveFilNo = other.getProveFilNo();
        if (this$proveFilNo == null ? other$proveFilNo != null : !this$proveFilNo.equals(other$proveFilNo))
            return false;
        final Object this$proveFilTy1 = this.getProveFilTy1();
        final Object other$proveFilTy1 = other.getProveFilTy1();
        if (this$proveFilTy1 == null ? other$proveFilTy1 != null : !this$proveFilTy1.equals(other$proveFilTy1))
            return false;
        final Object this$proveFilNo1 = this.getProveFilNo1();
        final Object other$proveFilNo1 = other.getProveFilNo1();
        // Each proof field is compared on its own, so a record with both pairs filled never equals
        // one with only the first pair filled.
        if (this$proveFilNo1 == null ? other$proveFilNo1 != null : !this$proveFilNo1.equals(other$proveFilNo1))
            return false;
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        final Object this$taxFile = this.getTaxFile();
        final Object other$taxFile = other.getTaxFile();
        if (this$taxFile == null ? other$taxFile != null : !this$taxFile.equals(other$taxFile)) return false;
        final Object this$cntyTaxNo = this.getCntyTaxNo();
        final Object other$cntyTaxNo = other.getCntyTaxNo();
        if (this$cntyTaxNo == null ? other$cntyTaxNo != null : !this$cntyTaxNo.equals(other$cntyTaxNo)) return false;
        final Object this$cityTaxNo = this.getCityTaxNo();
        final Object other$cityTaxNo = other.getCityTaxNo();
        if (this$cityTaxNo == null ? other$cityTaxNo != null : !this$cityTaxNo.equals(other$cityTaxNo)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$suprCorpDirector = this.getSuprCorpDirector();
        final Object other$suprCorpDirector = other.getSuprCorpDirector();
        if (this$suprCorpDirector == null ? other$suprCorpDirector != null : !this$suprCorpDirector.equals(other$suprCorpDirector))
            return false;
        final Object this$suprCorpDirectorUnitName = this.getSuprCorpDirectorUnitName();
        final Object other$suprCorpDirectorUnitName = other.getSuprCorpDirectorUnitName();
        if (this$suprCorpDirectorUnitName == null ? other$suprCorpDirectorUnitName != null : !this$suprCorpDirectorUnitName.equals(other$suprCorpDirectorUnitName))
            return false;
        final Object this$suprCorpDirectorAcct = this.getSuprCorpDirectorAcct();
        final Object other$suprCorpDirectorAcct = other.getSuprCorpDirectorAcct();
        if (this$suprCorpDirectorAcct == null ? other$suprCorpDirectorAcct != null : !this$suprCorpDirectorAcct.equals(other$suprCorpDirectorAcct))
            return false;
        final Object this$suprCorpDirectorOrgId = this.getSuprCorpDirectorOrgId();
        final Object other$suprCorpDirectorOrgId = other.getSuprCorpDirectorOrgId();
        if (this$suprCorpDirectorOrgId == null ? other$suprCorpDirectorOrgId != null : !this$suprCorpDirectorOrgId.equals(other$suprCorpDirectorOrgId))
            return false;
        final Object this$suprCorpDirectorName = this.getSuprCorpDirectorName();
        final Object other$suprCorpDirectorName = other.getSuprCorpDirectorName();
        if (this$suprCorpDirectorName == null ? other$suprCorpDirectorName != null : !this$suprCorpDirectorName.equals(other$suprCorpDirectorName))
            return false;
        final Object this$suprCorpDirectorGlobalType = this.getSuprCorpDirectorGlobalType();
        final Object other$suprCorpDirectorGlobalType = other.getSuprCorpDirectorGlobalType();
        if (this$suprCorpDirectorGlobalType == null ? other$suprCorpDirectorGlobalType != null : !this$suprCorpDirectorGlobalType.equals(other$suprCorpDirectorGlobalType))
            return false;
        final Object this$suprCorpDirectorGlobalId = this.getSuprCorpDirectorGlobalId();
        final Object other$suprCorpDirectorGlobalId = other.getSuprCorpDirectorGlobalId();
        if (this$suprCorpDirectorGlobalId == null ? other$suprCorpDirectorGlobalId != null : !this$suprCorpDirectorGlobalId.equals(other$suprCorpDirectorGlobalId))
            return false;
        final Object this$projDptName = this.getProjDptName();
        final Object other$projDptName = other.getProjDptName();
        if (this$projDptName == null ? other$projDptName != null : !this$projDptName.equals(other$projDptName))
            return false;
        final Object this$constUnitDirectorName = this.getConstUnitDirectorName();
        final Object other$constUnitDirectorName = other.getConstUnitDirectorName();
        if (this$constUnitDirectorName == null ? other$constUnitDirectorName != null : !this$constUnitDirectorName.equals(other$constUnitDirectorName))
            return false;
        final Object this$constUnitDirectorGlobalType = this.getConstUnitDirectorGlobalType();
        final Object other$constUnitDirectorGlobalType = other.getConstUnitDirectorGlobalType();
        if (this$constUnitDirectorGlobalType == null ? other$constUnitDirectorGlobalType != null : !this$constUnitDirectorGlobalType.equals(other$constUnitDirectorGlobalType))
            return false;
        final Object this$constUnitDirectorGlobalNo = this.getConstUnitDirectorGlobalNo();
        final Object other$constUnitDirectorGlobalNo = other.getConstUnitDirectorGlobalNo();
        if (this$constUnitDirectorGlobalNo == null ? other$constUnitDirectorGlobalNo != null : !this$constUnitDirectorGlobalNo.equals(other$constUnitDirectorGlobalNo))
            return false;
        final Object this$constUnitDirectorPhone = this.getConstUnitDirectorPhone();
        final Object other$constUnitDirectorPhone = other.getConstUnitDirectorPhone();
        if (this$constUnitDirectorPhone == null ? other$constUnitDirectorPhone != null : !this$constUnitDirectorPhone.equals(other$constUnitDirectorPhone))
            return false;
        final Object this$constUnitZip = this.getConstUnitZip();
        final Object other$constUnitZip = other.getConstUnitZip();
        if (this$constUnitZip == null ? other$constUnitZip != null : !this$constUnitZip.equals(other$constUnitZip))
            return false;
        final Object this$constUnitAddr = this.getConstUnitAddr();
        final Object other$constUnitAddr = other.getConstUnitAddr();
        if (this$constUnitAddr == null ? other$constUnitAddr != null : !this$constUnitAddr.equals(other$constUnitAddr))
            return false;
        final Object this$capitalMgrName = this.getCapitalMgrName();
        final Object other$capitalMgrName = other.getCapitalMgrName();
        if (this$capitalMgrName == null ? other$capitalMgrName != null : !this$capitalMgrName.equals(other$capitalMgrName))
            return false;
        final Object this$capitalMgrGlobalType = this.getCapitalMgrGlobalType();
        final Object other$capitalMgrGlobalType = other.getCapitalMgrGlobalType();
        if (this$capitalMgrGlobalType == null ? other$capitalMgrGlobalType != null : !this$capitalMgrGlobalType.equals(other$capitalMgrGlobalType))
            return false;
        final Object this$capitalMgrGlobalNo = this.getCapitalMgrGlobalNo();
        final Object other$capitalMgrGlobalNo = other.getCapitalMgrGlobalNo();
        if (this$capitalMgrGlobalNo == null ? other$capitalMgrGlobalNo != null : !this$capitalMgrGlobalNo.equals(other$capitalMgrGlobalNo))
            return false;
        final Object this$interDptName = this.getInterDptName();
        final Object other$interDptName = other.getInterDptName();
        if (this$interDptName == null ? other$interDptName != null : !this$interDptName.equals(other$interDptName))
            return false;
        final Object this$interDptDirectorName = this.getInterDptDirectorName();
        final Object other$interDptDirectorName = other.getInterDptDirectorName();
        if (this$interDptDirectorName == null ? other$interDptDirectorName != null : !this$interDptDirectorName.equals(other$interDptDirectorName))
            return false;
        final Object this$interDptDirectorGlobalType = this.getInterDptDirectorGlobalType();
        final Object other$interDptDirectorGlobalType = other.getInterDptDirectorGlobalType();
        if (this$interDptDirectorGlobalType == null ? other$interDptDirectorGlobalType != null : !this$interDptDirectorGlobalType.equals(other$interDptDirectorGlobalType))
            return false;
        final Object this$interDptDirectorNo = this.getInterDptDirectorNo();
        final Object other$interDptDirectorNo = other.getInterDptDirectorNo();
        if (this$interDptDirectorNo == null ? other$interDptDirectorNo != null : !this$interDptDirectorNo.equals(other$interDptDirectorNo))
            return false;
        final Object this$interDptPhon = this.getInterDptPhon();
        final Object other$interDptPhon = other.getInterDptPhon();
        if (this$interDptPhon == null ? other$interDptPhon != null : !this$interDptPhon.equals(other$interDptPhon))
            return false;
        final Object this$interDptZip = this.getInterDptZip();
        final Object other$interDptZip = other.getInterDptZip();
        if (this$interDptZip == null ? other$interDptZip != null : !this$interDptZip.equals(other$interDptZip))
            return false;
        final Object this$interDptAddr = this.getInterDptAddr();
        final Object other$interDptAddr = other.getInterDptAddr();
        if (this$interDptAddr == null ? other$interDptAddr != null : !this$interDptAddr.equals(other$interDptAddr))
            return false;
        final Object this$generalProveFileKind = this.getGeneralProveFileKind();
        final Object other$generalProveFileKind = other.getGeneralProveFileKind();
        if (this$generalProveFileKind == null ? other$generalProveFileKind != null : !this$generalProveFileKind.equals(other$generalProveFileKind))
            return false;
        final Object this$generalOtherProveFile = this.getGeneralOtherProveFile();
        final Object other$generalOtherProveFile = other.getGeneralOtherProveFile();
        if (this$generalOtherProveFile == null ? other$generalOtherProveFile != null : !this$generalOtherProveFile.equals(other$generalOtherProveFile))
            return false;
        final Object this$generalProveFileNo = this.getGeneralProveFileNo();
        final Object other$generalProveFileNo = other.getGeneralProveFileNo();
        if (this$generalProveFileNo == null ? other$generalProveFileNo != null : !this$generalProveFileNo.equals(other$generalProveFileNo))
            return false;
        final Object this$tmpActiveDate = this.getTmpActiveDate();
        final Object other$tmpActiveDate = other.getTmpActiveDate();
        if (this$tmpActiveDate == null ? other$tmpActiveDate != null : !this$tmpActiveDate.equals(other$tmpActiveDate))
            return false;
        final Object this$tmpOpenAcctResn = this.getTmpOpenAcctResn();
        final Object other$tmpOpenAcctResn = other.getTmpOpenAcctResn();
        if (this$tmpOpenAcctResn == null ? other$tmpOpenAcctResn != null : !this$tmpOpenAcctResn.equals(other$tmpOpenAcctResn))
            return false;
        final Object this$acctNameFormMode = this.getAcctNameFormMode();
        final Object other$acctNameFormMode = other.getAcctNameFormMode();
        if (this$acctNameFormMode == null ? other$acctNameFormMode != null : !this$acctNameFormMode.equals(other$acctNameFormMode))
            return false;
        final Object this$dedAcctNameBefore = this.getDedAcctNameBefore();
        final Object other$dedAcctNameBefore = other.getDedAcctNameBefore();
        if (this$dedAcctNameBefore == null ? other$dedAcctNameBefore != null : !this$dedAcctNameBefore.equals(other$dedAcctNameBefore))
            return false;
        final Object this$dedAcctNameSuddix = this.getDedAcctNameSuddix();
        final Object other$dedAcctNameSuddix = other.getDedAcctNameSuddix();
        if (this$dedAcctNameSuddix == null ? other$dedAcctNameSuddix != null : !this$dedAcctNameSuddix.equals(other$dedAcctNameSuddix))
            return false;
        final Object this$capitalChrt = this.getCapitalChrt();
        final Object other$capitalChrt = other.getCapitalChrt();
        if (this$capitalChrt == null ? other$capitalChrt != null : !this$capitalChrt.equals(other$capitalChrt))
            return false;
        final Object this$createDt = this.getCreateDt();
        final Object other$createDt = other.getCreateDt();
        // From this point the audit fields are compared. Two copies of one report with different
        // timestamps fail here even when every business field matched.
        if (this$createDt == null ? other$createDt != null : !this$createDt.equals(other$createDt)) return false;
        final Object this$lastDt = this.getLastDt();
        final Object other$lastDt = other.getLastDt();
        if (this$lastDt == null ? other$lastDt != null : !this$lastDt.equals(other$lastDt)) return false;
        final Object this$lastUser = this.getLastUser();
        final Object other$lastUser = other.getLastUser();
        if (this$lastUser == null ? other$lastUser != null : !this$lastUser.equals(other$lastUser)) return false;
        final Object this$openAgreeNo = this.getOpenAgreeNo();
        final Object other$openAgreeNo = other.getOpenAgreeNo();
        if (this$openAgreeNo == null ? other$openAgreeNo != null : !this$openAgreeNo.equals(other$openAgreeNo))
            return false;
        final Object this$queryPassword = this.getQueryPassword();
        final Object other$queryPassword = other.getQueryPassword();
        // The password is compared in full, so two otherwise identical records with different
        // passwords are unequal even though their toString output may look the same.
        if (this$queryPassword == null ? other$queryPassword != null : !this$queryPassword.equals(other$queryPassword))
            return false;
        final Object this$productType = this.getProductType();
        final Object other$productType = other.getProductType();
        if (this$productType == null ? other$productType != null : !this$productType.equals(other$productType))
            return false;
        final Object this$regAddrAreaCode = this.getRegAddrAreaCode();
        final Object other$regAddrAreaCode = other.getRegAddrAreaCode();
        if (this$regAddrAreaCode == null ? other$regAddrAreaCode != null : !this$regAddrAreaCode.equals(other$regAddrAreaCode))
            return false;
        final Object this$lisenceInvalidDate = this.getLisenceInvalidDate();
        final Object other$lisenceInvalidDate = other.getLisenceInvalidDate();
        // The last field check. Its position mirrors the field order, so it is reached only when
        // every earlier field matched.
        if (this$lisenceInvalidDate == null ? other$lisenceInvalidDate != null : !this$lisenceInvalidDate.equals(other$lisenceInvalidDate))
            return false;
        // Reached only when all 74 fields matched pairwise. If a field is added without a matching
        // block above, two instances that differ only in that field will compare equal.
        return true;
    }

    /**
     * A protected hook paired with equals that accepts this class and any subclass. A subclass
     * that adds fields should override both this method and equals so that comparisons in either
     * direction agree.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanAccountReportInfoVo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, so field order
        // matters: swapping the values of two fields generally changes the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means that even the first null field shifts the result
        // away from zero.
        int result = 1;
        final Object $rptId = this.getRptId();
        // A null field adds 43 instead of calling hashCode. With rptId and acctNo both null, the
        // result goes from 1*59+43 = 102 to 102*59+43 = 6061.
        result = result * PRIME + ($rptId == null ? 43 : $rptId.hashCode());
        final Object $acctNo = this.getAcctNo();
        result = result * PRIME + ($acctNo == null ? 43 : $acctNo.hashCode());
        final Object $branch = this.getBranch();
        result = result * PRIME + ($branch == null ? 43 : $branch.hashCode());
        final Object $tellerNo = this.getTellerNo();
        result = result * PRIME + ($tellerNo == null ? 43 : $tellerNo.hashCode());
        final Object $scDfcFlag = this.getScDfcFlag();
        result = result * PRIME + ($scDfcFlag == null ? 43 : $scDfcFlag.hashCode());
        final Object $acctQuality = this.getAcctQuality();
        result = result * PRIME + ($acctQuality == null ? 43 : $acctQuality.hashCode());
        final Object $ccyType = this.getCcyType();
        result = result * PRIME + ($ccyType == null ? 43 : $ccyType.hashCode());
        final Object $ccyKind = this.getCcyKind();
        result = result * PRIME + ($ccyKind == null ? 43 : $ccyKind.hashCode());
        final Object $openAcctDate = this.getOpenAcctDate();
        result = result * PRIME + ($openAcctDate == null ? 43 : $openAcctDate.hashCode());
        final Object $depositorType = this.getDepositorType();
        result = result * PRIME + ($depositorType == null ? 43 : $depositorType.hashCode());
        final Object $licenseValid = this.getLicenseValid();
        result = result * PRIME + ($licenseValid == null ? 43 : $licenseValid.hashCode());
        final Object $depositorName = this.getDepositorName();
        result = result * PRIME + ($depositorName == null ? 43 : $depositorName.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $addr = this.getAddr();
        result = result * PRIME + ($addr == null ? 43 : $addr.hashCode());
        final Object $postalCode = this.getPostalCode();
        // After a handful of fields the product exceeds the int range and wraps silently. That is
        // harmless, because the same inputs always produce the same wrapped value.
        result = result * PRIME + ($postalCode == null ? 43 : $postalCode.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $corpOrDirector = this.getCorpOrDirector();
        result = result * PRIME + ($corpOrDirector == null ? 43 : $corpOrDirector.hashCode());
        final Object $corpOrDirectorName = this.getCorpOrDirectorName();
        result = result * PRIME + ($corpOrDirectorName == null ? 43 : $corpOrDirectorName.hashCode());
        final Object $corpOrDirectorGlobalType = this.getCorpOrDirectorGlobalType();
        result = result * PRIME + ($corpOrDirectorGlobalType == null ? 43 : $corpOrDirectorGlobalType.hashCode());
        final Object $corpOrDirectorGlobalNo = this.getCorpOrDirectorGlobalNo();
        result = result * PRIME + ($corpOrDirectorGlobalNo == null ? 43 : $corpOrDirectorGlobalNo.hashCode());
        final Object $cntyName = this.getCntyName();
        result = result * PRIME + ($cntyName == null ? 43 : $cntyName.hashCode());
        final Object $indusBelong = this.getIndusBelong();
        result = result * PRIME + ($indusBelong == null ? 43 : $indusBelong.hashCode());
        final Object $registerCapitalCcy = this.getRegisterCapitalCcy();
        result = result * PRIME + ($registerCapitalCcy == null ? 43 : $registerCapitalCcy.hashCode());
        final Object $registerCapitalAmt = this.getRegisterCapitalAmt();
        result = result * PRIME + ($registerCapitalAmt == null ? 43 : $registerCapitalAmt.hashCode());
        final Object $proveFilTy = this.getProveFilTy();
        result = result * PRIME + ($proveFilTy == null ? 43 : $proveFilTy.hashCode());
        final Object $proveFilNo = this.getProveFilNo();
        result = result * PRIME + ($proveFilNo == null ? 43 : $proveFilNo.hashCode());
        final Object $proveFilTy1 = this.getProveFilTy1();
        result = result * PRIME + ($proveFilTy1 == null ? 43 : $proveFilTy1.hashCode());
        final Object $proveFilNo1 = this.getProveFilNo1();
        result = result * PRIME + ($proveFilNo1 == null ? 43 : $proveFilNo1.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $taxFile = this.getTaxFile();
        result = result * PRIME + ($taxFile == null ? 43 : $taxFile.hashCode());
        final Object $cntyTaxNo = this.getCntyTaxNo();
        result = result * PRIME + ($cntyTaxNo == null ? 43 : $cntyTaxNo.hashCode());
        final Object $cityTaxNo = this.getCityTaxNo();
        result = result * PRIME + ($cityTaxNo == null ? 43 : $cityTaxNo.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $suprCorpDirector = this.getSuprCorpDirector();
        result = result * PRIME + ($suprCorpDirector == null ? 43 : $suprCorpDirector.hashCode());
        final Object $suprCorpDirectorUnitName = this.getSuprCorpDirectorUnitName();
        result = result * PRIME + ($suprCorpDirectorUnitName == null ? 43 : $suprCorpDirectorUnitName.hashCode());
        final Object $suprCorpDirectorAcct = this.getSuprCorpDirectorAcct();
        result = result * PRIME + ($suprCorpDirectorAcct == null ? 43 : $suprCorpDirectorAcct.hashCode());
        final Object $suprCorpDirectorOrgId = this.getSuprCorpDirectorOrgId();
        result = result * PRIME + ($suprCorpDirectorOrgId == null ? 43 : $suprCorpDirectorOrgId.hashCode());
        final Object $suprCorpDirectorName = this.getSuprCorpDirectorName();
        result = result * PRIME + ($suprCorpDirectorName == null ? 43 : $suprCorpDirectorName.hashCode());
        final Object $suprCorpDirectorGlobalType = this.getSuprCorpDirectorGlobalType();
        result = result * PRIME + ($suprCorpDirectorGlobalType == null ? 43 : $suprCorpDirectorGlobalType.hashCode());
        final Object $suprCorpDirectorGlobalId = this.getSuprCorpDirectorGlobalId();
        result = result * PRIME + ($suprCorpDirectorGlobalId == null ? 43 : $suprCorpDirectorGlobalId.hashCode());
        final Object $projDptName = this.getProjDptName();
        result = result * PRIME + ($projDptName == null ? 43 : $projDptName.hashCode());
        final Object $constUnitDirectorName = this.getConstUnitDirectorName();
        result = result * PRIME + ($constUnitDirectorName == null ? 43 : $constUnitDirectorName.hashCode());
        final Object $constUnitDirectorGlobalType = this.getConstUnitDirectorGlobalType();
        result = result * PRIME + ($constUnitDirectorGlobalType == null ? 43 : $constUnitDirectorGlobalType.hashCode());
        final Object $constUnitDirectorGlobalNo = this.getConstUnitDirectorGlobalNo();
        result = result * PRIME + ($constUnitDirectorGlobalNo == null ? 43 : $constUnitDirectorGlobalNo.hashCode());
        final Object $constUnitDirectorPhone = this.getConstUnitDirectorPhone();
        result = result * PRIME + ($constUnitDirectorPhone == null ? 43 : $constUnitDirectorPhone.hashCode());
        final Object $constUnitZip = this.getConstUnitZip();
        result = result * PRIME + ($constUnitZip == null ? 43 : $constUnitZip.hashCode());
        final Object $constUnitAddr = this.getConstUnitAddr();
        result = result * PRIME + ($constUnitAddr == null ? 43 : $constUnitAddr.hashCode());
        final Object $capitalMgrName = this.getCapitalMgrName();
        result = result * PRIME + ($capitalMgrName == null ? 43 : $capitalMgrName.hashCode());
        final Object $capitalMgrGlobalType = this.getCapitalMgrGlobalType();
        result = result * PRIME + ($capitalMgrGlobalType == null ? 43 : $capitalMgrGlobalType.hashCode());
        final Object $capitalMgrGlobalNo = this.getCapitalMgrGlobalNo();
        result = result * PRIME + ($capitalMgrGlobalNo == null ? 43 : $capitalMgrGlobalNo.hashCode());
        final Object $interDptName = this.getInterDptName();
        result = result * PRIME + ($interDptName == null ? 43 : $interDptName.hashCode());
        final Object $interDptDirectorName = this.getInterDptDirectorName();
        result = result * PRIME + ($interDptDirectorName == null ? 43 : $interDptDirectorName.hashCode());
        final Object $interDptDirectorGlobalType = this.getInterDptDirectorGlobalType();
        result = result * PRIME + ($interDptDirectorGlobalType == null ? 43 : $interDptDirectorGlobalType.hashCode());
        final Object $interDptDirectorNo = this.getInterDptDirectorNo();
        result = result * PRIME + ($interDptDirectorNo == null ? 43 : $interDptDirectorNo.hashCode());
        final Object $interDptPhon = this.getInterDptPhon();
        result = result * PRIME + ($interDptPhon == null ? 43 : $interDptPhon.hashCode());
        final Object $interDptZip = this.getInterDptZip();
        result = result * PRIME + ($interDptZip == null ? 43 : $interDptZip.hashCode());
        final Object $interDptAddr = this.getInterDptAddr();
        result = result * PRIME + ($interDptAddr == null ? 43 : $interDptAddr.hashCode());
        final Object $generalProveFileKind = this.getGeneralProveFileKind();
        result = result * PRIME + ($generalProveFileKind == null ? 43 : $generalProveFileKind.hashCode());
        final Object $generalOtherProveFile = this.getGeneralOtherProveFile();
        result = result * PRIME + ($generalOtherProveFile == null ? 43 : $generalOtherProveFile.hashCode());
        final Object $generalProveFileNo = this.getGeneralProveFileNo();
        result = result * PRIME + ($generalProveFileNo == null ? 43 : $generalProveFileNo.hashCode());
        final Object $tmpActiveDate = this.getTmpActiveDate();
        result = result * PRIME + ($tmpActiveDate == null ? 43 : $tmpActiveDate.hashCode());
        final Object $tmpOpenAcctResn = this.getTmpOpenAcctResn();
        result = result * PRIME + ($tmpOpenAcctResn == null ? 43 : $tmpOpenAcctResn.hashCode());
        final Object $acctNameFormMode = this.getAcctNameFormMode();
        result = result * PRIME + ($acctNameFormMode == null ? 43 : $acctNameFormMode.hashCode());
        final Object $dedAcctNameBefore = this.getDedAcctNameBefore();
        result = result * PRIME + ($dedAcctNameBefore == null ? 43 : $dedAcctNameBefore.hashCode());
        final Object $dedAcctNameSuddix = this.getDedAcctNameSuddix();
        result = result * PRIME + ($dedAcctNameSuddix == null ? 43 : $dedAcctNameSuddix.hashCode());
        final Object $capitalChrt = this.getCapitalChrt();
        result = result * PRIME + ($capitalChrt == null ? 43 : $capitalChrt.hashCode());
        // The audit fields feed the hash as well, so touching createDt, lastDt or lastUser alone
        // changes the result.
        final Object $createDt = this.getCreateDt();
        result = result * PRIME + ($createDt == null ? 43 : $createDt.hashCode());
        final Object $lastDt = this.getLastDt();
        result = result * PRIME + ($lastDt == null ? 43 : $lastDt.hashCode());
        final Object $lastUser = this.getLastUser();
        result = result * PRIME + ($lastUser == null ? 43 : $lastUser.hashCode());
        final Object $openAgreeNo = this.getOpenAgreeNo();
        result = result * PRIME + ($openAgreeNo == null ? 43 : $openAgreeNo.hashCode());
        final Object $queryPassword = this.getQueryPassword();
        // The password text contributes to the hash like any other field, even though toString
        // hides it.
        result = result * PRIME + ($queryPassword == null ? 43 : $queryPassword.hashCode());
        final Object $productType = this.getProductType();
        result = result * PRIME + ($productType == null ? 43 : $productType.hashCode());
        final Object $regAddrAreaCode = this.getRegAddrAreaCode();
        result = result * PRIME + ($regAddrAreaCode == null ? 43 : $regAddrAreaCode.hashCode());
        final Object $lisenceInvalidDate = this.getLisenceInvalidDate();
        // Last contribution. Keeping this order in step with equals is not required for
        // correctness, but both methods must cover the same set of fields.
        result = result * PRIME + ($lisenceInvalidDate == null ? 43 : $lisenceInvalidDate.hashCode());
        // Equal instances always yield equal results because both methods read the same 74 getters
        // with the same null handling. Unequal instances may still collide.
        return result;
    }

    @Override
    public String toString() {
        // Builds one string of name=value pairs in field order. Null fields print as the text null
        // through string concatenation. queryPassword prints as null when unset and as six
        // asterisks for any non-null value, so neither its content nor its length appears. Every
        // other field, including names and identity numbers, is printed in full.
        return "ChanAccountReportInfoVo(rptId=" + this.getRptId() + ", acctNo=" + this.getAcctNo() + ", branch=" + this.getBranch() + ", tellerNo=" + this.getTellerNo() + ", scDfcFlag=" + this.getScDfcFlag() + ", acctQuality=" + this.getAcctQuality() + ", ccyType=" + this.getCcyType() + ", ccyKind=" + this.getCcyKind() + ", openAcctDate=" + this.getOpenAcctDate() + ", depositorType=" + this.getDepositorType() + ", licenseValid=" + this.getLicenseValid() + ", depositorName=" + this.getDepositorName() + ", phone=" + this.getPhone() + ", addr=" + this.getAddr() + ", postalCode=" + this.getPostalCode() + ", orgCode=" + this.getOrgCode() + ", corpOrDirector=" + this.getCorpOrDirector() + ", corpOrDirectorName=" + this.getCorpOrDirectorName() + ", corpOrDirectorGlobalType=" + this.getCorpOrDirectorGlobalType() + ", corpOrDirectorGlobalNo=" + this.getCorpOrDirectorGlobalNo() + ", cntyName=" + this.getCntyName() + ", indusBelong=" + this.getIndusBelong() + ", registerCapitalCcy=" + this.getRegisterCapitalCcy() + ", registerCapitalAmt=" + this.getRegisterCapitalAmt() + ", proveFilTy=" + this.getProveFilTy() + ", proveFilNo=" + this.getProveFilNo() + ", proveFilTy1=" + this.getProveFilTy1() + ", proveFilNo1=" + this.getProveFilNo1() + ", businessScope=" + this.getBusinessScope() + ", taxFile=" + this.getTaxFile() + ", cntyTaxNo=" + this.getCntyTaxNo() + ", cityTaxNo=" + this.getCityTaxNo() + ", remark=" + this.getRemark() + ", suprCorpDirector=" + this.getSuprCorpDirector() + ", suprCorpDirectorUnitName=" + this.getSuprCorpDirectorUnitName() + ", suprCorpDirectorAcct=" + this.getSuprCorpDirectorAcct() + ", suprCorpDirectorOrgId=" + this.getSuprCorpDirectorOrgId() + ", suprCorpDirectorName=" + this.getSuprCorpDirectorName() + ", suprCorpDirectorGlobalType=" + this.getSuprCorpDirectorGlobalType() + ", suprCorpDirectorGlobalId=" + this.getSuprCorpDirectorGlobalId() + ", projDptName=" + this.getProjDptName() + ", constUnitDirectorName=" + this.getConstUnitDirectorName() + ", constUnitDirectorGlobalType=" + this.getConstUnitDirectorGlobalType() + ", constUnitDirectorGlobalNo=" + this.getConstUnitDirectorGlobalNo() + ", constUnitDirectorPhone=" + this.getConstUnitDirectorPhone() + ", constUnitZip=" + this.getConstUnitZip() + ", constUnitAddr=" + this.getConstUnitAddr() + ", capitalMgrName=" + this.getCapitalMgrName() + ", capitalMgrGlobalType=" + this.getCapitalMgrGlobalType() + ", capitalMgrGlobalNo=" + this.getCapitalMgrGlobalNo() + ", interDptName=" + this.getInterDptName() + ", interDptDirectorName=" + this.getInterDptDirectorName() + ", interDptDirectorGlobalType=" + this.getInterDptDirectorGlobalType() + ", interDptDirectorNo=" + this.getInterDptDirectorNo() + ", interDptPhon=" + this.getInterDptPhon() + ", interDptZip=" + this.getInterDptZip() + ", interDptAddr=" + this.getInterDptAddr() + ", generalProveFileKind=" + this.getGeneralProveFileKind() + ", generalOtherProveFile=" + this.getGeneralOtherProveFile() + ", generalProveFileNo=" + this.getGeneralProveFileNo() + ", tmpActiveDate=" + this.getTmpActiveDate() + ", tmpOpenAcctResn=" + this.getTmpOpenAcctResn() + ", acctNameFormMode=" + this.getAcctNameFormMode() + ", dedAcctNameBefore=" + this.getDedAcctNameBefore() + ", dedAcctNameSuddix=" + this.getDedAcctNameSuddix() + ", capitalChrt=" + this.getCapitalChrt() + ", createDt=" + this.getCreateDt() + ", lastDt=" + this.getLastDt() + ", lastUser=" + this.getLastUser() + ", openAgreeNo=" + this.getOpenAgreeNo() + ", queryPassword=" + (this.getQueryPassword() == null ? "null" : "******") + ", productType=" + this.getProductType() + ", regAddrAreaCode=" + this.getRegAddrAreaCode() + ", lisenceInvalidDate=" + this.getLisenceInvalidDate() + ")";
    }
}
