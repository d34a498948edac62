/*
 * Create, read, page, update and delete over ChanFfElementsChanHisDao, keyed by eleChanId. Each
 * write copies the bo into a new entity with BeanUtils and returns the DAO's count. show and list
 * hand back ChanFfElementsChanHisVo copies, and index hands back raw entities under MyPageAble. No
 * call here writes to the table handled by ChanFfElementsChanService.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanFfElementsChanHisDao;
import cn.com.torlario.yusp.mid.bo.ChanFfElementsChanHisBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanFfElementsChanHisEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanFfElementsChanHisQuery;
import cn.com.torlario.yusp.mid.vo.ChanFfElementsChanHisVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_ff_elements_chan_his 的增删改查
 */
@Service
@Transactional
public class ChanFfElementsChanHisService {

    @Autowired
    private ChanFfElementsChanHisDao chanFfElementsChanHisDao;

    public int create(ChanFfElementsChanHisBo bo) throws Exception {
        ChanFfElementsChanHisEntity entity = new ChanFfElementsChanHisEntity();
        BeanUtils.beanCopy(bo, entity);
        // A missing eleChanId becomes a new UUID. A given one is inserted as it is.
        if (StringUtils.isEmpty(entity.getEleChanId())) {
            entity.setEleChanId(StringUtils.getUUID());
        }
        return chanFfElementsChanHisDao.insert(entity);
    }

    /**
     * Every field of the query forms the condition, and the first hit is returned. No hit throws
     * IcspException "500" quoting eleChanId.
     */
    public ChanFfElementsChanHisVo show(ChanFfElementsChanHisQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanFfElementsChanHisEntity> list = chanFfElementsChanHisDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ eleChanId=" + query.getEleChanId() + " ]");
        }
        ChanFfElementsChanHisVo vo = new ChanFfElementsChanHisVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanFfElementsChanHisVo.class)
    public List index(QueryModel model) throws Exception {
        // Set immediately before the query that should be paged, and cleared immediately after,
        // since PageHelper keeps the setting per thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanFfElementsChanHisEntity> list = chanFfElementsChanHisDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanFfElementsChanHisVo> list(QueryModel model) throws Exception {
        // Returns all matches as vos, without paging.
        return (List) BeanUtils.beansCopy(chanFfElementsChanHisDao.selectByModel(model), ChanFfElementsChanHisVo.class);
    }

    public int update(ChanFfElementsChanHisBo bo) throws Exception {
        ChanFfElementsChanHisEntity entity = new ChanFfElementsChanHisEntity();
        BeanUtils.beanCopy(bo, entity);
        // The eleChanId copied from the bo picks the row to update.
        return chanFfElementsChanHisDao.updateByPrimaryKey(entity);
    }

    public int delete(String eleChanId) throws Exception {
        return chanFfElementsChanHisDao.deleteByPrimaryKey(eleChanId);
    }
}
