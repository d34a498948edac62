/*
 * Creates, reads, updates and deletes chan_prog_org rows, which link a programme to an
 * organisation. It converts ChanProgOrgBo input into entities for ChanProgOrgDao and fetched
 * entities into ChanProgOrgVo output. The class-level @Transactional puts each public method in
 * its own Spring transaction. As delete shows, a row is identified by progId, orgId and orgName
 * together.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanProgOrgDao;
import cn.com.torlario.yusp.mid.bo.channel.ChanProgOrgBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProgOrgEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProgOrgQuery;
import cn.com.torlario.yusp.mid.vo.channel.ChanProgOrgVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_prog_org 的增删改查
 */
@Service
@Transactional
public class ChanProgOrgService {

    /**
     * Spring-injected DAO. It is the only state the methods share.
     */
    @Autowired
    private ChanProgOrgDao chanProgOrgDao;

    public int create(ChanProgOrgBo bo) throws Exception {
        ChanProgOrgEntity entity = new ChanProgOrgEntity();
        BeanUtils.beanCopy(bo, entity);
        // The field filled in here is orgName: when it is empty, it gets a value from
        // StringUtils.getUUID before the insert. progId and orgId are taken from the BO as given.
        if (StringUtils.isEmpty(entity.getOrgName())) {
            entity.setOrgName(StringUtils.getUUID());
        }
        return chanProgOrgDao.insert(entity);
    }

    public ChanProgOrgVo show(ChanProgOrgQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanProgOrgEntity> list = chanProgOrgDao.selectByModel(model);
        // An empty result raises IcspException with code "500" and echoes the query's orgName.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ orgName=" + query.getOrgName() + " ]");
        }
        ChanProgOrgVo vo = new ChanProgOrgVo();
        // Only the first matching row is returned; any further matches are ignored.
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanProgOrgVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper's per-thread page setting is used by this select and then cleared. Without
        // clearPage, it could page an unrelated later query on the thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanProgOrgEntity> list = chanProgOrgDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanProgOrgVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanProgOrgDao.selectByModel(model), ChanProgOrgVo.class);
    }

    public int update(ChanProgOrgBo bo) throws Exception {
        ChanProgOrgEntity entity = new ChanProgOrgEntity();
        // A new entity receives the BO's values, so fields the BO leaves unset are unset here too.
        BeanUtils.beanCopy(bo, entity);
        return chanProgOrgDao.updateByPrimaryKey(entity);
    }

    public int delete(String progId, String orgId, String orgName) throws Exception {
        // The three key parts are passed in the DAO's order: progId, orgId, orgName.
        return chanProgOrgDao.deleteByPrimaryKey(progId, orgId, orgName);
    }
}
