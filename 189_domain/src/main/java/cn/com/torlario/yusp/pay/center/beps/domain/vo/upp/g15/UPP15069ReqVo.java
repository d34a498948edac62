/*
 * Holds the request for message 15069: an optional routing id, a required receiving bank number,
 * an account count, and the list of UPP15069ReqListVo accounts to query.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15069ReqVo")
public class UPP15069ReqVo {

    @ApiModelProperty(value = "邮路标识")
    @Length(max = 60)
    private String sysid;

    /**
     * The receiving bank allows 60 characters here, wider than the 14 used for bank numbers in the
     * 15067 and 15068 requests.
     */
    @ApiModelProperty(value = "接收行行号")
    @NotNull
    @Length(max = 60)
    private String recvbank;

    @ApiModelProperty(value = "查询账户数目")
    @NotNull
    @Length(max = 8)
    private String acctcnt;

    @ApiModelProperty(value = "查询账户清单")
    @Size(max = 60)
    private List<UPP15069ReqListVo> list = new ArrayList<UPP15069ReqListVo>();

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }


    public String getSysid() {
        return sysid;
    }


    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }


    public String getRecvbank() {
        return recvbank;
    }


    public void setAcctcnt(String acctcnt) {
        this.acctcnt = acctcnt;
    }


    public String getAcctcnt() {
        return acctcnt;
    }


    public void setList(List<UPP15069ReqListVo> list) {
        this.list = list;
    }


    public List<UPP15069ReqListVo> getList() {
        return list;
    }

}
