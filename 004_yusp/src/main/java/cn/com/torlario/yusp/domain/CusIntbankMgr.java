package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 同业客户-关联方及控制人信息管理
 */
@Table(name = "cus_intbank_mgr")
public class CusIntbankMgr extends BaseDomain implements Serializable {

  /** 版本号 */
  private static final long serialVersionUID = 1L;

  /**
     * 主键ID
     */
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 同业客户ID
     */
    @Column(name = "INTBANK_CUS_ID", unique = false, nullable = true, length = 32)
    private String intbankCusId;

    /**
     * 关联方/控制人分类
     */
    @Column(name = "MRG_CLS", unique = false, nullable = true, length = 2)
    private String mrgCls;

    /**
     * 关联方/控制人姓名
     */
    @Column(name = "MRG_NAME", unique = false, nullable = true, length = 35)
    private String mrgName;

    /**
     * 证件类型
     */
    @Column(name = "MRG_CERT_TYPE", unique = false, nullable = true, length = 5)
    private String mrgCertType;

    /**
     * 证件号
     */
    @Column(name = "MRG_CERT_CODE", unique = false, nullable = true, length = 20)
    private String mrgCertCode;

    /**
     * 证件到期日
     */
    @Column(name = "EXP_DATE_MANAGE_CERT", unique = false, nullable = true, length = 20)
    private String expDateManageCert;

    /**
     * 电话
     */
    @Column(name = "LINKMAN_PHONE", unique = false, nullable = true, length = 20)
    private String linkmanPhone;

    /**
     * 住址
     */
    @Column(name = "RESI_ADDR", unique = false, nullable = true, length = 80)
    private String resiAddr;

    /**
     * 控制人类型
     */
    @Column(name = "TYPE_CONTROLLER", unique = false, nullable = true, length = 2)
    private String typeController;

    /**
     * 信息来源方式
     */
    @Column(name = "DATA_MANAGEMENT", unique = false, nullable = true, length = 40)
    private String dataManagement;

    /**
     * 登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     * 最近修改人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 最近修改机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 最近修改日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    /**
     * 持股比例
    */
    @Column(name = "SHD_PERC", unique = false, nullable = true, length = 10)
    private java.math.BigDecimal shdPerc;

    /**
     * 持有股权分类
    */
    @Column(name = "HOLD_TYPE", unique = false, nullable = true, length = 5)
    private String holdType;

  public void setPkId(String pkId) {
      this.pkId = pkId;
  }

    /**
     * @return PkId
     */
  public String getPkId() {
      return this.pkId;
  }

  public void setIntbankCusId(String intbankCusId) {
      this.intbankCusId = intbankCusId;
  }

    /**
     * @return IntbankCusId
     */
  public String getIntbankCusId() {
      return this.intbankCusId;
  }

  public void setMrgCls(String mrgCls) {
      this.mrgCls = mrgCls;
  }

    /**
     * @return MrgCls
     */
  public String getMrgCls() {
      return this.mrgCls;
  }

  public void setMrgName(String mrgName) {
      this.mrgName = mrgName;
  }

    /**
     * @return MrgName
     */
  public String getMrgName() {
      return this.mrgName;
  }

  public void setMrgCertType(String mrgCertType) {
      this.mrgCertType = mrgCertType;
  }

    /**
     * @return MrgCertType
     */
  public String getMrgCertType() {
      return this.mrgCertType;
  }

  public void setMrgCertCode(String mrgCertCode) {
      this.mrgCertCode = mrgCertCode;
  }

    /**
     * @return MrgCertCode
     */
  public String getMrgCertCode() {
      return this.mrgCertCode;
  }

  public void setExpDateManageCert(String expDateManageCert) {
      this.expDateManageCert = expDateManageCert;
  }

    /**
     * @return ExpDateManageCert
     */
  public String getExpDateManageCert() {
      return this.expDateManageCert;
  }

  public void setLinkmanPhone(String linkmanPhone) {
      this.linkmanPhone = linkmanPhone;
  }

    /**
     * @return LinkmanPhone
     */
  public String getLinkmanPhone() {
      return this.linkmanPhone;
  }

  public void setResiAddr(String resiAddr) {
      this.resiAddr = resiAddr;
  }

    /**
     * @return ResiAddr
     */
  public String getResiAddr() {
      return this.resiAddr;
  }

  public void setTypeController(String typeController) {
      this.typeController = typeController;
  }

    /**
     * @return TypeController
     */
  public String getTypeController() {
      return this.typeController;
  }

  public void setDataManagement(String dataManagement) {
      this.dataManagement = dataManagement;
  }

    /**
     * @return DataManagement
     */
  public String getDataManagement() {
      return this.dataManagement;
  }

  public void setInputId(String inputId) {
      this.inputId = inputId;
  }

    /**
     * @return InputId
     */
  public String getInputId() {
      return this.inputId;
  }

  public void setInputBrId(String inputBrId) {
      this.inputBrId = inputBrId;
  }

    /**
     * @return InputBrId
     */
  public String getInputBrId() {
      return this.inputBrId;
  }

  public void setInputDate(String inputDate) {
      this.inputDate = inputDate;
  }

    /**
     * @return InputDate
     */
  public String getInputDate() {
      return this.inputDate;
  }

  public void setUpdId(String updId) {
      this.updId = updId;
  }

    /**
     * @return UpdId
     */
  public String getUpdId() {
      return this.updId;
  }

  public void setUpdBrId(String updBrId) {
      this.updBrId = updBrId;
  }

    /**
     * @return UpdBrId
     */
  public String getUpdBrId() {
      return this.updBrId;
  }

  public void setUpdDate(String updDate) {
      this.updDate = updDate;
  }

    /**
     * @return UpdDate
     */
  public String getUpdDate() {
      return this.updDate;
  }

  public void setCreateTime(Date createTime) {
      this.createTime = createTime;
  }

    /**
     * @return CreateTime
     */
  public Date getCreateTime() {
      return this.createTime;
  }

  public void setUpdateTime(Date updateTime) {
      this.updateTime = updateTime;
  }

    /**
     * @return UpdateTime
     */
  public Date getUpdateTime() {
      return this.updateTime;
  }

    /**
     * @return shdPerc
     */
    public java.math.BigDecimal getShdPerc(){
        return this.shdPerc;
    }

    /**
     * @param shdPerc
     */
    public void setShdPerc(java.math.BigDecimal shdPerc){
        this.shdPerc = shdPerc;
    }

    /**
     * @return holdType
     */
    public String getHoldType(){
        return this.holdType;
    }

    /**
     * @param holdType
     */
    public void setHoldType(String holdType){
        this.holdType = holdType;
    }

}
