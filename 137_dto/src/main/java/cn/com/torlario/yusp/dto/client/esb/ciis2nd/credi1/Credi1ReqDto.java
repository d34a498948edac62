/*
 * Serializable Lombok @Data holder with no instance fields, only a serialVersionUID.
 */
package cn.com.torlario.yusp.dto.client.esb.ciis2nd.credi1;

import lombok.Data;

import java.io.Serializable;

@Data
public class Credi1ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
