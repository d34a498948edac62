/*
 * Create, read, update and delete for ChanInfoPushDao records keyed by infoId, plus a batch status
 * change. Writes copy a ChanInfoPushBo into a new entity, and reads copy entities into
 * ChanInfoPushVo. The class-level @Transactional makes each public method one transaction, so
 * changeSts updates the whole list within a single transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanInfoPushDao;
import cn.com.torlario.yusp.mid.bo.channel.ChanInfoPushBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanInfoPushEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanInfoPushQuery;
import cn.com.torlario.yusp.mid.vo.channel.ChanInfoPushVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_info_push 的增删改查
 */
@Service
@Transactional
public class ChanInfoPushService {

    @Autowired
    private ChanInfoPushDao chanInfoPushDao;

    public int create(ChanInfoPushBo bo) throws Exception {
        ChanInfoPushEntity entity = new ChanInfoPushEntity();
        BeanUtils.beanCopy(bo, entity);
        // An empty infoId is filled with a UUID; a given one is kept.
        if (StringUtils.isEmpty(entity.getInfoId())) {
            entity.setInfoId(StringUtils.getUUID());
        }
        return chanInfoPushDao.insert(entity);
    }

    public ChanInfoPushVo show(ChanInfoPushQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // Any field set on the query narrows the search. The first row is used, and no match
        // throws IcspException "500" with the infoId.
        List<ChanInfoPushEntity> list = chanInfoPushDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ infoId=" + query.getInfoId() + " ]");
        }
        ChanInfoPushVo vo = new ChanInfoPushVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanInfoPushVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage affects only the next query on this thread, so selectByModel must follow it
        // directly; clearPage resets afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanInfoPushEntity> list = chanInfoPushDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanInfoPushVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanInfoPushDao.selectByModel(model), ChanInfoPushVo.class);
    }

    public int update(ChanInfoPushBo bo) throws Exception {
        ChanInfoPushEntity entity = new ChanInfoPushEntity();
        BeanUtils.beanCopy(bo, entity);
        // The row is found by the Bo's infoId, and the updated row count is returned.
        return chanInfoPushDao.updateByPrimaryKey(entity);
    }

    public int delete(String infoId) throws Exception {
        return chanInfoPushDao.deleteByPrimaryKey(infoId);
    }

    /**
     * 列表中每条记录的状态置为给定的状态码, 答复改动的条数
     */
    public IcspResultDto<Integer> changeSts(List<ChanInfoPushBo> list, String sts) throws Exception {
        // Sums the per-record counts from updateSts, so an empty list gives success(0) and a
        // repeated infoId is counted once per entry. For example, three Bos of which two match
        // rows give success(2).
        int count = 0;
        for (ChanInfoPushBo bo : list) {
            count += chanInfoPushDao.updateSts(bo.getInfoId(), sts);
        }
        return IcspResultDto.success(count);
    }
}
