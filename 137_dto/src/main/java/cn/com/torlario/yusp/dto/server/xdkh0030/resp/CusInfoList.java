/*
 * Element class for cusInfoList in Xdkh0030DataRespDto, holding isSteelTrade and certType Strings
 * per entry.
 */
package cn.com.torlario.yusp.dto.server.xdkh0030.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class CusInfoList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String isSteelTrade;
    private String certType;
}
