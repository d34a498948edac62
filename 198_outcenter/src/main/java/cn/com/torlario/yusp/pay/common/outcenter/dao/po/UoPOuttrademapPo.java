package cn.com.torlario.yusp.pay.common.outcenter.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * uo_p_outtrademap Dao类
 *
 */
@TableName("uo_p_outtrademap")
public class UoPOuttrademapPo {
	/**
	 * Mapped to uo_p_outtrademap. It shares most fields with UoPIntrademapPo, but has reqmsgtype
	 * and rspmsgtype where that class has mapmsgtype, svctradetype and rspflag.
	 */
	private String modulecode;    //  模块标识
	private String sysid;    //  系统标识
	private String appid;    //  应用标识
	private String reqtradecode;    //  交易码
	private String reqtradename;    //  交易名
	private String svcstatus;    //  服务状态
	private String comtype;    //  通信方式
	private String svctradecode;    //  调用交易码
	private String svcurl;    //  服务地址
	private String synflag;    //  同步标志
	private String validflag;    //  业务层请求合法性校验配置标识
	/**
	 * reqmsgtype and rspmsgtype are separate columns, so request and response message types are
	 * configured independently per trade code.
	 */
	private String reqmsgtype;    //  请求报文类型
	private String signmsgtype;    //  请求验签报文类型
	private String rspmsgtype;    //  响应报文类型
	private String custflag;    //  特殊处理标志
	private String msgchkflag;    //  签名标志
	private String ctrlflag;    //  加密标志
	/**
	 * disabled and the other flags are free Strings; nothing in this class interprets or restricts
	 * their values.
	 */
	private String disabled;    //  是否交易限制
	/**
	 * updtime has no automatic fill and is written only when a caller sets it.
	 */
	private LocalDateTime updtime;    //  更新时间


	/**
	 * default constructor
	 */
	public UoPOuttrademapPo() {


	}
	/**
	 * @param modulecode , 模块标识
	 */



	public void setModulecode(String modulecode)	{
		this.modulecode = modulecode;
	}

	/**
	 * @return String , 模块标识
	 */
	public String getModulecode()	{
		return this.modulecode;
	}
	/**
	 * @return String , 系统标识
	 */



	public String getSysid() {
		return sysid;
	}


	/**
	 * Returns this so calls can be chained with setAppid. JavaBeans tools that require void
	 * setters may not treat it as a property writer.
	 */
	public UoPOuttrademapPo setSysid(String sysid) {
		this.sysid = sysid;
		return this;
	}


	public String getAppid() {
		return appid;
	}


	public UoPOuttrademapPo setAppid(String appid) {
		this.appid = appid;
		return this;
	}

	/**
	 * @param reqtradecode , 交易码
	 */



	public void setReqtradecode(String reqtradecode)	{
		this.reqtradecode = reqtradecode;
	}

	/**
	 * @return String , 交易码
	 */
	public String getReqtradecode()	{
		return this.reqtradecode;
	}



	/**
	 * The signmsgtype accessors sit out of field order. Mapping follows field names, not method
	 * position, so moving them changes nothing.
	 */
	public String getSignmsgtype() {
		return signmsgtype;
	}

	public void setSignmsgtype(String signmsgtype) {
		this.signmsgtype = signmsgtype;
	}

	/**
	 * @param reqtradename , 交易名
	 */



	public void setReqtradename(String reqtradename)	{
		this.reqtradename = reqtradename;
	}

	/**
	 * @return String , 交易名
	 */
	public String getReqtradename()	{
		return this.reqtradename;
	}
	/**
	 * @param svcstatus , 服务状态
	 */



	public void setSvcstatus(String svcstatus)	{
		this.svcstatus = svcstatus;
	}

	/**
	 * @return String , 服务状态
	 */
	public String getSvcstatus()	{
		return this.svcstatus;
	}
	/**
	 * @param comtype , 通信方式
	 */



	public void setComtype(String comtype)	{
		this.comtype = comtype;
	}

	/**
	 * @return String , 通信方式
	 */
	public String getComtype()	{
		return this.comtype;
	}
	/**
	 * @param svctradecode , 调用交易码
	 */



	public void setSvctradecode(String svctradecode)	{
		this.svctradecode = svctradecode;
	}

	/**
	 * @return String , 调用交易码
	 */
	public String getSvctradecode()	{
		return this.svctradecode;
	}
	/**
	 * @param svcurl , 服务地址
	 */



	public void setSvcurl(String svcurl)	{
		this.svcurl = svcurl;
	}

	/**
	 * @return String , 服务地址
	 */
	public String getSvcurl()	{
		return this.svcurl;
	}
	/**
	 * @param synflag , 同步标志
	 */



	public void setSynflag(String synflag)	{
		this.synflag = synflag;
	}

	/**
	 * @return String , 同步标志
	 */
	public String getSynflag()	{
		return this.synflag;
	}
	/**
	 * @param validflag , 业务层请求合法性校验配置标识
	 */



	public void setValidflag(String validflag)	{
		this.validflag = validflag;
	}

	/**
	 * @return String , 业务层请求合法性校验配置标识
	 */
	public String getValidflag()	{
		return this.validflag;
	}
	/**
	 * @param reqmsgtype , 请求报文类型
	 */



	public void setReqmsgtype(String reqmsgtype)	{
		this.reqmsgtype = reqmsgtype;
	}

	/**
	 * @return String , 请求报文类型
	 */
	public String getReqmsgtype()	{
		return this.reqmsgtype;
	}
	/**
	 * @param rspmsgtype , 响应报文类型
	 */



	public void setRspmsgtype(String rspmsgtype)	{
		this.rspmsgtype = rspmsgtype;
	}

	/**
	 * @return String , 响应报文类型
	 */
	public String getRspmsgtype()	{
		return this.rspmsgtype;
	}
	/**
	 * @param custflag , 特殊处理标志
	 */



	public void setCustflag(String custflag)	{
		this.custflag = custflag;
	}

	/**
	 * @return String , 特殊处理标志
	 */
	public String getCustflag()	{
		return this.custflag;
	}
	/**
	 * @param msgchkflag , 签名标志
	 */



	public void setMsgchkflag(String msgchkflag)	{
		this.msgchkflag = msgchkflag;
	}

	/**
	 * @return String , 签名标志
	 */
	public String getMsgchkflag()	{
		return this.msgchkflag;
	}
	/**
	 * @param ctrlflag , 加密标志
	 */



	public void setCtrlflag(String ctrlflag)	{
		this.ctrlflag = ctrlflag;
	}

	/**
	 * @return String , 加密标志
	 */
	public String getCtrlflag()	{
		return this.ctrlflag;
	}
	/**
	 * @param disabled , 是否交易限制
	 */



	public void setDisabled(String disabled)	{
		this.disabled = disabled;
	}

	/**
	 * @return String , 是否交易限制
	 */
	public String getDisabled()	{
		return this.disabled;
	}
	/**
	 * @param updtime , 更新时间
	 */



	public void setUpdtime(LocalDateTime updtime)	{
		this.updtime = updtime;
	}

	/**
	 * @return LocalDateTime , 更新时间
	 */
	public LocalDateTime getUpdtime()	{
		return this.updtime;
	}

}
