/*
 * Request bean for the hvpyls call, built as a flat set of fields. Lombok's @Data turns the fields
 * into getters, setters, equals, hashCode and toString, and Serializable lets the bean pass
 * through Java serialization. Nothing here validates or defaults a field, so each one stays null
 * until a caller sets it.
 */
package cn.com.torlario.yusp.dto.client.esb.edzfxt.hvpyls.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class HvpylsReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String hvflag;
    private String functp;
    private String csbxno;
    private String subprc;
    private String operdt;
    private String srflag;
    private String opersq;
    private String termid;
    private String systdt;
    private String bankid;
    private String xtrqdt;
    /**
     * tranam is the only BigDecimal field and every other field is a String, so begnum, countnum
     * and the date-named fields carry text that this class never parses.
     */
    private BigDecimal tranam;
    private String sdcode;
    private String rdcode;
    private String pyerac;
    private String pyeeac;
    private String transt;
    private String hstrsq;
    private String cocain;
    private String begnum;
    private String countnum;
    private String channelseq;
}
