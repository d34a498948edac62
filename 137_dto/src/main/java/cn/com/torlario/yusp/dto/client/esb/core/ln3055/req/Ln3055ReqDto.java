/*
 * Request bean for ln3055 with nine String fields and seven BigDecimal values, interleaved and all
 * null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3055.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Ln3055ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dkjiejuh;
    private String dkzhangh;
    private String kehuhaoo;
    private String kehmingc;
    private String dkqixian;
    private String huobdhao;
    private BigDecimal jiejuuje;
    /**
     * BigDecimal fields default to null, not zero, and compare scale-sensitively: 0.04 and 0.040
     * differ.
     */
    private BigDecimal zhchlilv;
    private String lilvfdfs;
    private BigDecimal lilvfdzh;
    private String lilvtzfs;
    private String lilvtzzq;
    private BigDecimal yuqililv;
    private BigDecimal yqfxfdzh;
    private BigDecimal fulililv;
    private BigDecimal fulifdzh;
}
