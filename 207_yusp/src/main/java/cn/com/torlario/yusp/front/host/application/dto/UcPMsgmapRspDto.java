/*
 * A response-side twin of the request bean, declaring the same thirty String properties with
 * identical getter and setter names. A copy by property name between the two therefore matches
 * every field one to one. Only plain assignment and return happen here. Any codes, lengths or
 * timestamps are passed through exactly as set, including null.
 */
package cn.com.torlario.yusp.front.host.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The default no-arg constructor applies, so a fresh instance holds null in every field until
 * something sets it.
 */
@ApiModel("UcPMsgmap实体")
public class UcPMsgmapRspDto {
    @ApiModelProperty("系统标识")
    private String sysid;

    @ApiModelProperty("应用标识")
    private String appid;

    @ApiModelProperty("报文类型")
    private String msgtype;

    @ApiModelProperty("报文映射方向")
    private String direction;

    /**
     * Kept as text, so a check against the annotated codes must use string comparison, e.g.
     * "1".equals(getMapflag()) for the reply case. Unknown values are not rejected.
     */
    @ApiModelProperty("附加标志0-请求 1-应答")
    private String mapflag;

    @ApiModelProperty("通讯系统标识")
    private String syscode;

    /**
     * Because this is a String, sorting mapping rows by it puts "10" ahead of "9" unless the value
     * is parsed to a number first.
     */
    @ApiModelProperty("序号")
    private String seqid;

    @ApiModelProperty("字段名称")
    private String colname;

    @ApiModelProperty("映射后的字段名称")
    private String colmapname;

    @ApiModelProperty("字段处理标识")
    private String colflag;

    @ApiModelProperty("字段处理方法")
    private String colfunc;

    @ApiModelProperty("字段处理方法的入参:从传入的容器中获取")
    private String colinpara;

    @ApiModelProperty("字段方法类")
    private String colclass;

    @ApiModelProperty("字段默认值")
    private String coldefault;

    @ApiModelProperty("字段类型")
    private String coltype;

    /**
     * This code picks which of collenmin and collenmax a reader should honour: "1" uses both, "2"
     * only the max, "3" only the min, and "0" neither. The bean itself does not check any of them.
     */
    @ApiModelProperty("字段映射后的长度检查标志0-不作检查,1-检查区间,2-只检查最大长度,3-只检查最小长度")
    private String collenflag;

    /**
     * No parsing happens here, so a non-numeric string survives until a consumer converts it. For
     * example, "4" becomes 4 with Integer.parseInt.
     */
    @ApiModelProperty("字段映射后的最小长度")
    private String collenmin;

    /**
     * Not compared with collenmin here, so an inverted range such as min "9" and max "3" is
     * returned as stored.
     */
    @ApiModelProperty("字段映射后的最大长度")
    private String collenmax;

    @ApiModelProperty("字段条件标志")
    private String colcond;

    @ApiModelProperty("字段循环标志")
    private String colforflag;

    @ApiModelProperty("字段是否必须")
    private String colmust;

    /**
     * A decimal-place count carried as text. A consumer must parse it, and null means it was never
     * set.
     */
    @ApiModelProperty("字段小数位数")
    private String colscale;

    @ApiModelProperty("字段对齐方式 ")
    private String colalign;

    @ApiModelProperty("字段描述")
    private String coldesc;

    /**
     * Kept as a String flag rather than a boolean, so its meaning depends on the literal text a
     * caller compares against.
     */
    @ApiModelProperty("禁用标志")
    private String disabled;

    @ApiModelProperty("预留1")
    private String reserved1;

    @ApiModelProperty("预留2")
    private String reserved2;

    @ApiModelProperty("预留3")
    private String reserved3;

    /**
     * Date and time arrive as two independent Strings with no format rule, so a reader has to join
     * and parse them itself.
     */
    @ApiModelProperty("更新日期")
    private String updatedate;

    @ApiModelProperty("updatetime")
    private String updatetime;

    /**
     * Setters assign directly without null checks, copying or trimming, so whatever reference is
     * passed is what the getter later returns.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return direction;
    }

    public void setMapflag(String mapflag) {
        this.mapflag = mapflag;
    }

    public String getMapflag() {
        return mapflag;
    }

    public void setSyscode(String syscode) {
        this.syscode = syscode;
    }

    public String getSyscode() {
        return syscode;
    }

    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }

    public String getSeqid() {
        return seqid;
    }

    public void setColname(String colname) {
        this.colname = colname;
    }

    public String getColname() {
        return colname;
    }

    public void setColmapname(String colmapname) {
        this.colmapname = colmapname;
    }

    public String getColmapname() {
        return colmapname;
    }

    public void setColflag(String colflag) {
        this.colflag = colflag;
    }

    public String getColflag() {
        return colflag;
    }

    public void setColfunc(String colfunc) {
        this.colfunc = colfunc;
    }

    public String getColfunc() {
        return colfunc;
    }

    public void setColinpara(String colinpara) {
        this.colinpara = colinpara;
    }

    public String getColinpara() {
        return colinpara;
    }

    public void setColclass(String colclass) {
        this.colclass = colclass;
    }

    public String getColclass() {
        return colclass;
    }

    public void setColdefault(String coldefault) {
        this.coldefault = coldefault;
    }

    public String getColdefault() {
        return coldefault;
    }

    public void setColtype(String coltype) {
        this.coltype = coltype;
    }

    public String getColtype() {
        return coltype;
    }

    public void setCollenflag(String collenflag) {
        this.collenflag = collenflag;
    }

    public String getCollenflag() {
        return collenflag;
    }

    public void setCollenmin(String collenmin) {
        this.collenmin = collenmin;
    }

    public String getCollenmin() {
        return collenmin;
    }

    public void setCollenmax(String collenmax) {
        this.collenmax = collenmax;
    }

    public String getCollenmax() {
        return collenmax;
    }

    public void setColcond(String colcond) {
        this.colcond = colcond;
    }

    public String getColcond() {
        return colcond;
    }

    public void setColforflag(String colforflag) {
        this.colforflag = colforflag;
    }

    public String getColforflag() {
        return colforflag;
    }

    public void setColmust(String colmust) {
        this.colmust = colmust;
    }

    public String getColmust() {
        return colmust;
    }

    public void setColscale(String colscale) {
        this.colscale = colscale;
    }

    public String getColscale() {
        return colscale;
    }

    public void setColalign(String colalign) {
        this.colalign = colalign;
    }

    public String getColalign() {
        return colalign;
    }

    public void setColdesc(String coldesc) {
        this.coldesc = coldesc;
    }

    public String getColdesc() {
        return coldesc;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getDisabled() {
        return disabled;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setUpdatedate(String updatedate) {
        this.updatedate = updatedate;
    }

    public String getUpdatedate() {
        return updatedate;
    }

    /**
     * As with updatedate, any text, including an empty string or null, is accepted and stored
     * unchanged.
     */
    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public String getUpdatetime() {
        return updatetime;
    }
}
