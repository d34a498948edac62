package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 处理不同步意见(独立支付意见)
 */
@ApiModel("UPP15015ReqListVo")
public class UPP15015ReqListVo {
    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    @NotNull
    @Length(max = 5)
    private String busitype;

    /**
     * 业务种类
     */
    @ApiModelProperty("业务种类")
    @NotNull
    @Length(max = 5)
    private String busikind;
    
    /**
     * 金额
     */
    @ApiModelProperty("金额")
    @NotNull
    @Length(max = 18)
    private String amt;
    
    /**
     * 原委托日期
     */
    @ApiModelProperty("原委托日期")
    @NotNull
    @Length(max = 8)
    private String origbusidate;

    /**
     * 报文标识号
     */
    @ApiModelProperty("报文标识号")
    @NotNull
    @Length(max = 36)
    private String origmsgid;

    /**
     * 明细标识号
     */
    @ApiModelProperty("明细标识号")
    @NotNull
    @Length(max = 35)
    private String origdetailno;
    
    /**
     * 原发起行行号
     */
    @ApiModelProperty("原发起行行号")
    @NotNull
    @Length(max = 14)
    private String origsendbank;
    
    /**
     * 重复标识
     */
    @ApiModelProperty("重复标识")
    @NotNull
    @Length(max = 1)
    private String origdetailflag;
    /**
     *是否同意付款
     */
    @ApiModelProperty("是否同意付款")
    @NotNull
    @Length(max = 1)
    private String confirmflag;
    
    /**
     * 拒绝码
     */
    @ApiModelProperty("拒绝码")
    @NotNull
    @Length(max = 30)
    private String rejectcode;
    
    /**
     * 拒绝理由
     */
    @ApiModelProperty("拒绝理由")
    @Length(max = 210)
    private String rejectreason;

    /**
     * 附言
     */
    @ApiModelProperty("附言")
    @Length(max = 270)
    private String addinfo;
    

	/**
	 * @param busitype the busitype to set
	 */
	public void setBusitype(String busitype) {
		// Setters store the value as given, with no checks; the @NotNull and @Length limits apply
		// only when a Bean Validation validator is run on the object.
		this.busitype = busitype;
	}


	/**
	 * @return the busitype
	 */
	public String getBusitype() {
		return busitype;
	}


	/**
	 * @param busikind the busikind to set
	 */
	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}


	/**
	 * @return the busikind
	 */
	public String getBusikind() {
		return busikind;
	}


	/**
	 * @param amt the amt to set
	 */
	public void setAmt(String amt) {
		// The amount is held as text, so nothing checks that it is numeric or its scale;
		// @Length(max = 18) limits only the character count, sign and decimal point included.
		this.amt = amt;
	}


	/**
	 * @return the amt
	 */
	public String getAmt() {
		return amt;
	}


	/**
	 * @param origbusidate the origbusidate to set
	 */
	public void setOrigbusidate(String origbusidate) {
		this.origbusidate = origbusidate;
	}


	/**
	 * @return the origbusidate
	 */
	public String getOrigbusidate() {
		return origbusidate;
	}


	/**
	 * @param origmsgid the origmsgid to set
	 */
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}


	/**
	 * @return the origmsgid
	 */
	public String getOrigmsgid() {
		return origmsgid;
	}


	/**
	 * @param origdetailno the origdetailno to set
	 */
	public void setOrigdetailno(String origdetailno) {
		this.origdetailno = origdetailno;
	}


	/**
	 * @return the origdetailno
	 */
	public String getOrigdetailno() {
		return origdetailno;
	}


	/**
	 * @param origsendbank the origsendbank to set
	 */
	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}


	/**
	 * @return the origsendbank
	 */
	public String getOrigsendbank() {
		return origsendbank;
	}


	/**
	 * @param origdetailflag the origdetailflag to set
	 */
	public void setOrigdetailflag(String origdetailflag) {
		this.origdetailflag = origdetailflag;
	}


	/**
	 * @return the origdetailflag
	 */
	public String getOrigdetailflag() {
		return origdetailflag;
	}


	/**
	 * @param confirmflag the confirmflag to set
	 */
	public void setConfirmflag(String confirmflag) {
		// @Length(max = 1) allows one character, and @NotNull still accepts an empty string, so ""
		// passes validation here.
		this.confirmflag = confirmflag;
	}


	/**
	 * @return the confirmflag
	 */
	public String getConfirmflag() {
		return confirmflag;
	}


	/**
	 * @param rejectcode the rejectcode to set
	 */
	public void setRejectcode(String rejectcode) {
		// rejectcode is @NotNull whatever confirmflag holds, so a request must carry some value
		// here even when payment is agreed; rejectreason and addinfo may be null.
		this.rejectcode = rejectcode;
	}


	/**
	 * @return the rejectcode
	 */
	public String getRejectcode() {
		return rejectcode;
	}


	/**
	 * @param rejectreason the rejectreason to set
	 */
	public void setRejectreason(String rejectreason) {
		this.rejectreason = rejectreason;
	}


	/**
	 * @return the rejectreason
	 */
	public String getRejectreason() {
		return rejectreason;
	}


	/**
	 * @param addinfo the addinfo to set
	 */
	public void setAddinfo(String addinfo) {
		// @Length counts Java characters, not encoded bytes, so 270 Chinese characters pass even
		// though they take more bytes once encoded.
		this.addinfo = addinfo;
	}


	/**
	 * @return the addinfo
	 */
	public String getAddinfo() {
		return addinfo;
	}
	
}
