/*
 * An ArrayList of untyped values with typed getters by index; each getter reads the element
 * through getItem and converts it with TypeCastingUtils, which substitutes a default only when the
 * element is null. toString renders the elements as a bracketed, comma-separated list with string
 * values quoted.
 */
package cn.com.torlario.yusp.payment.common.base.dto.assembly;

import cn.com.torlario.yusp.payment.common.base.util.TypeCastingUtils;

import java.util.ArrayList;
import java.util.Iterator;

public class JavaList extends ArrayList<Object> {
    private static final long serialVersionUID = 59206658123985840L;

    /**
     * A null array yields a one-element list holding null: new JavaList((Object[]) null) has size
     * 1, while new JavaList() with no arguments is empty.
     */
    public JavaList(Object ... objs) {

        if (objs == null) {
            this.add(null);
        } else {
            for (int i = 0; i < objs.length; i++) {
                this.add(objs[i]);
            }
        }
    }

    public <T> Object getItem(int index) {
        return this.get(index);
    }

    public String getStr(int index) {
        Object obj = this.getItem(index);

        return null == obj ? null : obj.toString();
    }

    /**
     * A null element gives false, a non-Boolean element throws ClassCastException, and an index
     * outside the list throws IndexOutOfBoundsException from ArrayList.get.
     */
    public boolean getBool(int index) {
        return TypeCastingUtils.castToBoolean(this.getItem(index), false);
    }

    public int getInt(int index) {
        return TypeCastingUtils.castToInt(this.getItem(index), 0);
    }

    public long getLong(int index) {
        return TypeCastingUtils.castToLong(this.getItem(index), 0L);
    }

    public float getFloat(int index) {
        return TypeCastingUtils.castToFloat(this.getItem(index), 0.0f);
    }

    public double getDouble(int index) {
        return TypeCastingUtils.castToDouble(this.getItem(index), 0.0);
    }

    /**
     * Returns null for a null element, so callers that chain on the result must check it.
     */
    public JavaDict getDict(int index) {
        return TypeCastingUtils.castToDict(this.getItem(index), null);
    }

    public JavaList getList(int index) {
        return TypeCastingUtils.castToList(this.getItem(index), null);
    }

    @Override
    public String toString() {
        Iterator<Object> i = iterator();
        if (!i.hasNext())
            return "[]";

        StringBuilder sb = new StringBuilder();
        sb.append('[');
        String eleString = null;
        for ( ; ; ) {
            Object ele = i.next();
            // Prints a reference to this list as a marker instead of recursing into this same
            // toString without end; elements "a", 1, null render as ["a", 1, null].
            if (ele == this)
                eleString = "(this List)";
            else if (ele instanceof String || ele instanceof byte[]) {
                eleString = "\"" + ele + "\"";
            } else {
                eleString = String.valueOf(ele);
            }

            sb.append(eleString);
            if (!i.hasNext())
                return sb.append(']').toString();
            sb.append(", ");
        }
    }
}
