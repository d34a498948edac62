/*
 * Request for xdcz0008 with a BigDecimal amount, string start and end dates, bank and customer
 * identifiers, and operation and limit types. Xdcz0009DataReqDto has the same layout, except that
 * the first field and the two bank fields have other names there.
 */
package cn.com.torlario.yusp.dto.server.xdcz0008.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Xdcz0008DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * In Xdcz0009DataReqDto this field is named amt, so a copy by property name between the two
     * classes skips it.
     */
    private BigDecimal guarantAmt;
    private String startDate;
    private String endDate;
    private String huser;
    /**
     * These two bank fields are bankNo and bankName in the xdcz0009 request, so they are also
     * skipped by a copy by name.
     */
    private String openGuarantBankNo;
    private String openGuarantBankName;
    private String cusId;
    private String cusName;
    private String serno;
    private String guarantNo;
    private String oprType;
    private String limitType;
}
