/*
 * Carries one row of trade and business figures as plain text fields, with value semantics so
 * instances can be compared, hashed and printed. It has no behaviour beyond accessors: every field
 * is a String set through a setter and read back through a getter. equals, hashCode and toString
 * all read the fields through the getters, in the same fixed field order. equals also asks
 * canEqual on the other object, which lets a subclass refuse equality with this class.
 */
package cn.com.torlario.yusp.operation.domain.vo;

public class LogTradeBussDrawVo {

    /**
     * Every field, amounts included, is stored as a String, so equality is exact text equality:
     * "1.0" and "1", or "100" and " 100", count as different values.
     */
    private String amount;

    private String positionDegree;

    private String belongAreaCode;

    private String menuId;

    private String sumAmt;

    private String orgId;

    private String city;

    private String menuGrp;

    private String tradeType;

    private String custType;

    private String evalResult;

    private String tradeCode;

    private String asum;

    private String menuGrpName;

    private String person;

    private String company;

    private String tradeName;

    private String orgName;

    private String userAmount;

    private String bussAmount;

    /**
     * Last field declared, and also the last one compared in equals, hashed in hashCode and
     * printed in toString; a new field is ignored by all three unless it is added to each of them.
     */
    private String workDate;

    /**
     * Getters return the stored reference unchanged; equals, hashCode and toString call them
     * instead of reading the fields, so a subclass that overrides a getter also changes how
     * instances compare, hash and print.
     */
    public String getAmount() {
        return amount;
    }

    public String getPositionDegree() {
        return positionDegree;
    }

    public String getBelongAreaCode() {
        return belongAreaCode;
    }

    public String getMenuId() {
        return menuId;
    }

    public String getSumAmt() {
        return sumAmt;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getCity() {
        return city;
    }

    public String getMenuGrp() {
        return menuGrp;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getCustType() {
        return custType;
    }

    public String getEvalResult() {
        return evalResult;
    }

    public String getTradeCode() {
        return tradeCode;
    }

    public String getAsum() {
        return asum;
    }

    public String getMenuGrpName() {
        return menuGrpName;
    }

    public String getPerson() {
        return person;
    }

    public String getCompany() {
        return company;
    }

    public String getTradeName() {
        return tradeName;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getUserAmount() {
        return userAmount;
    }

    public String getBussAmount() {
        return bussAmount;
    }

    public String getWorkDate() {
        return workDate;
    }

    /**
     * Setters store the argument as given, with no trimming or validation; null is allowed, and
     * equals and hashCode treat it as a value of its own.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPositionDegree(String positionDegree) {
        this.positionDegree = positionDegree;
    }

    public void setBelongAreaCode(String belongAreaCode) {
        this.belongAreaCode = belongAreaCode;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public void setSumAmt(String sumAmt) {
        this.sumAmt = sumAmt;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setMenuGrp(String menuGrp) {
        this.menuGrp = menuGrp;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setEvalResult(String evalResult) {
        this.evalResult = evalResult;
    }

    public void setTradeCode(String tradeCode) {
        this.tradeCode = tradeCode;
    }

    public void setAsum(String asum) {
        this.asum = asum;
    }

    public void setMenuGrpName(String menuGrpName) {
        this.menuGrpName = menuGrpName;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setUserAmount(String userAmount) {
        this.userAmount = userAmount;
    }

    public void setBussAmount(String bussAmount) {
        this.bussAmount = bussAmount;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    /**
     * Compares all twenty-one fields one by one and returns false at the first mismatch; it
     * returns true only when each pair is equal or both null.
     */
    @Override
    public boolean equals(Object o) {
        // An object is always equal to itself, and this early return skips every field read.
        if (o == this) {
            return true;
        } else if (!(o instanceof LogTradeBussDrawVo)) {
            return false;
        } else {
            // The cast cannot fail because the instanceof test above has already excluded every
            // other type.
            LogTradeBussDrawVo other = (LogTradeBussDrawVo) o;
            // Asks the other object, not this one, whether it accepts this class; if the other is
            // a subclass whose canEqual demands its own type, the comparison fails from both sides
            // and equals stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A labelled block: break on a match jumps past the return false at its end. Both
                // null counts as a match, this null with the other set is a mismatch, and a
                // non-null value is compared with String.equals.
                amountCheck:
                {
                    Object this$amount = this.getAmount();
                    Object other$amount = other.getAmount();
                    if (this$amount == null) {
                        if (other$amount == null) {
                            break amountCheck;
                        }
                    } else if (this$amount.equals(other$amount)) {
                        break amountCheck;
                    }

                    // Reached only when neither break fired: one side is null and the other is
                    // not, or both are set but differ.
                    return false;
                }

                // The same null-safe test written without a label; it returns false directly on a
                // mismatch and falls through on a match, so it behaves the same as the labelled
                // form.
                Object this$positionDegree = this.getPositionDegree();
                Object other$positionDegree = other.getPositionDegree();
                if (this$positionDegree == null) {
                    if (other$positionDegree != null) {
                        return false;
                    }
                } else if (!this$positionDegree.equals(other$positionDegree)) {
                    return false;
                }

                // The order of the checks only decides which mismatch is found first, not the
                // final result.
                belongAreaCodeCheck:
                {
                    Object this$belongAreaCode = this.getBelongAreaCode();
                    Object other$belongAreaCode = other.getBelongAreaCode();
                    if (this$belongAreaCode == null) {
                        if (other$belongAreaCode == null) {
                            break belongAreaCodeCheck;
                        }
                    } else if (this$belongAreaCode.equals(other$belongAreaCode)) {
                        break belongAreaCodeCheck;
                    }

                    return false;
                }

                Object this$menuId = this.getMenuId();
                Object other$menuId = other.getMenuId();
                if (this$menuId == null) {
                    if (other$menuId != null) {
                        return false;
                    }
                } else if (!this$menuId.equals(other$menuId)) {
                    return false;
                }

                Object this$sumAmt = this.getSumAmt();
                Object other$sumAmt = other.getSumAmt();
                if (this$sumAmt == null) {
                    if (other$sumAmt != null) {
                        return false;
                    }
                } else if (!this$sumAmt.equals(other$sumAmt)) {
                    return false;
                }

                orgIdCheck:
                {
                    Object this$orgId = this.getOrgId();
                    Object other$orgId = other.getOrgId();
                    if (this$orgId == null) {
                        if (other$orgId == null) {
                            break orgIdCheck;
                        }
                    } else if (this$orgId.equals(other$orgId)) {
                        break orgIdCheck;
                    }

                    return false;
                }

                // Example: this city is null and the other is "X", so the null branch is taken,
                // the inner test fails, and control reaches return false.
                cityCheck:
                {
                    Object this$city = this.getCity();
                    Object other$city = other.getCity();
                    if (this$city == null) {
                        if (other$city == null) {
                            break cityCheck;
                        }
                    } else if (this$city.equals(other$city)) {
                        break cityCheck;
                    }

                    return false;
                }

                Object this$menuGrp = this.getMenuGrp();
                Object other$menuGrp = other.getMenuGrp();
                if (this$menuGrp == null) {
                    if (other$menuGrp != null) {
                        return false;
                    }
                } else if (!this$menuGrp.equals(other$menuGrp)) {
                    return false;
                }

                tradeTypeCheck:
                {
                    Object this$tradeType = this.getTradeType();
                    Object other$tradeType = other.getTradeType();
                    if (this$tradeType == null) {
                        if (other$tradeType == null) {
                            break tradeTypeCheck;
                        }
                    } else if (this$tradeType.equals(other$tradeType)) {
                        break tradeTypeCheck;
                    }

                    return false;
                }

                Object this$custType = this.getCustType();
                Object other$custType = other.getCustType();
                if (this$custType == null) {
                    if (other$custType != null) {
                        return false;
                    }
                } else if (!this$custType.equals(other$custType)) {
                    return false;
                }

                evalResultCheck:
                {
                    Object this$evalResult = this.getEvalResult();
                    Object other$evalResult = other.getEvalResult();
                    if (this$evalResult == null) {
                        if (other$evalResult == null) {
                            break evalResultCheck;
                        }
                    } else if (this$evalResult.equals(other$evalResult)) {
                        break evalResultCheck;
                    }

                    return false;
                }

                tradeCodeCheck:
                {
                    Object this$tradeCode = this.getTradeCode();
                    Object other$tradeCode = other.getTradeCode();
                    if (this$tradeCode == null) {
                        if (other$tradeCode == null) {
                            break tradeCodeCheck;
                        }
                    } else if (this$tradeCode.equals(other$tradeCode)) {
                        break tradeCodeCheck;
                    }

                    return false;
                }

                asumCheck:
                {
                    // Worked case: asum is "5" on both sides, String.equals is true, break skips
                    // the return false, and comparison moves on to menuGrpName.
                    Object this$asum = this.getAsum();
                    Object other$asum = other.getAsum();
                    if (this$asum == null) {
                        if (other$asum == null) {
                            break asumCheck;
                        }
                    } else if (this$asum.equals(other$asum)) {
                        break asumCheck;
                    }

                    return false;
                }

                Object this$menuGrpName = this.getMenuGrpName();
                Object other$menuGrpName = other.getMenuGrpName();
                if (this$menuGrpName == null) {
                    if (other$menuGrpName != null) {
                        return false;
                    }
                } else if (!this$menuGrpName.equals(other$menuGrpName)) {
                    return false;
                }

                personCheck:
                {
                    Object this$person = this.getPerson();
                    Object other$person = other.getPerson();
                    if (this$person == null) {
                        if (other$person == null) {
                            break personCheck;
                        }
                    } else if (this$person.equals(other$person)) {
                        break personCheck;
                    }

                    return false;
                }

                // Example: company "A" against "a" is a mismatch because String.equals is
                // case-sensitive.
                Object this$company = this.getCompany();
                Object other$company = other.getCompany();
                if (this$company == null) {
                    if (other$company != null) {
                        return false;
                    }
                } else if (!this$company.equals(other$company)) {
                    return false;
                }

                tradeNameCheck:
                {
                    Object this$tradeName = this.getTradeName();
                    Object other$tradeName = other.getTradeName();
                    if (this$tradeName == null) {
                        if (other$tradeName == null) {
                            break tradeNameCheck;
                        }
                    } else if (this$tradeName.equals(other$tradeName)) {
                        break tradeNameCheck;
                    }

                    return false;
                }

                orgNameCheck:
                {
                    Object this$orgName = this.getOrgName();
                    Object other$orgName = other.getOrgName();
                    if (this$orgName == null) {
                        if (other$orgName == null) {
                            break orgNameCheck;
                        }
                    } else if (this$orgName.equals(other$orgName)) {
                        break orgNameCheck;
                    }

                    return false;
                }

                // userAmount and bussAmount are compared independently; no check here relates them
                // to amount or sumAmt.
                Object this$userAmount = this.getUserAmount();
                Object other$userAmount = other.getUserAmount();
                if (this$userAmount == null) {
                    if (other$userAmount != null) {
                        return false;
                    }
                } else if (!this$userAmount.equals(other$userAmount)) {
                    return false;
                }

                Object this$bussAmount = this.getBussAmount();
                Object other$bussAmount = other.getBussAmount();
                if (this$bussAmount == null) {
                    if (other$bussAmount != null) {
                        return false;
                    }
                } else if (!this$bussAmount.equals(other$bussAmount)) {
                    return false;
                }

                // The final field compared, so reaching the return below means all twenty-one
                // pairs matched.
                Object this$workDate = this.getWorkDate();
                Object other$workDate = other.getWorkDate();
                if (this$workDate == null) {
                    if (other$workDate != null) {
                        return false;
                    }
                } else if (!this$workDate.equals(other$workDate)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that overrides this to require its own type makes plain instances unequal to it
     * from both sides, because equals calls canEqual on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LogTradeBussDrawVo;
    }

    /**
     * Mixes the same twenty-one fields that equals compares, in the same order, so objects that
     * compare equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds one field's hash, so the result
        // depends on field order; int overflow wraps silently.
        int PRIME = 59;
        int result = 1;
        Object $amount = this.getAmount();
        // A null field contributes 43. Worked example: amount null gives 1*59+43 = 102.
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $positionDegree = this.getPositionDegree();
        // Continuing the example: positionDegree "a" (hash 97) gives 102*59+97 = 6115, while a
        // null positionDegree would give 102*59+43 = 6061.
        result = result * PRIME + ($positionDegree == null ? 43 : $positionDegree.hashCode());
        Object $belongAreaCode = this.getBelongAreaCode();
        result = result * PRIME + ($belongAreaCode == null ? 43 : $belongAreaCode.hashCode());
        Object $menuId = this.getMenuId();
        result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
        Object $sumAmt = this.getSumAmt();
        result = result * PRIME + ($sumAmt == null ? 43 : $sumAmt.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        Object $menuGrp = this.getMenuGrp();
        result = result * PRIME + ($menuGrp == null ? 43 : $menuGrp.hashCode());
        Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        Object $custType = this.getCustType();
        result = result * PRIME + ($custType == null ? 43 : $custType.hashCode());
        Object $evalResult = this.getEvalResult();
        result = result * PRIME + ($evalResult == null ? 43 : $evalResult.hashCode());
        Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        Object $asum = this.getAsum();
        result = result * PRIME + ($asum == null ? 43 : $asum.hashCode());
        Object $menuGrpName = this.getMenuGrpName();
        result = result * PRIME + ($menuGrpName == null ? 43 : $menuGrpName.hashCode());
        Object $person = this.getPerson();
        result = result * PRIME + ($person == null ? 43 : $person.hashCode());
        Object $company = this.getCompany();
        result = result * PRIME + ($company == null ? 43 : $company.hashCode());
        Object $tradeName = this.getTradeName();
        result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $userAmount = this.getUserAmount();
        result = result * PRIME + ($userAmount == null ? 43 : $userAmount.hashCode());
        Object $bussAmount = this.getBussAmount();
        result = result * PRIME + ($bussAmount == null ? 43 : $bussAmount.hashCode());
        Object $workDate = this.getWorkDate();
        // After twenty-one multiply-and-add steps the value has usually wrapped, so the hash may
        // be negative.
        result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order inside LogTradeBussDrawVo(...); a null
     * field appears as the text null through string concatenation.
     */
    @Override
    public String toString() {
        return "LogTradeBussDrawVo(amount=" + this.getAmount() + ", positionDegree=" + this.getPositionDegree() + ", belongAreaCode=" + this.getBelongAreaCode() + ", menuId=" + this.getMenuId() + ", sumAmt=" + this.getSumAmt() + ", orgId=" + this.getOrgId() + ", city=" + this.getCity() + ", menuGrp=" + this.getMenuGrp() + ", tradeType=" + this.getTradeType() + ", custType=" + this.getCustType() + ", evalResult=" + this.getEvalResult() + ", tradeCode=" + this.getTradeCode() + ", asum=" + this.getAsum() + ", menuGrpName=" + this.getMenuGrpName() + ", person=" + this.getPerson() + ", company=" + this.getCompany() + ", tradeName=" + this.getTradeName() + ", orgName=" + this.getOrgName() + ", userAmount=" + this.getUserAmount() + ", bussAmount=" + this.getBussAmount() + ", workDate=" + this.getWorkDate() + ")";
    }
}
