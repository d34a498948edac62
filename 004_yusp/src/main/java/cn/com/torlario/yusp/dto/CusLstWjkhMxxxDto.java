/*
 * Holds one customer-list entry as a serializable bean: key, serial number, customer identity,
 * certificate, product name and audit data. Values go in through setters and come out through
 * getters, with no other logic. Every String setter trims its argument and keeps null as null. The
 * two Date fields are stored as the same objects the caller passes.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 无间客户名单信息
 */
public class CusLstWjkhMxxxDto implements Serializable {
    /**
     * The explicit value keeps the serialized form stable across builds. Changing it makes earlier
     * streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 业务流水号 **/
    private String serno;

    /** 客户编号 **/
    private String cusId;

    /** 客户名称 **/
    private String cusName;

    /** 证件类型 **/
    private String certType;

    /** 证件号 **/
    private String certCode;

    /** 产品名称 **/
    private String prdName;

    /** 登记人 **/
    private String  inputId;

    /** 登记机构 **/
    private String  inputBrId;

    /** 登记时间 **/
    private String  inputDate;

    /** 修改人 **/
    private String  updId;

    /** 修改机构 **/
    private String  updBrId;

    /** 修改时间 **/
    private String  updDate;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;

    /** 操作类型 **/
    private String oprType;
    
    /**
     * The key is trimmed, so " K1 " becomes "K1". The bean does not generate a key or check that
     * it is unique.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }
    
    public String getPkId() {
        return this.pkId;
    }
    
    /**
     * The serial number and the key are separate values; setting one does not affect the other.
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }
    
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
    
    /**
     * The certificate type and number are stored independently, and nothing checks that they
     * match.
     */
    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }
    
    public String getCertType() {
        return this.certType;
    }
    
    /**
     * The certificate number is trimmed only; no length or format rule is applied.
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode == null ? null : certCode.trim();
    }
    
    public String getCertCode() {
        return this.certCode;
    }
    
    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }
    
    public String getPrdName() {
        return this.prdName;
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
    
    /**
     * The input date is a trimmed String, kept apart from createTime.
     */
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
    
    /**
     * The caller's Date object is kept as is, so a later change to that object changes what
     * getCreateTime returns.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    
    public Date getCreateTime() {
        return this.createTime;
    }
    
    /**
     * The update time is never set by other setters; the caller must update it.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    
    public Date getUpdateTime() {
        return this.updateTime;
    }
    
    /**
     * The operation type is trimmed only; no permitted values are checked here.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }
    
    public String getOprType() {
        return this.oprType;
    }

}
