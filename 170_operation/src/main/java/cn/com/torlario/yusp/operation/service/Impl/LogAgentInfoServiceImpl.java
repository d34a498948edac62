/*
 * Keeps agent records, keyed in saveOrUpdate by certificate type and number, through
 * LogAgentInfoDao. Besides create, show, paged index, list, update and delete, saveOrUpdate looks
 * up a record by its certificate and either updates it or inserts a new one, returning the record
 * ID in both cases. create and saveOrUpdate generate IDs with StringUtils.getUUID. All reads go
 * through selectByModel, with PageHelper wrapping the paged one, and each public method runs in
 * the class-level Spring transaction.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.LogAgentInfoBo;
import cn.com.torlario.yusp.operation.dao.LogAgentInfoDao;
import cn.com.torlario.yusp.operation.domain.entity.LogAgentInfoEntity;
import cn.com.torlario.yusp.operation.domain.query.LogAgentInfoQuery;
import cn.com.torlario.yusp.operation.service.LogAgentInfoService;
import cn.com.torlario.yusp.operation.vo.LogAgentInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 代办人信息
 */
@Service
@Transactional
public class LogAgentInfoServiceImpl implements LogAgentInfoService {

    /**
     * One DAO backs every method.
     */
    @Autowired
    private LogAgentInfoDao logAgentInfoDao;

    /**
     * 保存代办人信息.
     *
     * @param logAgentInfoBo the log agent info bo
     * @throws Exception the exception
     */
    @Override
    public int create(LogAgentInfoBo logAgentInfoBo) throws Exception {
        LogAgentInfoEntity logAgentInfoEntity = new LogAgentInfoEntity();
        BeanUtils.beanCopy(logAgentInfoBo, logAgentInfoEntity);
        // Set after beanCopy, so a new UUID always replaces any agtId the caller supplied.
        logAgentInfoEntity.setAgtId(StringUtils.getUUID());
        return this.logAgentInfoDao.insert(logAgentInfoEntity);
    }


    /**
     * 根据主键, 查询单个代办人信息.
     *
     * @param logAgentInfoQuery the log agent info bo
     * @return the log agent info
     */
    @Override
    public LogAgentInfoVo show(LogAgentInfoQuery logAgentInfoQuery) throws Exception {
        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(logAgentInfoQuery);
        // No paging: all matches are loaded through list and only the first is returned.
        List<LogAgentInfoVo> list = this.list(queryModel);
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ agtId=" + logAgentInfoQuery.getAgtId() + " ]");
        } else {
            return list.get(0);
        }
    }

    /**
     * 查询数据,分页显示代办人信息.
     *
     * @param model the model
     * @return the list
     */
    @Override
    @MyPageAble(returnVo = LogAgentInfoVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper pages only the next query on this thread, hence startPage directly before
        // selectByModel and clearPage right after.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LogAgentInfoEntity> list = this.logAgentInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 查询代办人信息列表.
     *
     * @param model the model
     * @return the list
     */
    @Override
    public List<LogAgentInfoVo> list(QueryModel model) throws Exception {
        List<LogAgentInfoEntity> list = this.logAgentInfoDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, LogAgentInfoVo.class);
    }

    /**
     * 根据代办人ID修改代办人信息.
     *
     * @param logAgentInfoBo the log agent info bo
     * @throws Exception the exception
     */
    @Override
    public int update(LogAgentInfoBo logAgentInfoBo) throws Exception {
        LogAgentInfoEntity logAgentInfoEntity = new LogAgentInfoEntity();
        BeanUtils.beanCopy(logAgentInfoBo, logAgentInfoEntity);
        // The update goes by primary key, so agtId must be on the business object; unlike
        // saveOrUpdate, it does not stamp lastChgUser or lastChgDt.
        return this.logAgentInfoDao.updateByPrimaryKey(logAgentInfoEntity);
    }

    /**
     * 根据代办人ID, 删除代办人信息.
     *
     * @param agtId the agt id
     * @return 删除结果 int
     * @throws Exception the exception
     */
    @Override
    public int delete(String agtId) throws Exception {
        return this.logAgentInfoDao.deleteByPrimaryKey(agtId);
    }

    @Override
    public String saveOrUpdate(LogAgentInfoBo logAgentInfoBo) throws Exception {
        String agtCertType = logAgentInfoBo.getAgtCertType();
        String agtCertId = logAgentInfoBo.getAgtCertId();
        // Both certificate fields form the lookup key, so if either is empty by
        // StringUtils.isEmpty the call fails with code "500" before touching the database.
        if (StringUtils.isEmpty(agtCertType) || StringUtils.isEmpty(agtCertId)) {
            throw new IcspException("500", "证件类型、证件号码必须上传！");
        }
        LogAgentInfoEntity logAgentInfoEntity = new LogAgentInfoEntity();
        QueryModel queryModel = new QueryModel();
        // The condition entity holds only these two fields, so the lookup matches on certificate
        // type and number alone.
        logAgentInfoEntity.setAgtCertType(logAgentInfoBo.getAgtCertType());
        logAgentInfoEntity.setAgtCertId(logAgentInfoBo.getAgtCertId());
        queryModel.setCondition(logAgentInfoEntity);
        List<LogAgentInfoEntity> list = this.logAgentInfoDao.selectByModel(queryModel);
        // The business object is copied onto the same entity only after the query has run, so its
        // other fields do not affect the lookup; the entity is then reused as the row to write.
        BeanUtils.beanCopy(logAgentInfoBo, logAgentInfoEntity);
        // If several rows share the certificate, only the first one returned is updated. For
        // example, a certificate already stored under agtId A1 is updated and A1 is returned; an
        // unseen certificate gets a fresh UUID, is inserted, and that UUID is returned.
        if (null != list && list.size() != 0) {
            //该证件已有记录, 更新
            logAgentInfoEntity.setAgtId(list.get(0).getAgtId());
            // Both branches record the current session user and the default-formatted current date
            // as the last-change details.
            logAgentInfoEntity.setLastChgUser(SessionUtils.getUserId());
            logAgentInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
            this.logAgentInfoDao.updateByPrimaryKey(logAgentInfoEntity);
            return logAgentInfoEntity.getAgtId();
        } else {
            //该证件无记录, 新增
            logAgentInfoEntity.setAgtId(StringUtils.getUUID());
            logAgentInfoEntity.setLastChgUser(SessionUtils.getUserId());
            logAgentInfoEntity.setLastChgDt(DateUtils.formatDateByDef());
            this.logAgentInfoDao.insert(logAgentInfoEntity);
            // The insert and update counts are discarded; the caller receives only the ID.
            return logAgentInfoEntity.getAgtId();
        }

    }
}
