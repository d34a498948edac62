/*
 * Swagger-documented request model carrying a header of a count string, a BigDecimal sum and a
 * bank code, plus a list of UPP04015ReqIndexDto entries. Bean Validation annotations mark the
 * required header fields and their character limits, and they take effect only when a validator is
 * run on an instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 请求Dto
 *
 */
@ApiModel("UPP04015ReqDto")
public class UPP04015ReqDto {

    @ApiModelProperty(value = "总笔数")
    @NotNull
    @Length( max = 4 )
	private String totalcnt;

    /**
     * Only presence is checked; a BigDecimal here has no length, scale or range limit.
     */
    @ApiModelProperty(value = "总金额")
    @NotNull
	private BigDecimal totalamt;

    @ApiModelProperty(value = "原发起清算行")
    @NotNull
    @Length( max = 14 )
	private String origsendclearbank;

    /**
     * Starts as an empty list, so a fresh object never returns null here; getIndex hands back the
     * live list and setIndex stores the passed reference unchanged, null included.
     */
    @ApiModelProperty(value = "")
	private List<UPP04015ReqIndexDto> index = new ArrayList<>();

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

	public List<UPP04015ReqIndexDto> getIndex() {
		return index;
	}

	public void setIndex(List<UPP04015ReqIndexDto> index) {
		this.index = index;
	}
}
