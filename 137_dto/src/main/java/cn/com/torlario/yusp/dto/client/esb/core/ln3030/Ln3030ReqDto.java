/*
 * Request bean for ln3030 with eight String fields and one BigDecimal, all null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3030;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Ln3030ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dkkhczbz;
    private String dkjiejuh;
    private String kehuhaoo;
    private String kehmingc;
    private String huankzhh;
    private String hkzhhzxh;
    /**
     * BigDecimal keeps scale, so 0.05 and 0.050 are unequal under Lombok equals.
     */
    private BigDecimal yuqililv;
    private String huobdhao;
    private String hkzhouqi;
}
