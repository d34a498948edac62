/*
 * Response data for xdcz0001. It repeats most request fields with the same names and types, so a
 * property copy by name fills them, and it adds further fields. Ten fields are BigDecimal; all the
 * rest are String.
 */
package cn.com.torlario.yusp.dto.server.xdcz0001.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdcz0001DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String billno;
    private String contno;
    /**
     * cncono and asmean are response-only, with no counterpart in the request.
     */
    private String cncono;
    private String asmean;
    private String custid;
    private String custna;
    private String prodno;
    private String bhtype;
    private String curren;
    private BigDecimal bhhamt;
    /**
     * bhyeee is a BigDecimal with no request counterpart, unlike bhhamt just above.
     */
    private BigDecimal bhyeee;
    private String bhstda;
    private String bhedda;
    private String jsacct;
    private String jsacna;
    /**
     * fxckje, fxckbl, secper and secamt are BigDecimal values found only in the response.
     */
    private BigDecimal fxckje;
    private BigDecimal fxckbl;
    private String seacct;
    private BigDecimal secper;
    private BigDecimal secamt;
    private String bzjjxx;
    private String seacna;
    private BigDecimal sxfamt;
    private BigDecimal sxflll;
    private String xmname;
    private BigDecimal xmmamt;
    private String coreno;
    private BigDecimal xghtje;
    private String syrnam;
    private String syradd;
    private String syrkhh;
    private String syracc;
    private String bhfkfs;
    private String cftjsm;
    /**
     * bhtzzt is a response-only String.
     */
    private String bhtzzt;
    private String zwogid;
    private String inptid;
    private String mangid;
    private String inbrid;
    private String mabrid;
    private String indate;
}
