/*
 * Carries filter values for branch lookups, mirroring the branch persistence class. Its thirteen
 * fields are all Strings that start null: branch number, type, status, parent branch, clearing
 * branch, zone, two name fields, proxy flag, proxy branch and three reserved columns.
 */
package cn.com.torlario.yusp.front.parm.domain.vo;

/**
 * 网点机构查询条件（同UpDBranchadmPo的字段）
 */
public class UpDBranchadmQueryVo {

    private String brno;
    private String brtype;
    private String brstatus;
    private String superbrno;
    private String clearbrno;
    private String zoneno;
    /**
     * brname and brnames are two separate fields; setting one does not change the other.
     */
    private String brname;
    private String brnames;
    /**
     * proxyflag and proxybrno sit side by side, but nothing in this class ties one to the other.
     */
    private String proxyflag;
    private String proxybrno;
    private String reserved1;
    private String reserved2;
    private String reserved3;

    public String getBrno() {
        return brno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrtype() {
        return brtype;
    }

    public void setBrtype(String brtype) {
        this.brtype = brtype;
    }

    public String getBrstatus() {
        return brstatus;
    }

    public void setBrstatus(String brstatus) {
        this.brstatus = brstatus;
    }

    public String getSuperbrno() {
        return superbrno;
    }

    public void setSuperbrno(String superbrno) {
        this.superbrno = superbrno;
    }

    public String getClearbrno() {
        return clearbrno;
    }

    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public String getZoneno() {
        return zoneno;
    }

    public void setZoneno(String zoneno) {
        this.zoneno = zoneno;
    }

    public String getBrname() {
        return brname;
    }

    public void setBrname(String brname) {
        this.brname = brname;
    }

    public String getBrnames() {
        return brnames;
    }

    public void setBrnames(String brnames) {
        this.brnames = brnames;
    }

    public String getProxyflag() {
        return proxyflag;
    }

    public void setProxyflag(String proxyflag) {
        this.proxyflag = proxyflag;
    }

    public String getProxybrno() {
        return proxybrno;
    }

    public void setProxybrno(String proxybrno) {
        this.proxybrno = proxybrno;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
}
