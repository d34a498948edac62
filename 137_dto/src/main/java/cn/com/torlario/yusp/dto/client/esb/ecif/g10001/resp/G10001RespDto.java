package cn.com.torlario.yusp.dto.client.esb.ecif.g10001.resp;

import lombok.Data;

import java.io.Serializable;

/**
 * Empty response body carrying no data besides its type.
 */
@Data
public class G10001RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
