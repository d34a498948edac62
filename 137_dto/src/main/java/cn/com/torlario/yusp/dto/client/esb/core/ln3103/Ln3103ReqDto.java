/*
 * Request body carrying a single String, dkjiejuh, which is null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ln3103;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ln3103ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String dkjiejuh;
}
