/*
 * Holds a UPP15003 request header, made of sysid, a total count, a total amount and an original
 * sending clearing bank, together with a list of UPP15003ReqListVo entries. Validation cascades
 * into each entry through @Valid, but no check compares totalcnt with the list size or totalamt
 * with the entries' amounts.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15003ReqVo")
public class UPP15003ReqVo {
    @ApiModelProperty(value = "邮路标识")
    @NotNull
    @Length(max = 8)
    private String sysid;
    @ApiModelProperty(value = "总笔数")
    @NotNull
    @Length(max = 4)
    private String totalcnt;
    /**
     * Unlike the BigDecimal total in UPP15002ReqVo, this is a string capped at 22 characters, so
     * no digit or numeric check applies, and "abc" passes.
     */
    @ApiModelProperty(value = "总金额")
    @NotNull
    @Length(max = 22)
    private String totalamt;
    @ApiModelProperty(value = "原发起清算行")
    @NotNull
    @Length(max = 14)
    private String origsendclearbank;
    @ApiModelProperty("None")
    @Valid
    private List<UPP15003ReqListVo> list = new ArrayList<>();

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getTotalcnt() {
        return totalcnt;
    }

    public void setTotalamt(String totalamt) {
        this.totalamt = totalamt;
    }

    public String getTotalamt() {
        return totalamt;
    }

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return origsendclearbank;
    }

    public void setList(List<UPP15003ReqListVo> list) {
        this.list = list;
    }

    public List<UPP15003ReqListVo> getList() {
        return list;
    }
}
