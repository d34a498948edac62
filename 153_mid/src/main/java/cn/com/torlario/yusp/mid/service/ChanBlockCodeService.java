/*
 * Gives create, fetch-one, paged, unpaged, update and delete-by-key access to chan_block_code rows
 * through ChanBlockCodeDao. The Bo is copied into a new entity for every insert and update. show
 * and list copy entities into Vo objects, and index returns the entity page under PageHelper
 * paging. The class-level transaction wraps every public method.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanBlockCodeDao;
import cn.com.torlario.yusp.mid.bo.ChanBlockCodeBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanBlockCodeEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanBlockCodeQuery;
import cn.com.torlario.yusp.mid.vo.ChanBlockCodeVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_block_code 的增删改查
 */
@Service
@Transactional
public class ChanBlockCodeService {

    @Autowired
    private ChanBlockCodeDao chanBlockCodeDao;

    /**
     * Inserts a copy of the Bo and returns the DAO's result. blockUnid gets a UUID only when the
     * copied value is empty.
     */
    public int create(ChanBlockCodeBo bo) throws Exception {
        ChanBlockCodeEntity entity = new ChanBlockCodeEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getBlockUnid())) {
            entity.setBlockUnid(StringUtils.getUUID());
        }
        return chanBlockCodeDao.insert(entity);
    }

    /**
     * Copies the first row matching the query. When nothing matches, it throws IcspException with
     * code "500" and the requested blockUnid.
     */
    public ChanBlockCodeVo show(ChanBlockCodeQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanBlockCodeEntity> list = chanBlockCodeDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ blockUnid=" + query.getBlockUnid() + " ]");
        }
        ChanBlockCodeVo vo = new ChanBlockCodeVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * startPage limits and counts only the next query on this thread. clearPage then drops the
     * setting so later queries run unpaged.
     */
    @MyPageAble(returnVo = ChanBlockCodeVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanBlockCodeEntity> list = chanBlockCodeDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * Unpaged form of index, with each entity copied into a new Vo.
     */
    public List<ChanBlockCodeVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanBlockCodeDao.selectByModel(model), ChanBlockCodeVo.class);
    }

    /**
     * Updates by the key taken from the Bo and returns the DAO's result.
     */
    public int update(ChanBlockCodeBo bo) throws Exception {
        ChanBlockCodeEntity entity = new ChanBlockCodeEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanBlockCodeDao.updateByPrimaryKey(entity);
    }

    public int delete(String blockUnid) throws Exception {
        return chanBlockCodeDao.deleteByPrimaryKey(blockUnid);
    }
}
