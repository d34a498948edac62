/*
 * One row of Ln3108RespDto's list: twelve BigDecimal amounts and three Strings, daikxtai, jychgbzh
 * and dkzhhzht.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3108;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Lstdkzhzb implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Lombok's equals uses BigDecimal.equals here, so a row holding 2.5 and one holding 2.50 are
     * unequal.
     */
    private BigDecimal zhchbjin;
    private BigDecimal yuqibjin;
    private BigDecimal dzhibjin;
    private BigDecimal daizbjin;
    private String daikxtai;
    private BigDecimal ysqianxi;
    private BigDecimal csqianxi;
    private BigDecimal ysyjfaxi;
    private BigDecimal csyjfaxi;
    private BigDecimal yshofaxi;
    private BigDecimal cshofaxi;
    private BigDecimal yingjifx;
    private BigDecimal fuxiiiii;
    private String jychgbzh;
    private String dkzhhzht;
}
