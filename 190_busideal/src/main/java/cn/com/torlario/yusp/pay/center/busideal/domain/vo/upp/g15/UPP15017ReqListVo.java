package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 独立支付状态反馈
 */
@ApiModel("UPP15017ReqListVo")
public class UPP15017ReqListVo {
	/**
     * 业务状态
     */
    @ApiModelProperty("业务状态")
    @NotNull
    @Length(max = 4)
    private String respstatus;
    
    /**
     * 业务拒绝处理码
     */
    @ApiModelProperty("业务拒绝处理码")
    @Length(max = 4)
    private String rejectcode;
    
    /**
     * 业务拒绝信息
     */
    @ApiModelProperty("业务拒绝信息")
    @Length(max = 105)
    private String rejectinfo;
    
    /**
     * 业务处理参与机构
     */
    @ApiModelProperty("业务处理参与机构")
    @Length(max = 14)
    private String busibankno;
    
    /**
     * 原明细标识号
     */
    @ApiModelProperty("原明细标识号")
    @NotNull
    @Length(max = 16)
    private String origdetailno;
    
    /**
     * 付款人名称
     */
    @ApiModelProperty("付款人名称")
    @NotNull
    @Length(max = 60)
    private String payeename;
    
    /**
     * 付款人账号
     */
    @ApiModelProperty("付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;
    
    /**
     * 付款行行号
     */
    @ApiModelProperty("付款行行号")
    @NotNull
    @Length(max = 14)
    private String payeebank;
    
    /**
     * 货币符号
     */
    @ApiModelProperty("货币符号")
    @Length(max = 3)
    private String curcode2;
    
    /**
     * 金额
     */
    @ApiModelProperty("金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal curamt;
    
    /**
     * 附言
     */
    @ApiModelProperty("附言")
    @Length(max = 256)
    private String addinfo;


	/**
	 * @param respstatus the respstatus to set
	 */
	public void setRespstatus(String respstatus) {
		// Only respstatus, origdetailno, payeename, payeeaccno, payeebank and curamt are @NotNull;
		// rejectcode, rejectinfo, busibankno, curcode2 and addinfo may be null.
		this.respstatus = respstatus;
	}


	/**
	 * @return the respstatus
	 */
	public String getRespstatus() {
		return respstatus;
	}


	/**
	 * @param rejectcode the rejectcode to set
	 */
	public void setRejectcode(String rejectcode) {
		this.rejectcode = rejectcode;
	}


	/**
	 * @return the rejectcode
	 */
	public String getRejectcode() {
		return rejectcode;
	}


	/**
	 * @param rejectinfo the rejectinfo to set
	 */
	public void setRejectinfo(String rejectinfo) {
		this.rejectinfo = rejectinfo;
	}


	/**
	 * @return the rejectinfo
	 */
	public String getRejectinfo() {
		return rejectinfo;
	}


	/**
	 * @param busibankno the busibankno to set
	 */
	public void setBusibankno(String busibankno) {
		this.busibankno = busibankno;
	}


	/**
	 * @return the busibankno
	 */
	public String getBusibankno() {
		return busibankno;
	}


	/**
	 * @param origdetailno the origdetailno to set
	 */
	public void setOrigdetailno(String origdetailno) {
		// This limit is 16 characters, while origdetailno in UPP15015ReqListVo allows 35, so a
		// value valid there can fail validation here.
		this.origdetailno = origdetailno;
	}


	/**
	 * @return the origdetailno
	 */
	public String getOrigdetailno() {
		return origdetailno;
	}


	/**
	 * @param payeename the payeename to set
	 */
	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}


	/**
	 * @return the payeename
	 */
	public String getPayeename() {
		return payeename;
	}


	/**
	 * @param payeeaccno the payeeaccno to set
	 */
	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}


	/**
	 * @return the payeeaccno
	 */
	public String getPayeeaccno() {
		return payeeaccno;
	}


	/**
	 * @param payeebank the payeebank to set
	 */
	public void setPayeebank(String payeebank) {
		this.payeebank = payeebank;
	}


	/**
	 * @return the payeebank
	 */
	public String getPayeebank() {
		return payeebank;
	}


	/**
	 * @param curcode2 the curcode2 to set
	 */
	public void setCurcode2(String curcode2) {
		this.curcode2 = curcode2;
	}


	/**
	 * @return the curcode2
	 */
	public String getCurcode2() {
		return curcode2;
	}


	/**
	 * @param curamt the curamt to set
	 */
	public void setCuramt(BigDecimal curamt) {
		// Unlike the String amt in UPP15015ReqListVo, this amount is a BigDecimal and keeps the
		// scale it is given; 100 and 100.00 are unequal under equals but equal under compareTo.
		this.curamt = curamt;
	}


	/**
	 * @return the curamt
	 */
	public BigDecimal getCuramt() {
		return curamt;
	}


	/**
	 * @param addinfo the addinfo to set
	 */
	public void setAddinfo(String addinfo) {
		// This limit is 256 characters, while addinfo in UPP15015ReqListVo allows 270, so the same
		// note can pass there and fail here.
		this.addinfo = addinfo;
	}


	/**
	 * @return the addinfo
	 */
	public String getAddinfo() {
		return addinfo;
	}
    
	
    
}
