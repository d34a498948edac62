/*
 * Manages agent-trade log rows through LogTradeAgentDao, stamping the last-change user from the
 * session on create and update. The DAO's selectByModel here yields VO objects directly, so list
 * returns them unconverted and index pages them with PageHelper. show takes the first row from the
 * paged index and throws when none match.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.LogTradeAgentBo;
import cn.com.torlario.yusp.operation.dao.LogTradeAgentDao;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeAgentEntity;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeAgentExcel;
import cn.com.torlario.yusp.operation.domain.query.LogTradeAgentQuery;
import cn.com.torlario.yusp.operation.service.LogTradeAgentService;
import cn.com.torlario.yusp.operation.vo.LogTradeAgentVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: LogTradeAgentServiceImpl
 * @类描述: alc_log_trade_agent的业务逻辑类
 */
@Service
@Transactional
public class LogTradeAgentServiceImpl implements LogTradeAgentService {

    @Autowired
    private LogTradeAgentDao logTradeAgentDao;

    /**
     * agtLogId is written onto the caller's BO before copying, so the caller keeps the generated
     * key. lastChgDt is filled by the date-time formatter.
     */
    @Override
    public int create(LogTradeAgentBo logTradeAgentBo) throws Exception {
        // 生成主键
        logTradeAgentBo.setAgtLogId(StringUtils.getUUID());
        LogTradeAgentEntity logTradeAgentEntity = new LogTradeAgentEntity();
        // 将BO转实体Entity
        BeanUtils.beanCopy(logTradeAgentBo, logTradeAgentEntity);
        logTradeAgentEntity.setLastChgUser(SessionUtils.getUserId());
        logTradeAgentEntity.setLastChgDt(DateUtils.formatDateTimeByDef());
        // 新增入库
        return logTradeAgentDao.insert(logTradeAgentEntity);
    }

    @Override
    public LogTradeAgentVo show(LogTradeAgentQuery logTradeAgentQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(logTradeAgentQuery);
        // index's VOs are copied again into new LogTradeAgentVo objects. Paging follows whatever
        // page and size a new QueryModel holds, and an empty result raises IcspException with code
        // "500".
        List<LogTradeAgentVo> list = BeanUtils.beansCopy(index(model), LogTradeAgentVo.class);
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ agtLogId=" + logTradeAgentQuery.getAgtLogId() + " ]");
        }
        return list.get(0);
    }

    @Override
    public List index(QueryModel model) throws Exception {
        // startPage binds to the next query on this thread, and clearPage keeps it from applying
        // to later ones.
        PageHelper.startPage(model.getPage(), model.getSize());
        // 从数据库中查询出所有数据
        List<LogTradeAgentVo> list = logTradeAgentDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 无分页获取list
     *
     * @param model 构造QueryModel;
     * @return 映射list
     */
    @Override
    public List<LogTradeAgentVo> list(QueryModel model) throws Exception {
        // 从表中查询出所有的满足要求数据
        return logTradeAgentDao.selectByModel(model);
    }

    @Override
    public int update(LogTradeAgentBo logTradeAgentBo) throws Exception {
        // 将BO转实体Entity
        LogTradeAgentEntity logTradeAgentEntity = new LogTradeAgentEntity();
        // lastChgDt here comes from formatDateByDef rather than the formatDateTimeByDef call
        // create uses, so the two paths stamp the field through different formatters.
        BeanUtils.beanCopy(logTradeAgentBo, logTradeAgentEntity);
        logTradeAgentEntity.setLastChgUser(SessionUtils.getUserId());
        logTradeAgentEntity.setLastChgDt(DateUtils.formatDateByDef());
        return logTradeAgentDao.updateByPrimaryKey(logTradeAgentEntity);
    }

    @Override
    public int delete(String agtLogId) throws Exception {
        return logTradeAgentDao.deleteByPrimaryKey(agtLogId);
    }

    /**
     * Returns the DAO's Excel rows as is. No startPage precedes the query, so it runs without a
     * PageHelper limit.
     */
    @Override
    public List<LogTradeAgentExcel> download(QueryModel model) throws Exception {
        return logTradeAgentDao.download(model);
    }
}
