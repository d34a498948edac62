/*
 * Empty response bean. Under the generated equals, all instances are equal.
 */
package cn.com.torlario.yusp.dto.server.xdxw0008.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxw0008DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
