/*
 * Holds one wallet's balance and limit snapshot as a mutable data object: the top-level fields
 * carry wallet, holder and card details, and three nested static classes group the amounts already
 * used, the remaining amounts per wl01 to wl05 level, and the customised remaining amounts.
 * Callers fill it through setters and read it through getters, with no checks or derived values in
 * between. Outer equality, hashing and printing include the nested objects by calling their own
 * equals, hashCode and toString, so two responses match only when every nested field matches too.
 * Because every field is mutable, an instance must not be changed while it sits in a hash-based
 * collection.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.dto;

/**
 * 查询钱包交易转出余额Response
 */
public class WalletRemainingLimitResponse {
    /**
     * Nullable identifier. In equals and hashCode it is handled after the three Long balance
     * fields, not in its declared position.
     */
    private String walletId;
    /**
     * Boxed Long, so null and 0 are separate states: equals treats a null balance as different
     * from 0L, and hashCode adds 43 for null but 0 for 0L.
     */
    private Long walletAvailableBal;
    /**
     * Stored as the reference passed to the setter, so changes made later to that nested object
     * show up in this response's equals, hashCode and toString.
     */
    private WalletUsedTranBalInfo walletUsedTranBalInfo;
    /**
     * Compared in equals through WalletLevelRemainingTranBalInfo.equals. A freshly built nested
     * object already holds wl05RemainingTranBal = 0, not null.
     */
    private WalletLevelRemainingTranBalInfo walletLevelRemainingTranBalInfo;
    /**
     * Holds the customised single, daily and annual figures. It is compared deeply through its own
     * equals, so two responses holding separate but equal instances still count as equal.
     */
    private WalletCustomizeRemainingTranBalInfo walletCustomizeRemainingTranBalInfo;
    /**
     * Second Long balance, kept apart from walletAvailableBal. The class never relates the two
     * values to each other.
     */
    private Long walletBal;

    /**
     * The wallet attributes below are free-form Strings with no validation or enumeration here, so
     * equals compares them exactly, including case and whitespace.
     */
    private String walletLevel;
    private String walletStatus;
    private String walletNickName;
    /**
     * Nullable Long. It is the third and last balance field compared before the String and nested
     * fields in equals and hashCode.
     */
    private Long walletInMaxBal;
    private String mblPhNo;
    private String emailAdr;
    private String identiNameMask;
    /**
     * Kept separately from walletStatus. Both are plain Strings compared independently.
     */
    private String walletLimitStatus;
    private String identiName;
    private String identiType;
    /**
     * Counts are kept as Strings, so equality is textual: "1" and "01" are treated as different
     * values, and no numeric parsing happens here.
     */
    private String domesticCardCount;
    private String domesticCardAutoTopupCount;
    /**
     * Timestamp kept as a String with no format enforced, so two equal instants written in
     * different formats do not compare equal.
     */
    private String lastTransactionTime;
    /**
     * A String rather than a boolean. Under JavaBeans naming, getIsSupportUpdateIdentity exposes a
     * property called isSupportUpdateIdentity, which matches the field name.
     */
    private String isSupportUpdateIdentity;

    /**
     * 钱包额度信息
     */
    public static class WalletUsedTranBalInfo{
        /**
         * All three amounts are nullable boxed Longs, and nothing here ensures that single is at
         * most daily or that daily is at most annual.
         */
        private Long walletUsedSingleAmount;
        private Long walletUsedDailyAmount;
        private Long walletUsedAnnuallyAmount;

        /**
         * Returns the stored value unchanged, which may be null. A caller that unboxes to a
         * primitive long gets a NullPointerException when the field was never set.
         */
        public Long getWalletUsedSingleAmount() {
            return walletUsedSingleAmount;
        }

        public Long getWalletUsedDailyAmount() {
            return walletUsedDailyAmount;
        }

        public Long getWalletUsedAnnuallyAmount() {
            return walletUsedAnnuallyAmount;
        }

        /**
         * Plain assignment with no range or null check, so negative amounts and null are accepted
         * as given.
         */
        public void setWalletUsedSingleAmount(Long walletUsedSingleAmount) {
            this.walletUsedSingleAmount = walletUsedSingleAmount;
        }

        public void setWalletUsedDailyAmount(Long walletUsedDailyAmount) {
            this.walletUsedDailyAmount = walletUsedDailyAmount;
        }

        public void setWalletUsedAnnuallyAmount(Long walletUsedAnnuallyAmount) {
            this.walletUsedAnnuallyAmount = walletUsedAnnuallyAmount;
        }

        /**
         * Value equality over all three amounts in declared order. It returns false at the first
         * field that differs, and two nulls in the same field count as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof WalletUsedTranBalInfo)) return false;
            final WalletUsedTranBalInfo other = (WalletUsedTranBalInfo) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual can refuse equality with a plain instance, which keeps a.equals(b) and
            // b.equals(a) in agreement.
            if (!other.canEqual(this)) return false;
            final Object this$walletUsedSingleAmount = this.getWalletUsedSingleAmount();
            final Object other$walletUsedSingleAmount = other.getWalletUsedSingleAmount();
            // Null-safe comparison: if this side is null, the other must also be null; otherwise
            // Long.equals compares by value, not by reference.
            if (this$walletUsedSingleAmount == null ? other$walletUsedSingleAmount != null : !this$walletUsedSingleAmount.equals(other$walletUsedSingleAmount))
                return false;
            final Object this$walletUsedDailyAmount = this.getWalletUsedDailyAmount();
            final Object other$walletUsedDailyAmount = other.getWalletUsedDailyAmount();
            if (this$walletUsedDailyAmount == null ? other$walletUsedDailyAmount != null : !this$walletUsedDailyAmount.equals(other$walletUsedDailyAmount))
                return false;
            final Object this$walletUsedAnnuallyAmount = this.getWalletUsedAnnuallyAmount();
            final Object other$walletUsedAnnuallyAmount = other.getWalletUsedAnnuallyAmount();
            if (this$walletUsedAnnuallyAmount == null ? other$walletUsedAnnuallyAmount != null : !this$walletUsedAnnuallyAmount.equals(other$walletUsedAnnuallyAmount))
                return false;
            return true;
        }

        /**
         * Paired with the instanceof test in equals. Both checks must pass, so equality holds only
         * when each side accepts the other's type.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof WalletUsedTranBalInfo;
        }

        /**
         * Folds the fields in equals order as result = result * 59 + h, where a null field
         * contributes 43. For example, single = 5L with daily and annual null gives 1*59+5 = 64,
         * then 64*59+43 = 3819, then 3819*59+43 = 225364.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            // Long.hashCode of a small non-negative value is the value itself, so 5L adds 5. With
            // every field null the result is 357642.
            final Object $walletUsedSingleAmount = this.getWalletUsedSingleAmount();
            result = result * PRIME + ($walletUsedSingleAmount == null ? 43 : $walletUsedSingleAmount.hashCode());
            final Object $walletUsedDailyAmount = this.getWalletUsedDailyAmount();
            result = result * PRIME + ($walletUsedDailyAmount == null ? 43 : $walletUsedDailyAmount.hashCode());
            final Object $walletUsedAnnuallyAmount = this.getWalletUsedAnnuallyAmount();
            result = result * PRIME + ($walletUsedAnnuallyAmount == null ? 43 : $walletUsedAnnuallyAmount.hashCode());
            return result;
        }

        /**
         * Prints the three amounts through their getters in declared order, and null values print
         * as the text "null".
         */
        @Override
        public String toString() {
            return "WalletRemainingLimitResponse.WalletUsedTranBalInfo(walletUsedSingleAmount=" + this.getWalletUsedSingleAmount() + ", walletUsedDailyAmount=" + this.getWalletUsedDailyAmount() + ", walletUsedAnnuallyAmount=" + this.getWalletUsedAnnuallyAmount() + ")";
        }
    }

    /**
     * 系统等级- 剩余额度信息
     */
    public static class WalletLevelRemainingTranBalInfo{
        /**
         * The wl04 to wl01 fields start as null, while wl05 starts at 0 because of the initializer
         * below. The getters, equals, hashCode and toString all follow the order wl04, wl03, wl02,
         * wl01, wl05.
         */
        private Long wl04RemainingTranBal;
        private Long wl03RemainingTranBal;
        private Long wl02RemainingTranBal;
        private Long wl01RemainingTranBal;
        private Long wl05RemainingTranBal;

        {
            // Instance initializer: it runs on every construction before any setter, so a new
            // object reports 0 for wl05. A JSON or bean mapper that never sets the field therefore
            // leaves 0 rather than null.
            this.wl05RemainingTranBal = 0L;
        }

        public Long getWl04RemainingTranBal() {
            return wl04RemainingTranBal;
        }

        public Long getWl03RemainingTranBal() {
            return wl03RemainingTranBal;
        }

        public Long getWl02RemainingTranBal() {
            return wl02RemainingTranBal;
        }

        public Long getWl01RemainingTranBal() {
            return wl01RemainingTranBal;
        }

        /**
         * Returns 0L on a new instance unless the setter was called. It is the only getter in this
         * class that is not null by default.
         */
        public Long getWl05RemainingTranBal() {
            return wl05RemainingTranBal;
        }

        public void setWl04RemainingTranBal(Long wl04RemainingTranBal) {
            this.wl04RemainingTranBal = wl04RemainingTranBal;
        }

        public void setWl03RemainingTranBal(Long wl03RemainingTranBal) {
            this.wl03RemainingTranBal = wl03RemainingTranBal;
        }

        public void setWl02RemainingTranBal(Long wl02RemainingTranBal) {
            this.wl02RemainingTranBal = wl02RemainingTranBal;
        }

        public void setWl01RemainingTranBal(Long wl01RemainingTranBal) {
            this.wl01RemainingTranBal = wl01RemainingTranBal;
        }

        /**
         * Accepts null as well, which replaces the initial 0 and changes how equals and hashCode
         * treat this field.
         */
        public void setWl05RemainingTranBal(Long wl05RemainingTranBal) {
            this.wl05RemainingTranBal = wl05RemainingTranBal;
        }

        /**
         * Compares the five level amounts in the order wl04, wl03, wl02, wl01, wl05. Two new
         * instances are equal, since both hold four nulls and a 0.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof WalletLevelRemainingTranBalInfo)) return false;
            final WalletLevelRemainingTranBalInfo other = (WalletLevelRemainingTranBalInfo) o;
            // The symmetric type check through canEqual, as in the other nested classes.
            if (!other.canEqual(this)) return false;
            final Object this$wl04RemainingTranBal = this.getWl04RemainingTranBal();
            final Object other$wl04RemainingTranBal = other.getWl04RemainingTranBal();
            if (this$wl04RemainingTranBal == null ? other$wl04RemainingTranBal != null : !this$wl04RemainingTranBal.equals(other$wl04RemainingTranBal))
                return false;
            final Object this$wl03RemainingTranBal = this.getWl03RemainingTranBal();
            final Object other$wl03RemainingTranBal = other.getWl03RemainingTranBal();
            if (this$wl03RemainingTranBal == null ? other$wl03RemainingTranBal != null : !this$wl03RemainingTranBal.equals(other$wl03RemainingTranBal))
                return false;
            final Object this$wl02RemainingTranBal = this.getWl02RemainingTranBal();
            final Object other$wl02RemainingTranBal = other.getWl02RemainingTranBal();
            if (this$wl02RemainingTranBal == null ? other$wl02RemainingTranBal != null : !this$wl02RemainingTranBal.equals(other$wl02RemainingTranBal))
                return false;
            final Object this$wl01RemainingTranBal = this.getWl01RemainingTranBal();
            final Object other$wl01RemainingTranBal = other.getWl01RemainingTranBal();
            if (this$wl01RemainingTranBal == null ? other$wl01RemainingTranBal != null : !this$wl01RemainingTranBal.equals(other$wl01RemainingTranBal))
                return false;
            // The wl05 comparison usually runs on non-null values, because the initializer sets 0.
            // A mismatch appears only after one side sets a non-zero value or null.
            final Object this$wl05RemainingTranBal = this.getWl05RemainingTranBal();
            final Object other$wl05RemainingTranBal = other.getWl05RemainingTranBal();
            if (this$wl05RemainingTranBal == null ? other$wl05RemainingTranBal != null : !this$wl05RemainingTranBal.equals(other$wl05RemainingTranBal))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof WalletLevelRemainingTranBalInfo;
        }

        /**
         * Same 59-and-43 fold over five fields. On a new instance the four nulls give 1 → 102 →
         * 6061 → 357642 → 21100921, then wl05 = 0 adds nothing: 21100921 * 59 = 1244954339.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $wl04RemainingTranBal = this.getWl04RemainingTranBal();
            result = result * PRIME + ($wl04RemainingTranBal == null ? 43 : $wl04RemainingTranBal.hashCode());
            final Object $wl03RemainingTranBal = this.getWl03RemainingTranBal();
            result = result * PRIME + ($wl03RemainingTranBal == null ? 43 : $wl03RemainingTranBal.hashCode());
            final Object $wl02RemainingTranBal = this.getWl02RemainingTranBal();
            result = result * PRIME + ($wl02RemainingTranBal == null ? 43 : $wl02RemainingTranBal.hashCode());
            final Object $wl01RemainingTranBal = this.getWl01RemainingTranBal();
            result = result * PRIME + ($wl01RemainingTranBal == null ? 43 : $wl01RemainingTranBal.hashCode());
            final Object $wl05RemainingTranBal = this.getWl05RemainingTranBal();
            result = result * PRIME + ($wl05RemainingTranBal == null ? 43 : $wl05RemainingTranBal.hashCode());
            return result;
        }

        /**
         * The field order in the printed text follows wl04 to wl01 and then wl05, so it is not
         * numeric order.
         */
        @Override
        public String toString() {
            return "WalletRemainingLimitResponse.WalletLevelRemainingTranBalInfo(wl04RemainingTranBal=" + this.getWl04RemainingTranBal() + ", wl03RemainingTranBal=" + this.getWl03RemainingTranBal() + ", wl02RemainingTranBal=" + this.getWl02RemainingTranBal() + ", wl01RemainingTranBal=" + this.getWl01RemainingTranBal() + ", wl05RemainingTranBal=" + this.getWl05RemainingTranBal() + ")";
        }
    }

    /**
     * 自定义等级- 剩余额度信息
     */
    public static class WalletCustomizeRemainingTranBalInfo{
        /**
         * The single figure has no "Remaining" in its name, unlike daily and annual. All three are
         * nullable and start as null.
         */
        private Long walletCustomizeSingleTranBal;
        private Long walletCustomizeRemainingDailyTranBal;
        private Long walletCustomizeRemainingAnnuallyTranBal;

        /**
         * Returns the stored value unchanged, with no default substituted for null.
         */
        public Long getWalletCustomizeSingleTranBal() {
            return walletCustomizeSingleTranBal;
        }

        public Long getWalletCustomizeRemainingDailyTranBal() {
            return walletCustomizeRemainingDailyTranBal;
        }

        public Long getWalletCustomizeRemainingAnnuallyTranBal() {
            return walletCustomizeRemainingAnnuallyTranBal;
        }

        /**
         * Plain assignments without validation. Order of calls does not matter, because no field
         * depends on another.
         */
        public void setWalletCustomizeSingleTranBal(Long walletCustomizeSingleTranBal) {
            this.walletCustomizeSingleTranBal = walletCustomizeSingleTranBal;
        }

        public void setWalletCustomizeRemainingDailyTranBal(Long walletCustomizeRemainingDailyTranBal) {
            this.walletCustomizeRemainingDailyTranBal = walletCustomizeRemainingDailyTranBal;
        }

        public void setWalletCustomizeRemainingAnnuallyTranBal(Long walletCustomizeRemainingAnnuallyTranBal) {
            this.walletCustomizeRemainingAnnuallyTranBal = walletCustomizeRemainingAnnuallyTranBal;
        }

        /**
         * Same null-safe, field-by-field comparison over the three customised amounts in declared
         * order, which stops at the first difference.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof WalletCustomizeRemainingTranBalInfo)) return false;
            final WalletCustomizeRemainingTranBalInfo other = (WalletCustomizeRemainingTranBalInfo) o;
            // Refuses equality if the other side's canEqual rejects this type. A plain instance of
            // this class always passes.
            if (!other.canEqual(this)) return false;
            final Object this$walletCustomizeSingleTranBal = this.getWalletCustomizeSingleTranBal();
            final Object other$walletCustomizeSingleTranBal = other.getWalletCustomizeSingleTranBal();
            if (this$walletCustomizeSingleTranBal == null ? other$walletCustomizeSingleTranBal != null : !this$walletCustomizeSingleTranBal.equals(other$walletCustomizeSingleTranBal))
                return false;
            final Object this$walletCustomizeRemainingDailyTranBal = this.getWalletCustomizeRemainingDailyTranBal();
            final Object other$walletCustomizeRemainingDailyTranBal = other.getWalletCustomizeRemainingDailyTranBal();
            if (this$walletCustomizeRemainingDailyTranBal == null ? other$walletCustomizeRemainingDailyTranBal != null : !this$walletCustomizeRemainingDailyTranBal.equals(other$walletCustomizeRemainingDailyTranBal))
                return false;
            final Object this$walletCustomizeRemainingAnnuallyTranBal = this.getWalletCustomizeRemainingAnnuallyTranBal();
            final Object other$walletCustomizeRemainingAnnuallyTranBal = other.getWalletCustomizeRemainingAnnuallyTranBal();
            if (this$walletCustomizeRemainingAnnuallyTranBal == null ? other$walletCustomizeRemainingAnnuallyTranBal != null : !this$walletCustomizeRemainingAnnuallyTranBal.equals(other$walletCustomizeRemainingAnnuallyTranBal))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof WalletCustomizeRemainingTranBalInfo;
        }

        /**
         * An instance with all fields null hashes to 357642, the same as an all-null
         * WalletUsedTranBalInfo. equals still keeps them apart, because the instanceof check fails
         * across the two classes.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $walletCustomizeSingleTranBal = this.getWalletCustomizeSingleTranBal();
            result = result * PRIME + ($walletCustomizeSingleTranBal == null ? 43 : $walletCustomizeSingleTranBal.hashCode());
            final Object $walletCustomizeRemainingDailyTranBal = this.getWalletCustomizeRemainingDailyTranBal();
            result = result * PRIME + ($walletCustomizeRemainingDailyTranBal == null ? 43 : $walletCustomizeRemainingDailyTranBal.hashCode());
            final Object $walletCustomizeRemainingAnnuallyTranBal = this.getWalletCustomizeRemainingAnnuallyTranBal();
            result = result * PRIME + ($walletCustomizeRemainingAnnuallyTranBal == null ? 43 : $walletCustomizeRemainingAnnuallyTranBal.hashCode());
            return result;
        }

        /**
         * Prints the three values in declared order. Nothing is formatted or scaled.
         */
        @Override
        public String toString() {
            return "WalletRemainingLimitResponse.WalletCustomizeRemainingTranBalInfo(walletCustomizeSingleTranBal=" + this.getWalletCustomizeSingleTranBal() + ", walletCustomizeRemainingDailyTranBal=" + this.getWalletCustomizeRemainingDailyTranBal() + ", walletCustomizeRemainingAnnuallyTranBal=" + this.getWalletCustomizeRemainingAnnuallyTranBal() + ")";
        }
    }

    /**
     * The outer getters return stored references directly, with no copying and no defaults.
     */
    public String getWalletId() {
        return walletId;
    }

    public Long getWalletAvailableBal() {
        return walletAvailableBal;
    }

    /**
     * Returns the live nested object, so setters called on it change this response in place.
     */
    public WalletUsedTranBalInfo getWalletUsedTranBalInfo() {
        return walletUsedTranBalInfo;
    }

    /**
     * May return null if no level info was set. Only the nested object's own wl05 field has a
     * default.
     */
    public WalletLevelRemainingTranBalInfo getWalletLevelRemainingTranBalInfo() {
        return walletLevelRemainingTranBalInfo;
    }

    public WalletCustomizeRemainingTranBalInfo getWalletCustomizeRemainingTranBalInfo() {
        return walletCustomizeRemainingTranBalInfo;
    }

    public Long getWalletBal() {
        return walletBal;
    }

    public String getWalletLevel() {
        return walletLevel;
    }

    public String getWalletStatus() {
        return walletStatus;
    }

    public String getWalletNickName() {
        return walletNickName;
    }

    public Long getWalletInMaxBal() {
        return walletInMaxBal;
    }

    public String getMblPhNo() {
        return mblPhNo;
    }

    public String getEmailAdr() {
        return emailAdr;
    }

    public String getIdentiNameMask() {
        return identiNameMask;
    }

    public String getWalletLimitStatus() {
        return walletLimitStatus;
    }

    public String getIdentiName() {
        return identiName;
    }

    public String getIdentiType() {
        return identiType;
    }

    public String getDomesticCardCount() {
        return domesticCardCount;
    }

    public String getDomesticCardAutoTopupCount() {
        return domesticCardAutoTopupCount;
    }

    public String getLastTransactionTime() {
        return lastTransactionTime;
    }

    public String getIsSupportUpdateIdentity() {
        return isSupportUpdateIdentity;
    }

    /**
     * The outer setters only assign. No field is derived from another, so they can be called in
     * any order.
     */
    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public void setWalletAvailableBal(Long walletAvailableBal) {
        this.walletAvailableBal = walletAvailableBal;
    }

    /**
     * Stores the caller's object without copying it. Later changes through either reference are
     * shared.
     */
    public void setWalletUsedTranBalInfo(WalletUsedTranBalInfo walletUsedTranBalInfo) {
        this.walletUsedTranBalInfo = walletUsedTranBalInfo;
    }

    public void setWalletLevelRemainingTranBalInfo(WalletLevelRemainingTranBalInfo walletLevelRemainingTranBalInfo) {
        this.walletLevelRemainingTranBalInfo = walletLevelRemainingTranBalInfo;
    }

    public void setWalletCustomizeRemainingTranBalInfo(WalletCustomizeRemainingTranBalInfo walletCustomizeRemainingTranBalInfo) {
        this.walletCustomizeRemainingTranBalInfo = walletCustomizeRemainingTranBalInfo;
    }

    public void setWalletBal(Long walletBal) {
        this.walletBal = walletBal;
    }

    public void setWalletLevel(String walletLevel) {
        this.walletLevel = walletLevel;
    }

    public void setWalletStatus(String walletStatus) {
        this.walletStatus = walletStatus;
    }

    public void setWalletNickName(String walletNickName) {
        this.walletNickName = walletNickName;
    }

    public void setWalletInMaxBal(Long walletInMaxBal) {
        this.walletInMaxBal = walletInMaxBal;
    }

    public void setMblPhNo(String mblPhNo) {
        this.mblPhNo = mblPhNo;
    }

    public void setEmailAdr(String emailAdr) {
        this.emailAdr = emailAdr;
    }

    public void setIdentiNameMask(String identiNameMask) {
        this.identiNameMask = identiNameMask;
    }

    public void setWalletLimitStatus(String walletLimitStatus) {
        this.walletLimitStatus = walletLimitStatus;
    }

    public void setIdentiName(String identiName) {
        this.identiName = identiName;
    }

    public void setIdentiType(String identiType) {
        this.identiType = identiType;
    }

    public void setDomesticCardCount(String domesticCardCount) {
        this.domesticCardCount = domesticCardCount;
    }

    public void setDomesticCardAutoTopupCount(String domesticCardAutoTopupCount) {
        this.domesticCardAutoTopupCount = domesticCardAutoTopupCount;
    }

    public void setLastTransactionTime(String lastTransactionTime) {
        this.lastTransactionTime = lastTransactionTime;
    }

    public void setIsSupportUpdateIdentity(String isSupportUpdateIdentity) {
        this.isSupportUpdateIdentity = isSupportUpdateIdentity;
    }

    /**
     * Checks the three Long balances first, then walletId, then the three nested objects, then the
     * Strings. The first mismatch returns false, so the order affects only how early it stops, not
     * the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WalletRemainingLimitResponse)) return false;
        final WalletRemainingLimitResponse other = (WalletRemainingLimitResponse) o;
        // Both this instanceof test and other.canEqual(this) must pass, which keeps equality
        // symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$walletAvailableBal = this.getWalletAvailableBal();
        final Object other$walletAvailableBal = other.getWalletAvailableBal();
        if (this$walletAvailableBal == null ? other$walletAvailableBal != null : !this$walletAvailableBal.equals(other$walletAvailableBal))
            return false;
        final Object this$walletBal = this.getWalletBal();
        final Object other$walletBal = other.getWalletBal();
        if (this$walletBal == null ? other$walletBal != null : !this$walletBal.equals(other$walletBal)) return false;
        final Object this$walletInMaxBal = this.getWalletInMaxBal();
        final Object other$walletInMaxBal = other.getWalletInMaxBal();
        if (this$walletInMaxBal == null ? other$walletInMaxBal != null : !this$walletInMaxBal.equals(other$walletInMaxBal))
            return false;
        final Object this$walletId = this.getWalletId();
        final Object other$walletId = other.getWalletId();
        if (this$walletId == null ? other$walletId != null : !this$walletId.equals(other$walletId)) return false;
        // Delegates to the nested class's equals, so the comparison goes into every nested amount.
        // A null nested object equals only another null.
        final Object this$walletUsedTranBalInfo = this.getWalletUsedTranBalInfo();
        final Object other$walletUsedTranBalInfo = other.getWalletUsedTranBalInfo();
        if (this$walletUsedTranBalInfo == null ? other$walletUsedTranBalInfo != null : !this$walletUsedTranBalInfo.equals(other$walletUsedTranBalInfo))
            return false;
        final Object this$walletLevelRemainingTranBalInfo = this.getWalletLevelRemainingTranBalInfo();
        final Object other$walletLevelRemainingTranBalInfo = other.getWalletLevelRemainingTranBalInfo();
        if (this$walletLevelRemainingTranBalInfo == null ? other$walletLevelRemainingTranBalInfo != null : !this$walletLevelRemainingTranBalInfo.equals(other$walletLevelRemainingTranBalInfo))
            return false;
        final Object this$walletCustomizeRemainingTranBalInfo = this.getWalletCustomizeRemainingTranBalInfo();
        final Object other$walletCustomizeRemainingTranBalInfo = other.getWalletCustomizeRemainingTranBalInfo();
        if (this$walletCustomizeRemainingTranBalInfo == null ? other$walletCustomizeRemainingTranBalInfo != null : !this$walletCustomizeRemainingTranBalInfo.equals(other$walletCustomizeRemainingTranBalInfo))
            return false;
        // From here on, String fields are compared with String.equals, which is case-sensitive and
        // exact.
        final Object this$walletLevel = this.getWalletLevel();
        final Object other$walletLevel = other.getWalletLevel();
        if (this$walletLevel == null ? other$walletLevel != null : !this$walletLevel.equals(other$walletLevel))
            return false;
        final Object this$walletStatus = this.getWalletStatus();
        final Object other$walletStatus = other.getWalletStatus();
        if (this$walletStatus == null ? other$walletStatus != null : !this$walletStatus.equals(other$walletStatus))
            return false;
        final Object this$walletNickName = this.getWalletNickName();
        final Object other$walletNickName = other.getWalletNickName();
        if (this$walletNickName == null ? other$walletNickName != null : !this$walletNickName.equals(other$walletNickName))
            return false;
        final Object this$mblPhNo = this.getMblPhNo();
        final Object other$mblPhNo = other.getMblPhNo();
        if (this$mblPhNo == null ? other$mblPhNo != null : !this$mblPhNo.equals(other$mblPhNo)) return false;
        final Object this$emailAdr = this.getEmailAdr();
        final Object other$emailAdr = other.getEmailAdr();
        if (this$emailAdr == null ? other$emailAdr != null : !this$emailAdr.equals(other$emailAdr)) return false;
        final Object this$identiNameMask = this.getIdentiNameMask();
        final Object other$identiNameMask = other.getIdentiNameMask();
        if (this$identiNameMask == null ? other$identiNameMask != null : !this$identiNameMask.equals(other$identiNameMask))
            return false;
        final Object this$walletLimitStatus = this.getWalletLimitStatus();
        final Object other$walletLimitStatus = other.getWalletLimitStatus();
        if (this$walletLimitStatus == null ? other$walletLimitStatus != null : !this$walletLimitStatus.equals(other$walletLimitStatus))
            return false;
        final Object this$identiName = this.getIdentiName();
        final Object other$identiName = other.getIdentiName();
        if (this$identiName == null ? other$identiName != null : !this$identiName.equals(other$identiName))
            return false;
        final Object this$identiType = this.getIdentiType();
        final Object other$identiType = other.getIdentiType();
        if (this$identiType == null ? other$identiType != null : !this$identiType.equals(other$identiType))
            return false;
        final Object this$domesticCardCount = this.getDomesticCardCount();
        final Object other$domesticCardCount = other.getDomesticCardCount();
        if (this$domesticCardCount == null ? other$domesticCardCount != null : !this$domesticCardCount.equals(other$domesticCardCount))
            return false;
        final Object this$domesticCardAutoTopupCount = this.getDomesticCardAutoTopupCount();
        final Object other$domesticCardAutoTopupCount = other.getDomesticCardAutoTopupCount();
        if (this$domesticCardAutoTopupCount == null ? other$domesticCardAutoTopupCount != null : !this$domesticCardAutoTopupCount.equals(other$domesticCardAutoTopupCount))
            return false;
        final Object this$lastTransactionTime = this.getLastTransactionTime();
        final Object other$lastTransactionTime = other.getLastTransactionTime();
        if (this$lastTransactionTime == null ? other$lastTransactionTime != null : !this$lastTransactionTime.equals(other$lastTransactionTime))
            return false;
        final Object this$isSupportUpdateIdentity = this.getIsSupportUpdateIdentity();
        final Object other$isSupportUpdateIdentity = other.getIsSupportUpdateIdentity();
        if (this$isSupportUpdateIdentity == null ? other$isSupportUpdateIdentity != null : !this$isSupportUpdateIdentity.equals(other$isSupportUpdateIdentity))
            return false;
        return true;
    }

    /**
     * Accepts any WalletRemainingLimitResponse, including subclasses, unless a subclass overrides
     * this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WalletRemainingLimitResponse;
    }

    /**
     * Folds all twenty fields in the same order as equals, using the 59 multiplier and 43 for
     * null. The int arithmetic wraps on overflow, and what matters is only that objects which are
     * equal produce equal results.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $walletAvailableBal = this.getWalletAvailableBal();
        result = result * PRIME + ($walletAvailableBal == null ? 43 : $walletAvailableBal.hashCode());
        final Object $walletBal = this.getWalletBal();
        result = result * PRIME + ($walletBal == null ? 43 : $walletBal.hashCode());
        final Object $walletInMaxBal = this.getWalletInMaxBal();
        result = result * PRIME + ($walletInMaxBal == null ? 43 : $walletInMaxBal.hashCode());
        final Object $walletId = this.getWalletId();
        result = result * PRIME + ($walletId == null ? 43 : $walletId.hashCode());
        // Uses the nested object's hashCode, so changing a nested amount after this response is
        // placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        final Object $walletUsedTranBalInfo = this.getWalletUsedTranBalInfo();
        result = result * PRIME + ($walletUsedTranBalInfo == null ? 43 : $walletUsedTranBalInfo.hashCode());
        final Object $walletLevelRemainingTranBalInfo = this.getWalletLevelRemainingTranBalInfo();
        result = result * PRIME + ($walletLevelRemainingTranBalInfo == null ? 43 : $walletLevelRemainingTranBalInfo.hashCode());
        final Object $walletCustomizeRemainingTranBalInfo = this.getWalletCustomizeRemainingTranBalInfo();
        result = result * PRIME + ($walletCustomizeRemainingTranBalInfo == null ? 43 : $walletCustomizeRemainingTranBalInfo.hashCode());
        final Object $walletLevel = this.getWalletLevel();
        result = result * PRIME + ($walletLevel == null ? 43 : $walletLevel.hashCode());
        final Object $walletStatus = this.getWalletStatus();
        result = result * PRIME + ($walletStatus == null ? 43 : $walletStatus.hashCode());
        final Object $walletNickName = this.getWalletNickName();
        result = result * PRIME + ($walletNickName == null ? 43 : $walletNickName.hashCode());
        final Object $mblPhNo = this.getMblPhNo();
        result = result * PRIME + ($mblPhNo == null ? 43 : $mblPhNo.hashCode());
        final Object $emailAdr = this.getEmailAdr();
        result = result * PRIME + ($emailAdr == null ? 43 : $emailAdr.hashCode());
        final Object $identiNameMask = this.getIdentiNameMask();
        result = result * PRIME + ($identiNameMask == null ? 43 : $identiNameMask.hashCode());
        final Object $walletLimitStatus = this.getWalletLimitStatus();
        result = result * PRIME + ($walletLimitStatus == null ? 43 : $walletLimitStatus.hashCode());
        final Object $identiName = this.getIdentiName();
        result = result * PRIME + ($identiName == null ? 43 : $identiName.hashCode());
        final Object $identiType = this.getIdentiType();
        result = result * PRIME + ($identiType == null ? 43 : $identiType.hashCode());
        final Object $domesticCardCount = this.getDomesticCardCount();
        result = result * PRIME + ($domesticCardCount == null ? 43 : $domesticCardCount.hashCode());
        final Object $domesticCardAutoTopupCount = this.getDomesticCardAutoTopupCount();
        result = result * PRIME + ($domesticCardAutoTopupCount == null ? 43 : $domesticCardAutoTopupCount.hashCode());
        final Object $lastTransactionTime = this.getLastTransactionTime();
        result = result * PRIME + ($lastTransactionTime == null ? 43 : $lastTransactionTime.hashCode());
        final Object $isSupportUpdateIdentity = this.getIsSupportUpdateIdentity();
        result = result * PRIME + ($isSupportUpdateIdentity == null ? 43 : $isSupportUpdateIdentity.hashCode());
        return result;
    }

    /**
     * Prints every field in declared order, not equals order. Nested objects are expanded through
     * their own toString, and null values print as "null".
     */
    @Override
    public String toString() {
        return "WalletRemainingLimitResponse(walletId=" + this.getWalletId() + ", walletAvailableBal=" + this.getWalletAvailableBal() + ", walletUsedTranBalInfo=" + this.getWalletUsedTranBalInfo() + ", walletLevelRemainingTranBalInfo=" + this.getWalletLevelRemainingTranBalInfo() + ", walletCustomizeRemainingTranBalInfo=" + this.getWalletCustomizeRemainingTranBalInfo() + ", walletBal=" + this.getWalletBal() + ", walletLevel=" + this.getWalletLevel() + ", walletStatus=" + this.getWalletStatus() + ", walletNickName=" + this.getWalletNickName() + ", walletInMaxBal=" + this.getWalletInMaxBal() + ", mblPhNo=" + this.getMblPhNo() + ", emailAdr=" + this.getEmailAdr() + ", identiNameMask=" + this.getIdentiNameMask() + ", walletLimitStatus=" + this.getWalletLimitStatus() + ", identiName=" + this.getIdentiName() + ", identiType=" + this.getIdentiType() + ", domesticCardCount=" + this.getDomesticCardCount() + ", domesticCardAutoTopupCount=" + this.getDomesticCardAutoTopupCount() + ", lastTransactionTime=" + this.getLastTransactionTime() + ", isSupportUpdateIdentity=" + this.getIsSupportUpdateIdentity() + ")";
    }
}
