/*
 * With no fields, Lombok's generated equals treats any two instances as equal.
 */
package cn.com.torlario.yusp.dto.client.esb.zjywxt.clfxcx.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class ClfxcxReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
