/*
 * Holds a card reference and its bank code, which a request body may carry. Both must be
 * non-blank, with caps of 34 and 14 characters, and they are checked when the enclosing body is
 * validated.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * @interfaceName：CardInfo
 * @desc: 卡片信息
 **/
public class CardInfo implements Serializable {
    /**
     * 卡片标识
     */
    @NotBlank(message = "sgnNo不能为空")
    @Length(max = 34, message = "sgnNo长度不能超过34")
    @JsonProperty(value = "sgnNo")
    private String sgnNo;
    /**
     * 卡开户行号
     */
    @NotBlank(message = "cardBankCd不能为空")
    @Length(max = 14, message = "cardBankCd长度不能超过14")
    @JsonProperty(value = "cardBankCd")
    private String cardBankCd;

    public String getSgnNo() {
        return sgnNo;
    }

    public void setSgnNo(String sgnNo) {
        this.sgnNo = sgnNo;
    }

    public String getCardBankCd() {
        return cardBankCd;
    }

    public void setCardBankCd(String cardBankCd) {
        this.cardBankCd = cardBankCd;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
