/*
 * Mutable value object combining routeprodcode and routecode with their names, a routetype and a
 * disabled flag, plus PageQuery's paging fields.
 */
package cn.com.torlario.yusp.pay.router.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * RtPRouteprodmapPo 的领域对象，带分页参数
 */
public class RtPRouteprodmapVo extends PageQuery {

    /**
     * Unlike every other value object here, it has no updtime field, so it holds no time
     * information.
     */
    private String routeprodcode;
    private String routeprodname;
    /**
     * routetype is a free String; no set of type values is checked here.
     */
    private String routetype;
    private String routecode;
    private String routename;
    private String disabled;

    public String getRouteprodcode() {
        return routeprodcode;
    }

    public void setRouteprodcode(String routeprodcode) {
        this.routeprodcode = routeprodcode;
    }

    public String getRouteprodname() {
        return routeprodname;
    }

    public void setRouteprodname(String routeprodname) {
        this.routeprodname = routeprodname;
    }

    public String getRoutetype() {
        return routetype;
    }

    public void setRoutetype(String routetype) {
        this.routetype = routetype;
    }

    public String getRoutecode() {
        return routecode;
    }

    public void setRoutecode(String routecode) {
        this.routecode = routecode;
    }

    public String getRoutename() {
        return routename;
    }

    public void setRoutename(String routename) {
        this.routename = routename;
    }

    public String getDisabled() {
        return disabled;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }
}
