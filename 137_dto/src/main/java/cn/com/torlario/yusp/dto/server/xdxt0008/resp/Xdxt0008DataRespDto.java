/*
 * Empty response bean. Every two instances are equal under the generated equals.
 */
package cn.com.torlario.yusp.dto.server.xdxt0008.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0008DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
