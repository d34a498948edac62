/*
 * Stores query log entries and returns them one page at a time, newest first, through
 * OperActqryLogDao. Before inserting, create stamps each entry with the current date and time. The
 * class-level @Transactional runs each public method in a Spring transaction.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.dao.OperActqryLogDao;
import cn.com.torlario.yusp.operation.domain.entity.OperActqryLogEntity;
import cn.com.torlario.yusp.operation.service.OperActQryLogService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: OperActQryLogServiceImpl
 * @类描述: #服务实现类
 */

@Service
@Transactional
public class OperActQryLogServiceImpl implements OperActQryLogService {

    @Autowired
    private OperActqryLogDao operActqryLogDao;
    @Override
    public int create(OperActqryLogEntity operActqryLogEntity) throws Exception{
        // The stamps come from the clock, so any tradedate or tradetime the caller set is
        // overwritten.
        operActqryLogEntity.setTradedate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
        operActqryLogEntity.setTradetime(DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT));
        return operActqryLogDao.insert(operActqryLogEntity);
    }

    @Override
    public List index(QueryModel model) throws Exception {
        // startPage only affects the next query run on this thread, so selectByModel must come
        // straight after it.
        PageHelper.startPage(model.getPage(), model.getSize());
        // This replaces any sort the caller supplied; the l. prefix must match the table alias in
        // the selectByModel query.
        model.setSort("l.tradedate desc, l.tradetime desc");
        List<OperActqryLogEntity> list = operActqryLogDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }
}
