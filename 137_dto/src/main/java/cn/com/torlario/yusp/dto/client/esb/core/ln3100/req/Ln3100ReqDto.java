/*
 * Request body of four String fields, each null until a Lombok-generated setter assigns it.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3100.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ln3100ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dkzhangh;
    private String dkjiejuh;
    private String qishibis;
    private String chxunbis;
}
