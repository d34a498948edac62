/*
 * Holds one piece of equipment linked to a project as a plain serializable bean. The project is
 * identified by proNo and serno. String setters trim whitespace and pass null through, while
 * salePrice is stored unchanged. Getters simply return the stored values.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Default serialization applies, and every field is a Serializable type.
 */
public class LmtMachineSchedRelDto implements Serializable {
    /**
     * The fixed UID keeps serialized instances readable after compatible changes to the fields.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    private String pkId;
    /**
     * 合同流水号
     */
    private String serno;
    /**
     * 项目编号
     */
    private String proNo;
    /**
     * 设备名称
     */
    private String equipName;
    /**
     * 设备品牌
     */
    private String equipBrand;
    /**
     * 设备型号
     */
    private String model;
    /**
     * 销售价格(元)
     */
    private BigDecimal salePrice;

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

    /**
     * proNo is trimmed identically in LmtMachineEquipDto, so values copied between the two beans
     * match exactly.
     */
    public void setProNo(String proNo) {
        this.proNo = proNo == null ? null : proNo.trim();
    }

    public String getProNo() {
        return this.proNo;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName == null ? null : equipName.trim();
    }

    public String getEquipName() {
        return this.equipName;
    }

    public void setEquipBrand(String equipBrand) {
        this.equipBrand = equipBrand == null ? null : equipBrand.trim();
    }

    public String getEquipBrand() {
        return this.equipBrand;
    }

    public void setModel(String model) {
        this.model = model == null ? null : model.trim();
    }

    public String getModel() {
        return this.model;
    }

    /**
     * The price keeps its given scale and may be null or negative, because no check is made.
     */
    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSalePrice() {
        return this.salePrice;
    }
}
