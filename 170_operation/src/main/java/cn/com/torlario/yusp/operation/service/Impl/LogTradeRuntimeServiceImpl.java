/*
 * Transactional create, read, page, update and delete over the runtime trade log through
 * LogTradeRuntimeDao. Incoming Bos are copied into fresh entities before each write. show builds a
 * QueryModel from the query object and reuses list, taking the first match. index pages that same
 * DAO query with PageHelper and returns raw entities, with LogTradeRuntimeVo named in its
 * @MyPageAble annotation.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.LogTradeRuntimeBo;
import cn.com.torlario.yusp.operation.dao.LogTradeRuntimeDao;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeRuntimeEntity;
import cn.com.torlario.yusp.operation.domain.query.LogTradeRuntimeQuery;
import cn.com.torlario.yusp.operation.service.LogTradeRuntimeService;
import cn.com.torlario.yusp.operation.vo.LogTradeRuntimeVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LogTradeRuntimeServiceImpl implements LogTradeRuntimeService {
    @Autowired
    private LogTradeRuntimeDao logTradeRuntimeDao;

    @Override
    public int create(LogTradeRuntimeBo logTradeRuntimeBo) throws Exception {
        LogTradeRuntimeEntity logTradeRuntimeEntity = new LogTradeRuntimeEntity();
        BeanUtils.beanCopy(logTradeRuntimeBo, logTradeRuntimeEntity);
        // A new UUID is set after the copy, so a logId supplied in the Bo never reaches the
        // insert.
        logTradeRuntimeEntity.setLogId(StringUtils.getUUID());
        return logTradeRuntimeDao.insert(logTradeRuntimeEntity);
    }

    @Override
    public LogTradeRuntimeVo show(LogTradeRuntimeQuery logTradeRuntimeQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(logTradeRuntimeQuery);
        List<LogTradeRuntimeVo> list = list(model);
        // An empty result throws IcspException "500" naming the requested logId; with more than
        // one match, all rows after the first are dropped.
        if(list == null || list.size() == 0){
            throw new IcspException("500","数据不存在[ logId=" + logTradeRuntimeQuery.getLogId() + " ]") ;
        }
        return list.get(0);
    }
    @Override
    @MyPageAble(returnVo = LogTradeRuntimeVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging is bound to the very next selectByModel call; clearing right after stops the page
        // setting from leaking into other queries on this thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LogTradeRuntimeEntity> list = logTradeRuntimeDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }
    @Override
    public List<LogTradeRuntimeVo> list(QueryModel model) throws Exception {
        List<LogTradeRuntimeEntity> list = logTradeRuntimeDao.selectByModel(model);
        // This query returns every matching row and converts each entity into a LogTradeRuntimeVo.
        return BeanUtils.beansCopy(list,LogTradeRuntimeVo.class);
    }
    @Override
    public int update(LogTradeRuntimeBo logTradeRuntimeBo) throws Exception {
        LogTradeRuntimeEntity logTradeRuntimeEntity = new LogTradeRuntimeEntity();
        BeanUtils.beanCopy(logTradeRuntimeBo, logTradeRuntimeEntity);
        // updateByPrimaryKey locates the row by the logId copied from the Bo, so a Bo without
        // logId matches nothing by key.
        return logTradeRuntimeDao.updateByPrimaryKey(logTradeRuntimeEntity);
    }

    @Override
    public int delete(String logId) throws Exception {
        return logTradeRuntimeDao.deleteByPrimaryKey(logId);
    }
}
