/*
 * One entry of SenddxReqDto's list, holding two Strings, mobile and smstxt.
 */
package cn.com.torlario.yusp.dto.client.esb.dxpt.senddx;

import lombok.Data;

import java.io.Serializable;

@Data
public class SenddxReqList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String mobile;
    private String smstxt;
}
