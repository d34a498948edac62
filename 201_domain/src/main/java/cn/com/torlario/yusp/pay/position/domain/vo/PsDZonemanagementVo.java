/*
 * Zone code and name with audit fields, using paging from PageQuery. Every field is a string with
 * no checks in this class.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * 辖区
 */
public class PsDZonemanagementVo extends PageQuery {

    private String zonecode;  // 辖区编码
    private String zonename;  // 辖区名称
    /**
     * Audit times are strings, so their format depends on whoever fills them.
     */
    private String creator;
    private String createtime;
    private String modifier;
    private String modifytime;

    public String getZonecode() {
        return zonecode;
    }

    public void setZonecode(String zonecode) {
        this.zonecode = zonecode;
    }

    public String getZonename() {
        return zonename;
    }

    public void setZonename(String zonename) {
        this.zonename = zonename;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifytime() {
        return modifytime;
    }

    public void setModifytime(String modifytime) {
        this.modifytime = modifytime;
    }
}
