/*
 * Stores the links between a risk rule and its condition components, one row per riskId and compId
 * pair, by copying business objects into entities and passing them to the DAO. Reads go through
 * selectByModel, paged by PageHelper in index or unpaged in list, and show takes the first row
 * that index returns. batchInsert replaces a risk's links: it first deletes the rows for the
 * riskId, then writes the new component list. The injected DAO is the only state, and every method
 * goes through it.
 */
package cn.com.torlario.yusp.rule.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.param.bo.RuleRiskComponentMappingBo;
import cn.com.torlario.yusp.param.vo.RuleRiskComponentMappingVo;
import cn.com.torlario.yusp.rule.dao.RuleRiskComponentMappingDao;
import cn.com.torlario.yusp.rule.domain.entity.RuleRiskComponentMappingEntity;
import cn.com.torlario.yusp.rule.domain.query.RuleRiskComponentMappingQuery;
import cn.com.torlario.yusp.rule.service.RuleRiskComponentMappingService;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务实现类
 * 风险规则组件映射表
 * </p>
 */
@Service
public class RuleRiskComponentMappingServiceImpl implements RuleRiskComponentMappingService {
    @Autowired
    private RuleRiskComponentMappingDao ruleRiskComponentMappingDao;

    /**
     * <p>
     * 新增
     * 风险规则组件映射表
     * </p>
     *
     * @param ruleRiskComponentMappingBo
     */
    @Override
    public int create(RuleRiskComponentMappingBo ruleRiskComponentMappingBo) throws Exception {
        RuleRiskComponentMappingEntity ruleRiskComponentMappingEntity = new RuleRiskComponentMappingEntity();
        // Properties are copied from the bo into a fresh entity, so the DAO receives the entity
        // rather than the caller's object.
        BeanUtils.beanCopy(ruleRiskComponentMappingBo, ruleRiskComponentMappingEntity);
        return ruleRiskComponentMappingDao.insert(ruleRiskComponentMappingEntity);
    }

    /**
     * <p>
     * 单笔查询
     * 风险规则组件映射表
     * </p>
     */
    @Override
    public RuleRiskComponentMappingVo show(RuleRiskComponentMappingQuery ruleRiskComponentMappingQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(ruleRiskComponentMappingQuery);
        // show reuses index for the query, then copies the entities to VOs; when several rows
        // match the condition, only the first is returned.
        List<RuleRiskComponentMappingVo> list = BeanUtils.beansCopy(index(model), RuleRiskComponentMappingVo.class);
        if (list == null || list.size() == 0) {
            // An empty result becomes an IcspException with code 500 rather than a null return.
            throw new IcspException("500", "数据不存在[ ruleId=" + ruleRiskComponentMappingQuery.getRiskId() + " ]");
        }
        return list.get(0);
    }

    /**
     * <p>
     * 应用分页
     * 风险规则组件映射表
     * </p>
     *
     * @param model
     */
    @Override
    @MyPageAble(returnVo = RuleRiskComponentMappingVo.class)
    public List index(QueryModel model) throws Exception{
        // startPage binds paging to this thread and applies only to the next query, so it must
        // come directly before selectByModel; clearPage then removes the setting so it cannot
        // reach a later query on the same thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RuleRiskComponentMappingEntity> list = ruleRiskComponentMappingDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * <p>
     * 列表查询
     * 风险规则组件映射表
     * </p>
     *
     * @param model
     */
    @Override
    public List<RuleRiskComponentMappingVo>  list(QueryModel model) throws Exception{
        List<RuleRiskComponentMappingEntity> list = ruleRiskComponentMappingDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, RuleRiskComponentMappingVo.class);
    }

    /**
     * <p>
     * 修改
     * 风险规则组件映射表
     * </p>
     *
     * @param ruleRiskComponentMappingBo
     */
    @Override
    public int update(RuleRiskComponentMappingBo ruleRiskComponentMappingBo) throws Exception {
        RuleRiskComponentMappingEntity ruleRiskComponentMappingEntity = new RuleRiskComponentMappingEntity();
        BeanUtils.beanCopy(ruleRiskComponentMappingBo, ruleRiskComponentMappingEntity);
        // update builds a new entity from the bo in the same way as create; the key of the row to
        // change comes from the bo.
        return ruleRiskComponentMappingDao.updateByPrimaryKey(ruleRiskComponentMappingEntity);
    }

    /**
     * <p>
     * 删除
     * 风险规则组件映射表
     * </p>
     *
     * @param riskId 主键
     */
    @Override
    public int delete(String riskId) throws Exception {

        // This is the same DAO call that batchInsert uses to clear a risk's links before rewriting
        // them; the DAO's count is returned as is.
        return ruleRiskComponentMappingDao.deleteByPrimaryKey(riskId);
    }

    /**
     * <p>
     * 风险规则组件映射表批量插入
     * </p>
     */
    @Override
    public void batchInsert(String riskId, List<String> boList) throws Exception {
        //先删除风险规则组件映射关系
        ruleRiskComponentMappingDao.deleteByPrimaryKey(riskId);

        // With a null or empty list nothing is inserted, so the call only clears the risk's links.
        // Otherwise one entity is built for each element: for riskId R1 and [C1, C2] the batch
        // holds (R1, C1) and (R1, C2). Duplicate ids are not removed and go into the batch as
        // separate entities.
        if (null != boList && boList.size() > 0) {
            List<RuleRiskComponentMappingEntity> mappingList = new ArrayList<RuleRiskComponentMappingEntity>();
            RuleRiskComponentMappingEntity mappingEntity = null;
            for (String compId : boList) {
                mappingEntity = new RuleRiskComponentMappingEntity();
                mappingEntity.setRiskId(riskId);
                mappingEntity.setCompId(compId);
                mappingList.add(mappingEntity);
            }
            ruleRiskComponentMappingDao.batchInsert(mappingList);
        }
    }
}
