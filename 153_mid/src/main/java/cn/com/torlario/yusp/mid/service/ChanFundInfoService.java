/*
 * Create, read, update and delete for ChanFundInfoDao records keyed by fundId, plus lookup and
 * synchronisation by product code. syncByCode asks FasmServer for a product and turns each
 * returned item into an entity with EsbFieldUtil.toBean. It then inserts that entity, or updates
 * the stored row with the same productCode while reusing that row's fundId. getByCode reads the
 * stored row by product code. The class @Transactional makes each public method one transaction,
 * so the writes of a single syncByCode call share one transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.mid.utils.EsbFieldUtil;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.FasmServer;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanFundInfoDao;
import cn.com.torlario.yusp.mid.bo.product.ChanFundInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanFundInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanFundInfoQuery;
import cn.com.torlario.yusp.mid.vo.product.ChanFundInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_fund_info 的增删改查
 */
@Service
@Transactional
public class ChanFundInfoService {

    @Autowired
    private ChanFundInfoDao chanFundInfoDao;

    public int create(ChanFundInfoBo bo) throws Exception {
        ChanFundInfoEntity entity = new ChanFundInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getFundId())) {
            entity.setFundId(StringUtils.getUUID());
        }
        return chanFundInfoDao.insert(entity);
    }

    public ChanFundInfoVo show(ChanFundInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // Any condition on the query filters the select; the first match is returned, and no match
        // throws IcspException "500" with the fundId.
        List<ChanFundInfoEntity> list = chanFundInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ fundId=" + query.getFundId() + " ]");
        }
        ChanFundInfoVo vo = new ChanFundInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanFundInfoVo.class)
    public List index(QueryModel model) throws Exception {
        // PageHelper pages only the next query on this thread, so startPage and selectByModel must
        // stay adjacent; clearPage resets afterwards.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanFundInfoEntity> list = chanFundInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanFundInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanFundInfoDao.selectByModel(model), ChanFundInfoVo.class);
    }

    public int update(ChanFundInfoBo bo) throws Exception {
        ChanFundInfoEntity entity = new ChanFundInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanFundInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String fundId) throws Exception {
        return chanFundInfoDao.deleteByPrimaryKey(fundId);
    }

    /**
     * Sends the product query in syncByCode and returns its response.
     */
    @Autowired
    private FasmServer fasmServer;

    /**
     * 按产品代码向财富管理平台查询该产品, 查到的产品存入(已有的改为查到的信息), 答复是否查到
     */
    public boolean syncByCode(String productCode) throws Exception {
        T05003000014_25_ReqBody reqBody = new T05003000014_25_ReqBody();
        reqBody.setPRODUCT_CODE(productCode);
        // The heads are new empty objects here; PRODUCT_CODE is the only value this method sets.
        T05003000014_25_BspResp resp = fasmServer.getT05003000014_25_BspResp(new ReqSysHead(), new ReqAppHead(), new MidReqLocalHead(), reqBody);
        // A missing response, a failed one, or one without a result array counts as not found, and
        // no rows are written.
        if (resp == null || !resp.isSuccess() || resp.getBODY() == null || resp.getBODY().getQUERY_RESULT_ARRAY() == null) {
            return false;
        }
        boolean found = false;
        for (T05003000014_25_RespBodyArray item : resp.getBODY().getQUERY_RESULT_ARRAY()) {
            ChanFundInfoEntity entity = EsbFieldUtil.toBean(item, ChanFundInfoEntity.class);
            // Items in the array for other product codes are skipped, so only exact matches are
            // stored.
            if (!productCode.equals(entity.getProductCode())) {
                continue;
            }
            ChanFundInfoQuery query = new ChanFundInfoQuery();
            query.setProductCode(productCode);
            QueryModel model = new QueryModel();
            model.setCondition(query);
            // A lookup by productCode decides between insert and update, so repeated syncs update
            // the stored row instead of adding copies.
            List<ChanFundInfoEntity> saved = chanFundInfoDao.selectByModel(model);
            if (saved.isEmpty()) {
                entity.setFundId(StringUtils.getUUID());
                chanFundInfoDao.insert(entity);
            } else {
                // Reusing the first stored row's fundId makes updateByPrimaryKey target that
                // existing row.
                entity.setFundId(saved.get(0).getFundId());
                chanFundInfoDao.updateByPrimaryKey(entity);
            }
            // For example, an array with two items for this code writes both in turn: the first
            // inserts a row, the second finds it and updates it, and found ends true.
            found = true;
        }
        return found;
    }

    /**
     * 按产品代码取产品, 没有时为 null
     */
    public ChanFundInfoVo getByCode(String productCode) throws Exception {
        ChanFundInfoQuery query = new ChanFundInfoQuery();
        query.setProductCode(productCode);
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanFundInfoEntity> list = chanFundInfoDao.selectByModel(model);
        // The first stored row with this product code is copied into a Vo; no row gives null
        // rather than an exception, unlike show.
        return list.isEmpty() ? null : BeanUtils.beanCopy(list.get(0), ChanFundInfoVo.class);
    }
}
