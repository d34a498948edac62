package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * @Description 头寸计算结果表
 */
@TableName("ps_m_postcaljnl")
public class PsMPostcaljnlPo {

	/** 工作日期 */
	private String workdate;

	/** 序号*/
	private String seqno;

	/** 系统编号*/
	private String sysid;

	/** 头寸入账批次号*/
	private String appid;

	/** 头寸岗位账号*/
	private String postaccno;

	/** 头寸岗位名称*/
	private String postname;

	/** 交易机构号*/
	private String brno;

	/** 币种*/
	private String curcode;

	/** 计算时间*/
	private String worktime;

	/** 影子透支额度*/
	private BigDecimal tagprovamt;

	/** 上次透支额度*/
	private BigDecimal lastprovamt;

	/** 当日透支额度*/
	private BigDecimal provamt;

	/** 当日预计实际入*/
	private BigDecimal predhapamt;

	/** 当日预计未实际入*/
	private BigDecimal predunhapamt;

	/** 当日未预计实际入*/
	private BigDecimal unpredamt;

	/** 当日净额头寸*/
	private BigDecimal totalnetamt;

	/** 与昨日对比金额*/
	private BigDecimal todayamtgap;

	/** 当日实际入账金额*/
	private BigDecimal actualcramt;

	/** 当日实际出账金额*/
	private BigDecimal actualdramt;

	/** 当日实际头寸差额*/
	private BigDecimal actualntamt;

	/** 当日岗位余额*/
	private BigDecimal postbal;

	/** 备用字段1*/
	private String reserved1;

	/** 备用字段2*/
	private String reserved2;

	/** 备用字段3*/
	private String reserved3;


	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// Lower-case field names map to same-named columns under the MyBatis-Plus default.
		// Renaming to camel case would change the column looked up.
		this.sysid = sysid;
	}

	/**
	 * @return sysid
	 */
	public String getSysid() {
		return this.sysid;
	}

	/**
	 * @param appid
	 */
	public void setAppid(String appid) {
		this.appid = appid;
	}

	/**
	 * @return appid
	 */
	public String getAppid() {
		return this.appid;
	}

	/**
	 * @param postaccno
	 */
	public void setPostaccno(String postaccno) {
		this.postaccno = postaccno;
	}

	/**
	 * @return postaccno
	 */
	public String getPostaccno() {
		return this.postaccno;
	}

	/**
	 * @param postname
	 */
	public void setPostname(String postname) {
		this.postname = postname;
	}

	/**
	 * @return postname
	 */
	public String getPostname() {
		return this.postname;
	}

	/**
	 * @param brno
	 */
	public void setBrno(String brno) {
		this.brno = brno;
	}

	/**
	 * @return brno
	 */
	public String getBrno() {
		return this.brno;
	}

	/**
	 * @param curcode
	 */
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	/**
	 * @return curcode
	 */
	public String getCurcode() {
		return this.curcode;
	}

	/**
	 * @param workdate
	 */
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}

	/**
	 * @return workdate
	 */
	public String getWorkdate() {
		return this.workdate;
	}

	/**
	 * @param worktime
	 */
	public void setWorktime(String worktime) {
		// worktime is kept as given, with no format check.
		this.worktime = worktime;
	}

	/**
	 * @return worktime
	 */
	public String getWorktime() {
		return this.worktime;
	}

	/**
	 * @param seqno
	 */
	public void setSeqno(String seqno) {
		// seqno is a string, so sorting on it puts "10" before "9". Pad it or convert it where
		// numeric order matters.
		this.seqno = seqno;
	}

	/**
	 * @return seqno
	 */
	public String getSeqno() {
		return this.seqno;
	}

	/**
	 * @param tagprovamt
	 */
	public void setTagprovamt(BigDecimal tagprovamt) {
		// No amount here is computed from the others in this class. Each setter stores its value
		// unchanged, so totals such as the net position must be filled in by the caller.
		this.tagprovamt = tagprovamt;
	}

	/**
	 * @return tagprovamt
	 */
	public BigDecimal getTagprovamt() {
		return this.tagprovamt;
	}

	/**
	 * @param lastprovamt
	 */
	public void setLastprovamt(BigDecimal lastprovamt) {
		this.lastprovamt = lastprovamt;
	}

	/**
	 * @return lastprovamt
	 */
	public BigDecimal getLastprovamt() {
		return this.lastprovamt;
	}

	/**
	 * @param provamt
	 */
	public void setProvamt(BigDecimal provamt) {
		// Kept with the caller's scale. equals treats 0 and 0.00 as different, so test for zero
		// with compareTo or signum.
		this.provamt = provamt;
	}

	/**
	 * @return provamt
	 */
	public BigDecimal getProvamt() {
		return this.provamt;
	}

	/**
	 * @param predhapamt
	 */
	public void setPredhapamt(BigDecimal predhapamt) {
		this.predhapamt = predhapamt;
	}

	/**
	 * @return predhapamt
	 */
	public BigDecimal getPredhapamt() {
		return this.predhapamt;
	}

	/**
	 * @param predunhapamt
	 */
	public void setPredunhapamt(BigDecimal predunhapamt) {
		this.predunhapamt = predunhapamt;
	}

	/**
	 * @return predunhapamt
	 */
	public BigDecimal getPredunhapamt() {
		return this.predunhapamt;
	}

	/**
	 * @param unpredamt
	 */
	public void setUnpredamt(BigDecimal unpredamt) {
		this.unpredamt = unpredamt;
	}

	/**
	 * @return unpredamt
	 */
	public BigDecimal getUnpredamt() {
		return this.unpredamt;
	}

	/**
	 * @param totalnetamt
	 */
	public void setTotalnetamt(BigDecimal totalnetamt) {
		this.totalnetamt = totalnetamt;
	}

	/**
	 * @return totalnetamt
	 */
	public BigDecimal getTotalnetamt() {
		// Null on a new instance, so add or subtract on it throws NullPointerException until it is
		// set.
		return this.totalnetamt;
	}

	/**
	 * @param todayamtgap
	 */
	public void setTodayamtgap(BigDecimal todayamtgap) {
		this.todayamtgap = todayamtgap;
	}

	/**
	 * @return todayamtgap
	 */
	public BigDecimal getTodayamtgap() {
		return this.todayamtgap;
	}

	/**
	 * @param actualcramt
	 */
	public void setActualcramt(BigDecimal actualcramt) {
		this.actualcramt = actualcramt;
	}

	/**
	 * @return actualcramt
	 */
	public BigDecimal getActualcramt() {
		return this.actualcramt;
	}

	/**
	 * @param actualdramt
	 */
	public void setActualdramt(BigDecimal actualdramt) {
		this.actualdramt = actualdramt;
	}

	/**
	 * @return actualdramt
	 */
	public BigDecimal getActualdramt() {
		return this.actualdramt;
	}

	/**
	 * @param actualntamt
	 */
	public void setActualntamt(BigDecimal actualntamt) {
		// Not derived from actualcramt and actualdramt here, so setting those leaves this field as
		// it was.
		this.actualntamt = actualntamt;
	}

	/**
	 * @return actualntamt
	 */
	public BigDecimal getActualntamt() {
		return this.actualntamt;
	}

	/**
	 * @param postbal
	 */
	public void setPostbal(BigDecimal postbal) {
		this.postbal = postbal;
	}

	/**
	 * @return postbal
	 */
	public BigDecimal getPostbal() {
		// BigDecimal is immutable, so handing out this reference lets no caller change the stored
		// balance.
		return this.postbal;
	}

	/**
	 * @param reserved1
	 */
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	/**
	 * @return reserved1
	 */
	public String getReserved1() {
		return this.reserved1;
	}

	/**
	 * @param reserved2
	 */
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	/**
	 * @return reserved2
	 */
	public String getReserved2() {
		return this.reserved2;
	}

	/**
	 * @param reserved3
	 */
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	/**
	 * @return reserved3
	 */
	public String getReserved3() {
		return this.reserved3;
	}

}
