/*
 * Implements the goods mutex element service over GoodsMutexElementDao. Writes copy BO fields onto
 * an entity, and reads copy entity rows onto VOs. show reuses the paged index query and fails when
 * it finds nothing.
 */
package cn.com.torlario.yusp.operation.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.GoodsMutexElementBo;
import cn.com.torlario.yusp.operation.dao.GoodsMutexElementDao;
import cn.com.torlario.yusp.operation.domain.entity.GoodsMutexElementEntity;
import cn.com.torlario.yusp.operation.domain.query.GoodsMutexElementQuery;
import cn.com.torlario.yusp.operation.service.GoodsMutexElementService;
import cn.com.torlario.yusp.operation.vo.GoodsMutexElementVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class GoodsMutexElementServiceImpl implements GoodsMutexElementService {
    @Autowired
    private GoodsMutexElementDao goodsMutexElementDao;

    @Override
    public int create(GoodsMutexElementBo goodsMutexElementBo) throws Exception {
        // Any id on the incoming BO is overwritten with a new UUID, and the caller's BO keeps that
        // new id after the call.
        goodsMutexElementBo.setElementId(StringUtils.getUUID());
        GoodsMutexElementEntity goodsMutexElementEntity = new GoodsMutexElementEntity();
        BeanUtils.beanCopy(goodsMutexElementBo, goodsMutexElementEntity);
        return goodsMutexElementDao.insert(goodsMutexElementEntity);
    }

    @Override
    public GoodsMutexElementVo show(GoodsMutexElementQuery goodsMutexElementQuery) throws Exception {
        // A fresh QueryModel carries the query as its condition; its page and size are
        // QueryModel's defaults, which index hands to PageHelper.
        QueryModel model = new QueryModel();
        model.setCondition(goodsMutexElementQuery);
        List<GoodsMutexElementVo> list = BeanUtils.beansCopy(index(model), GoodsMutexElementVo.class);
        // No match, for example an unknown elementId, raises IcspException with code 500 naming
        // the id. Otherwise only the first row is returned, even if several match.
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ elementId=" + goodsMutexElementQuery.getElementId()+" ]");
        }
        return list.get(0);
    }

    @Override
    @MyPageAble(returnVo = GoodsMutexElementVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper pages the next query run on this thread, so startPage must sit directly
        // before selectByModel; clearPage afterwards stops the setting reaching a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<GoodsMutexElementEntity> list = goodsMutexElementDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }
    @Override
    public List<GoodsMutexElementVo> list(QueryModel model) throws Exception {
        // Unlike index, no paging is set, so every row matching the model is returned.
        List<GoodsMutexElementEntity> list = goodsMutexElementDao.selectByModel(model);
        return BeanUtils.beansCopy(list, GoodsMutexElementVo.class);
    }

    @Override
    public int update(GoodsMutexElementBo goodsMutexElementBo) throws Exception {
        GoodsMutexElementEntity goodsMutexElementEntity = new GoodsMutexElementEntity();
        BeanUtils.beanCopy(goodsMutexElementBo, goodsMutexElementEntity);
        // The whole entity copied from the BO goes to the primary-key update, and the affected row
        // count is returned.
        return goodsMutexElementDao.updateByPrimaryKey(goodsMutexElementEntity);
    }

    @Override
    public int delete(String elementId) throws Exception {
        return goodsMutexElementDao.deleteByPrimaryKey(elementId);
    }
}
