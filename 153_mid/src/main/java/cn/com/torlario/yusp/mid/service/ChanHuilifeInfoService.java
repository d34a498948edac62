/*
 * Create, read, update and delete for ChanHuilifeInfoDao records keyed by huilifeId. Writes move
 * data from Bo to entity and reads move it from entity to ChanHuilifeInfoVo, both with BeanUtils
 * copies. The class-level @Transactional puts each public method in one transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanHuilifeInfoDao;
import cn.com.torlario.yusp.mid.bo.ChanHuilifeInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanHuilifeInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanHuilifeInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanHuilifeInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_huilife_info 的增删改查
 */
@Service
@Transactional
public class ChanHuilifeInfoService {

    @Autowired
    private ChanHuilifeInfoDao chanHuilifeInfoDao;

    public int create(ChanHuilifeInfoBo bo) throws Exception {
        ChanHuilifeInfoEntity entity = new ChanHuilifeInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // A caller-supplied huilifeId is kept; an empty one is replaced with
        // StringUtils.getUUID().
        if (StringUtils.isEmpty(entity.getHuilifeId())) {
            entity.setHuilifeId(StringUtils.getUUID());
        }
        return chanHuilifeInfoDao.insert(entity);
    }

    public ChanHuilifeInfoVo show(ChanHuilifeInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // All conditions set on the query apply, so this is not strictly a key lookup; only the
        // first match is returned.
        List<ChanHuilifeInfoEntity> list = chanHuilifeInfoDao.selectByModel(model);
        // No match raises IcspException "500" with the huilifeId instead of returning null.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ huilifeId=" + query.getHuilifeId() + " ]");
        }
        ChanHuilifeInfoVo vo = new ChanHuilifeInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanHuilifeInfoVo.class)
    public List index(QueryModel model) throws Exception {
        // The model's page and size go to PageHelper, which pages only the next selectByModel on
        // the current thread; clearPage below resets it.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanHuilifeInfoEntity> list = chanHuilifeInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanHuilifeInfoVo> list(QueryModel model) throws Exception {
        // Returns all matches, unpaged, each copied into a ChanHuilifeInfoVo.
        return (List) BeanUtils.beansCopy(chanHuilifeInfoDao.selectByModel(model), ChanHuilifeInfoVo.class);
    }

    public int update(ChanHuilifeInfoBo bo) throws Exception {
        ChanHuilifeInfoEntity entity = new ChanHuilifeInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // The new entity carries the Bo's huilifeId, which updateByPrimaryKey uses to find the
        // row; the count of updated rows is returned.
        return chanHuilifeInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String huilifeId) throws Exception {
        return chanHuilifeInfoDao.deleteByPrimaryKey(huilifeId);
    }
}
