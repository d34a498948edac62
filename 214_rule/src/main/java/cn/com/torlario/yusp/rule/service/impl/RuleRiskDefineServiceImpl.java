/*
 * Maintains risk rule definitions together with their component links inside one transaction.
 * create and update validate the bo, stamp it, write the definition, then call the mapping
 * service's batchInsert to replace the risk's component list; a failure there is logged and
 * rethrown as IcspException. delete removes the definition and then its links, and show loads one
 * definition and fills its componentIds from the mapping service. Paged reads wrap selectByModel
 * in PageHelper.
 */
package cn.com.torlario.yusp.rule.service.impl;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.param.bo.RuleRiskDefineBo;
import cn.com.torlario.yusp.param.vo.RuleRiskComponentMappingVo;
import cn.com.torlario.yusp.param.vo.RuleRiskDefineVo;
import cn.com.torlario.yusp.rule.dao.RuleRiskDefineDao;
import cn.com.torlario.yusp.rule.domain.entity.RuleRiskDefineEntity;
import cn.com.torlario.yusp.rule.domain.query.RuleRiskComponentMappingQuery;
import cn.com.torlario.yusp.rule.domain.query.RuleRiskDefineQuery;
import cn.com.torlario.yusp.rule.service.RuleRiskComponentMappingService;
import cn.com.torlario.yusp.rule.service.RuleRiskDefineService;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 业务实现类
 * 风险规则定义表
 * </p>
 */
@Service
@Transactional(rollbackFor = {IcspException.class, Exception.class})
public class RuleRiskDefineServiceImpl implements RuleRiskDefineService {
    private static final Logger logger = LoggerFactory.getLogger(RuleRiskDefineServiceImpl.class);

    @Autowired
    private RuleRiskDefineDao ruleRiskDefineMapper;

    @Autowired
    private RuleRiskComponentMappingService ruleRiskComponentMappingService;

    /**
     * <p>
     * 新增
     * 风险规则定义表
     * </p>
     *
     * @param ruleRiskDefineBo
     */
    @Transactional
    @Override
    public int create(RuleRiskDefineBo ruleRiskDefineBo) {

        // Validation runs before any field is generated; for create the riskId check is skipped
        // because the id is assigned on the next lines.
        beforeCheck(ruleRiskDefineBo, "create");
        //生成风险规则编号
        ruleRiskDefineBo.setRiskId(StringUtils.getUUID());
        //设置上次修改用户
        ruleRiskDefineBo.setLastChgUser(SessionUtils.getUserId());
        //设置上次修改时间
        ruleRiskDefineBo.setLastChgDt(DateUtils.formatDateTimeByDef());

        // The bo is stamped first and copied afterwards, so the generated riskId and audit fields
        // reach the entity and can still be read from the bo for the mapping call.
        RuleRiskDefineEntity ruleRiskDefineEntity = new RuleRiskDefineEntity();
        BeanUtils.beanCopy(ruleRiskDefineBo, ruleRiskDefineEntity);
        int result = ruleRiskDefineMapper.insert(ruleRiskDefineEntity);
        //{riskId,componentIds} riskId为主键
        try {
            // The riskId is read back from the bo, so the mapping rows get the UUID generated
            // above. A mapping failure is logged and rethrown, so the definition insert is
            // rolled back.
            ruleRiskComponentMappingService.batchInsert(ruleRiskDefineBo.getRiskId(), ruleRiskDefineBo.getComponentIds());
        } catch (Exception e) {
            //捕获异常，风险规则组件映射表插入失败
            logger.error("风险规则组件映射表插入失败！", e);
            throw new IcspException("500", "风险规则组件映射表插入失败！");
        }
        return result;

    }

    /**
     * 修改
     */
    @Transactional
    @Override
    public int update(RuleRiskDefineBo ruleRiskDefineBo) {

        // update requires a riskId, which must come from the caller because no id is generated
        // here.
        beforeCheck(ruleRiskDefineBo, "update");

        //设置上次修改用户
        ruleRiskDefineBo.setLastChgUser(SessionUtils.getUserId());
        ruleRiskDefineBo.setLastChgDt(DateUtils.formatDateTimeByDef());

        RuleRiskDefineEntity ruleRiskDefineEntity = new RuleRiskDefineEntity();
        BeanUtils.beanCopy(ruleRiskDefineBo, ruleRiskDefineEntity);
        // The returned result is the definition's count from this call; the mapping rows written
        // next do not change it.
        int result = ruleRiskDefineMapper.updateByPrimaryKey(ruleRiskDefineEntity);

        try {
            // This replaces every mapping of the risk with componentIds. A null or empty list
            // clears them. A failure is logged and rethrown, so the update is rolled back.
            ruleRiskComponentMappingService.batchInsert(ruleRiskDefineBo.getRiskId(), ruleRiskDefineBo.getComponentIds());
        } catch (Exception e) {
            //捕获异常，风险规则组件映射表插入失败
            logger.error("风险规则组件映射表插入失败！", e);
            throw new IcspException("500", "风险规则组件映射表插入失败！");
        }
        return result;
    }

    // This check is shared by create and update: a null bo, an empty riskName or an empty isEnable
    // is rejected with code 500, and for operType update an empty riskId as well. The checks run
    // in that order, so only the first problem is reported.
    private void beforeCheck(RuleRiskDefineBo ruleRiskDefineBo, String operType) {
        if (ruleRiskDefineBo == null) {
            throw new IcspException("500", "风险规则信息不能为空!");
        }

        if ("update".equals(operType)) {
            //风险规则编号
            if (StringUtils.isEmpty(ruleRiskDefineBo.getRiskId())) {
                throw new IcspException("500", "风险规则编号不能为空!");
            }
        }

        //风险规则名称
        if (StringUtils.isEmpty(ruleRiskDefineBo.getRiskName())) {
            throw new IcspException("500", "风险规则名称不能为空!");
        }
        //是否启用
        if (StringUtils.isEmpty(ruleRiskDefineBo.getIsEnable())) {
            throw new IcspException("500", "风险规则是否启用不能为空!");
        }

    }

    /**
     * 删除
     */
    @Transactional
    @Override
    public int delete(String riskId) {

        // An empty riskId is rejected before anything is deleted.
        if (StringUtils.isEmpty(riskId)) {
            throw new IcspException("500", "风险规则编号不能为空!");
        }
        int result = ruleRiskDefineMapper.deleteByPrimaryKey(riskId);
        //{riskId,componentIds} riskId为主键
        try {
            // A failure while removing the links is only logged and not rethrown, so delete still
            // returns normally with the definition's count.
            ruleRiskComponentMappingService.delete(riskId);
        } catch (Exception e) {
            //捕获异常，风险规则组件映射表删除失败
            logger.error("风险规则组件映射表删除失败！");
        }
        return result;
    }

    @Override
    public List<RuleRiskDefineVo> index(QueryModel model) {
        // Here the entities are copied to VOs inside the paging window, between the query and
        // clearPage, so the method returns VOs.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<RuleRiskDefineEntity> list = ruleRiskDefineMapper.selectByModel(model);
        List<RuleRiskDefineVo> voList = (List) BeanUtils.beansCopy(list, RuleRiskDefineVo.class);
        PageHelper.clearPage();
        return voList;
    }

    /**
     * 列表查询
     */
    @Override
    public List<RuleRiskDefineVo> list(QueryModel model) {

        List<RuleRiskDefineEntity> list = ruleRiskDefineMapper.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, RuleRiskDefineVo.class);
    }

    /**
     * 根据riskId查询风险规则定义信息
     *
     */
    @Override
    public RuleRiskDefineVo show(RuleRiskDefineQuery ruleRiskDefineQuery) {

        // A null query or an empty riskId is rejected, so show never runs a lookup without a key.
        if (null == ruleRiskDefineQuery || StringUtils.isEmpty(ruleRiskDefineQuery.getRiskId())) {
            throw new IcspException("500", "风险规则编号不能为空!");

        }
        QueryModel model = new QueryModel();
        model.setCondition(ruleRiskDefineQuery);
        // index already returns VOs, and they are copied again into the same VO type before use.
        List<RuleRiskDefineVo> list = BeanUtils.beansCopy(index(model), RuleRiskDefineVo.class);
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "风险规则信息获取失败!");
        } else { //查询风险规则组件映射表
            QueryModel mappingModel = new QueryModel();
            RuleRiskComponentMappingQuery mappingQuery = new RuleRiskComponentMappingQuery();
            // Links are looked up by the riskId of the first returned definition; any other
            // matches are ignored.
            mappingQuery.setRiskId(list.get(0).getRiskId());
            mappingModel.setCondition(mappingQuery);
            List<String> componentIds = new ArrayList<String>();
            // A failing link query is logged and swallowed, so show still returns the definition
            // with whatever ids were gathered, normally an empty list.
            try {
                List<RuleRiskComponentMappingVo> mappingVoList = ruleRiskComponentMappingService.list(mappingModel);
                if (null != mappingVoList && mappingVoList.size() > 0) {
                    for (RuleRiskComponentMappingVo ruleRiskComponentMappingVo : mappingVoList) {
                        componentIds.add(ruleRiskComponentMappingVo.getCompId());
                    }
                }
            } catch (Exception e) {
                //捕获异常，风险规则组件映射表查询失败
                logger.error("风险规则组件映射表查询失败！");
            }
            // componentIds is always set and never left null: for link rows (R1, C1) and (R1, C2)
            // it becomes [C1, C2], and with no rows it is an empty list.
            list.get(0).setComponentIds(componentIds);
        }
        return list.get(0);
    }
}
