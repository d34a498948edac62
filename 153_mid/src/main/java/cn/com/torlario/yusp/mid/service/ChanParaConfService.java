/*
 * Keeps chan_para_conf parameter rows through ChanParaConfDao. Besides plain create, show, index,
 * list, update and delete, it offers lookup by English name and a bulk status change. getByEnName
 * builds a query and reuses show, so it shares show's not-found error. changeSts issues one
 * updateSts per listed record within the class-level transaction and returns the summed count in
 * IcspResultDto.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanParaConfDao;
import cn.com.torlario.yusp.mid.bo.ChanParaConfBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanParaConfEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanParaConfQuery;
import cn.com.torlario.yusp.mid.vo.ChanParaConfVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_para_conf 的增删改查
 */
@Service
@Transactional
public class ChanParaConfService {

    @Autowired
    private ChanParaConfDao chanParaConfDao;

    public int create(ChanParaConfBo bo) throws Exception {
        ChanParaConfEntity entity = new ChanParaConfEntity();
        BeanUtils.beanCopy(bo, entity);
        // paraConfId is generated only when it is blank.
        if (StringUtils.isEmpty(entity.getParaConfId())) {
            entity.setParaConfId(StringUtils.getUUID());
        }
        return chanParaConfDao.insert(entity);
    }

    public ChanParaConfVo show(ChanParaConfQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanParaConfEntity> list = chanParaConfDao.selectByModel(model);
        if (list.isEmpty()) {
            // The message names query.getParaConfId(), which stays null for queries built by
            // getByEnName; for example, an unknown name yields 数据不存在[ paraConfId=null ].
            throw new IcspException("500", "数据不存在[ paraConfId=" + query.getParaConfId() + " ]");
        }
        ChanParaConfVo vo = new ChanParaConfVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanParaConfVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging is set for the next select only and is cleared on this thread right after it.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanParaConfEntity> list = chanParaConfDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanParaConfVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanParaConfDao.selectByModel(model), ChanParaConfVo.class);
    }

    public int update(ChanParaConfBo bo) throws Exception {
        ChanParaConfEntity entity = new ChanParaConfEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanParaConfDao.updateByPrimaryKey(entity);
    }

    public int delete(String paraConfId) throws Exception {
        return chanParaConfDao.deleteByPrimaryKey(paraConfId);
    }

    /**
     * 按参数英文名取参数
     */
    public ChanParaConfVo getByEnName(String paraEnName) throws Exception {
        ChanParaConfQuery query = new ChanParaConfQuery();
        // Only paraEnName is set; if several rows share the name, show returns the first.
        query.setParaEnName(paraEnName);
        return show(query);
    }

    /**
     * 列表中每条记录的状态置为给定的状态码, 答复改动的条数
     */
    public IcspResultDto<Integer> changeSts(List<ChanParaConfBo> list, String sts) throws Exception {
        // Counts are summed per record, so three records of which two exist give 2. An empty list
        // returns success(0), and a runtime exception from any updateSts rolls back the earlier
        // updates of the same call.
        int count = 0;
        for (ChanParaConfBo bo : list) {
            count += chanParaConfDao.updateSts(bo.getParaConfId(), sts);
        }
        return IcspResultDto.success(count);
    }
}
