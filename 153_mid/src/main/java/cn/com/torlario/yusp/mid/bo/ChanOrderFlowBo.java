/*
 * Serializable flow definition whose Lombok-generated accessors, equals and hashCode cover every
 * field, including the nested list of channel mappings.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ChanOrderFlowBo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String orderFlowId;
    private String flowCode;
    private String flowName;
    private String orderProductType;
    private String flowDesc;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 创建时间
     */
    private String createDt;
    /**
     * 最后修改人
     */
    private String lastChgUser;
    /**
     * 最后修改时间
     */
    private String lastChgDt;
    /**
     * The flag and the dates above are plain strings, so no format or allowed values are enforced
     * here.
     */
    private String isClose;
    private String orgId;
    /**
     * May be null; when it is set, equals and hashCode compare the list's elements in order.
     */
    private List<ChanOrderFlowChanBo> chanOrderFlowChanBoList;
}
