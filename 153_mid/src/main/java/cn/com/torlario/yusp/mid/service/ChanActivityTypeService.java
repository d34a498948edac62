/*
 * Gives create, fetch-one, paged, unpaged, update and delete-by-key access to chan_activity_type
 * rows via ChanActivityTypeDao. Incoming Bo objects are copied into fresh entities before insert
 * or update. show and list copy results into Vo objects, and index returns entities under
 * PageHelper paging. The class-level transaction covers every public method.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanActivityTypeDao;
import cn.com.torlario.yusp.mid.bo.ChanActivityTypeBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanActivityTypeEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanActivityTypeQuery;
import cn.com.torlario.yusp.mid.vo.ChanActivityTypeVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_activity_type 的增删改查
 */
@Service
@Transactional
public class ChanActivityTypeService {

    @Autowired
    private ChanActivityTypeDao chanActivityTypeDao;

    /**
     * Inserts a copy of the Bo and returns the DAO's result. An empty typeId is replaced by a UUID
     * after the copy, while a supplied one is kept.
     */
    public int create(ChanActivityTypeBo bo) throws Exception {
        ChanActivityTypeEntity entity = new ChanActivityTypeEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getTypeId())) {
            entity.setTypeId(StringUtils.getUUID());
        }
        return chanActivityTypeDao.insert(entity);
    }

    /**
     * Returns the first row matching the query as a Vo. When nothing matches, it throws
     * IcspException with code "500" naming the requested typeId.
     */
    public ChanActivityTypeVo show(ChanActivityTypeQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanActivityTypeEntity> list = chanActivityTypeDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ typeId=" + query.getTypeId() + " ]");
        }
        ChanActivityTypeVo vo = new ChanActivityTypeVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * Paging applies only to the selectByModel call between startPage and clearPage. Clearing
     * stops it from reaching the thread's next query.
     */
    @MyPageAble(returnVo = ChanActivityTypeVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanActivityTypeEntity> list = chanActivityTypeDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * Same query without paging, with each entity copied into a new Vo.
     */
    public List<ChanActivityTypeVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanActivityTypeDao.selectByModel(model), ChanActivityTypeVo.class);
    }

    /**
     * The row updated is the one whose key came over from the Bo.
     */
    public int update(ChanActivityTypeBo bo) throws Exception {
        ChanActivityTypeEntity entity = new ChanActivityTypeEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanActivityTypeDao.updateByPrimaryKey(entity);
    }

    public int delete(String typeId) throws Exception {
        return chanActivityTypeDao.deleteByPrimaryKey(typeId);
    }
}
