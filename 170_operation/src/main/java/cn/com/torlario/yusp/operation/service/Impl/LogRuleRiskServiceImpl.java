/*
 * Records operation-risk events through LogRuleRiskDao. Single records go through create, update
 * and delete as BO-to-entity copies. batchSave turns a request's list of BOs into entities stamped
 * with the trigger user, organisation, work date and current time, then writes them with one
 * batchInsert. show reads through the unpaged list and fails when nothing matches, index pages
 * with PageHelper, and download returns Excel rows built by the DAO.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.LogRuleRiskBo;
import cn.com.torlario.yusp.operation.dao.LogRuleRiskDao;
import cn.com.torlario.yusp.operation.domain.entity.LogRuleRiskEntity;
import cn.com.torlario.yusp.operation.domain.excel.LogRuleRiskExcel;
import cn.com.torlario.yusp.operation.domain.query.LogRuleRiskQuery;
import cn.com.torlario.yusp.operation.service.LogRuleRiskService;
import cn.com.torlario.yusp.operation.vo.LogRuleRiskVo;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LogRuleRiskServiceImpl
 * @类描述: log_rule_risk的业务逻辑类
 * @功能描述: 操作风险类
 */
@Service
@Transactional
public class LogRuleRiskServiceImpl implements LogRuleRiskService {

    @Autowired
    private LogRuleRiskDao logRuleRiskDao;

    /**
     * The UUID is set on the entity after copying, so it replaces any logId from the BO and leaves
     * the BO itself unchanged.
     */
    @Override
    public int create(LogRuleRiskBo logRuleRiskBo) throws Exception {
        LogRuleRiskEntity logRuleRiskEntity = new LogRuleRiskEntity();
        // 将BO转实体Entity
        BeanUtils.beanCopy(logRuleRiskBo, logRuleRiskEntity);
        // 生成主键
        logRuleRiskEntity.setLogId(StringUtils.getUUID());
        return logRuleRiskDao.insert(logRuleRiskEntity);
    }

    @Override
    public LogRuleRiskVo show(LogRuleRiskQuery logRuleRiskQuery) throws Exception {
        // Reads through the unpaged list. With several matches the first is returned; with none,
        // an IcspException with code "500" naming the query's logId is thrown.
        QueryModel model = new QueryModel();
        model.setCondition(logRuleRiskQuery);
        List<LogRuleRiskVo> list = list(model);
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ logId=" + logRuleRiskQuery.getLogId() + " ]");
        }
        return list.get(0);
    }

    @Override
    @MyPageAble(returnVo = LogRuleRiskVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage affects only the next query on this thread; clearPage is needed so the paging
        // does not carry over to later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        // 从数据库中查询出所有数据
        List<LogRuleRiskEntity> list = logRuleRiskDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<LogRuleRiskVo> list(QueryModel model) throws Exception {
        // 从表中查询出所有的满足要求数据
        List<LogRuleRiskEntity> list = logRuleRiskDao.selectByModel(model);
        // 将实体Entity转换为VO
        return (List) BeanUtils.beansCopy(list, LogRuleRiskVo.class);
    }

    /**
     * No key is generated and no trigger fields are stamped; the BO's logId picks the row.
     */
    @Override
    public int update(LogRuleRiskBo logRuleRiskBo) throws Exception {
        LogRuleRiskEntity logRuleRiskEntity = new LogRuleRiskEntity();
        BeanUtils.beanCopy(logRuleRiskBo, logRuleRiskEntity);
        return logRuleRiskDao.updateByPrimaryKey(logRuleRiskEntity);
    }

    @Override
    public int delete(String logId) throws Exception {
        return logRuleRiskDao.deleteByPrimaryKey(logId);
    }

    @Override
    public int batchSave(IcspRequest<LogRuleRiskBo> request) throws Exception {
        // A null or empty list aborts with IcspException before anything is written, so
        // batchInsert is never called with no rows.
        List<LogRuleRiskBo> boList = request.getBody().getBoList();
        if (null == boList || boList.size() == 0) {
            throw new IcspException("500", "风险信息未上送");
        }
        List<LogRuleRiskEntity> entities = new ArrayList<>();
        LogRuleRiskEntity logRuleRiskEntity = null;
        for (LogRuleRiskBo logRuleRiskBo : boList) {
            logRuleRiskEntity = new LogRuleRiskEntity();
            // 将BO转实体Entity
            BeanUtils.beanCopy(logRuleRiskBo, logRuleRiskEntity);
            // 生成主键
            logRuleRiskEntity.setLogId(StringUtils.getUUID());
            // User id, work date and org come from the request's trade head and the user name from
            // the current session. Any values the BO carried for these fields are overwritten. The
            // time is read again on each pass, so records in one batch can differ in triggerTime.
            logRuleRiskEntity.setTriggerUserId(request.getTradeHead().getUserId());
            logRuleRiskEntity.setTriggerUserName(SessionUtils.getUserInformation().getUserName());
            logRuleRiskEntity.setTriggerDate(request.getTradeHead().getWorkDate());
            logRuleRiskEntity.setTriggerTime(DateUtils.getCurrTime());
            logRuleRiskEntity.setTriggerOrgId(request.getTradeHead().getOrgId());
            entities.add(logRuleRiskEntity);
        }
        // Returns the count the DAO's batchInsert reports for the whole list.
        return logRuleRiskDao.batchInsert(entities);
    }

    @Override
    public List<LogRuleRiskExcel> download(QueryModel model) throws Exception {
        return logRuleRiskDao.download(model);
    }
}
