/*
 * Innermost level of the ZsnewRespDto to Data to ENT_INFO to BASIC nesting, holding six String
 * fields. Each name starts lowercase and continues in capitals, so Lombok derives accessors such
 * as getFRNAME and getCREDITCODE.
 */
package cn.com.torlario.yusp.dto.client.http.outerdata.zsnew;

import java.io.Serializable;

@lombok.Data
public class BASIC implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fRNAME;
    private String eNTTYPE;
    private String cREDITCODE;
    private String oPTO;
    private String iNDUSTRYPHYNAME;
    private String dOM;
}
