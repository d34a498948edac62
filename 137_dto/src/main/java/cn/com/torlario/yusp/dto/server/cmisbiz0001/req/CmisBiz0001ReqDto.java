/*
 * Serializable class with no fields; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.server.cmisbiz0001.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class CmisBiz0001ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
