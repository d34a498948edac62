/*
 * Reads and writes rows of chan_spre_open_acct_profit through ChanSPreOpenAcctProfitDao, keyed by
 * preOpenAcctProfitId. Writes copy a business object into a new entity. Reads copy entities into
 * view objects, either one row, a page of rows, or the whole match list. Every method runs in the
 * class-level Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanSPreOpenAcctProfitDao;
import cn.com.torlario.yusp.mid.bo.ChanSPreOpenAcctProfitBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanSPreOpenAcctProfitEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanSPreOpenAcctProfitQuery;
import cn.com.torlario.yusp.mid.vo.ChanSPreOpenAcctProfitVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_spre_open_acct_profit 的增删改查
 */
@Service
@Transactional
public class ChanSPreOpenAcctProfitService {

    @Autowired
    private ChanSPreOpenAcctProfitDao chanSPreOpenAcctProfitDao;

    /**
     * A key is generated only when preOpenAcctProfitId is empty after the copy, so a
     * caller-supplied id is kept as given. The generated key is not written back to bo.
     */
    public int create(ChanSPreOpenAcctProfitBo bo) throws Exception {
        ChanSPreOpenAcctProfitEntity entity = new ChanSPreOpenAcctProfitEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getPreOpenAcctProfitId())) {
            entity.setPreOpenAcctProfitId(StringUtils.getUUID());
        }
        return chanSPreOpenAcctProfitDao.insert(entity);
    }

    /**
     * Only the first of the matching rows is returned. An empty result becomes IcspException "500"
     * carrying the queried preOpenAcctProfitId, rather than a null view object.
     */
    public ChanSPreOpenAcctProfitVo show(ChanSPreOpenAcctProfitQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanSPreOpenAcctProfitEntity> list = chanSPreOpenAcctProfitDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ preOpenAcctProfitId=" + query.getPreOpenAcctProfitId() + " ]");
        }
        ChanSPreOpenAcctProfitVo vo = new ChanSPreOpenAcctProfitVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * startPage sets the page number and size for the one query that follows on this thread.
     * clearPage removes that setting again before the list is returned.
     */
    @MyPageAble(returnVo = ChanSPreOpenAcctProfitVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanSPreOpenAcctProfitEntity> list = chanSPreOpenAcctProfitDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * Unlike index, this reads every matching row without paging and copies each into a view
     * object.
     */
    public List<ChanSPreOpenAcctProfitVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanSPreOpenAcctProfitDao.selectByModel(model), ChanSPreOpenAcctProfitVo.class);
    }

    /**
     * The new entity holds only what was copied from bo, and the row is chosen by the
     * preOpenAcctProfitId that came with it.
     */
    public int update(ChanSPreOpenAcctProfitBo bo) throws Exception {
        ChanSPreOpenAcctProfitEntity entity = new ChanSPreOpenAcctProfitEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanSPreOpenAcctProfitDao.updateByPrimaryKey(entity);
    }

    public int delete(String preOpenAcctProfitId) throws Exception {
        return chanSPreOpenAcctProfitDao.deleteByPrimaryKey(preOpenAcctProfitId);
    }
}
