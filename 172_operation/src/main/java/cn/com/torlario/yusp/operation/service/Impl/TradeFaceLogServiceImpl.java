/*
 * Offers create, read, update and delete for trade face log records, converting between business,
 * query, entity and view objects by property copy and relying on the injected DAO for storage. A
 * new row always gets a UUID logId. show reuses index with a condition built from the query and
 * keeps the first result. index is paged through PageHelper, list is not.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.TradeFaceLogBo;
import cn.com.torlario.yusp.operation.dao.TradeFaceLogDao;
import cn.com.torlario.yusp.operation.domain.entity.TradeFaceLogEntity;
import cn.com.torlario.yusp.operation.domain.query.TradeFaceLogQuery;
import cn.com.torlario.yusp.operation.service.TradeFaceLogService;
import cn.com.torlario.yusp.operation.vo.TradeFaceLogVo;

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
public class TradeFaceLogServiceImpl implements TradeFaceLogService {

    /**
     * Holds the DAO that every method delegates to; no other state is kept.
     */
    @Autowired
    private TradeFaceLogDao tradeFaceLogDao;

    /**
     * 新增操作
     * @return
     */
    @Override
    public int create(TradeFaceLogBo tradeFaceLogBo) throws Exception {
        TradeFaceLogEntity tradeFaceLogEntity = new TradeFaceLogEntity();
        BeanUtils.beanCopy(tradeFaceLogBo, tradeFaceLogEntity);
        // Placed after the copy so the generated key replaces any logId from the business object.
        tradeFaceLogEntity.setLogId(StringUtils.getUUID());
        return tradeFaceLogDao.insert(tradeFaceLogEntity);
    }

    /**
     * 查询单条记录
     * @return
     */
    @Override
    public TradeFaceLogVo show(TradeFaceLogQuery tradeFaceLogQuery) throws Exception{
        TradeFaceLogEntity tradeFaceLogEntity = new TradeFaceLogEntity();
        BeanUtils.beanCopy(tradeFaceLogQuery, tradeFaceLogEntity);
        QueryModel model = new QueryModel();
        model.setCondition(tradeFaceLogEntity);
        // Calling index on this instance bypasses the Spring proxy, so the entities are converted
        // to view objects explicitly here.
        List<TradeFaceLogVo> list = BeanUtils.beansCopy(index(model), TradeFaceLogVo.class);
        // An empty list ends in IcspException with code 500; otherwise only the first row is used.
        if(list==null || list.size()==0){
            throw new IcspException("500","数据不存在[ ] " + "logId" + "=" + tradeFaceLogEntity.getLogId() + " ]") ;
        }
        return list.get(0);
    }

    /**
     * 查询多条记录
     * @return
     */
    @Override
    @MyPageAble(returnVo = TradeFaceLogVo.class)
    public List index(QueryModel model) throws Exception{
        // Page settings sit in a thread-local until the next select; page 4 with size 5 selects
        // rows 16 to 20.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<TradeFaceLogEntity> list = tradeFaceLogDao.selectByModel(model);
        // Cleared right away so later selects on the thread are not limited by this page.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 查询多条记录
     * @return
     */
    @Override
    public List<TradeFaceLogVo> list(QueryModel model) throws Exception{
        // Returns all matching rows without paging, each copied into a view object.
        List<TradeFaceLogEntity> list = tradeFaceLogDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, TradeFaceLogVo.class);
    }

    /**
     * 更新单条记录
     * @return
     */
    @Override
    public int update(TradeFaceLogBo tradeFaceLogBo) throws Exception{
        TradeFaceLogEntity tradeFaceLogEntity = new TradeFaceLogEntity();
        BeanUtils.beanCopy(tradeFaceLogBo, tradeFaceLogEntity);
        // Updates the row whose logId came in on the business object; no fields are added here.
        return tradeFaceLogDao.updateByPrimaryKey(tradeFaceLogEntity);
    }

    /**
     * 删除单条记录
     * @return
     */
    @Override
    public int delete(String logId) throws Exception{
        return tradeFaceLogDao.deleteByPrimaryKey(logId);
    }

}
