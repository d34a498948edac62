/*
 * Keeps a register of entrusted-payment detail records and moves each one through the
 * second-generation payment system. Records are built from a loan authorization's
 * entrusted-payment rows or from an approved account-change application, and each is sent at once
 * through hvpsmrCall. The record's result is then polled through hvpylsCall and djztcxCall, one at
 * a time or in a batch. Status is a string: "0" means waiting to be sent, "1" means in process,
 * "2" means credited and "3" means returned or no such business; sending needs "0" and querying
 * needs "1". The call helpers change the record in memory and the calling method then saves it
 * through the mapper. A TA05 result creates an account-change application, and that application
 * later feeds createToppAccPayDetailForChange.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.IqpChgTrupayAcctApp;
import cn.com.torlario.yusp.domain.PvpAuthorize;
import cn.com.torlario.yusp.domain.ToppAccPayDetail;
import cn.com.torlario.yusp.dto.client.esb.core.ln3020.resp.Lstdkstzf;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.djztcx.req.DjztcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.djztcx.resp.DjztcxRespDto;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.hvpsmr.req.HvpsmrReqDto;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.hvpsmr.resp.HvpsmrRespDto;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.hvpyls.req.HvpylsReqDto;
import cn.com.torlario.yusp.dto.client.esb.edzfxt.hvpyls.resp.HvpylsRespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.repository.mapper.ToppAccPayDetailMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageHelper;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ToppAccPayDetailService {

    private static final Logger log = LoggerFactory.getLogger(ToppAccPayDetailService.class);

    @Autowired
    private ToppAccPayDetailMapper toppAccPayDetailMapper;

    /**
     * Despite its name, this one client carries all three remote calls: the list query hvpyls, the
     * credit-status query djztcx and the send hvpsmr.
     */
    @Autowired
    private Dscms2HvpylsClientService dscms2HvpylsClientService;

    /**
     * Used only to number the account-change applications created after a TA05 return.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Autowired
    private IqpChgTrupayAcctAppService iqpChgTrupayAcctAppService;

    /**
     * Maps djztcx credit-status codes to the labels stored in reasonSecond; a code missing from
     * the map is stored as it is. createToppAccPayDetailForChange searches for the exact text
     * "TA05-已退汇", so changing the TA05 label here would stop that lookup from matching.
     */
    Map<String, String> resultMap = new HashMap<String, String>() {{
        put("TA00", "TA00-已入账");
        put("TA01", "TA01-待人工确认");
        put("TA02", "TA02-验签失败");
        put("TA03", "TA03-间连无法实时回复");
        put("TA04", "TA04-需退汇");
        put("TA05", "TA05-已退汇");
        put("TA06", "TA06-无此业务");
        put("TA07", "TA07-待定状态");
    }};

    /**
     * @param serno
     * @return ToppAccPayDetail
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据业务唯一主键查询对象
     * @参数与返回说明: 业务唯一主键
     * @算法描述: 无
     */
    public ToppAccPayDetail selectByPrimaryKey(String serno) {
        // Returns null when no row matches, and every caller in this class checks for that.
        return toppAccPayDetailMapper.selectByPrimaryKey(serno);
    }

    /**
     * 查询所有数据
     *
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<ToppAccPayDetail> selectAll(QueryModel model) {
        // Applies no paging, so it returns every matching row; the batch poll and the change
        // lookup rely on this to see all candidates.
        return toppAccPayDetailMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return java.util.List<cn.com.torlario.yusp.domain.ToppAccPayDetail>
     * @方法名称: selectByModel
     * @方法描述: 条件查询
     */
    public List<ToppAccPayDetail> selectByModel(QueryModel model) {
        // PageHelper's page setting applies to the next mapper query on this thread, and clearPage
        // removes the setting so it cannot leak into a later query.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ToppAccPayDetail> list = toppAccPayDetailMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param model
     * @return java.util.List<cn.com.torlario.yusp.domain.ToppAccPayDetail>
     * @方法名称: toppDetailList
     * @方法描述: 条件查询（处理中）
     */
    public List<ToppAccPayDetail> toppDetailList(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        // Writes status "1" into the caller's own condition map, replacing any status filter
        // already there, so only in-process records are listed, newest first.
        model.getCondition().put("status", "1");
        model.setSort("createTime desc");
        List<ToppAccPayDetail> list = toppAccPayDetailMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param model
     * @return java.util.List<cn.com.torlario.yusp.domain.ToppAccPayDetail>
     * @方法名称: toppDetailHisList
     * @方法描述: 条件查询（历史）
     */
    public List<ToppAccPayDetail> toppDetailHisList(QueryModel model) {
        PageHelper.startPage(model.getPage(), model.getSize());
        // The value "2,3" refers to the two final statuses that djztcxCall can assign.
        model.getCondition().put("applyExistsStatus", "2,3");
        model.setSort("createTime desc");
        List<ToppAccPayDetail> list = toppAccPayDetailMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @方法名称: insert
     * @方法描述: 插入一条新的记录, 将所有的字段信息都进行插入
     * @算法描述: 无
     */
    public int insert(ToppAccPayDetail record) {
        return toppAccPayDetailMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @方法名称: insertSelective
     * @方法描述: 插入一条新的记录, 字段信息可以为空
     * @算法描述: 无
     */
    public int insertSelective(ToppAccPayDetail record) {
        return toppAccPayDetailMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @方法名称: update
     * @方法描述: 根据业务唯一主键更新数据
     */
    public int update(ToppAccPayDetail record) {
        // Writes every column, including nulls, so the record must be fully loaded first;
        // updateSelective below skips null fields instead.
        return toppAccPayDetailMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @方法名称: updateSelective
     * @方法描述: 根据业务唯一主键更新数据
     */
    public int updateSelective(ToppAccPayDetail record) {
        return toppAccPayDetailMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param serno
     * @return int
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据业务唯一主键删除数据
     * @算法描述: 无
     */
    public int deleteByPrimaryKey(String serno) {
        return toppAccPayDetailMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @param ids
     * @return int
     * @方法名称: deleteByIds
     * @方法描述: 根据业务唯一主键批量删除数据
     * @算法描述: 无
     */
    public int deleteByIds(String ids) {
        return toppAccPayDetailMapper.deleteByIds(ids);
    }

    /**
     * @param serno
     * @return ToppAccPayDetail
     * @方法名称: sendToppAccPay
     * @方法描述: 发送二代受托支付
     * @参数与返回说明:
     * @算法描述: 无
     */
    public ToppAccPayDetail sendToppAccPay(String serno) {
        ToppAccPayDetail toppAccPayDetail = this.selectByPrimaryKey(serno);
        // A serial number that matches no record fails with the parameter-null error code.
        if (Objects.isNull(toppAccPayDetail)) {
            throw new YuspException(EcbEnum.E_IQP_INSERT_PARAMSNULL_EXCEPTION.key, EcbEnum.E_IQP_INSERT_PARAMSNULL_EXCEPTION.value);
        }
        // Only status "0" may be sent; that covers a new record whose first send failed, because
        // hvpsmrCall leaves "0" on failure.
        if (Objects.equals("0", toppAccPayDetail.getStatus())){
            // The audit fields stay empty strings when there is no session user; the date comes
            // from the session only when a user exists.
            String updId = "";
            String updBrId = "";
            String updDate = "";
            Date updateTime = DateUtils.getCurrTimestamp();
            User userInfo = SessionUtils.getUserInformation();
            if (userInfo != null) {
                updId = userInfo.getLoginCode();
                updBrId = userInfo.getOrg().getCode();
                updDate = DateUtils.getCurrDateStr();
            }
            toppAccPayDetail.setUpdId(updId);
            toppAccPayDetail.setUpdBrId(updBrId);
            toppAccPayDetail.setUpdDate(updDate);
            toppAccPayDetail.setUpdateTime(updateTime);

            // hvpsmrCall changes this same object in place, so its return value is not needed.
            this.hvpsmrCall(toppAccPayDetail);
            // A full-column update is used, which is why the audit fields are stamped on the
            // record before this line.
            toppAccPayDetailMapper.updateByPrimaryKey(toppAccPayDetail);
            return toppAccPayDetail;
        }else {
            throw BizException.error(null, "9999", new Object[] {"只有待处理的件才允许发送二代受托支付，请确认！！"});
        }
    }

    /**
     * @param serno
     * @return ToppAccPayDetail
     * @方法名称: selectToppAccPayResult
     * @方法描述: 查询二代受托支付结果
     * @参数与返回说明:
     * @算法描述: 无
     */
    public ToppAccPayDetail selectToppAccPayResult(String serno) {
        ToppAccPayDetail toppAccPayDetail = this.selectByPrimaryKey(serno);
        if (Objects.isNull(toppAccPayDetail)) {
            throw new YuspException(EcbEnum.E_IQP_INSERT_PARAMSNULL_EXCEPTION.key, EcbEnum.E_IQP_INSERT_PARAMSNULL_EXCEPTION.value);
        }
        // Only in-process records may be queried; a record already at "2" or "3" is refused.
        if (Objects.equals("1", toppAccPayDetail.getStatus())){
            String updId = "";
            String updBrId = "";
            String updDate = "";
            Date updateTime = DateUtils.getCurrTimestamp();
            User userInfo = SessionUtils.getUserInformation();
            if (userInfo != null) {
                updId = userInfo.getLoginCode();
                updBrId = userInfo.getOrg().getCode();
                updDate = DateUtils.getCurrDateStr();
            }
            toppAccPayDetail.setUpdId(updId);
            toppAccPayDetail.setUpdBrId(updBrId);
            toppAccPayDetail.setUpdDate(updDate);
            toppAccPayDetail.setUpdateTime(updateTime);
            // reasonFirst holds "已清算" once the list query has seen the transfer settled, and then
            // only the credit-status query is still needed. Otherwise the list query runs first
            // and may itself chain into djztcxCall.
            if(Objects.equals("已清算", toppAccPayDetail.getReasonFirst())){
                toppAccPayDetail = this.djztcxCall(toppAccPayDetail);
            }else {
                toppAccPayDetail = this.hvpylsCall(toppAccPayDetail);
            }
            // A selective update writes only non-null fields, so a null reason or status from the
            // remote reply leaves the stored value as it was.
            toppAccPayDetailMapper.updateByPrimaryKeySelective(toppAccPayDetail);
            return toppAccPayDetail;
        }else {
            throw BizException.error(null, "9999", new Object[] {"只有处理中的件，才可以进行查询二代受托支付结果，请确认！！"});
        }
    }

    /**
     * @param
     * @return java.lang.Integer
     * @方法名称: updateToppAccPayDetailBatch
     * @方法描述: 轮询查询任务-从二代支付系统中查询受托支付结果
     * @参数与返回说明: 无
     * @算法描述: 无
     */
    public Integer updateToppAccPayDetailBatch() {
        log.info("轮询查询任务-从二代支付系统中查询受托支付结果开始");
        int count = 0;
        String updId = "";
        String updBrId = "";
        String updDate = "";
        // One timestamp and one operator are taken for the whole run and shared by every record
        // updated in it.
        Date updateTime = DateUtils.getCurrTimestamp();
        User userInfo = SessionUtils.getUserInformation();
        if (userInfo != null) {
            updId = userInfo.getLoginCode();
            updBrId = userInfo.getOrg().getCode();
            updDate = DateUtils.getCurrDateStr();
        }
        QueryModel model = new QueryModel();
        model.addCondition("status", "1");
        // Every in-process record is polled in a single pass, with no paging.
        List<ToppAccPayDetail> detailList = this.selectAll(model);
        if (CollectionUtils.nonEmpty(detailList)){
            for (ToppAccPayDetail toppAccPayDetail : detailList) {
                log.info("轮询查询任务-从二代支付系统中查询受托支付结果执行中，【交易对手账户" + toppAccPayDetail.getToppAccno() + "】前往二代支付系统进行调用大额往账列表查询开始");
                // The same routing as selectToppAccPayResult: a settled transfer goes straight to
                // the credit-status query.
                if(Objects.equals("已清算", toppAccPayDetail.getReasonFirst())){
                    toppAccPayDetail = this.djztcxCall(toppAccPayDetail);
                }else {
                    toppAccPayDetail = this.hvpylsCall(toppAccPayDetail);
                }
                toppAccPayDetail.setUpdId(updId);
                toppAccPayDetail.setUpdBrId(updBrId);
                toppAccPayDetail.setUpdDate(updDate);
                toppAccPayDetail.setUpdateTime(updateTime);
                // A null remote response makes either helper throw, which ends the loop; through
                // the proxy, the updates already made in this run are rolled back with it.
                toppAccPayDetailMapper.updateByPrimaryKeySelective(toppAccPayDetail);
                log.info("轮询查询任务-从二代支付系统中查询受托支付结果执行中，【交易对手账户" + toppAccPayDetail.getToppAccno() + "】前往二代支付系统进行调用大额往账列表查询结束");
            }
            // The count is the number of records visited, not the number whose status changed; it
            // is 0 when nothing is in process.
            count = detailList.size();
        }
        log.info("轮询查询任务-从二代支付系统中查询受托支付结果结束");
        return count;
    }

    /**
     * @param toppAccPayDetail
     * @return ToppAccPayDetail
     * @方法名称: hvpylsCall
     * @方法描述: 调用大额往账列表查询
     * @参数与返回说明:
     * @算法描述: 无
     */
    public ToppAccPayDetail hvpylsCall(ToppAccPayDetail toppAccPayDetail) {
        log.info("从二代支付系统中查询受托支付结果开始（调用大额往账列表查询），受托支付账号：{}", toppAccPayDetail.getToppAccno());
        HvpylsReqDto reqDto = new HvpylsReqDto();
        // The request uses fixed literal values and blanks, and ties the query to this record by
        // busNo, which hvpsmrCall stored from the send reply, and by amount. It asks for the first
        // page of at most 10 items.
        reqDto.setHvflag("hvtran");
        reqDto.setFunctp("05");
        reqDto.setCsbxno("");
        reqDto.setSubprc("hvpyls");
        reqDto.setOperdt("");
        reqDto.setSrflag("1");
        reqDto.setOpersq("");
        reqDto.setTermid("");
        reqDto.setSystdt(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
        reqDto.setBankid("");
        reqDto.setXtrqdt(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
        reqDto.setTranam(toppAccPayDetail.getToppAmt());
        reqDto.setSdcode("");
        reqDto.setRdcode("");
        reqDto.setPyerac("");
        reqDto.setPyeeac("");
        reqDto.setTranst("%");
        reqDto.setHstrsq(toppAccPayDetail.getBusNo());
        reqDto.setCocain("1");
        reqDto.setBegnum("1");
        reqDto.setCountnum("10");
        reqDto.setChannelseq("");

        log.info("【根据交易对手账户" + toppAccPayDetail.getToppAccno() + "】前往二代支付系统进行调用大额往账列表查询开始-请求报文：" + JSON.toJSONString(reqDto));
        ResultDto<HvpylsRespDto> resultDto = dscms2HvpylsClientService.hvpyls(reqDto);
        log.info("【根据交易对手账户" + toppAccPayDetail.getToppAccno() + "】前往二代支付系统进行调用大额往账列表查询结束-响应报文：" + JSON.toJSONString(resultDto));
        // A missing response throws here, whereas hvpsmrCall records a missing response on the
        // record instead.
        if (Objects.isNull(resultDto)) {
            throw BizException.error(null, "9999", new Object[] {"调用大额往账列表查询接口失败，请确认！！"});
        }

        // Both "0000" and "0" count as success, matching the other two remote calls.
        if (Objects.equals("0000", resultDto.getCode()) || Objects.equals("0", resultDto.getCode())) {
            List<cn.com.torlario.yusp.dto.client.esb.edzfxt.hvpyls.resp.List> list = resultDto.getData().getList();
            // An empty list leaves the record unchanged, so it stays in process and is polled
            // again next time.
            if (CollectionUtils.nonEmpty(list)) {
                // Only the first returned item is checked. Storing "已清算" in reasonFirst makes
                // later polls skip this list query, and the credit status is fetched at once in
                // the same call.
                if(Objects.equals("已清算", list.get(0).getTranst())){
                    toppAccPayDetail.setReasonFirst(list.get(0).getTranst());
                    toppAccPayDetail = this.djztcxCall(toppAccPayDetail);
                }else {
                    // Any other transaction status keeps the record at "1", with that status text
                    // in reasonFirst for display.
                    toppAccPayDetail.setStatus("1");
                    toppAccPayDetail.setReasonFirst(list.get(0).getTranst());
                }
            }
        } else {
            // On an error code the record stays in process, with the remote message in
            // reasonFirst. That field never held "已清算" here, because settled records do not reach
            // this method.
            toppAccPayDetail.setStatus("1");
            toppAccPayDetail.setReasonFirst(resultDto.getMessage());
        }
        log.info("【根据交易对手账户" + toppAccPayDetail.getToppAccno() + "】前往二代支付系统进行调用大额往账列表查询结束-请求报文：" + JSON.toJSONString(resultDto));
        log.info("从二代支付系统中查询受托支付结果结束（调用大额往账列表查询），受托支付账号：{}", toppAccPayDetail.getToppAccno());
        return toppAccPayDetail;
    }

    /**
     * @param toppAccPayDetail
     * @return ToppAccPayDetail
     * @方法名称: djztcxCall
     * @方法描述: 调用贷记入账状态查询申请往帐接口
     * @参数与返回说明:
     * @算法描述: 无
     */
    public ToppAccPayDetail djztcxCall(ToppAccPayDetail toppAccPayDetail) {
        log.info("轮询查询任务-从二代支付系统中查询受托支付结果开始（调用贷记入账状态查询申请往帐接口），受托支付账号：{}", toppAccPayDetail.getToppAccno());
        DjztcxReqDto djztcxReqDto = new DjztcxReqDto();
        djztcxReqDto.setHvflag("hvtran");
        djztcxReqDto.setFunctp("05");
        djztcxReqDto.setSubprc("djztcx");
        // The original business number is the busNo saved from the send reply; this request needs
        // nothing else from the record.
        djztcxReqDto.setOribusinum(toppAccPayDetail.getBusNo());
        djztcxReqDto.setBusinum("");
        log.info("【根据交易对手账户" + toppAccPayDetail.getToppAccno() + "】前往二代支付系统进行调用贷记入账状态查询开始-请求报文：" + JSON.toJSONString(djztcxReqDto));
        ResultDto<DjztcxRespDto> djztcxResultDto = dscms2HvpylsClientService.djztcx(djztcxReqDto);
        log.info("【根据交易对手账户" + toppAccPayDetail.getToppAccno() + "】前往二代支付系统进行调用贷记入账状态查询结束-请求报文：" + JSON.toJSONString(djztcxResultDto));
        // A missing response throws, which stops the batch poll in the same way the list query
        // does.
        if (Objects.isNull(djztcxResultDto)) {
            throw BizException.error(null, "9999", new Object[] {"调用贷记入账状态查询申请往帐接口失败，请确认！！"});
        }

        if (Objects.equals("0000", djztcxResultDto.getCode()) || Objects.equals("0", djztcxResultDto.getCode())) {
            DjztcxRespDto djztcxRespDto = djztcxResultDto.getData();
            // 入账状态
            if (Objects.equals("TA00", djztcxRespDto.getTtfnlst())) {
                toppAccPayDetail.setStatus("2");
                toppAccPayDetail.setReasonSecond("TA00-已入账");
            } else if(Objects.equals("TA05", djztcxRespDto.getTtfnlst()) ||
                    Objects.equals("TA06", djztcxRespDto.getTtfnlst())){
                toppAccPayDetail.setStatus("3");
                // Both codes are in resultMap, so the fallback to the raw code never applies on
                // this branch.
                toppAccPayDetail.setReasonSecond((Objects.nonNull(resultMap.get(djztcxRespDto.getTtfnlst()))
                        ? resultMap.get(djztcxRespDto.getTtfnlst()) : djztcxRespDto.getTtfnlst()));
                // 已退汇时生成受托账号修改申请
                if(Objects.equals("TA05", djztcxRespDto.getTtfnlst())){
                    // This runs only when the record moves from "1" to "3". A status-"3" record is
                    // never queried again, so each return creates at most one application.
                    this.createIqpChgTrupayAcctApp(toppAccPayDetail);
                }
            }else {
                toppAccPayDetail.setStatus("1");
                toppAccPayDetail.setReasonSecond((Objects.nonNull(resultMap.get(djztcxRespDto.getTtfnlst()))
                        ? resultMap.get(djztcxRespDto.getTtfnlst()) : djztcxRespDto.getTtfnlst()));
            }
        } else {
            toppAccPayDetail.setStatus("1");
            // A failed query keeps the record in process and puts the remote message in
            // reasonSecond, leaving reasonFirst at "已清算".
            toppAccPayDetail.setReasonSecond(djztcxResultDto.getMessage());
        }
        log.info("轮询查询任务-从二代支付系统中查询受托支付结果结束（调用贷记入账状态查询申请往帐接口），受托支付账号：{}", toppAccPayDetail.getToppAccno());
        return toppAccPayDetail;
    }


    /**
     * @param
     * @return
     * @方法名称: createToppAccPayDetail
     * @方法描述: 根据授权信息表创建受托支付登记簿名单
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void createToppAccPayDetail(PvpAuthorize pvpAuthorize, List<Lstdkstzf> list) {
        log.info("根据授权信息表创建受托支付登记簿名单开始，放款流水号：{}", pvpAuthorize.getPvpSerno());
        ToppAccPayDetail toppAccPayDetail = null;
        // An empty list creates nothing. Each qualifying row becomes its own record and is sent
        // before the next row is read.
        for (Lstdkstzf lstdkstzf : list) {
            // Only rows whose dfzhhzhl is "2" and that carry both a counterparty account number
            // and a name are registered; other rows are skipped without any log.
            if(Objects.equals("2",lstdkstzf.getDfzhhzhl()) && StringUtils.nonBlank(lstdkstzf.getDfzhangh())
                    && StringUtils.nonBlank(lstdkstzf.getDfzhhmch())){
                toppAccPayDetail = new ToppAccPayDetail();
                toppAccPayDetail.setPvpSerno(pvpAuthorize.getPvpSerno());
                toppAccPayDetail.setContNo(pvpAuthorize.getContNo());
                toppAccPayDetail.setBillNo(pvpAuthorize.getBillNo());
                toppAccPayDetail.setCusId(pvpAuthorize.getCusId());
                toppAccPayDetail.setCusName(pvpAuthorize.getCusName());
                toppAccPayDetail.setPayAccno(lstdkstzf.getZjzrzhao());
                toppAccPayDetail.setPayName(lstdkstzf.getZjzrzhmc());
                toppAccPayDetail.setToppAccno(lstdkstzf.getDfzhangh());
                toppAccPayDetail.setToppName(lstdkstzf.getDfzhhmch());
                toppAccPayDetail.setToppAmt(lstdkstzf.getStzfjine());
                toppAccPayDetail.setToppBankNo(lstdkstzf.getDfzhhkhh());
                toppAccPayDetail.setToppBankName(lstdkstzf.getDfzhkhhm());
                // 冻结编号
                toppAccPayDetail.setFreezeNo(lstdkstzf.getDjiebhao());
                // A new record starts at "0" with empty reasons, so if the first send fails it can
                // be resent through sendToppAccPay.
                toppAccPayDetail.setStatus("0");
                toppAccPayDetail.setReasonFirst("");
                toppAccPayDetail.setReasonSecond("");
                toppAccPayDetail.setInputId(pvpAuthorize.getInputId());
                toppAccPayDetail.setInputBrId(pvpAuthorize.getInputBrId());
                toppAccPayDetail.setInputDate(pvpAuthorize.getInputDate());
                toppAccPayDetail.setCreateTime(DateUtils.getCurrDate());
                int count = this.insert(toppAccPayDetail);
                if (count > 0){
                    log.info("根据授权信息表创建受托支付登记簿名单成功");
                    // Insert, send, then update: the row must exist before the send result is
                    // written to it with a full-column update.
                    this.hvpsmrCall(toppAccPayDetail);
                    toppAccPayDetailMapper.updateByPrimaryKey(toppAccPayDetail);

                }else {
                    log.info("根据授权信息表创建受托支付登记簿名单失败");
                    // A zero insert count throws and skips the remaining rows. Sends already made
                    // for earlier rows have gone out even though their rows roll back.
                    throw new YuspException(EcbEnum.E_IQP_EXISTS.key, EcbEnum.E_IQP_EXISTS.value);
                }
            }
        }
        log.info("根据授权信息表创建受托支付登记簿名单结束，放款流水号：{}", pvpAuthorize.getPvpSerno());
    }

    /**
     * @param toppAccPayDetail
     * @return
     * @方法名称: hvpsmrCall
     * @方法描述: 大额往帐一体化（发送二代受托支付贷记往账）
     * @参数与返回说明:
     * @算法描述: 无
     */
    public ToppAccPayDetail hvpsmrCall(ToppAccPayDetail toppAccPayDetail) {
        log.info("大额往帐一体化（二代大小额受托支付贷记往账->客户账到交易对手账）开始，放款流水号：{}", toppAccPayDetail.getToppAccno());
        // Apart from the current date and time, the request is built from fixed literal codes and
        // blanks plus this record's payer, payee, payee bank, amount, bill number and freeze
        // number.
        HvpsmrReqDto hvpsmrReqDto = new HvpsmrReqDto();
        hvpsmrReqDto.setHvflag("hvtran");
        hvpsmrReqDto.setFunctp("05");
        hvpsmrReqDto.setCsbxno("");
        hvpsmrReqDto.setSubprc("hvpsmr");
        hvpsmrReqDto.setOpersq("");
        hvpsmrReqDto.setSrflag("");
        hvpsmrReqDto.setOpersq("");
        hvpsmrReqDto.setTermid("");
        hvpsmrReqDto.setSystdt(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
        hvpsmrReqDto.setBankid("");
        hvpsmrReqDto.setMesgtp("1");
        hvpsmrReqDto.setOpertp("A100");
        hvpsmrReqDto.setOpertr("02102");
        hvpsmrReqDto.setFlagtp("0");
        hvpsmrReqDto.setCrcycd("01");
        hvpsmrReqDto.setBilltp("2");
        hvpsmrReqDto.setDrawtp("0");
        // Both fee fields are sent as zero.
        hvpsmrReqDto.setHandch(new BigDecimal("0.00"));
        hvpsmrReqDto.setPostch(new BigDecimal("0.00"));
        hvpsmrReqDto.setPriotg("NORM");
        hvpsmrReqDto.setPscrtx("他行受托支付");
        hvpsmrReqDto.setPyeeac(toppAccPayDetail.getToppAccno());
        hvpsmrReqDto.setPyeena(toppAccPayDetail.getToppName());
        hvpsmrReqDto.setPyerac(toppAccPayDetail.getPayAccno());
        hvpsmrReqDto.setPyerna(toppAccPayDetail.getPayName());
        hvpsmrReqDto.setRdcode(toppAccPayDetail.getToppBankNo());
        hvpsmrReqDto.setRdname(toppAccPayDetail.getToppBankName());
        hvpsmrReqDto.setTranam(toppAccPayDetail.getToppAmt());
        hvpsmrReqDto.setTrantp("TR");
        hvpsmrReqDto.setDcmtgp("003");
        hvpsmrReqDto.setDrawtp("1");
        hvpsmrReqDto.setTlmotp("999");
        hvpsmrReqDto.setOnofbz("1");
        hvpsmrReqDto.setWaibjymc("汇兑受理");
        // The service time and the work date come from the clock at the moment of the call, not
        // from the record.
        hvpsmrReqDto.setServti(DateUtils.getCurrentDate(DateFormatEnum.TIME_COMPACT));
        hvpsmrReqDto.setStzfbill(toppAccPayDetail.getBillNo());
        hvpsmrReqDto.setSeqnno("1");
        hvpsmrReqDto.setWkdate(DateUtils.getCurrentDate(DateFormatEnum.DATE_COMPACT));
        hvpsmrReqDto.setWaibclma("530101");
        hvpsmrReqDto.setDjbh(toppAccPayDetail.getFreezeNo());
        log.info("【根据交易对手账户" + toppAccPayDetail.getToppAccno() + "】前往二代支付系统进行受托-请求报文：" + JSON.toJSONString(hvpsmrReqDto));
        ResultDto<HvpsmrRespDto> resultDto = dscms2HvpylsClientService.hvpsmr(hvpsmrReqDto);
        log.info("【根据交易对手账户" + toppAccPayDetail.getToppAccno() + "】前往二代支付系统进行受托-响应报文：" + JSON.toJSONString(resultDto));
        // A missing response does not throw; the record stays at "0" with a fixed failure reason,
        // so it can be sent again.
        if (Objects.isNull(resultDto)){
            toppAccPayDetail.setStatus("0");
            toppAccPayDetail.setReasonFirst("服务调用失败");
        } else if (Objects.equals("0", resultDto.getCode()) || Objects.equals("0000", resultDto.getCode())) {
            // reasonFirst is not cleared on success, so any earlier failure text stays there until
            // hvpylsCall overwrites it.
            toppAccPayDetail.setStatus("1");
            // 交易流水号
            toppAccPayDetail.setBusNo(Objects.nonNull(resultDto.getData()) ? resultDto.getData().getHstrsq1() : "");
        } else {
            // A rejected send keeps the record at "0", with the remote message as the reason.
            toppAccPayDetail.setStatus("0");
            toppAccPayDetail.setReasonFirst(resultDto.getMessage());
        }
        log.info("大额往帐一体化（二代大小额受托支付贷记往账->客户账到交易对手账）结束，放款流水号：{}", toppAccPayDetail.getToppAccno());
        return toppAccPayDetail;
    }

    /**
     * @param toppAccPayDetail
     * @return void
     * @方法名称: createIqpChgTrupayAcctApp
     * @方法描述: 生成受托账号修改申请
     */
    public void createIqpChgTrupayAcctApp(ToppAccPayDetail toppAccPayDetail) {
        // 生成受托账户修改申请流水号
        String sqSerno = sequenceTemplateClient.getSequenceTemplate("YP_SERNO", new HashMap<>());
        // The application copies the returned payment into the original-payee fields and leaves
        // the new payee fields blank. hxSerno carries the freeze number, which
        // createToppAccPayDetailForChange later uses to find the returned record.
        IqpChgTrupayAcctApp iqpChgTrupayAcctApp = new IqpChgTrupayAcctApp();
        iqpChgTrupayAcctApp.setPkId(sqSerno);
        iqpChgTrupayAcctApp.setSerno(toppAccPayDetail.getPvpSerno());
        iqpChgTrupayAcctApp.setBillNo(toppAccPayDetail.getBillNo());
        iqpChgTrupayAcctApp.setCusId(toppAccPayDetail.getCusId());
        iqpChgTrupayAcctApp.setCusName(toppAccPayDetail.getCusName());
        iqpChgTrupayAcctApp.setToppAccno("");
        iqpChgTrupayAcctApp.setToppName("");
        iqpChgTrupayAcctApp.setToppAmt(toppAccPayDetail.getToppAmt());
        iqpChgTrupayAcctApp.setToppBankNo("");
        iqpChgTrupayAcctApp.setToppBankName("");
        iqpChgTrupayAcctApp.setOrigiToppAccno(toppAccPayDetail.getToppAccno());
        iqpChgTrupayAcctApp.setOrigiToppName(toppAccPayDetail.getToppName());
        iqpChgTrupayAcctApp.setOrigiToppAmt(toppAccPayDetail.getToppAmt());
        iqpChgTrupayAcctApp.setOrigiToppBankno(toppAccPayDetail.getToppBankNo());
        iqpChgTrupayAcctApp.setOrigiToppBankname(toppAccPayDetail.getToppBankName());
        iqpChgTrupayAcctApp.setInputId(toppAccPayDetail.getInputId());
        iqpChgTrupayAcctApp.setInputBrId(toppAccPayDetail.getInputBrId());
        iqpChgTrupayAcctApp.setManagerId(toppAccPayDetail.getInputId());
        iqpChgTrupayAcctApp.setManagerBrId(toppAccPayDetail.getInputBrId());
        iqpChgTrupayAcctApp.setHxSerno(toppAccPayDetail.getFreezeNo());
        iqpChgTrupayAcctApp.setContNo(toppAccPayDetail.getContNo());
        iqpChgTrupayAcctApp.setOprType("01");
        iqpChgTrupayAcctApp.setApproveStatus("000");
        // inputDate is stored as a date-time string taken now, not copied from the payment record.
        iqpChgTrupayAcctApp.setInputDate(DateUtils.getCurrentDate(DateFormatEnum.DATETIME));
        iqpChgTrupayAcctApp.setIsOwner("0");

        int iqpChgTrupayAcctAppCnt = iqpChgTrupayAcctAppService.insert(iqpChgTrupayAcctApp);
        // An insert that affects no row throws, and the error propagates back through djztcxCall
        // to the query that triggered it.
        if (iqpChgTrupayAcctAppCnt < 1) {
            throw BizException.error(null, "9999", new Object[] {"生成受托账号修改申请表失败，请确认！！"});
        }
    }

    /**
     * @param iqpChgTrupayAcctApp
     * @return
     * @方法名称: createToppAccPayDetailForChange
     * @方法描述: 根据受托账号修改信息创建受托支付登记簿名单
     * @参数与返回说明:
     * @算法描述: 无
     */
    public void createToppAccPayDetailForChange(IqpChgTrupayAcctApp iqpChgTrupayAcctApp) {
        log.info("根据受托账号修改信息创建受托支付登记簿名单开始，受托支付账号：{}", iqpChgTrupayAcctApp.getToppAccno());
        QueryModel model = new QueryModel();
        // A match needs the same freeze number and the exact returned label written by djztcxCall;
        // a returned record with any other reasonSecond is not found.
        model.addCondition("freezeNo", iqpChgTrupayAcctApp.getHxSerno());
        model.addCondition("reasonSecond", "TA05-已退汇");
        List<ToppAccPayDetail> toppAccPayDetailList = this.selectAll(model);
        // When no returned record matches, nothing is created and the method only logs.
        if (CollectionUtils.nonEmpty(toppAccPayDetailList)) {
            ToppAccPayDetail toppAccPayDetailNew = new ToppAccPayDetail();
            // If several records match, only the first one is used. Loan identity and payer fields
            // come from it, while the new payee and amount come from the application.
            ToppAccPayDetail toppAccPayDetailOld = toppAccPayDetailList.get(0);
            toppAccPayDetailNew.setPvpSerno(toppAccPayDetailOld.getPvpSerno());
            toppAccPayDetailNew.setContNo(toppAccPayDetailOld.getContNo());
            toppAccPayDetailNew.setBillNo(toppAccPayDetailOld.getBillNo());
            toppAccPayDetailNew.setCusId(toppAccPayDetailOld.getCusId());
            toppAccPayDetailNew.setCusName(toppAccPayDetailOld.getCusName());
            toppAccPayDetailNew.setPayAccno(toppAccPayDetailOld.getPayAccno());
            toppAccPayDetailNew.setPayName(toppAccPayDetailOld.getPayName());
            toppAccPayDetailNew.setToppAccno(iqpChgTrupayAcctApp.getToppAccno());
            toppAccPayDetailNew.setToppName(iqpChgTrupayAcctApp.getToppName());
            toppAccPayDetailNew.setToppAmt(iqpChgTrupayAcctApp.getToppAmt());
            toppAccPayDetailNew.setToppBankNo(iqpChgTrupayAcctApp.getToppBankNo());
            toppAccPayDetailNew.setToppBankName(iqpChgTrupayAcctApp.getToppBankName());
            // 冻结编号
            toppAccPayDetailNew.setFreezeNo(iqpChgTrupayAcctApp.getHxSerno());
            // The new record starts unsent, just like one built from an authorization. The old
            // returned record is left untouched at "3".
            toppAccPayDetailNew.setStatus("0");
            toppAccPayDetailNew.setReasonFirst("");
            toppAccPayDetailNew.setReasonSecond("");
            toppAccPayDetailNew.setInputId(iqpChgTrupayAcctApp.getInputId());
            toppAccPayDetailNew.setInputBrId(iqpChgTrupayAcctApp.getInputBrId());
            toppAccPayDetailNew.setInputDate(iqpChgTrupayAcctApp.getInputDate());
            toppAccPayDetailNew.setCreateTime(DateUtils.getCurrDate());
            // The same insert-send-update order as createToppAccPayDetail, failing with the same
            // exists error when the insert affects no row.
            int count = this.insert(toppAccPayDetailNew);
            if (count > 0){
                log.info("根据受托账号修改信息创建受托支付登记簿名单成功");
                this.hvpsmrCall(toppAccPayDetailNew);
                toppAccPayDetailMapper.updateByPrimaryKey(toppAccPayDetailNew);
            }else {
                log.info("根据受托账号修改信息创建受托支付登记簿名单失败");
                throw new YuspException(EcbEnum.E_IQP_EXISTS.key, EcbEnum.E_IQP_EXISTS.value);
            }
        }
        log.info("根据受托账号修改信息创建受托支付登记簿名单结束，受托支付账号：{}", iqpChgTrupayAcctApp.getToppAccno());
    }

}
