/*
 * Request data for xdcz0001. Five fields are BigDecimal (bhhamt, sxfamt, sxflll, xmmamt, xghtje)
 * and every other field is a String, so dates and codes arrive as unparsed text. Lombok @Data
 * generates the accessors and all-field equality.
 */
package cn.com.torlario.yusp.dto.server.xdcz0001.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdcz0001DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contno;
    private String custid;
    private String custna;
    private String prodno;
    private String bhtype;
    private String curren;
    /**
     * First of the five BigDecimal values. Exact decimals avoid binary rounding, so 0.1 + 0.2
     * gives exactly 0.3.
     */
    private BigDecimal bhhamt;
    private String bhstda;
    private String bhedda;
    private String jsacct;
    private String jsacna;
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
    private String zwogid;
    private String inptid;
    private String mangid;
    private String inbrid;
    private String mabrid;
    private String indate;
    private String tbcuid;
    /**
     * billno, bhhtno and issece close the list. Of these, bhhtno and issece have no same-named
     * field in the xdcz0001 response.
     */
    private String billno;
    private String bhhtno;
    private String issece;
}
