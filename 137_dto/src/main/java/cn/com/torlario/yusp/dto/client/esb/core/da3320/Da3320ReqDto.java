/*
 * Fieldless Lombok bean for the da3320 request; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.da3320;

import lombok.Data;

import java.io.Serializable;

@Data
public class Da3320ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
