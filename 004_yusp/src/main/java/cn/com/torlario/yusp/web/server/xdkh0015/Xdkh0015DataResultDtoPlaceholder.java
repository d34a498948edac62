/*
 * Serializable class with no fields; Lombok @Data only generates equals, hashCode and toString for
 * it.
 */
package cn.com.torlario.yusp.web.server.xdkh0015;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0015DataResultDtoPlaceholder implements Serializable {
    private static final long serialVersionUID = 1L;

}
