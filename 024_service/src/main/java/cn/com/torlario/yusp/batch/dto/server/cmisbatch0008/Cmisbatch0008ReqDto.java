/*
 * Empty serializable request type for cmisbatch0008; Lombok @Data generates accessors and equals,
 * but it declares no fields.
 */
package cn.com.torlario.yusp.batch.dto.server.cmisbatch0008;

import lombok.Data;

import java.io.Serializable;

@Data
public class Cmisbatch0008ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
