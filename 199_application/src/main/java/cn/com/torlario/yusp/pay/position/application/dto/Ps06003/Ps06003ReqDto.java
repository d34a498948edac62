/*
 * Carries the inputs of the Ps06003 request as a mutable bean. It holds ten annotated String
 * fields labelled as recipient, branch, teller, contact, position and group details, an annotated
 * function-type field and an unannotated verification code. Every setter stores its value as given
 * with no validation or defaulting, so each field stays null until a caller or a deserializer sets
 * it.
 */
package cn.com.torlario.yusp.pay.position.application.dto.Ps06003;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Dto
 *
 */
@ApiModel("Ps06003ReqDto")
public class Ps06003ReqDto  {

	/**
	 * The request, the Ps06003 response and each response list row all have a field named
	 * recvcode, so the recipient number can be matched across the three types by name.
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
	@ApiModelProperty(value = "通讯录分组")
	private String groupcode;
	/**
	 * The DTO never interprets funcType; any meaning it has comes from the code that reads the
	 * request.
	 */
	@ApiModelProperty(value = "功能类型")
	private String funcType;
	//校验验证码
	private String verificationCode;

	/**
	 * verificationCode is the only field without an ApiModelProperty annotation, so the generated
	 * model shows no description for it, but it is still an ordinary bean property through this
	 * getter and setter.
	 */
	public String getVerificationCode() {
		return verificationCode;
	}

	public void setVerificationCode(String verificationCode) {
		this.verificationCode = verificationCode;
	}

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
	public void setGroupcode(String groupcode)
	{
		this.groupcode = groupcode;
	}
	public String getGroupcode()
	{
		return groupcode;
	}


	/**
	 * Like every other setter in this class, this keeps the value exactly as passed, null or empty
	 * string included.
	 */
	public void setFuncType(String funcType) {
		this.funcType = funcType;
	}

	public String getFuncType() {
		return funcType;
	}
}
