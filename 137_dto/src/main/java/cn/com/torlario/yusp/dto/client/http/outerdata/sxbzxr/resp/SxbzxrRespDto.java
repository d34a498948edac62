/*
 * With no fields, Lombok's generated equals treats any two instances as equal.
 */
package cn.com.torlario.yusp.dto.client.http.outerdata.sxbzxr.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class SxbzxrRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
