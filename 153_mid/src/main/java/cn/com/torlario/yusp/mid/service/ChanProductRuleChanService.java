/*
 * Carries chan_product_rule_chan records between Bo, entity and Vo forms and hands each operation
 * to ChanProductRuleChanDao. Writes copy the Bo into a new entity first. Reads either copy the
 * first match into a Vo, copy each selected row into a Vo, or return entities under PageHelper
 * paging. When called through the Spring bean, each public method runs in a transaction from the
 * class-level @Transactional.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanProductRuleChanDao;
import cn.com.torlario.yusp.mid.bo.product.ChanProductRuleChanBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductRuleChanEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProductRuleChanQuery;
import cn.com.torlario.yusp.mid.vo.product.ChanProductRuleChanVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_product_rule_chan 的增删改查
 */
@Service
@Transactional
public class ChanProductRuleChanService {

    @Autowired
    private ChanProductRuleChanDao chanProductRuleChanDao;

    /**
     * If the Bo leaves chanId empty, the entity gets a value from StringUtils.getUUID() before the
     * insert. A chanId supplied in the Bo is kept. The dao's insert result is returned.
     */
    public int create(ChanProductRuleChanBo bo) throws Exception {
        ChanProductRuleChanEntity entity = new ChanProductRuleChanEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getChanId())) {
            entity.setChanId(StringUtils.getUUID());
        }
        return chanProductRuleChanDao.insert(entity);
    }

    public ChanProductRuleChanVo show(ChanProductRuleChanQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanProductRuleChanEntity> list = chanProductRuleChanDao.selectByModel(model);
        // No match throws IcspException with code 500 and the requested chanId in the message.
        // With several matches, only the first row is copied.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ chanId=" + query.getChanId() + " ]");
        }
        ChanProductRuleChanVo vo = new ChanProductRuleChanVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanProductRuleChanVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper.startPage binds page and size to the next query on this thread, so nothing
        // may run between it and selectByModel. clearPage then drops that binding so later queries
        // on the thread are not paged.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanProductRuleChanEntity> list = chanProductRuleChanDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanProductRuleChanVo> list(QueryModel model) throws Exception {
        // The raw List cast lets the copied Vo list be returned under the generic return type.
        return (List) BeanUtils.beansCopy(chanProductRuleChanDao.selectByModel(model), ChanProductRuleChanVo.class);
    }

    public int update(ChanProductRuleChanBo bo) throws Exception {
        ChanProductRuleChanEntity entity = new ChanProductRuleChanEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanProductRuleChanDao.updateByPrimaryKey(entity);
    }

    /**
     * Both parts of the key, ruleId then chanId, are passed in that order to pick the row.
     */
    public int delete(String ruleId, String chanId) throws Exception {
        return chanProductRuleChanDao.deleteByPrimaryKey(ruleId, chanId);
    }
}
