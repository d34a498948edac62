package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 财务状况
 */
@Table(name = "rpt_fnc_situ")
public class RptFncSitu extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 业务流水号
     **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 数据采集日期
     **/
    @Column(name = "ACQUISITION_DATE", unique = false, nullable = true, length = 10)
    private String acquisitionDate;

    /**
     * 当前项目财务报表类型
     **/
    @Column(name = "FNC_RPT_TYPE", unique = false, nullable = true, length = 5)
    private String fncRptType;

    /**
     * 经营活动产生的现金流量净额（前年）（单位：千元）
     **/
    @Column(name = "LAST_TWO_YEAR_NCFO", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearNcfo;

    /**
     * 投资活动产生的现金流量净额（前年）（单位：千元）
     **/
    @Column(name = "LAST_TWO_YEAR_NCFIA", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearNcfia;

    /**
     * 筹资活动产生的现金流量净额（前年）
     **/
    @Column(name = "LAST_TWO_YEAR_NCFFA", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearNcffa;

    /**
     * 经营活动产生的现金流量净额（去年）
     **/
    @Column(name = "LAST_YEAR_NCFO", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearNcfo;

    /**
     * 投资活动产生的现金流量净额（去年）
     **/
    @Column(name = "LAST_YEAR_NCFIA", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearNcfia;

    /**
     * 筹资活动产生的现金流量净额（去年）
     **/
    @Column(name = "LAST_YEAR_NCFFA", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearNcffa;

    /**
     * 经营活动产生的现金流量净额（今年）
     **/
    @Column(name = "CUR_YEAR_NCFO", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curYearNcfo;

    /**
     * 投资活动产生的现金流量净额（今年）
     **/
    @Column(name = "CUR_YEAR_NCFIA", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curYearNcfia;

    /**
     * 筹资活动产生的现金流量净额（今年）
     **/
    @Column(name = "CUR_YEAR_NCFFA", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curYearNcffa;

    /**
     * 经营活动产生的现金流量净额摘要
     **/
    @Column(name = "NCFO_REMARK", unique = false, nullable = true, length = 65535)
    private String ncfoRemark;

    /**
     * 投资活动产生的现金流量净额摘要
     **/
    @Column(name = "NCFIA_REMARK", unique = false, nullable = true, length = 65535)
    private String ncfiaRemark;

    /**
     * 筹资活动产生的现金流量净额摘要
     **/
    @Column(name = "NCFFA_REMARK", unique = false, nullable = true, length = 65535)
    private String ncffaRemark;

    /**
     * 增值税应交数(去年)
     **/
    @Column(name = "PAYABLE_VAT_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal payableVatRate;

    /**
     * 增值税实交数(去年)
     **/
    @Column(name = "PAID_VAT_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal paidVatRate;

    /**
     * 增值税免抵退税额(去年)
     **/
    @Column(name = "EXPORT_TAX_VAT_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal exportTaxVatRate;

    /**
     * 所得税应交数(去年)
     **/
    @Column(name = "PAYABLE_IT_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal payableItRate;

    /**
     * 所得税实交数(去年)
     **/
    @Column(name = "PAID_IT_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal paidItRate;

    /**
     * 所得税免抵退税额(去年)
     **/
    @Column(name = "EXPORT_TAX_IT_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal exportTaxItRate;

    /**
     * 增值税应交数(前年)
     **/
    @Column(name = "LAST_TWO_YEAR_PAYABLE_VAT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearPayableVat;

    /**
     * 增值税实交数(前年)
     **/
    @Column(name = "LAST_TWO_YEAR_PAID_VAT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearPaidVat;

    /**
     * 增值税免抵退税额(前年)
     **/
    @Column(name = "LAST_TWO_YEAR_EXPORT_TAX_VAT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearExportTaxVat;

    /**
     * 所得税应交数(前年)
     **/
    @Column(name = "LAST_TWO_YEAR_PAYABLE_IT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearPayableIt;

    /**
     * 所得税实交数(前年)
     **/
    @Column(name = "LAST_TWO_YEAR_PAID_IT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearPaidIt;

    /**
     * 所得税免抵退税额(前年)
     **/
    @Column(name = "LAST_TWO_YEAR_EXPORT_TAX_IT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearExportTaxIt;

    /**
     * 增值税应交数(去年)
     **/
    @Column(name = "LAST_YEAR_PAYABLE_VAT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearPayableVat;

    /**
     * 增值税实交数(去年)
     **/
    @Column(name = "LAST_YEAR_PAID_VAT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearPaidVat;

    /**
     * 增值税免抵退税额(去年)
     **/
    @Column(name = "LAST_YEAR_EXPORT_TAX_VAT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearExportTaxVat;

    /**
     * 所得税应交数(去年)
     **/
    @Column(name = "LAST_YEAR_PAYABLE_IT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearPayableIt;

    /**
     * 所得税实交数(去年)
     **/
    @Column(name = "LAST_YEAR_PAID_IT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearPaidIt;

    /**
     * 所得税免抵退税额(去年)
     **/
    @Column(name = "LAST_YEAR_EXPORT_TAX_IT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearExportTaxIt;

    /**
     * 增值税应交数(今年)
     **/
    @Column(name = "CUR_PAYABLE_VAT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curPayableVat;

    /**
     * 增值税实交数(今年)
     **/
    @Column(name = "CUR_PAID_VAT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curPaidVat;

    /**
     * 增值税免抵退税额(今年)
     **/
    @Column(name = "CUR_EXPORT_TAX_VAT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curExportTaxVat;

    /**
     * 所得税应交数(今年)
     **/
    @Column(name = "CUR_PAYABLE_IT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curPayableIt;

    /**
     * 所得税实交数(今年)
     **/
    @Column(name = "CUR_PAID_IT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curPaidIt;

    /**
     * 所得税免抵退税额(今年)
     **/
    @Column(name = "CUR_EXPORT_TAX_IT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curExportTaxIt;

    /**
     * 增值税应交数摘要
     **/
    @Column(name = "PAYABLE_VAT_REMARK", unique = false, nullable = true, length = 65535)
    private String payableVatRemark;

    /**
     * 增值税实交数摘要
     **/
    @Column(name = "PAID_VAT_REMARK", unique = false, nullable = true, length = 65535)
    private String paidVatRemark;

    /**
     * 增值税免抵退税额摘要
     **/
    @Column(name = "EXPORT_TAX_VAT_REMARK", unique = false, nullable = true, length = 65535)
    private String exportTaxVatRemark;

    /**
     * 所得税应交数摘要
     **/
    @Column(name = "PAYABLE_IT_REMARK", unique = false, nullable = true, length = 65535)
    private String payableItRemark;

    /**
     * 所得税实交数摘要
     **/
    @Column(name = "PAID_IT_REMARK", unique = false, nullable = true, length = 65535)
    private String paidItRemark;

    /**
     * 所得税免抵退税额摘要
     **/
    @Column(name = "EXPORT_TAX_IT_REMARK", unique = false, nullable = true, length = 65535)
    private String exportTaxItRemark;

    /**
     * 资产负债率（前年），单位：%
     **/
    @Column(name = "LAST_TWO_YEAR_DEBT_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearDebtRate;

    /**
     * 流动比率（前年）
     **/
    @Column(name = "LAST_TWO_YEAR_CURRENT_RATIO", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearCurrentRatio;

    /**
     * 速动比率（前年）
     **/
    @Column(name = "LAST_TWO_YEAR_QUICK_RATIO", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearQuickRatio;

    /**
     * 营运资本（前年），单位：千元
     **/
    @Column(name = "LAST_TWO_YEAR_WORK_CAP", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearWorkCap;

    /**
     * 应收账款周转率（前年）
     **/
    @Column(name = "LAST_TWO_YEAR_ARVTO", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearArvto;

    /**
     * 存货周转率（前年）
     **/
    @Column(name = "LAST_TWO_YEAR_ITTO", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearItto;

    /**
     * 资产利润率（前年），单位：%
     **/
    @Column(name = "LAST_TWO_YEAR_ROTA", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearRota;

    /**
     * 资本收益率（前年），单位：%
     **/
    @Column(name = "LAST_TWO_YEAR_RONA", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearRona;

    /**
     * 销售收入增长率（前年），单位：%
     **/
    @Column(name = "LAST_TWO_YEAR_REVINR", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastTwoYearRevinr;

    /**
     * 资产负债率（去年），单位：%
     **/
    @Column(name = "LAST_YEAR_DEBT_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearDebtRate;

    /**
     * 流动比率（去年）
     **/
    @Column(name = "LAST_YEAR_CURRENT_RATIO", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearCurrentRatio;

    /**
     * 速动比率（去年）
     **/
    @Column(name = "LAST_YEAR_QUICK_RATIO", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearQuickRatio;

    /**
     * 营运资本（去年），单位：千元
     **/
    @Column(name = "LAST_YEAR_WORK_CAP", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearWorkCap;

    /**
     * 应收账款周转率（去年）
     **/
    @Column(name = "LAST_YEAR_ARVTO", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearArvto;

    /**
     * 存货周转率（去年）
     **/
    @Column(name = "LAST_YEAR_ITTO", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearItto;

    /**
     * 资产利润率（去年），单位：%
     **/
    @Column(name = "LAST_YEAR_ROTA", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearRota;

    /**
     * 资本收益率（去年），单位：%
     **/
    @Column(name = "LAST_YEAR_RONA", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearRona;

    /**
     * 销售收入增长率（去年），单位：%
     **/
    @Column(name = "LAST_YEAR_REVINR", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal lastYearRevinr;

    /**
     * 资产负债率（今年），单位：%
     **/
    @Column(name = "CUR_YEAR_DEBT_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curYearDebtRate;

    /**
     * 流动比率（今年）
     **/
    @Column(name = "CUR_YEAR_CURRENT_RATIO", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curYearCurrentRatio;

    /**
     * 速动比率（今年）
     **/
    @Column(name = "CUR_YEAR_QUICK_RATIO", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curYearQuickRatio;

    /**
     * 营运资本（今年），单位：千元
     **/
    @Column(name = "CUR_YEAR_WORK_CAP", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curYearWorkCap;

    /**
     * 应收账款周转率（今年）
     **/
    @Column(name = "CUR_YEAR_ARVTO", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curYearArvto;

    /**
     * 存货周转率（今年）
     **/
    @Column(name = "CUR_YEAR_ITTO", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curYearItto;

    /**
     * 资产利润率（今年），单位：%
     **/
    @Column(name = "CUR_YEAR_ROTA", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curYearRota;

    /**
     * 资本收益率（今年），单位：%
     **/
    @Column(name = "CUR_YEAR_RONA", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curYearRona;

    /**
     * 销售收入增长率（今年），单位：%
     **/
    @Column(name = "CUR_YEAR_REVINR", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal curYearRevinr;

    /**
     * 财务情况声明
     **/
    @Column(name = "FNC_DECLARE", unique = false, nullable = true, length = 65535)
    private String fncDeclare;


    // getter/setter

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @return AcquisitionDate
     */
    public String getAcquisitionDate() {
        return acquisitionDate;
    }

    /**
     * @param acquisitionDate
     */
    public void setAcquisitionDate(String acquisitionDate) {
        this.acquisitionDate = acquisitionDate;
    }

    /**
     * @return FncRptType
     */
    public String getFncRptType() {
        return fncRptType;
    }

    /**
     * @param fncRptType
     */
    public void setFncRptType(String fncRptType) {
        this.fncRptType = fncRptType;
    }

    /**
     * @return lastTwoYearNcfo
     */
    public java.math.BigDecimal getLastTwoYearNcfo() {
        return this.lastTwoYearNcfo;
    }

    /**
     * @param lastTwoYearNcfo
     */
    public void setLastTwoYearNcfo(java.math.BigDecimal lastTwoYearNcfo) {
        this.lastTwoYearNcfo = lastTwoYearNcfo;
    }

    /**
     * @return lastTwoYearNcfia
     */
    public java.math.BigDecimal getLastTwoYearNcfia() {
        return this.lastTwoYearNcfia;
    }

    /**
     * @param lastTwoYearNcfia
     */
    public void setLastTwoYearNcfia(java.math.BigDecimal lastTwoYearNcfia) {
        this.lastTwoYearNcfia = lastTwoYearNcfia;
    }

    /**
     * @return lastTwoYearNcffa
     */
    public java.math.BigDecimal getLastTwoYearNcffa() {
        return this.lastTwoYearNcffa;
    }

    /**
     * @param lastTwoYearNcffa
     */
    public void setLastTwoYearNcffa(java.math.BigDecimal lastTwoYearNcffa) {
        this.lastTwoYearNcffa = lastTwoYearNcffa;
    }

    /**
     * @return lastYearNcfo
     */
    public java.math.BigDecimal getLastYearNcfo() {
        return this.lastYearNcfo;
    }

    /**
     * @param lastYearNcfo
     */
    public void setLastYearNcfo(java.math.BigDecimal lastYearNcfo) {
        this.lastYearNcfo = lastYearNcfo;
    }

    /**
     * @return lastYearNcfia
     */
    public java.math.BigDecimal getLastYearNcfia() {
        return this.lastYearNcfia;
    }

    /**
     * @param lastYearNcfia
     */
    public void setLastYearNcfia(java.math.BigDecimal lastYearNcfia) {
        this.lastYearNcfia = lastYearNcfia;
    }

    /**
     * @return lastYearNcffa
     */
    public java.math.BigDecimal getLastYearNcffa() {
        return this.lastYearNcffa;
    }

    /**
     * @param lastYearNcffa
     */
    public void setLastYearNcffa(java.math.BigDecimal lastYearNcffa) {
        this.lastYearNcffa = lastYearNcffa;
    }

    /**
     * @return curYearNcfo
     */
    public java.math.BigDecimal getCurYearNcfo() {
        return this.curYearNcfo;
    }

    /**
     * @param curYearNcfo
     */
    public void setCurYearNcfo(java.math.BigDecimal curYearNcfo) {
        this.curYearNcfo = curYearNcfo;
    }

    /**
     * @return curYearNcfia
     */
    public java.math.BigDecimal getCurYearNcfia() {
        return this.curYearNcfia;
    }

    /**
     * @param curYearNcfia
     */
    public void setCurYearNcfia(java.math.BigDecimal curYearNcfia) {
        this.curYearNcfia = curYearNcfia;
    }

    /**
     * @return curYearNcffa
     */
    public java.math.BigDecimal getCurYearNcffa() {
        return this.curYearNcffa;
    }

    /**
     * @param curYearNcffa
     */
    public void setCurYearNcffa(java.math.BigDecimal curYearNcffa) {
        this.curYearNcffa = curYearNcffa;
    }

    /**
     * @return ncfoRemark
     */
    public String getNcfoRemark() {
        return this.ncfoRemark;
    }

    /**
     * @param ncfoRemark
     */
    public void setNcfoRemark(String ncfoRemark) {
        this.ncfoRemark = ncfoRemark;
    }

    /**
     * @return ncfiaRemark
     */
    public String getNcfiaRemark() {
        return this.ncfiaRemark;
    }

    /**
     * @param ncfiaRemark
     */
    public void setNcfiaRemark(String ncfiaRemark) {
        this.ncfiaRemark = ncfiaRemark;
    }

    /**
     * @return ncffaRemark
     */
    public String getNcffaRemark() {
        return this.ncffaRemark;
    }

    /**
     * @param ncffaRemark
     */
    public void setNcffaRemark(String ncffaRemark) {
        this.ncffaRemark = ncffaRemark;
    }

    /**
     * @return payableVatRate
     */
    public java.math.BigDecimal getPayableVatRate() {
        return this.payableVatRate;
    }

    /**
     * @param payableVatRate
     */
    public void setPayableVatRate(java.math.BigDecimal payableVatRate) {
        this.payableVatRate = payableVatRate;
    }

    /**
     * @return paidVatRate
     */
    public java.math.BigDecimal getPaidVatRate() {
        return this.paidVatRate;
    }

    /**
     * @param paidVatRate
     */
    public void setPaidVatRate(java.math.BigDecimal paidVatRate) {
        this.paidVatRate = paidVatRate;
    }

    /**
     * @return exportTaxVatRate
     */
    public java.math.BigDecimal getExportTaxVatRate() {
        return this.exportTaxVatRate;
    }

    /**
     * @param exportTaxVatRate
     */
    public void setExportTaxVatRate(java.math.BigDecimal exportTaxVatRate) {
        this.exportTaxVatRate = exportTaxVatRate;
    }

    /**
     * @return payableItRate
     */
    public java.math.BigDecimal getPayableItRate() {
        return this.payableItRate;
    }

    /**
     * @param payableItRate
     */
    public void setPayableItRate(java.math.BigDecimal payableItRate) {
        this.payableItRate = payableItRate;
    }

    /**
     * @return paidItRate
     */
    public java.math.BigDecimal getPaidItRate() {
        return this.paidItRate;
    }

    /**
     * @param paidItRate
     */
    public void setPaidItRate(java.math.BigDecimal paidItRate) {
        this.paidItRate = paidItRate;
    }

    /**
     * @return exportTaxItRate
     */
    public java.math.BigDecimal getExportTaxItRate() {
        return this.exportTaxItRate;
    }

    /**
     * @param exportTaxItRate
     */
    public void setExportTaxItRate(java.math.BigDecimal exportTaxItRate) {
        this.exportTaxItRate = exportTaxItRate;
    }

    /**
     * @return lastTwoYearPayableVat
     */
    public java.math.BigDecimal getLastTwoYearPayableVat() {
        return this.lastTwoYearPayableVat;
    }

    /**
     * @param lastTwoYearPayableVat
     */
    public void setLastTwoYearPayableVat(java.math.BigDecimal lastTwoYearPayableVat) {
        this.lastTwoYearPayableVat = lastTwoYearPayableVat;
    }

    /**
     * @return lastTwoYearPaidVat
     */
    public java.math.BigDecimal getLastTwoYearPaidVat() {
        return this.lastTwoYearPaidVat;
    }

    /**
     * @param lastTwoYearPaidVat
     */
    public void setLastTwoYearPaidVat(java.math.BigDecimal lastTwoYearPaidVat) {
        this.lastTwoYearPaidVat = lastTwoYearPaidVat;
    }

    /**
     * @return lastTwoYearExportTaxVat
     */
    public java.math.BigDecimal getLastTwoYearExportTaxVat() {
        return this.lastTwoYearExportTaxVat;
    }

    /**
     * @param lastTwoYearExportTaxVat
     */
    public void setLastTwoYearExportTaxVat(java.math.BigDecimal lastTwoYearExportTaxVat) {
        this.lastTwoYearExportTaxVat = lastTwoYearExportTaxVat;
    }

    /**
     * @return lastTwoYearPayableIt
     */
    public java.math.BigDecimal getLastTwoYearPayableIt() {
        return this.lastTwoYearPayableIt;
    }

    /**
     * @param lastTwoYearPayableIt
     */
    public void setLastTwoYearPayableIt(java.math.BigDecimal lastTwoYearPayableIt) {
        this.lastTwoYearPayableIt = lastTwoYearPayableIt;
    }

    /**
     * @return lastTwoYearPaidIt
     */
    public java.math.BigDecimal getLastTwoYearPaidIt() {
        return this.lastTwoYearPaidIt;
    }

    /**
     * @param lastTwoYearPaidIt
     */
    public void setLastTwoYearPaidIt(java.math.BigDecimal lastTwoYearPaidIt) {
        this.lastTwoYearPaidIt = lastTwoYearPaidIt;
    }

    /**
     * @return lastTwoYearExportTaxIt
     */
    public java.math.BigDecimal getLastTwoYearExportTaxIt() {
        return this.lastTwoYearExportTaxIt;
    }

    /**
     * @param lastTwoYearExportTaxIt
     */
    public void setLastTwoYearExportTaxIt(java.math.BigDecimal lastTwoYearExportTaxIt) {
        this.lastTwoYearExportTaxIt = lastTwoYearExportTaxIt;
    }

    /**
     * @return lastYearPayableVat
     */
    public java.math.BigDecimal getLastYearPayableVat() {
        return this.lastYearPayableVat;
    }

    /**
     * @param lastYearPayableVat
     */
    public void setLastYearPayableVat(java.math.BigDecimal lastYearPayableVat) {
        this.lastYearPayableVat = lastYearPayableVat;
    }

    /**
     * @return lastYearPaidVat
     */
    public java.math.BigDecimal getLastYearPaidVat() {
        return this.lastYearPaidVat;
    }

    /**
     * @param lastYearPaidVat
     */
    public void setLastYearPaidVat(java.math.BigDecimal lastYearPaidVat) {
        this.lastYearPaidVat = lastYearPaidVat;
    }

    /**
     * @return lastYearExportTaxVat
     */
    public java.math.BigDecimal getLastYearExportTaxVat() {
        return this.lastYearExportTaxVat;
    }

    /**
     * @param lastYearExportTaxVat
     */
    public void setLastYearExportTaxVat(java.math.BigDecimal lastYearExportTaxVat) {
        this.lastYearExportTaxVat = lastYearExportTaxVat;
    }

    /**
     * @return lastYearPayableIt
     */
    public java.math.BigDecimal getLastYearPayableIt() {
        return this.lastYearPayableIt;
    }

    /**
     * @param lastYearPayableIt
     */
    public void setLastYearPayableIt(java.math.BigDecimal lastYearPayableIt) {
        this.lastYearPayableIt = lastYearPayableIt;
    }

    /**
     * @return lastYearPaidIt
     */
    public java.math.BigDecimal getLastYearPaidIt() {
        return this.lastYearPaidIt;
    }

    /**
     * @param lastYearPaidIt
     */
    public void setLastYearPaidIt(java.math.BigDecimal lastYearPaidIt) {
        this.lastYearPaidIt = lastYearPaidIt;
    }

    /**
     * @return lastYearExportTaxIt
     */
    public java.math.BigDecimal getLastYearExportTaxIt() {
        return this.lastYearExportTaxIt;
    }

    /**
     * @param lastYearExportTaxIt
     */
    public void setLastYearExportTaxIt(java.math.BigDecimal lastYearExportTaxIt) {
        this.lastYearExportTaxIt = lastYearExportTaxIt;
    }

    /**
     * @return curPayableVat
     */
    public java.math.BigDecimal getCurPayableVat() {
        return this.curPayableVat;
    }

    /**
     * @param curPayableVat
     */
    public void setCurPayableVat(java.math.BigDecimal curPayableVat) {
        this.curPayableVat = curPayableVat;
    }

    /**
     * @return curPaidVat
     */
    public java.math.BigDecimal getCurPaidVat() {
        return this.curPaidVat;
    }

    /**
     * @param curPaidVat
     */
    public void setCurPaidVat(java.math.BigDecimal curPaidVat) {
        this.curPaidVat = curPaidVat;
    }

    /**
     * @return curExportTaxVat
     */
    public java.math.BigDecimal getCurExportTaxVat() {
        return this.curExportTaxVat;
    }

    /**
     * @param curExportTaxVat
     */
    public void setCurExportTaxVat(java.math.BigDecimal curExportTaxVat) {
        this.curExportTaxVat = curExportTaxVat;
    }

    /**
     * @return curPayableIt
     */
    public java.math.BigDecimal getCurPayableIt() {
        return this.curPayableIt;
    }

    /**
     * @param curPayableIt
     */
    public void setCurPayableIt(java.math.BigDecimal curPayableIt) {
        this.curPayableIt = curPayableIt;
    }

    /**
     * @return curPaidIt
     */
    public java.math.BigDecimal getCurPaidIt() {
        return this.curPaidIt;
    }

    /**
     * @param curPaidIt
     */
    public void setCurPaidIt(java.math.BigDecimal curPaidIt) {
        this.curPaidIt = curPaidIt;
    }

    /**
     * @return curExportTaxIt
     */
    public java.math.BigDecimal getCurExportTaxIt() {
        return this.curExportTaxIt;
    }

    /**
     * @param curExportTaxIt
     */
    public void setCurExportTaxIt(java.math.BigDecimal curExportTaxIt) {
        this.curExportTaxIt = curExportTaxIt;
    }

    /**
     * @return payableVatRemark
     */
    public String getPayableVatRemark() {
        return this.payableVatRemark;
    }

    /**
     * @param payableVatRemark
     */
    public void setPayableVatRemark(String payableVatRemark) {
        this.payableVatRemark = payableVatRemark;
    }

    /**
     * @return paidVatRemark
     */
    public String getPaidVatRemark() {
        return this.paidVatRemark;
    }

    /**
     * @param paidVatRemark
     */
    public void setPaidVatRemark(String paidVatRemark) {
        this.paidVatRemark = paidVatRemark;
    }

    /**
     * @return exportTaxVatRemark
     */
    public String getExportTaxVatRemark() {
        return this.exportTaxVatRemark;
    }

    /**
     * @param exportTaxVatRemark
     */
    public void setExportTaxVatRemark(String exportTaxVatRemark) {
        this.exportTaxVatRemark = exportTaxVatRemark;
    }

    /**
     * @return payableItRemark
     */
    public String getPayableItRemark() {
        return this.payableItRemark;
    }

    /**
     * @param payableItRemark
     */
    public void setPayableItRemark(String payableItRemark) {
        this.payableItRemark = payableItRemark;
    }

    /**
     * @return paidItRemark
     */
    public String getPaidItRemark() {
        return this.paidItRemark;
    }

    /**
     * @param paidItRemark
     */
    public void setPaidItRemark(String paidItRemark) {
        this.paidItRemark = paidItRemark;
    }

    /**
     * @return exportTaxItRemark
     */
    public String getExportTaxItRemark() {
        return this.exportTaxItRemark;
    }

    /**
     * @param exportTaxItRemark
     */
    public void setExportTaxItRemark(String exportTaxItRemark) {
        this.exportTaxItRemark = exportTaxItRemark;
    }

    /**
     * @return lastTwoYearDebtRate
     */
    public java.math.BigDecimal getLastTwoYearDebtRate() {
        return this.lastTwoYearDebtRate;
    }

    /**
     * @param lastTwoYearDebtRate
     */
    public void setLastTwoYearDebtRate(java.math.BigDecimal lastTwoYearDebtRate) {
        this.lastTwoYearDebtRate = lastTwoYearDebtRate;
    }

    /**
     * @return lastTwoYearCurrentRatio
     */
    public java.math.BigDecimal getLastTwoYearCurrentRatio() {
        return this.lastTwoYearCurrentRatio;
    }

    /**
     * @param lastTwoYearCurrentRatio
     */
    public void setLastTwoYearCurrentRatio(java.math.BigDecimal lastTwoYearCurrentRatio) {
        this.lastTwoYearCurrentRatio = lastTwoYearCurrentRatio;
    }

    /**
     * @return lastTwoYearQuickRatio
     */
    public java.math.BigDecimal getLastTwoYearQuickRatio() {
        return this.lastTwoYearQuickRatio;
    }

    /**
     * @param lastTwoYearQuickRatio
     */
    public void setLastTwoYearQuickRatio(java.math.BigDecimal lastTwoYearQuickRatio) {
        this.lastTwoYearQuickRatio = lastTwoYearQuickRatio;
    }

    /**
     * @return lastTwoYearWorkCap
     */
    public java.math.BigDecimal getLastTwoYearWorkCap() {
        return this.lastTwoYearWorkCap;
    }

    /**
     * @param lastTwoYearWorkCap
     */
    public void setLastTwoYearWorkCap(java.math.BigDecimal lastTwoYearWorkCap) {
        this.lastTwoYearWorkCap = lastTwoYearWorkCap;
    }

    /**
     * @return lastTwoYearArvto
     */
    public java.math.BigDecimal getLastTwoYearArvto() {
        return this.lastTwoYearArvto;
    }

    /**
     * @param lastTwoYearArvto
     */
    public void setLastTwoYearArvto(java.math.BigDecimal lastTwoYearArvto) {
        this.lastTwoYearArvto = lastTwoYearArvto;
    }

    /**
     * @return lastTwoYearItto
     */
    public java.math.BigDecimal getLastTwoYearItto() {
        return this.lastTwoYearItto;
    }

    /**
     * @param lastTwoYearItto
     */
    public void setLastTwoYearItto(java.math.BigDecimal lastTwoYearItto) {
        this.lastTwoYearItto = lastTwoYearItto;
    }

    /**
     * @return lastTwoYearRota
     */
    public java.math.BigDecimal getLastTwoYearRota() {
        return this.lastTwoYearRota;
    }

    /**
     * @param lastTwoYearRota
     */
    public void setLastTwoYearRota(java.math.BigDecimal lastTwoYearRota) {
        this.lastTwoYearRota = lastTwoYearRota;
    }

    /**
     * @return lastTwoYearRona
     */
    public java.math.BigDecimal getLastTwoYearRona() {
        return this.lastTwoYearRona;
    }

    /**
     * @param lastTwoYearRona
     */
    public void setLastTwoYearRona(java.math.BigDecimal lastTwoYearRona) {
        this.lastTwoYearRona = lastTwoYearRona;
    }

    /**
     * @return lastTwoYearRevinr
     */
    public java.math.BigDecimal getLastTwoYearRevinr() {
        return this.lastTwoYearRevinr;
    }

    /**
     * @param lastTwoYearRevinr
     */
    public void setLastTwoYearRevinr(java.math.BigDecimal lastTwoYearRevinr) {
        this.lastTwoYearRevinr = lastTwoYearRevinr;
    }

    /**
     * @return lastYearDebtRate
     */
    public java.math.BigDecimal getLastYearDebtRate() {
        return this.lastYearDebtRate;
    }

    /**
     * @param lastYearDebtRate
     */
    public void setLastYearDebtRate(java.math.BigDecimal lastYearDebtRate) {
        this.lastYearDebtRate = lastYearDebtRate;
    }

    /**
     * @return lastYearCurrentRatio
     */
    public java.math.BigDecimal getLastYearCurrentRatio() {
        return this.lastYearCurrentRatio;
    }

    /**
     * @param lastYearCurrentRatio
     */
    public void setLastYearCurrentRatio(java.math.BigDecimal lastYearCurrentRatio) {
        this.lastYearCurrentRatio = lastYearCurrentRatio;
    }

    /**
     * @return lastYearQuickRatio
     */
    public java.math.BigDecimal getLastYearQuickRatio() {
        return this.lastYearQuickRatio;
    }

    /**
     * @param lastYearQuickRatio
     */
    public void setLastYearQuickRatio(java.math.BigDecimal lastYearQuickRatio) {
        this.lastYearQuickRatio = lastYearQuickRatio;
    }

    /**
     * @return lastYearWorkCap
     */
    public java.math.BigDecimal getLastYearWorkCap() {
        return this.lastYearWorkCap;
    }

    /**
     * @param lastYearWorkCap
     */
    public void setLastYearWorkCap(java.math.BigDecimal lastYearWorkCap) {
        this.lastYearWorkCap = lastYearWorkCap;
    }

    /**
     * @return lastYearArvto
     */
    public java.math.BigDecimal getLastYearArvto() {
        return this.lastYearArvto;
    }

    /**
     * @param lastYearArvto
     */
    public void setLastYearArvto(java.math.BigDecimal lastYearArvto) {
        this.lastYearArvto = lastYearArvto;
    }

    /**
     * @return lastYearItto
     */
    public java.math.BigDecimal getLastYearItto() {
        return this.lastYearItto;
    }

    /**
     * @param lastYearItto
     */
    public void setLastYearItto(java.math.BigDecimal lastYearItto) {
        this.lastYearItto = lastYearItto;
    }

    /**
     * @return lastYearRota
     */
    public java.math.BigDecimal getLastYearRota() {
        return this.lastYearRota;
    }

    /**
     * @param lastYearRota
     */
    public void setLastYearRota(java.math.BigDecimal lastYearRota) {
        this.lastYearRota = lastYearRota;
    }

    /**
     * @return lastYearRona
     */
    public java.math.BigDecimal getLastYearRona() {
        return this.lastYearRona;
    }

    /**
     * @param lastYearRona
     */
    public void setLastYearRona(java.math.BigDecimal lastYearRona) {
        this.lastYearRona = lastYearRona;
    }

    /**
     * @return lastYearRevinr
     */
    public java.math.BigDecimal getLastYearRevinr() {
        return this.lastYearRevinr;
    }

    /**
     * @param lastYearRevinr
     */
    public void setLastYearRevinr(java.math.BigDecimal lastYearRevinr) {
        this.lastYearRevinr = lastYearRevinr;
    }

    /**
     * @return curYearDebtRate
     */
    public java.math.BigDecimal getCurYearDebtRate() {
        return this.curYearDebtRate;
    }

    /**
     * @param curYearDebtRate
     */
    public void setCurYearDebtRate(java.math.BigDecimal curYearDebtRate) {
        this.curYearDebtRate = curYearDebtRate;
    }

    /**
     * @return curYearCurrentRatio
     */
    public java.math.BigDecimal getCurYearCurrentRatio() {
        return this.curYearCurrentRatio;
    }

    /**
     * @param curYearCurrentRatio
     */
    public void setCurYearCurrentRatio(java.math.BigDecimal curYearCurrentRatio) {
        this.curYearCurrentRatio = curYearCurrentRatio;
    }

    /**
     * @return curYearQuickRatio
     */
    public java.math.BigDecimal getCurYearQuickRatio() {
        return this.curYearQuickRatio;
    }

    /**
     * @param curYearQuickRatio
     */
    public void setCurYearQuickRatio(java.math.BigDecimal curYearQuickRatio) {
        this.curYearQuickRatio = curYearQuickRatio;
    }

    /**
     * @return curYearWorkCap
     */
    public java.math.BigDecimal getCurYearWorkCap() {
        return this.curYearWorkCap;
    }

    /**
     * @param curYearWorkCap
     */
    public void setCurYearWorkCap(java.math.BigDecimal curYearWorkCap) {
        this.curYearWorkCap = curYearWorkCap;
    }

    /**
     * @return curYearArvto
     */
    public java.math.BigDecimal getCurYearArvto() {
        return this.curYearArvto;
    }

    /**
     * @param curYearArvto
     */
    public void setCurYearArvto(java.math.BigDecimal curYearArvto) {
        this.curYearArvto = curYearArvto;
    }

    /**
     * @return curYearItto
     */
    public java.math.BigDecimal getCurYearItto() {
        return this.curYearItto;
    }

    /**
     * @param curYearItto
     */
    public void setCurYearItto(java.math.BigDecimal curYearItto) {
        this.curYearItto = curYearItto;
    }

    /**
     * @return curYearRota
     */
    public java.math.BigDecimal getCurYearRota() {
        return this.curYearRota;
    }

    /**
     * @param curYearRota
     */
    public void setCurYearRota(java.math.BigDecimal curYearRota) {
        this.curYearRota = curYearRota;
    }

    /**
     * @return curYearRona
     */
    public java.math.BigDecimal getCurYearRona() {
        return this.curYearRona;
    }

    /**
     * @param curYearRona
     */
    public void setCurYearRona(java.math.BigDecimal curYearRona) {
        this.curYearRona = curYearRona;
    }

    /**
     * @return curYearRevinr
     */
    public java.math.BigDecimal getCurYearRevinr() {
        return this.curYearRevinr;
    }

    /**
     * @param curYearRevinr
     */
    public void setCurYearRevinr(java.math.BigDecimal curYearRevinr) {
        this.curYearRevinr = curYearRevinr;
    }

    /**
     * @return fncDeclare
     */
    public String getFncDeclare() {
        return fncDeclare;
    }

    /**
     * @param fncDeclare
     */
    public void setFncDeclare(String fncDeclare) {
        this.fncDeclare = fncDeclare;
    }
}
