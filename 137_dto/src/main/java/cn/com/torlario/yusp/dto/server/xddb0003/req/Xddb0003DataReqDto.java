/*
 * Flat serializable bean of plain string codes, plus three BigDecimal values (guramt, bilamt,
 * rate) and two nested lists whose element types sit in the same package. Lombok generates every
 * accessor along with equals, hashCode and toString, so equality compares each field, the two
 * lists included. All fields start null, and the class enforces no format on the date-like
 * strings.
 */
package cn.com.torlario.yusp.dto.server.xddb0003.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xddb0003DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String lserno;
    private String iftssp;
    private String grtflg;
    private String iffadd;
    private String custyp;
    private String maid;
    private String inbrid;
    private String indate;
    private String inid;
    private String mabrid;
    private String cusid;
    private String cusna;
    private String cetype;
    private String cerno;
    private String cfblx;
    private String flyxx;
    private String dzywxg;
    private String dzypty;
    private String dzypbx;
    private String jgbdx;
    private String areacd;
    private String areana;
    private String riceno;
    private String dudate;
    private String rirank;
    private String curren;
    private BigDecimal guramt;
    private String relend;
    private String ensure;
    private String gubore;
    private String isguar;
    private String guartp;
    private String billno;
    private BigDecimal bilamt;
    private String stdate;
    private String enddt;
    private String drname;
    private String dracid;
    private String rename;
    private String drbank;
    private String drbaid;
    private String reacid;
    private String acpid;
    private String acpna;
    private BigDecimal rate;
    private String area;
    /**
     * Written as java.util.List because the sibling class named List would otherwise shadow the
     * interface here.
     */
    private java.util.List<OwnerList> ownerList;
    /**
     * The outer java.util.List holds entries of the sibling List class; it is not a list of lists.
     */
    private java.util.List<List> list;
}
