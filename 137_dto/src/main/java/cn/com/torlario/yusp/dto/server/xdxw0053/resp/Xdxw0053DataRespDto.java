/*
 * Response of ten String fields and one BigDecimal liveYear; bsinsLicYear stays a String while
 * liveYear is decimal, so 3 and 3.0 compare unequal in the Lombok equals.
 */
package cn.com.torlario.yusp.dto.server.xdxw0053.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdxw0053DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String indivMarSt;
    private String indivEdt;
    private BigDecimal liveYear;
    private String reprName;
    private String operAddr;
    private String bsinsLicYear;
    private String actOperAddr;
    private String actTrade;
    private String spouseName;
    private String spouseCertNo;
    private String spousePhone;
}
