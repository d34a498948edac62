/*
 * Wraps a single string, read and written as the JSON key VERSION_ROLE, with value-based equality,
 * so two entries holding the same text are equal and hash alike.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000001_73_inRole {

    /**
     * Starts null; input without this key leaves it null, and such an entry is then equal only to
     * another entry whose value is also null.
     */
    @ApiModelProperty(value = "版本角色", dataType = "String", position = 1)
    @JsonProperty("VERSION_ROLE")
    private String VERSION_ROLE;

    public String getVERSION_ROLE() {
        return VERSION_ROLE;
    }

    @JsonProperty("VERSION_ROLE")
    public void setVERSION_ROLE(String VERSION_ROLE) {
        this.VERSION_ROLE = VERSION_ROLE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000001_73_inRole)) return false;
        final T11003000001_73_inRole other = (T11003000001_73_inRole) o;
        if (!other.canEqual(this)) return false;
        final Object this$VERSION_ROLE = this.getVERSION_ROLE();
        final Object other$VERSION_ROLE = other.getVERSION_ROLE();
        if (this$VERSION_ROLE == null ? other$VERSION_ROLE != null : !this$VERSION_ROLE.equals(other$VERSION_ROLE))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_73_inRole;
    }

    @Override
    public int hashCode() {
        // A null value gives 1*59+43 = 102; otherwise the result is 59 plus the string's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $VERSION_ROLE = this.getVERSION_ROLE();
        result = result * PRIME + ($VERSION_ROLE == null ? 43 : $VERSION_ROLE.hashCode());
        return result;
    }

    public String toString() {
        return "T11003000001_73_inRole(VERSION_ROLE=" + this.getVERSION_ROLE() + ")";
    }
}
