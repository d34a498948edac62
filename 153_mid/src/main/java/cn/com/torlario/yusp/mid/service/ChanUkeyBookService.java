/*
 * Service over ChanUkeyBookDao for records keyed by tradeId, under a class-level Spring
 * transaction. create and update build a fresh entity from the Bo, while show, index and list
 * query through selectByModel with a QueryModel.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanUkeyBookDao;
import cn.com.torlario.yusp.mid.bo.ChanUkeyBookBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanUkeyBookEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanUkeyBookQuery;
import cn.com.torlario.yusp.mid.vo.ChanUkeyBookVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_ukey_book 的增删改查
 */
@Service
@Transactional
public class ChanUkeyBookService {

    @Autowired
    private ChanUkeyBookDao chanUkeyBookDao;

    public int create(ChanUkeyBookBo bo) throws Exception {
        ChanUkeyBookEntity entity = new ChanUkeyBookEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getTradeId())) {
            entity.setTradeId(StringUtils.getUUID());
        }
        return chanUkeyBookDao.insert(entity);
    }

    public ChanUkeyBookVo show(ChanUkeyBookQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanUkeyBookEntity> list = chanUkeyBookDao.selectByModel(model);
        // An empty result raises IcspException "500" naming the requested tradeId; with more than
        // one hit only list.get(0) is copied into the Vo.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ tradeId=" + query.getTradeId() + " ]");
        }
        ChanUkeyBookVo vo = new ChanUkeyBookVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanUkeyBookVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanUkeyBookEntity> list = chanUkeyBookDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * Unlike index, no paging is applied: every matching row is fetched and converted to a Vo, so
     * a broad condition loads the whole match set.
     */
    public List<ChanUkeyBookVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanUkeyBookDao.selectByModel(model), ChanUkeyBookVo.class);
    }

    public int update(ChanUkeyBookBo bo) throws Exception {
        ChanUkeyBookEntity entity = new ChanUkeyBookEntity();
        BeanUtils.beanCopy(bo, entity);
        // The entity is new, so anything the Bo does not carry reaches updateByPrimaryKey as the
        // entity's default; tradeId must be set for a row to match, and the returned DAO count can
        // be zero.
        return chanUkeyBookDao.updateByPrimaryKey(entity);
    }

    public int delete(String tradeId) throws Exception {
        return chanUkeyBookDao.deleteByPrimaryKey(tradeId);
    }
}
