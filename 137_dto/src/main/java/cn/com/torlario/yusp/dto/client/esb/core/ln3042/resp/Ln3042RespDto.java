/*
 * Response bean for ln3042 returning two String fields, jiaoyils and jiaoyirq.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3042.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ln3042RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String jiaoyils;
    private String jiaoyirq;
}
