package cn.com.torlario.yusp.domain.bat;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

//风险提示

@Table(name = "bat_biz_risk_notice")
public class BatBizRiskNotice extends BaseDomain implements Serializable{
	private static final long serialVersionUID = 1L;
	@Id
	@Generated(value = "uuid")
	@Column(name = "SERNO")
	private  String  serno	;//主键
	@Column(name = "MESSAGE_TYPE", unique = false, nullable = true, length = 32)
	private  String  messageType	;//业务来源
	@Column(name = "LWA_SERNO", unique = false, nullable = true, length = 40)
	private  String  lwaSerno	;//关联申请流水号
	@Column(name = "BUSI_CLS", unique = false, nullable = true, length = 10)
	private  String  busiCls	;//业务条线
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
	private  String  cusId	;//客户编号
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private  String  cusName	;//客户名称
	@Column(name = "END_DATE", unique = false, nullable = true, length = 20)
	private  String  endDate	;//结束日期
	@Column(name = "ROUTE_PATH", unique = false, nullable = true, length = 500)
	private  String  routePath	;//路由路径
	@Column(name = "ROUTE_PARAM", unique = false, nullable = true, length = 500)
	private  String  routeParam	;//路由参数
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private  String  inputId	;//登记人
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private  String  inputBrId	;//登记机构
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private  String  inputDate	;//登记日期
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private  String  updId	;//更新人
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private  String  updBrId	;//更新机构
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private  String  updDate	;//更新日期
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private  String  managerId	;//管户人
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private  String  managerBrId	;//管户机构
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private  String  oprType	;//操作类型
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private  Date  createTime	;//创建时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private  Date  updateTime	;//修改时间


	public void setSerno ( String serno ){
		this.serno = serno ;
	}
	public String getSerno(){
		return  this.serno;
	}
	public void setMessageType ( String messageType ){
		this.messageType = messageType ;
	}
	public String getMessageType(){
		return  this.messageType;
	}
	public void setLwaSerno ( String lwaSerno ){
		this.lwaSerno = lwaSerno ;
	}
	public String getLwaSerno(){
		return  this.lwaSerno;
	}
	public void setBusiCls ( String busiCls ){
		this.busiCls = busiCls ;
	}
	public String getBusiCls(){
		return  this.busiCls;
	}
	public void setCusId ( String cusId ){
		this.cusId = cusId ;
	}
	public String getCusId(){
		return  this.cusId;
	}
	public void setCusName ( String cusName ){
		this.cusName = cusName ;
	}
	public String getCusName(){
		return  this.cusName;
	}
	public void setEndDate ( String endDate ){
		this.endDate = endDate ;
	}
	public String getEndDate(){
		return  this.endDate;
	}
	public void setRoutePath ( String routePath ){
		this.routePath = routePath ;
	}
	public String getRoutePath(){
		return  this.routePath;
	}
	public void setRouteParam ( String routeParam ){
		this.routeParam = routeParam ;
	}
	public String getRouteParam(){
		return  this.routeParam;
	}
	public void setInputId ( String inputId ){
		this.inputId = inputId ;
	}
	public String getInputId(){
		return  this.inputId;
	}
	public void setInputBrId ( String inputBrId ){
		this.inputBrId = inputBrId ;
	}
	public String getInputBrId(){
		return  this.inputBrId;
	}
	public void setInputDate ( String inputDate ){
		this.inputDate = inputDate ;
	}
	public String getInputDate(){
		return  this.inputDate;
	}
	public void setUpdId ( String updId ){
		this.updId = updId ;
	}
	public String getUpdId(){
		return  this.updId;
	}
	public void setUpdBrId ( String updBrId ){
		this.updBrId = updBrId ;
	}
	public String getUpdBrId(){
		return  this.updBrId;
	}
	public void setUpdDate ( String updDate ){
		this.updDate = updDate ;
	}
	public String getUpdDate(){
		return  this.updDate;
	}
	public void setManagerId ( String managerId ){
		this.managerId = managerId ;
	}
	public String getManagerId(){
		return  this.managerId;
	}
	public void setManagerBrId ( String managerBrId ){
		this.managerBrId = managerBrId ;
	}
	public String getManagerBrId(){
		return  this.managerBrId;
	}
	public void setOprType ( String oprType ){
		this.oprType = oprType ;
	}
	public String getOprType(){
		return  this.oprType;
	}
	public void setCreateTime ( Date createTime ){
		this.createTime = createTime ;
	}
	public Date getCreateTime(){
		return  this.createTime;
	}
	public void setUpdateTime ( Date updateTime ){
		this.updateTime = updateTime ;
	}
	public Date getUpdateTime(){
		return  this.updateTime;
	}
}
