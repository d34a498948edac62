/*
 * Body of the response carried in T11002000063_01_BspResp. It holds four string fields: batch
 * number, certificate name, check code and image date, each bound to an upper-case JSON key.
 * Values are stored exactly as given. equals, hashCode and toString cover all four fields in the
 * same order.
 */
package cn.com.torlario.yusp.param.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * @comment 交易响应Body
 */

@JsonInclude(value = JsonInclude.Include.NON_EMPTY) // 该注解会对 JSON 的 null 进行过滤。
public class T11002000063_01_RespBody {
    /**
     * The class-level NON_EMPTY rule applies to every field, so a null or empty string is left out
     * of the JSON entirely. Every field's ApiModelProperty uses position 1, so position sets no
     * order among them in the generated docs.
     */
    @ApiModelProperty(value = "批次号", dataType = "String", position = 1)
    @JsonProperty(value = "BATCH_NO")
    private String BATCH_NO;
    @ApiModelProperty(value = "凭证名称", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_NAME")
    private String CERT_NAME;
    @ApiModelProperty(value = "校验码", dataType = "String", position = 1)
    @JsonProperty(value = "VERIFY_NO")
    private String VERIFY_NO;
    /**
     * Held as text, so equality compares the exact characters received, not a parsed date.
     */
    @ApiModelProperty(value = "影像日期", dataType = "String", position = 1)
    @JsonProperty(value = "IMAGE_DATE")
    private String IMAGE_DATE;

    public String getBATCH_NO() {
        return this.BATCH_NO;
    }

    public String getCERT_NAME() {
        return this.CERT_NAME;
    }

    public String getVERIFY_NO() {
        return this.VERIFY_NO;
    }

    public String getIMAGE_DATE() {
        return this.IMAGE_DATE;
    }

    /**
     * The setters carry the same JSON names as the fields, so reading a payload binds keys such as
     * BATCH_NO to these setters.
     */
    @JsonProperty(value = "BATCH_NO")
    public void setBATCH_NO(String BATCH_NO) {
        this.BATCH_NO = BATCH_NO;
    }

    @JsonProperty(value = "CERT_NAME")
    public void setCERT_NAME(String CERT_NAME) {
        this.CERT_NAME = CERT_NAME;
    }

    @JsonProperty(value = "VERIFY_NO")
    public void setVERIFY_NO(String VERIFY_NO) {
        this.VERIFY_NO = VERIFY_NO;
    }

    @JsonProperty(value = "IMAGE_DATE")
    public void setIMAGE_DATE(String IMAGE_DATE) {
        this.IMAGE_DATE = IMAGE_DATE;
    }

    /**
     * Null-safe comparison of the four fields in declaration order, returning false at the first
     * difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000063_01_RespBody)) return false;
        final T11002000063_01_RespBody other = (T11002000063_01_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$BATCH_NO = this.getBATCH_NO();
        final Object other$BATCH_NO = other.getBATCH_NO();
        if (this$BATCH_NO == null ? other$BATCH_NO != null : !this$BATCH_NO.equals(other$BATCH_NO)) return false;
        final Object this$CERT_NAME = this.getCERT_NAME();
        final Object other$CERT_NAME = other.getCERT_NAME();
        if (this$CERT_NAME == null ? other$CERT_NAME != null : !this$CERT_NAME.equals(other$CERT_NAME)) return false;
        final Object this$VERIFY_NO = this.getVERIFY_NO();
        final Object other$VERIFY_NO = other.getVERIFY_NO();
        if (this$VERIFY_NO == null ? other$VERIFY_NO != null : !this$VERIFY_NO.equals(other$VERIFY_NO)) return false;
        final Object this$IMAGE_DATE = this.getIMAGE_DATE();
        final Object other$IMAGE_DATE = other.getIMAGE_DATE();
        if (this$IMAGE_DATE == null ? other$IMAGE_DATE != null : !this$IMAGE_DATE.equals(other$IMAGE_DATE))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11002000063_01_RespBody;
    }

    /**
     * Multiplier 59, with 43 used for null. With all four fields null the running value goes 102,
     * 6061, 357642, then 357642*59+43 = 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BATCH_NO = this.getBATCH_NO();
        result = result * PRIME + ($BATCH_NO == null ? 43 : $BATCH_NO.hashCode());
        final Object $CERT_NAME = this.getCERT_NAME();
        result = result * PRIME + ($CERT_NAME == null ? 43 : $CERT_NAME.hashCode());
        final Object $VERIFY_NO = this.getVERIFY_NO();
        result = result * PRIME + ($VERIFY_NO == null ? 43 : $VERIFY_NO.hashCode());
        final Object $IMAGE_DATE = this.getIMAGE_DATE();
        result = result * PRIME + ($IMAGE_DATE == null ? 43 : $IMAGE_DATE.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "T11002000063_01_RespBody(BATCH_NO=" + this.getBATCH_NO() + ", CERT_NAME=" + this.getCERT_NAME() + ", VERIFY_NO=" + this.getVERIFY_NO() + ", IMAGE_DATE=" + this.getIMAGE_DATE() + ")";
    }
}
