/*
 * Provides create, show, paged index, full list, update and delete for item records through
 * ChanSItemInfoDao, converting Bo to entity and entity to Vo with BeanUtils. The class-level
 * @Transactional covers each public method called through the Spring bean. show uses index with
 * the query as condition and returns the first match. No keys are generated here.
 */
package cn.com.torlario.yusp.job.mid.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.job.mid.dao.ChanSItemInfoDao;
import cn.com.torlario.yusp.job.mid.domain.bo.ChanSItemInfoBo;
import cn.com.torlario.yusp.job.mid.domain.entity.ChanSItemInfoEntity;
import cn.com.torlario.yusp.job.mid.domain.query.ChanSItemInfoQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.ChanSItemInfoVo;
import cn.com.torlario.yusp.job.mid.service.ChanSItemInfoService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ChanSItemInfoServiceImpl implements ChanSItemInfoService {

    @Autowired
    private ChanSItemInfoDao chanSItemInfoDao;

    @Override
    public int create(ChanSItemInfoBo chanSItemInfoBo) throws Exception{
        ChanSItemInfoEntity chanSItemInfoEntity = new ChanSItemInfoEntity();
        BeanUtils.beanCopy(chanSItemInfoBo,chanSItemInfoEntity);
        // The Bo is inserted as copied, so it must already contain its key.
        return chanSItemInfoDao.insert(chanSItemInfoEntity);
    }

    @Override
    public ChanSItemInfoVo show(ChanSItemInfoQuery chanSItemInfoQuery) throws Exception{
        QueryModel model = new QueryModel();
        // The query object is passed unchanged as the QueryModel condition before index runs it.
        model.setCondition(chanSItemInfoQuery);
        List<ChanSItemInfoVo> list = (List) BeanUtils.beansCopy(index(model), ChanSItemInfoVo.class);
        if(list == null || list.size() == 0){
            // The message holds no key value, so the caller's own query is the only record of what
            // was looked up.
            throw new IcspException("500", "数据不存在["+" ]");
        }else {
            return list.get(0);
        }
    }

    @Override
    @MyPageAble(returnVo= ChanSItemInfoVo.class)
    public List index(QueryModel model) throws Exception{
        // startPage and clearPage bracket the single select, so paging settings do not outlive
        // this call on the thread.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<ChanSItemInfoEntity> list = chanSItemInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<ChanSItemInfoVo> list(QueryModel model) throws Exception{
        // This is unpaged: every row matching the model's condition is returned as
        // ChanSItemInfoVo.
        List<ChanSItemInfoEntity> list = chanSItemInfoDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list,ChanSItemInfoVo.class);
    }

    @Override
    public int update(ChanSItemInfoBo chanSItemInfoBo) throws Exception{
        ChanSItemInfoEntity chanSItemInfoEntity = new ChanSItemInfoEntity();
        BeanUtils.beanCopy(chanSItemInfoBo,chanSItemInfoEntity);
        // The update goes through the primary-key statement, so the key field must be set on the
        // Bo.
        return chanSItemInfoDao.updateByPrimaryKey(chanSItemInfoEntity);
    }

    @Override
    public int delete(String itemBoxId) throws Exception{
        // The delete removes by itemBoxId and returns the DAO's result.
        return chanSItemInfoDao.deleteByPrimaryKey(itemBoxId);
    }
}
