/*
 * Gives create, fetch-one, paged, unpaged, update and delete-by-key access to
 * chan_bank_transfer_info rows through ChanBankTransferInfoDao. Writes go Bo to new entity to DAO.
 * show and list turn entities into Vo objects, while index hands back the entity page from the
 * DAO. All public methods run inside the class-level transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanBankTransferInfoDao;
import cn.com.torlario.yusp.mid.bo.ChanBankTransferInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanBankTransferInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanBankTransferInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanBankTransferInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_bank_transfer_info 的增删改查
 */
@Service
@Transactional
public class ChanBankTransferInfoService {

    @Autowired
    private ChanBankTransferInfoDao chanBankTransferInfoDao;

    /**
     * Copies the Bo into a new entity and inserts it, returning the DAO's result. A transferId
     * left empty in the Bo becomes a UUID, and a supplied one is kept.
     */
    public int create(ChanBankTransferInfoBo bo) throws Exception {
        ChanBankTransferInfoEntity entity = new ChanBankTransferInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getTransferId())) {
            entity.setTransferId(StringUtils.getUUID());
        }
        return chanBankTransferInfoDao.insert(entity);
    }

    /**
     * Matches on the query's fields and copies only the first row found. No match raises
     * IcspException with code "500" and the requested transferId.
     */
    public ChanBankTransferInfoVo show(ChanBankTransferInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanBankTransferInfoEntity> list = chanBankTransferInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ transferId=" + query.getTransferId() + " ]");
        }
        ChanBankTransferInfoVo vo = new ChanBankTransferInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * startPage sets page and size for the next query on this thread only. clearPage afterwards
     * stops the setting from affecting any later query.
     */
    @MyPageAble(returnVo = ChanBankTransferInfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanBankTransferInfoEntity> list = chanBankTransferInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * Unpaged variant of index that copies every row into a new Vo.
     */
    public List<ChanBankTransferInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanBankTransferInfoDao.selectByModel(model), ChanBankTransferInfoVo.class);
    }

    /**
     * Updates by the key copied from the Bo and returns the DAO's result.
     */
    public int update(ChanBankTransferInfoBo bo) throws Exception {
        ChanBankTransferInfoEntity entity = new ChanBankTransferInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanBankTransferInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String transferId) throws Exception {
        return chanBankTransferInfoDao.deleteByPrimaryKey(transferId);
    }
}
