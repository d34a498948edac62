/*
 * Row bean of nine fields, with sxjeyp the only BigDecimal; because it is named List, it hides
 * java.util.List, so LmtinfReqDto writes the full name.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.lmtinf;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String sxxybh;
    private String sxkhbh;
    private BigDecimal sxjeyp;
    private String sxbzyp;
    private String sxqsrq;
    private String sxdqrq;
    private String sxxyzt;
    private String khghjl;
    private String khghjg;
}
