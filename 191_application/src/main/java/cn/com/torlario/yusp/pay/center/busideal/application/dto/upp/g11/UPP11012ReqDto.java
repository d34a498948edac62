/*
 * Holds one 11012 request as String fields behind plain setters and getters. Every field except
 * remark is @NotNull, so a validated request needs twelve of its thirteen fields set. The
 * Hibernate Validator @Length limits on character counts take effect only when a Bean Validation
 * validator runs. The setters accept any value, including null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP11012ReqDto")
public class UPP11012ReqDto {
    /**
     * 管理类型
     */
    @ApiModelProperty(value = "管理类型")
    @NotNull
    @Length(max = 4)
    private String protocoloptype;
    /**
     * 账户信息查询协议号
     */
    @ApiModelProperty(value = "账户信息查询协议号")
    @NotNull
    @Length(max = 60)
    private String protocolno;
    /**
     * 查询人账号或客户号（第三方）
     */
    @ApiModelProperty(value = "查询人账号或客户号（第三方）")
    @NotNull
    @Length(max = 32)
    private String queryaccno;
    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号")
    @NotNull
    @Length(max = 60)
    private String customerno;
    /**
     * 查询人户名或名称
     */
    @ApiModelProperty(value = "查询人户名或名称")
    @NotNull
    @Length(max = 60)
    private String queryaccname;
    /**
     * 查询人开户行名称或查询机构名称
     */
    @ApiModelProperty(value = "查询人开户行名称或查询机构名称")
    @NotNull
    @Length(max = 60)
    private String queryaccbankname;
    /**
     * 查询机构所属网银系统行号
     */
    @ApiModelProperty(value = "查询机构所属网银系统行号")
    @NotNull
    @Length(max = 12)
    private String queryaccbank;
    /**
     * 被查询人账号
     */
    @ApiModelProperty(value = "被查询人账号")
    @NotNull
    @Length(max = 32)
    private String replyaccno;
    /**
     * 被查询人户名
     */
    @ApiModelProperty(value = "被查询人户名")
    @NotNull
    @Length(max = 60)
    private String replyaccname;
    /**
     * 被查询人账户类型
     */
    @ApiModelProperty(value = "被查询人账户类型")
    @NotNull
    @Length(max = 4)
    private String replyacctype;
    /**
     * 被查询人开户行名称
     */
    @ApiModelProperty(value = "被查询人开户行名称")
    @NotNull
    @Length(max = 60)
    private String replybankname;
    /**
     * 被查询人开户行所属网银系统行号
     */
    @ApiModelProperty(value = "被查询人开户行所属网银系统行号")
    @NotNull
    @Length(max = 12)
    private String replyaccbank;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark;

    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }

    public String getProtocoloptype() {
        return protocoloptype;
    }

    /**
     * protocolno is required here with 60 characters, while UPP11011ReqDto leaves the same name
     * optional.
     */
    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

    /**
     * queryaccno is limited to 32 characters, but customerno below allows 60. A value fitting one
     * field may still fail the other.
     */
    public void setQueryaccno(String queryaccno) {
        this.queryaccno = queryaccno;
    }

    public String getQueryaccno() {
        return queryaccno;
    }

    public void setCustomerno(String customerno) {
        this.customerno = customerno;
    }

    public String getCustomerno() {
        return customerno;
    }

    /**
     * queryaccname, queryaccbankname, replyaccname and replybankname each allow 60 characters,
     * whereas UPP11011ReqDto allows 122 for its reply name fields.
     */
    public void setQueryaccname(String queryaccname) {
        this.queryaccname = queryaccname;
    }

    public String getQueryaccname() {
        return queryaccname;
    }

    public void setQueryaccbankname(String queryaccbankname) {
        this.queryaccbankname = queryaccbankname;
    }

    public String getQueryaccbankname() {
        return queryaccbankname;
    }

    /**
     * queryaccbank and replyaccbank are limited to 12 characters, while the bank number fields in
     * UPP11011ReqDto allow 14. A 14-character value fails validation here.
     */
    public void setQueryaccbank(String queryaccbank) {
        this.queryaccbank = queryaccbank;
    }

    public String getQueryaccbank() {
        return queryaccbank;
    }

    public void setReplyaccno(String replyaccno) {
        this.replyaccno = replyaccno;
    }

    public String getReplyaccno() {
        return replyaccno;
    }

    public void setReplyaccname(String replyaccname) {
        this.replyaccname = replyaccname;
    }

    public String getReplyaccname() {
        return replyaccname;
    }

    public void setReplyacctype(String replyacctype) {
        this.replyacctype = replyacctype;
    }

    public String getReplyacctype() {
        return replyacctype;
    }

    /**
     * The getter comes before its setter here, unlike the other pairs. JavaBeans property lookup
     * ignores declaration order, so the replybankname property is unaffected.
     */
    public String getReplybankname() {
        return replybankname;
    }

    public void setReplybankname(String replybankname) {
        this.replybankname = replybankname;
    }

    public void setReplyaccbank(String replyaccbank) {
        this.replyaccbank = replyaccbank;
    }

    public String getReplyaccbank() {
        return replyaccbank;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }


}
