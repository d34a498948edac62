/*
 * Gives create, fetch-one, paged, unpaged, update and delete-by-key access to chan_base_info rows
 * via ChanBaseInfoDao, plus a batch status change and a null-tolerant lookup by chanId. Writes
 * copy the Bo into a new entity. Reads copy entities into Vo objects, except index, which returns
 * the entity page. show and getById run the same kind of query but differ on no match: one throws,
 * the other returns null. The class-level transaction covers all of them.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanBaseInfoDao;
import cn.com.torlario.yusp.mid.bo.ChanBaseInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanBaseInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanBaseInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanBaseInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_base_info 的增删改查
 */
@Service
@Transactional
public class ChanBaseInfoService {

    @Autowired
    private ChanBaseInfoDao chanBaseInfoDao;

    /**
     * Inserts a copy of the Bo and returns the DAO's result. An empty chanId becomes a UUID after
     * the copy.
     */
    public int create(ChanBaseInfoBo bo) throws Exception {
        ChanBaseInfoEntity entity = new ChanBaseInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getChanId())) {
            entity.setChanId(StringUtils.getUUID());
        }
        return chanBaseInfoDao.insert(entity);
    }

    /**
     * Returns the first row matching the query as a Vo. When nothing matches, it throws
     * IcspException with code "500" and the requested chanId.
     */
    public ChanBaseInfoVo show(ChanBaseInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanBaseInfoEntity> list = chanBaseInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ chanId=" + query.getChanId() + " ]");
        }
        ChanBaseInfoVo vo = new ChanBaseInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * Paging is bound to the thread for the single selectByModel call, then cleared so later
     * queries on the thread are not paged.
     */
    @MyPageAble(returnVo = ChanBaseInfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanBaseInfoEntity> list = chanBaseInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * Same query without paging, with each entity copied into a Vo.
     */
    public List<ChanBaseInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanBaseInfoDao.selectByModel(model), ChanBaseInfoVo.class);
    }

    /**
     * Updates the row whose key is copied from the Bo.
     */
    public int update(ChanBaseInfoBo bo) throws Exception {
        ChanBaseInfoEntity entity = new ChanBaseInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanBaseInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String chanId) throws Exception {
        return chanBaseInfoDao.deleteByPrimaryKey(chanId);
    }

    /**
     * 列表中每条记录的状态置为给定的状态码, 答复改动的条数
     */
    public IcspResultDto<Integer> changeSts(List<ChanBaseInfoBo> list, String sts) throws Exception {
        // Each Bo contributes only its chanId, and the counts from updateSts are summed. An empty
        // list returns success with 0, and three ids that each update one row return 3.
        int count = 0;
        for (ChanBaseInfoBo bo : list) {
            count += chanBaseInfoDao.updateSts(bo.getChanId(), sts);
        }
        return IcspResultDto.success(count);
    }

    /**
     * 按渠道号取渠道, 没有时为 null
     */
    public ChanBaseInfoVo getById(String chanId) throws Exception {
        // Builds a query with only chanId set, so no other condition narrows the match.
        ChanBaseInfoQuery query = new ChanBaseInfoQuery();
        query.setChanId(chanId);
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanBaseInfoEntity> list = chanBaseInfoDao.selectByModel(model);
        // Unlike show, which throws, no match yields null here. If several rows match, only the
        // first is copied.
        return list.isEmpty() ? null : BeanUtils.beanCopy(list.get(0), ChanBaseInfoVo.class);
    }
}
