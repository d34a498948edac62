/*
 * Fieldless element type whose generated hashCode is one constant for every instance.
 */
package cn.com.torlario.yusp.dto.server.xdht0011.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class LoanContList implements Serializable {
    private static final long serialVersionUID = 1L;

}
