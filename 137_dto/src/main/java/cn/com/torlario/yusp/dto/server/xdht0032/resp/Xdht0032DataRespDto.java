/*
 * Serializable holder for cdtContTotlAmt and latestInureYqdContAmt, both kept as Strings, so any
 * numeric parsing happens outside this class.
 */
package cn.com.torlario.yusp.dto.server.xdht0032.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class Xdht0032DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cdtContTotlAmt;
    private String latestInureYqdContAmt;
}
