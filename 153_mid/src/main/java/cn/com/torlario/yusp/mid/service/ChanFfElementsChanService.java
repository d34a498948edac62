/*
 * Create, read, page, update and delete over ChanFfElementsChanDao, keyed by eleChanId, plus a
 * lookup by transaction code, channel and check type. Writes copy the bo into a new entity and
 * return the DAO's count. Reads copy entities into ChanFfElementsChanVo, except index, which
 * returns entities under MyPageAble. getByConsumerId reuses list, so it gets unpaged, already
 * copied vos.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanFfElementsChanDao;
import cn.com.torlario.yusp.mid.bo.ChanFfElementsChanBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanFfElementsChanEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanFfElementsChanQuery;
import cn.com.torlario.yusp.mid.vo.ChanFfElementsChanVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_ff_elements_chan 的增删改查
 */
@Service
@Transactional
public class ChanFfElementsChanService {

    @Autowired
    private ChanFfElementsChanDao chanFfElementsChanDao;

    public int create(ChanFfElementsChanBo bo) throws Exception {
        ChanFfElementsChanEntity entity = new ChanFfElementsChanEntity();
        BeanUtils.beanCopy(bo, entity);
        // Only a blank eleChanId is filled with a UUID.
        if (StringUtils.isEmpty(entity.getEleChanId())) {
            entity.setEleChanId(StringUtils.getUUID());
        }
        return chanFfElementsChanDao.insert(entity);
    }

    /**
     * Throws IcspException "500" naming eleChanId when nothing matches. Otherwise the first row is
     * returned.
     */
    public ChanFfElementsChanVo show(ChanFfElementsChanQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanFfElementsChanEntity> list = chanFfElementsChanDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ eleChanId=" + query.getEleChanId() + " ]");
        }
        ChanFfElementsChanVo vo = new ChanFfElementsChanVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanFfElementsChanVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage applies to the next query on this thread only. clearPage removes it even if
        // that query did not consume it.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanFfElementsChanEntity> list = chanFfElementsChanDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanFfElementsChanVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanFfElementsChanDao.selectByModel(model), ChanFfElementsChanVo.class);
    }

    /**
     * The update goes to the row whose eleChanId is in the bo.
     */
    public int update(ChanFfElementsChanBo bo) throws Exception {
        ChanFfElementsChanEntity entity = new ChanFfElementsChanEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanFfElementsChanDao.updateByPrimaryKey(entity);
    }

    public int delete(String eleChanId) throws Exception {
        return chanFfElementsChanDao.deleteByPrimaryKey(eleChanId);
    }

    /**
     * 渠道某交易的四五要素验证配置, 没有时为 null
     */
    public ChanFfElementsChanVo getByConsumerId(String tranCode, String chanId, String checkType) throws Exception {
        // All three filters go into one query. Going through list means the rows come back as vos.
        // Unlike show, this returns null instead of throwing when nothing matches, and it takes
        // the first row when several do.
        ChanFfElementsChanQuery query = new ChanFfElementsChanQuery();
        query.setTranCode(tranCode);
        query.setChanId(chanId);
        query.setCheckType(checkType);
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanFfElementsChanVo> list = list(model);
        return list.isEmpty() ? null : list.get(0);
    }
}
