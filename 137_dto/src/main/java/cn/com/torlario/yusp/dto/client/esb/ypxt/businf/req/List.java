/*
 * Row bean of fifteen fields: four BigDecimal values (ywhtje, htyeyp, ywck and bzjbly) and eleven
 * strings. Because it is named List, other classes in this package must write java.util.List in
 * full.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.businf.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String ywhtbh;
    private String jkrkhh;
    private String sxxybh;
    private BigDecimal ywhtje;
    private String ywhtbz;
    private BigDecimal htyeyp;
    private BigDecimal ywck;
    private String ywpzyp;
    private String dbfsyp;
    private BigDecimal bzjbly;
    private String ksrqyp;
    private String dqrqyp;
    private String ywhtzt;
    private String khghjl;
    private String khghjg;
}
