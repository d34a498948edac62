/*
 * Manages trade common log records: create, single and multiple lookups, update and delete.
 * Objects are converted by property copying, and the injected DAO does the storage. create stores
 * each row under a fresh UUID logId. show copies the query into an entity used as the search
 * condition, runs it through index and hands back the first match. index applies PageHelper paging
 * and list returns all matches.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.TradeCommonLogBo;
import cn.com.torlario.yusp.operation.dao.TradeCommonLogDao;
import cn.com.torlario.yusp.operation.domain.entity.TradeCommonLogEntity;
import cn.com.torlario.yusp.operation.domain.query.TradeCommonLogQuery;
import cn.com.torlario.yusp.operation.service.TradeCommonLogService;
import cn.com.torlario.yusp.operation.vo.TradeCommonLogVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service实现类
 *
 */
@Service
@Transactional
public class TradeCommonLogServiceImpl implements TradeCommonLogService {

    /**
     * All persistence passes through this DAO; the service keeps nothing else between calls.
     */
    @Autowired
    private TradeCommonLogDao tradeCommonLogDao;

    /**
     * 新增操作
     * @return
     */
    @Override
    public int create(TradeCommonLogBo tradeCommonLogBo) throws Exception {
        TradeCommonLogEntity tradeCommonLogEntity = new TradeCommonLogEntity();
        BeanUtils.beanCopy(tradeCommonLogBo, tradeCommonLogEntity);
        // Assigned after the copy, so a caller-supplied logId is always overwritten.
        tradeCommonLogEntity.setLogId(StringUtils.getUUID());
        return tradeCommonLogDao.insert(tradeCommonLogEntity);
    }

    /**
     * 查询单条记录
     * @return
     */
    @Override
    public TradeCommonLogVo show(TradeCommonLogQuery tradeCommonLogQuery) throws Exception{
        TradeCommonLogEntity tradeCommonLogEntity = new TradeCommonLogEntity();
        BeanUtils.beanCopy(tradeCommonLogQuery, tradeCommonLogEntity);
        QueryModel model = new QueryModel();
        model.setCondition(tradeCommonLogEntity);
        // A direct self-call skips the Spring proxy, so conversion from entities to view objects
        // happens here instead.
        List<TradeCommonLogVo> list = BeanUtils.beansCopy(index(model), TradeCommonLogVo.class);
        // Zero matches throw IcspException with code 500; with more than one, the first is
        // returned.
        if(list==null || list.size()==0){
            throw new IcspException("500","数据不存在[ ] " + "logId" + "=" + tradeCommonLogEntity.getLogId() + " ]") ;
        }
        return list.get(0);
    }

    /**
     * 查询多条记录
     * @return
     */
    @Override
    @MyPageAble(returnVo = TradeCommonLogVo.class)
    public List index(QueryModel model) throws Exception{
        // The page is held per thread and consumed by the next select; page 1 with size 15 returns
        // the first 15 matches.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<TradeCommonLogEntity> list = tradeCommonLogDao.selectByModel(model);
        // Cleared straight after the select so no later query on the thread inherits this page.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 查询多条记录
     * @return
     */
    @Override
    public List<TradeCommonLogVo> list(QueryModel model) throws Exception{
        // Unpaged version of the index query, converting every match to a view object.
        List<TradeCommonLogEntity> list = tradeCommonLogDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, TradeCommonLogVo.class);
    }

    /**
     * 更新单条记录
     * @return
     */
    @Override
    public int update(TradeCommonLogBo tradeCommonLogBo) throws Exception{
        TradeCommonLogEntity tradeCommonLogEntity = new TradeCommonLogEntity();
        BeanUtils.beanCopy(tradeCommonLogBo, tradeCommonLogEntity);
        // The target row is picked by the logId carried over from the business object.
        return tradeCommonLogDao.updateByPrimaryKey(tradeCommonLogEntity);
    }

    /**
     * 删除单条记录
     * @return
     */
    @Override
    public int delete(String logId) throws Exception{
        return tradeCommonLogDao.deleteByPrimaryKey(logId);
    }

}
