/*
 * Operations on fixed-size Object arrays: creation, writing and reading by index, and length.
 * Reads and writes go through check, which logs the bad index and throws IllegalArgumentException
 * for an index outside 0 to length-1, and throws for a null or empty array. length applies the
 * same empty test and otherwise returns the size.
 */
package cn.com.torlario.yusp.commons.fee.logic.collection;

import cn.com.torlario.yusp.commons.fee.common.annotation.ide.CataLog;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.Logic;
import cn.com.torlario.yusp.commons.fee.common.annotation.ide.LogicParam;
import cn.com.torlario.yusp.commons.fee.common.enums.ActionNodeType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 此逻辑类中的所有方法入参必须有@LogicParam注解
 */
@CataLog(nodeType = ActionNodeType.BIZ, value = "tyzj/jh/sz")
public class ArrayLogic {
    private static final Logger logger = LoggerFactory.getLogger(ArrayLogic.class);

    @Logic(description = "newArray")
    public Object[] newArray(
            @LogicParam(description = "szdx") int n) {
        // Sizes below 1 are rejected, so every array made here has at least one slot, and each
        // slot starts as null.
        if (n < 1) {
            logger.error("Array size cannot be less than 1, the array size is {}", n);
            throw new IllegalArgumentException("Array size cannot be less than 1");
        }
        return new Object[n];
    }

    /**
     * @param index 数组的索引，从0开始
     * @param value 添加到数组中的值！
     */
    @Logic(description = "addAt")
    public void addAt(
            @LogicParam(description = "sxwsz") Object[] array,
            @LogicParam(description = "szsy") int index,
            @LogicParam(description = "z") Object value) {
        check(array, index);
        // Writes into the caller's array in place and returns nothing, so the change shows only
        // through that same array reference.
        array[index] = value;
    }

    @Logic(description = "getByIndex")
    public Object getByIndex(
            @LogicParam(description = "sxwsz") Object[] array,
            @LogicParam(description = "szsy") int index) {
        check(array, index);
        return array[index];
    }


    @Logic(description = "length")
    public int length(
            @LogicParam(description = "sxwsz") Object[] array) {
        // A null or empty array throws instead of reporting a length of 0.
        if (array == null || array.length < 1) {
            throw new IllegalArgumentException("Empty array");
        }
        return array.length;
    }

    private void check(Object[] array, int index) {
        if (array == null || array.length < 1) {
            throw new IllegalArgumentException("Empty array");
        }
        // With a length of 3, indexes 0, 1 and 2 pass, while 3 or -1 are logged and rejected.
        if (index < 0 || index >= array.length) {
            logger.error("Array boundary overflow, index={}, array.length={}", index, array.length);
            throw new IllegalArgumentException("Array boundary overflow");
        }
    }
}
