/*
 * Holds one row of the counterfeit-currency safekeeping register as sixteen String fields, each
 * tagged with @ExcelField giving a column title and a stdField that repeats the field's own name.
 * The class-level @ExcelCsv supplies the name prefix and @Table names the
 * book_counterfeit_safekeep table. The getters are the only way equals, hashCode and toString read
 * state, and all three walk the fields in declaration order. equals also asks the other object's
 * canEqual, so a subclass that overrides canEqual can refuse equality with a plain instance. No
 * value is parsed, validated or converted; dates, counts and amounts all stay as text.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

import javax.persistence.Table;

/*
 *@name BookCounterfeitSafekeepExcel.java
 *@discription 假币代保管登记簿
 */
@ExcelCsv(namePrefix = "假币收缴代保管登记簿")
@Table(name = "book_counterfeit_safekeep")
public class BookCounterfeitSafekeepExcel {
    /**
     * Every stdField in this class spells the Java field name exactly, including odd ones such as
     * demom and sker, so a renamed field needs its stdField changed in step to keep that pairing.
     */
    @ExcelField(title = "机构", stdField = "orgId")
    private String orgId;

    /**
     * The date is plain text, so no format is enforced and two rows with "2020-1-1" and
     * "2020-01-01" are not equal.
     */
    @ExcelField(title = "日期", stdField = "tradeDate")
    private String tradeDate;

    @ExcelField(title = "摘要", stdField = "summary")
    private String summary;

    /**
     * Only this field and couponType carry a dictCode, so these are the two columns tied to a
     * named dictionary: BOOK_HANDLE_TYPE here, TB_PAR_VALUE below.
     */
    @ExcelField(title = "收入/上缴", stdField = "handleType",dictCode = "BOOK_HANDLE_TYPE")
    private String handleType;

    /**
     * Denomination text is kept apart from couponType; nothing in this class checks that the two
     * agree.
     */
    @ExcelField(title = "面额", stdField = "demom")
    private String demom;

    /**
     * TB_PAR_VALUE is the same dictCode that BookDamagedExchangeExcel uses for its couponType
     * column.
     */
    @ExcelField(title = "券别", stdField = "couponType",dictCode = "TB_PAR_VALUE")
    private String couponType;

    @ExcelField(title = "版别", stdField = "versionType")
    private String versionType;

    @ExcelField(title = "张（枚）数", stdField = "counterfeitNum")
    private String counterfeitNum;

    /**
     * Because the amount is a String, "100" and "100.00" count as different values to equals and
     * hashCode even though they name the same sum.
     */
    @ExcelField(title = "金额", stdField = "amt")
    private String amt;

    @ExcelField(title = "冠字数量", stdField = "crownNum")
    private String crownNum;

    @ExcelField(title = "特征", stdField = "feature")
    private String feature;

    @ExcelField(title = "发现经过", stdField = "discPrcs")
    private String discPrcs;

    @ExcelField(title = "经办人签章", stdField = "operator")
    private String operator;

    @ExcelField(title = "代保管人签章", stdField = "sker")
    private String sker;

    /**
     * The running balance is stored as given and is never worked out here from amt or
     * counterfeitNum.
     */
    @ExcelField(title = "结存余额", stdField = "balDwn")
    private String balDwn;

    @ExcelField(title = "备注", stdField = "remark")
    private String remark;

    /**
     * equals, hashCode and toString read fields through these getters, so overriding a getter in a
     * subclass changes all three results.
     */
    public String getOrgId() {
        return orgId;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public String getSummary() {
        return summary;
    }

    public String getHandleType() {
        return handleType;
    }

    public String getDemom() {
        return demom;
    }

    public String getCouponType() {
        return couponType;
    }

    public String getVersionType() {
        return versionType;
    }

    public String getCounterfeitNum() {
        return counterfeitNum;
    }

    public String getAmt() {
        return amt;
    }

    public String getCrownNum() {
        return crownNum;
    }

    public String getFeature() {
        return feature;
    }

    public String getDiscPrcs() {
        return discPrcs;
    }

    public String getOperator() {
        return operator;
    }

    public String getSker() {
        return sker;
    }

    public String getBalDwn() {
        return balDwn;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters store the argument unchanged, null and empty text included; nothing is trimmed or
     * checked.
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setHandleType(String handleType) {
        this.handleType = handleType;
    }

    public void setDemom(String demom) {
        this.demom = demom;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public void setVersionType(String versionType) {
        this.versionType = versionType;
    }

    public void setCounterfeitNum(String counterfeitNum) {
        this.counterfeitNum = counterfeitNum;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public void setCrownNum(String crownNum) {
        this.crownNum = crownNum;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public void setDiscPrcs(String discPrcs) {
        this.discPrcs = discPrcs;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setSker(String sker) {
        this.sker = sker;
    }

    public void setBalDwn(String balDwn) {
        this.balDwn = balDwn;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference compared with itself returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and never reaches a
        // getter.
        if (!(o instanceof BookCounterfeitSafekeepExcel)) return false;
        final BookCounterfeitSafekeepExcel other = (BookCounterfeitSafekeepExcel) o;
        // Calling canEqual on the other object rather than on this keeps equals symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Each field test treats two nulls as equal but a null and an empty string as different,
        // and the first mismatch returns false without checking later fields.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$tradeDate = this.getTradeDate();
        final Object other$tradeDate = other.getTradeDate();
        if (this$tradeDate == null ? other$tradeDate != null : !this$tradeDate.equals(other$tradeDate)) return false;
        final Object this$summary = this.getSummary();
        final Object other$summary = other.getSummary();
        if (this$summary == null ? other$summary != null : !this$summary.equals(other$summary)) return false;
        final Object this$handleType = this.getHandleType();
        final Object other$handleType = other.getHandleType();
        if (this$handleType == null ? other$handleType != null : !this$handleType.equals(other$handleType)) return false;
        final Object this$demom = this.getDemom();
        final Object other$demom = other.getDemom();
        if (this$demom == null ? other$demom != null : !this$demom.equals(other$demom)) return false;
        final Object this$couponType = this.getCouponType();
        final Object other$couponType = other.getCouponType();
        if (this$couponType == null ? other$couponType != null : !this$couponType.equals(other$couponType)) return false;
        final Object this$versionType = this.getVersionType();
        final Object other$versionType = other.getVersionType();
        if (this$versionType == null ? other$versionType != null : !this$versionType.equals(other$versionType)) return false;
        final Object this$counterfeitNum = this.getCounterfeitNum();
        final Object other$counterfeitNum = other.getCounterfeitNum();
        if (this$counterfeitNum == null ? other$counterfeitNum != null : !this$counterfeitNum.equals(other$counterfeitNum))
            return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$crownNum = this.getCrownNum();
        final Object other$crownNum = other.getCrownNum();
        if (this$crownNum == null ? other$crownNum != null : !this$crownNum.equals(other$crownNum)) return false;
        final Object this$feature = this.getFeature();
        final Object other$feature = other.getFeature();
        if (this$feature == null ? other$feature != null : !this$feature.equals(other$feature)) return false;
        final Object this$discPrcs = this.getDiscPrcs();
        final Object other$discPrcs = other.getDiscPrcs();
        if (this$discPrcs == null ? other$discPrcs != null : !this$discPrcs.equals(other$discPrcs)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$sker = this.getSker();
        final Object other$sker = other.getSker();
        if (this$sker == null ? other$sker != null : !this$sker.equals(other$sker)) return false;
        final Object this$balDwn = this.getBalDwn();
        final Object other$balDwn = other.getBalDwn();
        if (this$balDwn == null ? other$balDwn != null : !this$balDwn.equals(other$balDwn)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        // Reached only when all sixteen fields have matched in turn.
        return true;
    }

    /**
     * Subclasses that add state should override this to require their own type, so that equals
     * between parent and child instances fails both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BookCounterfeitSafekeepExcel;
    }

    @Override
    public int hashCode() {
        // Each field folds into result as result * 59 plus its hash, with 43 standing in for null;
        // all-null fields give 1*59+43 = 102 after orgId, then 102*59+43 = 6061 after tradeDate.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        // Uses the same sixteen fields as equals, so rows that are equal always produce the same
        // hash.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $tradeDate = this.getTradeDate();
        result = result * PRIME + ($tradeDate == null ? 43 : $tradeDate.hashCode());
        final Object $summary = this.getSummary();
        result = result * PRIME + ($summary == null ? 43 : $summary.hashCode());
        final Object $handleType = this.getHandleType();
        result = result * PRIME + ($handleType == null ? 43 : $handleType.hashCode());
        final Object $demom = this.getDemom();
        result = result * PRIME + ($demom == null ? 43 : $demom.hashCode());
        final Object $couponType = this.getCouponType();
        result = result * PRIME + ($couponType == null ? 43 : $couponType.hashCode());
        final Object $versionType = this.getVersionType();
        result = result * PRIME + ($versionType == null ? 43 : $versionType.hashCode());
        final Object $counterfeitNum = this.getCounterfeitNum();
        result = result * PRIME + ($counterfeitNum == null ? 43 : $counterfeitNum.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $crownNum = this.getCrownNum();
        result = result * PRIME + ($crownNum == null ? 43 : $crownNum.hashCode());
        final Object $feature = this.getFeature();
        result = result * PRIME + ($feature == null ? 43 : $feature.hashCode());
        final Object $discPrcs = this.getDiscPrcs();
        result = result * PRIME + ($discPrcs == null ? 43 : $discPrcs.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $sker = this.getSker();
        result = result * PRIME + ($sker == null ? 43 : $sker.hashCode());
        final Object $balDwn = this.getBalDwn();
        result = result * PRIME + ($balDwn == null ? 43 : $balDwn.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // int multiplication wraps on overflow, so the result can be negative; that is harmless
        // for hashing.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null", so an empty field and a
        // missing one look different in this output.
        return "BookCounterfeitSafekeepExcel(orgId=" + this.getOrgId() + ", tradeDate=" + this.getTradeDate() + ", summary=" + this.getSummary() + ", handleType=" + this.getHandleType() + ", demom=" + this.getDemom() + ", couponType=" + this.getCouponType() + ", versionType=" + this.getVersionType() + ", counterfeitNum=" + this.getCounterfeitNum() + ", amt=" + this.getAmt() + ", crownNum=" + this.getCrownNum() + ", feature=" + this.getFeature() + ", discPrcs=" + this.getDiscPrcs() + ", operator=" + this.getOperator() + ", sker=" + this.getSker() + ", balDwn=" + this.getBalDwn() + ", remark=" + this.getRemark() + ")";
    }
}
