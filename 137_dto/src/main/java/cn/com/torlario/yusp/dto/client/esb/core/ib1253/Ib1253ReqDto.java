/*
 * Request bean for ib1253 holding three String fields, each null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.core.ib1253;

import lombok.Data;

import java.io.Serializable;

@Data
public class Ib1253ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String kehuzhao;
    private String shifoubz;
    private String zhhaoxuh;
}
