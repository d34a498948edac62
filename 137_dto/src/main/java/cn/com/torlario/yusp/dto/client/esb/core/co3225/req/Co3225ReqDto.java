/*
 * Fieldless Lombok bean for the co3225 request; any two instances compare equal.
 */
package cn.com.torlario.yusp.dto.client.esb.core.co3225.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Co3225ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
