/*
 * Holds one customer's on-site inspection answers and their approval state as a serializable bean.
 * Each String setter trims leading and trailing whitespace and passes null through unchanged, so
 * values are normalised once, when written. The two Date setters store the object they are given
 * as it is. Getters return the stored value with no further work. No setter validates codes, flags
 * or dates, and the setters can be called in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class SfResultInfoDto implements Serializable {
    /**
     * The serialVersionUID is fixed, so streams written by an earlier form of this class can still
     * be read after fields are added. Changing this value makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    //业务流水号
    private String serno;
    //客户号
    private String cusId;
    //客户名称
    private String cusName;
    //证件种类
    private String certType;
    //证件号
    private String certCode;
    //该客户是否为我行手机银行用户
    private String isMobileBankInfo;
    //该客户本行是否为贷款发放信贷部门的现场照片
    private String isScenePhoto;
    //抵质押物是否违反我行押品入库、抵押权登记
    private String isPldimnInspect;
    //上述问题，请详细描述问题内容
    private String housePldCase;
    //访谈所及营业执照的注册地址与实际经营地址是否相符
    private String isOperInspect;
    //不相符的具体说明
    private String operCase;
    //该客户是否在我行及他行有逾期还款情况
    private String isCorpOverdueLoan;
    //该客户是否在我行及他行有三次以上贷款
    private String isCorpThreeLoan;
    //客户是否有配偶
    private String isCusSpouse;
    /**
     * This field has no label, but it is handled like the other is-prefixed flags: a String that
     * its setter trims and its getter returns as stored.
     */
    private String isSpouseOperLoan;
    //该客户配偶是否在我行及他行有逾期还款情况
    private String isSpouseOverdueTimes;
    //该客户配偶是否在我行及他行有三次以上贷款
    private String isSpouseThreeLoan;
    //客户是否允准尽调
    private String isAdmit;
    //提交日期
    private String submitDate;
    //审批状态
    private String approveStatus;
    //主办客户经理
    private String managerId;
    //创建时间
    private Date createTime;
    //修改时间
    private Date updateTime;

    //是否暂存
    private String isSaveOrsubmit;

    /**
     * Trims before storing, so "  S001 " becomes "S001". Null stays null, and an all-blank string
     * becomes an empty string rather than null.
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * Returns the value already trimmed by the setter, or null if the setter was never called or
     * was given null.
     */
    public String getSerno() {
        return this.serno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode == null ? null : certCode.trim();
    }

    public String getCertCode() {
        return this.certCode;
    }

    /**
     * Flags are plain strings with no case folding, so "Y ", " Y" and "Y" all end up as "Y", while
     * "y" is kept as a different value.
     */
    public void setIsMobileBankInfo(String isMobileBankInfo) {
        this.isMobileBankInfo = isMobileBankInfo == null ? null : isMobileBankInfo.trim();
    }

    public String getIsMobileBankInfo() {
        return this.isMobileBankInfo;
    }

    public void setIsScenePhoto(String isScenePhoto) {
        this.isScenePhoto = isScenePhoto == null ? null : isScenePhoto.trim();
    }

    public String getIsScenePhoto() {
        return this.isScenePhoto;
    }

    public void setIsPldimnInspect(String isPldimnInspect) {
        this.isPldimnInspect = isPldimnInspect == null ? null : isPldimnInspect.trim();
    }

    public String getIsPldimnInspect() {
        return this.isPldimnInspect;
    }

    /**
     * Free text is trimmed like the codes, so leading blanks and trailing line breaks are removed;
     * line breaks inside the text are kept.
     */
    public void setHousePldCase(String housePldCase) {
        this.housePldCase = housePldCase == null ? null : housePldCase.trim();
    }

    public String getHousePldCase() {
        return this.housePldCase;
    }

    public void setIsOperInspect(String isOperInspect) {
        this.isOperInspect = isOperInspect == null ? null : isOperInspect.trim();
    }

    public String getIsOperInspect() {
        return this.isOperInspect;
    }

    /**
     * Nothing ties this description to isOperInspect: either one can be set, left null or changed
     * without the other.
     */
    public void setOperCase(String operCase) {
        this.operCase = operCase == null ? null : operCase.trim();
    }

    public String getOperCase() {
        return this.operCase;
    }

    public void setIsCorpOverdueLoan(String isCorpOverdueLoan) {
        this.isCorpOverdueLoan = isCorpOverdueLoan == null ? null : isCorpOverdueLoan.trim();
    }

    public String getIsCorpOverdueLoan() {
        return this.isCorpOverdueLoan;
    }

    public void setIsCorpThreeLoan(String isCorpThreeLoan) {
        this.isCorpThreeLoan = isCorpThreeLoan == null ? null : isCorpThreeLoan.trim();
    }

    public String getIsCorpThreeLoan() {
        return this.isCorpThreeLoan;
    }

    /**
     * The spouse flags are not checked against this value, so spouse answers are accepted even
     * when this flag says there is no spouse.
     */
    public void setIsCusSpouse(String isCusSpouse) {
        this.isCusSpouse = isCusSpouse == null ? null : isCusSpouse.trim();
    }

    public String getIsCusSpouse() {
        return this.isCusSpouse;
    }

    public void setIsSpouseOperLoan(String isSpouseOperLoan) {
        this.isSpouseOperLoan = isSpouseOperLoan == null ? null : isSpouseOperLoan.trim();
    }

    public String getIsSpouseOperLoan() {
        return this.isSpouseOperLoan;
    }

    public void setIsSpouseOverdueTimes(String isSpouseOverdueTimes) {
        this.isSpouseOverdueTimes = isSpouseOverdueTimes == null ? null : isSpouseOverdueTimes.trim();
    }

    public String getIsSpouseOverdueTimes() {
        return this.isSpouseOverdueTimes;
    }

    public void setIsSpouseThreeLoan(String isSpouseThreeLoan) {
        this.isSpouseThreeLoan = isSpouseThreeLoan == null ? null : isSpouseThreeLoan.trim();
    }

    public String getIsSpouseThreeLoan() {
        return this.isSpouseThreeLoan;
    }

    public void setIsAdmit(String isAdmit) {
        this.isAdmit = isAdmit == null ? null : isAdmit.trim();
    }

    public String getIsAdmit() {
        return this.isAdmit;
    }

    /**
     * The submit date is kept as a String, not a Date, so no parsing or format check happens here;
     * only the surrounding whitespace is removed.
     */
    public void setSubmitDate(String submitDate) {
        this.submitDate = submitDate == null ? null : submitDate.trim();
    }

    public String getSubmitDate() {
        return this.submitDate;
    }

    /**
     * Any trimmed string is accepted as the approval status. Moving from one status to another is
     * not checked here.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus == null ? null : approveStatus.trim();
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    /**
     * Keeps the caller's Date object itself, not a copy, so later changes made to that object show
     * through getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * No other setter refreshes updateTime; it changes only when this method is called.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Accepts any trimmed string or null. The value is not limited to a fixed set by this class.
     */
    public void setIsSaveOrsubmit(String isSaveOrsubmit) {
        this.isSaveOrsubmit = isSaveOrsubmit == null ? null : isSaveOrsubmit.trim();
    }

    public String getIsSaveOrsubmit() {
        return this.isSaveOrsubmit;
    }

}
