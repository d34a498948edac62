/*
 * Carries chan_prog_list_chan records between Bo, entity and Vo forms and hands each operation to
 * ChanProgListChanDao. progChanId is the single key: generated on create when empty, named in
 * show's error, and the only argument to delete. Reads copy into Vos or return entities under
 * PageHelper paging. When called through the Spring bean, each public method runs in a transaction
 * from the class-level @Transactional.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanProgListChanDao;
import cn.com.torlario.yusp.mid.bo.ChanProgListChanBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProgListChanEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProgListChanQuery;
import cn.com.torlario.yusp.mid.vo.ChanProgListChanVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_prog_list_chan 的增删改查
 */
@Service
@Transactional
public class ChanProgListChanService {

    @Autowired
    private ChanProgListChanDao chanProgListChanDao;

    public int create(ChanProgListChanBo bo) throws Exception {
        ChanProgListChanEntity entity = new ChanProgListChanEntity();
        BeanUtils.beanCopy(bo, entity);
        // A Bo without progChanId gets one from StringUtils.getUUID(). A supplied value is kept.
        if (StringUtils.isEmpty(entity.getProgChanId())) {
            entity.setProgChanId(StringUtils.getUUID());
        }
        return chanProgListChanDao.insert(entity);
    }

    public ChanProgListChanVo show(ChanProgListChanQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanProgListChanEntity> list = chanProgListChanDao.selectByModel(model);
        if (list.isEmpty()) {
            // No match throws IcspException with code 500 and the requested progChanId. With
            // several matches, only the first is returned.
            throw new IcspException("500", "数据不存在[ progChanId=" + query.getProgChanId() + " ]");
        }
        ChanProgListChanVo vo = new ChanProgListChanVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanProgListChanVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage binds the model's page and size to the following query only, and clearPage
        // removes that thread-bound setting.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanProgListChanEntity> list = chanProgListChanDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanProgListChanVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanProgListChanDao.selectByModel(model), ChanProgListChanVo.class);
    }

    public int update(ChanProgListChanBo bo) throws Exception {
        ChanProgListChanEntity entity = new ChanProgListChanEntity();
        BeanUtils.beanCopy(bo, entity);
        // The entity is built solely from the Bo, so progChanId must be set for updateByPrimaryKey
        // to find the row.
        return chanProgListChanDao.updateByPrimaryKey(entity);
    }

    public int delete(String progChanId) throws Exception {
        // progChanId alone selects the row to delete.
        return chanProgListChanDao.deleteByPrimaryKey(progChanId);
    }
}
