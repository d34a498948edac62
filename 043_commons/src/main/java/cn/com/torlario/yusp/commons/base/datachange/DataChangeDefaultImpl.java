package cn.com.torlario.yusp.commons.base.datachange;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default data-change handler: logs each record's table and before/after values as JSON; a
 * serialization failure is logged and the rest of the batch continues.
 */
public class DataChangeDefaultImpl implements DataChangeInterface {
    private static final Logger LOG = LoggerFactory.getLogger(DataChangeDefaultImpl.class);

    @Override
    public void process(List datas) {
        for (Object dataObj : datas) {
            DataChangeDto dataChangeDto = (DataChangeDto) dataObj;
            try {
                LOG.info("[" + dataChangeDto.getTableName() + "]有修改;修改前->" + ObjectMapperUtils.instance().writeValueAsString(dataChangeDto.getOldObject()) + ",修改后->" + ObjectMapperUtils.instance().writeValueAsString(dataChangeDto.getNewObject()));
            } catch (Exception e) {
                LOG.error("数据格式化异常", e);
            }
        }
    }
}
