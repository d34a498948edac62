/*
 * Evaluates rule conditions by comparing a compare value against a base value under a declared
 * type, and checks whether a single string is blank. A static initializer uses reflection to index
 * every public method whose name starts with "r" into a shared static map keyed by method name. A
 * rule engine can then look a condition up by name and invoke it reflectively. These are instance
 * methods, so the invocation needs a ComputerMethods instance as its target. The comparisons
 * return false for null operands, operands that are blank after cleaning, and unrecognised types.
 */
package cn.com.torlario.yusp.rule.util;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComputerMethods {
      /**
     * 记录日志
     */
    private static final Logger logger = LoggerFactory.getLogger(ComputerMethods.class);

    /**
     * 规则比较方法，按方法名索引
     */
    public static final Map<String,Method> computerMethods = new HashMap<>();

    /**
     * 收集以r开头的公共方法
     */
    static{
        // getMethods also returns the public methods inherited from Object, so the "r" prefix
        // filter limits the map to the rule methods declared here. Any new public method whose
        // name starts with "r" is picked up automatically.
        Method[] methods = ComputerMethods.class.getMethods();
        for(Method method:methods){
            if(method.getName().startsWith("r")){
            	// Method names are the keys, so overloads of one r-method would leave only the one
            	// that getMethods lists last.
            	computerMethods.put(method.getName(),method);
            }
        }
        logger.info("computerMethods:{}",computerMethods);
    }

    /**
     * Equality. For the string type it calls equals on the original objects, with no trimming or
     * comma removal. The numeric types compare the cleaned text.
     */
    public boolean rCompare0(String type, Object baseValue, Object compareValue){
        logger.info("执行等于条件,比较类型:{},基准值:{},比较值:{}",type,baseValue,compareValue);
        if(baseValue == null || compareValue == null){
            return false;
        }
        if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_STRING.equals(type)){//字符串类型判断
            return baseValue.equals(compareValue);
        }
        // Commas and surrounding spaces are stripped before parsing, so " 1,234 " becomes "1234".
        // A decimal such as "12.5" still makes Integer.parseInt throw NumberFormatException, and
        // that exception reaches the caller.
        String base = baseValue.toString().replace(",","").trim();
        String compare = compareValue.toString().replace(",","").trim();
        // An operand that is blank after cleaning is treated as a non-match, because parsing it
        // would throw.
        if(base.isEmpty() || compare.isEmpty()){
            return false;
        }
        if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_NUMBER.equals(type)){//数值类型判断
            return Integer.parseInt(compare) == Integer.parseInt(base);
        }else if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_FLOAT.equals(type)){//浮点类型判断
            // The parsed doubles are compared by value, so "0.10" and "0.1" are equal.
            return Double.parseDouble(compare) == Double.parseDouble(base);
        }else if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_MONEY.equals(type)){//货币类型判断
            // compareTo ignores scale, so "1.0" and "1.00" are equal here, unlike with
            // BigDecimal.equals.
            return new BigDecimal(compare).compareTo(new BigDecimal(base)) == 0;
        }
        // Any type not matched above, including a null type, yields false.
        return false;
    }

    /**
     * Greater-than. Returns true when compareValue exceeds baseValue, with the same null, cleaning
     * and type rules as rCompare0.
     */
    public boolean rCompare1(String type, Object baseValue, Object compareValue){
        logger.info("执行大于条件,比较类型:{},基准值:{},比较值:{}",type,baseValue,compareValue);
        if(baseValue == null || compareValue == null){
            return false;
        }
        if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_STRING.equals(type)){//字符串类型判断
            // Strings compare lexicographically. With base "9" and compare "10" the result is
            // false, because '1' sorts before '9'.
            return compareValue.toString().compareTo(baseValue.toString()) > 0;
        }
        String base = baseValue.toString().replace(",","").trim();
        String compare = compareValue.toString().replace(",","").trim();
        if(base.isEmpty() || compare.isEmpty()){
            return false;
        }
        if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_NUMBER.equals(type)){//数值类型判断
            return Integer.parseInt(compare) > Integer.parseInt(base);
        }else if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_FLOAT.equals(type)){//浮点类型判断
            return Double.parseDouble(compare) > Double.parseDouble(base);
        }else if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_MONEY.equals(type)){//货币类型判断
            return new BigDecimal(compare).compareTo(new BigDecimal(base)) > 0;
        }
        return false;
    }

    /**
     * Greater-or-equal counterpart of rCompare1. For the string type, identical text such as "abc"
     * and "abc" returns true.
     */
    public boolean rCompare2(String type, Object baseValue, Object compareValue){
        logger.info("执行大于等于条件,比较类型:{},基准值:{},比较值:{}",type,baseValue,compareValue);
        if(baseValue == null || compareValue == null){
            return false;
        }
        if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_STRING.equals(type)){//字符串类型判断
            return compareValue.toString().compareTo(baseValue.toString()) >= 0;
        }
        String base = baseValue.toString().replace(",","").trim();
        String compare = compareValue.toString().replace(",","").trim();
        if(base.isEmpty() || compare.isEmpty()){
            return false;
        }
        if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_NUMBER.equals(type)){//数值类型判断
            return Integer.parseInt(compare) >= Integer.parseInt(base);
        }else if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_FLOAT.equals(type)){//浮点类型判断
            return Double.parseDouble(compare) >= Double.parseDouble(base);
        }else if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_MONEY.equals(type)){//货币类型判断
            return new BigDecimal(compare).compareTo(new BigDecimal(base)) >= 0;
        }
        return false;
    }

    /**
     * Less-than. A null on either side gives false, so this is not the negation of rCompare2.
     */
    public boolean rCompare3(String type, Object baseValue, Object compareValue){
        logger.info("执行小于条件,比较类型:{},基准值:{},比较值:{}",type,baseValue,compareValue);
        if(baseValue == null || compareValue == null){
            return false;
        }
        if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_STRING.equals(type)){//字符串类型判断
            return compareValue.toString().compareTo(baseValue.toString()) < 0;
        }
        String base = baseValue.toString().replace(",","").trim();
        String compare = compareValue.toString().replace(",","").trim();
        if(base.isEmpty() || compare.isEmpty()){
            return false;
        }
        if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_NUMBER.equals(type)){//数值类型判断
            return Integer.parseInt(compare) < Integer.parseInt(base);
        }else if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_FLOAT.equals(type)){//浮点类型判断
            return Double.parseDouble(compare) < Double.parseDouble(base);
        }else if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_MONEY.equals(type)){//货币类型判断
            return new BigDecimal(compare).compareTo(new BigDecimal(base)) < 0;
        }
        return false;
    }

    public boolean rCompare4(String type, Object baseValue, Object compareValue){
        logger.info("执行小于等于条件,比较类型:{},基准值:{},比较值:{}",type,baseValue,compareValue);
        if(baseValue == null || compareValue == null){
            return false;
        }
        if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_STRING.equals(type)){//字符串类型判断
            return compareValue.toString().compareTo(baseValue.toString()) <= 0;
        }
        String base = baseValue.toString().replace(",","").trim();
        String compare = compareValue.toString().replace(",","").trim();
        if(base.isEmpty() || compare.isEmpty()){
            return false;
        }
        if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_NUMBER.equals(type)){//数值类型判断
            return Integer.parseInt(compare) <= Integer.parseInt(base);
        }else if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_FLOAT.equals(type)){//浮点类型判断
            return Double.parseDouble(compare) <= Double.parseDouble(base);
        }else if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_MONEY.equals(type)){//货币类型判断
            return new BigDecimal(compare).compareTo(new BigDecimal(base)) <= 0;
        }
        return false;
    }

    /**
     * Not-equal. Like rCompare0, it returns false when an operand is null, so a null pair counts
     * as neither equal nor unequal.
     */
    public boolean rCompare5(String type, Object baseValue, Object compareValue){
        logger.info("执行不等于条件,比较类型:{},基准值:{},比较值:{}",type,baseValue,compareValue);
        if(baseValue == null || compareValue == null){
            return false;
        }
        if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_STRING.equals(type)){//字符串类型判断
            // equals is also used here, so a String "5" and an Integer 5 count as unequal.
            return !baseValue.equals(compareValue);
        }
        String base = baseValue.toString().replace(",","").trim();
        String compare = compareValue.toString().replace(",","").trim();
        if(base.isEmpty() || compare.isEmpty()){
            return false;
        }
        if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_NUMBER.equals(type)){//数值类型判断
            return Integer.parseInt(compare) != Integer.parseInt(base);
        }else if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_FLOAT.equals(type)){//浮点类型判断
            return Double.parseDouble(compare) != Double.parseDouble(base);
        }else if(RuleConsts.RULE_CONDITION_COMPARE_TYPE_MONEY.equals(type)){//货币类型判断
            return new BigDecimal(compare).compareTo(new BigDecimal(base)) != 0;
        }
        return false;
    }

    /**
     * A null value and a whitespace-only string such as "   " both count as empty.
     */
    public boolean rIsEmpty(String compareValue){
        logger.info("执行判空条件,比较值:{}",compareValue);
        if(compareValue == null){
            return true;
        }
        return compareValue.trim().isEmpty();
    }

    /**
     * Exact negation of rIsEmpty for every input, so null gives false.
     */
    public boolean rIsNotEmpty(String compareValue){
        logger.info("执行判空条件,比较值:{}",compareValue);
        if(compareValue == null){
            return false;
        }
        return !compareValue.trim().isEmpty();
    }

}
