/*
 * A data holder for a response body with two string fields, a blacklist flag and a visit URL.
 * Jackson fills and writes them under the upper-case keys BLACK_LIST_FLAG and VISIT_URL, and
 * Swagger annotations describe them. Equality, hashing and the text form all read the fields
 * through the getters, so the three always agree on what the object holds.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 应答报文Body
 */
public class T11003000035_02_RespBody {
    @ApiModelProperty(value = "黑名单标志" ,dataType = "String",position = 1)
    @JsonProperty(value = "BLACK_LIST_FLAG")
    private String BLACK_LIST_FLAG;//黑名单标志

    @ApiModelProperty(value = "访问网址" ,dataType = "String",position = 1)
    @JsonProperty(value = "VISIT_URL")
    private String VISIT_URL;//访问网址

    /**
     * Jackson needs this no-argument constructor to create the object before it calls the setters;
     * both fields start null.
     */
    public T11003000035_02_RespBody() {
    }


    public String getBLACK_LIST_FLAG() {
        return BLACK_LIST_FLAG;
    }

    public String getVISIT_URL() {
        return VISIT_URL;
    }

    /**
     * The annotation on the setter ties the JSON key BLACK_LIST_FLAG to this method, instead of a
     * property name Jackson would derive from the method name.
     */
    @JsonProperty(value = "BLACK_LIST_FLAG")
    public void setBLACK_LIST_FLAG(String BLACK_LIST_FLAG) {
        this.BLACK_LIST_FLAG = BLACK_LIST_FLAG;
    }

    @JsonProperty(value = "VISIT_URL")
    public void setVISIT_URL(String VISIT_URL) {
        this.VISIT_URL = VISIT_URL;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000035_02_RespBody)) return false;
        final T11003000035_02_RespBody other = (T11003000035_02_RespBody) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual refuse
        // equality, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$bLACKLISTFLAG = this.getBLACK_LIST_FLAG();
        final Object other$bLACKLISTFLAG = other.getBLACK_LIST_FLAG();
        if (this$bLACKLISTFLAG == null ? other$bLACKLISTFLAG != null : !this$bLACKLISTFLAG.equals(other$bLACKLISTFLAG))
            return false;
        final Object this$vISITURL = this.getVISIT_URL();
        final Object other$vISITURL = other.getVISIT_URL();
        if (this$vISITURL == null ? other$vISITURL != null : !this$vISITURL.equals(other$vISITURL)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000035_02_RespBody;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null; with both
        // fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $bLACKLISTFLAG = this.getBLACK_LIST_FLAG();
        result = result * PRIME + ($bLACKLISTFLAG == null ? 43 : $bLACKLISTFLAG.hashCode());
        final Object $vISITURL = this.getVISIT_URL();
        result = result * PRIME + ($vISITURL == null ? 43 : $vISITURL.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000035_02_RespBody(BLACK_LIST_FLAG=" + this.getBLACK_LIST_FLAG() + ", VISIT_URL=" + this.getVISIT_URL() + ")";
    }
}
