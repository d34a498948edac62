/*
 * Holds a 90097 response: two string fields plus a list of UPP90097RspListVo rows, each read and
 * written through a getter and setter.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90.UPP90097RspListVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("UPP90097RspDto")
public class UPP90097RspDto {

    /**
     * 机构码
     */
    @ApiModelProperty("机构码")
    private String brno;

    /**
     * 发起行号
     */
    @ApiModelProperty("发起行号")
    private String sendbank;

    /**
     * Starts as an empty ArrayList, so a fresh response reads as zero rows instead of null.
     * setList replaces the reference outright, so passing null makes getList return null.
     */
    @ApiModelProperty("None")
    private List<UPP90097RspListVo> list = new ArrayList<>();


    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return this.brno;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setList(List<UPP90097RspListVo> list) {
        this.list = list;
    }

    /**
     * Returns the stored list itself rather than a copy, so callers can append rows in place.
     */
    public List<UPP90097RspListVo> getList() {
        return this.list;
    }

}
