/*
 * Pairs two String fields whose constraints are checked only when the object goes through Bean
 * Validation; the setters accept any value.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Holds an original message identifier and, optionally, a detail identifier.
 */
@ApiModel("UPP50008ReqCircleVo")
public class UPP50008ReqCircleVo {

    /**
     * origmsgid must be non-null and at most 35 characters, so a 36-character value fails while an
     * empty string passes both checks.
     */
    @ApiModelProperty(value = "原报文标识号")
    @NotNull
    @Length(max = 35)
    private String origmsgid;

    @ApiModelProperty(value = "原明细标识号")
    @Length(max = 16)
    private String origdetailno;

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigdetailno() {
        return origdetailno;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }
}
