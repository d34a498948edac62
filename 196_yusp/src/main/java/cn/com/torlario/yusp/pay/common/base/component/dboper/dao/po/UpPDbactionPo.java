/*
 * Carries one row of up_p_dbaction, the parameters of one database operation, for MyBatis-Plus
 * through UpPDbactionMapper. Under an action key, scoped by system and channel ids, a row stores
 * an operation type, a target table and an extra table. It also stores several encoded strings:
 * column list, condition, ordering, field handling and extension text. Nothing in this class
 * parses those encodings, and no setter checks its input.
 */
package cn.com.torlario.yusp.pay.common.base.component.dboper.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * Every field, dbflag included, maps to a column of its own name, so adding a field here adds a
 * column MyBatis-Plus expects in the table.
 */
@TableName("up_p_dbaction")
public class UpPDbactionPo {
	// 实例： 
	/** 系统标识： */
	private String sysid; 
	/** 渠道标识： */
	private String appid; 
	/** 操作Key：rov410061-01-01-01 */
	private String actionkey; 
	/** 操作类型：04 */
	private String opertype; 
	/** 字段：surkey:c|upstep:c|downstep:c|acntseq:c|acnttype:c|acntno:c|cardno:c|acctno:c|txdt:c|txtkey:c|merdt:c|merid:c|txseq:c|txamt:n|cardamt:n|refcode:c|mrefcode:c|bankcode:c|openbankcode:c|payeebank:c|hostseq:c|origsurkey:c|checksts:c|pr:c|cc:c|mpr:c|mcc:c|cr:c|acctrsts:c|coopinst:c|cooprspcd:c|coopseq:c|cooptime:c|rovst:c|errorcode:c|errormsg:c|moneytype:c|txtype:c|remark:c|adddate:c|addtime:c|reserved01:c|reserved02:c|reserved03:c|reserved04:c|reserved05:c */
	private String colinfo; 
	/** 条件：r[surkey=#surkey#] */
	private String condinfo; 
	/** 排序： */
	private String orderinfo; 
	/** 数据库表名：dba_p_aipboexp */
	private String tablename; 
	/** 附加表名：up_p_2exp */
	private String addtablename; 
	/** 处理字段：[upstep,02;cc,CHECK_FAIL;]dbtable:[{TABLE:up_p_bacrdelm},{NAME:BUSI},{TABLEID:ID},{RULE:1},{WHERE:sFileDate=#sFileDate#},; {TABLE:dbaguquaxfun},{NAME:BAIS},{TABLEID:XFUNUID+COMPANYCODE},{RULE:*},{WHERE:},; {TABLE:dbaguquaxfun},{NAME:BAINS},{TABLEID:XFUNUID+COMPANYCODE},{RULE:*},{WHERE:},; {TABLE:dbaguquaxfun},{NAME:BAOUT},{TABLEID:XFUNUID+COMPANYCODE},{RULE:*},{WHERE:},; {TABLE:dbaguquaxfun},{NAME:BAFAIL},{TABLEID:XFUNUID+COMPANYCODE},{RULE:1},{WHERE:},;] */
	private String fieldlist; 
	/** 标志：yes|no */
	private String flag; 
	/** 扩展字段：Atype|Delm|Amdn|Redo10|13:detail;query020;ext:request */
	private String stype; 
	/** 备注： */
	private String remark; 
	/** 预留字段1 */
	private String reserved1; 
	/** 预留字段2 */
	private String reserved2; 
	/** 预留字段3 */
	private String reserved3; 
	/**
	* 数据库类型
	* */
	private String dbflag;


	public void setSysid(String sysid){
		this.sysid = sysid;
	}
	public String getSysid() {
		return sysid;
	}

	public void setAppid(String appid){
		this.appid = appid;
	}
	public String getAppid() {
		return appid;
	}

	public void setActionkey(String actionkey){
		this.actionkey = actionkey;
	}
	public String getActionkey() {
		return actionkey;
	}

	public void setOpertype(String opertype){
		this.opertype = opertype;
	}
	public String getOpertype() {
		return opertype;
	}

	/**
	 * Per the sample above, colinfo is a pipe-separated list of name:letter pairs; this class
	 * stores it whole and never splits it.
	 */
	public void setColinfo(String colinfo){
		this.colinfo = colinfo;
	}
	public String getColinfo() {
		return colinfo;
	}

	/**
	 * The sample wraps a condition in r[...] with #name# markers; those markers are plain text
	 * here, and nothing in this class substitutes them.
	 */
	public void setCondinfo(String condinfo){
		this.condinfo = condinfo;
	}
	public String getCondinfo() {
		return condinfo;
	}

	public void setOrderinfo(String orderinfo){
		this.orderinfo = orderinfo;
	}
	public String getOrderinfo() {
		return orderinfo;
	}

	public void setTablename(String tablename){
		this.tablename = tablename;
	}
	public String getTablename() {
		return tablename;
	}

	public void setAddtablename(String addtablename){
		this.addtablename = addtablename;
	}
	public String getAddtablename() {
		return addtablename;
	}

	/**
	 * fieldlist can hold long nested text, and it is stored whole as one String.
	 */
	public void setFieldlist(String fieldlist){
		this.fieldlist = fieldlist;
	}
	public String getFieldlist() {
		return fieldlist;
	}

	public void setFlag(String flag){
		this.flag = flag;
	}
	public String getFlag() {
		return flag;
	}

	public void setStype(String stype){
		this.stype = stype;
	}
	public String getStype() {
		return stype;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}

	public void setReserved1(String reserved1){
		this.reserved1 = reserved1;
	}
	public String getReserved1() {
		return reserved1;
	}

	public void setReserved2(String reserved2){
		this.reserved2 = reserved2;
	}
	public String getReserved2() {
		return reserved2;
	}

	public void setReserved3(String reserved3){
		this.reserved3 = reserved3;
	}
	public String getReserved3() {
		return reserved3;
	}

	/**
	 * dbflag has no sample value and maps to a dbflag column like every other field.
	 */
	public String getDbflag() {
		return dbflag;
	}

	public void setDbflag(String dbflag) {
		this.dbflag = dbflag;
	}
}
