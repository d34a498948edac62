/*
 * Carries a card number and branch details as nullable strings, with Jackson reading and writing
 * each one under its exact upper-case JSON key.
 */
package cn.com.torlario.yusp.mid.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ChanBankInfoVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 卡号：M
     */
    @JsonProperty("CARD_NO")
    private String CARD_NO;
    /**
     * 所属分行：O
     */
    @JsonProperty("BRAN_NAME")
    private String BRAN_NAME;
    /**
     * BRANCH_NO：O
     */
    @JsonProperty("BRANCH_NO")
    private String BRANCH_NO;

}
