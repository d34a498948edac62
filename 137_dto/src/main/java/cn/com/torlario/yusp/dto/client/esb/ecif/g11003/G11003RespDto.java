/*
 * Response body returning a single String field, grouno.
 */
package cn.com.torlario.yusp.dto.client.esb.ecif.g11003;

import lombok.Data;

import java.io.Serializable;

@Data
public class G11003RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String grouno;
}
