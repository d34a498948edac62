/*
 * Carries a UPP04012 request: total count, total amount and original sending clearing bank, plus
 * an index list of UPP04012ReqIndexVo entries. The accessors pass values through unchanged.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger model name only.
 */
@ApiModel("UPP04012ReqVo")
public class UPP04012ReqVo {

    //面向对象：总笔数
    @ApiModelProperty("总笔数")
    @NotNull
    @Length(max = 4)
    private String totalcnt;

    //面向对象：总金额
    @ApiModelProperty("总金额")
    @NotNull
    @Digits(integer = 18, fraction = 18)
    private BigDecimal totalamt;

    //面向对象：原发起清算行
    @ApiModelProperty("原发起清算行")
    @NotNull
    @Length(max = 14)
    private String origsendclearbank;

    /**
     * Starts as an empty ArrayList, and setIndex may replace it with null. The field has no
     * annotations, so entries are not validated along with the request.
     */
    @ApiModelProperty("")
    private List<UPP04012ReqIndexVo> index = new ArrayList<>();

    /**
     * At most 4 characters, so "9999" passes and "10000" fails; the count is not compared with the
     * index size.
     */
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

    public void setIndex(List<UPP04012ReqIndexVo> index) {
        this.index = index;
    }

    public List<UPP04012ReqIndexVo> getIndex() {
        return index;
    }
}
