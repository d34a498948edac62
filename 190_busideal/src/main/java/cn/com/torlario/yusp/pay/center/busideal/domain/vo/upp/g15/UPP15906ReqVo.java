/*
 * Request model of five identifiers, each marked @NotNull and length-capped, so Bean Validation
 * rejects a request that lacks any of them. The accessors are plain field reads and writes.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15906ReqVo")
public class UPP15906ReqVo {
    @ApiModelProperty(value = "系统标识")
    @NotNull
    @Length(max = 10)
    private String sysid;

    @ApiModelProperty(value = "业务日期")
    @NotNull
    @Length(max = 8)
    private String busidate;

    @ApiModelProperty(value = "操作类型")
    @NotNull
    @Length(max = 1)
    private String difftype;

    @ApiModelProperty(value = "扣款通知编号")
    @NotNull
    @Length(max = 30)
    private String deagreeno;

    /**
     * At most 60 characters, twice the 30 allowed for the notice number above.
     */
    @ApiModelProperty(value = "圈存编号")
    @NotNull
    @Length(max = 60)
    private String circleno;

    /**
     * @param sysid
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public String getSysid() {
        return this.sysid;
    }

    /**
     * @param busidate
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    /**
     * @return busidate
     */
    public String getBusidate() {
        return this.busidate;
    }

    /**
     * @param difftype
     */
    public void setDifftype(String difftype) {
        this.difftype = difftype;
    }

    /**
     * @return difftype
     */
    public String getDifftype() {
        return this.difftype;
    }

    /**
     * @param deagreeno
     */
    public void setDeagreeno(String deagreeno) {
        this.deagreeno = deagreeno;
    }

    /**
     * @return deagreeno
     */
    public String getDeagreeno() {
        return this.deagreeno;
    }

    /**
     * @param circleno
     */
    public void setCircleno(String circleno) {
        this.circleno = circleno;
    }

    /**
     * @return circleno
     */
    public String getCircleno() {
        return this.circleno;
    }


}
