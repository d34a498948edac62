/*
 * With no fields, Lombok's generated equals treats any two instances as equal.
 */
package cn.com.torlario.yusp.dto.client.esb.znwdspxt.znsp05.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Znsp05RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
