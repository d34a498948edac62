/*
 * Holds the parties to an account-information query agreement. These are a management type and
 * agreement number, and the querying side's account, customer number, name, bank name and bank
 * number. It also holds the queried side's account, name, account type, bank name and bank number,
 * plus a remark. The class has no logic, and each field has a plain getter and setter. The
 * constraints apply only when a Bean Validation validator checks the instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14018ReqDto")
public class UPP14018ReqDto {

    @ApiModelProperty(value="管理类型")
    @NotNull @Length(max = 4)
    private String protocoloptype;

    @ApiModelProperty(value="账户信息查询协议号")
    @NotNull @Length(max = 60)
    private String protocolno;

    /**
     * Query-side and reply-side fields use matching limits: 32 for the account number, 60 for the
     * name and bank name, and 12 for the bank number, so both sides accept values of the same
     * size.
     */
    @ApiModelProperty(value="查询人账号或客户号（第三方）")
    @NotNull @Length(max = 32)
    private String queryaccno;

    /**
     * The customer number allows 60 characters, almost twice the 32 allowed for queryaccno.
     */
    @ApiModelProperty(value="客户号")
    @NotNull @Length(max = 60)
    private String customerno;

    @ApiModelProperty(value="查询人户名或名称")
    @NotNull @Length(max = 60)
    private String queryaccname;

    @ApiModelProperty(value="查询人开户行名称或查询机构名称")
    @NotNull @Length(max = 60)
    private String queryaccbankname;

    @ApiModelProperty(value="查询机构所属网银系统行号")
    @NotNull @Length(max = 12)
    private String queryaccbank;

    @ApiModelProperty(value="被查询人账号")
    @NotNull @Length(max = 32)
    private String replyaccno;

    @ApiModelProperty(value="被查询人户名")
    @NotNull @Length(max = 60)
    private String replyaccname;

    /**
     * Has no query-side counterpart and is limited to four characters.
     */
    @ApiModelProperty(value="被查询人账户类型")
    @NotNull @Length(max = 4)
    private String replyacctype;

    @ApiModelProperty(value="被查询人开户行名称")
    @NotNull @Length(max = 60)
    private String replybankname;

    @ApiModelProperty(value="被查询人开户行所属网银系统行号")
    @NotNull @Length(max = 12)
    private String replyaccbank;

    /**
     * Optional: null passes, and a 257-character remark fails validation.
     */
    @ApiModelProperty(value="备注")
    @Length(max = 256)
    private String remark;


    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }

    public String getProtocoloptype() {
        return this.protocoloptype;
    }


    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
    }


    public void setQueryaccno(String queryaccno) {
        this.queryaccno = queryaccno;
    }

    public String getQueryaccno() {
        return this.queryaccno;
    }


    public void setCustomerno(String customerno) {
        this.customerno = customerno;
    }

    public String getCustomerno() {
        return this.customerno;
    }


    public void setQueryaccname(String queryaccname) {
        this.queryaccname = queryaccname;
    }

    public String getQueryaccname() {
        return this.queryaccname;
    }


    public void setQueryaccbankname(String queryaccbankname) {
        this.queryaccbankname = queryaccbankname;
    }

    public String getQueryaccbankname() {
        return this.queryaccbankname;
    }


    public void setQueryaccbank(String queryaccbank) {
        this.queryaccbank = queryaccbank;
    }

    public String getQueryaccbank() {
        return this.queryaccbank;
    }


    public void setReplyaccno(String replyaccno) {
        this.replyaccno = replyaccno;
    }

    public String getReplyaccno() {
        return this.replyaccno;
    }


    public void setReplyaccname(String replyaccname) {
        this.replyaccname = replyaccname;
    }

    public String getReplyaccname() {
        return this.replyaccname;
    }


    public void setReplyacctype(String replyacctype) {
        this.replyacctype = replyacctype;
    }

    public String getReplyacctype() {
        return this.replyacctype;
    }


    public void setReplybankname(String replybankname) {
        this.replybankname = replybankname;
    }

    public String getReplybankname() {
        return this.replybankname;
    }


    public void setReplyaccbank(String replyaccbank) {
        this.replyaccbank = replyaccbank;
    }

    public String getReplyaccbank() {
        return this.replyaccbank;
    }


    /**
     * Stores the remark as given; its length is checked only on validation.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

}
