package cn.com.torlario.yusp.dto.client.esb.ecif.g00202;

import lombok.Data;

import java.io.Serializable;

/**
 * Field-less request body, so its toString prints G00202ReqDto().
 */
@Data
public class G00202ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
