/*
 * Describes one row of the Ps06003 response list: the recipient, branch, teller, contact, position
 * and group fields of the request under the same names, plus a message content field, each with a
 * plain getter and setter that stores values unchecked.
 */
package cn.com.torlario.yusp.pay.position.application.dto.Ps06003;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Dto
 *
 */
@ApiModel("Ps06003RspListDto")
public class Ps06003RspListDto  {

	/**
	 * Unlike the request, a row carries no funcType or verificationCode field.
	 */
	@ApiModelProperty(value = "接收人编号")
	private String recvcode;
	@ApiModelProperty(value = "接收人姓名")
	private String recvname;
	@ApiModelProperty(value = "机构号")
	private String brno;
	@ApiModelProperty(value = "柜员号")
	private String teller;
	@ApiModelProperty(value = "手机号")
	private String linkmobile;
	@ApiModelProperty(value = "邮箱号")
	private String linkemail;
	@ApiModelProperty(value = "OA系统用户号")
	private String oauser;
	@ApiModelProperty(value = "备用通讯方式")
	private String bakmobile;
	@ApiModelProperty(value = "职务")
	private String appointment;
	/**
	 * msgcontent has no counterpart in the Ps06003 request, so it is set by whatever code builds
	 * the rows rather than taken from the caller's input.
	 */
	@ApiModelProperty(value = "内容")
	private String msgcontent;
	@ApiModelProperty(value = "通讯录分组")
	private String groupcode;


	public void setRecvcode(String recvcode) {
		this.recvcode = recvcode;
	}
	public String getRecvcode() {
		return recvcode;
	}
	public void setRecvname(String recvname) {
		this.recvname = recvname;
	}
	public String getRecvname() {
		return recvname;
	}
	public void setBrno(String brno) {
		this.brno = brno;
	}
	public String getBrno() {
		return brno;
	}
	public void setTeller(String teller) {
		this.teller = teller;
	}
	public String getTeller() {
		return teller;
	}
	public void setLinkmobile(String linkmobile) {
		this.linkmobile = linkmobile;
	}
	public String getLinkmobile() {
		return linkmobile;
	}
	public void setLinkemail(String linkemail) {
		this.linkemail = linkemail;
	}
	public String getLinkemail() {
		return linkemail;
	}
	public void setOauser(String oauser) {
		this.oauser = oauser;
	}
	public String getOauser() {
		return oauser;
	}
	public void setBakmobile(String bakmobile) {
		this.bakmobile = bakmobile;
	}
	public String getBakmobile()
	{
		return bakmobile;
	}
	public void setAppointment(String appointment)
	{
		this.appointment = appointment;
	}
	public String getAppointment() {
		return appointment;
	}
	/**
	 * Apart from msgcontent, the property names here match the request's exactly, so copying bean
	 * properties by name between the two types maps them one to one.
	 */
	public void setMsgcontent(String msgcontent)
	{
		this.msgcontent = msgcontent;
	}
	public String getMsgcontent() {
		return msgcontent;
	}
	public void setGroupcode(String groupcode)
	{
		this.groupcode = groupcode;
	}
	public String getGroupcode()
	{
		return groupcode;
	}

}
