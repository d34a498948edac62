/*
 * Serializable, field-less bean; Lombok @Data makes any two instances equal.
 */
package cn.com.torlario.yusp.fncstat.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class RptItemBean implements Serializable {
    private static final long serialVersionUID = 1L;

}
