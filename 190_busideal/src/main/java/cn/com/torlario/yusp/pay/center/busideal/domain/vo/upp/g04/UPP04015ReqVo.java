/*
 * Top-level UPP04015 request body: a total count and total amount, the original sending clearing
 * bank, and the detail entries held as UPP04015ReqIndexVo objects, all exposed through plain
 * getters and setters.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP04015ReqVo")
public class UPP04015ReqVo  {
	/**
	 * The count is stored as text capped at 4 characters, and nothing here compares it with the
	 * size of index.
	 */
	@ApiModelProperty(value = "总笔数")
	@NotNull
	@Length(max = 4)
	private String totalcnt;
	@ApiModelProperty(value = "总金额")
	@NotNull
	@Digits(integer = 18, fraction = 18)
	private BigDecimal totalamt;
	@ApiModelProperty(value = "原发起清算行")
	@NotNull
	@Length(max = 14)
	private String origsendclearbank;
	@ApiModelProperty(value="")
	private List<UPP04015ReqIndexVo> index = new ArrayList<UPP04015ReqIndexVo>();
    
    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    } 
    public String getTotalcnt() {
        return totalcnt;
    }
    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    } 
    public BigDecimal getTotalamt() {
        return totalamt;
    }
    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    } 
    public String getOrigsendclearbank() {
        return origsendclearbank;
    }
    public void setIndex(List<UPP04015ReqIndexVo> index) {
        this.index = index;
    }  
    public List<UPP04015ReqIndexVo> getIndex() {
        return index;
    }
}
