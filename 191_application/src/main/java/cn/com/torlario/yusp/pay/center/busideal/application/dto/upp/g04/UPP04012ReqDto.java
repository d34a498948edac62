/*
 * Carries a 04012 request: a count, a total amount and an original sending clearing bank, with one
 * UPP04012ReqListDto per item in list. @Valid on list makes validation check each item's own
 * constraints.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP04012ReqDto")
public class UPP04012ReqDto {
	
	/**
	 * Text of at most 4 characters, so "9999" is the largest plain count that fits; the value is
	 * not compared with list.size().
	 */
	@ApiModelProperty(value = "总笔数")
	@NotNull
    @Length(max = 4)
	private String totalcnt ;
	
	@ApiModelProperty(value = "总金额")
	@NotNull
	private BigDecimal totalamt ;

	@ApiModelProperty(value = "原发起清算行")
	@NotNull
    @Length(max = 14)
	private String origsendclearbank ;
	
	@ApiModelProperty(value = "")
	@Valid
	private List<UPP04012ReqListDto> list= new ArrayList<UPP04012ReqListDto>() ;

	public String getTotalcnt() {
		return totalcnt;
	}

	public void setTotalcnt(String totalcnt) {
		this.totalcnt = totalcnt;
	}

	public BigDecimal getTotalamt() {
		return totalamt;
	}

	public void setTotalamt(BigDecimal totalamt) {
		this.totalamt = totalamt;
	}

	public String getOrigsendclearbank() {
		return origsendclearbank;
	}

	public void setOrigsendclearbank(String origsendclearbank) {
		this.origsendclearbank = origsendclearbank;
	}

	public List<UPP04012ReqListDto> getList() {
		return list;
	}

	public void setList(List<UPP04012ReqListDto> list) {
		this.list = list;
	}


	 
}
