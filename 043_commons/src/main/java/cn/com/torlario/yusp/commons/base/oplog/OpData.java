package cn.com.torlario.yusp.commons.base.oplog;

import lombok.Data;

import java.io.Serializable;

/**
 * 一条操作日志, 由 YuspOpLogUtil 发送, OpLogInterface 的实现按批处理
 */
@Data
public class OpData implements Serializable {
    private static final long serialVersionUID = 1L;
}
