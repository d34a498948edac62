package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "cus_lst_ynd")
public class CusLstYnd extends BaseDomain implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;/*流水号*/

    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;/*客户名称*/

    @Column(name = "IDCARD_NO", unique = false, nullable = true, length = 40)
    private String idcardNo;/*身份证号码*/

    @Column(name = "MOBILE_NO", unique = false, nullable = true, length = 20)
    private String mobileNo;/*手机号码*/

    @Column(name = "SEX", unique = false, nullable = true, length = 5)
    private String sex;/*性别*/

    @Column(name = "EDU", unique = false, nullable = true, length = 5)
    private String edu;/*学历*/

    @Column(name = "IS_HAVE_CHILDREN", unique = false, nullable = true, length = 5)
    private String isHaveChildren;/*是否有子女*/

    @Column(name = "MAR_STATUS", unique = false, nullable = true, length = 5)
    private String marStatus;/*婚姻状况*/

    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;/*责任人*/

    @Column(name = "BELG_ORG", unique = false, nullable = true, length = 20)
    private String belgOrg;/*经办机构*/

    @Column(name = "LIST_STATUS", unique = false, nullable = true, length = 5)
    private String listStatus;/*名单状态*/

    @Column(name = "STORAGE_DATE", unique = false, nullable = true, length = 40)
    private String storageDate;/*入库时间*/

    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;/*创建人*/

    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;/*创建机构*/

    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;/*创建日期*/

    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;/*修改人*/

    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;/*修改机构*/

    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;/*修改日期*/

    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;/*操作类型*/

    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;/*创建时间*/

    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;/*修改时间*/

    @Column(name = "OPER_ADDR", unique = false, nullable = true, length = 250)
    private String operAddr;/*市区内经营地址*/

    @Column(name = "OPER_LMT", unique = false, nullable = true, length = 40)
    private String operLmt;/*经营年限*/

    @Column(name = "RECOMMEND_ORG", unique = false, nullable = true, length = 20)
    private String recommendOrg;/*推荐单位*/

    @Column(name = "RESI_TYPE", unique = false, nullable = true, length = 80)
    private String resiType;/*居住类别*/

    @Column(name = "FAMILY_ADDR", unique = false, nullable = true, length = 250)
    private String familyAddr;/*家庭地址*/

    @Column(name = "LOCAL_RESI_LMT", unique = false, nullable = true, length = 40)
    private String localResiLmt;/*本地居住年限*/

    @Column(name = "LOCAL_REGIST", unique = false, nullable = true, length = 250)
    private String localRegist;/*本地户籍*/

    @Column(name = "SPOUSE_NAME", unique = false, nullable = true, length = 40)
    private String spouseName;/*配偶姓名*/

    @Column(name = "SPOUSE_IDCARD_NO", unique = false, nullable = true, length = 80)
    private String spouseIdcardNo;/*配偶身份证*/

    @Column(name = "SPOUSE_MOBILE_NO", unique = false, nullable = true, length = 20)
    private String spouseMobileNo;/*配偶手机号*/

    @Column(name = "HUSER", unique = false, nullable = true, length = 20)
    private String huser;/*责任人*/

    @Column(name = "HAND_ORG", unique = false, nullable = true, length = 20)
    private String handOrg;/*经办机构*/

    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;/*客户编号*/

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return cusName;
    }

    public void setIdcardNo(String idcardNo) {
        this.idcardNo = idcardNo;
    }

    public String getIdcardNo() {
        return idcardNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setEdu(String edu) {
        this.edu = edu;
    }

    public String getEdu() {
        return edu;
    }

    public void setIsHaveChildren(String isHaveChildren) {
        this.isHaveChildren = isHaveChildren;
    }

    public String getIsHaveChildren() {
        return isHaveChildren;
    }

    public void setMarStatus(String marStatus) {
        this.marStatus = marStatus;
    }

    public String getMarStatus() {
        return marStatus;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setBelgOrg(String belgOrg) {
        this.belgOrg = belgOrg;
    }

    public String getBelgOrg() {
        return belgOrg;
    }

    public void setListStatus(String listStatus) {
        this.listStatus = listStatus;
    }

    public String getListStatus() {
        return listStatus;
    }

    public void setStorageDate(String storageDate) {
        this.storageDate = storageDate;
    }

    public String getStorageDate() {
        return storageDate;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return updDate;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setOperAddr(String operAddr) {
        this.operAddr = operAddr;
    }

    public String getOperAddr() {
        return operAddr;
    }

    public void setOperLmt(String operLmt) {
        this.operLmt = operLmt;
    }

    public String getOperLmt() {
        return operLmt;
    }

    public void setRecommendOrg(String recommendOrg) {
        this.recommendOrg = recommendOrg;
    }

    public String getRecommendOrg() {
        return recommendOrg;
    }

    public void setResiType(String resiType) {
        this.resiType = resiType;
    }

    public String getResiType() {
        return resiType;
    }

    public void setFamilyAddr(String familyAddr) {
        this.familyAddr = familyAddr;
    }

    public String getFamilyAddr() {
        return familyAddr;
    }

    public void setLocalResiLmt(String localResiLmt) {
        this.localResiLmt = localResiLmt;
    }

    public String getLocalResiLmt() {
        return localResiLmt;
    }

    public void setLocalRegist(String localRegist) {
        this.localRegist = localRegist;
    }

    public String getLocalRegist() {
        return localRegist;
    }

    public void setSpouseName(String spouseName) {
        this.spouseName = spouseName;
    }

    public String getSpouseName() {
        return spouseName;
    }

    public void setSpouseIdcardNo(String spouseIdcardNo) {
        this.spouseIdcardNo = spouseIdcardNo;
    }

    public String getSpouseIdcardNo() {
        return spouseIdcardNo;
    }

    public void setSpouseMobileNo(String spouseMobileNo) {
        this.spouseMobileNo = spouseMobileNo;
    }

    public String getSpouseMobileNo() {
        return spouseMobileNo;
    }

    public void setHuser(String huser) {
        this.huser = huser;
    }

    public String getHuser() {
        return huser;
    }

    public void setHandOrg(String handOrg) {
        this.handOrg = handOrg;
    }

    public String getHandOrg() {
        return handOrg;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }
}
