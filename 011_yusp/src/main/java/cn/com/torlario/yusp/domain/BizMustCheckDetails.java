package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 必输校验明细
 * 
 */
@Table(name = "biz_must_check_details")
public class BizMustCheckDetails extends BaseDomain implements Serializable{
		
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	@Id
	@Generated("uuid")//统一使用uuid策略
	@Column(name = "PK_ID")
	private String pkId;
	
    /** 业务唯一编号 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;
	
    /** 业务类型 **/
	@Column(name = "BIZ_TYPE", unique = false, nullable = false, length = 5)
	private String bizType;
	
    /** 页面ID **/
	@Column(name = "PAGE_ID", unique = false, nullable = false, length = 200)
	private String pageId;
	
    /** 页面名称 **/
	@Column(name = "PAGE_NAME", unique = false, nullable = false, length = 200)
	private String pageName;
	
    /** 是否完成 **/
	@Column(name = "FIN_FLAG", unique = false, nullable = false, length = 5)
	private String finFlag;
	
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
	
	
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	public void setBizType(String bizType) {
		this.bizType = bizType;
	}
	
    /**
     * @return bizType
     */
	public String getBizType() {
		return this.bizType;
	}
	
	public void setPageId(String pageId) {
		this.pageId = pageId;
	}
	
    /**
     * @return pageId
     */
	public String getPageId() {
		return this.pageId;
	}
	
	public void setPageName(String pageName) {
		this.pageName = pageName;
	}
	
    /**
     * @return pageName
     */
	public String getPageName() {
		return this.pageName;
	}
	
	public void setFinFlag(String finFlag) {
		this.finFlag = finFlag;
	}
	
    /**
     * @return finFlag
     */
	public String getFinFlag() {
		return this.finFlag;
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


}
