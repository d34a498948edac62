/*
 * Field-free response bean. Lombok supplies only equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dto.server.xdxt0014.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0014DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
