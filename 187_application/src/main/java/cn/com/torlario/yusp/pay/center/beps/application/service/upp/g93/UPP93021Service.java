/*
 * Runs a paged lookup of circulation records inside the custom trade flow. getCustomDealHandler
 * copies paging and filter fields from the JavaDict into an UpBCirculationVo and queries
 * UpBCirculationRepo. It then writes the page back into the same JavaDict as head, body and
 * success. The other two handlers report an empty success, so the query result travels only
 * through the dict and never through a returned YuinResult.
 */
package cn.com.torlario.yusp.pay.center.beps.application.service.upp.g93;

import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBCirculationRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBCirculationVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResult;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.base.util.LogUtils;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.pay.common.busideal.flow.application.service.custom.inter.ICustomTradeMethod;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/*流转信息分页查询*/
@Service
public class UPP93021Service implements ICustomTradeMethod {
    @Autowired
    private CustomFlowService customFlowService;

    @Resource
    private UpBCirculationRepo upBCirculationRepo;


    /**
     * Hands the raw message map and this handler object to CustomFlowService and returns its
     * ResponseEntity unchanged.
     */
    public ResponseEntity  tradeFlow(Map<String, Object> map) {
        return customFlowService.tradeExec(map,this);
    }

    @Override
    public YuinResult getSysInitRepHandler(JavaDict javaDict){


        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getCustomDealHandler(JavaDict javaDict) {
        LogUtils.printInfo(this,"",javaDict);
        UpBCirculationVo upBCirculationVo=new UpBCirculationVo();
        // page and size are parsed with Integer.valueOf before the try block, so a non-numeric
        // value such as "abc" throws NumberFormatException out of this method instead of producing
        // the S9400 failure.
        upBCirculationVo.setPage(Integer.valueOf(javaDict.getString("page")));
        upBCirculationVo.setSize(Integer.valueOf(javaDict.getString("size")));
        upBCirculationVo.setSysid(javaDict.getString("sysid"));
        upBCirculationVo.setAppid(javaDict.getString("appid"));
        upBCirculationVo.setOrigmsgid(javaDict.getString("origmsgid"));
        upBCirculationVo.setOrigsendbank(javaDict.getString("origsendbank"));
        upBCirculationVo.setWorkdate(javaDict.getString("workdate"));
        upBCirculationVo.setOrigmsgtype(javaDict.getString("origmsgtype"));
        upBCirculationVo.setSeqid(javaDict.getString("seqid"));
        try {
            // The same VO carries both the paging numbers and the filter fields; doQuery returns a
            // single IPage.
            IPage<UpBCirculationVo> list = upBCirculationRepo.doQuery(upBCirculationVo);
            LogUtils.printInfo(this, ObjectMapperUtils.toJson(YuinResultDto.sucess(list)));
            YuinResultDto jsonData = YuinResultDto.sucess(list);
            // The response is delivered by writing into the shared JavaDict: head, body and the
            // success flag all come from the YuinResultDto that wraps the page.
            javaDict.set("head", jsonData.getHead());
            javaDict.set("body", jsonData.getBody());
            javaDict.set("success",jsonData.isSuccess());
        } catch (Exception e) {
            // Any exception from the query, the JSON logging or the dict writes is dropped and
            // replaced by the fixed code S9400 with a query-error message.
            return YuinResult.newFailureResult("S9400","查询出错");

        }

        return YuinResult.newSuccessResult(null);
    }

    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict javaDict){


        return YuinResult.newSuccessResult(null);
    }


}
