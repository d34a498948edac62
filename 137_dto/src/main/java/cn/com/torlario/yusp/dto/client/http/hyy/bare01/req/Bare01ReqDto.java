/*
 * Serializable request type whose only member is the serialization version constant.
 */
package cn.com.torlario.yusp.dto.client.http.hyy.bare01.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Bare01ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
