/*
 * Bean in the ln3020 response package with eight String fields and one BigDecimal amount.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3020.resp;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class Lstdkstzf implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dfzhhzhl;
    private String dfzhangh;
    private String dfzhhmch;
    private String zjzrzhao;
    private String zjzrzhmc;
    /**
     * Compared with BigDecimal.equals, so 5 and 5.00 make two beans unequal.
     */
    private BigDecimal stzfjine;
    private String dfzhhkhh;
    private String dfzhkhhm;
    private String djiebhao;
}
