/*
 * With no fields, Lombok's generated equals treats any two instances as equal.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.ypztbg;

import lombok.Data;

import java.io.Serializable;

@Data
public class YpztbgReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
