/*
 * Maintains the link rows between a customer-info element configuration and its elements through
 * ChanCustInfoElementsRelDao. As delete shows, a row is keyed by the pair of confId and elementId.
 * create fills in only a missing elementId, so confId must come from the bo. Reads map entities to
 * ChanCustInfoElementsRelVo and return either the first match or a page of entities.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanCustInfoElementsRelDao;
import cn.com.torlario.yusp.mid.bo.cust.ChanCustInfoElementsRelBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustInfoElementsRelEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCustInfoElementsRelQuery;
import cn.com.torlario.yusp.mid.vo.cust.ChanCustInfoElementsRelVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_cust_info_elements_rel 的增删改查
 */
@Service
@Transactional
public class ChanCustInfoElementsRelService {

    @Autowired
    private ChanCustInfoElementsRelDao chanCustInfoElementsRelDao;

    public int create(ChanCustInfoElementsRelBo bo) throws Exception {
        ChanCustInfoElementsRelEntity entity = new ChanCustInfoElementsRelEntity();
        BeanUtils.beanCopy(bo, entity);
        // A blank elementId becomes a new UUID. confId is never generated, so the bo must bring it
        // for the key pair to be complete.
        if (StringUtils.isEmpty(entity.getElementId())) {
            entity.setElementId(StringUtils.getUUID());
        }
        return chanCustInfoElementsRelDao.insert(entity);
    }

    /**
     * No match throws IcspException with code "500". The message names only elementId, although a
     * link row is keyed by two ids.
     */
    public ChanCustInfoElementsRelVo show(ChanCustInfoElementsRelQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanCustInfoElementsRelEntity> list = chanCustInfoElementsRelDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ elementId=" + query.getElementId() + " ]");
        }
        ChanCustInfoElementsRelVo vo = new ChanCustInfoElementsRelVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanCustInfoElementsRelVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage arms paging for the very next query on this thread. clearPage disarms it again
        // once the rows are back.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanCustInfoElementsRelEntity> list = chanCustInfoElementsRelDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanCustInfoElementsRelVo> list(QueryModel model) throws Exception {
        // Returns every match as a vo, with no paging.
        return (List) BeanUtils.beansCopy(chanCustInfoElementsRelDao.selectByModel(model), ChanCustInfoElementsRelVo.class);
    }

    /**
     * The row to change is picked by the confId and elementId pair copied from the bo.
     */
    public int update(ChanCustInfoElementsRelBo bo) throws Exception {
        ChanCustInfoElementsRelEntity entity = new ChanCustInfoElementsRelEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanCustInfoElementsRelDao.updateByPrimaryKey(entity);
    }

    /**
     * Both ids are passed because the delete is keyed by the pair.
     */
    public int delete(String confId, String elementId) throws Exception {
        return chanCustInfoElementsRelDao.deleteByPrimaryKey(confId, elementId);
    }
}
