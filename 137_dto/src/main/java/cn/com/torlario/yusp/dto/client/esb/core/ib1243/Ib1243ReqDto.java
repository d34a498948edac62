/*
 * Fieldless Lombok bean for the ib1243 request; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ib1243;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ib1243ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
