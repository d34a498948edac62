/*
 * An ArrayList of arbitrary objects with index-based typed getters. The getters convert elements
 * through TypeCastingUtils and fall back to false, zero or null. Nested JavaDict and JavaList
 * elements are read back with getDict and getList. Its toString quotes string elements.
 */
package cn.com.torlario.yusp.pay.common.base.dto.assembly;

import cn.com.torlario.yusp.pay.common.base.util.TypeCastingUtils;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 表描述：自定义列表
 *
*/
public class JavaList extends ArrayList<Object> {

    private static final long serialVersionUID = 59206658123985840L;

    public JavaList(final Object... objects) {
        super();
        // A null varargs array, as from new JavaList((Object[]) null), yields a list holding one
        // null element rather than an empty list.
        if (objects == null) {
            add(null);
        } else {
            for (int i = 0; i < objects.length; i++) {
                add(objects[i]);
            }
        }
    }

    public <T> Object getItem(final int index) {
        // Bounds checking comes from ArrayList.get, so every getter throws
        // IndexOutOfBoundsException for an index outside the list.
        return get(index);
    }

    public String getStr(final int index) {
        Object value = getItem(index);
        return value == null ? null : value.toString();
    }

    public boolean getBool(final int index) {
        return TypeCastingUtils.castToBoolean(getItem(index), false);
    }

    public int getInt(final int index) {
        return TypeCastingUtils.castToInt(getItem(index), 0);
    }

    public long getLong(final int index) {
        return TypeCastingUtils.castToLong(getItem(index), 0L);
    }

    public float getFloat(final int index) {
        return TypeCastingUtils.castToFloat(getItem(index), 0f);
    }

    public double getDouble(final int index) {
        return TypeCastingUtils.castToDouble(getItem(index), 0D);
    }

    public JavaDict getDict(final int index) {
        return TypeCastingUtils.castToDict(getItem(index), null);
    }

    public JavaList getList(final int index) {
        return TypeCastingUtils.castToList(getItem(index), null);
    }

    @Override
    public String toString() {
        Iterator<Object> i = iterator();
        if (!i.hasNext()) return "[]";

        StringBuilder sb = new StringBuilder();
        sb.append('[');
        String eleString = null;
        for (;;) {
            Object ele = i.next();
            // A list that contains itself prints a marker here instead of recursing into its own
            // toString.
            if(ele == this) {
                eleString = "(this List)";
            } else if(ele instanceof String || ele instanceof byte[]){
                eleString = "\"" + ele + "\"";
            } else {
                eleString = String.valueOf(ele);
            }
            sb.append(eleString);
            if (! i.hasNext()) return sb.append(']').toString();
            sb.append(", ");
        }
    }

}
