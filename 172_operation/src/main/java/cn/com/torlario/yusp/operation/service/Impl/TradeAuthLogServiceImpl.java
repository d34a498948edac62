/*
 * Handles create, read, update and delete for trade auth log records, copying properties between
 * business, query, entity and view objects and delegating storage to the injected DAO. create
 * assigns a UUID logId before inserting, and update and delete address rows by logId. show wraps
 * the query as a condition, reuses index and returns the first hit. index pages with PageHelper
 * and list does not.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.TradeAuthLogBo;
import cn.com.torlario.yusp.operation.dao.TradeAuthLogDao;
import cn.com.torlario.yusp.operation.domain.entity.TradeAuthLogEntity;
import cn.com.torlario.yusp.operation.domain.query.TradeAuthLogQuery;
import cn.com.torlario.yusp.operation.service.TradeAuthLogService;
import cn.com.torlario.yusp.operation.vo.TradeAuthLogVo;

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
public class TradeAuthLogServiceImpl implements TradeAuthLogService {

    /**
     * Sole collaborator; the service keeps no other state.
     */
    @Autowired
    private TradeAuthLogDao tradeAuthLogDao;

    /**
     * 新增操作
     * @return
     */
    @Override
    public int create(TradeAuthLogBo tradeAuthLogBo) throws Exception {
        TradeAuthLogEntity tradeAuthLogEntity = new TradeAuthLogEntity();
        BeanUtils.beanCopy(tradeAuthLogBo, tradeAuthLogEntity);
        // Generated after the copy, so a logId on the incoming object never reaches the insert.
        tradeAuthLogEntity.setLogId(StringUtils.getUUID());
        return tradeAuthLogDao.insert(tradeAuthLogEntity);
    }

    /**
     * 查询单条记录
     * @return
     */
    @Override
    public TradeAuthLogVo show(TradeAuthLogQuery tradeAuthLogQuery) throws Exception{
        TradeAuthLogEntity tradeAuthLogEntity = new TradeAuthLogEntity();
        BeanUtils.beanCopy(tradeAuthLogQuery, tradeAuthLogEntity);
        QueryModel model = new QueryModel();
        model.setCondition(tradeAuthLogEntity);
        // index is called directly rather than through the Spring proxy, so the entity list is
        // turned into view objects here.
        List<TradeAuthLogVo> list = BeanUtils.beansCopy(index(model), TradeAuthLogVo.class);
        // An empty result becomes an IcspException with code 500 naming the logId searched for;
        // otherwise the first row wins.
        if(list==null || list.size()==0){
            throw new IcspException("500","数据不存在[ ] " + "logId" + "=" + tradeAuthLogEntity.getLogId() + " ]") ;
        }
        return list.get(0);
    }

    /**
     * 查询多条记录
     * @return
     */
    @Override
    @MyPageAble(returnVo = TradeAuthLogVo.class)
    public List index(QueryModel model) throws Exception{
        // Paging is thread-bound and applies only to the select that follows; page 3 with size 20
        // covers rows 41 to 60.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<TradeAuthLogEntity> list = tradeAuthLogDao.selectByModel(model);
        // Removing the setting keeps it from leaking into unrelated queries on the same thread.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 查询多条记录
     * @return
     */
    @Override
    public List<TradeAuthLogVo> list(QueryModel model) throws Exception{
        // No paging here, so every matching row is returned.
        List<TradeAuthLogEntity> list = tradeAuthLogDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, TradeAuthLogVo.class);
    }

    /**
     * 更新单条记录
     * @return
     */
    @Override
    public int update(TradeAuthLogBo tradeAuthLogBo) throws Exception{
        TradeAuthLogEntity tradeAuthLogEntity = new TradeAuthLogEntity();
        BeanUtils.beanCopy(tradeAuthLogBo, tradeAuthLogEntity);
        // Unlike the agent log service, nothing is stamped; only the copied fields and their logId
        // reach the update.
        return tradeAuthLogDao.updateByPrimaryKey(tradeAuthLogEntity);
    }

    /**
     * 删除单条记录
     * @return
     */
    @Override
    public int delete(String logId) throws Exception{
        return tradeAuthLogDao.deleteByPrimaryKey(logId);
    }

}
