package cn.com.torlario.yusp.trade.domain.head;

import lombok.Data;

/**
 * 响应报文头
 */
@Data
public class SBAKRespLocalHead {

}
