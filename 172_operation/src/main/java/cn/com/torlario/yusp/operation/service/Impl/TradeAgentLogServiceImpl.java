/*
 * Creates, reads, updates and deletes agent trade log records, copying properties between
 * business, query, entity and view objects and leaving storage to the injected DAO. create gives
 * each new row a UUID key. Both create and update stamp the last-change user from the session and
 * the current date. show turns a query into a condition, reuses index and keeps the first match.
 * index pages its select through PageHelper, while list returns every match.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.TradeAgentLogBo;
import cn.com.torlario.yusp.operation.dao.TradeAgentLogDao;
import cn.com.torlario.yusp.operation.domain.entity.TradeAgentLogEntity;
import cn.com.torlario.yusp.operation.domain.query.TradeAgentLogQuery;
import cn.com.torlario.yusp.operation.service.TradeAgentLogService;
import cn.com.torlario.yusp.operation.vo.TradeAgentLogVo;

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
public class TradeAgentLogServiceImpl implements TradeAgentLogService {

    /**
     * The only state the class holds; every read and write goes through this DAO.
     */
    @Autowired
    private TradeAgentLogDao tradeAgentLogDao;

    /**
     * 新增操作
     * @return
     */
    @Override
    public int create(TradeAgentLogBo tradeAgentLogBo) throws Exception {
        TradeAgentLogEntity tradeAgentLogEntity = new TradeAgentLogEntity();
        BeanUtils.beanCopy(tradeAgentLogBo, tradeAgentLogEntity);
        // Set after the copy, so any agtId already on the business object is replaced by a new
        // UUID.
        tradeAgentLogEntity.setAgtId(StringUtils.getUUID());
        // Stamped after the copy so the session user and current date override whatever the
        // business object carried.
        tradeAgentLogEntity.setLastChgUser(SessionUtils.getUserId());
        tradeAgentLogEntity.setLastChgDt(DateUtils.formatDateByDef());
        return tradeAgentLogDao.insert(tradeAgentLogEntity);
    }

    /**
     * 查询单条记录
     * @return
     */
    @Override
    public TradeAgentLogVo show(TradeAgentLogQuery tradeAgentLogQuery) throws Exception{
        TradeAgentLogEntity tradeAgentLogEntity = new TradeAgentLogEntity();
        BeanUtils.beanCopy(tradeAgentLogQuery, tradeAgentLogEntity);
        QueryModel model = new QueryModel();
        model.setCondition(tradeAgentLogEntity);
        // This plain self-call to index bypasses the Spring proxy, so @MyPageAble adds nothing
        // here and the raw entities are converted to view objects on this line.
        List<TradeAgentLogVo> list = BeanUtils.beansCopy(index(model), TradeAgentLogVo.class);
        // No match raises IcspException with code 500 and the agtId copied from the query; several
        // matches return only the first.
        if(list==null || list.size()==0){
            throw new IcspException("500","数据不存在[ ] " + "logId" + "=" + tradeAgentLogEntity.getAgtId() + " ]") ;
        }
        return list.get(0);
    }

    /**
     * 查询多条记录
     * @return
     */
    @Override
    @MyPageAble(returnVo = TradeAgentLogVo.class)
    public List index(QueryModel model) throws Exception{
        // PageHelper keeps the page in a thread-local for the next query on this thread; page 2
        // with size 10 yields rows 11 to 20 of the matches.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<TradeAgentLogEntity> list = tradeAgentLogDao.selectByModel(model);
        // Cleared at once so later queries on this thread are not paged.
        PageHelper.clearPage();
        // Returns entities under a raw List, not view objects.
        return list;
    }

    /**
     * 查询多条记录
     * @return
     */
    @Override
    public List<TradeAgentLogVo> list(QueryModel model) throws Exception{
        // Same select as index but unpaged, so every match is converted.
        List<TradeAgentLogEntity> list = tradeAgentLogDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, TradeAgentLogVo.class);
    }

    /**
     * 更新单条记录
     * @return
     */
    @Override
    public int update(TradeAgentLogBo tradeAgentLogBo) throws Exception{
        TradeAgentLogEntity tradeAgentLogEntity = new TradeAgentLogEntity();
        BeanUtils.beanCopy(tradeAgentLogBo, tradeAgentLogEntity);
        tradeAgentLogEntity.setLastChgUser(SessionUtils.getUserId());
        tradeAgentLogEntity.setLastChgDt(DateUtils.formatDateByDef());
        // Rows are matched on the agtId copied from the business object, so the caller must fill
        // it in.
        return tradeAgentLogDao.updateByPrimaryKey(tradeAgentLogEntity);
    }

    /**
     * 删除单条记录
     * @return
     */
    @Override
    public int delete(String agtId) throws Exception{
        return tradeAgentLogDao.deleteByPrimaryKey(agtId);
    }

}
