/*
 * Records warrant out-of-storage applications for a batch of pledges and then texts the account
 * managers of the loan contracts involved. The request's pledge numbers drive three bulk lookups:
 * base info, warrant-in applications and existing out applications. Each lookup becomes a map
 * keyed by pledge number. A pledge that already has an out application is skipped; each other
 * pledge gets a new record filled from the two other maps, and all new records are inserted in one
 * batch. Messages are sent only after the insert, once per distinct contract number of a newly
 * recorded pledge.
 */
package cn.com.torlario.yusp.service.server.xddb0011;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.domain.GuarWarrantInApp;
import cn.com.torlario.yusp.domain.GuarWarrantOutApp;
import cn.com.torlario.yusp.dto.AdminSmUserDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqDto;
import cn.com.torlario.yusp.dto.client.esb.dxpt.senddx.SenddxReqList;
import cn.com.torlario.yusp.dto.server.xddb0011.req.ListGrt;
import cn.com.torlario.yusp.dto.server.xddb0011.req.Xddb0011DataReqDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantInAppMapper;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantOutAppMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.service.AdminSmUserService;
import cn.com.torlario.yusp.service.client.bsp.dxpt.senddx.SenddxService;

import com.alibaba.fastjson.JSON;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 保存押品权证出库申请表
 *
 */
@Service
public class Xddb0011Service {
    private static final Logger logger = LoggerFactory.getLogger(Xddb0011Service.class);

    @Autowired
    private GuarBaseInfoMapper guarBaseInfoMapper;
    @Autowired
    private GuarWarrantOutAppMapper guarWarrantOutAppMapper;
    @Autowired
    private GuarWarrantInAppMapper guarWarrantInAppMapper;
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;
    @Autowired
    private AdminSmUserService adminSmUserService;
    @Autowired
    private SenddxService senddxService;

    /**
     * 保存押品权证出库申请表
     */
    @Transactional(rollbackFor = {BizException.class, Exception.class})
    public int saveGrarWarrantOutApps(Xddb0011DataReqDto xddb0011DataReqDto){
        logger.info("处理[{}|{}]的Service逻辑开始", DscmsEnum.TRADE_CODE_XDDB0011.key, DscmsEnum.TRADE_CODE_XDDB0011.value, JSON.toJSONString(xddb0011DataReqDto));

        // 获取当前日期
        String now = LocalDate.now().toString();
        // Holds the row count reported by the batch insert; it stays 0 when no pledge is new or
        // when an exception is thrown before the insert.
        int result = 0;
        try {
            List<ListGrt> list = xddb0011DataReqDto.getListGrt();

            // A null pledge list throws here, inside the try, so the call ends in the catch below
            // and returns 0.
            List<String> ypbhs = list.parallelStream()
                    .map(ListGrt::getYpbh)
                    .collect(Collectors.toList());
            // 基础信息 List<GuarBaseInfo>
            List<GuarBaseInfo> guarBaseInfos = Optional.ofNullable(guarBaseInfoMapper.selectByGuarNo(ypbhs)).orElse(new ArrayList<>());
            // Collectors.toMap without a merge function throws IllegalStateException when two
            // base-info rows share a pledge number; that lands in the catch and the method returns
            // 0.
            Map<String, GuarBaseInfo> guarBaseInfoMap = Optional.ofNullable(guarBaseInfos
                    .parallelStream()
                    .collect(Collectors.toMap(GuarBaseInfo::getGuarNo, e -> e))).orElse(new HashMap<>());
            // 权证入册申请信息 List<GuarWarrantInApp>
            List<GuarWarrantInApp> guarWarrantInApps = Optional.ofNullable(guarWarrantInAppMapper.selectByGuarNo(ypbhs)).orElse(new ArrayList<>());
            Map<String, GuarWarrantInApp> guarWarrantInAppMap = Optional.ofNullable(guarWarrantInApps
                    .parallelStream()
                    .collect(Collectors.toMap(GuarWarrantInApp::getGuarNo, e -> e))).orElse(new HashMap<>());
            // 初始化已经存在的数据  List<GuarWarrantOutApp>
            List<GuarWarrantOutApp> guarWarrantOutApps = Optional.ofNullable(guarWarrantOutAppMapper.selectByGuarNo(ypbhs)).orElse(new ArrayList<>());
            // Unlike the two maps above, duplicate pledge numbers here keep the first row, so
            // several existing out applications for one pledge still just mean the pledge is
            // already present.
            Map<String, GuarWarrantOutApp> guarWarrantOutAppMap = guarWarrantOutApps
                    .parallelStream()
                    .collect(Collectors.toMap(GuarWarrantOutApp::getGuarNo, e -> e, (a, b) -> a));
            List<GuarWarrantOutApp> inserts = new ArrayList<>();
            // 用来存放合同编号
            List<String> input = new ArrayList<>();
            for (ListGrt grt:list) {
                String ypbh = grt.getYpbh();
                String khth = grt.getKhth();
                // 获取已经存在的数据
                GuarBaseInfo guarBaseInfo = Optional.ofNullable(guarBaseInfoMap.get(ypbh)).orElse(new GuarBaseInfo());
                GuarWarrantInApp guarWarrantInApp = Optional.ofNullable(guarWarrantInAppMap.get(ypbh)).orElse(new GuarWarrantInApp());
                // There is no fallback here because null is the signal that this pledge has no out
                // application yet and needs one.
                GuarWarrantOutApp guarWarrantOutApp = guarWarrantOutAppMap.get(ypbh);
                if(null == guarWarrantOutApp){
                    // 记录押品对应的合同编号
                    if (!input.contains(khth)) {
                        // Contract numbers are collected only for pledges that get a new record,
                        // and without repeats. If pledges A and B on contract C1 are both new, C1
                        // is listed once and its manager gets one message.
                        input.add(khth);
                    }
                    // 新增
                    guarWarrantOutApp = new GuarWarrantOutApp();
                    // Each new record gets its own SERNO sequence value as its serial number. Its
                    // out date is today's LocalDate.toString value in ISO yyyy-MM-dd form, the
                    // same for every record in this call.
                    String serno = sequenceTemplateClient.getSequenceTemplate("SERNO",new HashMap<>());
                    // 申请流水号	serno
                    guarWarrantOutApp.setSerno(serno);
                    // 核心押品编号	core_grt_no
                    guarWarrantOutApp.setCoreGrtNo(guarWarrantInApp.getCoreGrtNo());
                    // 押品编号	guar_no
                    guarWarrantOutApp.setGuarNo(ypbh);
                    // 抵押物描述	pldimn_memo
                    guarWarrantOutApp.setPldimnMemo(guarBaseInfo.getPldimnMemo());
                    // 押品种类	guar_type
                    guarWarrantOutApp.setGuarType(guarBaseInfo.getGuarType());
                    // 权证金额	certi_amt
                    guarWarrantOutApp.setCertiAmt(guarWarrantInApp.getCertiAmt());
                    // 押品所有人	guar_cus_id
                    guarWarrantOutApp.setGuarCusId(guarWarrantInApp.getGuarCusId());
                    // 押品所有人名称	guar_cus_name
                    guarWarrantOutApp.setGuarCusName(guarWarrantInApp.getGuarCusName());
                    // 账务机构编号	fina_br_id
                    guarWarrantOutApp.setFinaBrId(guarWarrantInApp.getFinaBrId());
                    // 权证状态	warrant_state
                    guarWarrantOutApp.setWarrantState(guarWarrantInApp.getWarrantState());
                    // 兑出日期	warrant_out_date
                    guarWarrantOutApp.setWarrantOutDate(now);
                    //所属机构 horg
                    guarWarrantOutApp.setHorg(guarWarrantInApp.getHorg());
                    //责任人 huser
                    guarWarrantOutApp.setHuser(guarWarrantInApp.getHuser());
                    inserts.add(guarWarrantOutApp);
                }
            }
            // 批量新增不存在的数据
            if(!CollectionUtils.isEmpty(inserts)){
                // The insert runs only when at least one pledge was new, and its return value is
                // taken as the number of rows written.
                result += guarWarrantOutAppMapper.insertGuarWarrantOutApps(inserts);
            }
            // 发送短信提示客户经理
            for (String cont_no:input) {
                // Blank contract numbers, including null from a request item without one, are
                // skipped.
                if(StringUtils.isNotBlank(cont_no)){
                    // A missing contract becomes an empty object, so managerId and cusName are
                    // null and the user lookup below runs with a null login code.
                    CtrLoanCont ctrLoanCont = Optional.ofNullable(ctrLoanContMapper.selectByPrimaryKey(cont_no)).orElse(new CtrLoanCont());
                    String managerId = ctrLoanCont.getManagerId();
                    String cusName = ctrLoanCont.getCusName();
                    logger.info("调用[{}|{}]的Feign接口逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.key, DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.value, managerId);
                    // A null response and null data are both replaced with empty objects, so the
                    // mobile check below fails instead of throwing.
                    ResultDto<AdminSmUserDto> resultDto = Optional.ofNullable(adminSmUserService.getByLoginCode(managerId)).orElse(new ResultDto<>());
                    logger.info("调用[{}|{}]的Feign接口逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.key, DscmsEnum.TRADE_CODE_GETADMINBYLOGINCODE.value, JSON.toJSONString(resultDto));
                    AdminSmUserDto adminSmUserDto = Optional.ofNullable(resultDto.getData()).orElse(new AdminSmUserDto());
                    // A message is built only when the manager has a non-blank mobile number;
                    // otherwise nothing is sent for this contract. A null user or customer name is
                    // concatenated as the text "null".
                    if(StringUtils.isNotBlank(adminSmUserDto.getUserMobilephone())){
                        SenddxReqDto senddxReqDto = new SenddxReqDto();
                        SenddxReqList senddxReqList = new SenddxReqList();
                        senddxReqList.setMobile(adminSmUserDto.getUserMobilephone());
                        senddxReqList.setSmstxt("尊敬的:" +adminSmUserDto.getUserName()+ "，您管户的 "+cusName+" 客户发起一笔物联动产贷提前出库申请，请尽快处理，您可通过信贷系统首页的物联动产贷待办事宜中进行处理");
                        senddxReqDto.setSenddxReqList(Arrays.asList(senddxReqList));
                        senddxReqDto.setInfopt("dx");
                        // Each request carries a single recipient. If the send throws, the loop
                        // ends and later contracts get no message. The insert count already in
                        // result is still returned.
                        senddxService.senddx(senddxReqDto);
                    }
                }
            }
        }catch (Exception e){
            // The exception is reduced to its message in the log and not rethrown, so callers see
            // only the returned count.
            logger.info("处理[{}|{}]的Service逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0011.key, DscmsEnum.TRADE_CODE_XDDB0011.value, e.getMessage());
        }
        logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDDB0011.key, DscmsEnum.TRADE_CODE_XDDB0011.value, result);
        return result;
    }
}
