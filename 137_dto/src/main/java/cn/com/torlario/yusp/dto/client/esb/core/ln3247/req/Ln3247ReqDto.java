/*
 * Request body of five String fields, dkjiejuh, hetongbh, shengxrq, shfljshx and hkzhouqi, with no
 * numeric types.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3247.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ln3247ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dkjiejuh;
    private String hetongbh;
    private String shengxrq;
    private String shfljshx;
    private String hkzhouqi;
}
