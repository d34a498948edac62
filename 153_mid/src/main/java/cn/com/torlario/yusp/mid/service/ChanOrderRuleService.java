/*
 * Maps chan_order_rule rows between Bo, entity and Vo and forwards each create, read, list, update
 * and delete to ChanOrderRuleDao within the class-level transaction. index returns the paged
 * entities unconverted, whereas show and list return Vo copies.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanOrderRuleDao;
import cn.com.torlario.yusp.mid.bo.ChanOrderRuleBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderRuleEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderRuleQuery;
import cn.com.torlario.yusp.mid.vo.ChanOrderRuleVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_order_rule 的增删改查
 */
@Service
@Transactional
public class ChanOrderRuleService {

    @Autowired
    private ChanOrderRuleDao chanOrderRuleDao;

    public int create(ChanOrderRuleBo bo) throws Exception {
        ChanOrderRuleEntity entity = new ChanOrderRuleEntity();
        BeanUtils.beanCopy(bo, entity);
        // orderRuleId is generated as a UUID only when the copied value is null or empty.
        if (StringUtils.isEmpty(entity.getOrderRuleId())) {
            entity.setOrderRuleId(StringUtils.getUUID());
        }
        return chanOrderRuleDao.insert(entity);
    }

    public ChanOrderRuleVo show(ChanOrderRuleQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanOrderRuleEntity> list = chanOrderRuleDao.selectByModel(model);
        if (list.isEmpty()) {
            // Missing data is reported as IcspException code 500 with the queried orderRuleId;
            // when several rows match, the first wins.
            throw new IcspException("500", "数据不存在[ orderRuleId=" + query.getOrderRuleId() + " ]");
        }
        ChanOrderRuleVo vo = new ChanOrderRuleVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanOrderRuleVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage and clearPage bracket exactly one select, so the paging parameters reach only
        // that query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanOrderRuleEntity> list = chanOrderRuleDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanOrderRuleVo> list(QueryModel model) throws Exception {
        // Not paged: every row matching the model is copied into a ChanOrderRuleVo.
        return (List) BeanUtils.beansCopy(chanOrderRuleDao.selectByModel(model), ChanOrderRuleVo.class);
    }

    public int update(ChanOrderRuleBo bo) throws Exception {
        ChanOrderRuleEntity entity = new ChanOrderRuleEntity();
        BeanUtils.beanCopy(bo, entity);
        // The orderRuleId from the Bo is the key of the updated row, and it is used as given.
        return chanOrderRuleDao.updateByPrimaryKey(entity);
    }

    public int delete(String orderRuleId) throws Exception {
        // Returns the DAO result for that key as it is.
        return chanOrderRuleDao.deleteByPrimaryKey(orderRuleId);
    }
}
