package cn.com.torlario.yusp.pay.common.busideal.component.file.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * FileTransfer - 文件传输配置表
 */
public class UpPFiletransferQueryVo extends PageQuery{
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
     * 传输类型
     */
	private String trantype;
    /**
     * 文件类型
     */
	private String filetype;
    /**
     * 序号
     */
	private String seqid;
    /**
     * 本地文件名
     */
	private String localfilename;
    /**
     * 本地路径
     */
	private String localpath;
    /**
     * 远程路径
     */
	private String remotepath;
    /**
     * 远程文件名
     */
	private String remotefilename;
    /**
     * 远程地址
     */
	private String remoteaddress;
    /**
     * 远程端口
     */
	private String remoteport;
    /**
     * 远程用户
     */
	private String remoteuser;
    /**
     * 远程密码
     */
	private String remotepwd;
    /**
     * 远程操作标志
     */
	private String remoteflag;
    /**
     * 上传下载标志
     */
	private String flag;
    /**
     * OK文件标志
     */
	private String okflag;
    /**
     * 预留字段1
     */
	private String reserved1;
    /**
     * 预留字段2
     */
	private String reserved2;
    /**
     * 平台交易状态
     */
	private String status;
    /**
     * 本地系统类型
     */
	private String localsystype;
    /**
     * 远程系统类型
     */
	private String remotsystype;
	
	
	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// This class extends PageQuery, so the parent's paging fields come with these filters. The
		// field names match UpPFiletransferEntity one to one, so copying properties by name
		// between the two lines up, and renaming a field on one side breaks that.
		this.sysid = sysid;
	}
	
    /**
     * @return String
     */
	public String getSysid() {
		// Getters return the stored reference, and null means the value was never set on this
		// object.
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
	 * @param trantype
	 */
	public void setTrantype(String trantype) {
		this.trantype = trantype;
	}
	
    /**
     * @return String
     */
	public String getTrantype() {
		return this.trantype;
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
	 * @param seqid
	 */
	public void setSeqid(String seqid) {
		// seqid is text too, so as strings "10" sorts before "9".
		this.seqid = seqid;
	}
	
    /**
     * @return String
     */
	public String getSeqid() {
		return this.seqid;
	}
	
	/**
	 * @param localfilename
	 */
	public void setLocalfilename(String localfilename) {
		this.localfilename = localfilename;
	}
	
    /**
     * @return String
     */
	public String getLocalfilename() {
		return this.localfilename;
	}
	
	/**
	 * @param localpath
	 */
	public void setLocalpath(String localpath) {
		this.localpath = localpath;
	}
	
    /**
     * @return String
     */
	public String getLocalpath() {
		return this.localpath;
	}
	
	/**
	 * @param remotepath
	 */
	public void setRemotepath(String remotepath) {
		this.remotepath = remotepath;
	}
	
    /**
     * @return String
     */
	public String getRemotepath() {
		return this.remotepath;
	}
	
	/**
	 * @param remotefilename
	 */
	public void setRemotefilename(String remotefilename) {
		this.remotefilename = remotefilename;
	}
	
    /**
     * @return String
     */
	public String getRemotefilename() {
		return this.remotefilename;
	}
	
	/**
	 * @param remoteaddress
	 */
	public void setRemoteaddress(String remoteaddress) {
		this.remoteaddress = remoteaddress;
	}
	
    /**
     * @return String
     */
	public String getRemoteaddress() {
		return this.remoteaddress;
	}
	
	/**
	 * @param remoteport
	 */
	public void setRemoteport(String remoteport) {
		// The port filter is text, so "21" and "021" are different values in any comparison made
		// on the string.
		this.remoteport = remoteport;
	}
	
    /**
     * @return String
     */
	public String getRemoteport() {
		return this.remoteport;
	}
	
	/**
	 * @param remoteuser
	 */
	public void setRemoteuser(String remoteuser) {
		this.remoteuser = remoteuser;
	}
	
    /**
     * @return String
     */
	public String getRemoteuser() {
		return this.remoteuser;
	}
	
	/**
	 * @param remotepwd
	 */
	public void setRemotepwd(String remotepwd) {
		this.remotepwd = remotepwd;
	}
	
    /**
     * @return String
     */
	public String getRemotepwd() {
		return this.remotepwd;
	}
	
	/**
	 * @param remoteflag
	 */
	public void setRemoteflag(String remoteflag) {
		this.remoteflag = remoteflag;
	}
	
    /**
     * @return String
     */
	public String getRemoteflag() {
		return this.remoteflag;
	}
	
	/**
	 * @param flag
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}
	
    /**
     * @return String
     */
	public String getFlag() {
		return this.flag;
	}
	
	/**
	 * @param okflag
	 */
	public void setOkflag(String okflag) {
		// okflag and flag are free-form strings here, and no set of values is enforced.
		this.okflag = okflag;
	}
	
    /**
     * @return String
     */
	public String getOkflag() {
		return this.okflag;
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
	 * @param status
	 */
	public void setStatus(String status) {
		// status holds a code string. This class neither restricts nor defaults it, so an unset
		// status stays null.
		this.status = status;
	}
	
    /**
     * @return String
     */
	public String getStatus() {
		return this.status;
	}
	
	/**
	 * @param localsystype
	 */
	public void setLocalsystype(String localsystype) {
		this.localsystype = localsystype;
	}
	
    /**
     * @return String
     */
	public String getLocalsystype() {
		return this.localsystype;
	}
	
	/**
	 * @param remotsystype
	 */
	public void setRemotsystype(String remotsystype) {
		// The property is remotsystype, spelled as in the entity. Binding by name needs that exact
		// spelling.
		this.remotsystype = remotsystype;
	}
	
    /**
     * @return String
     */
	public String getRemotsystype() {
		return this.remotsystype;
	}
	
}
