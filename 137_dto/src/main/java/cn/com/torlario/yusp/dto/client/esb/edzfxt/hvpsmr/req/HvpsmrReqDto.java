/*
 * Request body of thirty-five String fields and three BigDecimal fields, handch, postch and
 * tranam. Its fields hvflag, functp and subprc share names with DjztcxReqDto, and every field
 * stays null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.edzfxt.hvpsmr.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class HvpsmrReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String hvflag;
    private String functp;
    private String csbxno;
    private String subprc;
    private String opersq;
    private String srflag;
    private String termid;
    private String systdt;
    private String bankid;
    private String mesgtp;
    private String opertp;
    private String opertr;
    private String flagtp;
    private String crcycd;
    private String billtp;
    private String drawtp;
    /**
     * Lombok's equals on these BigDecimals is scale-sensitive: 10.5 and 10.50 compare unequal,
     * although compareTo would treat them as equal.
     */
    private BigDecimal handch;
    private BigDecimal postch;
    private String priotg;
    private String pscrtx;
    private String pyeeac;
    private String pyeena;
    private String pyerac;
    private String pyerna;
    private String rdcode;
    private String rdname;
    /**
     * tranam is the last of the three numeric fields; all fields after it, seqnno and wkdate
     * included, travel as text.
     */
    private BigDecimal tranam;
    private String trantp;
    private String dcmtgp;
    private String tlmotp;
    private String onofbz;
    private String waibjymc;
    private String servti;
    private String stzfbill;
    private String seqnno;
    private String wkdate;
    private String waibclma;
    private String djbh;
}
