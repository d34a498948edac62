/*
 * Nested credzb response record; Lombok capitalizes only the first letter, giving getREPORTID and
 * setREPORTID.
 */
package cn.com.torlario.yusp.dto.client.esb.ciis2nd.credzb;

import lombok.Data;

import java.io.Serializable;

@Data
public class R003 implements Serializable {
    private static final long serialVersionUID = 1L;

    private String rEPORTID;
}
