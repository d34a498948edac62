/*
 * Serializable holder for cus_id and cus_name; the Lombok accessors keep the underscores, as in
 * getCus_name.
 */
package cn.com.torlario.yusp.dto.server.xdkh0025.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdkh0025DataReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cus_id;
    private String cus_name;
}
