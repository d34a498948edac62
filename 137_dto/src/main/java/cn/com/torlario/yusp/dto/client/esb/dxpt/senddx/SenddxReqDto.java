/*
 * Request body pairing a String infopt with a list of SenddxReqList entries; the list is null
 * until set.
 */
package cn.com.torlario.yusp.dto.client.esb.dxpt.senddx;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SenddxReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String infopt;
    private List<SenddxReqList> senddxReqList;
}
