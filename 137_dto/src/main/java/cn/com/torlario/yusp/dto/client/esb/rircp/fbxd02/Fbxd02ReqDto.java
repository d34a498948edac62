/*
 * Request bean with one String field, cus_id; Lombok names its accessors getCus_id and setCus_id.
 */
package cn.com.torlario.yusp.dto.client.esb.rircp.fbxd02;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fbxd02ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cus_id;
}
