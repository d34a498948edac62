/*
 * Transactional CRUD over the verification trade log via LogTradeVerfiyDao, plus an Excel-row
 * export. Writes copy the Bo into a new entity: create keeps any supplied logId, and update always
 * sets passWay. show reuses list through a QueryModel built from the query object. index pages the
 * same query with a fixed sort order, while download returns unpaged export rows.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.LogTradeVerfiyBo;
import cn.com.torlario.yusp.operation.dao.LogTradeVerfiyDao;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeVerfiyEntity;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeVerfiyEXcel;
import cn.com.torlario.yusp.operation.domain.query.LogTradeVerfiyQuery;
import cn.com.torlario.yusp.operation.service.LogTradeVerfiyService;
import cn.com.torlario.yusp.operation.vo.LogTradeVerfiyVo;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LogTradeVerfiyServiceImpl implements LogTradeVerfiyService {
    @Autowired
    private LogTradeVerfiyDao logTradeVerfiyDao;

    @Override
    public int create(LogTradeVerfiyBo logTradeVerfiyBo) throws Exception {
        LogTradeVerfiyEntity logTradeVerfiyEntity = new LogTradeVerfiyEntity();
        BeanUtils.beanCopy(logTradeVerfiyBo, logTradeVerfiyEntity);
        // A logId supplied by the caller is kept, and a UUID is used only when it is null; orElse
        // still builds a UUID on every call, even when it is not used.
        String logId = Optional.ofNullable(logTradeVerfiyBo.getLogId()).orElse(StringUtils.getUUID());
        logTradeVerfiyEntity.setLogId(logId);
        return logTradeVerfiyDao.insert(logTradeVerfiyEntity);
    }

    @Override
    public LogTradeVerfiyVo show(LogTradeVerfiyQuery logTradeVerfiyQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(logTradeVerfiyQuery);
        List<LogTradeVerfiyVo> list = list(model);
        if(list == null || list.size() == 0){
            // A missing record raises IcspException "500" with the looked-up logId; when several
            // rows match, only the first is returned.
            throw new IcspException("500","数据不存在[ logId=" + logTradeVerfiyQuery.getLogId() + " ]") ;
        }
        return list.get(0);
    }
    @Override
    @MyPageAble(returnVo = LogTradeVerfiyVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        // This fixed newest-first sort on server date and then time replaces any sort the caller
        // put in the model.
        model.setSort("l.server_date desc, l.server_time desc");
        List<LogTradeVerfiyEntity> list = logTradeVerfiyDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }
    @Override
    public List<LogTradeVerfiyVo> list(QueryModel model) throws Exception {
        List<LogTradeVerfiyEntity> list = logTradeVerfiyDao.selectByModel(model);
        return BeanUtils.beansCopy(list,LogTradeVerfiyVo.class);
    }
    @Override
    public int update(LogTradeVerfiyBo logTradeVerfiyBo) throws Exception {
        LogTradeVerfiyEntity logTradeVerfiyEntity = new LogTradeVerfiyEntity();
        BeanUtils.beanCopy(logTradeVerfiyBo, logTradeVerfiyEntity);
        // Every update sets passWay to "1", whatever value the Bo held.
        logTradeVerfiyEntity.setPassWay("1");
        return logTradeVerfiyDao.updateByPrimaryKey(logTradeVerfiyEntity);
    }

    @Override
    public int delete(String logId) throws Exception {
        return logTradeVerfiyDao.deleteByPrimaryKey(logId);
    }

    @Override
    public List<LogTradeVerfiyEXcel> download(QueryModel model) throws Exception {
        // The export takes the whole model without PageHelper, so it returns every matching row in
        // the Excel row type.
        return logTradeVerfiyDao.download(model);
    }
}
