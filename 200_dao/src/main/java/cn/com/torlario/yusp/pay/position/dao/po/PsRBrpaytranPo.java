/*
 * Represents one ps_r_brpaytran row for MyBatis-Plus. It holds a workdate and brno String, two
 * groups of three amounts (cramt, dramt and netamt, then their hv-prefixed counterparts), and
 * three reserved Strings. The accessors copy values in and out with no arithmetic.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

@TableName("ps_r_brpaytran")
public class PsRBrpaytranPo {

    private String workdate;

    private String brno;

    private BigDecimal cramt;

    private BigDecimal dramt;

    /**
     * netamt is not computed from cramt and dramt here; all three are set independently. Any
     * relation they should satisfy has to be applied by the code that fills the object.
     */
    private BigDecimal netamt;

    private BigDecimal hvcramt;

    private BigDecimal hvdramt;

    /**
     * The hv group works the same way: hvnetamt is stored as given, with no link to hvcramt or
     * hvdramt.
     */
    private BigDecimal hvnetamt;

    private String reserved1;

    private String reserved2;

    private String reserved3;

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    /**
     * Amount getters return the stored BigDecimal or null, and nothing defaults to zero. Summing
     * across several rows therefore needs a null check on each value first.
     */
    public BigDecimal getCramt() {
        return cramt;
    }

    public void setCramt(BigDecimal cramt) {
        this.cramt = cramt;
    }

    public BigDecimal getDramt() {
        return dramt;
    }

    public void setDramt(BigDecimal dramt) {
        this.dramt = dramt;
    }

    public BigDecimal getNetamt() {
        return netamt;
    }

    public void setNetamt(BigDecimal netamt) {
        this.netamt = netamt;
    }

    public BigDecimal getHvcramt() {
        return hvcramt;
    }

    public void setHvcramt(BigDecimal hvcramt) {
        this.hvcramt = hvcramt;
    }

    public BigDecimal getHvdramt() {
        return hvdramt;
    }

    public void setHvdramt(BigDecimal hvdramt) {
        this.hvdramt = hvdramt;
    }

    public BigDecimal getHvnetamt() {
        return hvnetamt;
    }

    public void setHvnetamt(BigDecimal hvnetamt) {
        this.hvnetamt = hvnetamt;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }
}
