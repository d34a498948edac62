/*
 * Manages records keyed by serveId through ChanServeRiskDao. The usual create, read, list, update
 * and delete methods copy between Bo, entity and ChanServeRiskVo with BeanUtils. changeSts instead
 * sets one status on many rows and reports how many rows changed. Because the class is
 * @Transactional, each public method, including the whole changeSts loop, runs in one Spring
 * transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanServeRiskDao;
import cn.com.torlario.yusp.mid.bo.ChanServeRiskBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanServeRiskEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanServeRiskQuery;
import cn.com.torlario.yusp.mid.vo.ChanServeRiskVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_serve_risk 的增删改查
 */
@Service
@Transactional
public class ChanServeRiskService {

    @Autowired
    private ChanServeRiskDao chanServeRiskDao;

    public int create(ChanServeRiskBo bo) throws Exception {
        ChanServeRiskEntity entity = new ChanServeRiskEntity();
        BeanUtils.beanCopy(bo, entity);
        // If serveId is empty, StringUtils.getUUID() supplies the key, so a Bo without a key still
        // inserts a row.
        if (StringUtils.isEmpty(entity.getServeId())) {
            entity.setServeId(StringUtils.getUUID());
        }
        return chanServeRiskDao.insert(entity);
    }

    public ChanServeRiskVo show(ChanServeRiskQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanServeRiskEntity> list = chanServeRiskDao.selectByModel(model);
        if (list.isEmpty()) {
            // No match throws IcspException with code "500" and the requested serveId in the
            // message. With several matches, only the first row reaches the Vo.
            throw new IcspException("500", "数据不存在[ serveId=" + query.getServeId() + " ]");
        }
        ChanServeRiskVo vo = new ChanServeRiskVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanServeRiskVo.class)
    public List index(QueryModel model) throws Exception {
        // startPage binds page and size to this thread's next query, so selectByModel must come
        // right after it. Page 2 with size 5 returns rows 6 to 10, and clearPage removes the
        // setting afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanServeRiskEntity> list = chanServeRiskDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanServeRiskVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanServeRiskDao.selectByModel(model), ChanServeRiskVo.class);
    }

    public int update(ChanServeRiskBo bo) throws Exception {
        ChanServeRiskEntity entity = new ChanServeRiskEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanServeRiskDao.updateByPrimaryKey(entity);
    }

    public int delete(String serveId) throws Exception {
        return chanServeRiskDao.deleteByPrimaryKey(serveId);
    }

    /**
     * 列表中每条记录的状态置为给定的状态码, 答复改动的条数
     */
    public IcspResultDto<Integer> changeSts(List<ChanServeRiskBo> list, String sts) throws Exception {
        // Only each Bo's serveId is read. The per-Bo results of updateSts are added together, so
        // three Bos returning 1, 0 and 1 give a count of 2, and an empty list gives 0.
        int count = 0;
        for (ChanServeRiskBo bo : list) {
            count += chanServeRiskDao.updateSts(bo.getServeId(), sts);
        }
        // The total is wrapped as a success result even when it is 0.
        return IcspResultDto.success(count);
    }
}
