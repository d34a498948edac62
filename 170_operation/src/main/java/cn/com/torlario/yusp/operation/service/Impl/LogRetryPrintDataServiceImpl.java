/*
 * Keeps reprint records through LogRetryPrintDataDao and tracks how many times each has been
 * printed. add is an upsert: it looks up an existing row by operator, scene name, teller sequence
 * and trade code via show, which reads through the unpaged list. It then either inserts a row with
 * print count "1" or rewrites the found row under its own key with the count raised by one. show
 * returns null rather than throwing, which is what lets add tell the two cases apart. The other
 * methods are DAO pass-throughs with BeanUtils conversion.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.LogRetryPrintDataBo;
import cn.com.torlario.yusp.operation.dao.LogRetryPrintDataDao;
import cn.com.torlario.yusp.operation.domain.entity.LogRetryPrintDataEntity;
import cn.com.torlario.yusp.operation.domain.query.LogRetryPrintDataQuery;
import cn.com.torlario.yusp.operation.service.LogRetryPrintDataService;
import cn.com.torlario.yusp.operation.vo.LogRetryPrintDataVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 重打流水
 */
@Service
@Transactional
public class LogRetryPrintDataServiceImpl implements LogRetryPrintDataService {

    @Autowired
    private LogRetryPrintDataDao logRetryPrintDataDao;

    /**
     * Puts the new UUID on the caller's BO before copying, and leaves printNum as whatever the BO
     * carries.
     */
    @Override
    public int create(LogRetryPrintDataBo logRetryPrintDataBo) throws Exception {
        // 生成主键
        logRetryPrintDataBo.setLogId(StringUtils.getUUID());
        LogRetryPrintDataEntity logRetryPrintDataEntity = new LogRetryPrintDataEntity();
        // 将BO转实体Entity
        BeanUtils.beanCopy(logRetryPrintDataBo, logRetryPrintDataEntity);
        // 新增入库
        return logRetryPrintDataDao.insert(logRetryPrintDataEntity);
    }

    @Override
    public int add(LogRetryPrintDataBo logRetryPrintDataBo) throws Exception {
        // 查询记录是否存在
        LogRetryPrintDataQuery logRetryPrintDataQuery = new LogRetryPrintDataQuery();
        // Only these four fields form the match key; if several rows share them, show hands back
        // the first one.
        logRetryPrintDataQuery.setOperUser(logRetryPrintDataBo.getOperUser());
        logRetryPrintDataQuery.setSceneName(logRetryPrintDataBo.getSceneName());
        logRetryPrintDataQuery.setTellerSeq(logRetryPrintDataBo.getTellerSeq());
        logRetryPrintDataQuery.setTradeCode(logRetryPrintDataBo.getTradeCode());
        LogRetryPrintDataVo logRetryPrintDataVo = show(logRetryPrintDataQuery);
        if (logRetryPrintDataVo == null) {
            // 不存在，新增
            LogRetryPrintDataEntity logRetryPrintDataEntity = new LogRetryPrintDataEntity();
            // 将BO转实体Entity
            BeanUtils.beanCopy(logRetryPrintDataBo, logRetryPrintDataEntity);
            // 生成主键
            logRetryPrintDataEntity.setLogId(StringUtils.getUUID());
            // The key is set on the entity after copying, so the caller's BO keeps its own logId,
            // and any printNum it carried is replaced.
            logRetryPrintDataEntity.setPrintNum("1");
            // 新增入库
            return logRetryPrintDataDao.insert(logRetryPrintDataEntity);
        }
        else {
            // 已存在，更新
            LogRetryPrintDataEntity logRetryPrintDataEntity = new LogRetryPrintDataEntity();
            // 将BO转实体Entity
            BeanUtils.beanCopy(logRetryPrintDataBo, logRetryPrintDataEntity);
            // 沿用已有主键，打印次数加一
            logRetryPrintDataEntity.setLogId(logRetryPrintDataVo.getLogId());
            // The stored count is text, so "2" becomes "3". A null or non-numeric stored value
            // makes Integer.parseInt throw NumberFormatException. The found row's logId is kept so
            // the update targets that row.
            logRetryPrintDataEntity.setPrintNum(String.valueOf(Integer.parseInt(logRetryPrintDataVo.getPrintNum()) + 1));
            // 更新入库
            return logRetryPrintDataDao.updateByPrimaryKey(logRetryPrintDataEntity);
        }
    }

    @Override
    public LogRetryPrintDataVo show(LogRetryPrintDataQuery logRetryPrintDataQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(logRetryPrintDataQuery);
        // Uses the unpaged list rather than index, so no PageHelper limit applies to the lookup.
        List<LogRetryPrintDataVo> list = this.list(model);
        if (list == null || list.size() == 0) {
            return null;
        }
        return list.get(0);
    }

    @Override
    @MyPageAble(returnVo = LogRetryPrintDataVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage binds to the next query on this thread; clearPage removes it afterwards so
        // later queries are not paged.
        PageHelper.startPage(model.getPage(), model.getSize());
        // 从数据库中查询出所有数据
        List<LogRetryPrintDataEntity> list = logRetryPrintDataDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<LogRetryPrintDataVo> list(QueryModel model) throws Exception {
        // 从表中查询出所有的满足要求数据
        List<LogRetryPrintDataEntity> list = logRetryPrintDataDao.selectByModel(model);
        // 将实体Entity转换为VO
        return (List) BeanUtils.beansCopy(list, LogRetryPrintDataVo.class);
    }

    /**
     * The BO is copied as is, so its logId is the only key the update receives.
     */
    @Override
    public int update(LogRetryPrintDataBo logRetryPrintDataBo) throws Exception {
        // 将BO转实体Entity
        LogRetryPrintDataEntity logRetryPrintDataEntity = new LogRetryPrintDataEntity();
        BeanUtils.beanCopy(logRetryPrintDataBo, logRetryPrintDataEntity);
        return logRetryPrintDataDao.updateByPrimaryKey(logRetryPrintDataEntity);
    }

    @Override
    public int delete(String logId) throws Exception {
        return logRetryPrintDataDao.deleteByPrimaryKey(logId);
    }

}
