package cn.com.torlario.yusp.pay.common.busideal.component.file.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * FileCfg - 文件配置表
 */
public class UpPFilecfgQueryVo extends PageQuery{
    /**
     * 系统标识
     */
	private String sysid;
    /**
     * 文件类型
     */
	private String filetype;
    /**
     * 文件标识
     */
	private String fileid;
    /**
     * 文件名格式
     */
	private String filename;
    /**
     * 跳过首行数
     */
	private String skiptoprow;
    /**
     * 跳过尾行数
     */
	private String skipendline;
    /**
     * 文件分隔模式
     */
	private String filemode;
    /**
     * 标志符号
     */
	private String filesign;
    /**
     * 1:数据库目录2:VFS单层目录3:VFS多层目录
     */
	private String filelist;
    /**
     * 文件配置模板
     */
	private String filemaptype;
    /**
     * 处理关键字
     */
	private String actionkey;
    /**
     * 处理关键字1
     */
	private String actionkey1;
    /**
     * 处理关键字2
     */
	private String actionkey2;
    /**
     * 处理关键字3
     */
	private String actionkey3;
    /**
     * 状态
     */
	private String status;
    /**
     * 描述
     */
	private String remark;
    /**
     * 关键字1
     */
	private String reserved1;
    /**
     * 关键字2
     */
	private String reserved2;
    /**
     * 关键字3
     */
	private String reserved3;
    /**
     * 文件路径
     */
	private String filepath;
	
	
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// This class extends PageQuery, so it carries the parent's paging fields along with these
		// filters. Every setter stores its argument unchanged, with no trimming, parsing or null
		// check.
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
	 * @param fileid
	 */
	public void setFileid(String fileid) {
		this.fileid = fileid;
	}
	
    /**
     * @return String
     */
	public String getFileid() {
		return this.fileid;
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
	 * @param skiptoprow
	 */
	public void setSkiptoprow(String skiptoprow) {
		// The number of top lines to skip is a string, not a number. A caller that needs a count
		// has to parse it, and Integer.parseInt throws NumberFormatException on text such as "" or
		// "3 ".
		this.skiptoprow = skiptoprow;
	}
	
    /**
     * @return String
     */
	public String getSkiptoprow() {
		return this.skiptoprow;
	}
	
	/**
	 * @param skipendline
	 */
	public void setSkipendline(String skipendline) {
		// The trailing-line count is also text. Nothing here checks that it is numeric or
		// non-negative.
		this.skipendline = skipendline;
	}
	
    /**
     * @return String
     */
	public String getSkipendline() {
		return this.skipendline;
	}
	
	/**
	 * @param filemode
	 */
	public void setFilemode(String filemode) {
		this.filemode = filemode;
	}
	
    /**
     * @return String
     */
	public String getFilemode() {
		return this.filemode;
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
	 * @param filelist
	 */
	public void setFilelist(String filelist) {
		// The codes "1", "2" and "3" are compared as strings. A value outside that set is still
		// stored.
		this.filelist = filelist;
	}
	
    /**
     * @return String
     */
	public String getFilelist() {
		return this.filelist;
	}
	
	/**
	 * @param filemaptype
	 */
	public void setFilemaptype(String filemaptype) {
		this.filemaptype = filemaptype;
	}
	
    /**
     * @return String
     */
	public String getFilemaptype() {
		return this.filemaptype;
	}
	
	/**
	 * @param actionkey
	 */
	public void setActionkey(String actionkey) {
		// The four action keys are independent fields. Setting actionkey does not touch actionkey1
		// to actionkey3.
		this.actionkey = actionkey;
	}
	
    /**
     * @return String
     */
	public String getActionkey() {
		return this.actionkey;
	}
	
	/**
	 * @param actionkey1
	 */
	public void setActionkey1(String actionkey1) {
		this.actionkey1 = actionkey1;
	}
	
    /**
     * @return String
     */
	public String getActionkey1() {
		return this.actionkey1;
	}
	
	/**
	 * @param actionkey2
	 */
	public void setActionkey2(String actionkey2) {
		this.actionkey2 = actionkey2;
	}
	
    /**
     * @return String
     */
	public String getActionkey2() {
		return this.actionkey2;
	}
	
	/**
	 * @param actionkey3
	 */
	public void setActionkey3(String actionkey3) {
		this.actionkey3 = actionkey3;
	}
	
    /**
     * @return String
     */
	public String getActionkey3() {
		return this.actionkey3;
	}
	
	/**
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
    /**
     * @return String
     */
	public String getStatus() {
		return this.status;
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
	
	/**
	 * @param filepath
	 */
	public void setFilepath(String filepath) {
		// filepath is stored exactly as given. No separator is added, removed or normalised.
		this.filepath = filepath;
	}
	
    /**
     * @return String
     */
	public String getFilepath() {
		return this.filepath;
	}
	
}
