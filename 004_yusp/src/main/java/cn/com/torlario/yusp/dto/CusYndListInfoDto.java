/*
 * Represents one customer on the loan product's named list: identity and contact details,
 * education, marriage and childbearing state, the managing officer and branch, list membership
 * status and entry date, business address and years, audit fields and timestamps. Every String
 * setter trims a non-null value and leaves null as null, and the Date setters keep the given
 * object. Fields are independent, so setting listStatus does not fill storageDate, and each has to
 * be set on its own.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 优农贷名单制客户信息表
 */
public class CusYndListInfoDto implements Serializable {
    /**
     * The fixed version id for Java serialization stays the same when fields such as the business
     * address pair are added.
     */
    private static final long serialVersionUID = 1L;
    //业务流水号
    private String serno;
    //客户名称
    private String cusName;
    //证件号码
    private String idcardNo;
    //手机号码
    private String mobileNo;
    //性别
    private String sex;
    //文化程度
    private String edu;
    //婚育状况
    private String indivMarBaby;
    //婚姻状况
    private String indivMarSt;
    //管户客户经理编号
    private String managerId;
    //所属机构
    private String belgOrg;
    //是否入选（STD_ZB_LIST_STATUS）
    private String listStatus;
    //入库日期
    private String storageDate;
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
    //登记时间
    private Date createTime;
    //修改时间
    private Date updateTime;
    //经营地址
    private String operAddr;
    //经营年限
    private String operLmt;

    public void setSerno(String serno) {
        // " Y001 " becomes "Y001", and null is kept rather than replaced with an empty string.
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setIdcardNo(String idcardNo) {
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

    public void setIndivMarBaby(String indivMarBaby) {
        // Marriage-and-childbearing state and marital status are separate strings, and nothing
        // here keeps them consistent with each other.
        this.indivMarBaby = indivMarBaby == null ? null : indivMarBaby.trim();
    }

    public String getIndivMarBaby() {
        return this.indivMarBaby;
    }

    public void setIndivMarSt(String indivMarSt) {
        this.indivMarSt = indivMarSt == null ? null : indivMarSt.trim();
    }

    public String getIndivMarSt() {
        return this.indivMarSt;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId == null ? null : managerId.trim();
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setBelgOrg(String belgOrg) {
        this.belgOrg = belgOrg == null ? null : belgOrg.trim();
    }

    public String getBelgOrg() {
        return this.belgOrg;
    }

    public void setListStatus(String listStatus) {
        // The trimmed value is stored without being checked against the STD_ZB_LIST_STATUS codes
        // named on the field.
        this.listStatus = listStatus == null ? null : listStatus.trim();
    }

    public String getListStatus() {
        return this.listStatus;
    }

    public void setStorageDate(String storageDate) {
        // The entry date is text and is only trimmed; it is not parsed.
        this.storageDate = storageDate == null ? null : storageDate.trim();
    }

    public String getStorageDate() {
        return this.storageDate;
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
        // The operation code is trimmed but not checked against the listed values.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setCreateTime(Date createTime) {
        // The Date is stored by reference, so the same instance comes back from getCreateTime, and
        // a caller that mutates it changes this record.
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setOperAddr(String operAddr) {
        // The business address is plain trimmed text, with no format applied.
        this.operAddr = operAddr == null ? null : operAddr.trim();
    }

    public String getOperAddr() {
        return this.operAddr;
    }

    public void setOperLmt(String operLmt) {
        // The years field is text too, so " 3" is stored as "3" and "3 years" would be stored as
        // well, with no number range applied.
        this.operLmt = operLmt == null ? null : operLmt.trim();
    }

    public String getOperLmt() {
        return this.operLmt;
    }
}
