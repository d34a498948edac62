package cn.com.torlario.yusp.pay.common.outcenter.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * uo_m_outtranjnl Dao类
 *
 */
@TableName("uo_m_outtranjnl")
public class UoMOuttranjnlPo {
	/**
	 * Mirrors UoMIntranjnlPo field for field and differs only in the table, uo_m_outtranjnl. Field
	 * names are the column names.
	 */
	private String globalseq;//全局序列号
	private String syscd;    // 系统标识
	/**
	 * busidate is a String with no format check here, so whatever text is set is persisted.
	 */
	private String busidate; // 	 业务日期
	private String busiseqno;    //  业务流水号
	private String sendbankno; //     发送方行号
	private String msgtype;    //  agree 协议名称
	private String origbusiseqno;    //  原交易业务流水号
	private String reqmsg;    //  请求报文
	/**
	 * Integer, so an absent resend count is null rather than 0. Guard against null before doing
	 * arithmetic on it.
	 */
	private Integer resendnum; //    重发次数
	private String remark;    //  备注
	private String sendstatus;    //  发送状态
	/**
	 * updtime has no automatic fill in this class and holds only what the caller last set.
	 */
	private LocalDateTime updtime; //     更新时间


	/**
	 * default constructor
	 */
	public UoMOuttranjnlPo() {


	}


	/**
	 * @param syscd , 系统标识
	 */



	public void setSyscd(String syscd)	{
		this.syscd = syscd;
	}

	/**
	 * @return String , 系统标识
	 */
	public String getSyscd()	{
		return this.syscd;
	}
	/**
	 * @param busidate , 业务日期
	 */



	public void setBusidate(String busidate)	{
		this.busidate = busidate;
	}

	/**
	 * @return String , 业务日期
	 */
	public String getBusidate()	{
		return this.busidate;
	}
	/**
	 * @param busiseqno , 业务流水号
	 */



	public void setBusiseqno(String busiseqno)	{
		this.busiseqno = busiseqno;
	}

	/**
	 * @return String , 业务流水号
	 */
	public String getBusiseqno()	{
		return this.busiseqno;
	}
	/**
	 * @param sendbankno , 发送方行号
	 */



	public void setSendbankno(String sendbankno)	{
		this.sendbankno = sendbankno;
	}

	/**
	 * @return String , 发送方行号
	 */
	public String getSendbankno()	{
		return this.sendbankno;
	}
	/**
	 * @param msgtype , agree协议名称
	 */



	public void setMsgtype(String msgtype)	{
		this.msgtype = msgtype;
	}

	/**
	 * @return String , agree协议名称
	 */
	public String getMsgtype()	{
		return this.msgtype;
	}
	/**
	 * @param origbusiseqno , 原交易业务流水号
	 */



	public void setOrigbusiseqno(String origbusiseqno)	{
		this.origbusiseqno = origbusiseqno;
	}

	/**
	 * @return String , 原交易业务流水号
	 */
	public String getOrigbusiseqno()	{
		return this.origbusiseqno;
	}
	/**
	 * @param reqmsg , 请求报文
	 */



	public void setReqmsg(String reqmsg)	{
		this.reqmsg = reqmsg;
	}

	/**
	 * @return String , 请求报文
	 */
	public String getReqmsg()	{
		return this.reqmsg;
	}
	/**
	 * @param resendnum , 重发次数
	 */



	public void setResendnum(Integer resendnum)	{
		this.resendnum = resendnum;
	}

	/**
	 * @return java.lang.Integer , 重发次数
	 */
	public Integer getResendnum()	{
		return this.resendnum;
	}
	/**
	 * @param remark , 备注
	 */



	public void setRemark(String remark)	{
		this.remark = remark;
	}

	/**
	 * @return String , 备注
	 */
	public String getRemark()	{
		return this.remark;
	}
	/**
	 * @param sendstatus , 发送状态
	 */



	public void setSendstatus(String sendstatus)	{
		this.sendstatus = sendstatus;
	}

	/**
	 * @return String , 发送状态
	 */
	public String getSendstatus()	{
		return this.sendstatus;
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


	public String getGlobalseq() {
		return globalseq;
	}

	public void setGlobalseq(String globalseq) {
		this.globalseq = globalseq;
	}
}
