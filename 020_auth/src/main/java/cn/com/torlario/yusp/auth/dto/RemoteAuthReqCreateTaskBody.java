/*
 * Holds the two request bodies, one of type T11002000035_15_inBody_PrivateAct and one of type
 * T11002000014_02_inBody_PrivateAct, that together make up one create-task request. equals,
 * hashCode and toString are all computed from these two objects. The constructor creates both
 * bodies, so a caller can fill them through the getters without a null check, and the setters swap
 * a whole body out.
 */
package cn.com.torlario.yusp.auth.dto;

import cn.com.torlario.yusp.auth.esb.t11002000014_02.T11002000014_02_inBody_PrivateAct;
import cn.com.torlario.yusp.auth.esb.t11002000035_15.T11002000035_15_inBody_PrivateAct;

import io.swagger.annotations.ApiModelProperty;

public class RemoteAuthReqCreateTaskBody {

    @ApiModelProperty(value="11002000035_15请求体", position = 2)
    private T11002000035_15_inBody_PrivateAct act11002000035_15;

    @ApiModelProperty(value="11002000014_02请求体", position = 2)
    private T11002000014_02_inBody_PrivateAct act11002000014_02;
    /**
     * Both nested bodies are created eagerly, so neither getter returns null on a fresh instance;
     * only a setter called with null can make one null.
     */
    public RemoteAuthReqCreateTaskBody() {
        this.act11002000035_15 = new T11002000035_15_inBody_PrivateAct();
        this.act11002000014_02 = new T11002000014_02_inBody_PrivateAct();
    }

    public T11002000035_15_inBody_PrivateAct getAct11002000035_15() {
        return act11002000035_15;
    }

    public T11002000014_02_inBody_PrivateAct getAct11002000014_02() {
        return act11002000014_02;
    }

    public void setAct11002000035_15(T11002000035_15_inBody_PrivateAct act11002000035_15) {
        this.act11002000035_15 = act11002000035_15;
    }

    public void setAct11002000014_02(T11002000014_02_inBody_PrivateAct act11002000014_02) {
        this.act11002000014_02 = act11002000014_02;
    }

    /**
     * Two instances are equal when canEqual agrees and each nested body matches by its own equals,
     * with two nulls counting as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof RemoteAuthReqCreateTaskBody))
            return false;
        RemoteAuthReqCreateTaskBody other = (RemoteAuthReqCreateTaskBody)o;
        // The check runs canEqual on the other object rather than on this one, so a subclass that
        // overrides canEqual can refuse equality with the base class and equals stays symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$act11002000035_15 = getAct11002000035_15(), other$act11002000035_15 = other.getAct11002000035_15();
        if ((this$act11002000035_15 == null) ? (other$act11002000035_15 != null) : !this$act11002000035_15.equals(other$act11002000035_15))
            return false;
        Object this$act11002000014_02 = getAct11002000014_02(), other$act11002000014_02 = other.getAct11002000014_02();
        return !((this$act11002000014_02 == null) ? (other$act11002000014_02 != null) : !this$act11002000014_02.equals(other$act11002000014_02));
    }

    protected boolean canEqual(Object other) {
        return other instanceof RemoteAuthReqCreateTaskBody;
    }

    /**
     * Folds both bodies into one int: start at 1, then for each body multiply by 59 and add its
     * hash, or 43 for null; two null bodies give 1*59+43=102, then 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $act11002000035_15 = getAct11002000035_15();
        result = result * PRIME + (($act11002000035_15 == null) ? 43 : $act11002000035_15.hashCode());
        Object $act11002000014_02 = getAct11002000014_02();
        return result * PRIME + (($act11002000014_02 == null) ? 43 : $act11002000014_02.hashCode());
    }

    @Override
    public String toString() {
        return "RemoteAuthReqCreateTaskBody(act11002000035_15=" + getAct11002000035_15() + ", act11002000014_02=" + getAct11002000014_02() + ")";
    }
}
