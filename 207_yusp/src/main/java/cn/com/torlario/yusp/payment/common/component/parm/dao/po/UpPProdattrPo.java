/*
 * Holds one row of the up_p_prodattr table as a mutable bean that MyBatis-Plus binds through
 * @TableName, while the Swagger annotations supply labels for generated API documentation. Each
 * private field pairs with a plain getter and setter, and no method holds logic, so values pass in
 * and out exactly as given and no call order is needed.
 */
package cn.com.torlario.yusp.payment.common.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * The table name is fixed here, so renaming the class does not move its mapping. With no field
 * annotations, each column name comes from its field name, so renaming a field changes which
 * column it binds to.
 */
@TableName(value = "up_p_prodattr")
@ApiModel(value = "产品属性表")
public class UpPProdattrPo {
    @ApiModelProperty("产品代码")
    private String prodcode;
    @ApiModelProperty("产品名称")
    private String prodname;
    @ApiModelProperty("属性类型")
    private String attrtype;
    @ApiModelProperty("属性值类型")
    private String valuetype;
    @ApiModelProperty("属性名称")
    private String attrname;
    @ApiModelProperty("属性代码")
    private String attrcode;
    @ApiModelProperty("属性值")
    private String attrvalue;
    @ApiModelProperty("删除标志")
    private String delflag;
    /**
     * The two timestamp fields are LocalDateTime, which carries no time zone. Every other field,
     * including delflag and disabled, is a String whose allowed values this class never checks.
     */
    @ApiModelProperty("新建时间戳")
    private LocalDateTime crttime;
    @ApiModelProperty("更新时间戳")
    private LocalDateTime updtime;
    @ApiModelProperty("操作人员")
    private String userid;
    @ApiModelProperty("配置是否可用")
    private String disabled;

    /**
     * Setters store the argument as given, null included. Getters return null for any field that
     * was never set.
     */
    public void setProdcode(String prodcode){this.prodcode = prodcode;}

    public String getProdcode(){return prodcode;}

    public void setProdname(String prodname){this.prodname = prodname;}

    public String getProdname(){return prodname;}

    public void setAttrtype(String attrtype){this.attrtype = attrtype;}

    public String getAttrtype(){return attrtype;}

    public void setValuetype(String valuetype){this.valuetype = valuetype;}

    public String getValuetype(){return valuetype;}

    public void setAttrname(String attrname){this.attrname = attrname;}

    public String getAttrname(){return attrname;}

    public void setAttrcode(String attrcode){this.attrcode = attrcode;}

    public String getAttrcode(){return attrcode;}

    public void setAttrvalue(String attrvalue){this.attrvalue = attrvalue;}

    public String getAttrvalue(){return attrvalue;}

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
}
