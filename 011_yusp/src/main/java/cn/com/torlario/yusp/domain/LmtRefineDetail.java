package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: LmtRefineDetail
 * @类描述: lmt_refine_detail数据实体类
 */
@Table(name = "lmt_refine_detail")
public class LmtRefineDetail extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	/**  主键 **/
	@Id
	@Column(name = "PK_ID")
	@Generated(value = "uuid")
	private String pkId;


	//基本信息
	/**  授信流水号 **/
	@Column(name = "LMT_SERNO", unique = false, nullable = true, length = 40)
	private String lmtSerno;
	/**  合作方授信申请理由 **/
	@Column(name = "GRP_REFINE_APP_MEMO", unique = false, nullable = true, length = 4000)
	private String grpRefineAppMemo;
	/**  原授信调查情况 **/
	@Column(name = "ORIGI_LMT_SURVEY", unique = false, nullable = true, length = 4000)
	private String origiLmtSurvey;
	/**  合作方授信细化内容 **/
	@Column(name = "LMT_REFINE_CONTENT", unique = false, nullable = true, length = 4000)
	private String lmtRefineContent;
	/**  合作方授信细化原因 **/
	@Column(name = "LMT_REFINE_RESN", unique = false, nullable = true, length = 4000)
	private String lmtRefineResn;

	//公共信息
	/**  操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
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


	public LmtRefineDetail() {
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

	public void setGrpRefineAppMemo(String grpRefineAppMemo) {
		this.grpRefineAppMemo = grpRefineAppMemo;
	}

	public String getGrpRefineAppMemo() {
		return this.grpRefineAppMemo;
	}

	public void setOrigiLmtSurvey(String origiLmtSurvey) {
		this.origiLmtSurvey = origiLmtSurvey;
	}

	public String getOrigiLmtSurvey() {
		return this.origiLmtSurvey;
	}

	public void setLmtRefineContent(String lmtRefineContent) {
		this.lmtRefineContent = lmtRefineContent;
	}

	public String getLmtRefineContent() {
		return this.lmtRefineContent;
	}

	public void setLmtRefineResn(String lmtRefineResn) {
		this.lmtRefineResn = lmtRefineResn;
	}

	public String getLmtRefineResn() {
		return this.lmtRefineResn;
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
