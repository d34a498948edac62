/*
 * Carries a position request with a position category and a function type, both marked required,
 * and a target excess reserve amount that may be left out.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps03004;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * 资金头寸及钞汇现金头寸的查询与修改
 */
@ApiModel(value = "Ps03004ReqDto")
public class Ps03004ReqDto {

    @ApiModelProperty(value = "头寸类别")
    @NotNull
    private String postype;

    @ApiModelProperty(value = "目标超额备付金")
    private BigDecimal tagprovamt;

    @ApiModelProperty(value = "功能类型")
    @NotNull
    private String functype;

    public void setPostype(String postype) {
        this.postype = postype;
    }

    public String getPostype() {
        return postype;
    }

    public BigDecimal getTagprovamt() {
        return tagprovamt;
    }

    public void setTagprovamt(BigDecimal tagprovamt) {
        this.tagprovamt = tagprovamt;
    }

    public String getFunctype() {
        return functype;
    }

    public void setFunctype(String functype) {
        this.functype = functype;
    }
}
