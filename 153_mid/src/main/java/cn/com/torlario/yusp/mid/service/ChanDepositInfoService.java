/*
 * Plain create, read, page, update and delete of deposit-info rows keyed by dpId, over
 * ChanDepositInfoDao. For writes, bos are copied into new entities. For show and list, entities
 * are copied into ChanDepositInfoVo. index returns the raw entity page under MyPageAble, with the
 * vo class named.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanDepositInfoDao;
import cn.com.torlario.yusp.mid.bo.ChanDepositInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanDepositInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanDepositInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanDepositInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_deposit_info 的增删改查
 */
@Service
@Transactional
public class ChanDepositInfoService {

    @Autowired
    private ChanDepositInfoDao chanDepositInfoDao;

    public int create(ChanDepositInfoBo bo) throws Exception {
        ChanDepositInfoEntity entity = new ChanDepositInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // Only an empty dpId is replaced by a generated UUID. A dpId the caller supplies is
        // inserted unchanged.
        if (StringUtils.isEmpty(entity.getDpId())) {
            entity.setDpId(StringUtils.getUUID());
        }
        return chanDepositInfoDao.insert(entity);
    }

    /**
     * The whole query becomes the condition, and the first row found is returned. No row raises
     * IcspException "500" naming dpId.
     */
    public ChanDepositInfoVo show(ChanDepositInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanDepositInfoEntity> list = chanDepositInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ dpId=" + query.getDpId() + " ]");
        }
        ChanDepositInfoVo vo = new ChanDepositInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanDepositInfoVo.class)
    public List index(QueryModel model) throws Exception {
        // The thread-local page must bracket exactly one query: it is set just before
        // selectByModel and cleared just after.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanDepositInfoEntity> list = chanDepositInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanDepositInfoVo> list(QueryModel model) throws Exception {
        // list skips paging and copies each matching entity into a vo.
        return (List) BeanUtils.beansCopy(chanDepositInfoDao.selectByModel(model), ChanDepositInfoVo.class);
    }

    /**
     * The entity is built only from the bo, so the dpId in the bo decides which row changes.
     */
    public int update(ChanDepositInfoBo bo) throws Exception {
        ChanDepositInfoEntity entity = new ChanDepositInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanDepositInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String dpId) throws Exception {
        return chanDepositInfoDao.deleteByPrimaryKey(dpId);
    }
}
