/*
 * Maintains risk rule condition components. create and update copy a business object into an
 * entity, stamp the current session user and formatted current date as last-change data, and write
 * it through the DAO. create assigns a fresh UUID as compId, while update uses the compId the
 * caller supplies. Queries run through selectByModel, paged with PageHelper in index and unpaged
 * in list, and show returns the first row from list.
 */
package cn.com.torlario.yusp.rule.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.param.bo.RuleRiskComponentBo;
import cn.com.torlario.yusp.param.vo.RuleRiskComponentVo;
import cn.com.torlario.yusp.rule.dao.RuleRiskComponentDao;
import cn.com.torlario.yusp.rule.domain.entity.RuleRiskComponentEntity;
import cn.com.torlario.yusp.rule.domain.query.RuleRiskComponentQuery;
import cn.com.torlario.yusp.rule.service.RuleRiskComponentService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务实现类
 * 风险规则条件组件表
 * </p>
 */
@Service
public class RuleRiskComponentServiceImpl implements RuleRiskComponentService {
    @Autowired
    private RuleRiskComponentDao ruleRiskComponentDao;

    /**
     * <p>
     * 新增
     * 风险规则条件组件表
     * </p>
     *
     * @param ruleRiskComponentBo
     */
    @Override
    public int create(RuleRiskComponentBo ruleRiskComponentBo) throws Exception {
        // Any compId the caller set is overwritten with a new UUID before the copy, so each create
        // inserts a new key.
        ruleRiskComponentBo.setCompId(( StringUtils.getUUID()));

        RuleRiskComponentEntity ruleRiskComponentEntity = new RuleRiskComponentEntity();
        // The copy happens before the audit fields are set, so the session user and date replace
        // any values sent in the bo.
        BeanUtils.beanCopy(ruleRiskComponentBo, ruleRiskComponentEntity);
        //设置上次修改用户
        ruleRiskComponentEntity.setLastChgUser(SessionUtils.getUserId());
        //设置上次修改时间
        ruleRiskComponentEntity.setLastChgDt(DateUtils.formatDateByDef());

        return ruleRiskComponentDao.insert(ruleRiskComponentEntity);
    }

    /**
     * <p>
     * 单笔查询
     * 风险规则条件组件表
     * </p>
     */
    @Override
    public RuleRiskComponentVo show(RuleRiskComponentQuery ruleRiskComponentQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(ruleRiskComponentQuery);
        // show uses the unpaged list, so every matching row is read even though only the first is
        // returned.
        List<RuleRiskComponentVo> list = list(model);
        if (list == null || list.size() == 0) {
            // No match raises IcspException with code 500, and the message carries the queried
            // compId.
            throw new IcspException("500", "数据不存在[ compId=" + ruleRiskComponentQuery.getCompId() + " ]");
        }
        return list.get(0);
    }

    /**
     * <p>
     * 应用分页
     * 风险规则条件组件表
     * </p>
     *
     * @param model
     */
    @Override
    @MyPageAble(returnVo = RuleRiskComponentVo.class)
    public List index(QueryModel model) throws Exception{
        // startPage affects only the next query on this thread; clearPage afterwards keeps the
        // paging from reaching later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RuleRiskComponentEntity> list = ruleRiskComponentDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * <p>
     * 列表查询
     * 风险规则条件组件表
     * </p>
     *
     * @param model
     */
    @Override
    public List<RuleRiskComponentVo> list(QueryModel model) throws Exception {
        List<RuleRiskComponentEntity> list = ruleRiskComponentDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, RuleRiskComponentVo.class);
    }

    /**
     * <p>
     * 修改
     * 风险规则条件组件表
     * </p>
     *
     * @param ruleRiskComponentBo
     */
    @Override
    public int update(RuleRiskComponentBo ruleRiskComponentBo) throws Exception {
        RuleRiskComponentEntity ruleRiskComponentEntity = new RuleRiskComponentEntity();
        // compId is taken from the bo as it is and picks the row to update; the audit fields are
        // stamped after the copy and replace whatever the caller sent.
        BeanUtils.beanCopy(ruleRiskComponentBo, ruleRiskComponentEntity);
        //设置上次修改用户
        ruleRiskComponentEntity.setLastChgUser(SessionUtils.getUserId());
        //设置上次修改时间
        ruleRiskComponentEntity.setLastChgDt(DateUtils.formatDateByDef());
        return ruleRiskComponentDao.updateByPrimaryKey(ruleRiskComponentEntity);
    }

    /**
     * <p>
     * 删除
     * 风险规则条件组件表
     * </p>
     *
     * @param compId 主键
     */
    @Override
    public int delete(String compId) throws Exception {
        // The DAO's count is returned directly; no lookup is made before the delete.
        return ruleRiskComponentDao.deleteByPrimaryKey(compId);
    }


}
