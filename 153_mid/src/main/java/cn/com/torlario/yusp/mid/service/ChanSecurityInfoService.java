/*
 * Reads and writes rows of chan_security_info through ChanSecurityInfoDao, keyed by policyId.
 * Business objects are copied into entities before each write, and entities are copied into view
 * objects on reads. The whole class runs under one Spring transaction setting.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanSecurityInfoDao;
import cn.com.torlario.yusp.mid.bo.channel.ChanSecurityInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanSecurityInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanSecurityInfoQuery;
import cn.com.torlario.yusp.mid.vo.channel.ChanSecurityInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_security_info 的增删改查
 */
@Service
@Transactional
public class ChanSecurityInfoService {

    @Autowired
    private ChanSecurityInfoDao chanSecurityInfoDao;

    /**
     * The policyId from bo is kept when present. Only an empty key is replaced with a new UUID,
     * which stays on the entity and is not returned to the caller.
     */
    public int create(ChanSecurityInfoBo bo) throws Exception {
        ChanSecurityInfoEntity entity = new ChanSecurityInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getPolicyId())) {
            entity.setPolicyId(StringUtils.getUUID());
        }
        return chanSecurityInfoDao.insert(entity);
    }

    /**
     * Returns the first match as a view object. When nothing matches, it throws IcspException
     * "500" with the queried policyId.
     */
    public ChanSecurityInfoVo show(ChanSecurityInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanSecurityInfoEntity> list = chanSecurityInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ policyId=" + query.getPolicyId() + " ]");
        }
        ChanSecurityInfoVo vo = new ChanSecurityInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * Paging covers just the one selectByModel call. clearPage then removes the thread-local page
     * setting so later queries are not limited by it.
     */
    @MyPageAble(returnVo = ChanSecurityInfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanSecurityInfoEntity> list = chanSecurityInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * Returns every match, unpaged, each copied into a ChanSecurityInfoVo.
     */
    public List<ChanSecurityInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanSecurityInfoDao.selectByModel(model), ChanSecurityInfoVo.class);
    }

    /**
     * The update targets the row whose key is the policyId copied from bo.
     */
    public int update(ChanSecurityInfoBo bo) throws Exception {
        ChanSecurityInfoEntity entity = new ChanSecurityInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanSecurityInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String policyId) throws Exception {
        return chanSecurityInfoDao.deleteByPrimaryKey(policyId);
    }
}
