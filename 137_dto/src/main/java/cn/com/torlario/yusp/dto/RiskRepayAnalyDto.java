package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 还款意愿analy
 */
public class RiskRepayAnalyDto implements Serializable {

	/**
	 * The UID is fixed at 1, so Java serialization keeps reading older data after fields change.
	 * Fields absent from the stream are null.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	private String pkId;
	
	/** 任务流水号 **/
	private String taskNo;
	
	/** 还款意愿 1:良好 2:一般 3:恶劣 **/
	private String repayWish;
	
	/** 还款能力（本金） 1:充足 2:一般 3:不足 **/
	private String repayCapAbility;
	
	/** 还款能力（利息） 1:充足 2:一般 3:不足 **/
	private String repayInterestAbility;
	
	/** 欠息原因说明 **/
	private String debitInterestDesc;
	
	/** 客户重点信用管理对象 1:是 2:否 **/
	private String cusLoanManage;
	
	/** 是否存在恶意逃废债 1:是 2:否 **/
	private String isExistsPenalty;
	
	/** 本金逾期天数 1:0 2:1～30天 3:31～60天 4:61～90天 5:91～180天 6:181～360天 7:超过360天 **/
	private String capOverdueDay;
	
	/** 利息逾期天数 **/
	private String intOverdueDay;
	
	/** 实际控制人状态 **/
	private String infactCtrl;
	
	/** 创建时间 **/
	private Date createTime;
	
	/** 修改时间 **/
	private Date updateTime;


	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		// Every String setter trims and keeps null as null. Input of spaces only becomes a
		// zero-length string, not null.
		this.pkId = pkId == null ? null : pkId.trim();
	}
	
    /**
     * @return PkId
     */	
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param taskNo
	 */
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
	 * @param repayWish
	 */
	public void setRepayWish(String repayWish) {
		// The codes run 1 best to 3 worst, the reverse of n1yOperTrend in RiskOperAnalyDto, so the
		// two cannot be compared numerically without mapping.
		this.repayWish = repayWish == null ? null : repayWish.trim();
	}
	
    /**
     * @return RepayWish
     */	
	public String getRepayWish() {
		return this.repayWish;
	}
	
	/**
	 * @param repayCapAbility
	 */
	public void setRepayCapAbility(String repayCapAbility) {
		this.repayCapAbility = repayCapAbility == null ? null : repayCapAbility.trim();
	}
	
    /**
     * @return RepayCapAbility
     */	
	public String getRepayCapAbility() {
		return this.repayCapAbility;
	}
	
	/**
	 * @param repayInterestAbility
	 */
	public void setRepayInterestAbility(String repayInterestAbility) {
		this.repayInterestAbility = repayInterestAbility == null ? null : repayInterestAbility.trim();
	}
	
    /**
     * @return RepayInterestAbility
     */	
	public String getRepayInterestAbility() {
		return this.repayInterestAbility;
	}
	
	/**
	 * @param debitInterestDesc
	 */
	public void setDebitInterestDesc(String debitInterestDesc) {
		this.debitInterestDesc = debitInterestDesc == null ? null : debitInterestDesc.trim();
	}
	
    /**
     * @return DebitInterestDesc
     */	
	public String getDebitInterestDesc() {
		return this.debitInterestDesc;
	}
	
	/**
	 * @param cusLoanManage
	 */
	public void setCusLoanManage(String cusLoanManage) {
		this.cusLoanManage = cusLoanManage == null ? null : cusLoanManage.trim();
	}
	
    /**
     * @return CusLoanManage
     */	
	public String getCusLoanManage() {
		return this.cusLoanManage;
	}
	
	/**
	 * @param isExistsPenalty
	 */
	public void setIsExistsPenalty(String isExistsPenalty) {
		this.isExistsPenalty = isExistsPenalty == null ? null : isExistsPenalty.trim();
	}
	
    /**
     * @return IsExistsPenalty
     */	
	public String getIsExistsPenalty() {
		return this.isExistsPenalty;
	}
	
	/**
	 * @param capOverdueDay
	 */
	public void setCapOverdueDay(String capOverdueDay) {
		// This field holds a band code from 1 to 7, not a day count. For example, a principal 45
		// days overdue falls in 31–60 and is stored as "3", and one over 360 days is stored as
		// "7".
		this.capOverdueDay = capOverdueDay == null ? null : capOverdueDay.trim();
	}
	
    /**
     * @return CapOverdueDay
     */	
	public String getCapOverdueDay() {
		return this.capOverdueDay;
	}
	
	/**
	 * @param intOverdueDay
	 */
	public void setIntOverdueDay(String intOverdueDay) {
		// The value is trimmed text and never parsed here, so any numeric comparison must convert
		// it first.
		this.intOverdueDay = intOverdueDay == null ? null : intOverdueDay.trim();
	}
	
    /**
     * @return IntOverdueDay
     */	
	public String getIntOverdueDay() {
		return this.intOverdueDay;
	}
	
	/**
	 * @param infactCtrl
	 */
	public void setInfactCtrl(String infactCtrl) {
		this.infactCtrl = infactCtrl == null ? null : infactCtrl.trim();
	}
	
    /**
     * @return InfactCtrl
     */	
	public String getInfactCtrl() {
		return this.infactCtrl;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// The Date is stored by reference, so changes to the caller's Date later also show here.
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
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
     * @return UpdateTime
     */	
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
