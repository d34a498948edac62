/*
 * Create, read, update and delete for ChanLimitBookDao records keyed by tradeId. Writes copy a
 * ChanLimitBookBo into a new entity, and reads copy entities into ChanLimitBookVo. The class-level
 * @Transactional runs each public method in a transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanLimitBookDao;
import cn.com.torlario.yusp.mid.bo.ChanLimitBookBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanLimitBookEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanLimitBookQuery;
import cn.com.torlario.yusp.mid.vo.ChanLimitBookVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_limit_book 的增删改查
 */
@Service
@Transactional
public class ChanLimitBookService {

    @Autowired
    private ChanLimitBookDao chanLimitBookDao;

    public int create(ChanLimitBookBo bo) throws Exception {
        ChanLimitBookEntity entity = new ChanLimitBookEntity();
        BeanUtils.beanCopy(bo, entity);
        // tradeId is generated with StringUtils.getUUID() only when the Bo leaves it empty;
        // otherwise the caller's value is inserted.
        if (StringUtils.isEmpty(entity.getTradeId())) {
            entity.setTradeId(StringUtils.getUUID());
        }
        return chanLimitBookDao.insert(entity);
    }

    public ChanLimitBookVo show(ChanLimitBookQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // The query is the whole condition, and of several matches only the first is returned.
        List<ChanLimitBookEntity> list = chanLimitBookDao.selectByModel(model);
        // An empty result is an error: IcspException "500" naming the tradeId.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ tradeId=" + query.getTradeId() + " ]");
        }
        ChanLimitBookVo vo = new ChanLimitBookVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanLimitBookVo.class)
    public List index(QueryModel model) throws Exception {
        // The paging set here applies to the very next query on this thread, the selectByModel
        // below, and clearPage resets it.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanLimitBookEntity> list = chanLimitBookDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanLimitBookVo> list(QueryModel model) throws Exception {
        // Unpaged: every match is copied into a ChanLimitBookVo.
        return (List) BeanUtils.beansCopy(chanLimitBookDao.selectByModel(model), ChanLimitBookVo.class);
    }

    public int update(ChanLimitBookBo bo) throws Exception {
        ChanLimitBookEntity entity = new ChanLimitBookEntity();
        BeanUtils.beanCopy(bo, entity);
        // updateByPrimaryKey finds the row by the tradeId copied from the Bo, and the updated row
        // count is returned.
        return chanLimitBookDao.updateByPrimaryKey(entity);
    }

    public int delete(String tradeId) throws Exception {
        return chanLimitBookDao.deleteByPrimaryKey(tradeId);
    }
}
