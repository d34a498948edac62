/*
 * Holds product attribute query fields on top of PageQuery: product code and name; attribute type,
 * code, name and value; a value type; delete and disabled flags; the user id; and two timestamps.
 * Each field has one plain setter and getter with no checks. crttime and updtime are the
 * LocalDateTime fields.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * yusp 查询请求 PO
 *
 */
public class UpPProdattrQueryVo extends PageQuery {

    /**
     * 产品码
     */
    private String prodcode;

    /**
     * 属性类型
     */
    private String attrtype;

    /**
     * 值类型
     */
    private String valuetype;

    /**
     * 属性代码
     */
    private String attrcode;

    /**
     * 产品名称
     */
    private String prodname;

    /**
     * 属性名称
     */
    private String attrname;

    /**
     * 属性值
     */
    private String attrvalue;

    /**
     * 删除标志，0期望，1生效
     */
    private String delflag;

    /**
     * 创建时间
     */
    private LocalDateTime crttime;

    /**
     * 更新时间
     */
    private LocalDateTime updtime;

    /**
     * 用户id
     */
    private String userid;

    /**
     * 禁用标志，0启用，1禁用
     */
    private String disabled;




    public void setProdcode(String prodcode) {
        this.prodcode = prodcode;
    }

    public String getProdcode() {
        return this.prodcode;
    }


    public void setProdname(String prodname) {
        this.prodname = prodname;
    }

    public String getProdname() {
        return this.prodname;
    }


    public void setAttrtype(String attrtype) {
        this.attrtype = attrtype;
    }

    public String getAttrtype() {
        return this.attrtype;
    }


    public void setValuetype(String valuetype) {
        this.valuetype = valuetype;
    }

    public String getValuetype() {
        return this.valuetype;
    }


    public void setAttrname(String attrname) {
        this.attrname = attrname;
    }

    public String getAttrname() {
        return this.attrname;
    }


    /**
     * attrcode and attrname are independent; setting the code does not look up or fill the name.
     */
    public void setAttrcode(String attrcode) {
        this.attrcode = attrcode;
    }

    public String getAttrcode() {
        return this.attrcode;
    }


    /**
     * attrvalue is text whatever valuetype says; no conversion or check against valuetype is made.
     */
    public void setAttrvalue(String attrvalue) {
        this.attrvalue = attrvalue;
    }

    public String getAttrvalue() {
        return this.attrvalue;
    }


    /**
     * The field doc gives 0 and 1 as delflag codes, but the setter stores any string.
     */
    public void setDelflag(String delflag) {
        this.delflag = delflag;
    }

    public String getDelflag() {
        return this.delflag;
    }


    /**
     * crttime and updtime are separate; setting one leaves the other as it was.
     */
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime() {
        return this.crttime;
    }


    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return this.updtime;
    }


    public void setUserid(String userid) {
        this.userid = userid;
    }

    /**
     * Returns null unless setUserid was called.
     */
    public String getUserid() {
        return this.userid;
    }


    /**
     * disabled is documented as 0 enabled and 1 disabled; other values are stored without
     * complaint.
     */
    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getDisabled() {
        return this.disabled;
    }


}
