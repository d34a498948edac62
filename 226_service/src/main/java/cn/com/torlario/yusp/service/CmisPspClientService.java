package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.DocAccSearchDto;
import cn.com.torlario.yusp.dto.FptMPpCustomerBlackDto;
import cn.com.torlario.yusp.dto.server.xdxw0037.req.Xdxw0037DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0037.resp.Xdxw0037DataRespDto;
import cn.com.torlario.yusp.service.impl.CmisPspClientServiceImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @类名称: CmisPspClientService
 * @类描述: rest接口
 **/
@FeignClient(name = "cmis-psp", path = "/api", fallback = CmisPspClientServiceImpl.class)
public interface CmisPspClientService {
    /**
     * 信贷贷款申请
     *
     * @param xdxw0037DataReqDto
     * @return
     */
    @PostMapping("/pspqt4bsp/xdxw0037")
    ResultDto<Xdxw0037DataRespDto> xdxw0037(Xdxw0037DataReqDto xdxw0037DataReqDto);

    /**
     * 更新贷后检查表
     * @param reqData
     * @return
     */
    @PostMapping("/psptasklist/updatePspTaskListInfo")
    ResultDto<Boolean> updatePspTaskListInfo(@RequestBody Map<String, String> reqData);
    /**
     * 根据客户号查询是否有关联的分类中任务，有则需判断是否打分，分类是否认定
     *
     * @param cusId
     * @return
     */
    @PostMapping("/risktasklist/queryRiskClassByCusId")
    ResultDto<HashMap<String, String>> queryRiskClassByCusId(String cusId);

    /**
     * 根据客户号查询黑名单信息
     * @param cusid
     * @return
     */
    @PostMapping("/fptmppcustomerblack/selectByCusid")
    ResultDto<FptMPpCustomerBlackDto> queryFptMPpCustomerBlackByCusId(String cusid);

    /**
     * @description 根据任务编号创建授信
     */
    @PostMapping("/psptasklist/createcreditcus")
    ResultDto<Integer> createCreditCus(String taskNo);

    /**
     * 历史档案生成的时间序列方法
     *
     * @param cusId
     * @return
     */
    @PostMapping("/psptasklist/getacctimelist")
    ResultDto<List<String>> getAccTimeList(String cusId);

    /**
     * 根据档案类型、档案归档年份查询客户档案信息列表
     *
     * @param queryModel
     * @return
     */
    @PostMapping("/psptasklist/queryacclistbydoctypeandyear")
    ResultDto<List<DocAccSearchDto>> queryAccListByDocTypeAndYear(@RequestBody QueryModel queryModel);
}
