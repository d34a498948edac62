/*
 * Element of the xdtz0004 response's billList with guarType, disbMode and certNo strings.
 */
package cn.com.torlario.yusp.dto.server.xdtz0004.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class BillList implements Serializable {
    private static final long serialVersionUID = 1L;

    private String guarType;
    private String disbMode;
    private String certNo;
}
