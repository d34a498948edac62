package cn.com.torlario.yusp.oca.esb.head;

import cn.com.torlario.yusp.common.bsp.head.ReqLocalHead;
import lombok.Data;

/**
 * @项目名称: oca_server模块
 * @类名称: PortalReqLocalHead
 * @类描述: #Portal请求头
 */
@Data
public class PortalReqLocalHead extends ReqLocalHead {

    /**
     * Adds no fields of its own. All header content comes from ReqLocalHead.
     */
    public PortalReqLocalHead() {
    }
}
