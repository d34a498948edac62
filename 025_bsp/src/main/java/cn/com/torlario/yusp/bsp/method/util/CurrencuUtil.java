/*
 * Converts RMB amounts between Chinese numeral text and Arabic decimal strings, in both
 * directions. rmbBig2Small splits the text at 元/圆 or at the 角/分 markers. intBigToSmall then peels
 * off units from 亿 down to 十, with getPrexNum evaluating the multiplier before each unit, and
 * decimalBigToSmall reads the 角 and 分 digits; both resolve numerals through getNumByBig and the
 * parallel lookup arrays. rmbSmall2Big goes the other way: it formats a double to two decimals,
 * renders the integer part with formatInt and the cents with formatSmall, and joins them with 元.
 * The shown code changes no state between calls.
 */
package cn.com.torlario.yusp.bsp.method.util;

import java.math.BigInteger;
import java.text.DecimalFormat;

public class CurrencuUtil {

    /**
     * Returns the integer part, a dot and exactly two decimal digits: "壹拾万壹角贰分" gives "100000.12"
     * and "叁分" gives "0.03". Text with none of 元, 圆, 角 or 分 is read entirely as the integer part,
     * followed by ".00".
     */
    public static String rmbBig2Small(String money) {
        // 元 is used only when it is found past the first character; otherwise the position of 圆
        // (or -1) is taken.
        int index = money.indexOf(RMBDW[0])>0?money.indexOf(RMBDW[0]):money.indexOf(RMBDW[1]);
        boolean isDecim = false;
        if(index==-1){
            index = money.indexOf(DECIMALDW[0])>0?money.indexOf(DECIMALDW[0]):money.indexOf(DECIMALDW[1]);
            if(index==-1){
                index = money.length();
            }else{
                // Moves the split onto the single digit in front of 角 or 分 so that digit is left
                // out of the integer part: in "壹拾万壹角贰分" 角 is at 4, so the integer part is the text
                // before 3, "壹拾万".
                index--;
                isDecim = true;
            }
        }
        String intPart = money.substring(0,index);
        String decimalPart = "";
        if(index+1<money.length()){
            if(isDecim){
                // Here index points at the digit itself and the decimal text starts at index+1, so
                // it steps back once more to include that digit ("壹角贰分").
                index--;
            }
            decimalPart = money.substring(index+1);
        }
        String dp = decimalBigToSmall(decimalPart);
        String ret = intBigToSmall(intPart);

        return ret+"."+dp;
    }


    /**
     * Builds two digits, 角 then 分, each 0 when its marker is absent or at position 0. The 角 digit
     * is everything before 角; the 分 digit is only the one character just before 分.
     */
    private static String decimalBigToSmall(String money) {
        if(money.length()==0)
            return "00";
        StringBuilder sb = new StringBuilder();
        int index = money.indexOf(DECIMALDW[0]);
        if(index>0){
            String tmp = money.substring(0,index);
            sb.append(getNumByBig(tmp));
        }else {
            sb.append(0);
        }
        index = money.indexOf(DECIMALDW[1]);
        if(index>0){
            String tmp = money.substring(index-1,index);
            sb.append(getNumByBig(tmp));
        }else {
            sb.append(0);
        }
        return sb.toString();
    }


    /**
     * Walks the units from 亿 down to 十, splitting at the last occurrence of each: the text before
     * it is the multiplier, and the rest carries on to smaller units. For "三千零五", 千 splits off "三"
     * (3000) and leaves "零五", which getNumByBig reads as 5, giving "3005".
     */
    private static String intBigToSmall(String money) {
        long number = 0;
        int index;
        for(int i=0;i<rmbMult.length;i++){
            index = money.lastIndexOf(rmbMult[i])==-1?money.lastIndexOf(bigRmbMult[i]):money.lastIndexOf(rmbMult[i]);
            if(index>=0){
                String storeMult = money.substring(0,index);
                money = money.substring(index+1);
                // A bare leading 十, as in "十五", has no multiplier and counts as ten.
                if(storeMult.length()<=0 && toMult[i]==10){
                    number+=toMult[i];
                }else{
                    number += (toMult[i]*getPrexNum(storeMult));
                }
            }
        }
        number += getNumByBig(money);
        return Long.toString(number);
    }


    /**
     * Evaluates the multiplier in front of 万 or 亿 with the same unit walk, so "壹拾" before 万 yields
     * 10 and the caller adds 10 × 10000. Only 十 gives an empty prefix a value (ten); for other
     * units getNumByBig turns an empty prefix into 0.
     */
    private static Long getPrexNum(String storeMult) {
        long result = 0;
        int index;
        for(int i=0;i<rmbMult.length;i++){
            index = storeMult.lastIndexOf(rmbMult[i])==-1?storeMult.lastIndexOf(bigRmbMult[i]):storeMult.lastIndexOf(rmbMult[i]);
            if(index>=0){
                String storeMult2 = storeMult.substring(0,index);
                storeMult = storeMult.substring(index+1);
                if(storeMult2.length()<=0 && toMult[i]==10){
                    result+=toMult[i];
                }else{
                    result += (getNumByBig(storeMult2) * toMult[i]);
                }
            }
        }
        if(storeMult!=null && storeMult.length()>0){
            result += getNumByBig(storeMult);
        }

        return result;
    }


    /**
     * Replaces every numeral character from either table with its digit, then parses the whole run
     * as one number, so "零五" becomes "05" and then 5. Empty input yields 0; a leftover non-digit
     * character makes parsing fail and is rethrown as IllegalArgumentException.
     */
    private static Long getNumByBig(String big) {
        for(int j=0; j<rmbNumbers.length;j++){
            big = big.replaceAll(rmbNumbers[j], tonumbers[j].toString());
            big = big.replaceAll(bigNumbers[j], tonumbers[j].toString());
        }
        long result;
        if(big.length()==0){
            return 0l;
        }
        try{
            result = Long.parseLong(big);
        }catch(Exception e){

            throw new IllegalArgumentException("invalid amount: " + big, e);
        }

        return result;
    }


    /**
     * rmbNumbers, bigNumbers and tonumbers are parallel: the character at an index in either of
     * the first two maps to the value at the same index in tonumbers.
     */
    public static String[] rmbNumbers = { "一", "二", "三", "四", "五", "六", "七", "八", "九", "两", "廿", "卅" ,"○" };
    public static String[] bigNumbers = { "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖", "俩", "廿", "卅" ,"零"};
    public static Long[] tonumbers = { 1l, 2l, 3l, 4l, 5l, 6l, 7l, 8l, 9l, 2l, 2l, 3l, 0l };
    /**
     * The three unit arrays are parallel and ordered largest first, which the unit walks rely on
     * to peel off the highest group before the smaller ones.
     */
    public static String[] rmbMult = { "亿", "万", "千", "百", "十" };
    public static String[] bigRmbMult = { "億", "萬", "仟", "佰", "拾" };
    public static Long[] toMult = { 100000000l, 10000l, 1000l, 100l, 10l };

    /**
     * Prints a round trip in each direction, starting once from text and once from 30000.12.
     */
    public static void main(String[] args) {
        String strValue = "壹拾万壹角贰分";
        System.out.println(strValue);
        String s = rmbBig2Small(strValue);
        System.out.println(s);

        System.out.println(rmbSmall2Big(Double.parseDouble(s)));

        double d = 30000.12;
        System.out.println(d);
        String v = rmbSmall2Big(d);
        System.out.println(v);
        System.out.println(rmbBig2Small(v));
    }


    /**
     * 大写数字
     */
    private static final char[] CHINESE_AMT = {'零','壹','贰','叁','肆','伍','陆','柒','捌','玖'};
    /**
     * 权位 拾佰仟
     */
    private static final char[] UNITS = {'拾','佰','仟'};
    /**
     * 整数单位
     */
    private static final char[] CHINESE_UNITS = {'元','万','亿','兆'};
    /**
     * 小数单位
     */
    private static final char[] SMALL_UNITS = {'分','角'};
    /**
     * 基数
     */
    private static final BigInteger RADIX = new BigInteger("10");
    /**
     * 中文字符 零
     */
    private static final char ZEROCHAR = '零';
    /**
     * @param num 不能超过1 0000 0000 0000 0000
     */
    private static String formatInt(BigInteger num){
        // Reads digits from the least significant upward, with i as the digit position. Each group
        // of four starts with its unit from CHINESE_UNITS, each nonzero digit in it carries 拾, 佰
        // or 仟, and every piece is prepended to the result. Zero alone returns "零元".
        if(num.equals(BigInteger.ZERO)){
            return "零元";
        }
        // Sixteen digits fill four groups of four, one for each of 元, 万, 亿 and 兆; longer numbers
        // have no unit left and are rejected.
        int base16Num = 16;
        if(num.toString().length() > base16Num){
            throw new RuntimeException("too max num:" + num);
        }
        //保存结果
        StringBuilder result = new StringBuilder();
        //当前权位
        int i = 0;
        //前一个字符
        char preChar = (char) 0;
        //每次处理一位
        while(num.compareTo(BigInteger.ZERO) > 0){
            //临时结果
            StringBuilder tmp = new StringBuilder();
            //除余
            BigInteger rest = num.mod(RADIX);
            //除结果
            num = num.divide(RADIX);

            /**
             * 第一步
             */
            //判断当前低位是否为零  不为零则在buf中记录
            if(rest.equals(BigInteger.ZERO) && i % 4 != 0 && preChar != ZEROCHAR && inArray(CHINESE_AMT,preChar)){
                // A run of zeros becomes a single 零, and only when a nonzero digit has already
                // been written after it. Zeros at the end of a group write nothing, so 1005 gives
                // "壹仟零伍元".
                tmp.append(ZEROCHAR);
            }else if(!rest.equals(BigInteger.ZERO)){
                tmp.append(CHINESE_AMT[rest.intValue()]);
                //十 百 千 位加权位
                if(i % 4 != 0){
                    tmp.append(UNITS[i % 4 - 1]);
                }
            }

            /**
             * 第二步
             */
            //万 亿 计数
            if(i % 4 == 0){
                //如果第一位是单位，则去掉
                if(i / 4 > 0 && inArray(CHINESE_UNITS, result.charAt(0))){
                    // When the lower group wrote nothing but its unit, that unit is dropped before
                    // the next group's unit is added. For 30000, "元" is built first and then
                    // replaced by "叁万", which is why rmbSmall2Big adds 元 back.
                    result.delete(0, 1);
                }
                tmp.append(CHINESE_UNITS[i / 4]);
            }

            //计算下一个权位
            ++i;
            //前一位
            preChar = tmp.length() > 0 ? tmp.charAt(0) : 0;
            //插入到结果最前端
            result.insert(0, tmp);
        }
        return result.toString();
    }
    private static String formatSmall(int small){
        // Takes the two decimal digits as an int and handles the 分 digit first (i = 0), then the 角
        // digit: 12 gives "壹角贰分", 50 gives "伍角" and 0 gives an empty string.
        int base100Num = 100;
        if(small > base100Num){
            throw new RuntimeException("too small");
        }
        //保存结果
        StringBuilder result = new StringBuilder();
        //前一个字符
        char preChar = (char) 0;
        //当前权位
        int i = 0;
        //每次处理一位
        while(small > 0){
            //临时结果
            StringBuilder tmp = new StringBuilder();
            //余数
            int rest = small % 10;
            //除结果
            small /= 10;
            //判断低位是否为零  不为零则在buf中记录
            if(rest == 0 && preChar != ZEROCHAR && inArray(CHINESE_AMT,preChar)){
                tmp.append(ZEROCHAR);
            }else if(rest != 0){
                tmp.append(CHINESE_AMT[rest]);
                tmp.append(SMALL_UNITS[i]);
            }
            //前一位
            preChar = tmp.length() > 0 ? tmp.charAt(0) : 0;
            //计算下一个权位
            ++i;
            //插入到结果最前端
            result.insert(0, tmp);
        }
        return result.toString();
    }

    private static boolean inArray(char[] array,char c){
        for(char ch : array){
            if(ch == c){
                return true;
            }
        }
        return false;
    }

    /**
     * 转小写数字金额转换为大写
     */
    public static String rmbSmall2Big(double num){
        // Always yields two fraction digits, rounded with DecimalFormat's default half-even mode.
        // A value below one has nothing before the dot (0.5 gives ".50"), so the integer part is
        // skipped and the result is "伍角".
        DecimalFormat df = new DecimalFormat("#.00");
        String input = df.format(num);

        StringBuilder sb = new StringBuilder();
        int index = input.indexOf('.');
        if(index != -1){
            if(index != 0){
                sb.append(formatInt(new BigInteger(input.substring(0,index))));
                // formatInt can end without 元 (30000 gives "叁万"), so 元 is appended when absent.
                if(sb.indexOf(RMBDW[0])==-1){
                    sb.append(RMBDW[0]);
                }
            }
            sb.append(formatSmall(Integer.parseInt(input.substring(index + 1))));
        }
        // An amount that formats as ".00" appends nothing, so it falls back to "零元".
        if(sb.length()==0){
            sb.append(formatInt(BigInteger.ZERO));
        }
        return sb.toString();
    }


    /**
     * rmbSmall2Big writes 元; rmbBig2Small accepts either entry as the integer marker.
     */
    public static final String[] RMBDW = {"元", "圆"};
    public static final String[] DECIMALDW = {"角", "分"};
}
