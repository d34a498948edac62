/*
 * Holds the basic data of one list application for the loan product: the applicant's identity and
 * contact details, family, residence and business information, spouse details, the handling
 * manager and branch, an image reference, the approval status and audit data. It is a serializable
 * bean whose String setters each trim a non-null argument and keep null, while its two Date
 * setters store the object passed in. Yes/no flags and counts, such as years of residence, are
 * kept as Strings, so no range or format is enforced here. A caller reading operLmt gets back
 * exactly the trimmed text that was set.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 优农贷名单申请基本信息
 */
public class CusYndListAppBasInfoDto implements Serializable {
    /**
     * With a fixed serialization id, the class can gain fields without older serialized
     * applications failing the version check.
     */
    private static final long serialVersionUID = 1L;
    //申请流水号
    private String serno;
    //申请日期
    private String appDate;
    //主借款人姓名
    private String cusName;
    //证件号
    private String idcardNo;
    //手机号
    private String mobileNo;
    //性别
    private String sex;
    //文化程度
    private String edu;
    //是否存在18周岁以下子女
    private String isHaveChildren;
    //本地居住类型
    private String resiType;
    //家庭地址
    private String familyAddr;
    //本地居住年限
    private String localResiLmt;
    //是否具有本地户口
    private String localRegist;
    //经营地址
    private String operAddr;
    //经营年限
    private String operLmt;
    //婚姻状况
    private String marStatus;
    //配偶姓名
    private String spouseName;
    //配偶身份证号
    private String spouseIdcardNo;
    //配偶手机号
    private String spouseMobileNo;
    //客户经理
    private String huser;
    //经办机构
    private String handOrg;
    //影像编号
    private String imageNo;
    //登记人
    private String inputId;
    //登记机构
    private String inputBrId;
    //登记日期
    private String inputDate;
    //最近修改人
    private String updId;
    //最近修改机构
    private String updBrId;
    //最近修改日期
    private String updDate;
    //操作3表示删除，4表示修改，1表示新增
    private String oprType;
    //审批状态
    private String approveoveStatus;
    //登记时间
    private Date createTime;
    //修改时间
    private Date updateTime;

    public void setSerno(String serno) {
        // The application serial number is trimmed like every other string, so " A01 " becomes
        // "A01".
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setAppDate(String appDate) {
        this.appDate = appDate == null ? null : appDate.trim();
    }

    public String getAppDate() {
        return this.appDate;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setIdcardNo(String idcardNo) {
        // ID numbers are trimmed but not checked for length or format. An ID with spaces inside
        // keeps them, since trim touches only the ends.
        this.idcardNo = idcardNo == null ? null : idcardNo.trim();
    }

    public String getIdcardNo() {
        return this.idcardNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo == null ? null : mobileNo.trim();
    }

    public String getMobileNo() {
        return this.mobileNo;
    }

    public void setSex(String sex) {
        this.sex = sex == null ? null : sex.trim();
    }

    public String getSex() {
        return this.sex;
    }

    public void setEdu(String edu) {
        this.edu = edu == null ? null : edu.trim();
    }

    public String getEdu() {
        return this.edu;
    }

    public void setIsHaveChildren(String isHaveChildren) {
        // The children flag is a String rather than a boolean, so any trimmed value is stored, and
        // null stays null when no value is given.
        this.isHaveChildren = isHaveChildren == null ? null : isHaveChildren.trim();
    }

    public String getIsHaveChildren() {
        return this.isHaveChildren;
    }

    public void setResiType(String resiType) {
        this.resiType = resiType == null ? null : resiType.trim();
    }

    public String getResiType() {
        return this.resiType;
    }

    public void setFamilyAddr(String familyAddr) {
        this.familyAddr = familyAddr == null ? null : familyAddr.trim();
    }

    public String getFamilyAddr() {
        return this.familyAddr;
    }

    public void setLocalResiLmt(String localResiLmt) {
        // Years of residence are text: "5 " is stored as "5", and no numeric conversion happens,
        // so "five" would be accepted too.
        this.localResiLmt = localResiLmt == null ? null : localResiLmt.trim();
    }

    public String getLocalResiLmt() {
        return this.localResiLmt;
    }

    public void setLocalRegist(String localRegist) {
        this.localRegist = localRegist == null ? null : localRegist.trim();
    }

    public String getLocalRegist() {
        return this.localRegist;
    }

    public void setOperAddr(String operAddr) {
        this.operAddr = operAddr == null ? null : operAddr.trim();
    }

    public String getOperAddr() {
        return this.operAddr;
    }

    public void setOperLmt(String operLmt) {
        this.operLmt = operLmt == null ? null : operLmt.trim();
    }

    public String getOperLmt() {
        return this.operLmt;
    }

    public void setMarStatus(String marStatus) {
        this.marStatus = marStatus == null ? null : marStatus.trim();
    }

    public String getMarStatus() {
        return this.marStatus;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName == null ? null : spouseName.trim();
    }

    public String getSpouseName() {
        return this.spouseName;
    }

    public void setSpouseIdcardNo(String spouseIdcardNo) {
        // Spouse fields are independent of the marital status: setting them does not check
        // marStatus, and changing marStatus does not clear them.
        this.spouseIdcardNo = spouseIdcardNo == null ? null : spouseIdcardNo.trim();
    }

    public String getSpouseIdcardNo() {
        return this.spouseIdcardNo;
    }

    public void setSpouseMobileNo(String spouseMobileNo) {
        this.spouseMobileNo = spouseMobileNo == null ? null : spouseMobileNo.trim();
    }

    public String getSpouseMobileNo() {
        return this.spouseMobileNo;
    }

    public void setHuser(String huser) {
        this.huser = huser == null ? null : huser.trim();
    }

    public String getHuser() {
        return this.huser;
    }

    public void setHandOrg(String handOrg) {
        this.handOrg = handOrg == null ? null : handOrg.trim();
    }

    public String getHandOrg() {
        return this.handOrg;
    }

    public void setImageNo(String imageNo) {
        // The image number is stored as trimmed text, and nothing in this bean resolves or checks
        // it.
        this.imageNo = imageNo == null ? null : imageNo.trim();
    }

    public String getImageNo() {
        return this.imageNo;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setOprType(String oprType) {
        // The operation code is trimmed, with no check against the 1, 3 and 4 values in the field
        // note.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setApproveoveStatus(String approveoveStatus) {
        // The approval status accepts any trimmed string; this class defines no allowed values or
        // transitions for it.
        this.approveoveStatus = approveoveStatus == null ? null : approveoveStatus.trim();
    }

    public String getApproveoveStatus() {
        return this.approveoveStatus;
    }

    public void setCreateTime(Date createTime) {
        // createTime and updateTime keep the caller's Date objects by reference, so a later change
        // to that Date alters this record.
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        // No other setter sets the update time, so callers stamp it themselves.
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }
}
