package cn.com.torlario.yusp.pay.common.busideal.component.file.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * FileMap - 文件配置明细表
 */
public class UpPFilemapQueryVo extends PageQuery{
    /**
     * 系统标识;直连:SP 3.0:up
     */
	private String sysid;
    /**
     * 文件类型
     */
	private String filetype;
    /**
     * 输入输出标志:1-输入 2-输出
     */
	private String direction;
    /**
     * 映射标识:1-输入导出文件映射
     */
	private String mapflag;
    /**
     * 系统编号:P:同城外围系统
     */
	private String syscode;
    /**
     * 序列
     */
	private String seqid;
    /**
     * 字段名:文件/数据 字段名
     */
	private String colname;
    /**
     * 匹配字段:数据 字段名
     */
	private String colmapname;
    /**
     * 取值标识:文件数据来源:D、DATA S-SEQID A-APP
     */
	private String colflag;
    /**
     * 映射函数:字段格式转换函数
     */
	private String colfunc;
    /**
     * 映射函数入参:映射函数入参数
     */
	private String colinpara;
    /**
     * 预缺省值:预缺省值
     */
	private String coldefault;
    /**
     * 字段类型:81:char;82:varchar;84:number
     */
	private String coltype;
    /**
     * 长度标识:0:不判断；1:长度判断；2:区间判断
     */
	private String collenflag;
    /**
     * 长度最小值:长度最小值
     */
	private String collenmin;
    /**
     * 长度最大值:长度最大值
     */
	private String collenmax;
    /**
     * 附加条件:附加条件
     */
	private String colcond;
    /**
     * 补位标志:0：左补0；1：右补0；2：左补空；3：右补空；
     */
	private String colforflag;
    /**
     * 必填标志:1-必填 2-非必填
     */
	private String colmust;
    /**
     * 字段长度:字段长度
     */
	private String colscale;
    /**
     * 字段小数位数:小数点时是小数点位数
     */
	private String colalign;
    /**
     * 注释:字段注释
     */
	private String coldesc;
    /**
     * 预留字段
     */
	private String reserved1;
    /**
     * 预留字段1
     */
	private String reserved2;
    /**
     * 预留字段2
     */
	private String reserved3;
	
	
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// This class extends PageQuery, so paging fields come from the parent. Each setter stores
		// its argument unchanged and validates nothing, including the coded fields below.
		this.sysid = sysid;
	}
	
    /**
     * @return String
     */
	public String getSysid() {
		return this.sysid;
	}
	
	/**
	 * @param filetype
	 */
	public void setFiletype(String filetype) {
		this.filetype = filetype;
	}
	
    /**
     * @return String
     */
	public String getFiletype() {
		return this.filetype;
	}
	
	/**
	 * @param direction
	 */
	public void setDirection(String direction) {
		// direction is "1" or "2" as text, but the getter and setter pass any other value through
		// as well.
		this.direction = direction;
	}
	
    /**
     * @return String
     */
	public String getDirection() {
		return this.direction;
	}
	
	/**
	 * @param mapflag
	 */
	public void setMapflag(String mapflag) {
		this.mapflag = mapflag;
	}
	
    /**
     * @return String
     */
	public String getMapflag() {
		return this.mapflag;
	}
	
	/**
	 * @param syscode
	 */
	public void setSyscode(String syscode) {
		this.syscode = syscode;
	}
	
    /**
     * @return String
     */
	public String getSyscode() {
		return this.syscode;
	}
	
	/**
	 * @param seqid
	 */
	public void setSeqid(String seqid) {
		this.seqid = seqid;
	}
	
    /**
     * @return String
     */
	public String getSeqid() {
		return this.seqid;
	}
	
	/**
	 * @param colname
	 */
	public void setColname(String colname) {
		this.colname = colname;
	}
	
    /**
     * @return String
     */
	public String getColname() {
		return this.colname;
	}
	
	/**
	 * @param colmapname
	 */
	public void setColmapname(String colmapname) {
		this.colmapname = colmapname;
	}
	
    /**
     * @return String
     */
	public String getColmapname() {
		return this.colmapname;
	}
	
	/**
	 * @param colflag
	 */
	public void setColflag(String colflag) {
		// The source codes D, S and A are case-sensitive strings, so "d" is a different value.
		this.colflag = colflag;
	}
	
    /**
     * @return String
     */
	public String getColflag() {
		return this.colflag;
	}
	
	/**
	 * @param colfunc
	 */
	public void setColfunc(String colfunc) {
		this.colfunc = colfunc;
	}
	
    /**
     * @return String
     */
	public String getColfunc() {
		return this.colfunc;
	}
	
	/**
	 * @param colinpara
	 */
	public void setColinpara(String colinpara) {
		this.colinpara = colinpara;
	}
	
    /**
     * @return String
     */
	public String getColinpara() {
		return this.colinpara;
	}
	
	/**
	 * @param coldefault
	 */
	public void setColdefault(String coldefault) {
		this.coldefault = coldefault;
	}
	
    /**
     * @return String
     */
	public String getColdefault() {
		return this.coldefault;
	}
	
	/**
	 * @param coltype
	 */
	public void setColtype(String coltype) {
		// The type codes are strings. A value matches "81" only through String.equals; the integer
		// 81 and " 81" do not match.
		this.coltype = coltype;
	}
	
    /**
     * @return String
     */
	public String getColtype() {
		return this.coltype;
	}
	
	/**
	 * @param collenflag
	 */
	public void setCollenflag(String collenflag) {
		// The flags 0, 1 and 2 are not enforced here. No check ties them to collenmin and
		// collenmax either.
		this.collenflag = collenflag;
	}
	
    /**
     * @return String
     */
	public String getCollenflag() {
		return this.collenflag;
	}
	
	/**
	 * @param collenmin
	 */
	public void setCollenmin(String collenmin) {
		// The minimum and maximum lengths are text. Nothing here checks that both parse as numbers
		// or that the minimum is not above the maximum, so "10" and "5" can be stored together.
		this.collenmin = collenmin;
	}
	
    /**
     * @return String
     */
	public String getCollenmin() {
		return this.collenmin;
	}
	
	/**
	 * @param collenmax
	 */
	public void setCollenmax(String collenmax) {
		this.collenmax = collenmax;
	}
	
    /**
     * @return String
     */
	public String getCollenmax() {
		return this.collenmax;
	}
	
	/**
	 * @param colcond
	 */
	public void setColcond(String colcond) {
		this.colcond = colcond;
	}
	
    /**
     * @return String
     */
	public String getColcond() {
		return this.colcond;
	}
	
	/**
	 * @param colforflag
	 */
	public void setColforflag(String colforflag) {
		// The padding codes 0 to 3 are stored as text with no range check.
		this.colforflag = colforflag;
	}
	
    /**
     * @return String
     */
	public String getColforflag() {
		return this.colforflag;
	}
	
	/**
	 * @param colmust
	 */
	public void setColmust(String colmust) {
		// Only "1" and "2" are described. Null and any other value pass through this setter
		// unchanged.
		this.colmust = colmust;
	}
	
    /**
     * @return String
     */
	public String getColmust() {
		return this.colmust;
	}
	
	/**
	 * @param colscale
	 */
	public void setColscale(String colscale) {
		// colscale and colalign are independent strings. Nothing here checks one against the
		// other.
		this.colscale = colscale;
	}
	
    /**
     * @return String
     */
	public String getColscale() {
		return this.colscale;
	}
	
	/**
	 * @param colalign
	 */
	public void setColalign(String colalign) {
		this.colalign = colalign;
	}
	
    /**
     * @return String
     */
	public String getColalign() {
		return this.colalign;
	}
	
	/**
	 * @param coldesc
	 */
	public void setColdesc(String coldesc) {
		this.coldesc = coldesc;
	}
	
    /**
     * @return String
     */
	public String getColdesc() {
		return this.coldesc;
	}
	
	/**
	 * @param reserved1
	 */
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	
    /**
     * @return String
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
     * @return String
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
     * @return String
     */
	public String getReserved3() {
		return this.reserved3;
	}
	
}
