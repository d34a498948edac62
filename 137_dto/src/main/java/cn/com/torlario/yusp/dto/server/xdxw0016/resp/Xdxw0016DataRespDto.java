/*
 * Response holder with two BigDecimal totals and a list of LmtList rows; Lombok @Data generates
 * its accessors, equals and hashCode.
 */
package cn.com.torlario.yusp.dto.server.xdxw0016.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class Xdxw0016DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal crdAmtTotal;
    private BigDecimal lmtValAmt;
    private List<LmtList> lmtList;
}
