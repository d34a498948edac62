/*
 * Request bean for co3202 with fourteen String fields and three BigDecimal values.
 */
package cn.com.torlario.yusp.dto.client.esb.core.co3202;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Co3202ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String daikczbz;
    private String dzywbhao;
    private String dzywminc;
    private String dizyfshi;
    private String chrkleix;
    private String syqrkehh;
    private String syqrkehm;
    private String ruzjigou;
    private String huobdhao;
    private BigDecimal minyjiaz;
    private BigDecimal shijjiaz;
    private BigDecimal dizybilv;
    /**
     * keyongje is a String, unlike the BigDecimal fields above, so it is passed and compared as
     * text.
     */
    private String keyongje;
    /**
     * Kept as String; no format is checked here.
     */
    private String shengxrq;
    private String daoqriqi;
    private String dzywztai;
    private String zhaiyoms;
}
