/*
 * Plain mutable holder for fourteen string fields, each with a bare getter and setter and no
 * checks. A field that is never set stays null. Any string, empty text included, is stored exactly
 * as given, and setting one field never touches another.
 */
package cn.com.torlario.yusp.front.parm.domain.vo;

/**
 * 产品参数查询条件（同UpSPdparamPo的字段）
 */
public class UpSPdparamQueryVo {

    private String sysid;
    private String prodcode;
    private String prodtype;
    /**
     * seqid is held as text, and nothing here checks that it is numeric. If it is compared as a
     * String, "10" sorts before "9".
     */
    private String seqid;
    /**
     * colfunc through coldesc are stored verbatim. No format or parsing is enforced on them in
     * this class.
     */
    private String colfunc;
    private String colinparam;
    private String coloutparam;
    private String colerrmap;
    private String coldesc;
    private String remark;
    /**
     * disable is a String rather than a boolean, so any text is accepted and the class gives no
     * value a special meaning.
     */
    private String disable;
    /**
     * The three reserved fields get no special handling here and behave like every other field.
     */
    private String reserved1;
    private String reserved2;
    private String reserved3;

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getProdcode() {
        return prodcode;
    }

    public void setProdcode(String prodcode) {
        this.prodcode = prodcode;
    }

    public String getProdtype() {
        return prodtype;
    }

    public void setProdtype(String prodtype) {
        this.prodtype = prodtype;
    }

    public String getSeqid() {
        return seqid;
    }

    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }

    public String getColfunc() {
        return colfunc;
    }

    public void setColfunc(String colfunc) {
        this.colfunc = colfunc;
    }

    public String getColinparam() {
        return colinparam;
    }

    public void setColinparam(String colinparam) {
        this.colinparam = colinparam;
    }

    public String getColoutparam() {
        return coloutparam;
    }

    public void setColoutparam(String coloutparam) {
        this.coloutparam = coloutparam;
    }

    public String getColerrmap() {
        return colerrmap;
    }

    public void setColerrmap(String colerrmap) {
        this.colerrmap = colerrmap;
    }

    public String getColdesc() {
        return coldesc;
    }

    public void setColdesc(String coldesc) {
        this.coldesc = coldesc;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDisable() {
        return disable;
    }

    public void setDisable(String disable) {
        this.disable = disable;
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
