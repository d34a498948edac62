/*
 * Serializable request holder of twenty-four fields with Lombok-generated accessors. Every field
 * is a String except loannt, so values such as loanrate and loanamt arrive as text and have to be
 * parsed before any arithmetic.
 */
package cn.com.torlario.yusp.dto.client.gxp.tonglian.d13160.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class D13160ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cardno;
    private String crcycd;
    /**
     * The only numeric-typed field in this class, held as BigDecimal so no floating-point rounding
     * creeps in.
     */
    private BigDecimal loannt;
    private String loanterm;
    private String lnfemd;
    private String loanmethod;
    private String lothod;
    private String loanrate;
    private String loanamt;
    private String loanind;
    private String optcod;
    private String sendmode;
    private String dbnknm;
    private String dbkbch;
    private String bkctnm;
    private String dbkact;
    private String seflag;
    private String papose;
    private String loanet;
    private String salman;
    private String saleno;
    private String salech;
    private String eappno;
    private String locode;
}
