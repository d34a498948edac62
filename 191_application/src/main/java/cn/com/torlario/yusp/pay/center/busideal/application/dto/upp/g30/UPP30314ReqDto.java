/*
 * Carries the details submitted for a verification: identity number and type, account number and
 * name, the check result, plus optional phone, other ID, remark, message identifier and sending
 * bank. Five properties are @NotNull (idno, idtype, payeraccno, payername and verresult), and
 * every property has a @Length ceiling, enforced only when a validator checks the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * @Classname UPP30314ReqDto
 **/

@ApiModel(value = "UPP30314ReqDto")
public class UPP30314ReqDto {
    // 证件号
    @ApiModelProperty(value ="证件号")
    @NotNull
    @Length(max = 35)
    private String idno;
    // 证件类型
    @ApiModelProperty(value ="证件类型")
    @NotNull
    @Length(max = 10)
    private String idtype;

    // 账号
    @ApiModelProperty(value ="账号")
    @NotNull
    @Length(max = 60)
    private String payeraccno;
    // 户名
    @ApiModelProperty(value ="户名")
    @NotNull
    @Length(max = 120)
    private String payername;


    // 绑定手机号
    @ApiModelProperty(value ="绑定手机号")
    @Length(max = 50)
    private String telephone;
    // 其他ID
    @ApiModelProperty(value ="其他ID")
    @Length(max = 50)
    private String otherid;

    // 核查结果
    @ApiModelProperty(value ="核查结果")
    @NotNull
    @Length(max = 60)
    private String verresult;

    // 备注
    @ApiModelProperty(value ="备注")
    @Length(max = 270)
    private String remark;


    // 报文标识号
    @ApiModelProperty(value ="报文标识号")
    @Length(max = 35)
    private String msgid;

    // 发起行行号
    @ApiModelProperty(value ="发起行行号")
    @Length(max = 15)
    private String origsendbank;

    /**
     * idno must be present and at most 35 characters: a 36-character number fails validation,
     * while an empty string passes both rules.
     */
    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getIdno() {
        return idno;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getIdtype() {
        return idtype;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return payername;
    }

    /**
     * telephone and otherid are optional, but when present each is still capped at 50 characters.
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setOtherid(String otherid) {
        this.otherid = otherid;
    }

    public String getOtherid() {
        return otherid;
    }

    public void setVerresult(String verresult) {
        this.verresult = verresult;
    }

    public String getVerresult() {
        return verresult;
    }

    /**
     * remark has the widest limit in the class, 270 characters.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return msgid;
    }

    /**
     * origsendbank allows 15 characters, while sendbank in UPP30313ReqDto allows 16.
     */
    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return origsendbank;
    }
}
