package cn.com.torlario.yusp.dto.server.xdzc0012.req;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String imnManCusId;
    private String imnCusName;
    private String isseDate;
    private String endDate;
    private String aorgNo;
    private BigDecimal drftAmt;

    public String geteBillNo() {
        throw new UnsupportedOperationException("geteBillNo");
    }
}
