/*
 * Holds a certificate state string and a list of raw maps.
 */
package cn.com.torlario.yusp.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class GuarCertiRelaClientDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String certiState;
    /**
     * Raw Map type, so keys and values are unchecked at compile time.
     */
    private List<Map> list;
}
