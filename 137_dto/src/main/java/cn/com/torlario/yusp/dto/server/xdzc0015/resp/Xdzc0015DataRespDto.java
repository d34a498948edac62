/*
 * Serializable response carrying two BigDecimal amounts, account, organisation and contract
 * identifiers, an end date kept as a String, and retcod and opMessage status text.
 */
package cn.com.torlario.yusp.dto.server.xdzc0015.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdzc0015DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal bailAccAmt;
    private String bailAccNo;
    private String bailOrgNO;
    private String bailOrgName;
    private String guarContNo;
    private String contNO;
    private String contName;
    private String endDate;
    /**
     * Nothing here ties bailAvaAmt to bailAccAmt; any relation between them comes from whoever
     * fills the object.
     */
    private BigDecimal bailAvaAmt;
    private String retcod;
    private String opMessage;
}
