/*
 * Gives create, fetch-one, paged, unpaged, update and delete access to chan_column_chan_list rows
 * through ChanColumnChanListDao. Rows are deleted by the pair columnId and chanId. Writes copy the
 * Bo into a new entity. show and list copy entities into Vo objects, and index returns the entity
 * page. All public methods run under the class-level transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanColumnChanListDao;
import cn.com.torlario.yusp.mid.bo.channel.ChanColumnChanListBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanColumnChanListEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanColumnChanListQuery;
import cn.com.torlario.yusp.mid.vo.channel.ChanColumnChanListVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_column_chan_list 的增删改查
 */
@Service
@Transactional
public class ChanColumnChanListService {

    @Autowired
    private ChanColumnChanListDao chanColumnChanListDao;

    /**
     * Inserts a copy of the Bo and returns the DAO's result. Only chanId gets a UUID when empty,
     * and columnId is inserted exactly as copied.
     */
    public int create(ChanColumnChanListBo bo) throws Exception {
        ChanColumnChanListEntity entity = new ChanColumnChanListEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getChanId())) {
            entity.setChanId(StringUtils.getUUID());
        }
        return chanColumnChanListDao.insert(entity);
    }

    /**
     * Copies the first row matching the query. No match throws IcspException with code "500", and
     * the message names only chanId even though rows are keyed by two fields.
     */
    public ChanColumnChanListVo show(ChanColumnChanListQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanColumnChanListEntity> list = chanColumnChanListDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ chanId=" + query.getChanId() + " ]");
        }
        ChanColumnChanListVo vo = new ChanColumnChanListVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * startPage binds paging to the next query on this thread only. clearPage afterwards prevents
     * it from reaching later queries.
     */
    @MyPageAble(returnVo = ChanColumnChanListVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanColumnChanListEntity> list = chanColumnChanListDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * Unpaged variant that copies each row into a new Vo.
     */
    public List<ChanColumnChanListVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanColumnChanListDao.selectByModel(model), ChanColumnChanListVo.class);
    }

    /**
     * Updates by whatever key fields are copied from the Bo.
     */
    public int update(ChanColumnChanListBo bo) throws Exception {
        ChanColumnChanListEntity entity = new ChanColumnChanListEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanColumnChanListDao.updateByPrimaryKey(entity);
    }

    /**
     * Both values are passed, so a row is addressed by the columnId and chanId pair, not by chanId
     * alone.
     */
    public int delete(String columnId, String chanId) throws Exception {
        return chanColumnChanListDao.deleteByPrimaryKey(columnId, chanId);
    }
}
