package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "iqp_appl_appt")
public class IqpApplAppt extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "IQP_SERNO")
    private String iqpSerno;                          //业务流水号
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;                             //客户编号
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;                           //客户名称
    @Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
    private String certType;                          //证件类型
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 40)
    private String certCode;                          //证件号码
    @Column(name = "ISSU_DEP", unique = false, nullable = true, length = 40)
    private String issuDep;                           //签发机关
    @Column(name = "ISSU_START_DT", unique = false, nullable = true, length = 10)
    private String issuStartDt;                       //签发日期
    @Column(name = "ISSU_END_DT", unique = false, nullable = true, length = 10)
    private String issuEndDt;                         //到期日期
    @Column(name = "PER_CUST_NAME", unique = false, nullable = true, length = 80)
    private String perCustName;                       //曾用名
    @Column(name = "EN_NAME", unique = false, nullable = true, length = 80)
    private String enName;                            //英文名
    @Column(name = "SEX", unique = false, nullable = true, length = 5)
    private String sex;                               //性别
    @Column(name = "CNTY", unique = false, nullable = true, length = 5)
    private String cnty;                              //国籍
    @Column(name = "CNTY_EXT", unique = false, nullable = true, length = 200)
    private String cntyExt;                           //国籍其他
    @Column(name = "AREA", unique = false, nullable = true, length = 5)
    private String area;                              //户口所在地区域
    @Column(name = "PERMANENT_AREA", unique = false, nullable = true, length = 12)
    private String permanentArea;                     //户口所在地行政区划
    @Column(name = "PERMANENT_ADDR", unique = false, nullable = true, length = 200)
    private String permanentAddr;                     //户口所在地
    @Column(name = "MAR_STATUS", unique = false, nullable = true, length = 5)
    private String marStatus;                         //婚姻状况
    @Column(name = "EDU", unique = false, nullable = true, length = 5)
    private String edu;                               //学历
    @Column(name = "DEGREE", unique = false, nullable = true, length = 5)
    private String degree;                            //学位
    @Column(name = "IS_HOUSEHOLD", unique = false, nullable = true, length = 5)
    private String isHousehold;                       //是否本地户口
    @Column(name = "IS_SELF_EMPLOY", unique = false, nullable = true, length = 5)
    private String isSelfEmploy;                      //是否自由职业者
    @Column(name = "LIVING_AREA", unique = false, nullable = true, length = 12)
    private String livingArea;                        //现居住地行政区划地址
    @Column(name = "LIVING_ADDR", unique = false, nullable = true, length = 200)
    private String livingAddr;                        //现居住地详细地址
    @Column(name = "LIVING_STS", unique = false, nullable = true, length = 5)
    private String livingSts;                         //居住状况
    @Column(name = "POST_SEND_ADDR_KIND", unique = false, nullable = true, length = 5)
    private String postSendAddrKind;                  //邮寄地址类型
    @Column(name = "POST_SEND_AREA", unique = false, nullable = true, length = 12)
    private String postSendArea;                      //邮寄地址行政区划地址
    @Column(name = "POST_SEND_ADDR", unique = false, nullable = true, length = 200)
    private String postSendAddr;                      //邮寄地址详细地址
    @Column(name = "POST_CODE", unique = false, nullable = true, length = 6)
    private String postCode;                          //邮政编码
    @Column(name = "TEL", unique = false, nullable = true, length = 30)
    private String tel;                               //移动电话
    @Column(name = "BACK_TEL", unique = false, nullable = true, length = 30)
    private String backTel;                           //联系电话
    @Column(name = "MAIL", unique = false, nullable = true, length = 255)
    private String mail;                              //电子邮箱
    @Column(name = "AGE", unique = false, nullable = true, length = 10)
    private Integer age;                              //年龄
    @Column(name = "BIRTHDAY", unique = false, nullable = true, length = 10)
    private String birthday;                          //出生日期
    @Column(name = "IS_COMM_BORR", unique = false, nullable = true, length = 5)
    private String isCommBorr;                        //是否共同借款人
    @Column(name = "WORK_UNIT", unique = false, nullable = true, length = 120)
    private String workUnit;                          //工作单位
    @Column(name = "MON_INCOME", unique = false, nullable = true, length = 16)
    private BigDecimal monIncome;                     //月收入
    @Column(name = "LIVING_ZIP", unique = false, nullable = true, length = 10)
    private String livingZip;                         //居住地邮编
    @Column(name = "REL_WITH_APPLYER", unique = false, nullable = true, length = 5)
    private String relWithApplyer;                    //和申请人关系
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;                           //操作类型
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;                           //登记人
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;                         //登记机构
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;                         //登记日期
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;                             //变更人
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;                           //变更机构
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;                           //变更日期
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;                //创建时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;                //修改时间
    @Column(name = "DUTY", unique = false, nullable = true, length = 5)
    private String duty;                              //职务
    @Column(name = "CPRT_TRADE", unique = false, nullable = true, length = 5)
    private String cprtTrade;                         //单位所属行业
    @Column(name = "CUS_RISK_LEVEL", unique = false, nullable = true, length = 500)
    private String cusRiskLevel;                      //客户风险等级
    @Column(name = "PRIOR_CUS_DESC", unique = false, nullable = true, length = 500)
    private String priorCusDesc;                      //客户优惠政策
    @Column(name = "OTHER_DESC", unique = false, nullable = true, length = 500)
    private String otherDesc;                         //其他重要信息

    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    public String getIqpSerno() {
        return this.iqpSerno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getCertCode() {
        return this.certCode;
    }

    public void setIssuDep(String issuDep) {
        this.issuDep = issuDep;
    }

    public String getIssuDep() {
        return this.issuDep;
    }

    public void setIssuStartDt(String issuStartDt) {
        this.issuStartDt = issuStartDt;
    }

    public String getIssuStartDt() {
        return this.issuStartDt;
    }

    public void setIssuEndDt(String issuEndDt) {
        this.issuEndDt = issuEndDt;
    }

    public String getIssuEndDt() {
        return this.issuEndDt;
    }

    public void setPerCustName(String perCustName) {
        this.perCustName = perCustName;
    }

    public String getPerCustName() {
        return this.perCustName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getEnName() {
        return this.enName;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return this.sex;
    }

    public void setCnty(String cnty) {
        this.cnty = cnty;
    }

    public String getCnty() {
        return this.cnty;
    }

    public void setCntyExt(String cntyExt) {
        this.cntyExt = cntyExt;
    }

    public String getCntyExt() {
        return this.cntyExt;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    public void setPermanentArea(String permanentArea) {
        this.permanentArea = permanentArea;
    }

    public String getPermanentArea() {
        return this.permanentArea;
    }

    public void setPermanentAddr(String permanentAddr) {
        this.permanentAddr = permanentAddr;
    }

    public String getPermanentAddr() {
        return this.permanentAddr;
    }

    public void setMarStatus(String marStatus) {
        this.marStatus = marStatus;
    }

    public String getMarStatus() {
        return this.marStatus;
    }

    public void setEdu(String edu) {
        this.edu = edu;
    }

    public String getEdu() {
        return this.edu;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getDegree() {
        return this.degree;
    }

    public void setIsHousehold(String isHousehold) {
        this.isHousehold = isHousehold;
    }

    public String getIsHousehold() {
        return this.isHousehold;
    }

    public void setIsSelfEmploy(String isSelfEmploy) {
        this.isSelfEmploy = isSelfEmploy;
    }

    public String getIsSelfEmploy() {
        return this.isSelfEmploy;
    }

    public void setLivingArea(String livingArea) {
        this.livingArea = livingArea;
    }

    public String getLivingArea() {
        return this.livingArea;
    }

    public void setLivingAddr(String livingAddr) {
        this.livingAddr = livingAddr;
    }

    public String getLivingAddr() {
        return this.livingAddr;
    }

    public void setLivingSts(String livingSts) {
        this.livingSts = livingSts;
    }

    public String getLivingSts() {
        return this.livingSts;
    }

    public void setPostSendAddrKind(String postSendAddrKind) {
        this.postSendAddrKind = postSendAddrKind;
    }

    public String getPostSendAddrKind() {
        return this.postSendAddrKind;
    }

    public void setPostSendArea(String postSendArea) {
        this.postSendArea = postSendArea;
    }

    public String getPostSendArea() {
        return this.postSendArea;
    }

    public void setPostSendAddr(String postSendAddr) {
        this.postSendAddr = postSendAddr;
    }

    public String getPostSendAddr() {
        return this.postSendAddr;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPostCode() {
        return this.postCode;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel() {
        return this.tel;
    }

    public void setBackTel(String backTel) {
        this.backTel = backTel;
    }

    public String getBackTel() {
        return this.backTel;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getMail() {
        return this.mail;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Integer getAge() {
        return this.age;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public void setIsCommBorr(String isCommBorr) {
        this.isCommBorr = isCommBorr;
    }

    public String getIsCommBorr() {
        return this.isCommBorr;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getWorkUnit() {
        return this.workUnit;
    }

    public void setMonIncome(BigDecimal monIncome) {
        this.monIncome = monIncome;
    }

    public BigDecimal getMonIncome() {
        return this.monIncome;
    }

    public void setLivingZip(String livingZip) {
        this.livingZip = livingZip;
    }

    public String getLivingZip() {
        return this.livingZip;
    }

    public void setRelWithApplyer(String relWithApplyer) {
        this.relWithApplyer = relWithApplyer;
    }

    public String getRelWithApplyer() {
        return this.relWithApplyer;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getDuty() {
        return this.duty;
    }

    public void setCprtTrade(String cprtTrade) {
        this.cprtTrade = cprtTrade;
    }

    public String getCprtTrade() {
        return this.cprtTrade;
    }

    public void setCusRiskLevel(String cusRiskLevel) {
        this.cusRiskLevel = cusRiskLevel;
    }

    public String getCusRiskLevel() {
        return this.cusRiskLevel;
    }

    public void setPriorCusDesc(String priorCusDesc) {
        this.priorCusDesc = priorCusDesc;
    }

    public String getPriorCusDesc() {
        return this.priorCusDesc;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    public String getOtherDesc() {
        return this.otherDesc;
    }


}
