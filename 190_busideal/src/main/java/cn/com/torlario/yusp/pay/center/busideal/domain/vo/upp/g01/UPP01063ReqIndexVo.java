/*
 * Holds one detail entry of a 01063 request, carried in the index list of UPP01063ReqVo. It
 * records reply status, original detail id, reject code and reason, original currency and amount,
 * original business type and payee banks, a note, an agent fee, and the payer and payee clearing
 * and bank codes. Bean-validation annotations set which fields are required and their length or
 * digit limits. Because UPP01063ReqVo marks its list @Valid, these checks run for each entry when
 * the parent is validated. Only plain getters and setters follow.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g01;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP01063ReqIndexVo")
public class UPP01063ReqIndexVo {



    @ApiModelProperty(value = "业务回执状态")
    @Length(max = 4)
    private String respstatus;
    @ApiModelProperty(value = "原明细标识号")
    @Length(max = 16)
    private String origdetailno;
    /**
     * rejectcode is required even though rejectinfo is optional; a null code fails, while any
     * string of up to 20 characters, empty included, passes.
     */
    @ApiModelProperty(value = "业务拒绝处理码")
    @NotNull
    @Length(max = 20)
    private String rejectcode;
    @ApiModelProperty(value = "业务拒绝原因")
    @Length(max = 105)
    private String rejectinfo;
    /**
     * curcode and origcuramt share one Swagger label, so the currency code and amount are
     * documented as a pair but validated apart; a 4-character code fails and a null amount passes.
     */
    @ApiModelProperty(value = "原货币符号、结算金额")
    @Length(max = 3)
    private String curcode;
    @ApiModelProperty(value = "原货币符号、结算金额")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal origcuramt;
    @ApiModelProperty(value = "原业务类型编码")
    @NotNull
    @Length(max = 4)
    private String origbusitype;
    @ApiModelProperty(value = "原收款清算行行号")
    @NotNull
    @Length(max = 14)
    private String origpayeeclearbank;
    @ApiModelProperty(value = "原收款行行号")
    @Length(max = 14)
    private String origpayeebank;
    @ApiModelProperty(value = "附言")
    @Length(max = 135)
    private String addinfo;
    /**
     * agentfee uses the same digit limits as origcuramt and may be null.
     */
    @ApiModelProperty(value = "代理行手续费")
    @Digits(integer = 18, fraction = 18)
    private BigDecimal agentfee;
    /**
     * Payer and payee clearing bank codes are required and capped at 14 characters, while the
     * plain payer and payee bank codes beside them may be null.
     */
    @ApiModelProperty(value = "付款清算行行号")
    @NotNull
    @Length(max = 14)
    private String payerclearbank;
    @ApiModelProperty(value = "付款行行号")
    @Length(max = 14)
    private String payerbank;
    @ApiModelProperty(value = "收款清算行行号")
    @NotNull
    @Length(max = 14)
    private String payeeclearbank;
    @ApiModelProperty(value = "收款行行号")
    @Length(max = 14)
    private String payeebank;

    public void setRespstatus( String respstatus ){
        this.respstatus = respstatus;
    }
    public String getRespstatus( ){
        return this.respstatus;
    }
    public void setOrigdetailno( String origdetailno ){
        this.origdetailno = origdetailno;
    }
    public String getOrigdetailno( ){
        return this.origdetailno;
    }
    public void setRejectcode( String rejectcode ){
        this.rejectcode = rejectcode;
    }
    public String getRejectcode( ){
        return this.rejectcode;
    }
    public void setRejectinfo( String rejectinfo ){
        this.rejectinfo = rejectinfo;
    }
    public String getRejectinfo( ){
        return this.rejectinfo;
    }
    public void setCurcode( String curcode ){
        this.curcode = curcode;
    }
    public String getCurcode( ){
        return this.curcode;
    }
    public void setOrigcuramt( BigDecimal origcuramt ){
        this.origcuramt = origcuramt;
    }
    public BigDecimal getOrigcuramt( ){
        return this.origcuramt;
    }
    public void setOrigbusitype( String origbusitype ){
        this.origbusitype = origbusitype;
    }
    public String getOrigbusitype( ){
        return this.origbusitype;
    }
    public void setOrigpayeeclearbank( String origpayeeclearbank ){
        this.origpayeeclearbank = origpayeeclearbank;
    }
    public String getOrigpayeeclearbank( ){
        return this.origpayeeclearbank;
    }
    public void setOrigpayeebank( String origpayeebank ){
        this.origpayeebank = origpayeebank;
    }
    public String getOrigpayeebank( ){
        return this.origpayeebank;
    }
    public void setAddinfo( String addinfo ){
        this.addinfo = addinfo;
    }
    public String getAddinfo( ){
        return this.addinfo;
    }
    public void setAgentfee( BigDecimal agentfee ){
        this.agentfee = agentfee;
    }
    public BigDecimal getAgentfee( ){
        return this.agentfee;
    }
    public void setPayerclearbank( String payerclearbank ){
        this.payerclearbank = payerclearbank;
    }
    public String getPayerclearbank( ){
        return this.payerclearbank;
    }
    public void setPayerbank( String payerbank ){
        this.payerbank = payerbank;
    }
    public String getPayerbank( ){
        return this.payerbank;
    }
    public void setPayeeclearbank( String payeeclearbank ){
        this.payeeclearbank = payeeclearbank;
    }
    public String getPayeeclearbank( ){
        return this.payeeclearbank;
    }
    public void setPayeebank( String payeebank ){
        this.payeebank = payeebank;
    }
    public String getPayeebank( ){
        return this.payeebank;
    }

}
