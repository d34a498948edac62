/*
 * Runs a paged, filtered query of bank numbers and names through the shared custom flow service,
 * with this instance supplying its handlers. The custom-deal stage copies paging and filter values
 * from the request into a query object, runs the repository query, and writes the page's records
 * and the total count back into the request. An empty match is reported as failure S9001 after the
 * empty results have been written.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpDBankinfoRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpDBankinfoVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.CustomFlowService;
import cn.com.torlario.yusp.payment.common.flow.application.service.custom.inter.ICustomTradeMethod;

import com.baomidou.mybatisplus.core.metadata.IPage;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP90021Service implements ICustomTradeMethod {

    @Resource
    private UpDBankinfoRepo upDBankinfoRepo;
    @Autowired
    private CustomFlowService customFlowService;

    /**
     * 查询行名行号
     */
    public YuinResultDto tradeFlow(YuinRequestDto yuinRequestDto) {
        // Returns the custom flow service's result unchanged.
        return customFlowService.tradeExec(yuinRequestDto,this);
    }

    /**
     * 系统初始化检查
     * @param request
     * @return
     */
    @Override
    public YuinResult getSysInitRepHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 对应个性化处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getCustomDealHandler(JavaDict request) {
        // A fresh query object per call, so no filter from an earlier request carries over.
        UpDBankinfoVo upDBankinfoVo = new UpDBankinfoVo();
        YuinLogUtils.getInst(this).info("行名行号查询");
        // The requested page number and page size come from _currpage_ and _pagenum_.
        upDBankinfoVo.setPage(request.getInt("_currpage_"));
        upDBankinfoVo.setSize(request.getInt("_pagenum_"));
        // Request keys and query fields do not share names: clearbankno fills directbankno,
        // cityname fills addr, and the key bankcatelog, spelled as it stands, fills bankcatalog.
        upDBankinfoVo.setDirectbankno(request.getString("clearbankno"));
        upDBankinfoVo.setBankno(request.getString("bankno"));
        upDBankinfoVo.setNodecity(request.getString("nodecity"));
        upDBankinfoVo.setAddr(request.getString("cityname"));
        upDBankinfoVo.setBankcatalog(request.getString("bankcatelog"));
        upDBankinfoVo.setAppid(request.getString("appid"));
        upDBankinfoVo.setBankname(request.getString("bankname"));
        // The repository builds the page from the filled query object, and its records and total
        // drive everything below.
        IPage<UpDBankinfoVo> iPage = upDBankinfoRepo.getSelLikeBank(upDBankinfoVo);


        // Results are written before the empty check, so a failed lookup still leaves an empty
        // record list and a total of 0 in the request.
        request.set("__FORRESULT__", iPage.getRecords());
         // The same total is stored under both _totalrownum_ and totalSize, boxed as Long; for
         // example 37 matching banks puts 37 in both fields whatever the page size.
         request.set("_totalrownum_", Long.valueOf(iPage.getTotal()));
        request.set("totalSize", Long.valueOf(iPage.getTotal()));
        // Only a total of zero fails; a page past the last one with a non-zero total still
        // succeeds with no records.
        if (iPage.getTotal() == 0L) {
            return YuinResult.newFailureResult("S9001", "无对应行名行号信息");
        }
        return YuinResult.newSuccessResult(null);
    }

    /**
     * 异常后处理
     * @param request
     * @return
     */
    @Override
    public YuinResult getExceptProcAfterHandler(JavaDict request) {
        return YuinResult.newSuccessResult(null);
    }
}
