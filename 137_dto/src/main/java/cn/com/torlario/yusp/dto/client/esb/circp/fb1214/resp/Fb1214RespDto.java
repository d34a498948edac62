/*
 * Response bean for fb1214 holding a list of response-package HOUSE_LIST entries, null until set.
 */
package cn.com.torlario.yusp.dto.client.esb.circp.fb1214.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Fb1214RespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<HOUSE_LIST> hOSE_LIST;
}
