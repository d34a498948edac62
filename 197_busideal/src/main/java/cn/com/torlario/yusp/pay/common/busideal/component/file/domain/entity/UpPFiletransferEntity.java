package cn.com.torlario.yusp.pay.common.busideal.component.file.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * FileTransfer - 文件传输配置表
 */
@TableName(value = "UP_P_FILETRANSFER")
@ApiModel(value = "文件传输配置表")
public class UpPFiletransferEntity{
	/**
	 * 系统标识
	 */
    @ApiModelProperty(value = "系统标识;")
	private String sysid;
	/**
	 * 应用标识
	 */
    @ApiModelProperty(value = "应用标识;")
	private String appid;
	/**
	 * 预留系统标识
	 */
    @ApiModelProperty(value = "预留系统标识;")
	private String resid;
	/**
	 * 传输类型
	 */
    @ApiModelProperty(value = "传输类型;")
	private String trantype;
	/**
	 * 文件类型
	 */
    @ApiModelProperty(value = "文件类型;")
	private String filetype;
	/**
	 * 序号
	 */
    @ApiModelProperty(value = "序号;")
	private String seqid;
	/**
	 * 本地文件名
	 */
    @ApiModelProperty(value = "本地文件名;")
	private String localfilename;
	/**
	 * 本地路径
	 */
    @ApiModelProperty(value = "本地路径;")
	private String localpath;
	/**
	 * 远程路径
	 */
    @ApiModelProperty(value = "远程路径;")
	private String remotepath;
	/**
	 * 远程文件名
	 */
    @ApiModelProperty(value = "远程文件名;")
	private String remotefilename;
	/**
	 * 远程地址
	 */
    @ApiModelProperty(value = "远程地址;")
	private String remoteaddress;
	/**
	 * 远程端口
	 */
    @ApiModelProperty(value = "远程端口;")
	private String remoteport;
	/**
	 * 远程用户
	 */
    @ApiModelProperty(value = "远程用户;")
	private String remoteuser;
	/**
	 * 远程密码
	 */
    @ApiModelProperty(value = "远程密码;")
	private String remotepwd;
	/**
	 * 远程操作标志
	 */
    @ApiModelProperty(value = "远程操作标志;")
	private String remoteflag;
	/**
	 * 上传下载标志
	 */
    @ApiModelProperty(value = "上传下载标志;")
	private String flag;
	/**
	 * OK文件标志
	 */
    @ApiModelProperty(value = "OK文件标志;")
	private String okflag;
	/**
	 * 预留字段1
	 */
    @ApiModelProperty(value = "预留字段1;")
	private String reserved1;
	/**
	 * 预留字段2
	 */
    @ApiModelProperty(value = "预留字段2;")
	private String reserved2;
	/**
	 * 平台交易状态
	 */
    @ApiModelProperty(value = "平台交易状态;")
	private String status;
	/**
	 * 本地系统类型
	 */
    @ApiModelProperty(value = "本地系统类型;")
	private String localsystype;
	/**
	 * 远程系统类型
	 */
    @ApiModelProperty(value = "远程系统类型;")
	private String remotsystype;
	
	
	/**
	 * @param sysid 系统标识
	 */
	public void setSysid(String sysid) {
		// The class declares no constructor, so the default one leaves every field null until a
		// setter or the mapper fills it. Setters store the value exactly as given, with no
		// trimming, null check or length check.
		this.sysid = sysid;
	}
	
    /**
     * @return String
     */
	public String getSysid() {
		// The getter returns the stored reference. It returns null when the value was never set.
		return this.sysid;
	}
	
	/**
	 * @param appid 应用标识
	 */
	public void setAppid(String appid) {
		this.appid = appid;
	}
	
    /**
     * @return String
     */
	public String getAppid() {
		// equals and hashCode are not overridden, so equality is object identity. Two instances
		// with the same values are kept as separate entries in a Set or as map keys.
		return this.appid;
	}
	
	/**
	 * @param resid 预留系统标识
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
	 * @param trantype 传输类型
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
	 * @param filetype 文件类型
	 */
	public void setFiletype(String filetype) {
		// No field carries @TableField, so MyBatis-Plus takes each column name from the field
		// name. Renaming a field changes the column it binds to.
		this.filetype = filetype;
	}
	
    /**
     * @return String
     */
	public String getFiletype() {
		return this.filetype;
	}
	
	/**
	 * @param seqid 序号
	 */
	public void setSeqid(String seqid) {
		// The sequence number is text too, so as Java strings "10" sorts before "9".
		this.seqid = seqid;
	}
	
    /**
     * @return String
     */
	public String getSeqid() {
		return this.seqid;
	}
	
	/**
	 * @param localfilename 本地文件名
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
	 * @param localpath 本地路径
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
	 * @param remotepath 远程路径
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
	 * @param remotefilename 远程文件名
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
	 * @param remoteaddress 远程地址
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
	 * @param remoteport 远程端口
	 */
	public void setRemoteport(String remoteport) {
		// The port is kept as text, so "21" and " 21" are different values here. Any conversion to
		// a number happens outside this class and can fail on blank or non-numeric input.
		this.remoteport = remoteport;
	}
	
    /**
     * @return String
     */
	public String getRemoteport() {
		return this.remoteport;
	}
	
	/**
	 * @param remoteuser 远程用户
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
	 * @param remotepwd 远程密码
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
	 * @param remoteflag 远程操作标志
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
	 * @param flag 上传下载标志
	 */
	public void setFlag(String flag) {
		// flag and okflag hold codes as strings. This class does not restrict them to any set of
		// values, so compare them with String.equals, not ==.
		this.flag = flag;
	}
	
    /**
     * @return String
     */
	public String getFlag() {
		return this.flag;
	}
	
	/**
	 * @param okflag OK文件标志
	 */
	public void setOkflag(String okflag) {
		this.okflag = okflag;
	}
	
    /**
     * @return String
     */
	public String getOkflag() {
		return this.okflag;
	}
	
	/**
	 * @param reserved1 预留字段1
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
	 * @param reserved2 预留字段2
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
	 * @param status 平台交易状态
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
	 * @param localsystype 本地系统类型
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
	 * @param remotsystype 远程系统类型
	 */
	public void setRemotsystype(String remotsystype) {
		// The bean property is remotsystype, spelled as in the field and in the query VO. Binding
		// by property name needs that exact spelling.
		this.remotsystype = remotsystype;
	}
	
    /**
     * @return String
     */
	public String getRemotsystype() {
		return this.remotsystype;
	}
	

}
