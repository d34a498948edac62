/*
 * Request body of the 15063 interface, a protocol query or adjustment. It holds a flag, type,
 * count and receiving bank, followed by a list of UPP15063ReqListVo entries. The list starts
 * empty, so getList returns a live list that callers can add to. This holds unless setList has
 * replaced it, possibly with null.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15063ReqVo")
public class UPP15063ReqVo {

    @ApiModelProperty("邮路标识")
    @Length(max = 8)
    private String sysid;

    /**
     * The query/adjust flag, the protocol count and the receiving bank are required; sysid and
     * protocoltype may be null.
     */
    @ApiModelProperty("协议查询/调整标识")
    @NotNull
    @Length(max = 4)
    private String protocolflag;

    @ApiModelProperty("协议类型")
    @Length(max = 4)
    private String protocoltype;

    /**
     * Protocol count is a string of up to 8 characters, and nothing here checks it against the
     * list size.
     */
    @ApiModelProperty("协议数目")
    @NotNull
    @Length(max = 8)
    private String protocolnum;

    @ApiModelProperty("接收行行号")
    @NotNull
    @Length(max = 14)
    private String recvbank;

    @ApiModelProperty("协议清单")
    private List<UPP15063ReqListVo> list = new ArrayList<>();

    /**
     * @param sysid
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * @return Sysid
     */
    public String getSysid() {
        return this.sysid;
    }

    /**
     * @param protocolflag
     */
    public void setProtocolflag(String protocolflag) {
        this.protocolflag = protocolflag;
    }

    /**
     * @return Protocolflag
     */
    public String getProtocolflag() {
        return this.protocolflag;
    }

    /**
     * @param protocoltype
     */
    public void setProtocoltype(String protocoltype) {
        this.protocoltype = protocoltype;
    }

    /**
     * @return Protocoltype
     */
    public String getProtocoltype() {
        return this.protocoltype;
    }

    /**
     * @param protocolnum
     */
    public void setProtocolnum(String protocolnum) {
        this.protocolnum = protocolnum;
    }

    /**
     * @return Protocolnum
     */
    public String getProtocolnum() {
        return this.protocolnum;
    }

    /**
     * @param recvbank
     */
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * @return Recvbank
     */
    public String getRecvbank() {
        return this.recvbank;
    }

    /**
     * @param list
     */
    public void setList(List<UPP15063ReqListVo> list) {
        // Replaces the list reference, so later changes made to the caller's list show through
        // here.
        this.list = list;
    }

    /**
     * @return List
     */
    public List<UPP15063ReqListVo> getList() {
        return this.list;
    }
}
