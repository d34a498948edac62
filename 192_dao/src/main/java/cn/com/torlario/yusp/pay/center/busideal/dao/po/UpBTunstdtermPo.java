/*
 * A MyBatis-Plus bean for up_b_tunstdterm rows with three String columns and no id field, so rows
 * are matched by condition.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_b_tunstdterm")
public class UpBTunstdtermPo {

    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String workdate;

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    /**
     * Named acctno, as in up_b_whitelist, not accno as in up_b_nocardreg.
     */
    private String acctno;

    public String getAcctno() {
        return acctno;
    }

    public void setAcctno(String acctno) {
        this.acctno = acctno;
    }
}
