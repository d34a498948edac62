/*
 * Empty request bean. It is Serializable and carries no data.
 */
package cn.com.torlario.yusp.dto.server.xdxt0015.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdxt0015DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
