/*
 * Serves marketing clue records in two ways: direct table access through ChanClueInfoDao, and
 * three clue transactions run through flow beans. Bo objects are copied field by field into
 * entities before writing, and entities into Vo objects on read. The create and alter transactions
 * share one shape. The start step builds param, and the middle steps run in a fixed order only
 * while param carries no failure code, each taking the result map built so far. The end step
 * always runs and forms the response from param and result.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.flow.T11002000111_01_Flow;
import cn.com.torlario.yusp.flow.T11002000111_02_Flow;
import cn.com.torlario.yusp.flow.T11003000066_01_Flow;
import cn.com.torlario.yusp.mid.common.MidReqLocalHead;
import cn.com.torlario.yusp.mid.common.MidRespLocalHead;
import java.util.HashMap;
import java.util.Map;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanClueInfoDao;
import cn.com.torlario.yusp.mid.bo.ChanClueInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanClueInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanClueInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanClueInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 营销线索: chan_clue_info 的增删改查, 与线索的创建、查询、变更交易(由 009 的流程办理)
 */
@Service
@Transactional
public class ChanClueInfoService {

    @Autowired
    private ChanClueInfoDao chanClueInfoDao;

    /**
     * Runs inside the class-level transaction, like every public method here; by Spring's default
     * only an unchecked exception causes a rollback.
     */
    public int create(ChanClueInfoBo bo) throws Exception {
        ChanClueInfoEntity entity = new ChanClueInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        // An id supplied by the caller is kept; when the check finds it empty a new UUID is
        // generated, so the insert has a key.
        if (StringUtils.isEmpty(entity.getMarketClueId())) {
            entity.setMarketClueId(StringUtils.getUUID());
        }
        return chanClueInfoDao.insert(entity);
    }

    public ChanClueInfoVo show(ChanClueInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanClueInfoEntity> list = chanClueInfoDao.selectByModel(model);
        // The query conditions go through selectByModel, so zero rows raise the 500 error and
        // several rows return only the first.
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ marketClueId=" + query.getMarketClueId() + " ]");
        }
        ChanClueInfoVo vo = new ChanClueInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanClueInfoVo.class)
    public List index(QueryModel model) throws Exception {
        // The page starts just before the select so PageHelper applies it to that query, and
        // clearPage then drops the pending page setting from the thread so it cannot reach a later
        // query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanClueInfoEntity> list = chanClueInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanClueInfoVo> list(QueryModel model) throws Exception {
        // Unlike index, no paging is applied, so every row matching the model is copied.
        return (List) BeanUtils.beansCopy(chanClueInfoDao.selectByModel(model), ChanClueInfoVo.class);
    }

    public int update(ChanClueInfoBo bo) throws Exception {
        ChanClueInfoEntity entity = new ChanClueInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanClueInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String marketClueId) throws Exception {
        return chanClueInfoDao.deleteByPrimaryKey(marketClueId);
    }

    @Autowired
    private T11002000111_01_Flow t11002000111_01_Flow;

    @Autowired
    private T11002000111_02_Flow t11002000111_02_Flow;

    @Autowired
    private T11003000066_01_Flow t11003000066_01_Flow;

    public BspResp<MidRespLocalHead, T11002000111_01_RespBody> createMarketClue_11002000111_01(BspReq<MidReqLocalHead, T11002000111_01_ReqBody> request) throws Exception {
        Map<String, Object> param = t11002000111_01_Flow.T11002000111_01_Flow_start(FlowSupport.raw(request));
        Map<String, Object> result = new HashMap<>();
        // When start reports a failure code, all three steps are skipped and result stays empty.
        if (FlowSupport.ok(param)) {
            result = FlowSupport.next(result, t11002000111_01_Flow.T11002000111_01_Flow_query(param, result), param);
            result = FlowSupport.next(result, t11002000111_01_Flow.T01003000011_01_Flow(param, result), param);
            result = FlowSupport.next(result, t11002000111_01_Flow.T11003000001_65_Flow(param, result), param);
        }
        // Called on both paths, so a failed start still yields a response built from param.
        return t11002000111_01_Flow.T11002000111_01_Flow_end(param, result);
    }

    public BspResp<MidRespLocalHead, T11003000066_01_RespBody> queryMarketClue_11003000066_01(BspReq<MidReqLocalHead, T11003000066_01_ReqBody> request) throws Exception {
        return (BspResp<MidRespLocalHead, T11003000066_01_RespBody>) t11003000066_01_Flow.T11003000066_01_Flow(FlowSupport.raw(request));
    }

    public BspResp<MidRespLocalHead,List<T11002000111_02_RespBodyArray>> updateMarketClue_11002000111_02(BspReq<MidReqLocalHead, T11002000111_02_ReqBody> request) throws Exception {
        // The start step runs for every option type, before the switch, and for options 2 to 6 its
        // param is passed on without the ok check.
        Map<String, Object> param = t11002000111_02_Flow.T11002000111_02_Flow_start(FlowSupport.raw(request));
        // 操作类型: 1 变更, 2 提交, 3 认领, 4 退回, 5 推送, 6 办结
        switch (String.valueOf(request.getBODY().getOPTION_TYPE())) {
            case "2":
                return t11002000111_02_Flow.commitClueInfo(param);
            case "3":
                return t11002000111_02_Flow.receiveClueInfo(param);
            case "4":
                return t11002000111_02_Flow.backClueInfo(param);
            case "5":
                return t11002000111_02_Flow.pushClueInfo(param);
            case "6":
                return t11002000111_02_Flow.finishClueInfo(param);
            default:
                // The alter path adds its own start step over param, and that step's code then
                // gates the four steps.
                param = t11002000111_02_Flow.alterClueInfo_start(param);
                Map<String, Object> result = new HashMap<>();
                if (FlowSupport.ok(param)) {
                    result = FlowSupport.next(result, t11002000111_02_Flow.alterClueInfo_queryOrder(param, result), param);
                    result = FlowSupport.next(result, t11002000111_02_Flow.alterClueInfo_queryProd(param, result), param);
                    result = FlowSupport.next(result, t11002000111_02_Flow.T01003000011_01_Flow(param, result), param);
                    result = FlowSupport.next(result, t11002000111_02_Flow.T11003000001_65_Flow(param, result), param);
                }
                return t11002000111_02_Flow.alterClueInfo_end(param, result);
        }
    }
}
