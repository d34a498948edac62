/*
 * Currency amount written as an element whose Ccy attribute holds the currency and whose text
 * holds the decimal amount; cny builds one from an integer count of hundredths and
 * toMinorUnitAmount turns the text back into that count.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlText;

import java.math.BigDecimal;
import java.math.RoundingMode;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 带币种的金额, 元素值为信元金额, 属性Ccy为币种
 * <p>
 * 此类中XML语言除枚举外,其他变量都需要有:
 * @JacksonXmlProperty(localName = "")
 * 注解进行修饰,且localName对应报文定义的格式.
 **/
@NoArgsConstructor
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DcepActiveCurrencyAmount {
    private static final String DEFAULT_CURRENCY = "CNY";

    @JacksonXmlProperty(localName = "Ccy", isAttribute = true)
    private String ccy;

    /**
     * Kept as a String so the decimal text, such as "12.34", is read and written without changing
     * its scale.
     */
    @JacksonXmlText
    private String amount;

    /**
     * Null in gives null out; BigDecimal.valueOf(1234, 2) is 12.34, so 1234 becomes "12.34" and 5
     * becomes "0.05", and setScale never rounds because the scale is already 2.
     */
    public static DcepActiveCurrencyAmount cny(Long minorUnitAmount) {
        if (minorUnitAmount == null) {
            return null;
        }
        DcepActiveCurrencyAmount target = new DcepActiveCurrencyAmount();
        target.setCcy(DEFAULT_CURRENCY);
        target.setAmount(BigDecimal.valueOf(minorUnitAmount, 2).
                setScale(2, RoundingMode.UNNECESSARY).toPlainString());
        return target;
    }

    /**
     * JsonIgnore stops this getter-style method from being written as an extra property.
     */
    @JsonIgnore
    public Long toMinorUnitAmount() {
        if (this.amount == null) {
            return null;
        }
        // "12.34" becomes 1234; "12.345" becomes 1234.5, so setScale with UNNECESSARY throws
        // ArithmeticException; longValueExact throws for values beyond long; non-numeric text
        // throws NumberFormatException.
        return new BigDecimal(this.amount).
                movePointRight(2).
                setScale(0, RoundingMode.UNNECESSARY).
                longValueExact();
    }
}
