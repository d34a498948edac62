/*
 * Carries chan_product_shelves_rel records between Bo, entity and Vo forms and hands each
 * operation to ChanProductShelvesRelDao. objId is generated on create when empty. A row is deleted
 * by objType, shelfId and objId together. Reads copy into Vos or return entities under PageHelper
 * paging. When called through the Spring bean, each public method runs in a transaction from the
 * class-level @Transactional.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanProductShelvesRelDao;
import cn.com.torlario.yusp.mid.bo.product.ChanProductShelvesRelBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductShelvesRelEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProductShelvesRelQuery;
import cn.com.torlario.yusp.mid.vo.product.ChanProductShelvesRelVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_product_shelves_rel 的增删改查
 */
@Service
@Transactional
public class ChanProductShelvesRelService {

    @Autowired
    private ChanProductShelvesRelDao chanProductShelvesRelDao;

    public int create(ChanProductShelvesRelBo bo) throws Exception {
        ChanProductShelvesRelEntity entity = new ChanProductShelvesRelEntity();
        BeanUtils.beanCopy(bo, entity);
        // Only objId is generated; objType and shelfId, also part of the delete key, must come in
        // the Bo.
        if (StringUtils.isEmpty(entity.getObjId())) {
            entity.setObjId(StringUtils.getUUID());
        }
        return chanProductShelvesRelDao.insert(entity);
    }

    public ChanProductShelvesRelVo show(ChanProductShelvesRelQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanProductShelvesRelEntity> list = chanProductShelvesRelDao.selectByModel(model);
        if (list.isEmpty()) {
            // An empty result raises IcspException with code 500 and the queried objId. Otherwise,
            // only the first row is copied.
            throw new IcspException("500", "数据不存在[ objId=" + query.getObjId() + " ]");
        }
        ChanProductShelvesRelVo vo = new ChanProductShelvesRelVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanProductShelvesRelVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper pages just the next query on this thread, so startPage sits directly before
        // selectByModel and clearPage right after it.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanProductShelvesRelEntity> list = chanProductShelvesRelDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanProductShelvesRelVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanProductShelvesRelDao.selectByModel(model), ChanProductShelvesRelVo.class);
    }

    public int update(ChanProductShelvesRelBo bo) throws Exception {
        ChanProductShelvesRelEntity entity = new ChanProductShelvesRelEntity();
        BeanUtils.beanCopy(bo, entity);
        // The Bo's three key fields, copied into the entity, locate the row for
        // updateByPrimaryKey.
        return chanProductShelvesRelDao.updateByPrimaryKey(entity);
    }

    public int delete(String objType, String shelfId, String objId) throws Exception {
        // Argument order for the dao is objType, shelfId, objId.
        return chanProductShelvesRelDao.deleteByPrimaryKey(objType, shelfId, objId);
    }
}
