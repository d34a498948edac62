package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "credit_card_telv_per_detail")
public class CreditCardTelvPerDetail extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // 主键ID
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /** 流水号 **/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;
    
    /** 电核类型 **/
    @Column(name = "CATI_TYPE", unique = false, nullable = true, length = 5)
    private String catiType;
    
    /** 电核号码 **/
    @Column(name = "CATI_PHONE", unique = false, nullable = true, length = 20)
    private String catiPhone;
    
    /** 电核日期 **/
    @Column(name = "CATI_DATE", unique = false, nullable = true, length = 10)
    private String catiDate;
    
    /** 电核结果 **/
    @Column(name = "CATI_RESULT", unique = false, nullable = true, length = 5)
    private String catiResult;
    
    /** 备注 **/
    @Column(name = "REMARK", unique = false, nullable = true, length = 500)
    private String remark;
    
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
    
    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    
    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    
    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;
    
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }
    
    public String getPkId() {
        return this.pkId;
    }
    
    public void setSerno(String serno) {
        this.serno = serno;
    }
    
    public String getSerno() {
        return this.serno;
    }
    
    
    public void setCatiType(String catiType) {
        this.catiType = catiType;
    }
    
    public String getCatiType() {
        return this.catiType;
    }
    
    
    public void setCatiPhone(String catiPhone) {
        this.catiPhone = catiPhone;
    }
    
    public String getCatiPhone() {
        return this.catiPhone;
    }
    
    
    public void setCatiDate(String catiDate) {
        this.catiDate = catiDate;
    }
    
    public String getCatiDate() {
        return this.catiDate;
    }
    
    
    public void setCatiResult(String catiResult) {
        this.catiResult = catiResult;
    }
    
    public String getCatiResult() {
        return this.catiResult;
    }
    
    
    public void setRemark(String remark) {
        this.remark = remark;
    }
    
    public String getRemark() {
        return this.remark;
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
    
    
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }
    
    public String getOprType() {
        return this.oprType;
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
    
}
