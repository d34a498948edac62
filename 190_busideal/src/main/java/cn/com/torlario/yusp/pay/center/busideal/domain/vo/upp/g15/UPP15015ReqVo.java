package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * g15处理不同步意见(独立支付意见)
 */
@ApiModel("UPP15015ReqVo")
public class UPP15015ReqVo {
	
	 /**
     * 邮路标识
     */
    @ApiModelProperty("邮路标识")
    @NotNull
    @Length(max = 8)
    private String sysid;

    /**
     * 总笔数
     */
    @ApiModelProperty("总笔数")
    @NotNull
    @Length(max = 4)
    private String totalcnt;

    /**
     * 总金额
     */
    @ApiModelProperty("总金额")
    @NotNull
    @Length(max = 22)
    private String totalamt;
    
    /**
     * 原发起清算行
     */
    @ApiModelProperty("原发起清算行")
    @NotNull
    @Length(max = 14)
    private String origsendclearbank;
    
    /**
     * 明细列表
     */
    @ApiModelProperty("")
    private List<UPP15015ReqListVo> list = new ArrayList<>();


	/**
	 * @param sysid the sysid to set
	 */
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}


	/**
	 * @return the sysid
	 */
	public String getSysid() {
		return sysid;
	}


	/**
	 * @param totalcnt the totalcnt to set
	 */
	public void setTotalcnt(String totalcnt) {
		// Total count is text of at most 4 characters, so written as plain digits it can reach at
		// most 9999.
		this.totalcnt = totalcnt;
	}


	/**
	 * @return the totalcnt
	 */
	public String getTotalcnt() {
		return totalcnt;
	}


	/**
	 * @param totalamt the totalamt to set
	 */
	public void setTotalamt(String totalamt) {
		this.totalamt = totalamt;
	}


	/**
	 * @return the totalamt
	 */
	public String getTotalamt() {
		return totalamt;
	}


	/**
	 * @param origsendclearbank the origsendclearbank to set
	 */
	public void setOrigsendclearbank(String origsendclearbank) {
		this.origsendclearbank = origsendclearbank;
	}


	/**
	 * @return the origsendclearbank
	 */
	public String getOrigsendclearbank() {
		return origsendclearbank;
	}


	/**
	 * @param list the list to set
	 */
	public void setList(List<UPP15015ReqListVo> list) {
		// Replaces the default empty list with the given reference, null included; after
		// setList(null), getList returns null rather than an empty list.
		this.list = list;
	}


	/**
	 * @return the list
	 */
	public List<UPP15015ReqListVo> getList() {
		// Returns the stored list itself, so a caller adding or removing entries changes this
		// request. The field has no @Valid, so validating the request does not check its entries.
		return list;
	}

    
    
    
}
