/*
 * Request bean for co3200 with fifteen String fields and three BigDecimal values, all null until
 * set.
 */
package cn.com.torlario.yusp.dto.client.esb.core.co3200;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Co3200ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dkkhczbz;
    private String dzywbhao;
    private String dzywzlei;
    private String dizyfshi;
    private String huobdhao;
    private String yewusx01;
    private String glywbhao;
    private String dzywminc;
    private String yngyjigo;
    private String syrkhhao;
    private String syrkhmin;
    private String syqrkehh;
    private String syqrkehm;
    /**
     * These three compare scale-sensitively in Lombok equals: 1.0 and 1.00 are unequal.
     */
    private BigDecimal minyjiaz;
    private BigDecimal shijjiaz;
    private BigDecimal pingjiaz;
    /**
     * Kept as String like the rest; no format is checked here.
     */
    private String shengxrq;
    private String daoqriqi;
}
