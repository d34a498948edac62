/*
 * One limit entry of the request body: a transaction type plus four amount strings for the
 * single-transaction, daily, annual and small password-free limits. Validation runs when the
 * enclosing body cascades into its list. type must be non-blank and at most 5 characters. Each
 * amount carries the @AmountText constraint, whose messages describe three uppercase letters, up
 * to 16 integer digits, a point and two decimals.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap24300302.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.AmountText;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class Limits implements Serializable {
    /**
     * 交易类型
     */
    @NotBlank(message = "type不能为空")
    @Length(max = 5, message = "type长度不能超过5")
    @JsonProperty("type")
    private String type;

    /**
     * 单笔交易限额【最多16位整数+小数点+两位小数】
     */
    @JsonProperty("single")
    @AmountText(message = "单笔交易限额格式错误，必为三位大写字母+最多16位整数+小数点+两位小数")
    private String single;

    /**
     * 日积累限额【最多16位整数+小数点+两位小数】
     */
    @JsonProperty("daily")
    @AmountText(message = "日交易限额格式错误，必为三位大写字母+最多16位整数+小数点+两位小数")
    private String daily;

    /**
     * 年积累限额【最多16位整数+小数点+两位小数】
     */
    @JsonProperty("annual")
    @AmountText(message = "年交易限额格式错误，必为三位大写字母+最多16位整数+小数点+两位小数")
    private String annual;

    /**
     * 小额免密交易限额【最多16位整数+小数点+两位小数】
     */
    @JsonProperty("codeFree")
    @AmountText(message = "小额免密交易限额格式错误，必为三位大写字母+最多16位整数+小数点+两位小数")
    private String codeFree;

    /**
     * Accessors are plain reads and writes; amounts stay strings, so no numeric parsing or
     * rounding happens in this class.
     */
    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSingle() {
        return this.single;
    }

    public void setSingle(String single) {
        this.single = single;
    }

    public String getDaily() {
        return this.daily;
    }

    public void setDaily(String daily) {
        this.daily = daily;
    }

    public String getAnnual() {
        return this.annual;
    }

    public void setAnnual(String annual) {
        this.annual = annual;
    }

    public String getCodeFree() {
        return this.codeFree;
    }

    public void setCodeFree(String codeFree) {
        this.codeFree = codeFree;
    }

    /**
     * ReflectionToStringBuilder reads the fields reflectively, so a field added later appears in
     * the output without editing this method.
     */
    @Override
    public String toString() {
        return (new ReflectionToStringBuilder(this)).toString();
    }
}
