package cn.com.torlario.yusp.dto.client.esb.ecif.g00203;

import lombok.Data;

import java.io.Serializable;

/**
 * Field-less request body carrying only its serialVersionUID.
 */
@Data
public class G00203ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
