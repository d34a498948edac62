package cn.com.torlario.yusp.front.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 交易组件互调关系维护表
 */
@TableName("up_d_busi_ctl")
public class UpDBusiCtlPo {

	/** PK 参数编号*/
	private String sysid;
	/** PK 流水号*/
	private String appid;
	/** PK 交易代码 */
	private String tradecode;
	/** 上一步骤号 */
	private String lasttradebusistep;
	/** 上次交易状态 */
	private String lastbusistatus;
	/** 步骤递增标志(1:执行一步 0:执行多步) */
	private String stepaddflag;
	/** 当前步骤号 */
	private String tradebusistep;
	/** 当前交易状态 */
	private String busistatus;
	/** 法人交易状态 */
	private String corpstatus;
	/** 关联回调步骤号 */
	private String relatetradebusistep;
	/** 关联回调状态 */
	private String relatebusistatus;
	/** 关联回调法人交易状态 */
	private String relatecorpstatus;
	/** 数据映射 */
	private String dataMapper;
	/** 执行Bean */
	private String exeBean;
	/** 事件编号 */
	private String eventid;
	/** 更新日期 */
	private String updatedate;
	/** 更新时间 */
	private String updatetime;
	/** 预留字段1 */
	private String reserved1;
	/** 预留字段2 */
	private String reserved2;
	/** 预留字段3 */
	private String reserved3;
	/** 预留字段4 */
	private String reserved4;
	/** 预留字段5 */
	private String reserved5;

	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// The field notes mark sysid, appid and tradecode as the key, but no field carries
		// @TableId, so rows are matched on all three columns.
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
	 * @param tradecode
	 */
	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}

    /**
     * @return tradecode
     */
	public String getTradecode() {
		return this.tradecode;
	}

	/**
	 * @param lasttradebusistep
	 */
	public void setLasttradebusistep(String lasttradebusistep) {
		// Step numbers are strings, so any ordering is textual: "10" sorts before "9" unless the
		// values share a fixed width.
		this.lasttradebusistep = lasttradebusistep;
	}

    /**
     * @return lasttradebusistep
     */
	public String getLasttradebusistep() {
		return this.lasttradebusistep;
	}

	/**
	 * @param lastbusistatus
	 */
	public void setLastbusistatus(String lastbusistatus) {
		this.lastbusistatus = lastbusistatus;
	}

    /**
     * @return lastbusistatus
     */
	public String getLastbusistatus() {
		return this.lastbusistatus;
	}

	/**
	 * @param stepaddflag
	 */
	public void setStepaddflag(String stepaddflag) {
		// Per the field note, "1" runs one step and "0" runs several. Any other value is stored
		// without a check.
		this.stepaddflag = stepaddflag;
	}

    /**
     * @return stepaddflag
     */
	public String getStepaddflag() {
		return this.stepaddflag;
	}

	/**
	 * @param tradebusistep
	 */
	public void setTradebusistep(String tradebusistep) {
		this.tradebusistep = tradebusistep;
	}

    /**
     * @return tradebusistep
     */
	public String getTradebusistep() {
		return this.tradebusistep;
	}

	/**
	 * @param busistatus
	 */
	public void setBusistatus(String busistatus) {
		this.busistatus = busistatus;
	}

    /**
     * @return busistatus
     */
	public String getBusistatus() {
		return this.busistatus;
	}

	/**
	 * @param corpstatus
	 */
	public void setCorpstatus(String corpstatus) {
		this.corpstatus = corpstatus;
	}

    /**
     * @return corpstatus
     */
	public String getCorpstatus() {
		return this.corpstatus;
	}

	/**
	 * @param relatetradebusistep
	 */
	public void setRelatetradebusistep(String relatetradebusistep) {
		this.relatetradebusistep = relatetradebusistep;
	}

    /**
     * @return relatetradebusistep
     */
	public String getRelatetradebusistep() {
		return this.relatetradebusistep;
	}

	/**
	 * @param relatebusistatus
	 */
	public void setRelatebusistatus(String relatebusistatus) {
		this.relatebusistatus = relatebusistatus;
	}

    /**
     * @return relatebusistatus
     */
	public String getRelatebusistatus() {
		return this.relatebusistatus;
	}

	/**
	 * @param relatecorpstatus
	 */
	public void setRelatecorpstatus(String relatecorpstatus) {
		this.relatecorpstatus = relatecorpstatus;
	}

    /**
     * @return relatecorpstatus
     */
	public String getRelatecorpstatus() {
		return this.relatecorpstatus;
	}

	/**
	 * @param dataMapper
	 */
	public void setDataMapper(String dataMapper) {
		// dataMapper and exeBean are the only camel-case fields. Under MyBatis-Plus default
		// underscore mapping they map to data_mapper and exe_bean, so renaming either field
		// changes its column.
		this.dataMapper = dataMapper;
	}

    /**
     * @return dataMapper
     */
	public String getDataMapper() {
		return this.dataMapper;
	}

	/**
	 * @param exeBean
	 */
	public void setExeBean(String exeBean) {
		this.exeBean = exeBean;
	}

    /**
     * @return exeBean
     */
	public String getExeBean() {
		return this.exeBean;
	}

	/**
	 * eventid has no doc, but like every other instance field it maps to a column and takes any
	 * string, including null.
	 */
	public String getEventid() {
		return eventid;
	}

	public void setEventid(String eventid) {
		this.eventid = eventid;
	}

	/**
	 * @param updatedate
	 */
	public void setUpdatedate(String updatedate) {
		// Update date and time are separate strings. Write both together, or the pair describes
		// two different moments.
		this.updatedate = updatedate;
	}

    /**
     * @return updatedate
     */
	public String getUpdatedate() {
		return this.updatedate;
	}

	/**
	 * @param updatetime
	 */
	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}

    /**
     * @return updatetime
     */
	public String getUpdatetime() {
		return this.updatetime;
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

	/**
	 * @param reserved4
	 */
	public void setReserved4(String reserved4) {
		this.reserved4 = reserved4;
	}

    /**
     * @return reserved4
     */
	public String getReserved4() {
		return this.reserved4;
	}

	/**
	 * @param reserved5
	 */
	public void setReserved5(String reserved5) {
		this.reserved5 = reserved5;
	}

    /**
     * @return reserved5
     */
	public String getReserved5() {
		return this.reserved5;
	}

}
