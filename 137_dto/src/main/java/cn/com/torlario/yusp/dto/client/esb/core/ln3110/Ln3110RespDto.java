/*
 * Response body with a list of Lstdkhk rows and an Integer zongqish, both initially null.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3110;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Ln3110RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Lstdkhk> lstdkhk;
    private Integer zongqish;
}
