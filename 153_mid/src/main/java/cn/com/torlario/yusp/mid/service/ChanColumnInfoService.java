/*
 * Gives create, fetch-one, paged, unpaged, update and delete-by-key access to chan_column_info
 * rows through ChanColumnInfoDao, plus a batch status change. The Bo is copied into a new entity
 * for insert and update. show and list copy entities into Vo objects, while index returns the
 * entity page under PageHelper paging. Every public method, the batch change included, runs under
 * the class-level transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanColumnInfoDao;
import cn.com.torlario.yusp.mid.bo.channel.ChanColumnInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanColumnInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanColumnInfoQuery;
import cn.com.torlario.yusp.mid.vo.channel.ChanColumnInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_column_info 的增删改查
 */
@Service
@Transactional
public class ChanColumnInfoService {

    @Autowired
    private ChanColumnInfoDao chanColumnInfoDao;

    /**
     * Inserts a copy of the Bo and returns the DAO's result. An empty columnId is replaced by a
     * UUID after the copy.
     */
    public int create(ChanColumnInfoBo bo) throws Exception {
        ChanColumnInfoEntity entity = new ChanColumnInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getColumnId())) {
            entity.setColumnId(StringUtils.getUUID());
        }
        return chanColumnInfoDao.insert(entity);
    }

    /**
     * Returns the first row matching the query as a Vo. When nothing matches, it throws
     * IcspException with code "500" and the requested columnId.
     */
    public ChanColumnInfoVo show(ChanColumnInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanColumnInfoEntity> list = chanColumnInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ columnId=" + query.getColumnId() + " ]");
        }
        ChanColumnInfoVo vo = new ChanColumnInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * Paging applies only to this selectByModel call. clearPage then removes it from the thread.
     */
    @MyPageAble(returnVo = ChanColumnInfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanColumnInfoEntity> list = chanColumnInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * Same query as index, unpaged, copying each entity into a Vo.
     */
    public List<ChanColumnInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanColumnInfoDao.selectByModel(model), ChanColumnInfoVo.class);
    }

    /**
     * Updates the row whose key is copied from the Bo.
     */
    public int update(ChanColumnInfoBo bo) throws Exception {
        ChanColumnInfoEntity entity = new ChanColumnInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanColumnInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String columnId) throws Exception {
        return chanColumnInfoDao.deleteByPrimaryKey(columnId);
    }

    /**
     * 列表中每条记录的状态置为给定的状态码, 答复改动的条数
     */
    public IcspResultDto<Integer> changeSts(List<ChanColumnInfoBo> list, String sts) throws Exception {
        // Only each Bo's columnId is read, and the per-row counts from updateSts are summed. For
        // example, two ids where one matches a row and one does not give 1. An empty list gives
        // success with 0.
        int count = 0;
        for (ChanColumnInfoBo bo : list) {
            // When called through the Spring proxy, all updates share one transaction, so a
            // runtime exception partway rolls back the earlier ones.
            count += chanColumnInfoDao.updateSts(bo.getColumnId(), sts);
        }
        return IcspResultDto.success(count);
    }
}
