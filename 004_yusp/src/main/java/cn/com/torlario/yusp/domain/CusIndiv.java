package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 个人客户基本信息表
 */
@Table(name = "cus_indiv")
public class CusIndiv extends BaseDomain implements Serializable {

    /** 版本号,用于序列化时的版本匹配判断 **/
    private static final long serialVersionUID = 1L;

    /**
     *客户编号
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "CUS_ID")
    private String cusId;

    /**
     *姓名
     */
    @Column(name = "NAME", unique = false, nullable = true, length = 80)
    private String name;

    /**
     *国籍
     */
    @Column(name = "NATION", unique = false, nullable = true, length = 5)
    private String nation;

    /**
     *性别
     */
    @Column(name = "SEX", unique = false, nullable = true, length = 5)
    private String sex;

    /**
     *是否长期
     */
    @Column(name = "IS_LONG_INDIV", unique = false, nullable = true, length = 5)
    private String isLongIndiv;

    /**
     *证件起始日期
     */
    @Column(name = "CERT_START_DT", unique = false, nullable = true, length = 10)
    private String certStartDt;

    /**
     *证件到期日期
     */
    @Column(name = "CERT_END_DT", unique = false, nullable = true, length = 10)
    private String certEndDt;

    /**
     *立档人是否农户
     */
    @Column(name = "AGRI_FLG", unique = false, nullable = true, length = 5)
    private String agriFlg;

    /**
     *民族
     */
    @Column(name = "INDIV_FOLK", unique = false, nullable = true, length = 5)
    private String indivFolk;

    /**
     *出生地
     */
    @Column(name = "INDIV_BRT_PLACE", unique = false, nullable = true, length = 80)
    private String indivBrtPlace;

    /**
     *户籍地址
     */
    @Column(name = "INDIV_HOUH_REG_ADD", unique = false, nullable = true, length = 200)
    private String indivHouhRegAdd;

    /**
     *居住地址
     */
    @Column(name = "VISIT_STREET", unique = false, nullable = true, length = 200)
    private String visitStreet;

    /**
     *出生日期
     */
    @Column(name = "INDIV_DT_OF_BIRTH", unique = false, nullable = true, length = 10)
    private String indivDtOfBirth;

    /**
     *政治面貌
     */
    @Column(name = "INDIV_POL_ST", unique = false, nullable = true, length = 5)
    private String indivPolSt;

    /**
     *文化程度
     */
    @Column(name = "INDIV_EDT", unique = false, nullable = true, length = 5)
    private String indivEdt;

    /**
     *个人学历
     */
    @Column(name = "INDIV_DGR", unique = false, nullable = true, length = 5)
    private String indivDgr;

    /**
     *是否有子女
     */
    @Column(name = "IS_HAVE_CHILDREN", unique = false, nullable = true, length = 5)
    private String isHaveChildren;

    /**
     *婚姻状况
     */
    @Column(name = "MAR_STATUS", unique = false, nullable = true, length = 5)
    private String marStatus;

    /**
     *健康状况
     */
    @Column(name = "HEALTH_STATUS", unique = false, nullable = true, length = 5)
    private String healthStatus;

    /**
     *初次从业日期
     */
    @Column(name = "INIT_LOAN_DATE", unique = false, nullable = true, length = 10)
    private String initLoanDate;

    /**
     *是否有股权
     */
    @Column(name = "INDIV_HLD_ACNT", unique = false, nullable = true, length = 5)
    private String indivHldAcnt;

    /**
     *是否银行职员
     */
    @Column(name = "IS_BANK_EMPLOYEE", unique = false, nullable = true, length = 5)
    private String isBankEmployee;

    /**
     *银行职务
     */
    @Column(name = "BANK_DUTY", unique = false, nullable = true, length = 5)
    private String bankDuty;

    /**
     *是否银行股东
     */
    @Column(name = "IS_BANK_SHAREHD", unique = false, nullable = true, length = 5)
    private String isBankSharehd;

    /**
     *公共事业单位员工类型
     */
    @Column(name = "UTIL_EMPLOYEE_MODE", unique = false, nullable = true, length = 5)
    private String utilEmployeeMode;

    /**
     *从业人员类型
     */
    @Column(name = "EMPLOYEE_CLS", unique = false, nullable = true, length = 5)
    private String employeeCls;

    /**
     *是否持有他行额度卡
     */
    @Column(name = "LOAN_CARD_FLG", unique = false, nullable = true, length = 5)
    private String loanCardFlg;

    /**
     *本行额度卡号码
     */
    @Column(name = "LOAN_CARD_ID", unique = false, nullable = true, length = 16)
    private String loanCardId;

    /**
     *是否主要客户
     */
    @Column(name = "IS_MAIN_CUS", unique = false, nullable = true, length = 5)
    private String isMainCus;

    /**
     *客户类型
     */
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 5)
    private String cusType;

    /**
     *关联影像编号
     */
    @Column(name = "IMAGE_NO", unique = false, nullable = true, length = 80)
    private String imageNo;

    /**
     *登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     *登记机构
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     *登记日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 10)
    private String inputDate;

    /**
     *修改人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     *修改机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     *修改日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 10)
    private String updDate;

    /**
     *创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     *修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    /**
     *客户名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;
    
    /**
     * 绑定信贷5级
     */
    @Column(name = "CUS_GETFIVE", unique = false, nullable = true, length = 5)
    private String cusGetfive;

    //set方法
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }
    //get方法
    public String getCusId() {
        return this.cusId;
    }

    //set方法
    public void setName(String name) {
        this.name = name;
    }
    //get方法
    public String getName() {
        return this.name;
    }

    //set方法
    public void setNation(String nation) {
        this.nation = nation;
    }
    //get方法
    public String getNation() {
        return this.nation;
    }

    //set方法
    public void setSex(String sex) {
        this.sex = sex;
    }
    //get方法
    public String getSex() {
        return this.sex;
    }

    //set方法
    public void setIsLongIndiv(String isLongIndiv) {
        this.isLongIndiv = isLongIndiv;
    }
    //get方法
    public String getIsLongIndiv() {
        return this.isLongIndiv;
    }

    //set方法
    public void setCertStartDt(String certStartDt) {
        this.certStartDt = certStartDt;
    }
    //get方法
    public String getCertStartDt() {
        return this.certStartDt;
    }

    //set方法
    public void setCertEndDt(String certEndDt) {
        this.certEndDt = certEndDt;
    }
    //get方法
    public String getCertEndDt() {
        return this.certEndDt;
    }

    //set方法
    public void setAgriFlg(String agriFlg) {
        this.agriFlg = agriFlg;
    }
    //get方法
    public String getAgriFlg() {
        return this.agriFlg;
    }

    //set方法
    public void setIndivFolk(String indivFolk) {
        this.indivFolk = indivFolk;
    }
    //get方法
    public String getIndivFolk() {
        return this.indivFolk;
    }

    //set方法
    public void setIndivBrtPlace(String indivBrtPlace) {
        this.indivBrtPlace = indivBrtPlace;
    }
    //get方法
    public String getIndivBrtPlace() {
        return this.indivBrtPlace;
    }

    //set方法
    public void setIndivHouhRegAdd(String indivHouhRegAdd) {
        this.indivHouhRegAdd = indivHouhRegAdd;
    }
    //get方法
    public String getIndivHouhRegAdd() {
        return this.indivHouhRegAdd;
    }

    //set方法
    public void setVisitStreet(String visitStreet) {
        this.visitStreet = visitStreet;
    }
    //get方法
    public String getVisitStreet() {
        return this.visitStreet;
    }

    //set方法
    public void setIndivDtOfBirth(String indivDtOfBirth) {
        this.indivDtOfBirth = indivDtOfBirth;
    }
    //get方法
    public String getIndivDtOfBirth() {
        return this.indivDtOfBirth;
    }

    //set方法
    public void setIndivPolSt(String indivPolSt) {
        this.indivPolSt = indivPolSt;
    }
    //get方法
    public String getIndivPolSt() {
        return this.indivPolSt;
    }

    //set方法
    public void setIndivEdt(String indivEdt) {
        this.indivEdt = indivEdt;
    }
    //get方法
    public String getIndivEdt() {
        return this.indivEdt;
    }

    //set方法
    public void setIndivDgr(String indivDgr) {
        this.indivDgr = indivDgr;
    }
    //get方法
    public String getIndivDgr() {
        return this.indivDgr;
    }

    //set方法
    public void setIsHaveChildren(String isHaveChildren) {
        this.isHaveChildren = isHaveChildren;
    }
    //get方法
    public String getIsHaveChildren() {
        return this.isHaveChildren;
    }

    //set方法
    public void setMarStatus(String marStatus) {
        this.marStatus = marStatus;
    }
    //get方法
    public String getMarStatus() {
        return this.marStatus;
    }

    //set方法
    public void setHealthStatus(String healthStatus) {
        this.healthStatus = healthStatus;
    }
    //get方法
    public String getHealthStatus() {
        return this.healthStatus;
    }

    //set方法
    public void setInitLoanDate(String initLoanDate) {
        this.initLoanDate = initLoanDate;
    }
    //get方法
    public String getInitLoanDate() {
        return this.initLoanDate;
    }

    //set方法
    public void setIndivHldAcnt(String indivHldAcnt) {
        this.indivHldAcnt = indivHldAcnt;
    }
    //get方法
    public String getIndivHldAcnt() {
        return this.indivHldAcnt;
    }

    //set方法
    public void setIsBankEmployee(String isBankEmployee) {
        this.isBankEmployee = isBankEmployee;
    }
    //get方法
    public String getIsBankEmployee() {
        return this.isBankEmployee;
    }

    //set方法
    public void setBankDuty(String bankDuty) {
        this.bankDuty = bankDuty;
    }
    //get方法
    public String getBankDuty() {
        return this.bankDuty;
    }

    //set方法
    public void setIsBankSharehd(String isBankSharehd) {
        this.isBankSharehd = isBankSharehd;
    }
    //get方法
    public String getIsBankSharehd() {
        return this.isBankSharehd;
    }

    //set方法
    public void setUtilEmployeeMode(String utilEmployeeMode) {
        this.utilEmployeeMode = utilEmployeeMode;
    }
    //get方法
    public String getUtilEmployeeMode() {
        return this.utilEmployeeMode;
    }

    //set方法
    public void setEmployeeCls(String employeeCls) {
        this.employeeCls = employeeCls;
    }
    //get方法
    public String getEmployeeCls() {
        return this.employeeCls;
    }

    //set方法
    public void setLoanCardFlg(String loanCardFlg) {
        this.loanCardFlg = loanCardFlg;
    }
    //get方法
    public String getLoanCardFlg() {
        return this.loanCardFlg;
    }

    //set方法
    public void setLoanCardId(String loanCardId) {
        this.loanCardId = loanCardId;
    }
    //get方法
    public String getLoanCardId() {
        return this.loanCardId;
    }

    //set方法
    public void setIsMainCus(String isMainCus) {
        this.isMainCus = isMainCus;
    }
    //get方法
    public String getIsMainCus() {
        return this.isMainCus;
    }

    //set方法
    public void setCusType(String cusType) {
        this.cusType = cusType;
    }
    //get方法
    public String getCusType() {
        return this.cusType;
    }

    //set方法
    public void setImageNo(String imageNo) {
        this.imageNo = imageNo;
    }
    //get方法
    public String getImageNo() {
        return this.imageNo;
    }

    //set方法
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }
    //get方法
    public String getInputId() {
        return this.inputId;
    }

    //set方法
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }
    //get方法
    public String getInputBrId() {
        return this.inputBrId;
    }

    //set方法
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }
    //get方法
    public String getInputDate() {
        return this.inputDate;
    }

    //set方法
    public void setUpdId(String updId) {
        this.updId = updId;
    }
    //get方法
    public String getUpdId() {
        return this.updId;
    }

    //set方法
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }
    //get方法
    public String getUpdBrId() {
        return this.updBrId;
    }

    //set方法
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }
    //get方法
    public String getUpdDate() {
        return this.updDate;
    }

    //set方法
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    //get方法
    public Date getCreateTime() {
        return this.createTime;
    }

    //set方法
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    //get方法
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return cusName;
    }

}
