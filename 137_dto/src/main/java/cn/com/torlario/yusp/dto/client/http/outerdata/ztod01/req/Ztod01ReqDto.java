/*
 * Serializable Lombok @Data request type that declares no instance fields to carry.
 */
package cn.com.torlario.yusp.dto.client.http.outerdata.ztod01.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ztod01ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
