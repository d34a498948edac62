/*
 * Request body of twelve Strings and sixteen BigDecimals. Fifteen of those amounts share names and
 * types with fields of Ln3100RespDto, and huankjee is the extra one.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3111;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Ln3111ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dkzhangh;
    private String dkjiejuh;
    private String hetongbh;
    private String kehuhaoo;
    private String kehuzwmc;
    private String huobdhao;
    private String huankriq;
    private BigDecimal zhchbjin;
    /**
     * yingjilx is a String, although it sits among the BigDecimal fields.
     */
    private String yingjilx;
    private BigDecimal yuqibjin;
    private BigDecimal dzhibjin;
    private BigDecimal daizbjin;
    private BigDecimal ysyjlixi;
    private BigDecimal csyjlixi;
    private BigDecimal ysqianxi;
    private BigDecimal csqianxi;
    private BigDecimal ysyjfaxi;
    private BigDecimal csyjfaxi;
    private BigDecimal yshofaxi;
    private BigDecimal cshofaxi;
    private BigDecimal yingjifx;
    private BigDecimal fuxiiiii;
    private BigDecimal yingshfj;
    private String qiankzee;
    private String huankzle;
    private String dktqhkzl;
    /**
     * Scale counts in Lombok's equals, so 100 and 100.00 are different values here.
     */
    private BigDecimal huankjee;
    private String tqhkhxfs;
}
