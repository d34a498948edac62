/*
 * Represents a row of up_p_prodinfo as a MyBatis-Plus entity with Swagger labels for API
 * documentation. It carries the same product code, name, delete flag, timestamp, operator and
 * availability fields as the product attribute entity, plus system, application, trade code and
 * classification fields. All members are plain accessors with no logic or checks, so the class
 * accepts any value, null included, and keeps no state beyond its fields.
 */
package cn.com.torlario.yusp.payment.common.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * The table name is bound here rather than derived from the class name. Each field name supplies
 * its column name because no field annotation overrides it.
 */
@TableName(value = "up_p_prodinfo")
@ApiModel(value = "产品定义表")
public class UpPProdinfoPo {
    @ApiModelProperty("系统标识")
    private String sysid;
    @ApiModelProperty("应用代码")
    private String appid;
    @ApiModelProperty("交易码")
    private String tradecode;
    @ApiModelProperty("借贷标志")
    private String dcflag;
    @ApiModelProperty("来往标志")
    private String mbflag;
    @ApiModelProperty("业务类型")
    private String busitype;
    @ApiModelProperty("业务种类")
    private String busikind;
    @ApiModelProperty("产品代码")
    private String prodcode;
    @ApiModelProperty("产品名称")
    private String prodname;
    /**
     * Only the annotation limits this flag to its two documented values. As a String, the field
     * accepts any text or null, and this class applies no deleted-row filter of its own.
     */
    @ApiModelProperty("删除标志0-正常1-删除")
    private String delflag;
    /**
     * crttime and updtime are LocalDateTime values with no zone. Nothing in this class fills them,
     * so they stay null on insert or update unless a caller sets them or the database supplies
     * them.
     */
    @ApiModelProperty("创建时间戳")
    private LocalDateTime crttime;
    @ApiModelProperty("更新时间戳")
    private LocalDateTime updtime;
    @ApiModelProperty("操作人员")
    private String userid;
    @ApiModelProperty("配置是否可用")
    private String disabled;

    /**
     * The sysid, appid and tradecode accessors are written in block form and placed apart from the
     * rest. They behave exactly like the one-line pairs: a direct field read or write.
     */
    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * Each setter keeps the exact reference passed, with no trimming or validation, and the
     * matching getter returns it unchanged.
     */
    public void setDcflag(String dcflag){this.dcflag = dcflag;}

    public String getDcflag(){return dcflag;}

    public void setMbflag(String mbflag){this.mbflag = mbflag;}

    public String getMbflag(){return mbflag;}

    public void setBusitype(String busitype){this.busitype = busitype;}

    public String getBusitype(){return busitype;}

    public void setBusikind(String busikind){this.busikind = busikind;}

    public String getBusikind(){return busikind;}

    public void setProdcode(String prodcode){this.prodcode = prodcode;}

    public String getProdcode(){return prodcode;}

    public void setProdname(String prodname){this.prodname = prodname;}

    public String getProdname(){return prodname;}

    public void setDelflag(String delflag){this.delflag = delflag;}

    public String getDelflag(){return delflag;}

    public void setCrttime(LocalDateTime crttime){this.crttime = crttime;}

    public LocalDateTime getCrttime(){return crttime;}

    public void setUpdtime(LocalDateTime updtime){this.updtime = updtime;}

    public LocalDateTime getUpdtime(){return updtime;}

    public void setUserid(String userid) {
        this.userid = userid;
    }
    public String getUserid() {
        return userid;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }
    public String getDisabled() {
        return disabled;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }
}
