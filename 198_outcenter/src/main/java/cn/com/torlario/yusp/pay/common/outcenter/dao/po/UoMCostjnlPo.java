package cn.com.torlario.yusp.pay.common.outcenter.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * uo_m_costjnl Dao类
 * 
 */
@TableName("uo_m_costjnl")
public class UoMCostjnlPo {
	/**
	 * Each field maps to the uo_m_costjnl column of the same name. The names are all lower case,
	 * so camel-case to underscore mapping leaves them as they are. Renaming a field therefore
	 * changes the column it reads and writes.
	 */
	private String reqsysid;    //  请求系统标识 
	private String reqdate;    //  请求日期 
	private String reqseqno;    //  请求流水号 
	private LocalDateTime strtmstmp;    //  入口传递开始时间戳 
	private LocalDateTime endtmstmp;    //  入口传递结束时间戳 
	/**
	 * costtime is stored exactly as set. Nothing in this class derives it from strtmstmp and
	 * endtmstmp, so the three values can disagree. Integer rather than int keeps an unset value
	 * null instead of 0.
	 */
	private Integer costtime;    //  处理耗费时间 
	
	
	/**
	 * default constructor 
	 */
	public UoMCostjnlPo() {

		
	}
	/**
	 * @param reqsysid , 请求系统标识
	 */

	
	public void setReqsysid(String reqsysid)	{
		this.reqsysid = reqsysid;
	}
	
	/**
	 * @return String , 请求系统标识
	 */
	public String getReqsysid()	{
		return this.reqsysid;
	}
	/**
	 * @param reqdate , 请求日期
	 */
	

	
	public void setReqdate(String reqdate)	{
		this.reqdate = reqdate;
	}
	
	/**
	 * @return String , 请求日期
	 */
	public String getReqdate()	{
		return this.reqdate;
	}
	/**
	 * @param reqseqno , 请求流水号
	 */
	

	
	public void setReqseqno(String reqseqno)	{
		this.reqseqno = reqseqno;
	}
	
	/**
	 * @return String , 请求流水号
	 */
	public String getReqseqno()	{
		return this.reqseqno;
	}
	/**
	 * @param strtmstmp , 入口传递开始时间戳
	 */
	

	
	public void setStrtmstmp(LocalDateTime strtmstmp)	{
		this.strtmstmp = strtmstmp;
	}
	
	/**
	 * @return LocalDateTime , 入口传递开始时间戳
	 */
	public LocalDateTime getStrtmstmp()	{
		return this.strtmstmp;
	}
	/**
	 * @param endtmstmp , 入口传递结束时间戳
	 */
	

	
	public void setEndtmstmp(LocalDateTime endtmstmp)	{
		this.endtmstmp = endtmstmp;
	}
	
	/**
	 * @return LocalDateTime , 入口传递结束时间戳
	 */
	public LocalDateTime getEndtmstmp()	{
		return this.endtmstmp;
	}
	/**
	 * @param costtime , 处理耗费时间
	 */
	

	
	public void setCosttime(Integer costtime)	{
		this.costtime = costtime;
	}
	
	/**
	 * @return Integer , 处理耗费时间
	 */
	public Integer getCosttime()	{
		return this.costtime;
	}
	
}
