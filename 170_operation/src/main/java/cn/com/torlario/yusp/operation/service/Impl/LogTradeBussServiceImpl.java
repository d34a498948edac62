/*
 * Service layer for trade flow records: it saves, updates, queries, pages, exports and deletes
 * rows through LogTradeBussDao, and create and update also write an optional detail row through
 * LogTradeDataDao in the same call. Queries wrap a query object in a QueryModel, then either page
 * it with PageHelper or convert all matches to LogTradeBussVo. show and orgTradeCheck return only
 * the first match and throw IcspException with code 500 when none exists. getT09003000002_10 does
 * not use the database: it sends a request with a fixed service code and scene through
 * BspFeignServiceImpl and formats the returned cash total as plain text.
 */
package cn.com.torlario.yusp.operation.service.Impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.head.ReqSysHead;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.operation.bo.LogTradeBussBo;
import cn.com.torlario.yusp.operation.bo.LogTradeContentBo;
import cn.com.torlario.yusp.operation.bo.T09003000002_10_ReqBody;
import cn.com.torlario.yusp.operation.dao.LogTradeBussDao;
import cn.com.torlario.yusp.operation.dao.LogTradeDataDao;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeBussEntity;
import cn.com.torlario.yusp.operation.domain.entity.LogTradeDataEntity;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeBussExcel;
import cn.com.torlario.yusp.operation.domain.excel.LogTradeBussSeqExcel;
import cn.com.torlario.yusp.operation.domain.query.LogTradeAgentQuery;
import cn.com.torlario.yusp.operation.domain.query.LogTradeBussQuery;
import cn.com.torlario.yusp.operation.dto.MidReqLocalHead;
import cn.com.torlario.yusp.operation.service.LogTradeBussService;
import cn.com.torlario.yusp.operation.vo.LogTradeBussVo;
import cn.com.torlario.yusp.operation.vo.T09003000002_08_RespBody_STORAGE_CASH_ARRAY;
import cn.com.torlario.yusp.operation.vo.T09003000002_10_BspResp;
import cn.com.torlario.yusp.operation.vo.T09003000002_10_RespBody;

import com.github.pagehelper.PageHelper;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class LogTradeBussServiceImpl implements LogTradeBussService {

    @Autowired
    private LogTradeBussDao logTradeBussMapper;

    @Autowired
    private LogTradeDataDao logTradeDataDao;

    MidReqLocalHead midReqLocalHead = new MidReqLocalHead();
    @Autowired
    BspFeignServiceImpl bspFeignService;

    /**
     * 保存流水信息
     * @param tradeContentBo
     * @return
     * @throws Exception
     */
    @Override
    public int create(LogTradeContentBo tradeContentBo) throws Exception{

        // The flow row is always written; the bo is copied into a new entity first because the
        // mapper takes the entity type.
        LogTradeBussEntity logTradeBussEntity = new LogTradeBussEntity();
        BeanUtils.beanCopy(tradeContentBo.getTradeBussBo(), logTradeBussEntity);
        int ret1 = logTradeBussMapper.insert(logTradeBussEntity);
        // The detail row is optional, and the return value is the sum of affected rows: for
        // example 1 when only the flow row is inserted and 2 when both are.
        if(tradeContentBo.getTradeDataBo() != null){
            LogTradeDataEntity logTradeDataEntity = new LogTradeDataEntity();
            BeanUtils.beanCopy(tradeContentBo.getTradeDataBo(),logTradeDataEntity);
            ret1 += logTradeDataDao.insert(logTradeDataEntity);
        }
        return ret1;
    }

    /**
     * 更新流水信息
     * @param logTradeContentBo
     * @return
     * @throws Exception
     */
    @Override
    public int update(LogTradeContentBo logTradeContentBo) throws Exception{

        LogTradeBussEntity logTradeBussEntity = new LogTradeBussEntity();
        BeanUtils.beanCopy(logTradeContentBo.getTradeBussBo(), logTradeBussEntity);
        // Rows are matched by primary key, so the bo must carry the key fields; the detail update
        // runs only when a detail bo is present, and its count is added to the total.
        int ret1 = logTradeBussMapper.updateByPrimaryKey(logTradeBussEntity);
        if(logTradeContentBo.getTradeDataBo() != null){
            LogTradeDataEntity logTradeDataEntity = new LogTradeDataEntity();
            BeanUtils.beanCopy(logTradeContentBo.getTradeDataBo(),logTradeDataEntity);
            ret1 += logTradeDataDao.updateByPrimaryKey(logTradeDataEntity);
        }
        return ret1;
    }

    /**
     * 根据请求唯一编号查询
     * @param logTradeBussQuery
     * @return
     * @throws Exception
     */
    @Override
    public LogTradeBussVo show(LogTradeBussQuery logTradeBussQuery) throws Exception {

        // Wraps the query as the condition with no page or sort and reuses the unpaged list method
        // below.
        QueryModel model = new QueryModel();
        model.setCondition(logTradeBussQuery);
        List<LogTradeBussVo> list = list(model);
        // No match raises IcspException with code 500 naming the globalSeq; when several rows
        // match, only the first is returned.
        if (list == null || list.size() == 0){
            throw new IcspException("500","数据不存在[ globalSeq="+logTradeBussQuery.getGlobalSeq()+" ]");
        }
        else{
            return list.get(0);
        }
    }

    /**
     * 列表查询
     * @param model
     * @return
     * @throws Exception
     */
    @MyPageAble(returnVo = LogTradeBussVo.class)
    @Override
    public List index(QueryModel model) throws Exception {
        //索引分页
        PageHelper.startPage(model.getPage(), model.getSize());
        // PageHelper.startPage above binds paging to the next query run on this thread, so this
        // must be the first mapper call after it; clearPage then drops any leftover page setting
        // so later queries on the thread are not paged.
        List<LogTradeBussEntity> list = logTradeBussMapper.selectByModel(model);
        PageHelper.clearPage();
        // Returns raw entities rather than Vo objects, which is why the return type is a raw List.
        return list;
    }

    /**
     * 列表查询
     * 本接口为不分页查询
     * @param model
     * @return
     * @throws Exception
     */
    @Override
    public List<LogTradeBussVo> list(QueryModel model) throws Exception {
        // Runs the same query as index but without paging: every match is loaded and converted to
        // LogTradeBussVo.
        List<LogTradeBussEntity> list = logTradeBussMapper.selectByModel(model);
        return BeanUtils.beansCopy(list, LogTradeBussVo.class);
    }

    /**
     * 根据请求唯一编号删除
     * @param globalSeq
     * @return
     * @throws Exception
     */
    @Override
    public int delete(String globalSeq) throws Exception {
        // Returns the number of deleted rows; only LogTradeBussDao is touched, so no detail row is
        // deleted here.
        return logTradeBussMapper.deleteByPrimaryKey(globalSeq);
    }

    /**
     * 下载流水信息
     * @param model
     * @return
     * @throws Exception
     */
    @Override
    public List<LogTradeBussExcel> download(QueryModel model) throws Exception {
        // The mapper returns rows already in the export shape, so there is no conversion step.
        return logTradeBussMapper.download(model);
    }

    @Override
    public List<LogTradeBussSeqExcel> download1(QueryModel model) throws Exception {
        // Works like download but returns the LogTradeBussSeqExcel row shape from a separate
        // mapper query.
        return logTradeBussMapper.download1(model);
    }

    /**
     * 下载流水预览
     * @return
     */
    @Override
    public List<LogTradeBussVo> downloadPreview(QueryModel model) {
        List<LogTradeBussEntity> list = logTradeBussMapper.downloadPreview(model);
        List<LogTradeBussVo> voList = new ArrayList<>();
        for (LogTradeBussEntity entity : list) {
            // Null entries are skipped, so the returned list can be shorter than the mapper
            // result.
            if (entity == null) {
                continue;
            }
            LogTradeBussVo vo = new LogTradeBussVo();

            // Spring's copyProperties copies each readable property to a writable property with
            // the same name and a compatible type; Vo properties with no match stay unset.
            org.springframework.beans.BeanUtils.copyProperties(entity, vo);

            voList.add(vo);
        }
        return voList;
    }

    /**
     * 流水信息查询
     * @param request
     * @return
     */
    @Override
    public LogTradeBussEntity orgTradeCheck(IcspRequest<LogTradeBussQuery> request){

        LogTradeBussQuery query = request.getBody();
        // An org id in the body takes priority, and the trade head's org id is used only when the
        // body's is blank; the work date is always overwritten from the head, whatever the body
        // sent.
        if(StringUtils.isEmpty(query.getOrgId())){
            query.setOrgId(request.getTradeHead().getOrgId());
        }
        query.setWorkDate(request.getTradeHead().getWorkDate());
        QueryModel model = new QueryModel();
        model.setCondition(query);
        // Requests newest serverTime first, so the first row taken below is the latest match; no
        // match raises IcspException with code 500.
        model.setSort("serverTime desc");
        List<LogTradeBussEntity> list = logTradeBussMapper.selectByModel(model);
        if(list == null || list.size() == 0){
            throw new IcspException("500","查询数据为空");
        }else{
            return list.get(0);
        }
    }

    /**
     * 流水存款业务查询
     * @param request
     * @return
     * @throws Exception
     */
    @Override
    public String getT09003000002_10(IcspRequest<T09003000002_10_ReqBody> request) throws Exception {
        T09003000002_10_ReqBody reqBody = request.getBody();
        // When the body leaves the branch blank, it defaults to the trade head's org id.
        if (StringUtils.isEmpty(reqBody.getBRANCH())) {
            reqBody.setBRANCH(request.getTradeHead().getOrgId());
        }
        BspReq bspReq2 = new BspReq();
        ReqSysHead sys_head = new ReqSysHead();
        // Starts from a copy of the incoming sys head and then overrides the fields that identify
        // this service call; the overrides must come after the copy, or the copy would replace
        // them.
        BeanUtils.beanCopy(request.getSysHead(), sys_head);
        sys_head.setSYS_ENG_NAME("NCCS");
        sys_head.setSERVICE_CODE("09003000002");
        sys_head.setSERVICE_SCENE("10");
        sys_head.setAUTH_FLAG("N");
        sys_head.setUSER_ID(request.getTradeHead().getUserId());
        sys_head.setBRANCH_ID(request.getTradeHead().getOrgId());
        bspReq2.setSYS_HEAD(sys_head);
        // The shared midReqLocalHead instance is attached to each call.
        bspReq2.setLOCAL_HEAD(midReqLocalHead);
        bspReq2.setBODY(reqBody);
        // The reply is read as T09003000002_10_BspResp, and only the first STORAGE_CASH_ARRAY
        // element's CASH_TOTAL_AMOUNT is used.
        T09003000002_10_BspResp t09003000002_10_bspResp = bspFeignService.call(bspReq2,T09003000002_10_BspResp.class);
        T09003000002_10_RespBody t09003000002_10_respBody = t09003000002_10_bspResp.getBODY();
        T09003000002_08_RespBody_STORAGE_CASH_ARRAY storage_cash_array = t09003000002_10_respBody.getSTORAGE_CASH_ARRAY().get(0);
        Double d = storage_cash_array.getCASH_TOTAL_AMOUNT();
        // NumberFormat.getInstance uses the default locale and keeps at most three fraction digits
        // with half-even rounding: 1234567.5 gives "1234567.5" and 12.34567 gives "12.346". The
        // decimal mark follows the locale.
        NumberFormat nf = NumberFormat.getInstance();
        nf.setGroupingUsed(false);//防止显示为xx,xxx.xx的形式，而是要显示为xxxxxx.xx（decimal的形式）
        return nf.format(d);
    }

    /**
     * 查询交易中指定代理人历史交易笔数
     * @param request
     * @return
     */
    @Override
    public String queryAgentCount4Trade(IcspRequest<LogTradeAgentQuery> request) throws Exception {

        // The trade code comes from the trade head, not the body, and is required; a blank trade
        // code or a blank agent id raises IcspException with code 500 before any query runs.
        String tradeCode = request.getTradeHead().getTradeCode();
        if(StringUtils.isEmpty(tradeCode)){
            throw new IcspException("500","交易码未上送！");
        }
        LogTradeAgentQuery query = request.getBody();

        String agtId = query.getAgtId();
        if(StringUtils.isEmpty(agtId)){
            throw new IcspException("500","代理人编号未上送！");
        }
        // The trade code is set on the query so the count covers only this trade code.
        query.setTradeCode(tradeCode);

        List<LogTradeBussEntity> list = logTradeBussMapper.queryAgentCount4Trade(query);

        // The count is the size of the returned list, as a string: three matching rows give "3",
        // and a null list gives "0".
        if(null == list){
            return  "0";
        }
        return String.valueOf(list.size());
    }

    /**
     * 根据请求唯一编码更新
     * @param logTradeBuss
     * @return
     * @throws Exception
     */
    @Override
    public int updateByGlobalSeq(LogTradeBussBo logTradeBuss) throws Exception {
        LogTradeBussEntity logTradeBussEntity = new LogTradeBussEntity();
        BeanUtils.beanCopy(logTradeBuss,logTradeBussEntity);
        // Unlike update, this writes only the flow row, never the detail row, and returns the
        // mapper's affected-row count.
        return logTradeBussMapper.updateByGlobalSeq(logTradeBussEntity);
    }

    /**
     * 根据影像编号查询事后记账任务
     *
     * @return
     * @throws Exception
     */
    @Override
    public List<LogTradeBussVo> selectByImgeNo(String imgSeq) throws Exception{
        // The image number goes to the mapper unchanged, and every match is converted to
        // LogTradeBussVo.
        List<LogTradeBussEntity> list = logTradeBussMapper.selectByImgeNo(imgSeq);
        return BeanUtils.beansCopy(list,LogTradeBussVo.class);
    }
}
