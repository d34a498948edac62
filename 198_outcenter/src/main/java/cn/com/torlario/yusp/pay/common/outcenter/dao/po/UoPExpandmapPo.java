package cn.com.torlario.yusp.pay.common.outcenter.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * uo_p_expandmap Dao类
 * 
 */
@TableName("uo_p_expandmap")
public class UoPExpandmapPo {
	private String modulecode;    //  模块标识 
	private String sysid;    //  系统标识 
	private String appid;    //  应用标识 
	private String reqtradecode;    //  请求交易码 
	private String reqtradename;    //  请求交易名 
	private String xmlns;    //  命名空间定义 
	private String xsivalue;    //  对应xsi的命名空间  
	private String schemalocation;    //  结构模式定义  
	private String xsdfilename;    //  XSD文件名称 
	/**
	 * updtime is not filled automatically here; callers must set it themselves.
	 */
	private LocalDateTime updtime;    //  更新时间 
	
	
	/**
	 * default constructor 
	 */
	public UoPExpandmapPo() {

		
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
	 * Unlike the other setters, setSysid and setAppid return this so calls can be chained.
	 * JavaBeans tooling that expects void setters may not treat them as property writers.
	 */
	public UoPExpandmapPo setSysid(String sysid) {
		this.sysid = sysid;
		return this;
	}

	/**
	 * @return String , 应用标识
	 */

	public String getAppid() {
		return appid;
	}


	public UoPExpandmapPo setAppid(String appid) {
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
	 * @param xmlns , 命名空间定义
	 */
	

	
	public void setXmlns(String xmlns)	{
		this.xmlns = xmlns;
	}
	
	/**
	 * @return String , 命名空间定义
	 */
	public String getXmlns()	{
		return this.xmlns;
	}
	/**
	 * @param xsivalue , 对应xsi的命名空间
	 */
	

	
	public void setXsivalue(String xsivalue)	{
		this.xsivalue = xsivalue;
	}
	
	/**
	 * @return String , 对应xsi的命名空间
	 */
	public String getXsivalue()	{
		return this.xsivalue;
	}
	/**
	 * @param schemalocation , 结构模式定义
	 */
	

	
	public void setSchemalocation(String schemalocation)	{
		this.schemalocation = schemalocation;
	}
	
	/**
	 * @return String , 结构模式定义
	 */
	public String getSchemalocation()	{
		return this.schemalocation;
	}
	/**
	 * @param xsdfilename , XSD文件名称
	 */
	

	
	public void setXsdfilename(String xsdfilename)	{
		this.xsdfilename = xsdfilename;
	}
	
	/**
	 * @return String , XSD文件名称
	 */
	public String getXsdfilename()	{
		return this.xsdfilename;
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
