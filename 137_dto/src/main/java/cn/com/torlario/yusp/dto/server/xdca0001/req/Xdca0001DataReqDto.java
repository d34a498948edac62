/*
 * Request data for xdca0001, with card, certificate and holder identity fields, two BigDecimal
 * amounts and a few text flags. Lombok @Data generates a getter and setter for every field, plus
 * equals, hashCode and toString over all of them.
 */
package cn.com.torlario.yusp.dto.server.xdca0001.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdca0001DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cardNo;
    private String cardPrd;
    private String certType;
    private String certNo;
    private String holdCardName;
    /**
     * Both amounts are BigDecimal and compared by the generated equals, which checks scale, so 1.0
     * and 1.00 make two objects unequal.
     */
    private BigDecimal cdtAmt;
    private BigDecimal newAmt;
    /**
     * Kept as text, so any yes/no value is passed through as given and never parsed here.
     */
    private String isProvidCdtProve;
    private String memo;
    private String adjustmentChnl;
}
