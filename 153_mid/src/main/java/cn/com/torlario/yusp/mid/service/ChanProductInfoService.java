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
import cn.com.torlario.yusp.mid.dao.ChanProductInfoDao;
import cn.com.torlario.yusp.mid.bo.product.ChanProductInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProductInfoQuery;
import cn.com.torlario.yusp.mid.vo.product.ChanProductInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_product_info 的增删改查
 */
@Service
@Transactional
public class ChanProductInfoService {

    @Autowired
    private ChanProductInfoDao chanProductInfoDao;

    public int create(ChanProductInfoBo bo) throws Exception {
        ChanProductInfoEntity entity = new ChanProductInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getProductId())) {
            entity.setProductId(StringUtils.getUUID());
        }
        return chanProductInfoDao.insert(entity);
    }

    public ChanProductInfoVo show(ChanProductInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanProductInfoEntity> list = chanProductInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ productId=" + query.getProductId() + " ]");
        }
        ChanProductInfoVo vo = new ChanProductInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanProductInfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanProductInfoEntity> list = chanProductInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanProductInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanProductInfoDao.selectByModel(model), ChanProductInfoVo.class);
    }

    public int update(ChanProductInfoBo bo) throws Exception {
        ChanProductInfoEntity entity = new ChanProductInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanProductInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String productId) throws Exception {
        return chanProductInfoDao.deleteByPrimaryKey(productId);
    }

    /**
     * 产品列表
     */
    public List<ChanProductInfoVo> listing(QueryModel model) throws Exception {
        return list(model);
    }

    @Autowired
    private FasmServer fasmServer;

    /**
     * 按产品代码向财富管理平台查询该产品, 查到的产品存入(已有的改为查到的信息), 答复是否查到
     */
    public boolean syncByCode(String productCode) throws Exception {
        T05003000001_75_ReqBody reqBody = new T05003000001_75_ReqBody();
        reqBody.setPRODUCT_CODE(productCode);
        T05003000001_75_BspResp resp = fasmServer.getT05003000001_75_BspResp(new ReqSysHead(), new ReqAppHead(), new MidReqLocalHead(), reqBody);
        if (resp == null || !resp.isSuccess() || resp.getBODY() == null || resp.getBODY().getQUERY_RESULT_ARRAY() == null) {
            return false;
        }
        boolean found = false;
        for (T05003000001_75_RespBodyArray_QEURY_RESULT_ARRAY item : resp.getBODY().getQUERY_RESULT_ARRAY()) {
            ChanProductInfoEntity entity = EsbFieldUtil.toBean(item, ChanProductInfoEntity.class);
            if (!productCode.equals(entity.getProductCode())) {
                continue;
            }
            ChanProductInfoQuery query = new ChanProductInfoQuery();
            query.setProductCode(productCode);
            QueryModel model = new QueryModel();
            model.setCondition(query);
            List<ChanProductInfoEntity> saved = chanProductInfoDao.selectByModel(model);
            if (saved.isEmpty()) {
                entity.setProductId(StringUtils.getUUID());
                chanProductInfoDao.insert(entity);
            } else {
                entity.setProductId(saved.get(0).getProductId());
                chanProductInfoDao.updateByPrimaryKey(entity);
            }
            found = true;
        }
        return found;
    }

    /**
     * 按产品代码取产品, 没有时为 null
     */
    public ChanProductInfoVo getByCode(String productCode) throws Exception {
        ChanProductInfoQuery query = new ChanProductInfoQuery();
        query.setProductCode(productCode);
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanProductInfoEntity> list = chanProductInfoDao.selectByModel(model);
        return list.isEmpty() ? null : BeanUtils.beanCopy(list.get(0), ChanProductInfoVo.class);
    }
}
