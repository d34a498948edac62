/*
 * Request bean for ln3020 holding two String fields, each null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3020.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ln3020ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dkzhangh;
    private String dkjiejuh;
}
