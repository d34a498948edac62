/*
 * Holds a request of four strings as a mutable bean: platform date, platform serial number, centre
 * position account number, and a value the Swagger label calls batch number under the property
 * name reserved2. Its accessors pass values straight through and validate nothing.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * DTO请求类
 */
@ApiModel("UPP93202ReqDto")
public class UPP93202ReqDto  {
    /**
     * 平台日期
     */
    @ApiModelProperty("平台日期")
    private String workdate;
    /**
     * 平台流水号（平台业务序号）
     */
    @ApiModelProperty("平台流水号（平台业务序号）")
    private String workseqid;

    /**
     * 中心头寸账号
     */
    @ApiModelProperty("中心头寸账号")
    private String accno;

    /**
     * 批次号
     */
    @ApiModelProperty("批次号")
    private String reserved2;

    /**
     * @param workdate
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    /**
     * @return workdate
     */
    public String getWorkdate() {
        return this.workdate;
    }

    /**
     * @param workseqid
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    /**
     * @return workseqid
     */
    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * @param accno
     */
    public void setAccno(String accno) {
        // The account number is kept as text, so leading zeros or separators survive unchanged.
        this.accno = accno;
    }

    /**
     * @return accno
     */
    public String getAccno() {
        return this.accno;
    }

    /**
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        // Tools that introspect getters and setters take the property name reserved2 from this
        // accessor pair, not from the Swagger label.
        this.reserved2 = reserved2;
    }

    /**
     * @return reserved2
     */
    public String getReserved2() {
        return this.reserved2;
    }

}
