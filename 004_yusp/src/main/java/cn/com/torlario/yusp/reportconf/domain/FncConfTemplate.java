/*
 * JPA entity for the FNC_CONF_TEMPLATE table, where each row is one financial report configuration
 * keyed by a report number. Each row stores the style numbers used by that configuration's
 * statement types, such as balance sheet, profit, cash flow and indicators, plus two one-character
 * flags. The class extends BaseDomain and implements Serializable. Setters for the key, name,
 * flags and most style columns trim their input before storing it, while the setters for the SOFP,
 * PS, BSS, PSS and FAS style columns store the value exactly as given.
 */
package cn.com.torlario.yusp.reportconf.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 财务报表配置
 */
@Entity
@Table(name = "FNC_CONF_TEMPLATE")
@ApiModel("财务报表配置")
public class FncConfTemplate extends BaseDomain implements Serializable {

    /**
     * Explicit serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key column, at most 6 characters, non-null and unique; setFncId trims its argument,
     * so lookups by key must use the trimmed form.
     */
    @Id

    @Column(name = "FNC_ID", unique = true, nullable = false, length = 6)
    @ApiModelProperty("报表编号")
    private String fncId;

    @Column(name = "FNC_NAME", unique = false, nullable = true, length = 200)
    @ApiModelProperty("报表名称")
    private String fncName;

    /**
     * Nullable, up to 6 characters; unlike FNC_BS_STYLE_ID, its setter does not trim, so
     * surrounding spaces are stored and count toward the length.
     */
    @Column(name = "FNC_SOFP_STYLE_ID", unique = false, nullable = true, length = 6)
    @ApiModelProperty("资产负债表(新)样式编号")
    private String fncSofpStyleId;

    @Column(name = "FNC_PS_STYLE_ID", unique = false, nullable = true, length = 6)
    @ApiModelProperty("利润表")
    private String fncPsStyleId;

    @Column(name = "FNC_BS_STYLE_ID", unique = false, nullable = true, length = 6)
    @ApiModelProperty(" 资产负债表样式编号")
    private String fncBsStyleId;

    @Column(name = "FNC_PL_STYLE_ID", unique = false, nullable = true, length = 6)
    @ApiModelProperty("损益表")
    private String fncPlStyleId;

    @Column(name = "FNC_CF_STYLE_ID", unique = false, nullable = true, length = 6)
    @ApiModelProperty("现金流量")
    private String fncCfStyleId;

    @Column(name = "FNC_FI_STYLE_ID", unique = false, nullable = true, length = 6)
    @ApiModelProperty("财务指标")
    private String fncFiStyleId;

    @Column(name = "FNC_ACC_STYLE_ID", unique = false, nullable = true, length = 6)
    @ApiModelProperty("会计科目余额表")
    private String fncAccStyleId;

    @Column(name = "FNC_DE_STYLE_ID", unique = false, nullable = true, length = 6)
    @ApiModelProperty("经济合作社财务收支明细表")
    private String fncDeStyleId;

    @Column(name = "FNC_RI_STYLE_ID", unique = false, nullable = true, length = 6)
    @ApiModelProperty("所有者权益变动")
    private String fncRiStyleId;

    @Column(name = "FNC_SMP_STYLE_ID", unique = false, nullable = true, length = 6)
    @ApiModelProperty("简表")
    private String fncSmpStyleId;

    /**
     * Two further nullable 6-character style columns with trimming setters; nothing in this class
     * reads or interprets them beyond get and set.
     */
    @Column(name = "FNC_STYLE_ID1", unique = false, nullable = true, length = 6)
    @ApiModelProperty("保留1")
    private String fncStyleId1;

    @Column(name = "FNC_STYLE_ID2", unique = false, nullable = true, length = 6)
    @ApiModelProperty("保留2")
    private String fncStyleId2;

    /**
     * Single-character flag columns whose setters trim their argument, so " 1" is stored as "1".
     */
    @Column(name = "NO_IND", unique = false, nullable = true, length = 1)
    @ApiModelProperty("新旧报表标志")
    private String noInd;

    @Column(name = "COM_IND", unique = false, nullable = true, length = 1)
    @ApiModelProperty("企事业报表标志")
    private String comInd;

    /**
     * These three style columns allow only one character, unlike the six-character style numbers
     * above, and their setters do not trim, so a padded value such as " 1" is two characters long.
     */
    @Column(name = "FNC_BSS_STYLE_ID", unique = false, nullable = true, length = 1)
    @ApiModelProperty("资产负债类财务信息样式标号")
    private String fncBssStyleId;

    @Column(name = "FNC_PSS_STYLE_ID", unique = false, nullable = true, length = 1)
    @ApiModelProperty("利润表类财务信息样式标号")
    private String fncPssStyleId;

    @Column(name = "FNC_FAS_STYLE_ID", unique = false, nullable = true, length = 1)
    @ApiModelProperty("财务分析指标样式标号")
    private String fncFasStyleId;

    public void setFncId(String fncId) {
        // Null stays null, and any other value is trimmed: "  A001 " becomes "A001", while an
        // all-space string becomes a zero-length string rather than null.
        this.fncId = fncId == null ? null : fncId.trim();
    }

    public String getFncId() {
        return fncId;
    }

    public void setFncName(String fncName) {
        this.fncName = fncName == null ? null : fncName.trim();
    }

    public String getFncName() {
        return fncName;
    }

    /**
     * Every setter from here through setComInd uses the same null-safe trim, so stored values
     * never carry leading or trailing whitespace.
     */
    public void setFncBsStyleId(String fncBsStyleId) {
        this.fncBsStyleId = fncBsStyleId == null ? null : fncBsStyleId.trim();
    }

    public String getFncBsStyleId() {
        return fncBsStyleId;
    }

    public void setFncPlStyleId(String fncPlStyleId) {
        this.fncPlStyleId = fncPlStyleId == null ? null : fncPlStyleId.trim();
    }

    public String getFncPlStyleId() {
        return fncPlStyleId;
    }

    public void setFncCfStyleId(String fncCfStyleId) {
        this.fncCfStyleId = fncCfStyleId == null ? null : fncCfStyleId.trim();
    }

    public String getFncCfStyleId() {
        return fncCfStyleId;
    }

    public void setFncFiStyleId(String fncFiStyleId) {
        this.fncFiStyleId = fncFiStyleId == null ? null : fncFiStyleId.trim();
    }

    public String getFncFiStyleId() {
        return fncFiStyleId;
    }

    public void setFncAccStyleId(String fncAccStyleId) {
        this.fncAccStyleId = fncAccStyleId == null ? null : fncAccStyleId.trim();
    }

    public String getFncAccStyleId() {
        return fncAccStyleId;
    }

    public void setFncDeStyleId(String fncDeStyleId) {
        this.fncDeStyleId = fncDeStyleId == null ? null : fncDeStyleId.trim();
    }

    public String getFncDeStyleId() {
        return fncDeStyleId;
    }

    public void setFncRiStyleId(String fncRiStyleId) {
        this.fncRiStyleId = fncRiStyleId == null ? null : fncRiStyleId.trim();
    }

    public String getFncRiStyleId() {
        return fncRiStyleId;
    }

    public void setFncSmpStyleId(String fncSmpStyleId) {
        this.fncSmpStyleId = fncSmpStyleId == null ? null : fncSmpStyleId.trim();
    }

    public String getFncSmpStyleId() {
        return fncSmpStyleId;
    }

    public void setFncStyleId1(String fncStyleId1) {
        this.fncStyleId1 = fncStyleId1 == null ? null : fncStyleId1.trim();
    }

    public String getFncStyleId1() {
        return fncStyleId1;
    }

    public void setFncStyleId2(String fncStyleId2) {
        this.fncStyleId2 = fncStyleId2 == null ? null : fncStyleId2.trim();
    }

    public String getFncStyleId2() {
        return fncStyleId2;
    }

    public void setNoInd(String noInd) {
        this.noInd = noInd == null ? null : noInd.trim();
    }

    public String getNoInd() {
        return noInd;
    }

    public void setComInd(String comInd) {
        this.comInd = comInd == null ? null : comInd.trim();
    }

    public String getComInd() {
        return comInd;
    }

    /**
     * The getters and setters from here to the end pass values through unchanged, so callers must
     * trim these fields themselves if they need the same normalization as the fields above.
     */
    public String getFncSofpStyleId() {
        return fncSofpStyleId;
    }

    public void setFncSofpStyleId(String fncSofpStyleId) {
        this.fncSofpStyleId = fncSofpStyleId;
    }

    public String getFncPsStyleId() {
        return fncPsStyleId;
    }

    /**
     * Stores the profit statement style number as given; it sits beside FNC_PL_STYLE_ID, which is
     * a separate column with a trimming setter.
     */
    public void setFncPsStyleId(String fncPsStyleId) {
        this.fncPsStyleId = fncPsStyleId;
    }

    public String getFncBssStyleId() {
        return fncBssStyleId;
    }

    public void setFncBssStyleId(String fncBssStyleId) {
        this.fncBssStyleId = fncBssStyleId;
    }

    public String getFncPssStyleId() {
        return fncPssStyleId;
    }

    public void setFncPssStyleId(String fncPssStyleId) {
        this.fncPssStyleId = fncPssStyleId;
    }

    public String getFncFasStyleId() {
        return fncFasStyleId;
    }

    /**
     * Last field and setter; the value goes unchanged into the one-character FNC_FAS_STYLE_ID
     * column.
     */
    public void setFncFasStyleId(String fncFasStyleId) {
        this.fncFasStyleId = fncFasStyleId;
    }
}
