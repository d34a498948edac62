/*
 * Holds one row of enterprise financial data from tmp_wyd_ent_fin_info_tmp: registration details,
 * annual report figures and the reporting period, along with a customer id and a report form type.
 * All twenty fields are Strings, so amounts, head counts and dates arrive as text and whoever uses
 * them must parse them. The accessors only assign and return fields, and nothing ties the period
 * start and closing dates together or checks one against the other.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * 微业贷企业财务信息loading 表
 */
@Table(name = "tmp_wyd_ent_fin_info_tmp")
public class TmpWydEntFinInfoTmp {

     /**
      * 数据日期
      */
     @Column(name = "DATA_DT", unique = false, nullable = true, length = 10)
     private String dataDt;
     
     /**
      * 企业名称
      */
     @Column(name = "ENTNAME", unique = false, nullable = true, length = 128)
     private String entname;
     
     /**
      * 工商信息登记注册号
      */
     @Column(name = "REGISTERNUMBER", unique = false, nullable = true, length = 32)
     private String registernumber;
     
     /**
      * 企业成立日期
      */
     @Column(name = "REGISTER_DATE", unique = false, nullable = true, length = 19)
     private String registerDate;
     
     /**
      * 企业组织形式(01:国有控股，11:国有集体联营，12:国有合资，20:集体，31:私营独资，32:私营全资，33:私营控股，40:联营企业，50:股份有限公司，51:股份合作企业，99:其他)
      */
     @Column(name = "ZZM", unique = false, nullable = true, length = 64)
     private String zzm;
     
     /**
      * 企业所属行业
      */
     @Column(name = "INDUSTRY_NAME", unique = false, nullable = true, length = 100)
     private String industryName;
     
     /**
      * 从业人数
      */
     @Column(name = "STAFF_NUMBER", unique = false, nullable = true, length = 16)
     private String staffNumber;
     
     /**
      * 年报年度
      */
     @Column(name = "ANCHEYEAR", unique = false, nullable = true, length = 4)
     private String ancheyear;
     
     /**
      * 资产总额
      */
     @Column(name = "ASSGRO", unique = false, nullable = true, length = 20)
     private String assgro;
     
     /**
      * 负债总额
      */
     @Column(name = "LIAGRO", unique = false, nullable = true, length = 20)
     private String liagro;
     
     /**
      * 年产品销售收入或商品销售收入
      */
     @Column(name = "VENDINC", unique = false, nullable = true, length = 20)
     private String vendinc;
     
     /**
      * 主营业务收入
      */
     @Column(name = "MAIBUSINC", unique = false, nullable = true, length = 20)
     private String maibusinc;
     
     /**
      * 利润总额
      */
     @Column(name = "PROGRO", unique = false, nullable = true, length = 20)
     private String progro;
     
     /**
      * NETINC, RATGRO and TOTEQU share the 20-character width of the asset, liability and profit
      * columns above, and like them they hold text rather than a numeric type.
      */
     @Column(name = "NETINC", unique = false, nullable = true, length = 20)
     private String netinc;
     
     @Column(name = "RATGRO", unique = false, nullable = true, length = 20)
     private String ratgro;
     
     /**
      * Like its neighbours, this column adds nothing beyond the JPA defaults except its length.
      */
     @Column(name = "TOTEQU", unique = false, nullable = true, length = 20)
     private String totequ;
     
    /**
     * customerid and reportFormType give only a column name, so the JPA defaults apply: nullable,
     * not unique and length 255.
     */
    @Column(name = "CUSTOMERID")
    private String customerid;
    
    @Column(name = "REPORT_FORM_TYPE")
    private String reportFormType;
    
    /**
     * 报表时期起始日
     */
    @Column(name = "REPORT_START_DATE", unique = false, nullable = true, length = 10)
    private String reportStartDate;
    
    /**
     * 报表时期截止日
     */
    @Column(name = "REPORT_CLOSING_DATE", unique = false, nullable = true, length = 10)
    private String reportClosingDate;

    public void setDataDt(String dataDt) {
        this.dataDt = dataDt;
    }

    public String getDataDt() {
        return this.dataDt;
    }
    public void setEntname(String entname) {
        this.entname = entname;
    }

    public String getEntname() {
        return this.entname;
    }
    public void setRegisternumber(String registernumber) {
        this.registernumber = registernumber;
    }

    public String getRegisternumber() {
        return this.registernumber;
    }
    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getRegisterDate() {
        return this.registerDate;
    }
    /**
     * Stores the organisation-form code unchecked. The column allows 64 characters, although the
     * codes listed on the field are two digits.
     */
    public void setZzm(String zzm) {
        this.zzm = zzm;
    }

    public String getZzm() {
        return this.zzm;
    }
    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public String getIndustryName() {
        return this.industryName;
    }
    /**
     * The staff number is text, so a head count of 120 comes back as the string "120". Callers
     * must convert it before counting or comparing numerically.
     */
    public void setStaffNumber(String staffNumber) {
        this.staffNumber = staffNumber;
    }

    public String getStaffNumber() {
        return this.staffNumber;
    }
    /**
     * The annual report year column is four characters wide; this setter does not reject a longer
     * value.
     */
    public void setAncheyear(String ancheyear) {
        this.ancheyear = ancheyear;
    }

    public String getAncheyear() {
        return this.ancheyear;
    }
    /**
     * Total assets stay a string. To compare them with liagro a caller must parse both: "500.00"
     * less "200.00" gives 300.00 only after conversion.
     */
    public void setAssgro(String assgro) {
        this.assgro = assgro;
    }

    public String getAssgro() {
        return this.assgro;
    }
    public void setLiagro(String liagro) {
        this.liagro = liagro;
    }

    public String getLiagro() {
        return this.liagro;
    }
    public void setVendinc(String vendinc) {
        this.vendinc = vendinc;
    }

    public String getVendinc() {
        return this.vendinc;
    }
    public void setMaibusinc(String maibusinc) {
        this.maibusinc = maibusinc;
    }

    public String getMaibusinc() {
        return this.maibusinc;
    }
    public void setProgro(String progro) {
        this.progro = progro;
    }

    public String getProgro() {
        return this.progro;
    }
    /**
     * No relation among netinc, progro and the other totals is checked; each figure is set on its
     * own.
     */
    public void setNetinc(String netinc) {
        this.netinc = netinc;
    }

    public String getNetinc() {
        return this.netinc;
    }
    public void setRatgro(String ratgro) {
        this.ratgro = ratgro;
    }

    public String getRatgro() {
        return this.ratgro;
    }
    public void setTotequ(String totequ) {
        this.totequ = totequ;
    }

    public String getTotequ() {
        return this.totequ;
    }
    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }

    public String getCustomerid() {
        return this.customerid;
    }
    public void setReportFormType(String reportFormType) {
        this.reportFormType = reportFormType;
    }

    public String getReportFormType() {
        return this.reportFormType;
    }
    /**
     * No order between the start and closing dates is enforced: a start date after the closing
     * date is stored unchanged.
     */
    public void setReportStartDate(String reportStartDate) {
        this.reportStartDate = reportStartDate;
    }

    public String getReportStartDate() {
        return this.reportStartDate;
    }
    /**
     * The closing date is a 10-character string like the start date, so comparing the two as text
     * orders them correctly only if both use the same fixed-width layout.
     */
    public void setReportClosingDate(String reportClosingDate) {
        this.reportClosingDate = reportClosingDate;
    }

    public String getReportClosingDate() {
        return this.reportClosingDate;
    }


}
