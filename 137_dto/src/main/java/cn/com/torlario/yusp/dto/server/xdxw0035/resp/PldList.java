/*
 * Row with a BigDecimal pldRate and four String fields; equality also compares the scale of
 * pldRate, so 0.5 and 0.50 differ.
 */
package cn.com.torlario.yusp.dto.server.xdxw0035.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PldList implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal pldRate;
    private String pawnType;
    private String address;
    private String ownershipId;
    private String pawnName;
}
