/*
 * Request bean without fields, so Lombok generates no getters or setters for it.
 */
package cn.com.torlario.yusp.dto.client.esb.lsnp.lsnp01.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Lsnp01ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
