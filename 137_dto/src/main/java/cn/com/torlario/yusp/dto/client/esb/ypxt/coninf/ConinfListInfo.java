/*
 * Row bean of thirteen fields, with dbhtje the only BigDecimal and the other twelve strings;
 * because ConinfReqDto declares a raw List, these rows come back from it as Object.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.coninf;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ConinfListInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String ywxtyp;
    private String htbhyp;
    private String htlxyp;
    private String sernoy;
    private String dbfsyp;
    private String htqsrq;
    private String htjsrq;
    private String dbhtzt;
    private BigDecimal dbhtje;
    private String bzypxt;
    private String dbrzye;
    private String khghjl;
    private String khghjg;
}
