package cn.com.torlario.yusp.pay.common.outcenter.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * uo_p_intrademap Dao类
 *
 */
@TableName("uo_p_intrademap")
public class UoPIntrademapPo {
	/**
	 * Mapped to uo_p_intrademap. It shares most fields with UoPOuttrademapPo, but adds mapmsgtype,
	 * svctradetype and rspflag where that class has reqmsgtype and rspmsgtype. Code moving values
	 * between the two cannot copy every field across.
	 */
	private String modulecode;    //  模块标识
	private String sysid;    //  系统标识
	private String appid;    //  应用标识
	private String reqtradecode;    //  请求交易码
	private String reqtradename;    //  请求交易名
	/**
	 * Status and flag fields are free Strings, and this class accepts any value, including null.
	 * Allowed codes must be enforced by whoever writes the row.
	 */
	private String svcstatus;    //  服务状态
	private String comtype;    //  通信方式
	private String svctradecode;    //  调用交易码
	private String svcurl;    //  服务地址
	private String synflag;    //  同步标志
	private String validflag;    //  业务层请求合法性校验配置标识
	private String mapmsgtype;    //  映射报文类型
	private String signmsgtype;    //  请求验签报文类型
	private String svctradetype;    //  服务调用配置
	private String custflag;    //  特殊处理标志
	private String msgchkflag;    //  签名标志
	private String ctrlflag;    //  加密标志
	private String rspflag;    //  是否需要应答
	private String disabled;    //  是否交易限制
	/**
	 * updtime is set only by callers; no fill annotation updates it on insert or update.
	 */
	private LocalDateTime updtime;    //  更新时间


	/**
	 * default constructor
	 */
	public UoPIntrademapPo() {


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
	 * Returns this for chaining, as setAppid does, while every other setter returns void.
	 * JavaBeans-based tools may not see these two as writable properties.
	 */
	public UoPIntrademapPo setSysid(String sysid) {
		this.sysid = sysid;
		return this;
	}

	/**
	 * @return String , 应用标识
	 */



	public String getAppid() {
		return appid;
	}


	public UoPIntrademapPo setAppid(String appid) {
		this.appid = appid;
		return this;
	}


	/**
	 * @param reqtradecode , 请求交易码
	 */



	public void setReqtradecode(String reqtradecode)	{
		this.reqtradecode = reqtradecode;
	}

	/**
	 * @return String , 请求交易码
	 */
	public String getReqtradecode()	{
		return this.reqtradecode;
	}
	/**
	 * @param reqtradename , 请求交易名
	 */



	public void setReqtradename(String reqtradename)	{
		this.reqtradename = reqtradename;
	}

	/**
	 * @return String , 请求交易名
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
	 * @param mapmsgtype , 映射报文类型
	 */



	public void setMapmsgtype(String mapmsgtype)	{
		this.mapmsgtype = mapmsgtype;
	}

	/**
	 * @return String , 映射报文类型
	 */
	public String getMapmsgtype()	{
		return this.mapmsgtype;
	}
	/**
	 * @param signmsgtype , 请求验签报文类型
	 */



	public void setSignmsgtype(String signmsgtype)	{
		this.signmsgtype = signmsgtype;
	}

	/**
	 * @return String , 请求验签报文类型
	 */
	public String getSignmsgtype()	{
		return this.signmsgtype;
	}
	/**
	 * @param svctradetype , 服务调用配置
	 */



	public void setSvctradetype(String svctradetype)	{
		this.svctradetype = svctradetype;
	}

	/**
	 * @return String , 服务调用配置
	 */
	public String getSvctradetype()	{
		return this.svctradetype;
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
	 * @return String , 是否需要应答
	 */


	public String getRspflag() {
		return rspflag;
	}

	/**
	 * rspflag has plain accessors like the other flags, and no value check is applied.
	 */
	public void setRspflag(String rspflag) {
		this.rspflag = rspflag;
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
