/*
 * Field-less request body; any two instances are equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.mbt952.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Mbt952ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
