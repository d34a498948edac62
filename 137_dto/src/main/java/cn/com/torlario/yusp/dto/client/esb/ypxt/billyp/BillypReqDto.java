/*
 * Flat serializable request bean of forty fields with Lombok accessors, equality and toString.
 * Every value except pmjeyp is a String, so each one is carried exactly as given, with no parsing,
 * trimming or validation in this class.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.billyp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BillypReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String zjlxyp;
    private String cjxtyp;
    private String zhxgsj;
    private String cprorg;
    private String cprlxy;
    private String cdrorg;
    private String cdrlxy;
    private String skrorg;
    private String skrlxy;
    private String ispjqs;
    private String pjqsjg;
    private String pjqsnm;
    private String pjqslx;
    private String llypxt;
    private String cxcfqk;
    private String cxcfrq;
    private String pjhmyp;
    private String bzypxt;
    /**
     * assetNo is the only camelCase name here, so Lombok generates getAssetNo, while the other
     * fields get accessors such as getZjlxyp.
     */
    private String assetNo;
    private String custno;
    private String custnm;
    private String custlx;
    private String zjhmyp;
    private String dzypnm;
    private String ghridy;
    private String zhxgry;
    private String zhxgjg;
    private String cprnmy;
    private String cprhnm;
    private String cprhno;
    private String cprzhy;
    private String cdrhno;
    private String cdrhnm;
    private String skrhnm;
    private String skrhno;
    private String skrzhy;
    private String skrnmy;
    /**
     * BigDecimal keeps the amount exact, but Lombok equals uses BigDecimal.equals, so 5.0 and 5.00
     * make two beans unequal.
     */
    private BigDecimal pmjeyp;
    private String cprqyp;
    private String pjdqrq;
}
