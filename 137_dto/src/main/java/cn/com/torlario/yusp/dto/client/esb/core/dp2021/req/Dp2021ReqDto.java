/*
 * Request bean for dp2021 with one Integer and one String field.
 */
package cn.com.torlario.yusp.dto.client.esb.core.dp2021.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class Dp2021ReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Integer rather than int, so an unset value is null, not 0.
     */
    private Integer chxunbis;
    private String kehuhaoo;
}
