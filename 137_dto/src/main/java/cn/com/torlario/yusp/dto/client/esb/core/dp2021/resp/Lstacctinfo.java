/*
 * One entry of the dp2021 response list: three String fields with Lombok accessors.
 */
package cn.com.torlario.yusp.dto.client.esb.core.dp2021.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Lstacctinfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String kehuzhao;
    private String zhhuzwmc;
    private String zhhaoxuh;
}
