/*
 * Holds no data; Lombok builds equals, hashCode and toString over zero fields.
 */
package cn.com.torlario.yusp.app.oca.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdminSmOrg implements Serializable {
    private static final long serialVersionUID = 1L;

}
