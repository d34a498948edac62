/*
 * Serializable response type whose only member is the serialization version constant.
 */
package cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp06.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Znsp06RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
