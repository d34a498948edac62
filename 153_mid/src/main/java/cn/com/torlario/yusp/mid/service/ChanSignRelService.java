/*
 * Provides create, read, list, update and delete for sign-relation records, plus a lookup of
 * enabled ones by customer type, all through ChanSignRelDao. Writes copy a Bo onto a fresh entity
 * before the DAO call. Reads wrap the query object in a QueryModel for selectByModel, and show and
 * list copy the entities into Vos. The class-level @Transactional runs every public method in a
 * Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanSignRelDao;
import cn.com.torlario.yusp.mid.bo.channel.ChanSignRelBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanSignRelEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanSignRelQuery;
import cn.com.torlario.yusp.mid.vo.ChanSignRelVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_sign_rel 的增删改查
 */
@Service
@Transactional
public class ChanSignRelService {

    @Autowired
    private ChanSignRelDao chanSignRelDao;

    public int create(ChanSignRelBo bo) throws Exception {
        ChanSignRelEntity entity = new ChanSignRelEntity();
        BeanUtils.beanCopy(bo, entity);
        // A signRelId already on the Bo is kept, and only a null or empty one is replaced with
        // StringUtils.getUUID(), so callers may choose the key; the DAO's insert count is
        // returned.
        if (StringUtils.isEmpty(entity.getSignRelId())) {
            entity.setSignRelId(StringUtils.getUUID());
        }
        return chanSignRelDao.insert(entity);
    }

    public ChanSignRelVo show(ChanSignRelQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanSignRelEntity> list = chanSignRelDao.selectByModel(model);
        // When the condition matches several rows only the first is used; no match raises
        // IcspException with code 500 and the queried signRelId in the message, which reads null
        // if the query carried no id.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ signRelId=" + query.getSignRelId() + " ]");
        }
        ChanSignRelVo vo = new ChanSignRelVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanSignRelVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanSignRelEntity> list = chanSignRelDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanSignRelVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanSignRelDao.selectByModel(model), ChanSignRelVo.class);
    }

    public int update(ChanSignRelBo bo) throws Exception {
        ChanSignRelEntity entity = new ChanSignRelEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanSignRelDao.updateByPrimaryKey(entity);
    }

    public int delete(String signRelId) throws Exception {
        return chanSignRelDao.deleteByPrimaryKey(signRelId);
    }

    /**
     * 客户类型下启用的签约项
     */
    public List<ChanSignRelEntity> listEnableSignRel(String custType) throws Exception {
        return chanSignRelDao.selectEnableByCustType(custType);
    }
}
