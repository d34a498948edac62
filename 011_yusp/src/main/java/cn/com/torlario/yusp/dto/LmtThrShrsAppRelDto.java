/*
 * Holds one relation record of six String fields as a serializable bean; each setter turns null
 * into null and trims any other value, and the getters return the stored text.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * Every field starts null, and no setter touches any field but its own.
 */
public class LmtThrShrsAppRelDto implements Serializable {
    private static final long serialVersionUID = 1L;
	private String pkId;               // 主键
	private String serno;              // 流水号
	private String type;               // 类别
	private String belgOrgNo;          // 所属机构编号
	private String belgOrgName;        // 所属机构名称
	private String oprType;            // 操作类型

    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setType(String type) {
        this.type = type == null ? null : type.trim();
    }

    public String getType() {
        return this.type;
    }

    /**
     * The getters for these two fields come before their setters and read the field without
     * "this"; neither choice changes behaviour.
     */
    public String getBelgOrgNo() {
        return belgOrgNo;
    }

    public void setBelgOrgNo(String belgOrgNo) {
        // For example, " 0101 " becomes "0101", and a blank string becomes "" rather than null.
        this.belgOrgNo = belgOrgNo == null ? null : belgOrgNo.trim();
    }

    public String getBelgOrgName() {
        return belgOrgName;
    }

    public void setBelgOrgName(String belgOrgName) {
        this.belgOrgName = belgOrgName == null ? null : belgOrgName.trim();
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }
}
