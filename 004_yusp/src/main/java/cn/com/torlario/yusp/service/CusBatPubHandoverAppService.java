/*
 * Handles batch customer handover applications, with each call passed straight to the application
 * mapper except for update and getExcelTemp. When update gets an application whose status is "02",
 * it loads the detail rows that share its cbphaSerno. It asks the biz client how many in-progress
 * businesses each customer has, writes a result onto each detail row, and sends only the customers
 * with none to the cmisbatch0005 batch service. It then sets the application status to "04" and
 * either inserts or updates the application. getExcelTemp returns the import template from the
 * classpath.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.batch.dto.server.cmisbatch0005.Cmisbatch0005Req;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0005.Cmisbatch0005ReqDto;
import cn.com.torlario.yusp.batch.dto.server.cmisbatch0005.Cmisbatch0005RespDto;
import cn.com.torlario.yusp.batch.service.CmisBatchClientService;
import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;
import cn.com.torlario.yusp.domain.CusBatPubHandoverApp;
import cn.com.torlario.yusp.domain.CusBatPubHandoverLst;
import cn.com.torlario.yusp.repository.mapper.CusBatPubHandoverAppMapper;
import cn.com.torlario.yusp.repository.mapper.CusBatPubHandoverLstMapper;

import com.github.pagehelper.PageHelper;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @项目名称: cus-service模块
 * @类名称: CusBatPubHandoverAppService
 * @类描述: #服务类
 */
@Service
@Transactional
public class CusBatPubHandoverAppService {
    /**
     * Classpath folder that holds the template; getExcelTemp joins it to FILE_PATH_SUFFIX with
     * File.separator.
     */
    private static final String commTypeFilePath = "definition";
    private static final String FILE_PATH_SUFFIX = "客户移交批量导入清单.xlsx";
    private static final Logger log = LoggerFactory.getLogger(CusBatPubHandoverAppService.class);

    @Autowired
    private CusBatPubHandoverAppMapper cusBatPubHandoverAppMapper;

    @Autowired
    private CusBatPubHandoverLstMapper cusBatPubHandoverLstMapper;

    @Autowired
    private CmisBatchClientService cmisBatchClientService;

    /**
     * Used only by update, to count each customer's in-progress businesses before handover.
     */
    @Autowired
    private CmisBizClientService cmisBizClientService;

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询-形成主对象
     * @参数 cbphaSerno
     */
    public CusBatPubHandoverApp selectByPrimaryKey(String cbphaSerno) {
        return cusBatPubHandoverAppMapper.selectByPrimaryKey(cbphaSerno);
    }

    /**
     * @方法名称: selectAll
     * @方法描述: 查询全部数据
     */
    @Transactional(readOnly = true)
    public List<CusBatPubHandoverApp> selectAll(QueryModel model) {
        return cusBatPubHandoverAppMapper.selectByModel(model);
    }

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据条件查询-主对象列表-作分页处理
     * @参数  [model]
     * @return List<CusBatPubHandoverApp>
     */
    public List<CusBatPubHandoverApp> selectByModel(QueryModel model){
        // PageHelper pages only the next query on this thread, so startPage must come right before
        // the mapper call, and clearPage removes any paging the query did not use.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<CusBatPubHandoverApp> list = cusBatPubHandoverAppMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    /**
     * @方法名称: insert
     * @方法描述: 插入数据-主对象[全属性]
     */
    public int insert(CusBatPubHandoverApp record) {
        return cusBatPubHandoverAppMapper.insert(record);
    }

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入数据-主对象[非Null/空串属性]
     */
    public int insertSelective(CusBatPubHandoverApp record) {
        return cusBatPubHandoverAppMapper.insertSelective(record);
    }

    /**
     * @方法名称: update
     * @方法描述: 提交时逐户校验在途业务并调用批量移交服务，再将申请状态置为04后新增或更新
     * @参数 record
     */
    @Transactional(rollbackFor = Exception.class)
    public int update(CusBatPubHandoverApp record) {
        /** 调用客户移交批量接口 */
        if ("02".equals(record.getBatchHandoStatus())) {
            // The detail list is linked to the application by cbphaSerno alone, so every row filed
            // under this application is processed.
            QueryModel queryModel = new QueryModel();
            queryModel.getCondition().put("cbphaSerno", record.getCbphaSerno());
            List<CusBatPubHandoverLst> list = cusBatPubHandoverLstMapper.selectByModel(queryModel);
            Cmisbatch0005ReqDto reqDto = new Cmisbatch0005ReqDto();
            List<Cmisbatch0005Req> cmisbatch0005ReqList = new ArrayList<>();
            if (CollectionUtils.nonEmpty(list)) {
                list.stream().forEach(lst -> {
                    Cmisbatch0005Req cmisbatch0005Req = new Cmisbatch0005Req();
                    // Each request asks for type "1" handover of one customer (conditionValue) to
                    // that row's receiver.
                    cmisbatch0005Req.setHandoverType("1");
                    cmisbatch0005Req.setManagerId(lst.getReceiverId());
                    cmisbatch0005Req.setConditionValue(lst.getCusId());
                    ResultDto<Integer> count = cmisBizClientService.selectXwztCount(lst.getCusId());
                    log.info("批量客户移交申请【{}】，在途业务数【{}】",lst.getCusId(),count.getData());
                    // For example, a count of 2 marks the row "失败" with reason "存在在途业务" and leaves
                    // it out of the batch request, while a count of 0 marks it "成功" and adds it.
                    if (count.getData() > 0){
                        lst.setPrcRst("失败");
                        lst.setRstDec("存在在途业务");
                        log.info("批量客户移交申请【{}】，更新明细表成功【{}】",record.getCbphaSerno(),lst.getCusId());
                        cusBatPubHandoverLstMapper.updateByPrimaryKeySelective(lst);
                        // This return leaves only the lambda, so the loop goes on to the next
                        // detail row and update itself continues.
                        return;
                    } else {
                        lst.setPrcRst("成功");
                        cmisbatch0005ReqList.add(cmisbatch0005Req);
                    }
                    log.info("批量客户移交申请【{}】，更新明细表成功【{}】",record.getCbphaSerno(),lst.getCusId());
                    cusBatPubHandoverLstMapper.updateByPrimaryKeySelective(lst);
                });
            }
            // The batch service is called even when the list is empty, which happens if there are
            // no detail rows or every customer has in-progress business.
            reqDto.setCmisbatch0005ReqList(cmisbatch0005ReqList);
            ResultDto<Cmisbatch0005RespDto> result = cmisBatchClientService.cmisbatch0005(reqDto);
            // Any code other than "0" ends with a BizException, so the application is not moved to
            // "04".
            if(!"0".equals(result.getCode())){
                log.error("批量客户移交处理失败，调用批量服务失败：{}", result.getMessage());
                throw BizException.error(null, "99999", "批量客户移交处理失败，调用批量服务失败!");
            }
        }
        // Checks whether an application with this serno is already stored, to decide between
        // insert and update.
        QueryModel queryModel = new QueryModel();
        queryModel.getCondition().put("cbphaSerno", record.getCbphaSerno());
        List<CusBatPubHandoverApp> listCusBatPubHandoverApp = cusBatPubHandoverAppMapper.selectByModel(queryModel);
        // Status "04" is set whatever status came in, including applications that skipped the "02"
        // handover branch.
        record.setBatchHandoStatus("04");
        if(CollectionUtils.isEmpty(listCusBatPubHandoverApp)){
            // With no stored row, every property of the record is inserted; otherwise the
            // selective update writes only the properties that are set.
            return cusBatPubHandoverAppMapper.insert(record);
        }else{
            return cusBatPubHandoverAppMapper.updateByPrimaryKeySelective(record);
        }
    }

    /**
     * @方法名称: updateSelective
     * @方法描述: 根据主键更新数据-主对象[非Null/空串属性]
     * @参数 record
     */
    public int updateSelective(CusBatPubHandoverApp record) {
        return cusBatPubHandoverAppMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 根据主键删除-主对象
     * @参数 cbphaSerno
     */
    public int deleteByPrimaryKey(String cbphaSerno) {
        return cusBatPubHandoverAppMapper.deleteByPrimaryKey(cbphaSerno);
    }

    /**
     * @方法名称: deleteByIds
     * @方法描述: 根据主键字符串删除
     * @参数 ids
     */
    public int deleteByIds(String ids) {
        return cusBatPubHandoverAppMapper.deleteByIds(ids);
    }

    /**
     * @方法名称：getExcelTemp
     * @方法描述：获取模板
     */
    public InputStream getExcelTemp() throws Exception {
        // The template is read from the classpath, not the file system, so it has to be packaged
        // under the definition folder.
        ClassPathResource classPathResource = new ClassPathResource(commTypeFilePath + File.separator + FILE_PATH_SUFFIX);
        return classPathResource.getInputStream();
    }

}
