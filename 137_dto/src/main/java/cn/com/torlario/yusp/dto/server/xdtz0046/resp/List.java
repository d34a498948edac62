/*
 * Row of the xdtz0046 response: two strings and two BigDecimal fields, signFlag and subRela.
 */
package cn.com.torlario.yusp.dto.server.xdtz0046.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class List implements Serializable {
    private static final long serialVersionUID = 1L;

    private String commonDebitCertNo;
    private String commonDebitName;
    private BigDecimal signFlag;
    private BigDecimal subRela;
}
