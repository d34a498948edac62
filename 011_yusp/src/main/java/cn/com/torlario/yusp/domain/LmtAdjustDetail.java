package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 授信调整申请历史明细信息实体类
 *
 **/
@Table(name = "lmt_adjust_detail")
public class LmtAdjustDetail extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/*对应字段 PK_ID*/
	@Id
	@Generated("uuid")
	@Column(name ="PK_ID")
	private String pkId;

	/*对应字段 LMT_SERNO*/
	@Column(name ="LMT_SERNO", unique = false, nullable = false, length = 40)
	private String lmtSerno;

	/*对应字段 GRP_ADJUST_APP_MEMO*/
	@Column(name ="GRP_ADJUST_APP_MEMO", unique = false, nullable = true, length = 65535)
	private String grpAdjustAppMemo;

	/*对应字段 LMT_ADJUST_CONTENT*/
	@Column(name ="LMT_ADJUST_CONTENT", unique = false, nullable = true, length = 65535)
	private String lmtAdjustContent;

	/*对应字段 LMT_ADJUST_RESN*/
	@Column(name ="LMT_ADJUST_RESN", unique = false, nullable = true, length = 4000)
	private String lmtAdjustResn;

	/*对应字段 OPR_TYPE*/
	@Column(name ="OPR_TYPE", unique = false, nullable = false, length = 5)
	private String oprType;

	/*对应字段 INPUT_ID*/
	@Column(name ="INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	/*对应字段 INPUT_BR_ID*/
	@Column(name ="INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/*对应字段 INPUT_DATE*/
	@Column(name ="INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	/*对应字段 UPD_ID*/
	@Column(name ="UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/*对应字段 UPD_BR_ID*/
	@Column(name ="UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/*对应字段 UPD_DATE*/
	@Column(name ="UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/*对应字段 CREATE_TIME*/
	@Column(name ="CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;

	/*对应字段 UPDATE_TIME*/
	@Column(name ="UPDATE_TIME", unique = false, nullable = true, length = 19)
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
	 * @param grpAdjustAppMemo
	 */
	public void setGrpAdjustAppMemo(String grpAdjustAppMemo) {
		this.grpAdjustAppMemo = grpAdjustAppMemo;
	}

	/**
	 * @return grpAdjustAppMemo
	 */
	public String getGrpAdjustAppMemo() {
		return this.grpAdjustAppMemo;
	}

	/**
	 * @param lmtAdjustContent
	 */
	public void setLmtAdjustContent(String lmtAdjustContent) {
		this.lmtAdjustContent = lmtAdjustContent;
	}

	/**
	 * @return lmtAdjustContent
	 */
	public String getLmtAdjustContent() {
		return this.lmtAdjustContent;
	}

	/**
	 * @param lmtAdjustResn
	 */
	public void setLmtAdjustResn(String lmtAdjustResn) {
		this.lmtAdjustResn = lmtAdjustResn;
	}

	/**
	 * @return lmtAdjustResn
	 */
	public String getLmtAdjustResn() {
		return this.lmtAdjustResn;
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
