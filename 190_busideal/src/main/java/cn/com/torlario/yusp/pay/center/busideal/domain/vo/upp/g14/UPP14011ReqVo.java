/*
 * Request body for a 14011 operation: ten string fields, each with a Swagger label and Bean
 * Validation constraints, plus getter/setter pairs with no logic of their own. The constraints
 * take effect only when a validator checks an instance, so the setters accept null or over-length
 * values. Only protocoloptype, customerno and replyaccbank are @NotNull.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14011ReqVo")
public class UPP14011ReqVo {

    @ApiModelProperty("管理类型")
    @NotNull
    @Length(max = 4)
    private String protocoloptype;

    @ApiModelProperty("客户号")
    @NotNull
    @Length(max = 60)
    private String customerno;

    @ApiModelProperty("账户信息查询协议号")
    @Length(max = 60)
    private String protocolno;

    /**
     * Required with a 12-character cap; queryaccbank below has the same cap but is optional, so it
     * may be null.
     */
    @ApiModelProperty("被查询人开户行所属网银系统行号")
    @NotNull
    @Length(max = 12)
    private String replyaccbank;

    @ApiModelProperty("交易限定付款账户类型")
    @Length(max = 4)
    private String acclmdtype;

    /**
     * queryaccno allows 32 characters, while the name fields after it allow 60.
     */
    @ApiModelProperty("查询人账号或客户号")
    @Length(max = 32)
    private String queryaccno;

    @ApiModelProperty("查询人户名或名称")
    @Length(max = 60)
    private String queryaccname;

    @ApiModelProperty("查询人开户行名称或查询机构名称")
    @Length(max = 60)
    private String queryaccbankname;

    @ApiModelProperty("查询机构所属网银系统行号")
    @Length(max = 12)
    private String queryaccbank;

    /**
     * The cap here is 256, while both remark fields in UPP14012ReqVo stop at 135, so a
     * 200-character remark passes here but would fail there.
     */
    @ApiModelProperty("备注")
    @Length(max = 256)
    private String remark;

    // getters and setters
    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }

    /**
     * Accessors read and write the field directly, with no trimming or checking.
     */
    public String getProtocoloptype() {
        return protocoloptype;
    }

    public void setCustomerno(String customerno) {
        this.customerno = customerno;
    }

    public String getCustomerno() {
        return customerno;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

    public void setReplyaccbank(String replyaccbank) {
        this.replyaccbank = replyaccbank;
    }

    public String getReplyaccbank() {
        return replyaccbank;
    }

    public void setAcclmdtype(String acclmdtype) {
        this.acclmdtype = acclmdtype;
    }

    public String getAcclmdtype() {
        return acclmdtype;
    }

    public void setQueryaccno(String queryaccno) {
        this.queryaccno = queryaccno;
    }

    public String getQueryaccno() {
        return queryaccno;
    }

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

    public void setQueryaccbank(String queryaccbank) {
        this.queryaccbank = queryaccbank;
    }

    public String getQueryaccbank() {
        return queryaccbank;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
}
