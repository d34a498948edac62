/*
 * Manages the marketing products attached to customer groups through ChanCustMarketDao, keyed by
 * marketProductId. Besides the single-row operations, save replaces a group's whole product list.
 * It deletes every row of the custGroupId and then re-inserts each item through create, so the
 * group ends with the given items under fresh ids. intoMarket returns a group's products straight
 * from a DAO query that already yields vos.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.mid.bo.cust.ChanCustGroupBo;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanCustMarketDao;
import cn.com.torlario.yusp.mid.bo.cust.ChanCustMarketBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanCustMarketEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCustMarketQuery;
import cn.com.torlario.yusp.mid.vo.cust.ChanCustMarketVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_cust_market 的增删改查
 */
@Service
@Transactional
public class ChanCustMarketService {

    @Autowired
    private ChanCustMarketDao chanCustMarketDao;

    public int create(ChanCustMarketBo bo) throws Exception {
        ChanCustMarketEntity entity = new ChanCustMarketEntity();
        BeanUtils.beanCopy(bo, entity);
        // A blank marketProductId gets a UUID. save relies on this by clearing the id of every
        // item before calling create.
        if (StringUtils.isEmpty(entity.getMarketProductId())) {
            entity.setMarketProductId(StringUtils.getUUID());
        }
        return chanCustMarketDao.insert(entity);
    }

    /**
     * Returns the first match. No match throws IcspException with code "500", quoting
     * marketProductId.
     */
    public ChanCustMarketVo show(ChanCustMarketQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanCustMarketEntity> list = chanCustMarketDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ marketProductId=" + query.getMarketProductId() + " ]");
        }
        ChanCustMarketVo vo = new ChanCustMarketVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanCustMarketVo.class)
    public List index(QueryModel model) throws Exception {
        // Paging applies only to the selectByModel between startPage and clearPage, because
        // PageHelper holds it per thread.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanCustMarketEntity> list = chanCustMarketDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanCustMarketVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanCustMarketDao.selectByModel(model), ChanCustMarketVo.class);
    }

    public int update(ChanCustMarketBo bo) throws Exception {
        ChanCustMarketEntity entity = new ChanCustMarketEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanCustMarketDao.updateByPrimaryKey(entity);
    }

    public int delete(String marketProductId) throws Exception {
        return chanCustMarketDao.deleteByPrimaryKey(marketProductId);
    }

    /**
     * 保存客户组的营销产品: 该组原有的营销产品换为所给列表中的各条产品规则, 答复保存的条数
     */
    public int save(ChanCustMarketBo bo) throws Exception {
        // Deletion comes first, so items are inserted into an emptied group. The calls to create
        // are plain calls within this instance, so all of them run inside save's single
        // transaction.
        chanCustMarketDao.deleteByCustGroupId(bo.getCustGroupId());
        int count = 0;
        // A null list only clears the group and returns 0.
        if (bo.getChanCustMarketBoList() != null) {
            for (ChanCustMarketBo item : bo.getChanCustMarketBoList()) {
                // Each item is tied to the parent's group, and its id is cleared so every saved
                // row gets a new UUID, even if the client sends old ids back. If each insert
                // reports one row, three items make save return 3.
                item.setCustGroupId(bo.getCustGroupId());
                item.setMarketProductId(null);
                count += create(item);
            }
        }
        return count;
    }

    /**
     * 客户组的营销产品, 带其产品规则、产品名与目录名
     */
    public List<ChanCustMarketVo> intoMarket(ChanCustGroupBo bo) throws Exception {
        // Only custGroupId is read from the bo, and the DAO's vo list is returned without copying.
        return chanCustMarketDao.selectByCustGroupId(bo.getCustGroupId());
    }
}
