/*
 * Response body wrapping one list of Lstdkzqg rows; the list stays null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3102;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Ln3102RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Lstdkzqg> lstdkzqg;
}
