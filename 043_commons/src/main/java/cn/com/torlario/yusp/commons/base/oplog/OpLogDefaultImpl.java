package cn.com.torlario.yusp.commons.base.oplog;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default operation-log handler: writes each entry via its toString; every entry must be an
 * OpData.
 */
public class OpLogDefaultImpl implements OpLogInterface {
    private static final Logger LOG = LoggerFactory.getLogger(OpLogDefaultImpl.class);

    @Override
    public void process(List datas) {
        for (Object dataObj : datas) {
            OpData opData = (OpData) dataObj;
            try {
                LOG.info("操作日志："+opData);
            } catch (Exception e) {
                LOG.error("数据格式化异常", e);
            }
        }
    }
}
