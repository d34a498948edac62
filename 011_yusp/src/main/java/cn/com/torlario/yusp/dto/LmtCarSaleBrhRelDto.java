/*
 * Holds five text fields for one row. Each is written through a setter that trims surrounding
 * whitespace and keeps null as null, and is read back unchanged through its getter.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * @类名称: LmtCarSaleBrhRelDto
 * @功能描述: 线上车贷销售门店关系登记
 */
public class LmtCarSaleBrhRelDto implements Serializable {
    /**
     * Fixed at 1, so Java serialization checks this number rather than a hash of the class layout
     * when it reads streams.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 项目流水号 **/
    private String serno;

    /** 项目编号 **/
    private String proNo;

    /** 详细地址 **/
    private String agencyAddr;

    /** 所在街道 **/
    private String street;

    /** 主键 **/
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /** 返回 主键 **/
    public String getPkId() {
        return this.pkId;
    }

    /** 项目流水号 **/
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    /** 返回 项目流水号 **/
    public String getSerno() {
        return this.serno;
    }

    /** 项目编号 **/
    public void setProNo(String proNo) {
        this.proNo = proNo == null ? null : proNo.trim();
    }

    /** 返回 项目编号 **/
    public String getProNo() {
        return this.proNo;
    }

    /** 详细地址 **/
    public void setAgencyAddr(String agencyAddr) {
        // Only the two ends are trimmed, so spaces or line breaks inside a multi-part address are
        // kept as given.
        this.agencyAddr = agencyAddr == null ? null : agencyAddr.trim();
    }

    /** 返回 详细地址 **/
    public String getAgencyAddr() {
        return this.agencyAddr;
    }

    /** 所在街道 **/
    public void setStreet(String street) {
        this.street = street == null ? null : street.trim();
    }

    /** 返回 所在街道 **/
    public String getStreet() {
        return this.street;
    }
}
