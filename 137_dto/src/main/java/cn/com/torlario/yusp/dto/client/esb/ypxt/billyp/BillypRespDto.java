/*
 * Response bean holding one string, yptybh, with Lombok accessors getYptybh and setYptybh.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.billyp;

import lombok.Data;

import java.io.Serializable;

@Data
public class BillypRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String yptybh;
}
