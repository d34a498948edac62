/*
 * Carries branch administration query fields on top of PageQuery. Each field has one plain setter
 * and getter and no checks, so values outside the code lists in the field comments are still
 * stored. Only brno carries a MyBatis-Plus annotation, and updtime is the only LocalDateTime
 * field.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.time.LocalDateTime;

/**
 * yusp 查询请求 PO
 *
 */
public class UpPBranchadmQueryVo extends PageQuery {

    /**
     * 机构号
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String brno;

    /**
     * 机构类型:[BRTYPE]: 0:人行内部机构   1：商业银行机构 2：法人行存放    A:城商行大额清算平台机构  B:农信同城清算平台机构  C:农商行非同城工商银行异地提出清算中心（占位机构使用）  D：农商行非同城农行异地提出清算中心 （占位机构使用） Y:同城其他业务清算中心（同城票据交换中心 同城票据交换分中心） Z:其它商业银行
     */
    private String brtype;

    /**
     * J-预记帐虚拟机构,N-正式机构
     */
    private String brstatus;

    /**
     * 上级机构
     */
    private String superbrno;

    /**
     * 清算机构
     */
    private String clearbrno;

    /**
     * 地区码
     */
    private String zoneno;

    /**
     * 机构名称
     */
    private String brname;

    /**
     * 机构简称
     */
    private String brnames;

    /**
     * 是否委托行标识[PROXYFLAG] 0:否 1：是
     */
    private String proxyflag;

    /**
     * 委托行号
     */
    private String proxybrno;

    /**
     * 保留域1
     */
    private String reserved1;

    /**
     * 保留域2
     */
    private String reserved2;

    /**
     * 保留域3
     */
    private String reserved3;

    /**
     * 更新时间
     */
    private LocalDateTime updtime;




    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return this.brno;
    }


    /**
     * brtype is a single code from the list on the field, such as 0, 1 or A; the setter does not
     * check membership, so an unknown code is kept.
     */
    public void setBrtype(String brtype) {
        this.brtype = brtype;
    }

    public String getBrtype() {
        return this.brtype;
    }


    /**
     * Only J and N are documented for brstatus, but any string is stored.
     */
    public void setBrstatus(String brstatus) {
        this.brstatus = brstatus;
    }

    public String getBrstatus() {
        return this.brstatus;
    }


    /**
     * superbrno and clearbrno hold other branch numbers; nothing here stops either from being
     * equal to brno itself.
     */
    public void setSuperbrno(String superbrno) {
        this.superbrno = superbrno;
    }

    public String getSuperbrno() {
        return this.superbrno;
    }


    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public String getClearbrno() {
        return this.clearbrno;
    }


    public void setZoneno(String zoneno) {
        this.zoneno = zoneno;
    }

    public String getZoneno() {
        return this.zoneno;
    }


    public void setBrname(String brname) {
        this.brname = brname;
    }

    public String getBrname() {
        return this.brname;
    }


    /**
     * brnames is a separate short name; setting brname does not fill it.
     */
    public void setBrnames(String brnames) {
        this.brnames = brnames;
    }

    public String getBrnames() {
        return this.brnames;
    }


    /**
     * proxyflag is documented as 0 or 1; changing it does not clear or require proxybrno, so the
     * two can be inconsistent.
     */
    public void setProxyflag(String proxyflag) {
        this.proxyflag = proxyflag;
    }

    public String getProxyflag() {
        return this.proxyflag;
    }


    public void setProxybrno(String proxybrno) {
        this.proxybrno = proxybrno;
    }

    public String getProxybrno() {
        return this.proxybrno;
    }


    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return this.reserved1;
    }


    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return this.reserved2;
    }


    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return this.reserved3;
    }


    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return this.updtime;
    }


}
