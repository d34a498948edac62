package cn.com.torlario.yusp.dto.client.esb.ecif.g10001.req;

import lombok.Data;

import java.io.Serializable;

/**
 * Field-less request body; any two instances are equal.
 */
@Data
public class G10001ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
