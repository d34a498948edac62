/*
 * MyBatis-Plus persistent object for table up_m_returnchk. It has five String fields and one
 * BigDecimal, each with a bare getter and setter and no validation.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_m_returnchk")
public class UpMReturnchkPo {

    private String appid;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    private String sysid;

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    private String origbankseqid;

    public String getOrigbankseqid() {
        return origbankseqid;
    }

    public void setOrigbankseqid(String origbankseqid) {
        this.origbankseqid = origbankseqid;
    }

    private String reserved1;

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    private String reserved2;

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * sumamt is the only non-String field. As a BigDecimal it keeps the exact decimal value and
     * its scale, so 10.50 and 10.5 are not equal under equals. Null means it was never set.
     */
    private BigDecimal sumamt;

    public BigDecimal getSumamt() {
        return sumamt;
    }

    public void setSumamt(BigDecimal sumamt) {
        this.sumamt = sumamt;
    }
}
