/*
 * Keeps chan_open_card_log_detail rows through ChanOpenCardLogDetailDao, copying Bo to entity on
 * writes and entity to Vo on reads, all under a class-level transaction. create differs from the
 * sibling services because it writes a generated openCardLogDtlId into the caller's bo before
 * copying. show throws when nothing matches, index pages the raw entities, and list returns every
 * match as Vos.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanOpenCardLogDetailDao;
import cn.com.torlario.yusp.mid.bo.ChanOpenCardLogDetailBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanOpenCardLogDetailEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanOpenCardLogDetailQuery;
import cn.com.torlario.yusp.mid.vo.ChanOpenCardLogDetailVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_open_card_log_detail 的增删改查
 */
@Service
@Transactional
public class ChanOpenCardLogDetailService {

    @Autowired
    private ChanOpenCardLogDetailDao chanOpenCardLogDetailDao;

    public int create(ChanOpenCardLogDetailBo bo) throws Exception {
        // 新的主键也留在所传明细上: 综合开卡签约随后按它更新该明细的结果
        if (StringUtils.isEmpty(bo.getOpenCardLogDtlId())) {
            // The key must be set before the copy below. Otherwise the entity would be inserted
            // without it, while the bo held a key that matches no row.
            bo.setOpenCardLogDtlId(StringUtils.getUUID());
        }
        ChanOpenCardLogDetailEntity entity = new ChanOpenCardLogDetailEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanOpenCardLogDetailDao.insert(entity);
    }

    public ChanOpenCardLogDetailVo show(ChanOpenCardLogDetailQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // If several rows match, the first becomes the Vo; none throws IcspException with code 500
        // naming the queried id.
        List<ChanOpenCardLogDetailEntity> list = chanOpenCardLogDetailDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ openCardLogDtlId=" + query.getOpenCardLogDtlId() + " ]");
        }
        ChanOpenCardLogDetailVo vo = new ChanOpenCardLogDetailVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanOpenCardLogDetailVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging binds to the next query on this thread only, e.g. page 2 with size 5 gives rows 6
        // to 10; clearPage removes it afterward.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanOpenCardLogDetailEntity> list = chanOpenCardLogDetailDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanOpenCardLogDetailVo> list(QueryModel model) throws Exception {
        // Unpaged, with each entity copied into a new Vo.
        return (List) BeanUtils.beansCopy(chanOpenCardLogDetailDao.selectByModel(model), ChanOpenCardLogDetailVo.class);
    }

    public int update(ChanOpenCardLogDetailBo bo) throws Exception {
        ChanOpenCardLogDetailEntity entity = new ChanOpenCardLogDetailEntity();
        BeanUtils.beanCopy(bo, entity);
        // Keyed on the bo's openCardLogDtlId, which create has already filled in for a bo it
        // inserted.
        return chanOpenCardLogDetailDao.updateByPrimaryKey(entity);
    }

    public int delete(String openCardLogDtlId) throws Exception {
        return chanOpenCardLogDetailDao.deleteByPrimaryKey(openCardLogDtlId);
    }
}
