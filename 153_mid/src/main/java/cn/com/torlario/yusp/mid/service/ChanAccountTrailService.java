/*
 * A Spring service for account trail records. create, update and delete copy or pass BO data into
 * ChanAccountTrailDao. show, index and list read through selectByModel and copy entities into
 * ChanAccountTrailVo. The class-level @Transactional gives each public method a transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanAccountTrailDao;
import cn.com.torlario.yusp.mid.bo.ChanAccountTrailBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanAccountTrailEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanAccountTrailQuery;
import cn.com.torlario.yusp.mid.vo.ChanAccountTrailVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_account_trail 的增删改查
 */
@Service
@Transactional
public class ChanAccountTrailService {

    @Autowired
    private ChanAccountTrailDao chanAccountTrailDao;

    public int create(ChanAccountTrailBo bo) throws Exception {
        ChanAccountTrailEntity entity = new ChanAccountTrailEntity();
        BeanUtils.beanCopy(bo, entity);
        // Only an empty accountTrailId is replaced with a new StringUtils.getUUID value; a
        // supplied id is kept.
        if (StringUtils.isEmpty(entity.getAccountTrailId())) {
            entity.setAccountTrailId(StringUtils.getUUID());
        }
        return chanAccountTrailDao.insert(entity);
    }

    public ChanAccountTrailVo show(ChanAccountTrailQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanAccountTrailEntity> list = chanAccountTrailDao.selectByModel(model);
        // No matching row throws IcspException with code 500 and the preOrderNo in the message;
        // when several rows match, only the first is used.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ preOrderNo=" + query.getPreOrderNo() + " ]");
        }
        ChanAccountTrailVo vo = new ChanAccountTrailVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanAccountTrailVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage pages only the next select on this thread; clearPage removes any leftover
        // paging setting afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanAccountTrailEntity> list = chanAccountTrailDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanAccountTrailVo> list(QueryModel model) throws Exception {
        // The raw cast hides the element type; the elements are ChanAccountTrailVo copies.
        return (List) BeanUtils.beansCopy(chanAccountTrailDao.selectByModel(model), ChanAccountTrailVo.class);
    }

    public int update(ChanAccountTrailBo bo) throws Exception {
        ChanAccountTrailEntity entity = new ChanAccountTrailEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanAccountTrailDao.updateByPrimaryKey(entity);
    }

    public int delete(String accountTrailId, String preAccount, String preOrderNo) throws Exception {
        // All three key parts must be given, because the DAO deletes by accountTrailId, preAccount
        // and preOrderNo together.
        return chanAccountTrailDao.deleteByPrimaryKey(accountTrailId, preAccount, preOrderNo);
    }
}
