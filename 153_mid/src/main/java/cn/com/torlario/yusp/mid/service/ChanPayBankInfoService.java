/*
 * Creates, reads, lists, updates and deletes chan_pay_bank_info rows through ChanPayBankInfoDao
 * within the class-level transaction. create and update take ChanPayBankInfoVo as their input type
 * and copy it into a new entity. Reads copy entities back into that same Vo type, while index
 * returns entities for paging.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanPayBankInfoDao;
import cn.com.torlario.yusp.mid.vo.ChanPayBankInfoVo;
import cn.com.torlario.yusp.mid.domain.entity.ChanPayBankInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanPayBankInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanPayBankInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_pay_bank_info 的增删改查
 */
@Service
@Transactional
public class ChanPayBankInfoService {

    @Autowired
    private ChanPayBankInfoDao chanPayBankInfoDao;

    public int create(ChanPayBankInfoVo bo) throws Exception {
        ChanPayBankInfoEntity entity = new ChanPayBankInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // A blank paySysId is replaced by a UUID before insert; a given one is kept.
        if (StringUtils.isEmpty(entity.getPaySysId())) {
            entity.setPaySysId(StringUtils.getUUID());
        }
        return chanPayBankInfoDao.insert(entity);
    }

    public ChanPayBankInfoVo show(ChanPayBankInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanPayBankInfoEntity> list = chanPayBankInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            // No row gives IcspException code 500 with the requested paySysId; with several rows,
            // only the first is returned.
            throw new IcspException("500", "数据不存在[ paySysId=" + query.getPaySysId() + " ]");
        }
        ChanPayBankInfoVo vo = new ChanPayBankInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanPayBankInfoVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging parameters hold for the single select after startPage, and clearPage keeps them
        // from reaching another query on the thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanPayBankInfoEntity> list = chanPayBankInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanPayBankInfoVo> list(QueryModel model) throws Exception {
        // Returns every match, unpaged, copied into ChanPayBankInfoVo.
        return (List) BeanUtils.beansCopy(chanPayBankInfoDao.selectByModel(model), ChanPayBankInfoVo.class);
    }

    public int update(ChanPayBankInfoVo bo) throws Exception {
        ChanPayBankInfoEntity entity = new ChanPayBankInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // The paySysId copied from the input Vo identifies the row; no key is generated.
        return chanPayBankInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String paySysId) throws Exception {
        return chanPayBankInfoDao.deleteByPrimaryKey(paySysId);
    }
}
