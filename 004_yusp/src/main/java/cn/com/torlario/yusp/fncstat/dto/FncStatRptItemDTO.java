/*
 * Serializable, field-less bean; Lombok @Data makes any two instances equal.
 */
package cn.com.torlario.yusp.fncstat.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class FncStatRptItemDTO implements Serializable {
    private static final long serialVersionUID = 1L;

}
