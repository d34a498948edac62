/*
 * Manages mutual-exclusion rules together with the detail rows that tie each rule to elements.
 * create stores a rule under a new key, and show rebuilds a rule plus its elements as tree nodes.
 * update and delete change the rule row through the Spring-managed DAO, while detail rows go
 * through a separately opened MyBatis batch session. update replaces all of a rule's details with
 * the submitted element list, and delete removes the rule along with its details.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.GoodsMutexElementBo;
import cn.com.torlario.yusp.operation.bo.GoodsMutexRuleBo;
import cn.com.torlario.yusp.operation.dao.GoodsMutexElementDao;
import cn.com.torlario.yusp.operation.dao.GoodsMutexRuleDao;
import cn.com.torlario.yusp.operation.dao.GoodsMutexRuleDetailDao;
import cn.com.torlario.yusp.operation.domain.entity.GoodsMutexElementEntity;
import cn.com.torlario.yusp.operation.domain.entity.GoodsMutexRuleDetailEntity;
import cn.com.torlario.yusp.operation.domain.entity.GoodsMutexRuleEntity;
import cn.com.torlario.yusp.operation.domain.query.GoodsMutexRuleQuery;
import cn.com.torlario.yusp.operation.service.GoodsMutexRuleService;
import cn.com.torlario.yusp.operation.vo.GoodsMutexRuleVo;
import cn.com.torlario.yusp.operation.vo.TreeLinkDto;

import com.github.pagehelper.PageHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.ExecutorType;
import org.apache.ibatis.session.SqlSession;
import org.mybatis.spring.SqlSessionTemplate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: comm-operation
 * @类名称: GoodsMutexRuleServiceImpl
 * @类描述: goods_mutex_rule数据服务层接口实现类
 */
@Service
@Transactional
public class GoodsMutexRuleServiceImpl implements GoodsMutexRuleService {
    private static final Logger logger = LoggerFactory.getLogger(GoodsMutexRuleServiceImpl.class);
    @Autowired
    private GoodsMutexElementDao goodsMutexElementDao;

    @Autowired
    private GoodsMutexRuleDao goodsMutexRuleDao;

    @Autowired
    private GoodsMutexRuleDetailDao goodsMutexRuleDetailDao;

    /**
     * Used only to open batch sessions for the detail writes in update and delete.
     */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;






    /**
     * @注释 新增
     */
    @Override
    public int create(GoodsMutexRuleBo goodsMutexRuleBo) throws Exception {
        // A new UUID rule key replaces any value the caller sent.
        goodsMutexRuleBo.setRuleId(StringUtils.getUUID());

        // Role-based rules of type "3" with no object type default to "R"; other types keep
        // whatever was sent.
        if("3".equals(goodsMutexRuleBo.getMutexType())&& StringUtils.isEmpty(goodsMutexRuleBo.getObjectType())){
            goodsMutexRuleBo.setObjectType("R");
        }

        GoodsMutexRuleEntity goodsMutexRuleEntity = new GoodsMutexRuleEntity();
        BeanUtils.beanCopy(goodsMutexRuleBo, goodsMutexRuleEntity);


        return goodsMutexRuleDao.insert(goodsMutexRuleEntity);
    }

    /**
     * @注释 根据主键查询详情
     */
    @Override
    public GoodsMutexRuleVo show(GoodsMutexRuleQuery goodsMutexRuleQuery) throws Exception {

        final GoodsMutexRuleVo vo = new GoodsMutexRuleVo();

        QueryModel model = new QueryModel();
        model.setCondition(goodsMutexRuleQuery);
        // Takes the first rule returned for the query.
        GoodsMutexRuleEntity goodsMutexRuleEntity = goodsMutexRuleDao.selectByModel(model).get(0);
        BeanUtils.beanCopy(goodsMutexRuleEntity,vo);

        QueryModel model1 = new QueryModel();
        GoodsMutexRuleDetailEntity detailEntity = new GoodsMutexRuleDetailEntity();
        detailEntity.setRuleId(goodsMutexRuleQuery.getRuleId());
        model1.setCondition(detailEntity);
        // Details are found by the requested rule id, and each one is resolved to an element tree
        // row. Only the first row per element is used, and details with no row are left out, so
        // the element list can be shorter than the detail list.
        final List<GoodsMutexRuleDetailEntity> mutexRuleDetailEntities = goodsMutexRuleDetailDao.selectByModel(model1);

        final List<TreeLinkDto> vos = new ArrayList<>();

        mutexRuleDetailEntities.forEach(goodsMutexRuleDetailEntity -> {
            QueryModel model2 = new QueryModel();
            GoodsMutexElementEntity elementEntity = new GoodsMutexElementEntity();
            elementEntity.setElementId(goodsMutexRuleDetailEntity.getElementId());
            model2.setCondition(elementEntity);
            List<Map<String,Object>> entityList = goodsMutexElementDao.selectLookUpTree(model2);

            if (entityList!=null && entityList.size()>0) {
                Map<String, Object> entity = entityList.get(0);
                TreeLinkDto elementVo = new TreeLinkDto();
                // Label, pid and value are read from the row map and cast to strings.
                elementVo.setLabel((String) entity.get("label"));
                elementVo.setPid((String) entity.get("pid"));
                elementVo.setValue((String) entity.get("value"));

                vos.add(elementVo);
            }
        });

        vo.setElementList(vos);


        return vo;
    }

    /**
     * @注释 分页查询
     */
    @Override
    @MyPageAble(returnVo = GoodsMutexRuleVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<GoodsMutexRuleEntity> list = goodsMutexRuleDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @注释 查询所有
     */
    @Override
    public List<GoodsMutexRuleVo> list(QueryModel model) throws Exception {
        List<GoodsMutexRuleEntity> list = goodsMutexRuleDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, GoodsMutexRuleVo.class);
    }


    /**
     * @注释 更新
     */
    @Override
    @Transactional(readOnly = false,
            rollbackFor = {Exception.class, RuntimeException.class})
    public boolean update(GoodsMutexRuleBo goodsMutexRuleBo)throws Exception {
        // The BATCH executor with auto-commit off queues the detail statements until
        // flushStatements. The rule update itself goes through the injected DAO, not this session.
        final SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH,false);
        final GoodsMutexRuleDetailDao detailDao = session.getMapper(GoodsMutexRuleDetailDao.class);
        try {
            GoodsMutexRuleEntity goodsMutexRuleEntity = new GoodsMutexRuleEntity();
            BeanUtils.beanCopy(goodsMutexRuleBo, goodsMutexRuleEntity);
            goodsMutexRuleDao.updateByPrimaryKey(goodsMutexRuleEntity);

            // All existing details are deleted and rebuilt from elementList. Each element's value
            // becomes the element id under a new UUID, and an empty list leaves the rule with no
            // details.
            detailDao.deleteByRuleId(goodsMutexRuleBo.getRuleId());
            List<GoodsMutexElementBo> elementList = goodsMutexRuleBo.getElementList();
            elementList.forEach(element->{
                GoodsMutexRuleDetailEntity detailEntity = new GoodsMutexRuleDetailEntity();
                detailEntity.setElementId(element.getValue());
                detailEntity.setRuleId(goodsMutexRuleBo.getRuleId());
                detailEntity.setRuleDetailId(StringUtils.getUUID());

                detailDao.insert(detailEntity);
            });


            boolean flag = true;
            // Sends the queued delete and inserts to the database before finally closes the
            // session.
            session.flushStatements();

            return flag;
        } catch (Exception e) {
            // Logs the message and rethrows. Because rollbackFor includes Exception, checked
            // exceptions also mark the Spring transaction for rollback.
            logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
            throw e;
        } finally {
            session.close();
        }
    }

    /**
     * @注释 删除
     */
    @Override
    @Transactional(readOnly = false,
            rollbackFor = {Exception.class, RuntimeException.class})
    public boolean delete(String ruleId) throws Exception{
        final SqlSession session = sqlSessionTemplate.getSqlSessionFactory().openSession(ExecutorType.BATCH,false);
        final GoodsMutexRuleDetailDao detailDao = session.getMapper(GoodsMutexRuleDetailDao.class);
        try {
            // The rule row goes through the injected DAO and its details through the batch
            // session, which is flushed below.
            goodsMutexRuleDao.deleteByPrimaryKey(ruleId);


           detailDao.deleteByRuleId(ruleId);
            boolean flag = true;
            session.flushStatements();

            return flag;
        } catch (Exception e) {
            logger.error("逻辑系统初始化失败，错误信息:{}", e.getMessage());
            throw e;
        } finally {
            session.close();
        }

    }
}
