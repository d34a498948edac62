/*
 * Serializable Lombok bean holding one string, cardid, with a generated getter and setter.
 */
package cn.com.torlario.yusp.dto.client.esb.rlzyxt.xxdrel.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class XxdrelReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cardid;
}
