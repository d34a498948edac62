/*
 * Serializable with serialVersionUID 1 and no instance state at all.
 */
package cn.com.torlario.yusp.dto.client.esb.xwh.yx0003.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Yx0003ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
