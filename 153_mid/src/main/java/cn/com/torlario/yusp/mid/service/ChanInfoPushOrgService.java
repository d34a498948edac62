/*
 * Create, read, update and delete for ChanInfoPushOrgDao records; delete addresses a row by
 * infoId, orgId and orgName together. Writes copy a ChanInfoPushOrgBo into a new entity, and reads
 * copy entities into ChanInfoPushOrgVo. The class-level @Transactional runs each public method in
 * a transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanInfoPushOrgDao;
import cn.com.torlario.yusp.mid.bo.channel.ChanInfoPushOrgBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanInfoPushOrgEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanInfoPushOrgQuery;
import cn.com.torlario.yusp.mid.vo.channel.ChanInfoPushOrgVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_info_push_org 的增删改查
 */
@Service
@Transactional
public class ChanInfoPushOrgService {

    @Autowired
    private ChanInfoPushOrgDao chanInfoPushOrgDao;

    public int create(ChanInfoPushOrgBo bo) throws Exception {
        ChanInfoPushOrgEntity entity = new ChanInfoPushOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getOrgName())) {
            entity.setOrgName(StringUtils.getUUID());
        }
        return chanInfoPushOrgDao.insert(entity);
    }

    public ChanInfoPushOrgVo show(ChanInfoPushOrgQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // Every condition on the query filters the select, and the first match is returned.
        List<ChanInfoPushOrgEntity> list = chanInfoPushOrgDao.selectByModel(model);
        // No match throws IcspException "500" with a message that shows the query's orgName.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ orgName=" + query.getOrgName() + " ]");
        }
        ChanInfoPushOrgVo vo = new ChanInfoPushOrgVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanInfoPushOrgVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper pages only the next query run on this thread, so startPage must come right
        // before selectByModel; clearPage then resets it.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanInfoPushOrgEntity> list = chanInfoPushOrgDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanInfoPushOrgVo> list(QueryModel model) throws Exception {
        // Runs the same query without paging; each entity becomes a ChanInfoPushOrgVo.
        return (List) BeanUtils.beansCopy(chanInfoPushOrgDao.selectByModel(model), ChanInfoPushOrgVo.class);
    }

    public int update(ChanInfoPushOrgBo bo) throws Exception {
        ChanInfoPushOrgEntity entity = new ChanInfoPushOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        // The Bo's key fields are copied onto the entity that updateByPrimaryKey uses to find its
        // row; the updated row count is returned.
        return chanInfoPushOrgDao.updateByPrimaryKey(entity);
    }

    public int delete(String infoId, String orgId, String orgName) throws Exception {
        // All three values form the key passed to deleteByPrimaryKey, and the result is the number
        // of deleted rows.
        return chanInfoPushOrgDao.deleteByPrimaryKey(infoId, orgId, orgName);
    }
}
