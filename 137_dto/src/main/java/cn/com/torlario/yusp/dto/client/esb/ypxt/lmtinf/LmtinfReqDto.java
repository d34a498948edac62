/*
 * Holds a raw, fully qualified java.util.List, because the same package defines its own List
 * class.
 */
package cn.com.torlario.yusp.dto.client.esb.ypxt.lmtinf;

import lombok.Data;

import java.io.Serializable;

@Data
public class LmtinfReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private java.util.List list;
}
