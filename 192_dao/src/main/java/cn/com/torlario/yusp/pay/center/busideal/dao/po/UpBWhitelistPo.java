/*
 * A MyBatis-Plus bean for up_b_whitelist rows: four String columns, no id field, accessors that
 * store and return values unchecked.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("up_b_whitelist")
public class UpBWhitelistPo {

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

    /**
     * tradetype and acctno are free text; this bean does not stop two rows with the same appid,
     * sysid, tradetype and acctno.
     */
    private String tradetype;

    public String getTradetype() {
        return tradetype;
    }

    public void setTradetype(String tradetype) {
        this.tradetype = tradetype;
    }

    private String acctno;

    public String getAcctno() {
        return acctno;
    }

    public void setAcctno(String acctno) {
        this.acctno = acctno;
    }
}
