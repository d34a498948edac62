package cn.com.torlario.yusp.front.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 数据库操作类及参数基本信息
 */
@TableName("up_d_dbaction")
public class UpDDbactionPo {

	/** PK 参数编号*/
	private String sysid;
	/** PK 流水号*/
	private String appid;
	/** 数据库操作函数KEY */
	private String actionkey;
	/** 操作（INSRT 插入 UPDAT 更新DELET 删除） */
	private String opertype;
	/** 字段项 */
	private String colinfo;
	/** 条件项 */
	private String condinfo;
	/** 排序项 */
	private String orderinfo;
	/** 主表名 */
	private String tablename;
	/** 副表名 */
	private String addtablename;
	/** 字段列表（主副表） */
	private String fieldlist;
	/** 插入、更新标志 */
	private String flag;
	/** 自增主键标志 */
	private String stype;
	/** 备注 */
	private String remark;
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
	/** 数据库标志 */
	private String dbflag;
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// The field notes mark sysid and appid as the key, but no field carries @TableId, so rows
		// are selected by column conditions rather than by id.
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
	 * @param actionkey
	 */
	public void setActionkey(String actionkey) {
		this.actionkey = actionkey;
	}

    /**
     * @return actionkey
     */
	public String getActionkey() {
		return this.actionkey;
	}

	/**
	 * @param opertype
	 */
	public void setOpertype(String opertype) {
		// opertype holds the five-letter codes INSRT, UPDAT and DELET named in the field note.
		// Compare exactly, since "INSERT" or a lower-case value will not match.
		this.opertype = opertype;
	}

    /**
     * @return opertype
     */
	public String getOpertype() {
		return this.opertype;
	}

	/**
	 * @param colinfo
	 */
	public void setColinfo(String colinfo) {
		// colinfo, condinfo and orderinfo are stored as whole strings; this class neither parses
		// nor checks them.
		this.colinfo = colinfo;
	}

    /**
     * @return colinfo
     */
	public String getColinfo() {
		return this.colinfo;
	}

	/**
	 * @param condinfo
	 */
	public void setCondinfo(String condinfo) {
		this.condinfo = condinfo;
	}

    /**
     * @return condinfo
     */
	public String getCondinfo() {
		return this.condinfo;
	}

	/**
	 * @param orderinfo
	 */
	public void setOrderinfo(String orderinfo) {
		this.orderinfo = orderinfo;
	}

    /**
     * @return orderinfo
     */
	public String getOrderinfo() {
		return this.orderinfo;
	}

	/**
	 * @param tablename
	 */
	public void setTablename(String tablename) {
		this.tablename = tablename;
	}

    /**
     * @return tablename
     */
	public String getTablename() {
		return this.tablename;
	}

	/**
	 * @param addtablename
	 */
	public void setAddtablename(String addtablename) {
		// Nothing here requires addtablename, so a null value is stored as is.
		this.addtablename = addtablename;
	}

    /**
     * @return addtablename
     */
	public String getAddtablename() {
		return this.addtablename;
	}

	/**
	 * @param fieldlist
	 */
	public void setFieldlist(String fieldlist) {
		this.fieldlist = fieldlist;
	}

    /**
     * @return fieldlist
     */
	public String getFieldlist() {
		return this.fieldlist;
	}

	/**
	 * @param flag
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}

    /**
     * @return flag
     */
	public String getFlag() {
		return this.flag;
	}

	/**
	 * @param stype
	 */
	public void setStype(String stype) {
		// stype is kept as text and not interpreted here; callers decide what each value means.
		this.stype = stype;
	}

    /**
     * @return stype
     */
	public String getStype() {
		return this.stype;
	}

	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

    /**
     * @return remark
     */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * @param updatedate
	 */
	public void setUpdatedate(String updatedate) {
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
	 * dbflag is declared last and has no doc, but it maps to a column like the other fields.
	 */
	public String getDbflag() {
		return dbflag;
	}

	public void setDbflag(String dbflag) {
		this.dbflag = dbflag;
	}
}
