/*
 * Holds one property lookup record as a serializable bean. It has location texts, three BigDecimal
 * figures, query details and two Date timestamps. String setters trim and let null through, while
 * BigDecimal and Date setters keep the object given. The figures are set independently; none is
 * computed from another here.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description:LmtGuareCloestInfo实体类
 */
public class LmtGuareCloestInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Fields carry trailing comments naming their meaning. Tabs inside those comments have no
     * effect.
     */
    private String pkId;//主键
    private String buildingName;//项目名称
    private String building;//楼幢号
    /**
     * Floor and room numbers are Strings, so non-numeric text is kept and any sorting on them is
     * by text.
     */
    private String floor;//楼层号
    private String roomNo;//房号
    private BigDecimal assEvaAmt;//评估金额
    private BigDecimal totalAmt;//总价
    private BigDecimal squ;//	面积
    private String addr;//	地址
    private String qryUser;//	查询人
    private String qryDate;//	查询日期
    private String qryId;//	调查编号
    private String phone;//	联系电话
    private Date createTime;//	创建时间
    private Date updateTime;//	最近修改时间
    /**
     * " R1 " becomes "R1"; whitespace-only input becomes "" and null stays null.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }
    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName == null ? null : buildingName.trim();
    }

    public String getBuildingName() {
        return this.buildingName;
    }
    public void setBuilding(String building) {
        this.building = building == null ? null : building.trim();
    }

    public String getBuilding() {
        return this.building;
    }
    public void setFloor(String floor) {
        this.floor = floor == null ? null : floor.trim();
    }

    public String getFloor() {
        return this.floor;
    }
    public void setRoomNo(String roomNo) {
        this.roomNo = roomNo == null ? null : roomNo.trim();
    }

    public String getRoomNo() {
        return this.roomNo;
    }
    public void setAssEvaAmt(BigDecimal assEvaAmt) {
        this.assEvaAmt = assEvaAmt;
    }

    public BigDecimal getAssEvaAmt() {
        return this.assEvaAmt;
    }
    /**
     * Not derived from squ or assEvaAmt. A total that doesn't match area times some price is still
     * stored.
     */
    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public BigDecimal getTotalAmt() {
        return this.totalAmt;
    }
    public void setSqu(BigDecimal squ) {
        // Area is kept with its given scale and may be null or zero. Any per-area calculation must
        // guard for that itself.
        this.squ = squ;
    }

    public BigDecimal getSqu() {
        return this.squ;
    }
    public void setAddr(String addr) {
        this.addr = addr == null ? null : addr.trim();
    }

    public String getAddr() {
        return this.addr;
    }
    public void setQryUser(String qryUser) {
        this.qryUser = qryUser == null ? null : qryUser.trim();
    }

    public String getQryUser() {
        return this.qryUser;
    }
    public void setQryDate(String qryDate) {
        // The query date is trimmed text with no format check.
        this.qryDate = qryDate == null ? null : qryDate.trim();
    }

    public String getQryDate() {
        return this.qryDate;
    }
    public void setQryId(String qryId) {
        this.qryId = qryId == null ? null : qryId.trim();
    }

    public String getQryId() {
        return this.qryId;
    }
    public void setPhone(String phone) {
        // Only edge whitespace is removed; inner spaces or dashes stay as entered.
        this.phone = phone == null ? null : phone.trim();
    }

    public String getPhone() {
        return this.phone;
    }
    public void setCreateTime(Date createTime) {
        // Stores the Date reference as passed; changes to that object later are visible here.
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }
}
