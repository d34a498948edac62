package cn.com.torlario.yusp.dto.client.esb.ecif.g10002.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Field-less request body, so its toString prints G10002ReqDto().
 */
@Data
public class G10002ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
