/*
 * Carries one link between an object, given by objType and objId, and a module, together with who
 * changed it last and when. Plain getters and setters hold the state. equals, hashCode and
 * toString all read the six fields through those getters, so they stay consistent only while each
 * covers the same fields. There are two constructors: an empty one for filling by setters, and one
 * that takes every field in declaration order.
 */
package cn.com.torlario.yusp.oca.dataobj;

import java.io.Serializable;

public class AdminSmModObjDo implements Serializable {
    /**
     * An explicit serial id, so serialization compatibility does not depend on the compiler's
     * computed value.
     */
    private static final long serialVersionUID = 1913982742246447172L;
    /**
     * 模块对象ID
     */
    private String objModId;
    /**
     * 对象类型
     */
    private String objType;
    /**
     * 对象ID
     */
    private String objId;
    /**
     * 模块ID
     */
    private String modId;
    /**
     * 最后修改用户
     */
    private String lastChgUser;
    /**
     * 最后修改时间
     */
    private String lastChgDt;

    public String getObjModId() {
        return objModId;
    }

    public String getObjType() {
        return objType;
    }

    public String getObjId() {
        return objId;
    }

    public String getModId() {
        return modId;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public void setObjModId(String objModId) {
        this.objModId = objModId;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Value equality over all six fields, including lastChgUser and lastChgDt, so two links to the
     * same object and module are unequal when their change stamps differ. Fields are compared in
     * declaration order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AdminSmModObjDo)) {
            return false;
        } else {
            AdminSmModObjDo other = (AdminSmModObjDo)o;
            // Asks the other object as well, so a subclass that overrides canEqual can refuse
            // equality with this class and keep equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$objModId;
                Object other$objModId;
                // Null-safe comparison: two nulls match, a null against a value fails, and
                // otherwise String.equals decides. The labelled break only skips the return false
                // below it.
                label77: {
                    this$objModId = this.getObjModId();
                    other$objModId = other.getObjModId();
                    if (this$objModId == null) {
                        if (other$objModId == null) {
                            break label77;
                        }
                    } else if (this$objModId.equals(other$objModId)) {
                        break label77;
                    }

                    return false;
                }

                // The same null-safe rule, written without a label.
                Object this$objType = this.getObjType();
                Object other$objType = other.getObjType();
                if (this$objType == null) {
                    if (other$objType != null) {
                        return false;
                    }
                } else if (!this$objType.equals(other$objType)) {
                    return false;
                }

                label63: {
                    Object this$objId = this.getObjId();
                    Object other$objId = other.getObjId();
                    if (this$objId == null) {
                        if (other$objId == null) {
                            break label63;
                        }
                    } else if (this$objId.equals(other$objId)) {
                        break label63;
                    }

                    return false;
                }

                label56: {
                    Object this$modId = this.getModId();
                    Object other$modId = other.getModId();
                    if (this$modId == null) {
                        if (other$modId == null) {
                            break label56;
                        }
                    } else if (this$modId.equals(other$modId)) {
                        break label56;
                    }

                    return false;
                }

                Object this$lastChgUser = this.getLastChgUser();
                Object other$lastChgUser = other.getLastChgUser();
                if (this$lastChgUser == null) {
                    if (other$lastChgUser != null) {
                        return false;
                    }
                } else if (!this$lastChgUser.equals(other$lastChgUser)) {
                    return false;
                }

                Object this$lastChgDt = this.getLastChgDt();
                Object other$lastChgDt = other.getLastChgDt();
                if (this$lastChgDt == null) {
                    if (other$lastChgDt != null) {
                        return false;
                    }
                } else if (!this$lastChgDt.equals(other$lastChgDt)) {
                    return false;
                }

                // Reached only when all six fields matched.
                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof AdminSmModObjDo;
    }

    /**
     * Uses the same six fields as equals, so equal objects hash alike. Starting from 1, each field
     * multiplies the running value by 59 and adds its hash, or 43 for null. With objModId null,
     * the first step gives 1*59+43 = 102. int arithmetic wraps on overflow, so large results can
     * be negative.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $objModId = this.getObjModId();
        result = result * PRIME + ($objModId == null ? 43 : $objModId.hashCode());
        Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name and shows nulls as "null", so an empty instance prints
        // AdminSmModObjDo(objModId=null, objType=null, and so on.
        return "AdminSmModObjDo(objModId=" + this.getObjModId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", modId=" + this.getModId() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }

    /**
     * Leaves every field null.
     */
    public AdminSmModObjDo() {
    }

    /**
     * Arguments follow field declaration order, and all are Strings, so swapped arguments compile
     * without any error.
     */
    public AdminSmModObjDo(String objModId, String objType, String objId, String modId, String lastChgUser, String lastChgDt) {
        this.objModId = objModId;
        this.objType = objType;
        this.objId = objId;
        this.modId = modId;
        this.lastChgUser = lastChgUser;
        this.lastChgDt = lastChgDt;
    }
}
