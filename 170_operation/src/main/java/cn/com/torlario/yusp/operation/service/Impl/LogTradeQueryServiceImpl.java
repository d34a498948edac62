/*
 * CRUD service over LogTradeQueryDao that runs inside Spring transactions. Writes copy the Bo into
 * a new entity before each DAO call. show wraps the query object in a QueryModel and goes through
 * list, so lookup and listing share one DAO query. index pages the same query with PageHelper and
 * returns entities, while its @MyPageAble annotation names LogTradeQueryVo as the return type.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.LogTradeQueryBo;
import cn.com.torlario.yusp.operation.dao.LogTradeQueryDao;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeQueryEntity;
import cn.com.torlario.yusp.operation.domain.query.LogTradeQueryQuery;
import cn.com.torlario.yusp.operation.service.LogTradeQueryService;
import cn.com.torlario.yusp.operation.vo.LogTradeQueryVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LogTradeQueryServiceImpl implements LogTradeQueryService {
    @Autowired
    private LogTradeQueryDao logTradeQueryDao;

    @Override
    public int create(LogTradeQueryBo logTradeQueryBo) throws Exception {
        LogTradeQueryEntity logTradeQueryEntity = new LogTradeQueryEntity();
        BeanUtils.beanCopy(logTradeQueryBo, logTradeQueryEntity);
        // Each insert gets a fresh UUID, replacing any logId that beanCopy brought over from the
        // Bo.
        logTradeQueryEntity.setLogId(StringUtils.getUUID());
        return logTradeQueryDao.insert(logTradeQueryEntity);
    }

    @Override
    public LogTradeQueryVo show(LogTradeQueryQuery logTradeQueryQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(logTradeQueryQuery);
        List<LogTradeQueryVo> list = list(model);
        // No match raises IcspException with code "500" and the requested logId in the message; if
        // several rows match, only the first is returned.
        if(list == null || list.size() == 0){
            throw new IcspException("500","数据不存在[ logId=" + logTradeQueryQuery.getLogId() + " ]") ;
        }
        return list.get(0);
    }
    @Override
    @MyPageAble(returnVo = LogTradeQueryVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper's page setting applies to the next query run on this thread; clearPage
        // afterwards keeps later queries on the thread unpaged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LogTradeQueryEntity> list = logTradeQueryDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }
    @Override
    public List<LogTradeQueryVo> list(QueryModel model) throws Exception {
        List<LogTradeQueryEntity> list = logTradeQueryDao.selectByModel(model);
        // Unlike index, this query is not paged, and each entity is copied into a LogTradeQueryVo.
        return BeanUtils.beansCopy(list,LogTradeQueryVo.class);
    }
    @Override
    public int update(LogTradeQueryBo logTradeQueryBo) throws Exception {
        LogTradeQueryEntity logTradeQueryEntity = new LogTradeQueryEntity();
        BeanUtils.beanCopy(logTradeQueryBo, logTradeQueryEntity);
        // The row is chosen by the primary key copied from the Bo, so the Bo must carry its logId.
        return logTradeQueryDao.updateByPrimaryKey(logTradeQueryEntity);
    }

    @Override
    public int delete(String logId) throws Exception {
        return logTradeQueryDao.deleteByPrimaryKey(logId);
    }
}
