package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 授信申请担保关系表
 */

@Table(name = "lmt_app_guar_rel")
public class LmtAppGuarRel extends BaseDomain implements Serializable{
    private static final long serialVersionUID = 1L;

	@Id
	@Generated("uuid")
    @Column(name = "PK_ID")
	private String pkId;

	// 授信时点
	@Column(name = "LMT_SCENE", unique = false, nullable = false, length = 5)
	private String lmtScene;

	// 申请流水号
	@Column(name = "LMT_SERNO", unique = false, nullable = false, length = 40)
	private String lmtSerno;

	// 押品统一编号
	@Column(name = "GUAR_NO", unique = false, nullable = false, length = 40)
	private String guarNo;

	// 操作类型
	@Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
	private String oprType;

	// 登记人
	@Column(name = "INPUT_ID", unique = false, nullable = false, length = 20)
	private String inputId;

	// 登记机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = false, length = 20)
	private String inputBrId;

	// 登记日期
	@Column(name = "INPUT_DATE", unique = false, nullable = false, length = 20)
	private String inputDate;

	// 更新人
	@Column(name = "UPD_ID", unique = false, nullable = false, length = 20)
	private String updId;

	// 更新机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = false, length = 20)
	private String updBrId;

	// 更新日期
	@Column(name = "UPD_DATE", unique = false, nullable = false, length = 20)
	private String updDate;

	// 创建时间
	@Column(name = "CREATE_TIME", unique = false, nullable = false, length = 19)
	private Date createTime;

	// 修改时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = false, length = 19)
	private Date updateTime;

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
	 * @param lmtScene
	 */
	public void setLmtScene(String lmtScene) {
		this.lmtScene = lmtScene;
	}
	
	/**
	 * @return lmtScene
	 */
	public String getLmtScene() {
		return this.lmtScene;
	}
	
	/**
	 * @param lmtSerno
	 */
	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno;
	}
	
	/**
	 * @return lmtSerno
	 */
	public String getLmtSerno() {
		return this.lmtSerno;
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
	public String getGuarNo() {
		return this.guarNo;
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
	public String getOprType() {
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
	public String getInputId() {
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
	public String getInputBrId() {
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
	public String getInputDate() {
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
	public String getUpdId() {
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
	public String getUpdBrId() {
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
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * @return createTime
	 */
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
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
