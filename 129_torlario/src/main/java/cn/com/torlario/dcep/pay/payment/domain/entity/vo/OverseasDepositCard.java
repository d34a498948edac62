/*
 * Mutable carrier of five string fields describing one card transaction entry, none of them
 * parsed, validated or tied to another. Any mix of values can be set, all null included. Equals,
 * hashCode and toString each read all five fields through their getters.
 */
package cn.com.torlario.dcep.pay.payment.domain.entity.vo;

public class OverseasDepositCard {
    private String tradeBankCardPan;
    private String bankCardTxnAmt;
    private String cardOrg;
    private String tradeStatus;
    private String suchargeRefundAmt;

    //getter
    public String getTradeBankCardPan() {
        return tradeBankCardPan;
    }

    public String getBankCardTxnAmt() {
        return bankCardTxnAmt;
    }

    public String getCardOrg() {
        return cardOrg;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public String getSuchargeRefundAmt() {
        return suchargeRefundAmt;
    }

    //setter
    public void setTradeBankCardPan(String tradeBankCardPan) {
        this.tradeBankCardPan = tradeBankCardPan;
    }

    public void setBankCardTxnAmt(String bankCardTxnAmt) {
        this.bankCardTxnAmt = bankCardTxnAmt;
    }

    public void setCardOrg(String cardOrg) {
        this.cardOrg = cardOrg;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public void setSuchargeRefundAmt(String suchargeRefundAmt) {
        this.suchargeRefundAmt = suchargeRefundAmt;
    }

    /**
     * Fields are checked in declaration order, and the first mismatch returns false. Amounts
     * compare as text, so a bankCardTxnAmt of "100" and one of "100.00" count as different.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Null and any object that is not an OverseasDepositCard fail this instanceof test, so
        // they are unequal without any field being read.
        if (!(o instanceof OverseasDepositCard)) return false;
        final OverseasDepositCard other = (OverseasDepositCard) o;
        // The other object's canEqual gets a say so that a subclass overriding it can refuse
        // equality with a plain OverseasDepositCard. This keeps equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$tradeBankCardPan = this.getTradeBankCardPan();
        final Object other$tradeBankCardPan = other.getTradeBankCardPan();
        if (this$tradeBankCardPan == null ? other$tradeBankCardPan != null : !this$tradeBankCardPan.equals(other$tradeBankCardPan))
            return false;
        final Object this$bankCardTxnAmt = this.getBankCardTxnAmt();
        final Object other$bankCardTxnAmt = other.getBankCardTxnAmt();
        if (this$bankCardTxnAmt == null ? other$bankCardTxnAmt != null : !this$bankCardTxnAmt.equals(other$bankCardTxnAmt))
            return false;
        final Object this$cardOrg = this.getCardOrg();
        final Object other$cardOrg = other.getCardOrg();
        // cardOrg is matched case-sensitively by String.equals, so values that differ only in
        // letter case make the cards unequal.
        if (this$cardOrg == null ? other$cardOrg != null : !this$cardOrg.equals(other$cardOrg)) return false;
        final Object this$tradeStatus = this.getTradeStatus();
        final Object other$tradeStatus = other.getTradeStatus();
        if (this$tradeStatus == null ? other$tradeStatus != null : !this$tradeStatus.equals(other$tradeStatus))
            return false;
        final Object this$suchargeRefundAmt = this.getSuchargeRefundAmt();
        final Object other$suchargeRefundAmt = other.getSuchargeRefundAmt();
        if (this$suchargeRefundAmt == null ? other$suchargeRefundAmt != null : !this$suchargeRefundAmt.equals(other$suchargeRefundAmt))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OverseasDepositCard;
    }

    public int hashCode() {
        // Each of the five fields is folded in declaration order as result*59 plus its hash, or 43
        // for null, and int overflow wraps. With every field null the steps run 102, 6061, 357642,
        // 21100921 and end at 1244954382. Changing any field after the object is used as a hash
        // key changes this value.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeBankCardPan = this.getTradeBankCardPan();
        result = result * PRIME + ($tradeBankCardPan == null ? 43 : $tradeBankCardPan.hashCode());
        final Object $bankCardTxnAmt = this.getBankCardTxnAmt();
        result = result * PRIME + ($bankCardTxnAmt == null ? 43 : $bankCardTxnAmt.hashCode());
        final Object $cardOrg = this.getCardOrg();
        result = result * PRIME + ($cardOrg == null ? 43 : $cardOrg.hashCode());
        final Object $tradeStatus = this.getTradeStatus();
        result = result * PRIME + ($tradeStatus == null ? 43 : $tradeStatus.hashCode());
        final Object $suchargeRefundAmt = this.getSuchargeRefundAmt();
        result = result * PRIME + ($suchargeRefundAmt == null ? 43 : $suchargeRefundAmt.hashCode());
        return result;
    }

    public String toString() {
        // Every field is written out exactly as stored, in declaration order, and a null field
        // appears as the word null.
        return "OverseasDepositCard(tradeBankCardPan=" + this.getTradeBankCardPan() + ", bankCardTxnAmt=" + this.getBankCardTxnAmt() + ", cardOrg=" + this.getCardOrg() + ", tradeStatus=" + this.getTradeStatus() + ", suchargeRefundAmt=" + this.getSuchargeRefundAmt() + ")";
    }
}
