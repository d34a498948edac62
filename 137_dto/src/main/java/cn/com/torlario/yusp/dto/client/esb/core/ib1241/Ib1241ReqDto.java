/*
 * Request bean for ib1241 holding six String fields, each null until set, with Lombok accessors,
 * equals and toString.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ib1241;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ib1241ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String yjiaoyrq;
    private String ygyliush;
    private String yqzhriqi;
    private String yqzhlshu;
    private String qianzhrq;
    private String qianzhls;
}
