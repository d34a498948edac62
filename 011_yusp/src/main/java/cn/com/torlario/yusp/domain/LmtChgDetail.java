package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: LmtChgDetail
 * @类描述: lmt_chg_detail数据实体类
 */
@Table(name = "lmt_chg_detail")
public class LmtChgDetail extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 主键 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;

	/** 授信调整申请流水号 **/
	@Column(name = "LMT_SERNO", unique = false, nullable = true, length = 40)
	private String lmtSerno;

	/** 集团变动申请说明 **/
	@Column(name = "GRP_CHG_APP_MEMO", unique = false, nullable = true, length = 4000)
	private String grpChgAppMemo;

	/** 原授信额度及分项情况 **/
	@Column(name = "ORIGI_LMT_SURVEY", unique = false, nullable = true, length = 4000)
	private String origiLmtSurvey;

	/** 本次授信调整的内容 **/
	@Column(name = "LMT_CHG_CONTENT", unique = false, nullable = true, length = 4000)
	private String lmtChgContent;

	/** 授信额度调整原因 **/
	@Column(name = "LMT_CHG_RESN", unique = false, nullable = true, length = 4000)
	private String lmtChgResn;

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
	private Date createTime;

	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;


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

	public void setOrigiLmtSurvey(String origiLmtSurvey) {
		this.origiLmtSurvey = origiLmtSurvey;
	}

	public String getOrigiLmtSurvey() {
		return this.origiLmtSurvey;
	}

	public void setLmtChgContent(String lmtChgContent) {
		this.lmtChgContent = lmtChgContent;
	}

	public String getLmtChgContent() {
		return this.lmtChgContent;
	}

	public void setLmtChgResn(String lmtChgResn) {
		this.lmtChgResn = lmtChgResn;
	}

	public String getLmtChgResn() {
		return this.lmtChgResn;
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

	public String getGrpChgAppMemo() {
		return grpChgAppMemo;
	}

	public void setGrpChgAppMemo(String grpChgAppMemo) {
		this.grpChgAppMemo = grpChgAppMemo;
	}
}
