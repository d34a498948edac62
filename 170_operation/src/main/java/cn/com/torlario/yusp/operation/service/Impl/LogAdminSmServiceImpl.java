/*
 * Records and reads operator operation logs through LogAdminSmDao. create takes the ID, user, time
 * and organization from the generator and the current session rather than from the caller, then
 * inserts; update and delete act by primary key. index pages selectByModel with PageHelper, list
 * returns all matches as VOs, and show returns the first list result or throws. download and
 * queryLastInfo pass straight through to DAO queries, the latter keyed by a user ID.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.util.IcspSessionUtils;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.LogAdminSmBo;
import cn.com.torlario.yusp.operation.dao.LogAdminSmDao;
import cn.com.torlario.yusp.operation.domain.entity.LogAdminSmEntity;
import cn.com.torlario.yusp.operation.domain.excel.LogAdminSmExcel;
import cn.com.torlario.yusp.operation.domain.query.LogAdminSmQuery;
import cn.com.torlario.yusp.operation.service.LogAdminSmService;
import cn.com.torlario.yusp.operation.vo.LogAdminSmVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LogAdminSmServiceImpl implements LogAdminSmService {

    /**
     * This DAO backs every method in the class.
     */
    @Autowired
    private LogAdminSmDao logAdminSmMapper;

    /**
     * 保存操作日志.
     *
     * @param logAdminSm the log admin sm bo
     * @throws Exception the exception
     */
    @Override
    public int create(LogAdminSmBo logAdminSm) throws Exception {
        LogAdminSmEntity logAdminSmEntity = new LogAdminSmEntity();
        BeanUtils.beanCopy(logAdminSm, logAdminSmEntity);
        // These setters run after beanCopy, so logId, userId, operTime and orgId always come from
        // the UUID generator, SessionUtils, DateUtils and IcspSessionUtils, replacing anything the
        // caller sent.
        logAdminSmEntity.setLogId(StringUtils.getUUID());
        logAdminSmEntity.setUserId(SessionUtils.getUserId());
        logAdminSmEntity.setOperTime(DateUtils.formatDateTimeByDef());
        logAdminSmEntity.setOrgId(IcspSessionUtils.getCurrentOrgId());
        return this.logAdminSmMapper.insert(logAdminSmEntity);
    }

    /**
     * 根据主键 显示单个操作日志详情.
     *
     * @param logAdminSmQuery the log admin sm bo
     * @return the log admin sm
     */
    @Override
    public LogAdminSmVo show(LogAdminSmQuery logAdminSmQuery) throws Exception {
        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(logAdminSmQuery);
        // Goes through list, so all matching rows are loaded and converted before the first is
        // taken; no paging applies.
        List<LogAdminSmVo> list = this.list(queryModel);
        if (list == null || list.size() == 0) {
            // Raises code "500" with the requested logId when no row matches.
            throw new IcspException("500", "数据不存在[ logId=" + logAdminSmQuery.getLogId() + " ]");
        } else {
            return list.get(0);
        }
    }

    /**
     * 根据条件 查询操作日志列表.
     *
     * @param model the model
     * @return the list
     */
    @Override
    @MyPageAble(returnVo = LogAdminSmVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper pages only the next query on this thread, so startPage must come right before
        // selectByModel; clearPage then resets that setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<LogAdminSmEntity> list = this.logAdminSmMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 根据条件 查询操作日志列表 list.
     *
     * @param model the model
     * @return the list
     */
    @Override
    public List<LogAdminSmVo> list(QueryModel model) throws Exception {
        List<LogAdminSmEntity> list = this.logAdminSmMapper.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, LogAdminSmVo.class);
    }

    /**
     * 更新操作日志 返回影响行数.
     *
     * @param logAdminSm the log admin sm bo
     * @return int
     * @throws Exception the exception
     */
    @Override
    public int update(LogAdminSmBo logAdminSm) throws Exception {
        LogAdminSmEntity logAdminSmEntity = new LogAdminSmEntity();
        BeanUtils.beanCopy(logAdminSm, logAdminSmEntity);
        // Only what beanCopy takes from the business object reaches the update; the fields that
        // create stamps, such as operTime, are not refreshed here.
        return this.logAdminSmMapper.updateByPrimaryKey(logAdminSmEntity);
    }

    /**
     * 删除操作日志 返回影响行数.
     *
     * @param logId the log id
     * @return int
     * @throws Exception the exception
     */
    @Override
    public int delete(String logId) throws Exception {
        return this.logAdminSmMapper.deleteByPrimaryKey(logId);
    }


    /**
     * 导出操作日志列表.
     *
     * @param model the model
     */
    @Override
    public List<LogAdminSmExcel> download(QueryModel model) throws Exception {
        return this.logAdminSmMapper.download(model);
    }

    @Override
    public List<LogAdminSmVo> queryLastInfo(String userId) {
        // Unlike the other methods it declares no checked exception, and it returns the DAO's VO
        // list for userId unchanged.
        return logAdminSmMapper.queryLastInfo(userId);
    }
}
