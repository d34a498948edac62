/*
 * One lmtList row: customer and serial keys, a biz type code and name, amounts, a revolving flag,
 * String dates and manager fields.
 */
package cn.com.torlario.yusp.dto.server.cmislmt0023.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CmisLmt0023LmtListRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cusId;
    private String cusName;
    private String apprSubSerno;
    private String lmtBizType;
    private String lmtBizTypeName;
    private BigDecimal spacAmt;
    /**
     * Amounts mix types: spacAmt and avlAmt are BigDecimal while spacOutstandAmt and outstandAmt
     * are Strings, so the latter need parsing before arithmetic.
     */
    private String spacOutstandAmt;
    private String guarMode;
    private BigDecimal avlAmt;
    private String outstandAmt;
    private String isRevolv;
    private String startDate;
    private String endDate;
    private String managerId;
    private String managerBrId;
    private String apprSerno;
}
