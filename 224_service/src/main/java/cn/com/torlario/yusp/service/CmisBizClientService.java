package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.AccLoanDto;
import cn.com.torlario.yusp.dto.BizAccLoanDto;
import cn.com.torlario.yusp.dto.BizCtrLoanContDto;
import cn.com.torlario.yusp.dto.BizCusLstZxdDto;
import cn.com.torlario.yusp.dto.BizGuarExchangeDto;
import cn.com.torlario.yusp.dto.BizPvpLoanAppDto;
import cn.com.torlario.yusp.dto.BusRemindDto;
import cn.com.torlario.yusp.dto.CentralFileTaskDto;
import cn.com.torlario.yusp.dto.CoopProAccInfoDto;
import cn.com.torlario.yusp.dto.CreditReportQryLstAndRealDto;
import cn.com.torlario.yusp.dto.DocArchiveClientDto;
import cn.com.torlario.yusp.dto.DocCreditArchiveClientDto;
import cn.com.torlario.yusp.dto.DocImageSpplClientDto;
import cn.com.torlario.yusp.dto.GrtGuarContClientDto;
import cn.com.torlario.yusp.dto.GuarBaseInfoClientDto;
import cn.com.torlario.yusp.dto.GuarGuaranteeDto;
import cn.com.torlario.yusp.dto.server.cmisbiz0001.req.CmisBiz0001ReqDto;
import cn.com.torlario.yusp.dto.server.cmisbiz0001.resp.CmisBiz0001RespDto;
import cn.com.torlario.yusp.dto.server.cmisbiz0002.req.CmisBiz0002ReqDto;
import cn.com.torlario.yusp.dto.server.cmisbiz0002.resp.CmisBiz0002RespDto;
import cn.com.torlario.yusp.dto.server.cmisbiz0003.req.CmisBiz0003ReqDto;
import cn.com.torlario.yusp.dto.server.cmisbiz0003.resp.CmisBiz0003RespDto;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @類名稱: CmisBizClientService
 * @類描述: #服务接口类
 */
@FeignClient(name = "cmis-biz", path = "/api", fallback = CmisBizClientServiceImpl.class)
public interface CmisBizClientService {

    /**
     * 根据合同编号查询合同信息
     *
     * @param reqDto
     * @return
     */
    @PostMapping("/biz4inner/cmisbiz0001")
    public ResultDto<CmisBiz0001RespDto> cmisBiz0001(@RequestBody CmisBiz0001ReqDto reqDto);

    /**
     * 更新授信分项占用关系
     *
     * @param reqDto
     * @return
     */
    @PostMapping("/biz4inner/cmisbiz0002")
    public ResultDto<CmisBiz0002RespDto> cmisBiz0002(@RequestBody CmisBiz0002ReqDto reqDto);

    /**
     * 大小微额度推送原额度信息
     *
     * @param reqDto
     * @return
     */
    @PostMapping("/biz4inner/cmisbiz0003")
    public ResultDto<CmisBiz0003RespDto> cmisBiz0003(@RequestBody CmisBiz0003ReqDto reqDto);

    /**
     *保存担保合同与业务关联关系
     * @param guarExchangeDto
     *    prcSrcNo    //(原业务流水号)我行业务编号
     *    prdId      //(目标业务品种)我行定义
     *    imageNo     //(影像流水号)影像流水号
     *    guarContNo//(保证业务合同号)保证业务合同号
     * @return
     */
    @PostMapping("/grtguarcontrel/saveGrtGuarContRelInter")
    public BizGuarExchangeDto saveGrtGuarContRelInter(@RequestBody BizGuarExchangeDto guarExchangeDto);

    /**
     *查询担保合同与业务关联关系
     * @param guarExchangeDto
     *    prcSrcNo    //(原业务流水号)我行业务编号
     *    prdId      //(目标业务品种)我行定义
     * @return
     */
    @PostMapping("/grtguarcontrel/queryGrtGuarContRelInter")
    public BizGuarExchangeDto queryGrtGuarContRelInter(@RequestBody BizGuarExchangeDto guarExchangeDto);


    /**
     *查询押品系统记录是否存在
     * @param grtGuarContDto
     *     原押品系统编号(GuarId)
     * @return
     */
    @PostMapping("/grtguarcont/getGrtGuarCont")
    public List<GrtGuarContClientDto> getGrtGuarCont(@RequestBody GrtGuarContClientDto grtGuarContDto);



    /**
     * 根据客户号/证件类型/证件号判断我们系统是否存在该客户  
     *
     * @param map
     * @return
     */
    @PostMapping("/ctrloancont/getCtrLoanCont")
    public List<BizCtrLoanContDto> getCtrLoanCont(@RequestBody Map map);

    /**
     * 根据客户号/证件类型/证件号判断我们系统是否存在该借据
     *
     * @param  accLoanDto
     * @return
     */
    @PostMapping("/accloan/getAccLoan")
    public List<BizAccLoanDto> getAccLoan(@RequestBody BizAccLoanDto accLoanDto);

    /**
     * 查询权证出入库关联的押品编号
     *
     * @param map
     * @return
     */
    @PostMapping("/iqpcertiinoutrel/getIqpCertiInoutRelInGuarNo")
    public List<String> getIqpCertiInoutRelInGuarNo(@RequestBody Map map);

    /**
     * 查询客户行数
     *
     * @param map
     * @return
     */
    @PostMapping("/ctrloancont/getbusrows")
    public List<Map> getBusRows(@RequestBody Map map);

    /**
     * 查询客户金额
     *
     * @param map
     * @return
     */
    @PostMapping("/ctrloancont/getbusamt")
    public List<Map> getBusAmt(@RequestBody Map map);

    /**
     * 查询客户余额
     *
     * @param map
     * @return
     */
    @PostMapping("/accloan/getbusbalance")
    public List<Map> getBusBalance(@RequestBody Map map);

    /**
     * 查询客户贷款合同
     *
     * @param cusId
     * @return
     */
    @PostMapping("/ctrloancont/getContNumbers")
    public List<String> getContNumbers(@RequestBody String cusId);

    /**
     * 查询客户授信在途申请
     *
     * @param cusId
     * @return
     */
    @PostMapping("/iqploanapp/getIqpSernoNumbers")
    public List<String> getIqpSernoNumbers(@RequestBody String cusId);

    /**
     * 查询客户存在血缘校验失败合同个数
     *
     * @param cusId
     * @return
     */
    @PostMapping("/ctrloancont/getCount")
    public Integer checkRoot(@RequestBody String cusId);

    /**
     * 查询客户有无在途的调查
     *
     * @param cusId
     * @return
     */
    @PostMapping("/iqploanapp/getZaiTuAppCount")
    public Integer getZaiTuAppCount(@RequestBody String cusId);

    /**
     * 根据批复台账编号获取在途申请
     *
     * @param lmtAccNo
     * @return
     */
    @PostMapping("/iqploanapp/getIqpsernoByLmtCtrNo")
    public List<String> getIqpsernoByLmtCtrNo(@RequestBody Map lmtAccNo);

    /**
     * 根据批复台账编号获取关联合同
     *
     * @param lmtAccNo
     * @return
     */
    @PostMapping("/ctrlmtrel/getContnoByLmtCtrNo")
    public List<String> getContnoByLmtCtrNo(Map lmtAccNo);

    /**
     * 根据额度批复台账编号获取合同
     *
     * @param accNo
     * @return
     */
    @PostMapping("/ctrloancont/getContDataByLmtLimitNo")
    public List<BizCtrLoanContDto> getContDataByLmtLimitNo(Map accNo);

    /**
     * 查询贷款合同数据
     *
     * @param model
     * @return
     */
    @PostMapping("/ctrloancont/query/all/queryAllBizCtrLoanContDto")
    public ResultDto<List<BizCtrLoanContDto>> queryAllBizCtrLoanContDto(@RequestBody QueryModel model);

    /**
     * 查询出账申请
     *
     * @param model
     * @return
     */
    @PostMapping("/pvploanapp/query/all/queryPvpLoanAppDto")
    public List<BizPvpLoanAppDto> queryPvpLoanAppDto(@RequestBody QueryModel model);

    /**
     * 根据实例编号取回全部正常回调业务信息
     *
     * @param instanceId
     * @return
     */
    @PostMapping("/flowdata/callbackInfoByInstanceId")
    public BusRemindDto getCallbackInfoByInstanceId(@RequestBody Map instanceId);

    /**
     * 根据实例编号取全部拒绝业务信息
     *
     * @param instanceId
     * @return
     */
    @PostMapping("/flowdata/refuseInfoByInstanceId")
    public BusRemindDto getRefuseInfoByInstanceId(@RequestBody Map instanceId);

    /**
     * 根据将我行业务编号和证件类型传给信贷 信贷查询主业务服务状态
     *
     * @param guarExchangeDto
     * @return
     */
    @PostMapping("/client/queryBizServiceStates")
    public BizGuarExchangeDto queryBizServiceStates(@RequestBody BizGuarExchangeDto guarExchangeDto);

    /**
     * 根据客户号查询是否存在有效的 调查结论【正式】
     *
     * @param cusNo
     * @return
     */
    @PostMapping("/lmtsurveyreportbasicinfo/selecylmtsurveyreportbasicinfo")
    public Integer queryLmtSurveyReportByCusNo(@RequestBody String cusNo);


    /**
     * 根据客户号查询出账信息
     * @param cusId
     * @return
     */
    @PostMapping("/accloan/selectByCusIdOnAssetType")
    public ResultDto<List<AccLoanDto>> selectByCusIdOnAssetType(@RequestBody String cusId);

    /**
     * 根据客户号查询出账信息
     * @param params
     * @return
     */
    @PostMapping("/accloan/selectByCusId")
    ResultDto<List<AccLoanDto>> selectByCusId(@RequestBody AccLoanDto params);

    /**
     * 根据客户号查询出账信息(不是大金融)
     * @param cusId
     * @return
     */
    @PostMapping("/accloan/selectByCusIdNotType")
    public ResultDto<List<AccLoanDto>> selectByCusIdNotType(@RequestBody String cusId);

    /**
     * 根据合同编号查询借据,tgwg使用
     * @param contNos
     * @return
     */
    @PostMapping("/accloan/queryAccLoanByContNoForNpam")
    ResultDto<List<AccLoanDto>> queryAccLoanByContNoForNpam(@RequestBody List<String> contNos);

    /**
     * 根据合同编号查询担保合同信息
     * @param contNos
     * @return
     */
    @PostMapping("/grtguarcont/queryGrtGuarContByContNo")
    ResultDto<List<GrtGuarContClientDto>> queryGrtGuarContByContNo(@RequestBody List<String> contNos);

    /**
     * 发送中心文档新增任务
     * @param centralFileTaskDto
     * @return
     */
    @PostMapping("/centralfiletask/create")
    ResultDto<Integer> createCentralFileTask(@RequestBody CentralFileTaskDto centralFileTaskDto);

    /**
     * 生成影像归档DOC_ARCHIVE_INFO数据
     * @param docArchiveDto
     * @return
     */
    @PostMapping("/docarchiveinfo/createDocArchiveBySys")
    ResultDto<Integer> createDocArchiveBySys(@RequestBody DocArchiveClientDto docArchiveDto);

    /**
     * 生成影像审批补充DOC_IMAGE_SPPL_INFO数据
     * @param docImageSpplDto
     * @return
     */
    @PostMapping("/docimagespplinfo/createDocImageSpplBySys")
    ResultDto<Integer> createDocImageSpplBySys(@RequestBody DocImageSpplClientDto docImageSpplDto);

    /**
     * 生成征信档案归档DOC_CREATE_ARCHIVE_INFO数据
     * @param docCreditArchiveDto
     * @return
     */
    @PostMapping("/doccreditarchiveinfo/createDocCreateArchiveBySys")
    ResultDto<Integer> createDocCreateArchiveBySys(@RequestBody DocCreditArchiveClientDto docCreditArchiveDto);

    /**
     * 查询客户在途申请数量
     * @param cusId
     * @return
     */
    @PostMapping("/iqploanapp/selectXwztCount")
    public ResultDto<Integer> selectXwztCount(@RequestBody String cusId);
    /**
     * 单文件作废(单条申请批次下)
     * @param bizSerno
     * @return
     */
    @PostMapping("/docarchiveinfo/invalidByBizSerno")
    ResultDto<Integer> invalidByBizSerno(@RequestBody String bizSerno);

    /**
     * 征信查询
     * @param creditReportQryLstAndRealDto
     * @return
     */
    @PostMapping("/creditreportqrylst/createcreditauto")
    ResultDto<Integer> createCreditAuto(@RequestBody CreditReportQryLstAndRealDto creditReportQryLstAndRealDto);

    /**
     * 根据借据编号更新借据状态 （贴现专用，非核销）
     * @param accLoanDto
     */
    @PostMapping("/accloan/updateAccLoanByBillNo")
    public ResultDto<Integer> updateAccLoanByBillNo(@RequestBody Map<String, String> accLoanDto);

    /**
     * 查询押品基本信息客户经理、支行和客户经理电话
     */
    @PostMapping("/guarbaseinfo/selectByGuarBaseInfo")
    public ResultDto<List<GuarBaseInfoClientDto>> selectByGuarBaseInfo(@RequestBody String guarNo);

    /**
     * 查询押品信息
     */
    @PostMapping("/guarguarantee/queryGuarGuaranteeByGuarContNo")
    public ResultDto<List<GuarGuaranteeDto>> queryGuarGuaranteeByGuarContNo(@RequestBody String guarContNo);

    /**
     * 查询客户有效的额度信息
     * @param customerId
     * @return
     */
    @PostMapping("/lmtreply/selectopentotallmtamtbycusid")
    public ResultDto<BigDecimal> selectOpenTotalLmtAmtByCusId(@RequestBody String customerId);


    /**
     * 根据产品编号更新核心账号
     * @param coopProAccInfoDto  核心账号信息
     */
    @PostMapping("/coopproaccinfo/updatestatusbyprono")
    public ResultDto<Integer> updatestatusbyprono(@RequestBody CoopProAccInfoDto coopProAccInfoDto);

    /**
     * 根据主键客户编号查询征信客户评级
     * @param cusId
     * @return
     */
    @PostMapping("/cuslstzxd/selectbyprimarykey")
    public ResultDto<BizCusLstZxdDto> selectByPrimaryKey(String cusId);

    /**
     * 根据主键客户编号更新征信客户评级
     * @param cusLstZxdDto
     * @return
     */
    @PostMapping("/cuslstzxd/updatebyprimarykeyselective")
    public ResultDto<Integer> updateByPrimaryKeySelective(@RequestBody BizCusLstZxdDto cusLstZxdDto);

    /**
     * 根据借据编号更新所有人
     * @param accLoan
     * @return
     */
    @PostMapping("/accloan/updateAccLoan")
    public ResultDto<Integer> updateAccLoan(@RequestBody List<AccLoanDto> accLoan);


}
