/*
 * Handles chan_order_info rows through ChanOrderInfoDao, all within the class-level transaction.
 * create, show, index, list, update and delete map between Bo, entity and Vo. createOrder is the
 * manual dispatch path and goes to the DAO's updateNominate rather than insert. index returns
 * entities for paging; the other reads return Vo copies.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.mid.bo.ChanOrderByHandBo;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanOrderInfoDao;
import cn.com.torlario.yusp.mid.bo.ChanOrderInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanOrderInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanOrderInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanOrderInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_order_info 的增删改查
 */
@Service
@Transactional
public class ChanOrderInfoService {

    @Autowired
    private ChanOrderInfoDao chanOrderInfoDao;

    public int create(ChanOrderInfoBo bo) throws Exception {
        ChanOrderInfoEntity entity = new ChanOrderInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // An order created without an orderId is given a UUID before insert.
        if (StringUtils.isEmpty(entity.getOrderId())) {
            entity.setOrderId(StringUtils.getUUID());
        }
        return chanOrderInfoDao.insert(entity);
    }

    public ChanOrderInfoVo show(ChanOrderInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanOrderInfoEntity> list = chanOrderInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            // When nothing matches, IcspException with code 500 cites the queried orderId;
            // otherwise only the first row is copied to the Vo.
            throw new IcspException("500", "数据不存在[ orderId=" + query.getOrderId() + " ]");
        }
        ChanOrderInfoVo vo = new ChanOrderInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanOrderInfoVo.class)
    public List index(QueryModel model) throws Exception {
        // Page and size from the model apply to the one select that follows; clearPage resets the
        // thread's paging state.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanOrderInfoEntity> list = chanOrderInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanOrderInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanOrderInfoDao.selectByModel(model), ChanOrderInfoVo.class);
    }

    public int update(ChanOrderInfoBo bo) throws Exception {
        ChanOrderInfoEntity entity = new ChanOrderInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // No key is generated here; the orderId copied from the Bo picks the row to change.
        return chanOrderInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String orderId) throws Exception {
        return chanOrderInfoDao.deleteByPrimaryKey(orderId);
    }

    /**
     * 手工派单: 订单派给指定的客户经理及其机构, 记下备注
     */
    public int createOrder(ChanOrderByHandBo bo) throws Exception {
        // The whole ChanOrderByHandBo goes to updateNominate, which changes existing order data;
        // no order row is inserted, and the DAO's count is returned.
        return chanOrderInfoDao.updateNominate(bo);
    }
}
