package cn.com.torlario.yusp.pay.common.busideal.component.file.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * FDataConf - 文件数据配置表
 */
public class UpPFdataconfQueryVo extends PageQuery{
    /**
     * 系统标识
     */
	private String sysid;
    /**
     * 应用标识
     */
	private String appid;
    /**
     * 预留系统标识
     */
	private String resid;
    /**
     * 文件类型
     */
	private String filetype;
    /**
     * 文件名格式
     */
	private String filename;
    /**
     * 抽取数据关键字
     */
	private String getdatakey;
    /**
     * 文件头标志APPID_RSYSID_YYYYMMDD
     */
	private String filesign;
    /**
     * 文件编码
     */
	private String encode;
    /**
     * 1:数据库/文件列表 2:VFS单层目录 3:VFS多层目录
     */
	private String filelist;
    /**
     * 多层目录层级配置（以分号隔开）
     */
	private String filedirectory;
    /**
     * 生成标志
     */
	private String fileflag;
    /**
     * 备注
     */
	private String remark;
    /**
     * 预留字段
     */
	private String reserved;
    /**
     * 预留字段1
     */
	private String reserved1;
	
	
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// This class extends PageQuery, so the parent's paging fields travel with these filter
		// fields. The setters store values unchanged and check nothing.
		this.sysid = sysid;
	}
	
    /**
     * @return String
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
     * @return String
     */
	public String getAppid() {
		return this.appid;
	}
	
	/**
	 * @param resid
	 */
	public void setResid(String resid) {
		this.resid = resid;
	}
	
    /**
     * @return String
     */
	public String getResid() {
		return this.resid;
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
	 * @param filename
	 */
	public void setFilename(String filename) {
		this.filename = filename;
	}
	
    /**
     * @return String
     */
	public String getFilename() {
		return this.filename;
	}
	
	/**
	 * @param getdatakey
	 */
	public void setGetdatakey(String getdatakey) {
		this.getdatakey = getdatakey;
	}
	
    /**
     * @return String
     */
	public String getGetdatakey() {
		// The accessors keep the field's leading "get". The JavaBeans property is therefore
		// getdatakey, and its getter is getGetdatakey.
		return this.getdatakey;
	}
	
	/**
	 * @param filesign
	 */
	public void setFilesign(String filesign) {
		this.filesign = filesign;
	}
	
    /**
     * @return String
     */
	public String getFilesign() {
		return this.filesign;
	}
	
	/**
	 * @param encode
	 */
	public void setEncode(String encode) {
		this.encode = encode;
	}
	
    /**
     * @return String
     */
	public String getEncode() {
		return this.encode;
	}
	
	/**
	 * @param filelist
	 */
	public void setFilelist(String filelist) {
		// The documented codes are the strings "1", "2" and "3". Any other string, a blank or null
		// is accepted here as well.
		this.filelist = filelist;
	}
	
    /**
     * @return String
     */
	public String getFilelist() {
		return this.filelist;
	}
	
	/**
	 * @param filedirectory
	 */
	public void setFiledirectory(String filedirectory) {
		// The semicolon-separated level list is stored as one string. This class does not split
		// it, and it does not reject an empty segment such as the one in "a;;b".
		this.filedirectory = filedirectory;
	}
	
    /**
     * @return String
     */
	public String getFiledirectory() {
		return this.filedirectory;
	}
	
	/**
	 * @param fileflag
	 */
	public void setFileflag(String fileflag) {
		this.fileflag = fileflag;
	}
	
    /**
     * @return String
     */
	public String getFileflag() {
		return this.fileflag;
	}
	
	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
    /**
     * @return String
     */
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * @param reserved
	 */
	public void setReserved(String reserved) {
		this.reserved = reserved;
	}
	
    /**
     * @return String
     */
	public String getReserved() {
		return this.reserved;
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
	
}
