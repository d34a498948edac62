/*
 * Gives create, fetch-one, paged, unpaged, update and delete-by-key access to chan_card_info rows
 * via ChanCardInfoDao, and also looks up bank details through an external call in listSettleBank.
 * Unlike the other lookups here, show returns null on no match. Writes copy the Bo into a new
 * entity, and reads copy entities into Vo objects, except index, which returns the entity page.
 * listSettleBank shares no state with the table methods and needs only npts2Server.
 */
package cn.com.torlario.yusp.mid.service;

import java.util.ArrayList;
import cn.com.torlario.yusp.mid.vo.Npts2CardInfoVo;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.utils.EsbFieldUtil;
import cn.com.torlario.yusp.common.bsp.head.ReqAppHead;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.Npts2Server;
import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanCardInfoDao;
import cn.com.torlario.yusp.mid.bo.ChanCardInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanCardInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCardInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanCardInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_card_info 的增删改查
 */
@Service
@Transactional
public class ChanCardInfoService {

    @Autowired
    private ChanCardInfoDao chanCardInfoDao;

    /**
     * Inserts a copy of the Bo and returns the DAO's result. When cardBin, the key passed to
     * delete, is empty after the copy, a UUID is put in it.
     */
    public int create(ChanCardInfoBo bo) throws Exception {
        ChanCardInfoEntity entity = new ChanCardInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getCardBin())) {
            entity.setCardBin(StringUtils.getUUID());
        }
        return chanCardInfoDao.insert(entity);
    }

    /**
     * Uses the query as the condition and copies only the first matching row.
     */
    public ChanCardInfoVo show(ChanCardInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanCardInfoEntity> list = chanCardInfoDao.selectByModel(model);
        // 无此记录时答复空: 导入时据此新增
        if (list.isEmpty()) {
            return null;
        }
        ChanCardInfoVo vo = new ChanCardInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    /**
     * Paging covers only the selectByModel call between startPage and clearPage. Clearing keeps it
     * from the thread's next query.
     */
    @MyPageAble(returnVo = ChanCardInfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanCardInfoEntity> list = chanCardInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * Same query without paging, with each entity copied into a new Vo.
     */
    public List<ChanCardInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanCardInfoDao.selectByModel(model), ChanCardInfoVo.class);
    }

    /**
     * Updates the row whose key is copied from the Bo.
     */
    public int update(ChanCardInfoBo bo) throws Exception {
        ChanCardInfoEntity entity = new ChanCardInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanCardInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String cardBin) throws Exception {
        return chanCardInfoDao.deleteByPrimaryKey(cardBin);
    }

    /**
     * Used only by listSettleBank. None of the table methods above touch it.
     */
    @Autowired
    private Npts2Server npts2Server;

    /**
     * 按发卡行行名向支付系统查询行号, 答复各行的清算行行号等信息
     */
    public List<Npts2CardInfoVo> listSettleBank(IcspRequest<ChanCardInfoQuery> request) throws Exception {
        // Only the bank name from the request body goes into the request. The three heads are sent
        // as newly constructed objects.
        T11003000014_07_ReqBody reqBody = new T11003000014_07_ReqBody();
        reqBody.setBANK_NAME(request.getBody().getBkName());
        T11003000014_07_BspResp resp = npts2Server.getT11003000014_07_bspResp(new ReqSysHead(), new ReqAppHead(), new MidReqLocalHead(), reqBody);
        List<Npts2CardInfoVo> list = new ArrayList<>();
        // Each check guards the next step. A null response, an unsuccessful one, a missing body or
        // a missing bank array all give an empty list rather than an exception.
        if (resp != null && resp.isSuccess() && resp.getBODY() != null && resp.getBODY().getBANK_INFO_ARRAY() != null) {
            for (T11003000014_07_RespBodyArray bank : resp.getBODY().getBANK_INFO_ARRAY()) {
                // Converts each bank entry into a Npts2CardInfoVo, keeping the response's order.
                list.add(EsbFieldUtil.toBean(bank, Npts2CardInfoVo.class));
            }
        }
        return list;
    }
}
