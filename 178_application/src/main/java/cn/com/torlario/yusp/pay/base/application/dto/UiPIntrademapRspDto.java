/*
 * Response bean whose fields, types and accessors match UiPIntrademapReqDto one for one, so a
 * mapping can be returned by copying each value across. It has no behaviour: each setter
 * overwrites the stored value, null included, and each getter returns it unchanged. Codes, flags
 * and the timeout stay in string form, so their numeric or flag meaning is interpreted outside
 * this class.
 */
package cn.com.torlario.yusp.pay.base.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel("UiPIntrademap实体")
public class UiPIntrademapRspDto {
	
		//接入模块代码
		@ApiModelProperty("接入模块代码")
		private String modulecode;

		//请求方服务码：ESB服务码
		@ApiModelProperty("请求方服务码：ESB服务码")
		private String reqtradecode;

		//系统编号
		@ApiModelProperty("系统编号")
		private String sysid;

		//应用编号
		@ApiModelProperty("应用编号")
		private String appid;

		//请求方服务名称：ESB服务名称
		@ApiModelProperty("请求方服务名称：ESB服务名称")
		private String reqtradename;

		//服务状态：1-正常，0-关闭
		@ApiModelProperty("服务状态：1-正常，0-关闭")
		private String svcstatus;

		//接出通讯类型:1-微服务接口，2-TCP通讯，3-MQ
		@ApiModelProperty("接出通讯类型:1-微服务接口，2-TCP通讯，3-MQ")
		private String comtype;

		//服务方服务代码:支付中心的工程名(相当于交易码)/接出适配器代码（IP地址/域名：端口）
		@ApiModelProperty("服务方服务代码:支付中心的工程名(相当于交易码)/接出适配器代码（IP地址/域名：端口）")
		private String svctradecode;

		//服务方接口url:微服务url前缀
		@ApiModelProperty("服务方接口url:微服务url前缀")
		private String svcurl;

		//是否同步通讯:1-是，其他：按返回报文确认是否挂起
		@ApiModelProperty("是否同步通讯:1-是，其他：按返回报文确认是否挂起")
		private String synflag;

		//验证标识:1-是，0-否;如：加验签、验MAC
		@ApiModelProperty("验证标识:1-是，0-否;如：加验签、验MAC")
		private String validflag;

		//请求报文编号
		@ApiModelProperty("请求报文编号")
		private String reqmsgtype;

		//应答报文编号
		@ApiModelProperty("应答报文编号")
		private String rspmsgtype;

		//服务方交易码;支付中心的交易码
		@ApiModelProperty("服务方交易码;支付中心的交易码")
		private String paytradecode;

		//客户化标志:0-默认，1-客户化处理;用于：判断是否扩展映射表
		@ApiModelProperty("客户化标志:0-默认，1-客户化处理;用于：判断是否扩展映射表")
		private String custflag;

		//报文校验标识:0-否，1-是
		@ApiModelProperty("报文校验标识:0-否，1-是")
		private String msgchkflag;

		//控制位:默认0，预留字段,用于：转加密等
		@ApiModelProperty("控制位:默认0，预留字段,用于：转加密等")
		private String ctrlflag;

		//超时时间(毫秒):不配置的话默认60秒
		@ApiModelProperty("超时时间(毫秒):不配置的话默认60秒")
		private String comtimeout;

		//配置是否可用:0-可用，1-不可用
		@ApiModelProperty("配置是否可用:0-可用，1-不可用")
		private String disabled;

		//更新时间戳
		@ApiModelProperty("更新时间戳")
		private LocalDateTime updtime;

		//setter and getter
		
		public void setSysid(String sysid) {
			this.sysid = sysid;
		}
		public String getSysid() {
			return sysid;
		}

		public void setAppid(String appid) {
			this.appid = appid;
		}
		public String getAppid() {
			return appid;
		}

		public void setModulecode(String modulecode) {
			this.modulecode = modulecode;
		}
		public String getModulecode() {
			return modulecode;
		}

		public void setReqtradecode(String reqtradecode) {
			this.reqtradecode = reqtradecode;
		}
		public String getReqtradecode() {
			return reqtradecode;
		}

		public void setReqtradename(String reqtradename) {
			this.reqtradename = reqtradename;
		}
		public String getReqtradename() {
			return reqtradename;
		}

		public void setSvcstatus(String svcstatus) {
			this.svcstatus = svcstatus;
		}
		public String getSvcstatus() {
			return svcstatus;
		}

		public void setComtype(String comtype) {
			this.comtype = comtype;
		}
		public String getComtype() {
			return comtype;
		}

		/**
		 * A project name and an adapter address share this single string, and nothing here marks
		 * which kind a given value is.
		 */
		public void setSvctradecode(String svctradecode) {
			this.svctradecode = svctradecode;
		}
		public String getSvctradecode() {
			return svctradecode;
		}

		/**
		 * Per its annotation this holds only a URL prefix. Nothing here joins it to a path or
		 * checks its form, so a trailing slash, or the lack of one, is kept as given.
		 */
		public void setSvcurl(String svcurl) {
			this.svcurl = svcurl;
		}
		public String getSvcurl() {
			return svcurl;
		}

		public void setSynflag(String synflag) {
			this.synflag = synflag;
		}
		public String getSynflag() {
			return synflag;
		}

		/**
		 * The value is stored as text, so "1", "0" and null remain distinct values for the reader
		 * to handle.
		 */
		public void setValidflag(String validflag) {
			this.validflag = validflag;
		}
		public String getValidflag() {
			return validflag;
		}

		/**
		 * The message number is copied as a plain string with no lookup or format check.
		 */
		public void setReqmsgtype(String reqmsgtype) {
			this.reqmsgtype = reqmsgtype;
		}
		public String getReqmsgtype() {
			return reqmsgtype;
		}

		public void setRspmsgtype(String rspmsgtype) {
			this.rspmsgtype = rspmsgtype;
		}
		public String getRspmsgtype() {
			return rspmsgtype;
		}

		public void setPaytradecode(String paytradecode) {
			this.paytradecode = paytradecode;
		}
		public String getPaytradecode() {
			return paytradecode;
		}

		public void setCustflag(String custflag) {
			this.custflag = custflag;
		}
		public String getCustflag() {
			return custflag;
		}

		public void setMsgchkflag(String msgchkflag) {
			this.msgchkflag = msgchkflag;
		}
		public String getMsgchkflag() {
			return msgchkflag;
		}

		public void setCtrlflag(String ctrlflag) {
			this.ctrlflag = ctrlflag;
		}
		public String getCtrlflag() {
			return ctrlflag;
		}

		/**
		 * The timeout stays as millisecond text such as "60000" and is never converted to a number
		 * here.
		 */
		public void setComtimeout(String comtimeout) {
			this.comtimeout = comtimeout;
		}
		public String getComtimeout() {
			return comtimeout;
		}

		/**
		 * Polarity is the reverse of svcstatus: per the annotations, 0 here means usable while 0
		 * there means closed.
		 */
		public void setDisabled(String disabled) {
			this.disabled = disabled;
		}
		public String getDisabled() {
			return disabled;
		}

		public void setUpdtime(LocalDateTime updtime) {
			this.updtime = updtime;
		}
		/**
		 * Returns the same immutable LocalDateTime that was set, or null if none was.
		 */
		public LocalDateTime getUpdtime() {
			return updtime;
		}
	}
