package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "guar_common_owner")
public class GuarCommonOwner extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 押品统一编号 **/
    @Id
    @Column(name = "GUAR_NO")
    private String guarNo;

    /** 共有人编号 **/
    @Column(name = "COMMON_OWNER_ID", unique = false, nullable = true, length = 40)
    private String commonOwnerId;

    /** 共有人姓名 **/
    @Column(name = "COMMON_OWNER_NAME", unique = false, nullable = true, length = 200)
    private String commonOwnerName;

    /** 共有人类型 **/
    @Column(name = "COMMON_OWNER_TYPE", unique = false, nullable = true, length = 20)
    private String commonOwnerType;

    /** 共有人证件类型 **/
    @Column(name = "COMMON_CERT_TYPE", unique = false, nullable = true, length = 20)
    private String commonCertType;

    /** 共有人证件号码 **/
    @Column(name = "COMMON_CERT_CODE", unique = false, nullable = true, length = 40)
    private String commonCertCode;

    /** 共有人所占产权百分比 **/
    @Column(name = "COMMON_HOLD_PORTIO", unique = false, nullable = true, length = 6)
    private BigDecimal commonHoldPortio;

    /** 共有人房产证编号 **/
    @Column(name = "COMMON_HOUSE_LAND_NO", unique = false, nullable = true, length = 100)
    private String commonHouseLandNo;

    /** 共有人土地证编号 **/
    @Column(name = "COMMON_LAND_NO", unique = false, nullable = true, length = 100)
    private String commonLandNo;

    /** 共享人类型 **/
    @Column(name = "SHARE_OWNER_TYPE", unique = false, nullable = true, length = 10)
    private String shareOwnerType;

    /** 共有人地址 **/
    @Column(name = "COMMON_ADDR", unique = false, nullable = true, length = 500)
    private String commonAddr;

    /** 共有人联系电话 **/
    @Column(name = "COMMON_TEL", unique = false, nullable = true, length = 20)
    private String commonTel;

    /** 共有人家庭电话 **/
    @Column(name = "HOUSE_NO", unique = false, nullable = true, length = 200)
    private String houseNo;

    /** 共有人QQ号码 **/
    @Column(name = "COMMON_QQ", unique = false, nullable = true, length = 30)
    private String commonQq;

    /** 共有人微信账号 **/
    @Column(name = "COMMON_WXIN", unique = false, nullable = true, length = 200)
    private String commonWxin;

    /** 共有人电子邮箱 **/
    @Column(name = "COMMON_MAIL", unique = false, nullable = true, length = 200)
    private String commonMail;

    /** 客户名称 **/
    @Column(name = "LEGAL_NAME", unique = false, nullable = true, length = 200)
    private String legalName;
    /** 管护人 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /** 管护机构 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo;
    }

    /**
     * @return guarNo
     */
    public String getGuarNo(){
        return this.guarNo;
    }

    /**
     * @param commonOwnerId
     */
    public void setCommonOwnerId(String commonOwnerId) {
        this.commonOwnerId = commonOwnerId;
    }

    /**
     * @return commonOwnerId
     */
    public String getCommonOwnerId(){
        return this.commonOwnerId;
    }

    /**
     * @param commonOwnerName
     */
    public void setCommonOwnerName(String commonOwnerName) {
        this.commonOwnerName = commonOwnerName;
    }

    /**
     * @return commonOwnerName
     */
    public String getCommonOwnerName(){
        return this.commonOwnerName;
    }

    /**
     * @param commonOwnerType
     */
    public void setCommonOwnerType(String commonOwnerType) {
        this.commonOwnerType = commonOwnerType;
    }

    /**
     * @return commonOwnerType
     */
    public String getCommonOwnerType(){
        return this.commonOwnerType;
    }

    /**
     * @param commonCertType
     */
    public void setCommonCertType(String commonCertType) {
        this.commonCertType = commonCertType;
    }

    /**
     * @return commonCertType
     */
    public String getCommonCertType(){
        return this.commonCertType;
    }

    /**
     * @param commonCertCode
     */
    public void setCommonCertCode(String commonCertCode) {
        this.commonCertCode = commonCertCode;
    }

    /**
     * @return commonCertCode
     */
    public String getCommonCertCode(){
        return this.commonCertCode;
    }

    /**
     * @param commonHoldPortio
     */
    public void setCommonHoldPortio(BigDecimal commonHoldPortio) {
        this.commonHoldPortio = commonHoldPortio;
    }

    /**
     * @return commonHoldPortio
     */
    public BigDecimal getCommonHoldPortio(){
        return this.commonHoldPortio;
    }

    /**
     * @param commonHouseLandNo
     */
    public void setCommonHouseLandNo(String commonHouseLandNo) {
        this.commonHouseLandNo = commonHouseLandNo;
    }

    /**
     * @return commonHouseLandNo
     */
    public String getCommonHouseLandNo(){
        return this.commonHouseLandNo;
    }

    public String getCommonLandNo() {
        return commonLandNo;
    }

    public void setCommonLandNo(String commonLandNo) {
        this.commonLandNo = commonLandNo;
    }

    public String getShareOwnerType() {
        return shareOwnerType;
    }

    public void setShareOwnerType(String shareOwnerType) {
        this.shareOwnerType = shareOwnerType;
    }

    /**
     * @param commonAddr
     */
    public void setCommonAddr(String commonAddr) {
        this.commonAddr = commonAddr;
    }

    /**
     * @return commonAddr
     */
    public String getCommonAddr(){
        return this.commonAddr;
    }

    /**
     * @param commonTel
     */
    public void setCommonTel(String commonTel) {
        this.commonTel = commonTel;
    }

    /**
     * @return commonTel
     */
    public String getCommonTel(){
        return this.commonTel;
    }

    /**
     * @param houseNo
     */
    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    /**
     * @return houseNo
     */
    public String getHouseNo(){
        return this.houseNo;
    }

    /**
     * @param commonQq
     */
    public void setCommonQq(String commonQq) {
        this.commonQq = commonQq;
    }

    /**
     * @return commonQq
     */
    public String getCommonQq(){
        return this.commonQq;
    }

    /**
     * @param commonWxin
     */
    public void setCommonWxin(String commonWxin) {
        this.commonWxin = commonWxin;
    }

    /**
     * @return commonWxin
     */
    public String getCommonWxin(){
        return this.commonWxin;
    }

    /**
     * @param commonMail
     */
    public void setCommonMail(String commonMail) {
        this.commonMail = commonMail;
    }

    /**
     * @return commonMail
     */
    public String getCommonMail(){
        return this.commonMail;
    }

    /**
     * @param legalName
     */
    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    /**
     * @return legalName
     */
    public String getLegalName(){
        return this.legalName;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return managerId
     */
    public String getManagerId(){
        return this.managerId;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    /**
     * @return managerBrId
     */
    public String getManagerBrId(){
        return this.managerBrId;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return oprType
     */
    public String getOprType(){
        return this.oprType;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return inputId
     */
    public String getInputId(){
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return inputBrId
     */
    public String getInputBrId(){
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return inputDate
     */
    public String getInputDate(){
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return updId
     */
    public String getUpdId(){
        return this.updId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return updBrId
     */
    public String getUpdBrId(){
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return updDate
     */
    public String getUpdDate(){
        return this.updDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public java.util.Date getCreateTime(){
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public java.util.Date getUpdateTime(){
        return this.updateTime;
    }
}
