/*
 * Request body with a String dkjiejuh and two Integer fields; unboxing an unset Integer throws
 * NullPointerException.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3104;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ln3104ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dkjiejuh;
    private Integer qishibis;
    private Integer chxunbis;
}
