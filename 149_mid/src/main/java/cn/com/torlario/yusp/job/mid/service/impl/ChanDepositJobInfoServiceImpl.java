/*
 * Provides create, show, paged index, full list, update and delete for deposit records by
 * delegating to ChanDepositJobInfoDao, moving data between Bo, query, entity and Vo objects with
 * BeanUtils copies. The class-level @Transactional wraps each public method in a Spring
 * transaction when it is called through the bean. show reuses index to run a conditioned query and
 * returns the first match. create is the only method that assigns a key, a fresh UUID as dpId.
 */
package cn.com.torlario.yusp.job.mid.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.job.mid.dao.ChanDepositJobInfoDao;
import cn.com.torlario.yusp.job.mid.domain.bo.ChanDepositInfoBo;
import cn.com.torlario.yusp.job.mid.domain.entity.ChanDepositInfoEntity;
import cn.com.torlario.yusp.job.mid.domain.query.ChanDepositInfoQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.ChanDepositInfoVo;
import cn.com.torlario.yusp.job.mid.service.ChanDepositJobInfoService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ChanDepositJobInfoServiceImpl implements ChanDepositJobInfoService {

    @Autowired
    private ChanDepositJobInfoDao chanDepositJobInfoDao;

    @Override
    public int create(ChanDepositInfoBo chanDepositInfoBo) throws Exception{
        ChanDepositInfoEntity chanDepositInfoEntity = new ChanDepositInfoEntity();
        BeanUtils.beanCopy(chanDepositInfoBo,chanDepositInfoEntity);
        // The id is set after the copy, so any dpId the caller put in the Bo is replaced by a new
        // UUID.
        chanDepositInfoEntity.setDpId(StringUtils.getUUID());
        return chanDepositJobInfoDao.insert(chanDepositInfoEntity);
    }

    @Override
    public ChanDepositInfoVo show(ChanDepositInfoQuery chanDepositInfoQuery) throws Exception{
        ChanDepositInfoEntity chanDepositInfoEntity = new ChanDepositInfoEntity();
        // The query is copied into an entity, and that entity, not the query object, becomes the
        // condition.
        BeanUtils.beanCopy(chanDepositInfoQuery,chanDepositInfoEntity);
        QueryModel model = new QueryModel();
        model.setCondition(chanDepositInfoEntity);
        List<ChanDepositInfoVo> list = (List) BeanUtils.beansCopy(index(model),ChanDepositInfoVo.class);
        // A null or empty result raises IcspException with code 500. With several matches only the
        // first is returned, in the order the DAO query gives.
        if (list == null || list.size() == 0) {
            throw new IcspException("500", "数据不存在[ ] logId=" + chanDepositInfoEntity.getDpId() + " ]");
        } else {
            return list.get(0);
        }
    }

    @Override
    @MyPageAble(returnVo= ChanDepositInfoVo.class)
    public List index(QueryModel model) throws Exception{
        // startPage stores the page settings in a thread-local that the next query consumes.
        // clearPage then drops any leftover settings so they cannot apply to a later query on the
        // same thread.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<ChanDepositInfoEntity> list = chanDepositJobInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<ChanDepositInfoVo> list(QueryModel model) throws Exception{
        // This runs the same query as index without PageHelper, so every matching row is returned
        // and copied into Vo objects.
        List<ChanDepositInfoEntity> list = chanDepositJobInfoDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list,ChanDepositInfoVo.class);
    }

    @Override
    public int update(ChanDepositInfoBo chanDepositInfoBo) throws Exception{
        ChanDepositInfoEntity chanDepositInfoEntity = new ChanDepositInfoEntity();
        BeanUtils.beanCopy(chanDepositInfoBo,chanDepositInfoEntity);
        // The Bo must carry dpId because the update matches on primary key, and the DAO's result
        // is returned as is.
        return chanDepositJobInfoDao.updateByPrimaryKey(chanDepositInfoEntity);
    }

    @Override
    public int delete(String dpId) throws Exception{
        return chanDepositJobInfoDao.deleteByPrimaryKey(dpId);
    }
}
