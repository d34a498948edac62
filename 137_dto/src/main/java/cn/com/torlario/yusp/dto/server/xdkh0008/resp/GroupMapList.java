/*
 * Element class for groupMapList in Xdkh0008DataRespDto; it declares no data fields.
 */
package cn.com.torlario.yusp.dto.server.xdkh0008.resp;

import lombok.Data;

import java.io.Serializable;

@Data
public class GroupMapList implements Serializable {
    private static final long serialVersionUID = 1L;

}
