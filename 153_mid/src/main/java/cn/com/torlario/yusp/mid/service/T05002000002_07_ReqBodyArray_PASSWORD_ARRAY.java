/*
 * Holds one password entry of a request body as three strings, a type, the password text and an
 * effect date, under fixed uppercase JSON keys. Jackson fills it through the annotated setters.
 * equals and hashCode use all three values, the password included, while toString hides the
 * password.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T05002000002_07_ReqBodyArray_PASSWORD_ARRAY {
    @ApiModelProperty(value = "密码的类型", dataType = "String", position = 1)
    @JsonProperty(value = "PWD_TYPE")
    private String PWD_TYPE;
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD")
    private String PASSWORD;
    @ApiModelProperty(value = "密码生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "PASSWORD_EFFECT_DATE")
    private String PASSWORD_EFFECT_DATE;

    public String getPWD_TYPE() {
        return this.PWD_TYPE;
    }

    /**
     * Returns the stored password text unchanged. Only toString masks it.
     */
    public String getPASSWORD() {
        return this.PASSWORD;
    }

    /**
     * The effect date stays a plain String, and no date format is parsed or checked here.
     */
    public String getPASSWORD_EFFECT_DATE() {
        return this.PASSWORD_EFFECT_DATE;
    }

    @JsonProperty(value = "PWD_TYPE")
    public void setPWD_TYPE(final String PWD_TYPE) {
        this.PWD_TYPE = PWD_TYPE;
    }

    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(final String PASSWORD) {
        // Stores the password reference as given, null included.
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty(value = "PASSWORD_EFFECT_DATE")
    public void setPASSWORD_EFFECT_DATE(final String PASSWORD_EFFECT_DATE) {
        this.PASSWORD_EFFECT_DATE = PASSWORD_EFFECT_DATE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof T05002000002_07_ReqBodyArray_PASSWORD_ARRAY)) {
            return false;
        }
        final T05002000002_07_ReqBodyArray_PASSWORD_ARRAY other = (T05002000002_07_ReqBodyArray_PASSWORD_ARRAY) o;
        // Deferring to the other side's canEqual keeps the result symmetric when a subclass
        // narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$PWD_TYPE = this.getPWD_TYPE();
        final Object other$PWD_TYPE = other.getPWD_TYPE();
        Label_0103:
        {
            if (this$PWD_TYPE == null) {
                if (other$PWD_TYPE == null) {
                    break Label_0103;
                }
            } else if (this$PWD_TYPE.equals(other$PWD_TYPE)) {
                break Label_0103;
            }
            return false;
        }
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        Label_0140:
        {
            if (this$PASSWORD == null) {
                if (other$PASSWORD == null) {
                    break Label_0140;
                }
            } else if (this$PASSWORD.equals(other$PASSWORD)) {
                break Label_0140;
            }
            return false;
        }
        final Object this$PASSWORD_EFFECT_DATE = this.getPASSWORD_EFFECT_DATE();
        final Object other$PASSWORD_EFFECT_DATE = other.getPASSWORD_EFFECT_DATE();
        // The effect date is checked last and decides the result directly.
        if (this$PASSWORD_EFFECT_DATE == null) {
            if (other$PASSWORD_EFFECT_DATE == null) {
                return true;
            }
        } else if (this$PASSWORD_EFFECT_DATE.equals(other$PASSWORD_EFFECT_DATE)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T05002000002_07_ReqBodyArray_PASSWORD_ARRAY;
    }

    @Override
    public int hashCode() {
        // The password's own hash is folded in like the other fields. If all three are null the
        // result is 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $PWD_TYPE = this.getPWD_TYPE();
        result = result * PRIME + (($PWD_TYPE == null) ? 43 : $PWD_TYPE.hashCode());
        final Object $PASSWORD = this.getPASSWORD();
        result = result * PRIME + (($PASSWORD == null) ? 43 : $PASSWORD.hashCode());
        final Object $PASSWORD_EFFECT_DATE = this.getPASSWORD_EFFECT_DATE();
        result = result * PRIME + (($PASSWORD_EFFECT_DATE == null) ? 43 : $PASSWORD_EFFECT_DATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A non-null password prints as six asterisks whatever its length, so the output reveals
        // neither its content nor its length. A null password prints as null, and the other two
        // fields print unmasked.
        return "T05002000002_07_ReqBodyArray_PASSWORD_ARRAY(PWD_TYPE=" + this.getPWD_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", PASSWORD_EFFECT_DATE=" + this.getPASSWORD_EFFECT_DATE() + ")";
    }
}
