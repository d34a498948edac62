/*
 * Carries chan_product_shelf_chan_list records between Bo, entity and Vo forms and hands each
 * operation to ChanProductShelfChanListDao. iconSize plays the key role in create and show. Delete
 * identifies a row by shelfId, chanId and iconSize together. Reads copy into Vos or return
 * entities under PageHelper paging. When called through the Spring bean, each public method runs
 * in a transaction from the class-level @Transactional.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanProductShelfChanListDao;
import cn.com.torlario.yusp.mid.bo.product.ChanProductShelfChanListBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductShelfChanListEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProductShelfChanListQuery;
import cn.com.torlario.yusp.mid.vo.product.ChanProductShelfChanListVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_product_shelf_chan_list 的增删改查
 */
@Service
@Transactional
public class ChanProductShelfChanListService {

    @Autowired
    private ChanProductShelfChanListDao chanProductShelfChanListDao;

    public int create(ChanProductShelfChanListBo bo) throws Exception {
        ChanProductShelfChanListEntity entity = new ChanProductShelfChanListEntity();
        BeanUtils.beanCopy(bo, entity);
        // When the Bo leaves iconSize empty, the entity's iconSize is set to a
        // StringUtils.getUUID() value before insert. shelfId and chanId are taken from the Bo
        // unchanged.
        if (StringUtils.isEmpty(entity.getIconSize())) {
            entity.setIconSize(StringUtils.getUUID());
        }
        return chanProductShelfChanListDao.insert(entity);
    }

    public ChanProductShelfChanListVo show(ChanProductShelfChanListQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanProductShelfChanListEntity> list = chanProductShelfChanListDao.selectByModel(model);
        if (list.isEmpty()) {
            // The exception message reports iconSize, though the whole query object is the
            // condition. Only the first matching row is copied.
            throw new IcspException("500", "数据不存在[ iconSize=" + query.getIconSize() + " ]");
        }
        ChanProductShelfChanListVo vo = new ChanProductShelfChanListVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanProductShelfChanListVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage and clearPage must bracket exactly this one query, since PageHelper keeps the
        // page setting on the current thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanProductShelfChanListEntity> list = chanProductShelfChanListDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanProductShelfChanListVo> list(QueryModel model) throws Exception {
        // Unpaged: each selected entity is copied into a ChanProductShelfChanListVo.
        return (List) BeanUtils.beansCopy(chanProductShelfChanListDao.selectByModel(model), ChanProductShelfChanListVo.class);
    }

    public int update(ChanProductShelfChanListBo bo) throws Exception {
        ChanProductShelfChanListEntity entity = new ChanProductShelfChanListEntity();
        BeanUtils.beanCopy(bo, entity);
        // The fresh entity holds only what the Bo carried, so the Bo must include all three key
        // parts.
        return chanProductShelfChanListDao.updateByPrimaryKey(entity);
    }

    public int delete(String shelfId, String chanId, String iconSize) throws Exception {
        // The three-part key is passed in the order shelfId, chanId, iconSize.
        return chanProductShelfChanListDao.deleteByPrimaryKey(shelfId, chanId, iconSize);
    }
}
