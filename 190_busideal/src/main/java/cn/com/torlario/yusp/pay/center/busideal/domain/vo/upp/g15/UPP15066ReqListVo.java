/*
 * Holds one entry of a 15066 request list, described as a protocol reply. Each entry carries the
 * protocol number, payer name, account and bank, payee name, a business status, optional reject
 * code and text, a processing participant and an account status. All fields are Strings. The rules
 * come from @NotNull and @Length and apply only when a validator checks the entry.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 协议应答请求list实体对象
 */
@ApiModel("UPP15066ReqListVo")
public class UPP15066ReqListVo {
    /**
     * Optional: null passes, and a present value may be up to 60 chars.
     */
    @ApiModelProperty(value = "协议号")
    @Length(max = 60)

    private String protocolno;

    @ApiModelProperty(value = "付款人名称")
    @NotNull
    @Length(max = 60)

    private String payername;

    @ApiModelProperty(value = "付款人账号")
    @NotNull
    @Length(max = 32)

    private String payeraccno;

    @ApiModelProperty(value = "付款人开户行行号")
    @NotNull
    @Length(max = 14)

    private String payeraccbank;

    @ApiModelProperty(value = "收款人名称")
    @NotNull
    @Length(max = 60)

    private String payeename;

    /**
     * Required, and at most 4 chars. The three fields that follow are optional, so an entry with
     * only a status still validates.
     */
    @ApiModelProperty(value = "业务状态")
    @NotNull
    @Length(max = 4)

    private String respstatus;

    @ApiModelProperty(value = "业务拒绝处理码")
    @Length(max = 4)

    private String rejectcode;

    /**
     * Up to 105 chars, and counted in chars, not bytes.
     */
    @ApiModelProperty(value = "业务拒绝信息")
    @Length(max = 105)

    private String rejectinfo;

    @ApiModelProperty(value = "业务处理参与机构")
    @Length(max = 14)

    private String busibankno;

    /**
     * Optional and at most 4 chars, like the reject code.
     */
    @ApiModelProperty(value = "付款人账户状态")
    @Length(max = 4)

    private String accstatus;

    /**
     * The setters and getters below only assign or return their field.
     */
    public void setProtocolno(String protocolno){this.protocolno = protocolno;}
    public String getProtocolno(){return this.protocolno;}

    public void setPayername(String payername){this.payername = payername;}
    public String getPayername(){return this.payername;}

    public void setPayeraccno(String payeraccno){this.payeraccno = payeraccno;}
    public String getPayeraccno(){return this.payeraccno;}

    public void setPayeraccbank(String payeraccbank){this.payeraccbank = payeraccbank;}
    public String getPayeraccbank(){return this.payeraccbank;}

    public void setPayeename(String payeename){this.payeename = payeename;}
    public String getPayeename(){return this.payeename;}

    public void setRespstatus(String respstatus){this.respstatus = respstatus;}
    public String getRespstatus(){return this.respstatus;}

    public void setRejectcode(String rejectcode){this.rejectcode = rejectcode;}
    public String getRejectcode(){return this.rejectcode;}

    public void setRejectinfo(String rejectinfo){this.rejectinfo = rejectinfo;}
    public String getRejectinfo(){return this.rejectinfo;}

    public void setBusibankno(String busibankno){this.busibankno = busibankno;}
    public String getBusibankno(){return this.busibankno;}

    public void setAccstatus(String accstatus){this.accstatus = accstatus;}
    public String getAccstatus(){return this.accstatus;}
}
