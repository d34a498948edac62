/*
 * Serializable holder for grpNo and grpName Strings plus a list of GroupMapList entries;
 * java.util.List is imported because this package has no List class.
 */
package cn.com.torlario.yusp.dto.server.xdkh0008.resp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Xdkh0008DataRespDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String grpNo;
    private String grpName;
    private List<GroupMapList> groupMapList;
}
