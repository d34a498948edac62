/*
 * Gives create, fetch-one, paged, unpaged, update and delete-by-key access to chan_column_prog
 * rows via ChanColumnProgDao. Writes copy the incoming Bo into a fresh entity before the DAO call.
 * show and list copy entities out into Vo objects, and index returns the entity page as paged by
 * PageHelper. The class-level transaction covers every public method.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanColumnProgDao;
import cn.com.torlario.yusp.mid.bo.ChanColumnProgBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanColumnProgEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanColumnProgQuery;
import cn.com.torlario.yusp.mid.vo.ChanColumnProgVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_column_prog 的增删改查
 */
@Service
@Transactional
public class ChanColumnProgService {

    @Autowired
    private ChanColumnProgDao chanColumnProgDao;

    /**
     * Inserts a copy of the Bo and returns the DAO's result. columnProgId becomes a UUID only if
     * it is empty after the copy.
     */
    public int create(ChanColumnProgBo bo) throws Exception {
        ChanColumnProgEntity entity = new ChanColumnProgEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getColumnProgId())) {
            entity.setColumnProgId(StringUtils.getUUID());
        }
        return chanColumnProgDao.insert(entity);
    }

    /**
     * Takes the first row matching the query. If nothing matches, it throws IcspException with
     * code "500" and the requested columnProgId.
     */
    public ChanColumnProgVo show(ChanColumnProgQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanColumnProgEntity> list = chanColumnProgDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ columnProgId=" + query.getColumnProgId() + " ]");
        }
        ChanColumnProgVo vo = new ChanColumnProgVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * startPage limits and counts only the next query on the thread. clearPage afterwards keeps
     * later queries unpaged.
     */
    @MyPageAble(returnVo = ChanColumnProgVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanColumnProgEntity> list = chanColumnProgDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * Unpaged form of index, with each entity copied into a new Vo.
     */
    public List<ChanColumnProgVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanColumnProgDao.selectByModel(model), ChanColumnProgVo.class);
    }

    /**
     * Updates by the key copied from the Bo and returns the DAO's result.
     */
    public int update(ChanColumnProgBo bo) throws Exception {
        ChanColumnProgEntity entity = new ChanColumnProgEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanColumnProgDao.updateByPrimaryKey(entity);
    }

    public int delete(String columnProgId) throws Exception {
        return chanColumnProgDao.deleteByPrimaryKey(columnProgId);
    }
}
