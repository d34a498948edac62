/*
 * Creates, reads, updates and deletes chan_prog_list rows, and changes their status in bulk. Each
 * method copies ChanProgListBo input into a fresh entity for ChanProgListDao, or copies fetched
 * entities into ChanProgListVo output. The class-level @Transactional puts each public method in a
 * Spring transaction, so the per-row updates in changeSts commit or roll back as one unit. The
 * injected DAO is the only state the methods share.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanProgListDao;
import cn.com.torlario.yusp.mid.bo.channel.ChanProgListBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProgListEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProgListQuery;
import cn.com.torlario.yusp.mid.vo.channel.ChanProgListVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_prog_list 的增删改查
 */
@Service
@Transactional
public class ChanProgListService {

    /**
     * Injected by Spring. Every method reaches the table only through this DAO.
     */
    @Autowired
    private ChanProgListDao chanProgListDao;

    public int create(ChanProgListBo bo) throws Exception {
        ChanProgListEntity entity = new ChanProgListEntity();
        BeanUtils.beanCopy(bo, entity);
        // A progId supplied by the caller is kept. Only an empty one is replaced, before the
        // insert, by a value from StringUtils.getUUID.
        if (StringUtils.isEmpty(entity.getProgId())) {
            entity.setProgId(StringUtils.getUUID());
        }
        return chanProgListDao.insert(entity);
    }

    public ChanProgListVo show(ChanProgListQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanProgListEntity> list = chanProgListDao.selectByModel(model);
        // When nothing matches, this raises IcspException with code "500". A null progId in the
        // query shows up as "null" in the message.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ progId=" + query.getProgId() + " ]");
        }
        ChanProgListVo vo = new ChanProgListVo();
        // If several rows match, only the first in the DAO's result order is copied out.
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanProgListVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper keeps the page number and size per thread and applies them to the next query
        // only, so the select must come straight after. For example, page 2 with size 10 yields
        // rows 11 to 20.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanProgListEntity> list = chanProgListDao.selectByModel(model);
        // Clearing the setting here keeps it from paging some later query on the same thread.
        PageHelper.clearPage();
        return list;
    }

    public List<ChanProgListVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanProgListDao.selectByModel(model), ChanProgListVo.class);
    }

    public int update(ChanProgListBo bo) throws Exception {
        ChanProgListEntity entity = new ChanProgListEntity();
        // The entity starts empty, so only the values the BO carries reach updateByPrimaryKey.
        BeanUtils.beanCopy(bo, entity);
        return chanProgListDao.updateByPrimaryKey(entity);
    }

    public int delete(String progId) throws Exception {
        return chanProgListDao.deleteByPrimaryKey(progId);
    }

    /**
     * 列表中每条记录的状态置为给定的状态码, 答复改动的条数
     */
    public IcspResultDto<Integer> changeSts(List<ChanProgListBo> list, String sts) throws Exception {
        // Adds up the DAO's per-row results. For example, three BOs of which two ids match give 2,
        // and an empty list gives 0.
        int count = 0;
        for (ChanProgListBo bo : list) {
            count += chanProgListDao.updateSts(bo.getProgId(), sts);
        }
        return IcspResultDto.success(count);
    }
}
