/*
 * Carries one password entry of a request body as three String properties, which Jackson binds to
 * upper-case JSON keys and Swagger describes. equals and hashCode use all three values, the
 * password text included, and compare them exactly. toString replaces a non-null password with a
 * fixed mask, so the string form never contains the password itself.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000023_55_ReqBody_PASSWORD_ARRAY {
    @ApiModelProperty(value = "密码类型", dataType = "String", position = 1)
    @JsonProperty("PASSWORD_TYPE")
    private String PASSWORD_TYPE;//密码类型

    /**
     * Held exactly as deserialized: getPASSWORD returns the same string the JSON carried, and
     * equals and hashCode read it directly.
     */
    @ApiModelProperty(value = "密码", dataType = "String", position = 1)
    @JsonProperty("PASSWORD")
    private String PASSWORD;//密码

    @ApiModelProperty(value = "密码生效日期", dataType = "String", position = 1)
    @JsonProperty("PASSWORD_EFFECT_DATE")
    private String PASSWORD_EFFECT_DATE;//密码生效日期

    public String getPASSWORD_TYPE() {
        return PASSWORD_TYPE;
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public String getPASSWORD_EFFECT_DATE() {
        return PASSWORD_EFFECT_DATE;
    }
    @JsonProperty("PASSWORD_TYPE")
    public void setPASSWORD_TYPE(String PASSWORD_TYPE) {
        this.PASSWORD_TYPE = PASSWORD_TYPE;
    }
    @JsonProperty("PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }
    @JsonProperty("PASSWORD_EFFECT_DATE")
    public void setPASSWORD_EFFECT_DATE(String PASSWORD_EFFECT_DATE) {
        this.PASSWORD_EFFECT_DATE = PASSWORD_EFFECT_DATE;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000023_55_ReqBody_PASSWORD_ARRAY)) return false;
        final T11002000023_55_ReqBody_PASSWORD_ARRAY other = (T11002000023_55_ReqBody_PASSWORD_ARRAY) o;
        // This is the same symmetric check as in the other request classes: the other object's
        // canEqual must accept this one.
        if (!other.canEqual(this)) return false;
        final Object this$PASSWORD_TYPE = this.getPASSWORD_TYPE();
        final Object other$PASSWORD_TYPE = other.getPASSWORD_TYPE();
        if (this$PASSWORD_TYPE == null ? other$PASSWORD_TYPE != null : !this$PASSWORD_TYPE.equals(other$PASSWORD_TYPE))
            return false;
        final Object this$PASSWORD = this.getPASSWORD();
        final Object other$PASSWORD = other.getPASSWORD();
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        final Object this$PASSWORD_EFFECT_DATE = this.getPASSWORD_EFFECT_DATE();
        final Object other$PASSWORD_EFFECT_DATE = other.getPASSWORD_EFFECT_DATE();
        if (this$PASSWORD_EFFECT_DATE == null ? other$PASSWORD_EFFECT_DATE != null : !this$PASSWORD_EFFECT_DATE.equals(other$PASSWORD_EFFECT_DATE))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_55_ReqBody_PASSWORD_ARRAY;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 scheme; with all three fields null, the steps give 1*59+43=102,
        // 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $PASSWORD_TYPE = this.getPASSWORD_TYPE();
        result = result * PRIME + ($PASSWORD_TYPE == null ? 43 : $PASSWORD_TYPE.hashCode());
        final Object $PASSWORD = this.getPASSWORD();
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        final Object $PASSWORD_EFFECT_DATE = this.getPASSWORD_EFFECT_DATE();
        result = result * PRIME + ($PASSWORD_EFFECT_DATE == null ? 43 : $PASSWORD_EFFECT_DATE.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the password is masked. A null password prints as null, and any other value, even
        // an empty string, prints as six asterisks, so the output reveals neither its content nor
        // its length. The type and effective date print as stored.
        return "T11002000023_55_ReqBody_PASSWORD_ARRAY(PASSWORD_TYPE=" + this.getPASSWORD_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", PASSWORD_EFFECT_DATE=" + this.getPASSWORD_EFFECT_DATE() + ")";
    }
}
