package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 空白印章管理-证书管理
 * 
 */
@Table(name = "blank_certi_info")
public class BlankCertiInfo extends BaseDomain implements Serializable{
		
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	@Id
	@Generated("uuid")//统一使用uuid策略
    @Column(name = "PK_ID")
	private String pkId;
	
    /** 证书编号 **/
    @Id
    @Column(name = "CERTI_NO")
	private String certiNo;
	
    /** 关联核心担保额度编号 **/
    @Column(name = "CORE_GUARANTY_NO", unique = false, nullable = true, length = 40)
	private String coreGuarantyNo;
	
    /** 证书状态STD_ZB_CERTI_STATUS **/
    @Column(name = "CERTI_STATUS", unique = false, nullable = true, length = 4)
	private String certiStatus;
	
    /** 使用日期 **/
    @Column(name = "USE_DATE", unique = false, nullable = true, length = 20)
	private String useDate;
	
    /** 登记人  **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
    /** 更新人  **/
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
	private Date createTime;
	
    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;
	
    /** 操作类型  STD_ZB_OPR_TYPE **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	public void setCertiNo(String certiNo) {
		this.certiNo = certiNo;
	}
	
    /**
     * @return certiNo
     */
	public String getCertiNo() {
		return this.certiNo;
	}
	
	public void setCoreGuarantyNo(String coreGuarantyNo) {
		this.coreGuarantyNo = coreGuarantyNo;
	}
	
    /**
     * @return coreGuarantyNo
     */
	public String getCoreGuarantyNo() {
		return this.coreGuarantyNo;
	}
	
	public void setCertiStatus(String certiStatus) {
		this.certiStatus = certiStatus;
	}
	
    /**
     * @return certiStatus
     */
	public String getCertiStatus() {
		return this.certiStatus;
	}
	
	public void setUseDate(String useDate) {
		this.useDate = useDate;
	}
	
    /**
     * @return useDate
     */
	public String getUseDate() {
		return this.useDate;
	}
	
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}
	
    /**
     * @return inputId
     */
	public String getInputId() {
		return this.inputId;
	}
	
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}
	
    /**
     * @return inputBrId
     */
	public String getInputBrId() {
		return this.inputBrId;
	}
	
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}
	
    /**
     * @return inputDate
     */
	public String getInputDate() {
		return this.inputDate;
	}
	
	public void setUpdId(String updId) {
		this.updId = updId;
	}
	
    /**
     * @return updId
     */
	public String getUpdId() {
		return this.updId;
	}
	
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}
	
    /**
     * @return updBrId
     */
	public String getUpdBrId() {
		return this.updBrId;
	}
	
	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}
	
    /**
     * @return updDate
     */
	public String getUpdDate() {
		return this.updDate;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return createTime
     */
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return updateTime
     */
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}
	
    /**
     * @return oprType
     */
	public String getOprType() {
		return this.oprType;
	}


}
