/*
 * Provides create, show, paged index, full list, update and delete for window records through
 * ChanResourceWindowJobDao, with BeanUtils moving data between Bo, entity and Vo objects. The
 * class-level @Transactional applies to each public method called through the Spring bean. show
 * conditions on the query object, reuses index and returns the first row or throws IcspException.
 * create generates the windowId itself.
 */
package cn.com.torlario.yusp.job.mid.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.job.mid.dao.ChanResourceWindowJobDao;
import cn.com.torlario.yusp.job.mid.domain.bo.ChanResourceWindowBo;
import cn.com.torlario.yusp.job.mid.domain.entity.ChanResourceWindowEntity;
import cn.com.torlario.yusp.job.mid.domain.query.ChanResourceWindowQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.ChanResourceWindowVo;
import cn.com.torlario.yusp.job.mid.service.ChanResourceWindowJobService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ChanResourceWindowJobServiceImpl implements ChanResourceWindowJobService {

    @Autowired
    private ChanResourceWindowJobDao chanResourceWindowJobDao;

    @Override
    public int create(ChanResourceWindowBo chanResourceWindowBo) throws Exception{
        // The id is set on the Bo before copying, so the new UUID reaches the entity and also
        // stays on the caller's object, replacing any windowId it held.
        chanResourceWindowBo.setWindowId(StringUtils.getUUID());
        ChanResourceWindowEntity chanResourceWindowEntity = new ChanResourceWindowEntity();
        BeanUtils.beanCopy(chanResourceWindowBo,chanResourceWindowEntity);
        return chanResourceWindowJobDao.insert(chanResourceWindowEntity);
    }

    @Override
    public ChanResourceWindowVo show(ChanResourceWindowQuery chanResourceWindowQuery) throws Exception{
        QueryModel model = new QueryModel();
        // The query object is used directly as the condition.
        model.setCondition(chanResourceWindowQuery);
        List<ChanResourceWindowVo> list = (List) BeanUtils.beansCopy(index(model), ChanResourceWindowVo.class);
        if(list == null || list.size() == 0){
            // An empty or null result raises code 500 with the requested windowId. Otherwise the
            // first row wins even if several match.
            throw new IcspException("500", "数据不存在[ windowId=" + chanResourceWindowQuery.getWindowId() + " ]");
        }else {
            return list.get(0);
        }
    }

    @Override
    @MyPageAble(returnVo= ChanResourceWindowVo.class)
    public List index(QueryModel model) throws Exception{
        // Paging is scoped to the one DAO call between startPage and clearPage on this thread.
        PageHelper.startPage(model.getPage(),model.getSize());
        List<ChanResourceWindowEntity> list = chanResourceWindowJobDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<ChanResourceWindowVo> list(QueryModel model) throws Exception{
        // This runs the same select without paging, converting every row to ChanResourceWindowVo.
        List<ChanResourceWindowEntity> list = chanResourceWindowJobDao.selectByModel(model);
        return (List) BeanUtils.beansCopy(list,ChanResourceWindowVo.class);
    }

    @Override
    public int update(ChanResourceWindowBo chanResourceWindowBo) throws Exception{
        ChanResourceWindowEntity chanResourceWindowEntity = new ChanResourceWindowEntity();
        BeanUtils.beanCopy(chanResourceWindowBo,chanResourceWindowEntity);
        // The update matches on primary key, so the Bo must carry the windowId of the row to
        // change.
        return chanResourceWindowJobDao.updateByPrimaryKey(chanResourceWindowEntity);
    }

    @Override
    public int delete(String windowId) throws Exception{
        return chanResourceWindowJobDao.deleteByPrimaryKey(windowId);
    }
}
