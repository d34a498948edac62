package cn.com.torlario.yusp.front.common.constant;

import cn.com.torlario.yuin.base.JavaDict;
import cn.com.torlario.yusp.front.common.util.TypeCastingUtils;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * List扩展
 */
public class JavaList extends ArrayList<Object> {

    /**
     * 序列化版本ID
     */
    private static final long serialVersionUID = 59206658123985840L;

    /**
     * 构造一个 List
     */
    public JavaList(Object... elements) {
        // A single null argument arrives as a null array, giving a list with one null element; no
        // arguments give an empty list.
        if (elements == null) {
            add(null);
        } else {
            for (int i = 0; i < elements.length; i++) {
                add(elements[i]);
            }
        }
    }

    /**
     * 获取对象
     *
     * @param index 索引
     * @return 对象
     */
    public <T> Object getItem(int index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return (get(index));
    }

    /**
     * 获取String类型
     *
     * @param index 索引
     * @return 对象
     */
    public String getStr(int index) {
        Object value = getItem(index);
        return value == null ? null : value.toString();
    }

    /**
     * 获取Bool类型
     *
     * @param index 索引
     * @return 对象
     */
    public boolean getBool(int index) {
        // The typed getters pass fixed fallbacks to TypeCastingUtils: false, 0, or null for dict
        // and list.
        return TypeCastingUtils.castToBoolean(getItem(index), false);
    }

    /**
     * 获取int类型
     *
     * @param index 索引
     * @return 对象
     */
    public int getInt(int index) {
        return TypeCastingUtils.castToInt(getItem(index), 0);
    }

    /**
     * 获取Long类型
     *
     * @param index 索引
     * @return 对象
     */
    public long getLong(int index) {
        return TypeCastingUtils.castToLong(getItem(index), 0L);
    }

    /**
     * 获取float类型
     *
     * @param index 索引
     * @return 对象
     */
    public float getFloat(int index) {
        return TypeCastingUtils.castToFloat(getItem(index), 0F);
    }

    /**
     * 获取Double类型
     *
     * @param index 索引
     * @return 对象
     */
    public double getDouble(int index) {
        return TypeCastingUtils.castToDouble(getItem(index), 0D);
    }

    /**
     * 获取Dict类型
     *
     * @param index 索引
     * @return 对象
     */
    public JavaDict getDict(int index) {
        return TypeCastingUtils.castToDict(getItem(index), null);
    }

    /**
     * 获取List类型
     *
     * @param index 索引
     * @return 对象
     */
    public JavaList getList(int index) {
        return TypeCastingUtils.castToList(getItem(index), null);
    }

    /**
     * 重载toString()，字符串和字节数组元素加双引号，按[v1, v2, ...]格式连接
     *
     * @return 连接结果
     */
    @Override
    public String toString() {
        // Empty list gives "[]". Otherwise String and byte[] elements are quoted, so ("a", 1,
        // null) gives ["a", 1, null]. A byte[] prints as its array identity, not its content.
        Iterator<?> i = iterator();
        if (!i.hasNext())
            return "[]";

        StringBuilder sb = new StringBuilder();
        sb.append('[');
        String eleString = null;

        for (;;) {
            Object ele = i.next();
            // Printing the list itself as a marker keeps a list that contains itself from
            // recursing without end.
            if (ele == this)
                eleString = "(this List)";
            else if (ele instanceof String || ele instanceof byte[])
                eleString = "\"" + ele + "\"";
            else
                eleString = String.valueOf(ele);

            sb.append(eleString);
            if (!i.hasNext())
                return sb.append(']').toString();
            sb.append(", ");
        }
    }
}
