/*
 * Request bean for dp2099 holding four String fields, each null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.core.dp2099.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Dp2099ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String kehuzhao;
    private String zhhaoxuh;
    private String chaxleix;
    private String chaxfanw;
}
