/*
 * Converts amounts held as long counts of hundredths to and from decimal text, optionally prefixed
 * with a three-character currency code. The long-to-text conversion exists twice:
 * longToAmountText(Long, String) adds the currency, and longToActiveCurrencyAndAmount does not.
 * The one-argument longToAmountText and both stringToAmountText overloads funnel into the
 * two-argument longToAmountText. The text-to-long methods check the input against a regex, then
 * scale the decimal value by 100 through BigDecimal.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.util;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * 数字工具类
 */
public class AmountUtils {

    /**
     * Prefix used by longToAmountText when the caller passes a null or empty currency.
     */
    private static String DEFAULT_CURRENCY = "CNY";

    /**
     * 转换为字符串
     * @param amount
     * @return
     */
    public static String longToAmountText(Long amount, String currency){
        if (currency == null || "".equals(currency)){
            currency = DEFAULT_CURRENCY;
        }
        if (amount == null){
            throw new  RuntimeException("金额转换异常");
        }
        boolean flag=false;
        StringBuffer strBuff = new StringBuffer();
        // The sign is stripped here and re-added after the currency, so currency CNY and amount
        // -12345 give "CNY-123.45".
        if(amount < 0){
            amount=-1*amount;
            flag=true;
        }else{
            flag=false;
        }
        // Values below 100 are left-padded with zeros to three digits so a digit always precedes
        // the point: 5 becomes "005" then "0.05", and 42 becomes "042" then "0.42".
        if(amount<100){
            StringBuffer money = new StringBuffer();
            for(int i =amount.toString().length();i<3;i++){
                money.append("0");
            }
            // The chained appends run before strBuff.length() is evaluated as the insert argument,
            // so the point lands two characters before the end of the padded digits.
            strBuff.append(money).append(amount).insert(strBuff.length()-2,".");
        }else {
            // Three or more digits need no padding: 12345 becomes "123.45".
            strBuff.append(amount).insert(strBuff.length()-2,".");
        }
        if(flag){
            return currency+"-"+strBuff.toString();
        }
        return currency+strBuff.toString();
    }

    /**
     * 字符串金额转long类型
     * @param amount
     * @return
     */
    public static long AmountTextToLong(String amount) {
        //匹配这样的：[0-9A-Za-z]{3}[0-9]{1,16}(\.[0-9]{1,2})?
        Pattern pattern = Pattern.compile("[0-9A-Za-z]{3}[0-9]{1,16}(\\.[0-9]{1,2})?");
        Matcher isNum = pattern.matcher(amount);
        // Accepted input is a three-character alphanumeric prefix, then 1 to 16 digits and at most
        // two decimals; "CNY1.234" is rejected.
        if ("".equals(amount) || null==amount || !isNum.matches()){
            throw new RuntimeException("金额转换异常");
        }
        // The first three characters are dropped as the currency, then the value is scaled by 100:
        // "CNY123.4" gives 123.4 and then 12340.
        BigDecimal recievedAmount = new BigDecimal(amount.substring(3,amount.length()));
        BigDecimal percent = new BigDecimal(100);
        return  recievedAmount.multiply(percent).longValue();
    }

    /**
     * 字符串金额转long类型
     * @param amount
     * @return
     */
    public static long activeCurrencyAndAmountToLong(String amount) {
        //匹配 纯数字，row金额带小数点
        Pattern pattern = Pattern.compile("[0-9]{1,16}(\\.[0-9]{1,2})?");
        Matcher isNum = pattern.matcher(amount);
        // Same rule as AmountTextToLong without the prefix: "12.5" is accepted and yields 1250.
        if ("".equals(amount) || null==amount || !isNum.matches()){
            throw new RuntimeException("金额转换异常");
        }
        BigDecimal recievedAmount = new BigDecimal(amount);
        BigDecimal percent = new BigDecimal(100);
        return  recievedAmount.multiply(percent).longValue();
    }

    /**
     * 将long金额转换为数字金额
     * @param amount
     * @return
     */
    public static String longToActiveCurrencyAndAmount(Long amount){
        // Same padding and point insertion as longToAmountText but with no currency, so -5 gives
        // "-0.05".
        if (amount == null){
            throw new  RuntimeException("金额转换异常");
        }
        boolean flag=false;
        StringBuffer strBuff = new StringBuffer();
        if(amount < 0){
            amount=-1*amount;
            flag=true;
        }else{
            flag=false;
        }
        if(amount<100){
            StringBuffer money = new StringBuffer();
            for(int i =amount.toString().length();i<3;i++){
                money.append("0");
            }
            strBuff.append(money).append(amount).insert(strBuff.length()-2,".");
        }else {
            strBuff.append(amount).insert(strBuff.length()-2,".");
        }
        if(flag){
            return "-"+strBuff.toString();
        }
        return strBuff.toString();
    }

    /**
     * 字符串转string金额
     * @param amount
     * @return
     */
    public static String stringToAmountText(String amount){
        if(StringUtils.isEmpty(amount)){
            throw new RuntimeException("金额转换异常");
        }
        BigDecimal recievedAmount = new BigDecimal(amount);
        // longValue drops any fractional part, so the input must already be in hundredths:
        // "12345.9" becomes 12345 and then "CNY123.45".
        long changeAmount= recievedAmount.longValue();
        return AmountUtils.longToAmountText(changeAmount,null);
    }

    /**
     * 字符串转string金额
     * @param amount
     * @param currency
     * @return
     */
    public static String stringToAmountText(String amount, String currency){
        if(StringUtils.isEmpty(amount)){
            throw new RuntimeException("金额转换异常");
        }
        BigDecimal recievedAmount = new BigDecimal(amount);
        long changeAmount= recievedAmount.longValue();
        return AmountUtils.longToAmountText(changeAmount,currency);
    }

    /**
     * 将long数字转换为string金额
     * @param amount
     * @return
     */
    public static String longToAmountText(Long amount) {
        if(amount == null){
            throw new  RuntimeException("金额转换异常");
        }
        return AmountUtils.longToAmountText(amount,null);
    }
}
