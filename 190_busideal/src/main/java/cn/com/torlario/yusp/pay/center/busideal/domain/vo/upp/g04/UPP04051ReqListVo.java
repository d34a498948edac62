/*
 * Describes one payment detail in a UPP04051 request. It holds end-to-end and detail identifiers,
 * currency and amount, charge bearer, and the clearing and direct banks on both sides. It also
 * holds payer and payee names, addresses, accounts and account banks, the business kind, a
 * postscript, and status, netting and clearing fields. Private fields sit behind plain getters and
 * setters. Swagger annotations label each field, and Bean Validation annotations declare which
 * fields are required and how long each may be. UPP04051ReqVo carries a list of these entries.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP04051ReqListVo")
public class UPP04051ReqListVo  {
	@ApiModelProperty(value = "端到端标识号")
	@NotNull
	@Length(max = 35)
	private String endtoendid;
	@ApiModelProperty(value = "明细标识号")
	@NotNull
	@Length(max = 16)
	private String detailno;
	@ApiModelProperty(value = "明细业务参考号")
	@Length(max = 20)
	private String refdetailno;
	/**
	 * curcode and curamt share one Swagger label; the currency code is a String of at most 3
	 * characters, and the amount is kept separately in curamt.
	 */
	@ApiModelProperty(value = "货币符号、结算金额")
	@NotNull
	@Length(max = 3)
	private String curcode;
	/**
	 * Allows up to 22 digits on each side of the point: 1000.50 has 4 integer and 2 fraction
	 * digits and passes, while a 23-digit whole number fails.
	 */
	@ApiModelProperty(value = "货币符号、结算金额")
	@NotNull
	@Digits(integer = 22, fraction = 22)
	private BigDecimal curamt;
	/**
	 * The charge bearer is labeled "None" in Swagger. It is still required and limited to 4
	 * characters.
	 */
	@ApiModelProperty(value = "None")
	@NotNull
	@Length(max = 4)
	private String chrgbearer;
	/**
	 * The four bank numbers (payer clearing, payer, payee clearing and payee) are each required
	 * and capped at 14 characters.
	 */
	@ApiModelProperty(value = "付款清算行行号")
	@NotNull
	@Length(max = 14)
	private String payerclearbank;
	@ApiModelProperty(value = "付款行行号")
	@NotNull
	@Length(max = 14)
	private String payerbank;
	@ApiModelProperty(value = "收款清算行行号")
	@NotNull
	@Length(max = 14)
	private String payeeclearbank;
	@ApiModelProperty(value = "收款行行号")
	@NotNull
	@Length(max = 14)
	private String payeebank;
	@ApiModelProperty(value = "付款人名称")
	@NotNull
	@Length(max = 60)
	private String payername;
	@ApiModelProperty(value = "付款人地址")
	@Length(max = 70)
	private String payeraddr;
	@ApiModelProperty(value = "付款人账号")
	@NotNull
	@Length(max = 32)
	private String payeraccno;
	/**
	 * Account bank numbers allow 35 characters, more than the 14 allowed for the clearing and
	 * direct bank numbers above.
	 */
	@ApiModelProperty(value = "付款人开户行行号")
	@NotNull
	@Length(max = 35)
	private String payeraccbank;
	@ApiModelProperty(value = "付款人开户行名称")
	@Length(max = 40)
	private String payeraccbankname;
	@ApiModelProperty(value = "收款人开户行行号")
	@NotNull
	@Length(max = 35)
	private String payeeaccbank;
	@ApiModelProperty(value = "收款人开户行名称")
	@Length(max = 40)
	private String payeeaccbankname;
	@ApiModelProperty(value = "收款人名称")
	@Length(max = 60)
	private String payeename;
	@ApiModelProperty(value = "收款人地址")
	@Length(max = 70)
	private String payeeaddr;
	@ApiModelProperty(value = "收款人账号")
	@NotNull
	@Length(max = 32)
	private String payeeaccno;
	/**
	 * busikind here allows 35 characters, unlike the 5 allowed for busikind in UPP04015ReqIndexVo.
	 */
	@ApiModelProperty(value = "业务种类编码")
	@NotNull
	@Length(max = 35)
	private String busikind;
	/**
	 * Labeled as postscript 2 and capped at 5 characters; null passes.
	 */
	@ApiModelProperty(value = "附言2")
	@Length(max = 5)
	private String addinfo1;
	@ApiModelProperty(value = "NPC处理状态")
	@Length(max = 4)
	private String corpstatus;
	@ApiModelProperty(value = "NPC轧差日期")
	@Length(max = 10)
	private String nettingdate;
	@ApiModelProperty(value = "NPC轧差场次")
	@Length(max = 2)
	private String nettinground;
	@ApiModelProperty(value = "NPC清算日期/终态日期")
	@Length(max = 10)
	private String cleardate;
    
    /**
     * Every accessor below stores or returns its field as given, with no checks. An overlong value
     * is reported only when a validator runs.
     */
    public void setEndtoendid(String endtoendid) {
        this.endtoendid = endtoendid;
    } 
    public String getEndtoendid() {
        return endtoendid;
    }
    public void setDetailno(String detailno) {
        this.detailno = detailno;
    } 
    public String getDetailno() {
        return detailno;
    }
    public void setRefdetailno(String refdetailno) {
        this.refdetailno = refdetailno;
    } 
    public String getRefdetailno() {
        return refdetailno;
    }
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    } 
    public String getCurcode() {
        return curcode;
    }
    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    } 
    public BigDecimal getCuramt() {
        return curamt;
    }
    public void setChrgbearer(String chrgbearer) {
        this.chrgbearer = chrgbearer;
    } 
    public String getChrgbearer() {
        return chrgbearer;
    }
    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    } 
    public String getPayerclearbank() {
        return payerclearbank;
    }
    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    } 
    public String getPayerbank() {
        return payerbank;
    }
    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    } 
    public String getPayeeclearbank() {
        return payeeclearbank;
    }
    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    } 
    public String getPayeebank() {
        return payeebank;
    }
    public void setPayername(String payername) {
        this.payername = payername;
    } 
    public String getPayername() {
        return payername;
    }
    public void setPayeraddr(String payeraddr) {
        this.payeraddr = payeraddr;
    } 
    public String getPayeraddr() {
        return payeraddr;
    }
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    } 
    public String getPayeraccno() {
        return payeraccno;
    }
    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    } 
    public String getPayeraccbank() {
        return payeraccbank;
    }
    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    } 
    public String getPayeraccbankname() {
        return payeraccbankname;
    }
    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    } 
    public String getPayeeaccbank() {
        return payeeaccbank;
    }
    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    } 
    public String getPayeeaccbankname() {
        return payeeaccbankname;
    }
    public void setPayeename(String payeename) {
        this.payeename = payeename;
    } 
    public String getPayeename() {
        return payeename;
    }
    public void setPayeeaddr(String payeeaddr) {
        this.payeeaddr = payeeaddr;
    } 
    public String getPayeeaddr() {
        return payeeaddr;
    }
    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    } 
    public String getPayeeaccno() {
        return payeeaccno;
    }
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    } 
    public String getBusikind() {
        return busikind;
    }
    public void setAddinfo1(String addinfo1) {
        this.addinfo1 = addinfo1;
    } 
    public String getAddinfo1() {
        return addinfo1;
    }
    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    } 
    public String getCorpstatus() {
        return corpstatus;
    }
    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    } 
    public String getNettingdate() {
        return nettingdate;
    }
    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    } 
    public String getNettinground() {
        return nettinground;
    }
    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    } 
    public String getCleardate() {
        return cleardate;
    }
}
