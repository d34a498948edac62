/*
 * Describes one card kind by BIN, number length and issuer, every field a string so the length
 * stays unparsed text; @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChanCardInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 卡种 **/
    private String cardId;

    /** 卡BIN **/
    private String cardBin;

    /** 卡号长度 **/
    private String cardLen;

    /** 发行机构代码 **/
    private String orgNo;

    /** 发卡行代码 **/
    private String bkNo;

    /** 卡种类别 **/
    private String cardType;

    /** 卡种名称 **/
    private String cardName;

    /** 发卡行名称 **/
    private String bkName;

    private String contrWord;
}
