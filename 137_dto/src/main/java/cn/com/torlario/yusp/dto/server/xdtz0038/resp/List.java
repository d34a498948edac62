/*
 * Row type of the xdtz0038 response, holding one exact BigDecimal loanBal.
 */
package cn.com.torlario.yusp.dto.server.xdtz0038.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal loanBal;
}
