/*
 * Entity that MyBatis-Plus maps to the zone management table, pairing a zone code with its display
 * name plus creator and modifier audit fields. Unlike the other position tables here it has no
 * sysid or appid columns, so its rows are not split by system or application.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 辖区管理表 ps_d_zonemanagement
 */
@TableName("ps_d_zonemanagement")
public class PsDZonemanagementPo {

    private String zonecode;  // 辖区编码
    private String zonename;  // 辖区名称
    /**
     * Creator and modifier are plain strings, and the times are strings too; nothing in this class
     * links them to a user or date type.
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
