/*
 * Holds the request fields for one operation as plain strings, each read and written through its
 * own getter and setter with no logic or cross-field checks. Bean Validation annotations declare
 * the rules: two fields must be non-null, most carry a maximum length, and the service-fee field
 * has no constraint. These rules apply only when a validator checks the object, since the setters
 * store any value as given. The Swagger annotations only describe the fields in generated API
 * documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Names the model for Swagger documentation and has no effect on runtime behaviour.
 */
@ApiModel(value = "UPP14001ReqVo")
public class UPP14001ReqVo {

    /**
     * 管理类型
     */
    @ApiModelProperty(value = "管理类型")
    @NotNull
    @Length(max = 4)
    private String protocoloptype;

    /**
     * 客户号（第三方）
     */
    @ApiModelProperty(value = "客户号（第三方）")
    @Length(max = 60)
    private String customerno;

    /**
     * 授权支付协议号
     */
    @ApiModelProperty(value = "授权支付协议号")
    @NotNull
    @Length(max = 60)
    private String protocolno;

    /**
     * 付款人开户行所属网银系统行号
     */
    @ApiModelProperty(value = "付款人开户行所属网银系统行号")
    @Length(max = 12)
    private String payeraccbank;

    /**
     * 交易限定付款账户类型
     */
    @ApiModelProperty(value = "交易限定付款账户类型")
    @Length(max = 4)
    private String acclmdtype;

    /**
     * 收款人账号
     */
    @ApiModelProperty(value = "收款人账号")
    @Length(max = 32)
    private String payeeaccno;

    /**
     * 收款人户名
     */
    @ApiModelProperty(value = "收款人户名")
    @Length(max = 60)
    private String payeename;

    /**
     * 收款人开户行名称
     */
    @ApiModelProperty(value = "收款人开户行名称")
    @Length(max = 60)
    private String payeeaccbankname;

    /**
     * 收款人开户行所属网银系统行号
     */
    @ApiModelProperty(value = "收款人开户行所属网银系统行号")
    @Length(max = 12)
    private String payeeaccbank;

    /**
     * 授权支付的业务种类
     */
    @ApiModelProperty(value = "授权支付的业务种类")
    @Length(max = 5)
    private String authbusikind;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark;

    /**
     * 身份证号
     */
    @ApiModelProperty(value = "身份证号")
    @Length(max = 18)
    private String payermsg;

    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码")
    @Length(max = 50)
    private String payerphone;

    /**
     * 服务费用
     */
    @ApiModelProperty(value = "服务费用")
    private String srvcfee;

    /**
     * protocoloptype is required and capped at 4 characters, so a null value or a 5-character code
     * fails validation, though this setter still stores it.
     */
    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }

    public String getProtocoloptype() {
        return protocoloptype;
    }

    public void setCustomerno(String customerno) {
        this.customerno = customerno;
    }

    public String getCustomerno() {
        return customerno;
    }

    /**
     * protocolno is the second required field, non-null and at most 60 characters.
     */
    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

    /**
     * payeraccbank is optional and shares the 12-character cap used for payeeaccbank.
     */
    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }

    public String getPayeraccbank() {
        return payeraccbank;
    }

    public void setAcclmdtype(String acclmdtype) {
        this.acclmdtype = acclmdtype;
    }

    public String getAcclmdtype() {
        return acclmdtype;
    }

    /**
     * payeeaccno is optional and limited to 32 characters.
     */
    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }

    public String getPayeeaccbankname() {
        return payeeaccbankname;
    }

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    public String getPayeeaccbank() {
        return payeeaccbank;
    }

    /**
     * authbusikind allows 5 characters, one more than the 4-character type fields.
     */
    public void setAuthbusikind(String authbusikind) {
        this.authbusikind = authbusikind;
    }

    public String getAuthbusikind() {
        return authbusikind;
    }

    /**
     * remark has the widest limit of any request field, 256 characters.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * payermsg is limited to 18 characters, and an empty string passes because only a maximum is
     * set.
     */
    public void setPayermsg(String payermsg) {
        this.payermsg = payermsg;
    }

    public String getPayermsg() {
        return payermsg;
    }

    /**
     * payerphone is optional and may hold up to 50 characters.
     */
    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }

    public String getPayerphone() {
        return payerphone;
    }

    /**
     * srvcfee has no validation, so nothing here checks its length or that it is numeric.
     */
    public void setSrvcfee(String srvcfee) {
        this.srvcfee = srvcfee;
    }

    public String getSrvcfee() {
        return srvcfee;
    }

}
