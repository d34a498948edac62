/*
 * Request bean holding only cus_id, a String whose accessors keep the underscore as getCus_id.
 */
package cn.com.torlario.yusp.dto.client.esb.rircp.fbxd03;

import lombok.Data;

import java.io.Serializable;

@Data
public class Fbxd03ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cus_id;
}
