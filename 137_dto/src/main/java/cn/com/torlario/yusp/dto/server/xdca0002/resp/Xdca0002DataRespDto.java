/*
 * Response for xdca0002 that returns a result flag and message together with a row of short coded
 * fields. Apart from the Integer lnittm, every field is a String, so numeric-looking values come
 * back as text.
 */
package cn.com.torlario.yusp.dto.server.xdca0002.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdca0002DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The only non-String field. It is boxed, so it stays null when the response leaves it out.
     */
    private Integer lnittm;
    private String opFlag;
    private String opMsg;
    private String serno;
    private String cardno;
    private String crcycd;
    private String rgstid;
    private String lnfemd;
    private String lnitpn;
    private String lnfdpt;
    private String lnfttm;
    private String lnflt2;
    private String lnitfi;
    private String lnfdfi;
    private String lnftfi;
    private String lnfltm;
    private String sendmo;
    private String dbnknm;
    private String dbkbch;
    private String dbkact;
    private String bkctnm;
    private String papose;
    private String loanet;
    private String salman;
    private String saleno;
    private String salech;
}
