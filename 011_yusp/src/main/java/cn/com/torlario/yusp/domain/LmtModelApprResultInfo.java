package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @项目名称: lmt
 * @类名称: LmtModelApprResultInfo
 * @类描述: lmt_model_appr_result_info数据实体类
 */

@Table(name = "lmt_model_appr_result_info")
public class LmtModelApprResultInfo extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	// 调查流水号
	@Id
	@Generated(value = "uuid")
	@Column(name = "SURVEY_SERNO")
	private String surveySerno;
	//模型调用时间
	@Column(name = "MODEL_APPR_TIME", unique = false, nullable = true, length = 20)
	private String modelApprTime;
	//模型等级
	@Column(name = "MODEL_GRADE", unique = false, nullable = true, length = 5)
	private String modelGrade;
	//模型分值
	@Column(name = "MODEL_SCORE", unique = false, nullable = true, length = 10)
	private String modelScore;
	//模型额度
	@Column(name = "MODEL_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal modelAmt;
	//模型利率
	@Column(name = "MODEL_RATE", unique = false, nullable = true, length = 16)
	private BigDecimal modelRate;
	//专业分
	@Column(name = "JOJC", unique = false, nullable = true, length = 20)
	private String jojc;
	//模型结果状态
	@Column(name = "MODEL_RST_STATUS", unique = false, nullable = true, length = 5)
	private String modelRstStatus;
	//业务唯一编号
	@Column(name = "BIZ_UNIQUE_NO", unique = false, nullable = true, length = 40)
	private String bizUniqueNo;
	//模型建议
	@Column(name = "MODEL_ADVICE", unique = false, nullable = true, length = 500)
	private String modelAdvice;
	//模型首次审批额度
	@Column(name = "MODEL_FST_LMT", unique = false, nullable = true, length = 16)
	private BigDecimal modelFstLmt;
	/**创建时间*/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	/**修改时间*/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	/**
	 * @param surveySerno
	 */
	public void setSurveySerno(String surveySerno) {
		this.surveySerno = surveySerno;
	}
	
    /**
     * @return surveySerno
     */
	public String getSurveySerno() {
		return this.surveySerno;
	}
	
	/**
	 * @param modelApprTime
	 */
	public void setModelApprTime(String modelApprTime) {
		this.modelApprTime = modelApprTime;
	}
	
    /**
     * @return modelApprTime
     */
	public String getModelApprTime() {
		return this.modelApprTime;
	}
	
	/**
	 * @param modelGrade
	 */
	public void setModelGrade(String modelGrade) {
		this.modelGrade = modelGrade;
	}
	
    /**
     * @return modelGrade
     */
	public String getModelGrade() {
		return this.modelGrade;
	}
	
	/**
	 * @param modelScore
	 */
	public void setModelScore(String modelScore) {
		this.modelScore = modelScore;
	}
	
    /**
     * @return modelScore
     */
	public String getModelScore() {
		return this.modelScore;
	}
	
	/**
	 * @param modelAmt
	 */
	public void setModelAmt(BigDecimal modelAmt) {
		this.modelAmt = modelAmt;
	}
	
    /**
     * @return modelAmt
     */
	public BigDecimal getModelAmt() {
		return this.modelAmt;
	}
	
	/**
	 * @param modelRate
	 */
	public void setModelRate(BigDecimal modelRate) {
		this.modelRate = modelRate;
	}
	
    /**
     * @return modelRate
     */
	public BigDecimal getModelRate() {
		return this.modelRate;
	}
	
	/**
	 * @param jojc
	 */
	public void setJojc(String jojc) {
		this.jojc = jojc;
	}
	
    /**
     * @return jojc
     */
	public String getJojc() {
		return this.jojc;
	}
	
	/**
	 * @param modelRstStatus
	 */
	public void setModelRstStatus(String modelRstStatus) {
		this.modelRstStatus = modelRstStatus;
	}
	
    /**
     * @return modelRstStatus
     */
	public String getModelRstStatus() {
		return this.modelRstStatus;
	}
	
	/**
	 * @param bizUniqueNo
	 */
	public void setBizUniqueNo(String bizUniqueNo) {
		this.bizUniqueNo = bizUniqueNo;
	}
	
    /**
     * @return bizUniqueNo
     */
	public String getBizUniqueNo() {
		return this.bizUniqueNo;
	}
	
	/**
	 * @param modelAdvice
	 */
	public void setModelAdvice(String modelAdvice) {
		this.modelAdvice = modelAdvice;
	}
	
    /**
     * @return modelAdvice
     */
	public String getModelAdvice() {
		return this.modelAdvice;
	}
	
	/**
	 * @param modelFstLmt
	 */
	public void setModelFstLmt(BigDecimal modelFstLmt) {
		this.modelFstLmt = modelFstLmt;
	}
	
    /**
     * @return modelFstLmt
     */
	public BigDecimal getModelFstLmt() {
		return this.modelFstLmt;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
