/*
 * Stores chan_product_info rows and refreshes them from a remote product query. Every move between
 * Bo, entity and Vo passes through the private copy helper, which matches properties by name and
 * converts each value to the target setter's type. syncByCode sends a product code through
 * fasmServer, then inserts or updates each returned record that has exactly that code. getByCode
 * and show read the stored result back.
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
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanProductInfoDao;
import cn.com.torlario.yusp.mid.bo.product.ChanProductInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanProductInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanProductInfoQuery;
import cn.com.torlario.yusp.mid.vo.product.ChanProductInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cglib.beans.BeanCopier;
import org.springframework.core.convert.support.DefaultConversionService;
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
        ChanProductInfoEntity entity = copy(bo, new ChanProductInfoEntity());
        // Only a blank productId is replaced with a UUID.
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
            // No match raises IcspException code 500 naming the queried productId; otherwise the
            // first row is converted.
            throw new IcspException("500", "数据不存在[ productId=" + query.getProductId() + " ]");
        }
        return copy(list.get(0), new ChanProductInfoVo());
    }

    @MyPageAble(returnVo = ChanProductInfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List list = chanProductInfoDao.selectByModel(model);
        PageHelper.clearPage();
        // Elements are replaced inside the list that PageHelper returned, so it keeps its paging
        // data while holding Vo objects; collecting into a new list would drop that data.
        list.replaceAll(entity -> copy(entity, new ChanProductInfoVo()));
        return list;
    }

    public List<ChanProductInfoVo> list(QueryModel model) throws Exception {
        return chanProductInfoDao.selectByModel(model).stream().map(entity -> copy(entity, new ChanProductInfoVo())).collect(Collectors.toList());
    }

    public int update(ChanProductInfoBo bo) throws Exception {
        // The productId from the Bo, converted by copy, picks the row; none is generated.
        ChanProductInfoEntity entity = copy(bo, new ChanProductInfoEntity());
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
        // Only PRODUCT_CODE is set on the request, and the three headers go out as newly built
        // instances.
        T05003000001_75_ReqBody reqBody = new T05003000001_75_ReqBody();
        reqBody.setPRODUCT_CODE(productCode);
        T05003000001_75_BspResp resp = fasmServer.getT05003000001_75_BspResp(new ReqSysHead(), new ReqAppHead(), new MidReqLocalHead(), reqBody);
        // A null or failed response, or one lacking a body or result array, returns false before
        // any database write.
        if (resp == null || !resp.isSuccess() || resp.getBODY() == null || resp.getBODY().getQUERY_RESULT_ARRAY() == null) {
            return false;
        }
        boolean found = false;
        for (T05003000001_75_RespBodyArray_QEURY_RESULT_ARRAY item : resp.getBODY().getQUERY_RESULT_ARRAY()) {
            ChanProductInfoEntity entity = EsbFieldUtil.toBean(item, ChanProductInfoEntity.class);
            // Items whose code does not exactly equal the requested one are skipped and never
            // stored.
            if (!productCode.equals(entity.getProductCode())) {
                continue;
            }
            ChanProductInfoQuery query = new ChanProductInfoQuery();
            query.setProductCode(productCode);
            QueryModel model = new QueryModel();
            model.setCondition(query);
            List<ChanProductInfoEntity> saved = chanProductInfoDao.selectByModel(model);
            // The local row is found by product code. If there is none, the record is inserted
            // with a new UUID; otherwise the first row's productId is reused, so the update
            // overwrites that row with the remote fields.
            if (saved.isEmpty()) {
                entity.setProductId(StringUtils.getUUID());
                chanProductInfoDao.insert(entity);
            } else {
                entity.setProductId(saved.get(0).getProductId());
                chanProductInfoDao.updateByPrimaryKey(entity);
            }
            // found turns true once any item is stored. When several items carry the code, each is
            // written in turn, and later ones update the row an earlier one saved.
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
        // Returns null rather than throwing when the code is unknown; when several rows match, the
        // first is returned.
        return list.isEmpty() ? null : copy(list.get(0), new ChanProductInfoVo());
    }

    /**
     * 按属性名复制: Bo/Vo 的金额、天数为数值, 实体(流程按文本读)为文本, 按目标的类型转换
     */
    private static <T> T copy(Object source, T target) {
        // With useConverter true, BeanCopier sends every same-named property through the lambda.
        // Null stays null, and other values go to the shared conversion service, so the text "30"
        // becomes the Integer 30 when the setter takes an Integer; a value the service cannot
        // convert throws.
        BeanCopier.create(source.getClass(), target.getClass(), true).copy(source, target,
                (value, type, setter) -> value == null ? null : DefaultConversionService.getSharedInstance().convert(value, (Class<?>) type));
        return target;
    }
}
