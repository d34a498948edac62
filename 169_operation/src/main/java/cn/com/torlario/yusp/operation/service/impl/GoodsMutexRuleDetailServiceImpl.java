/*
 * Provides create, read, paged query, list, update and delete for rule-detail rows, each one a
 * thin mapping between business objects, entities and view objects around GoodsMutexRuleDetailDao.
 * show reuses the paged index query and returns its first row, so a query that matches several
 * rows yields whichever one the DAO returns first. Every public method runs in a Spring
 * transaction through the class-level annotation.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.GoodsMutexRuleDetailBo;
import cn.com.torlario.yusp.operation.dao.GoodsMutexRuleDetailDao;
import cn.com.torlario.yusp.operation.domain.entity.GoodsMutexRuleDetailEntity;
import cn.com.torlario.yusp.operation.domain.query.GoodsMutexRuleDetailQuery;
import cn.com.torlario.yusp.operation.service.GoodsMutexRuleDetailService;
import cn.com.torlario.yusp.operation.vo.GoodsMutexRuleDetailVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: comm-operation
 * @类名称: GoodsMutexRuleDetailServiceImpl
 * @类描述: goods_mutex_rule_detail数据服务层接口实现类
 */
@Service
@Transactional
public class GoodsMutexRuleDetailServiceImpl implements GoodsMutexRuleDetailService {

    @Autowired
    private GoodsMutexRuleDetailDao goodsMutexRuleDetailDao;

    /**
     * @注释 新增
     */
    @Override
    public int create(GoodsMutexRuleDetailBo goodsMutexRuleDetailBo) throws Exception {
        // A fresh UUID key is set on the business object before copying, so any key the caller
        // supplied is replaced.
        goodsMutexRuleDetailBo.setRuleDetailId(StringUtils.getUUID());
        GoodsMutexRuleDetailEntity goodsMutexRuleDetailEntity = new GoodsMutexRuleDetailEntity();
        BeanUtils.beanCopy(goodsMutexRuleDetailBo, goodsMutexRuleDetailEntity);
        return goodsMutexRuleDetailDao.insert(goodsMutexRuleDetailEntity);
    }

    /**
     * @注释 根据主键查询详情
     */
    @Override
    public GoodsMutexRuleDetailVo show(GoodsMutexRuleDetailQuery goodsMutexRuleDetailQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(goodsMutexRuleDetailQuery);
        // Goes through index, so the page and size held by the new QueryModel apply. An empty
        // result throws IcspException with code "500" naming the requested detail id.
        List<GoodsMutexRuleDetailVo> list = BeanUtils.beansCopy(index(model), GoodsMutexRuleDetailVo.class);
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ ruleDetailId=" + goodsMutexRuleDetailQuery.getRuleDetailId() + " ]");
        }
        return list.get(0);
    }

    /**
     * @注释 分页查询
     */
    @Override
    @MyPageAble(returnVo = GoodsMutexRuleDetailVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper pages only the next query on this thread, and clearPage afterwards keeps that
        // setting from reaching later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<GoodsMutexRuleDetailEntity> list = goodsMutexRuleDetailDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @注释 查询所有
     */
    @Override
    public List<GoodsMutexRuleDetailVo> list(QueryModel model) throws Exception {
        // Unpaged: every matching row is copied into view objects.
        List<GoodsMutexRuleDetailEntity> list = goodsMutexRuleDetailDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list, GoodsMutexRuleDetailVo.class);
    }


    /**
     * @注释 更新
     */
    @Override
    public int update(GoodsMutexRuleDetailBo goodsMutexRuleDetailBo) throws Exception {
        GoodsMutexRuleDetailEntity goodsMutexRuleDetailEntity = new GoodsMutexRuleDetailEntity();
        BeanUtils.beanCopy(goodsMutexRuleDetailBo, goodsMutexRuleDetailEntity);
        // Updates the row whose primary key was copied from the business object and returns the
        // DAO's result.
        return goodsMutexRuleDetailDao.updateByPrimaryKey(goodsMutexRuleDetailEntity);
    }

    /**
     * @注释 删除
     */
    @Override
    public int delete(String ruleDetailId) throws Exception {
        // Removes only the detail row with this key, not the rule it belongs to.
        return goodsMutexRuleDetailDao.deleteByPrimaryKey(ruleDetailId);
    }
}
