/*
 * Response body whose only field, ttfnlst, is a single String rather than a list.
 */
package cn.com.torlario.yusp.dto.client.esb.edzfxt.djztcx.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class DjztcxRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String ttfnlst;
}
