/*
 * Carries one psp_oper_status_check_arch row, a construction operating status check under a task
 * number. Yes/no items for capital withdrawal, material backlog, quality problems, shutdown and
 * price change each pair with an explanation. Three BigDecimal shares, previous and current
 * results, and a remark complete the record. String setters trim and keep null, and numbers and
 * dates are stored as passed. No setter derives or validates one field from another.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @类名称: PspOperStatusCheckArchDto
 * @类描述: psp_oper_status_check_arch数据实体Dto类
 */
public class PspOperStatusCheckArchDto implements Serializable{
	private static final long serialVersionUID = 1L;

	//主键
	private String pkId;
	
	//任务编号
	private String taskNo;
	
	//资本是否退出
	private String isCapBack;
	
	//资本退出说明
	private String backExpl;
	
	//物资是否积压
	private String isMatEndowment;
	
	//物资积压说明
	private String matEndowmentExpl;
	
	//质量问题
	private String qualityProblem;
	
	//质量问题说明
	private String problemExpl;
	
	//是否拟压价、强制停工停产
	private String isDown;
	
	//停工停产说明
	private String downExpl;
	
	//销售价格变化
	private String priceChange;
	
	//价格变化说明
	private String changeExpl;
	
	//城投占比
	private BigDecimal cityPerc;
	
	//房地产占比
	private BigDecimal housePerc;
	
	//其他产业占比
	private BigDecimal otherPerc;
	
	//上次检查结果
	private String preRst;
	
	//本次检查结果
	private String curtRst;
	
	//备注
	private String remark;
	
	//创建时间
	private Date createTime;
	
	//修改时间
	private Date updateTime;
	
	public void setPkId(String pkId) {
		this.pkId = pkId == null ? null : pkId.trim();
	}
	
    /**
     * @return PkId
     */
	public String getPkId() {
		return this.pkId;
	}
	
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo == null ? null : taskNo.trim();
	}
	
    /**
     * @return TaskNo
     */
	public String getTaskNo() {
		return this.taskNo;
	}
	
	/**
	 * The flag and its explanation, backExpl, are set separately. Changing the flag leaves any
	 * earlier explanation in place until the caller overwrites it.
	 */
	public void setIsCapBack(String isCapBack) {
		this.isCapBack = isCapBack == null ? null : isCapBack.trim();
	}
	
    /**
     * @return IsCapBack
     */
	public String getIsCapBack() {
		return this.isCapBack;
	}
	
	public void setBackExpl(String backExpl) {
		this.backExpl = backExpl == null ? null : backExpl.trim();
	}
	
    /**
     * @return BackExpl
     */
	public String getBackExpl() {
		return this.backExpl;
	}
	
	public void setIsMatEndowment(String isMatEndowment) {
		this.isMatEndowment = isMatEndowment == null ? null : isMatEndowment.trim();
	}
	
    /**
     * @return IsMatEndowment
     */
	public String getIsMatEndowment() {
		return this.isMatEndowment;
	}
	
	public void setMatEndowmentExpl(String matEndowmentExpl) {
		this.matEndowmentExpl = matEndowmentExpl == null ? null : matEndowmentExpl.trim();
	}
	
    /**
     * @return MatEndowmentExpl
     */
	public String getMatEndowmentExpl() {
		return this.matEndowmentExpl;
	}
	
	public void setQualityProblem(String qualityProblem) {
		this.qualityProblem = qualityProblem == null ? null : qualityProblem.trim();
	}
	
    /**
     * @return QualityProblem
     */
	public String getQualityProblem() {
		return this.qualityProblem;
	}
	
	public void setProblemExpl(String problemExpl) {
		this.problemExpl = problemExpl == null ? null : problemExpl.trim();
	}
	
    /**
     * @return ProblemExpl
     */
	public String getProblemExpl() {
		return this.problemExpl;
	}
	
	public void setIsDown(String isDown) {
		this.isDown = isDown == null ? null : isDown.trim();
	}
	
    /**
     * @return IsDown
     */
	public String getIsDown() {
		return this.isDown;
	}
	
	public void setDownExpl(String downExpl) {
		this.downExpl = downExpl == null ? null : downExpl.trim();
	}
	
    /**
     * @return DownExpl
     */
	public String getDownExpl() {
		return this.downExpl;
	}
	
	public void setPriceChange(String priceChange) {
		this.priceChange = priceChange == null ? null : priceChange.trim();
	}
	
    /**
     * @return PriceChange
     */
	public String getPriceChange() {
		return this.priceChange;
	}
	
	public void setChangeExpl(String changeExpl) {
		this.changeExpl = changeExpl == null ? null : changeExpl.trim();
	}
	
    /**
     * @return ChangeExpl
     */
	public String getChangeExpl() {
		return this.changeExpl;
	}
	
	/**
	 * The three shares are independent values with no range or sum check, so 40, 35 and 30 are all
	 * accepted even though they total 105.
	 */
	public void setCityPerc(BigDecimal cityPerc) {
		this.cityPerc = cityPerc;
	}
	
    /**
     * @return CityPerc
     */
	public BigDecimal getCityPerc() {
		return this.cityPerc;
	}
	
	public void setHousePerc(BigDecimal housePerc) {
		this.housePerc = housePerc;
	}
	
    /**
     * @return HousePerc
     */
	public BigDecimal getHousePerc() {
		return this.housePerc;
	}
	
	public void setOtherPerc(BigDecimal otherPerc) {
		this.otherPerc = otherPerc;
	}
	
    /**
     * @return OtherPerc
     */
	public BigDecimal getOtherPerc() {
		return this.otherPerc;
	}
	
	/**
	 * The previous and current results are separate trimmed Strings. Nothing here copies curtRst
	 * into preRst, so carrying a result forward is up to the caller.
	 */
	public void setPreRst(String preRst) {
		this.preRst = preRst == null ? null : preRst.trim();
	}
	
    /**
     * @return PreRst
     */
	public String getPreRst() {
		return this.preRst;
	}
	
	public void setCurtRst(String curtRst) {
		this.curtRst = curtRst == null ? null : curtRst.trim();
	}
	
    /**
     * @return CurtRst
     */
	public String getCurtRst() {
		return this.curtRst;
	}
	
	/**
	 * Unlike the remark setter in the customer list bean, this one trims, so " note " is stored as
	 * "note".
	 */
	public void setRemark(String remark) {
		this.remark = remark == null ? null : remark.trim();
	}
	
    /**
     * @return Remark
     */
	public String getRemark() {
		return this.remark;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * Keeps the caller's Date object rather than a copy, so mutating it later also changes
	 * getUpdateTime.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
