/*
 * Maps one row of the up_d_proxymap table through the MyBatis-Plus @TableName annotation. Each row
 * links a system, branch zone and branch number to a proxy branch number.
 */
package cn.com.torlario.yusp.front.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 代理网点映射表
 */
@TableName("up_d_proxymap")
public class UpDProxymapPo {

    /**
     * All field names are lowercase, so MyBatis-Plus's default camel-case-to-underscore column
     * mapping leaves them unchanged as column names.
     */
    private String sysid;
    private String brzone;
    private String brno;
    private String proxybrno;

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getBrzone() {
        return brzone;
    }

    public void setBrzone(String brzone) {
        this.brzone = brzone;
    }

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getProxybrno() {
        return proxybrno;
    }

    public void setProxybrno(String proxybrno) {
        this.proxybrno = proxybrno;
    }
}
