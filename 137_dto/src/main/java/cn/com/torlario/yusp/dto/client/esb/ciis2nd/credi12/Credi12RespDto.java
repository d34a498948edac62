/*
 * Serializable Lombok @Data holder that declares no fields beyond its serialVersionUID.
 */
package cn.com.torlario.yusp.dto.client.esb.ciis2nd.credi12;

import lombok.Data;

import java.io.Serializable;

@Data
public class Credi12RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
