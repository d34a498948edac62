/*
 * Carries filter values for proxy branch mapping using exactly the four fields of the
 * up_d_proxymap persistence class, so criteria and rows line up field for field. All four are
 * Strings that start null.
 */
package cn.com.torlario.yusp.front.parm.domain.vo;

/**
 * 代理网点映射查询条件（同UpDProxymapPo的字段）
 */
public class UpDProxymapQueryVo {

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
