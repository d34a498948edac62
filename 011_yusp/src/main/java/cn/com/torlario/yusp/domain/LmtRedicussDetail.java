package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: LmtRedicussDetail
 * @类描述: lmt_redicuss_detail数据实体类
 */
@Table(name = "lmt_redicuss_detail")
public class LmtRedicussDetail extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	/**  主键 **/
	@Id
	@Column(name = "PK_ID")
	@Generated(value = "uuid")
	private String pkId;


	//基本信息
	/**  授信流水号 **/
	@Column(name = "LMT_SERNO", unique = false, nullable = false, length = 40)
	private String lmtSerno;
	/**  合作方授信复议申请理由 **/
	@Column(name = "GRP_REDI_APP_MEMO", unique = false, nullable = true, length = 65535)
	private String grpRediAppMemo;
	/**  最近一次授信申请授信情况 **/
	@Column(name = "LAST_APP_LMT_MEMO", unique = false, nullable = true, length = 65535)
	private String lastAppLmtMemo;
	/**  最近一次授信申请总行意见 **/
	@Column(name = "LAST_APP_HEAD_BANK_ADVICE", unique = false, nullable = true, length = 65535)
	private String lastAppHeadBankAdvice;
	/**  补充材料描述 **/
	@Column(name = "SPPL_MATER_DESC", unique = false, nullable = true, length = 65535)
	private String spplMaterDesc;

	//公共信息
	/**  操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
	private String oprType;
	/**  登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	/**  登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	/**  登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	/**  最近修改人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	/**  最近修改机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	/**  最近修改日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	/**  创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;
	/**  修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;


	public LmtRedicussDetail() {
	}

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return this.pkId;
	}

	public void setLmtSerno(String lmtSerno) {
		this.lmtSerno = lmtSerno;
	}

	public String getLmtSerno() {
		return this.lmtSerno;
	}

	public void setGrpRediAppMemo(String grpRediAppMemo) {
		this.grpRediAppMemo = grpRediAppMemo;
	}

	public String getGrpRediAppMemo() {
		return this.grpRediAppMemo;
	}

	public void setLastAppLmtMemo(String lastAppLmtMemo) {
		this.lastAppLmtMemo = lastAppLmtMemo;
	}

	public String getLastAppLmtMemo() {
		return this.lastAppLmtMemo;
	}

	public void setLastAppHeadBankAdvice(String lastAppHeadBankAdvice) {
		this.lastAppHeadBankAdvice = lastAppHeadBankAdvice;
	}

	public String getLastAppHeadBankAdvice() {
		return this.lastAppHeadBankAdvice;
	}

	public void setSpplMaterDesc(String spplMaterDesc) {
		this.spplMaterDesc = spplMaterDesc;
	}

	public String getSpplMaterDesc() {
		return this.spplMaterDesc;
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

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

}
