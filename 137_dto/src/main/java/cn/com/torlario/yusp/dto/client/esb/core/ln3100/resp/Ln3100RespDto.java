/*
 * Response body holding one String, huankzhh, and seventeen BigDecimal amounts, each null until
 * set.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3100.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Ln3100RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String huankzhh;
    /**
     * Lombok's equals compares these with BigDecimal.equals, so 1.0 in one instance and 1.00 in
     * another make the two unequal.
     */
    private BigDecimal zhchbjin;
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
    private BigDecimal hexiaobj;
    private BigDecimal hexiaolx;
}
