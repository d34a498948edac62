/*
 * Stores and reads user evaluation results through AdminSmUserEvaluationDao. create stamps a new
 * UUID and the current time on the copied entity before the insert, while update and delete work
 * by primary key. Reads go through selectByModel: index pages them newest first with PageHelper,
 * and list returns all matches as VOs. show copies its query object into an entity condition and
 * returns the first result of list, or throws. download hands the model straight to the DAO's
 * export query, and every public method runs in the class-level Spring transaction.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.operation.bo.AdminSmUserEvaluationBo;
import cn.com.torlario.yusp.operation.dao.AdminSmUserEvaluationDao;
import cn.com.torlario.yusp.operation.domain.entity.AdminSmUserEvaluationEntity;
import cn.com.torlario.yusp.operation.domain.excel.AdminSmUserEvaluationExcel;
import cn.com.torlario.yusp.operation.domain.query.AdminSmUserEvaluationQuery;
import cn.com.torlario.yusp.operation.service.AdminSmUserEvaluationService;
import cn.com.torlario.yusp.operation.vo.AdminSmUserEvaluationVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class AdminSmUserEvaluationServiceImpl implements AdminSmUserEvaluationService {

    /**
     * This single DAO backs every read and write here.
     */
    @Autowired
    private AdminSmUserEvaluationDao adminSmUserEvaluationDao;

    /**
     * 用户标准测评结果库 - 保存.
     *
     * @param adminSmUserEvaluationBo the admin sm user evaluation bo
     * @throws Exception the exception
     */
    @Override
    public int create(AdminSmUserEvaluationBo adminSmUserEvaluationBo) throws Exception {
        AdminSmUserEvaluationEntity adminSmUserEvaluationEntity = new AdminSmUserEvaluationEntity();
        BeanUtils.beanCopy(adminSmUserEvaluationBo, adminSmUserEvaluationEntity);
        // These setters run after beanCopy, so the generated UUID and the value from
        // DateUtils.getCurrTime replace any evalId or evalTime the caller sent.
        adminSmUserEvaluationEntity.setEvalId(StringUtils.getUUID());
        adminSmUserEvaluationEntity.setEvalTime(DateUtils.getCurrTime());
        return this.adminSmUserEvaluationDao.insert(adminSmUserEvaluationEntity);
    }


    /**
     * 用户标准测评结果库 - 按条件查询单条.
     *
     * @param adminSmUserEvaluationQuery the admin sm user evaluation bo
     * @return the admin sm user evaluation
     */
    @Override
    public AdminSmUserEvaluationVo show(AdminSmUserEvaluationQuery adminSmUserEvaluationQuery) throws Exception {
        AdminSmUserEvaluationEntity adminSmUserEvaluationEntity = new AdminSmUserEvaluationEntity();
        // The condition is this entity, filled from the query object, not the query object itself;
        // the message below reads evalId from that entity.
        BeanUtils.beanCopy(adminSmUserEvaluationQuery, adminSmUserEvaluationEntity);
        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(adminSmUserEvaluationEntity);
        // Uses list, not index, so no paging applies and every match is loaded before the first is
        // taken.
        List<AdminSmUserEvaluationVo> list = this.list(queryModel);
        if (list == null || list.size() == 0) {
            // Thrown with code "500" when no row matches.
            throw new IcspException("500", "数据不存在[ ] logId=" + adminSmUserEvaluationEntity.getEvalId() + " ]");
        } else {
            return list.get(0);
        }
    }

    /**
     * 用户标准测评结果库 - 分页查询, 按测评日期、测评时间倒序.
     *
     * @param model the model
     * @return the list
     */
    @Override
    @MyPageAble(returnVo = AdminSmUserEvaluationVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        // Set after startPage but before the select, so the sort reaches the paged query. It
        // replaces any sort the caller put on the model, ordering by latest evaluation date and,
        // within one date, latest time.
        model.setSort("evalDate desc, evalTime desc");
        List<AdminSmUserEvaluationEntity> list = this.adminSmUserEvaluationDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * 用户标准测评结果库 - 查询.
     *
     * @param model the model
     * @return the list
     */
    @Override
    public List<AdminSmUserEvaluationVo> list(QueryModel model) throws Exception {
        List<AdminSmUserEvaluationEntity> list = this.adminSmUserEvaluationDao.selectByModel(model);
        // The cast to raw List lets beansCopy's result be returned as
        // List<AdminSmUserEvaluationVo>.
        return (List) BeanUtils.beansCopy(list, AdminSmUserEvaluationVo.class);
    }

    /**
     * 用户标准测评结果库 - 根据主键更新.
     *
     * @param adminSmUserEvaluationBo the admin sm user evaluation bo
     * @throws Exception the exception
     */
    @Override
    public int update(AdminSmUserEvaluationBo adminSmUserEvaluationBo) throws Exception {
        AdminSmUserEvaluationEntity adminSmUserEvaluationEntity = new AdminSmUserEvaluationEntity();
        BeanUtils.beanCopy(adminSmUserEvaluationBo, adminSmUserEvaluationEntity);
        return this.adminSmUserEvaluationDao.updateByPrimaryKey(adminSmUserEvaluationEntity);
    }

    /**
     * 用户标准测评结果库 - 根据主键删除.
     *
     * @param evalId the eval id
     * @return 删除结果 int
     * @throws Exception the exception
     */
    @Override
    public int delete(String evalId) throws Exception {
        return this.adminSmUserEvaluationDao.deleteByPrimaryKey(evalId);
    }

    /**
     * 用户标准测评结果库 - 下载数据表格.
     *
     * @param model the model
     */
    @Override
    public List<AdminSmUserEvaluationExcel> download(QueryModel model) throws Exception {
        // Returns Excel row objects straight from the DAO, with no paging, sorting or conversion
        // here.
        return this.adminSmUserEvaluationDao.download(model);
    }
}
