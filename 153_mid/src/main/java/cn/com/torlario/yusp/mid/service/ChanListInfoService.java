/*
 * Keeps chan_list_info rows through ChanListInfoDao, keyed by listId, copying Bo to entity on
 * writes and entity to Vo on reads under a class-level transaction. show throws when nothing
 * matches, index pages raw entities, and list returns every match as Vos. listTwo narrows list to
 * level-2 rows by rewriting the caller's condition before delegating to list.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanListInfoDao;
import cn.com.torlario.yusp.mid.bo.product.ChanListInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanListInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanListInfoQuery;
import cn.com.torlario.yusp.mid.vo.product.ChanListInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_list_info 的增删改查
 */
@Service
@Transactional
public class ChanListInfoService {

    @Autowired
    private ChanListInfoDao chanListInfoDao;

    public int create(ChanListInfoBo bo) throws Exception {
        ChanListInfoEntity entity = new ChanListInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // An empty listId is replaced by a UUID on the entity only; the bo keeps its empty value.
        if (StringUtils.isEmpty(entity.getListId())) {
            entity.setListId(StringUtils.getUUID());
        }
        return chanListInfoDao.insert(entity);
    }

    public ChanListInfoVo show(ChanListInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // The first matching row is used when several match.
        List<ChanListInfoEntity> list = chanListInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ listId=" + query.getListId() + " ]");
        }
        ChanListInfoVo vo = new ChanListInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanListInfoVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging applies only to the next query on this thread, and clearPage removes it
        // afterward.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanListInfoEntity> list = chanListInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanListInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanListInfoDao.selectByModel(model), ChanListInfoVo.class);
    }

    public int update(ChanListInfoBo bo) throws Exception {
        ChanListInfoEntity entity = new ChanListInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // Keyed on the bo's listId.
        return chanListInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String listId) throws Exception {
        return chanListInfoDao.deleteByPrimaryKey(listId);
    }

    /**
     * 二级目录: 条件中的目录级别换为 2
     */
    public List<ChanListInfoVo> listTwo(QueryModel model) throws Exception {
        // A missing condition becomes an empty query. Any other condition must be a
        // ChanListInfoQuery, or the cast throws ClassCastException.
        ChanListInfoQuery query = model.getCondition() == null ? new ChanListInfoQuery() : (ChanListInfoQuery) model.getCondition();
        // The level is forced to 2 whatever the caller set, e.g. a condition with listLevel 1
        // becomes 2. The caller's model and query are changed in place.
        query.setListLevel(2);
        model.setCondition(query);
        // Delegates to list, so the results come back unpaged and converted to Vos.
        return list(model);
    }
}
