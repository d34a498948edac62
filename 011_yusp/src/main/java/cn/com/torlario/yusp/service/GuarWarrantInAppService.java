/*
 * Service for collateral warehousing applications (GuarWarrantInApp) that, beyond passthrough CRUD
 * on GuarWarrantInAppMapper, runs the inbound flow for a request map. vilaGuarInwayAndInsertApp
 * first asks vilaGuarIsExistsInWayInApp whether the collateral is already in an application, then
 * calls insertGuarWarrantInAppByParamMap. That method builds the application from the map and, for
 * appType "02", also copies the matching GuarBaseInfo row into GuarWarrantInfo under a new
 * YP_SERNO key. YuspExceptions raised inside the flow are converted into rtnCode and rtnMsg
 * entries. warrantSendCore sends a co3202 request through Dscms2CoreCoClientService and raises the
 * returned code when it is not success.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.exception.YuspException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.date.DateFormatEnum;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.domain.GuarBaseInfo;
import cn.com.torlario.yusp.domain.GuarWarrantInApp;
import cn.com.torlario.yusp.domain.GuarWarrantInfo;
import cn.com.torlario.yusp.dto.client.esb.core.co3202.Co3202ReqDto;
import cn.com.torlario.yusp.dto.client.esb.core.co3202.Co3202RespDto;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.repository.mapper.GuarBaseInfoMapper;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantInAppMapper;
import cn.com.torlario.yusp.repository.mapper.GuarWarrantInfoMapper;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.PageHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @类名称: GuarWarrantInAppService
 * @类描述: #服务类
 */
@Service
@Transactional
public class GuarWarrantInAppService {

    @Autowired
    private GuarWarrantInAppMapper guarWarrantInAppMapper;

    @Autowired
    private GuarWarrantInfoMapper guarWarrantInfoMapper;

    @Autowired
    private GuarBaseInfoMapper guarBaseInfoMapper;

    /**
     * Supplies the primary key for the GuarWarrantInfo row created in
     * insertGuarWarrantInAppByParamMap.
     */
    @Autowired
    private SequenceTemplateClient sequenceTemplateClient;

    @Autowired
    private Dscms2CoreCoClientService dscms2CoreCoClientService;

    private static final Logger log = LoggerFactory.getLogger(GuarWarrantInAppService.class);
    /**
     * @param serno
     * @return GuarWarrantInApp
     * @desc 根据流水号查找实体
     */
    public GuarWarrantInApp selectByPrimaryKey(String serno) {
        return guarWarrantInAppMapper.selectByPrimaryKey(serno);
    }

    /**
     * @param model
     * @return List<GuarWarrantInApp>
     * @desc 根据条件查询(不分页)
     */
    @Transactional(readOnly = true)
    public List<GuarWarrantInApp> selectAll(QueryModel model) {
        return guarWarrantInAppMapper.selectByModel(model);
    }

    /**
     * @param model
     * @return List<GuarWarrantInApp>
     * @desc 根据条件查询(支持分页查询)
     */
    public List<GuarWarrantInApp> selectByModel(QueryModel model) {
        // Paging applies only to the next query on this thread, and clearPage keeps it from
        // reaching later queries.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<GuarWarrantInApp> list = guarWarrantInAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @param record
     * @return int
     * @desc 新增(主键)
     */
    public int insert(GuarWarrantInApp record) {
        return guarWarrantInAppMapper.insert(record);
    }

    /**
     * @param record
     * @return int
     * @desc 新增(按需)
     */
    public int insertSelective(GuarWarrantInApp record) {
        return guarWarrantInAppMapper.insertSelective(record);
    }

    /**
     * @param record
     * @return int
     * @desc 修改 (全字段)
     */
    public int update(GuarWarrantInApp record) {
        return guarWarrantInAppMapper.updateByPrimaryKey(record);
    }

    /**
     * @param record
     * @return int
     * @desc 修改(按需)
     */
    public int updateSelective(GuarWarrantInApp record) {
        return guarWarrantInAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @param serno
     * @return int
     * @desc 根据主键删除
     */
    public int deleteByPrimaryKey(String serno) {
        return guarWarrantInAppMapper.deleteByPrimaryKey(serno);
    }

    /**
     * @param ids
     * @return int
     * @desc 根据主键字符串删除
     */
    public int deleteByIds(String ids) {
        return guarWarrantInAppMapper.deleteByIds(ids);
    }

    /**
     * @函数描述:根据主键将操作类型逻辑删除
     */
    public int deleteOnLogic(String serno) {
        GuarWarrantInApp guarWarrantInApp = new GuarWarrantInApp();
        guarWarrantInApp.setSerno(serno);
        // Only serno and oprType are set, so the selective update marks the row with "02" instead
        // of deleting it. The result is the count of updated rows, which is 0 for an unknown
        // serno.
        guarWarrantInApp.setOprType("02");
        return guarWarrantInAppMapper.updateByPrimaryKeySelective(guarWarrantInApp);
    }

    /**
     * @param paramMap
     * @return int
     * @desc 同业额度押品校验是否在途或者登记生效
     */
    public int vilaGuarIsExistsInWayInApp(Map paramMap) {
        int result;
        //判断请求过来的参数是否为空
        if(paramMap == null){
            throw new YuspException(EcbEnum.E_GUAR_PARAM_EXPCETION.key, EcbEnum.E_GUAR_PARAM_EXPCETION.value);
        }
        // The mapper's count is returned unchanged; vilaGuarInwayAndInsertApp reads any value
        // above 0 as the collateral already being in an application.
        result = guarWarrantInAppMapper.selectGuarIsExistsInWayInApp(paramMap);
        return result;
    }

    /**
     * @param paramMap
     * @return int
     * @desc 根据参数中信息生成同业新增押品申请
     */
    public int insertGuarWarrantInAppByParamMap(Map paramMap) {
        if(paramMap == null){
            throw new YuspException(EcbEnum.E_GUAR_PARAM_EXPCETION.key, EcbEnum.E_GUAR_PARAM_EXPCETION.value);
        }
        // Round-tripping the map through JSON lets fastjson fill every GuarWarrantInApp field
        // whose name matches a map key. The setters below then override or add values, some of
        // which come from differently named keys such as newSerno, cus_id and grt_flag.
        GuarWarrantInApp guarWarrantInApp = JSONObject.parseObject(JSON.toJSONString(paramMap), GuarWarrantInApp.class);
        //取参数中的新押品申请流水号
        String serno = (String)paramMap.get("newSerno");
        guarWarrantInApp.setSerno(serno);
        // Input and update dates both receive the same current date in the DEFAULT format, so a
        // new application starts with equal values.
        String nowDate = DateUtils.getCurrentDate(DateFormatEnum.DEFAULT);
        guarWarrantInApp.setInputDate(nowDate);
        guarWarrantInApp.setUpdDate(nowDate);
        //审批状态
        guarWarrantInApp.setApproveStatus("000");
        //借款人id
        guarWarrantInApp.setBorrowerId((String)paramMap.get("cus_id") );
        //担保类型
        guarWarrantInApp.setGuarType((String)paramMap.get("grt_flag"));
        //业务类型
        String appType = (String)paramMap.get("appType");
        guarWarrantInApp.setAppType(appType);
        //同时将信息保存至押品存量表
       if("02".equals(appType)){
           QueryModel queryModel = new QueryModel();
           queryModel.addCondition("guarNo",paramMap.get("guarNo") );
           List<GuarBaseInfo> guarBaseInfoList = guarBaseInfoMapper.selectByModel(queryModel);
           // A missing base record stops the method with the select error before either insert
           // runs.
           if(guarBaseInfoList == null || guarBaseInfoList.size() == 0){
               throw new YuspException(EcbEnum.E_GUAR_SELECT_GUARBASE_EXPCETION.key, EcbEnum.E_GUAR_SELECT_GUARBASE_EXPCETION.value);
           }
           //取出第一条记录（理论上只有一条信息）
           GuarBaseInfo guarBaseInfo = guarBaseInfoList.get(0);
           GuarWarrantInfo guarWarrantInfo = new GuarWarrantInfo();
           // copyProperties carries over same-named properties from the base info, and the
           // generated key then overwrites pkId.
           BeanUtils.copyProperties(guarBaseInfo, guarWarrantInfo);

           //生成押品存量主键
           String pkValue = sequenceTemplateClient.getSequenceTemplate("YP_SERNO", new HashMap<>());
           guarWarrantInfo.setPkId(pkValue);
           // The stock row is inserted before the application row, and a count of 0 raises the
           // insert error, so the application insert below is not reached.
           int count = guarWarrantInfoMapper.insert(guarWarrantInfo);
           if(count <= 0){
               throw new YuspException(EcbEnum.E_GUAR_INSERT_EXPCETION.key, EcbEnum.E_GUAR_INSERT_EXPCETION.value);
           }
       }
        return guarWarrantInAppMapper.insert(guarWarrantInApp);
    }

    /**
     * @param paramMap
     * @return Map<String,String>
     * @desc 押品入库在途校验并生成申请信息
     */
    public Map<String,String> vilaGuarInwayAndInsertApp(Map paramMap) {
        log.info("押品入库在途校验以及生成申请信息：{}", JSONObject.toJSON(paramMap));
        //定义map
        HashMap<String, String> resultMap = new HashMap<>();
        // The result starts from the success code and message, and the catch block replaces them
        // with the exception's values.
        String rtnCode = EcbEnum.E_GUAR_SUCCESS_EXPCETION.key;
        String rtnMsg = EcbEnum.E_GUAR_SUCCESS_EXPCETION.value;
        try{
            //判断请求过来的参数是否为空
            if(paramMap == null){
                throw new YuspException(EcbEnum.E_GUAR_PARAM_EXPCETION.key, EcbEnum.E_GUAR_PARAM_EXPCETION.value);
            }

            //校验押品在业务申请中是否已存在
            int result = vilaGuarIsExistsInWayInApp(paramMap);
            // A positive count, for example 1 for an application already in progress on the same
            // collateral, aborts with the in-way error before anything is inserted.
            if(result > 0){
                //如果存在，则抛异常，并返回
                throw new YuspException(EcbEnum.E_GUAR_WARRANT_INWAY_EXPCETION.key, EcbEnum.E_GUAR_WARRANT_INWAY_EXPCETION.value);
            }
            //如果不存在，则直接插入
            result = insertGuarWarrantInAppByParamMap(paramMap);
            if(result <= 0){
                //如果 插入失败，则抛异常，并设置rtnCode、rtnMsg
                throw new YuspException(EcbEnum.E_GUAR_INSERT_EXPCETION.key, EcbEnum.E_GUAR_INSERT_EXPCETION.value);
            }

        }catch (YuspException e){
            log.error("押品入库在途校验失败！", e);
            rtnCode = e.getCode();
            rtnMsg = e.getMessage();
            // Although the catch returns early, the finally block still runs first and writes
            // rtnCode and rtnMsg into this same map object, so the caller receives the error code.
            // Exceptions other than YuspException are not caught here and leave the method.
            return resultMap;
        }finally {
            resultMap.put("rtnCode", rtnCode);
            resultMap.put("rtnMsg", rtnMsg);
        }
        return resultMap;
    }

    /**
     * @param paramMap
     * @return Map<String,String>
     * @desc 押品初始化的入账
     */
    public Map<String,String> initGuarData(Map paramMap) {
        //定义map
        HashMap<String, String> resultMap = new HashMap<>();
        //TODO:暂时不做

        return resultMap;
    }

    /**
     * @param co3202ReqDto
     * @return
     * @desc 核心入账
     */
    public String warrantSendCore(Co3202ReqDto co3202ReqDto){

        ResultDto<Co3202RespDto> co3202ResultDto = dscms2CoreCoClientService.co3202(co3202ReqDto);
        // A null code from the client is treated as success, and a null message defaults to the
        // success text, so only an explicit non-success code leads to the exception below.
        String co3202Code = Optional.ofNullable(co3202ResultDto.getCode()).orElse(SuccessEnum.SUCCESS.key);
        String co3202Meesage = Optional.ofNullable(co3202ResultDto.getMessage()).orElse(SuccessEnum.SUCCESS.value);
        Co3202RespDto co3202RespDto = null;
        if (Objects.equals(co3202Code, (SuccessEnum.SUCCESS.key))) {
            // 获取返回数据
            co3202RespDto = co3202ResultDto.getData();
        } else {
            // The remote code and message are rethrown unchanged as a YuspException, so the caller
            // sees the core system's own error.
            throw new YuspException(co3202Code, co3202Meesage);
        }
        return "";
    }

    /**
     * @param coreGrtNo
     * @return
     * @desc 查询押品是否已经入库
     */
    public int selectAccommoDation(String coreGrtNo){
        // Passes through the mapper's count for the given core guarantee number.
        return guarWarrantInAppMapper.selectAccommoDation(coreGrtNo);
    }
}
