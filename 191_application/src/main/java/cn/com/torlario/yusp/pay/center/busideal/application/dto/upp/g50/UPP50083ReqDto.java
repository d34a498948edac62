/*
 * Carries the request parameters of transaction 50083 in a plain bean with a no-argument
 * constructor, getters and setters. The Swagger annotations describe each field for the generated
 * API model, and the Bean Validation annotations set the limits that a validator enforces. The
 * setters store values without any checking, so the @NotNull and @Length limits only take effect
 * when a caller runs validation on the filled object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 *客户端请求参数结构
 * 交易号：50083
 */
@ApiModel("UPP50083ReqDto")
public class UPP50083ReqDto {
    @ApiModelProperty(value = "查询类型")
    @NotNull
    @Length(max = 1)
    private String querytype;
    @ApiModelProperty(value = "交易类型")
    @NotNull
    @Length(max = 1)
    private String mbflag;
    @ApiModelProperty(value = "交易状态")
    @NotNull
    @Length(max = 1)
    private String querycorpstatus;
    @ApiModelProperty(value = "交易起始日期")
    @Length(max = 10)
    private String startdate;
    @ApiModelProperty(value = "交易终止日期")
    @NotNull
    @Length(max = 10)
    private String stopdate;
    @ApiModelProperty(value = "查询标志")
    @Length(max = 1)
    private String queryflag;
    /**
     * Like queryflag, this field is optional. A six-character value fails its maximum of 5.
     */
    @ApiModelProperty(value = "指定查询机构")
    @Length(max = 5)
    private String querybrno;


    public void setQuerytype(String querytype) {
        this.querytype = querytype;
    }

    /**
     * @return Querytype
     */
    public String getQuerytype() {
        return this.querytype;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    /**
     * @return Mbflag
     */
    public String getMbflag() {
        return this.mbflag;
    }

    public void setQuerycorpstatus(String querycorpstatus) {
        this.querycorpstatus = querycorpstatus;
    }

    /**
     * @return Querycorpstatus
     */
    public String getQuerycorpstatus() {
        return this.querycorpstatus;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    /**
     * @return Startdate
     */
    public String getStartdate() {
        return this.startdate;
    }

    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }

    /**
     * @return Stopdate
     */
    public String getStopdate() {
        return this.stopdate;
    }

    public void setQueryflag(String queryflag) {
        this.queryflag = queryflag;
    }

    /**
     * @return Queryflag
     */
    public String getQueryflag() {
        return this.queryflag;
    }

    public void setQuerybrno(String querybrno) {
        this.querybrno = querybrno;
    }

    /**
     * @return Querybrno
     */
    public String getQuerybrno() {
        return this.querybrno;
    }
}
