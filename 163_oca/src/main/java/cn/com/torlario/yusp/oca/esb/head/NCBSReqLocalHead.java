package cn.com.torlario.yusp.oca.esb.head;

import cn.com.torlario.yusp.common.bsp.head.ReqLocalHead;
import lombok.Data;

/**
 * @项目名称: oca_server模块
 * @类名称: NCBSReqLocalHead
 * @类描述: #NCBS请求头
 */
@Data
public class NCBSReqLocalHead extends ReqLocalHead {
    /**
     * Adds no fields of its own. All header content comes from ReqLocalHead.
     */
    public NCBSReqLocalHead() {
    }
}
