/*
 * Request bean for ln3074 with nine String fields, one Integer and two BigDecimal values.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3074.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Ln3074ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String daikczbz;
    private String dkjiejuh;
    /**
     * Integer rather than int, so an unset value is null, and unboxing it throws
     * NullPointerException.
     */
    private Integer zhanqixh;
    private String zhanqirq;
    private String zhanqdqr;
    private BigDecimal zhanqije;
    private String hetongbh;
    private String kehuhaoo;
    private String kehmingc;
    private String huobdhao;
    private String shifyyqx;
    private BigDecimal yuqililv;
}
