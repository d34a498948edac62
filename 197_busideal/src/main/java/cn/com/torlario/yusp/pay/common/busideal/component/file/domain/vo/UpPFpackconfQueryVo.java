/*
 * Holds the input for a paged query over pack configuration records. It inherits whatever paging
 * settings PageQuery holds and adds eleven String fields. UpPFpackconfService.queryPage takes this
 * object and returns an IPage of UpPFpackconfEntity, so the values set here are all that query
 * receives beyond paging. No field has a default, so any field left unset is null.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.file.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * 打包配置 -- 查询输入域
 */
public class UpPFpackconfQueryVo extends PageQuery {

    /**
     * 系统代码
     */
    private String sysid;

    /**
     * 应用代码
     */
    private String appid;

    /**
     * 资源代码
     */
    private String resid;

    /**
     * 文件类型
     */
    private String filetype;

    /**
     * 压缩包名称
     */
    private String packname;

    /**
     * 压缩包目录
     */
    private String packdir;

    /**
     * 压缩包模板
     */
    private String conpack;

    /**
     * 压缩类型
     */
    private String comptype;

    /**
     * 备注1
     */
    private String remark;

    /**
     * 保留字段 1
     */
    private String reserved;

    /**
     * 保留字段 2
     */
    private String reserved1;

    /**
     * Each setter stores the argument exactly as passed, null or empty string included. Each
     * getter returns the stored value. Nothing here trims, validates or defaults a value, so
     * whatever a caller sets reaches the query layer unchanged.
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
    public void setResid(String resid) {
            this.resid = resid;
        }
    public String getResid() {
        return resid;
    }
    public void setFiletype(String filetype) {
            this.filetype = filetype;
        }
    public String getFiletype() {
        return filetype;
    }
    public void setPackname(String packname) {
            this.packname = packname;
        }
    public String getPackname() {
        return packname;
    }
    public void setPackdir(String packdir) {
            this.packdir = packdir;
        }
    public String getPackdir() {
        return packdir;
    }
    public void setConpack(String conpack) {
            this.conpack = conpack;
        }
    public String getConpack() {
        return conpack;
    }
    public void setComptype(String comptype) {
            this.comptype = comptype;
        }
    public String getComptype() {
        return comptype;
    }
    public void setRemark(String remark) {
            this.remark = remark;
        }
    public String getRemark() {
        return remark;
    }
    /**
     * The numbering here is offset: the field labelled as reserved field 1 is named reserved, and
     * the one labelled as reserved field 2 is named reserved1. Check which accessor you need
     * before mapping either field.
     */
    public void setReserved(String reserved) {
            this.reserved = reserved;
        }
    public String getReserved() {
        return reserved;
    }
    public void setReserved1(String reserved1) {
            this.reserved1 = reserved1;
        }
    public String getReserved1() {
        return reserved1;
    }

}
