/*
 * Returns one page of detail records for the indicator named by kpiflag, limited to a date range
 * and a single branch from the request. The journal-based flags suspcnt, retencnt, notprtcnt and
 * notpaycnt share one journal query object that already carries the appid, dates and paging. The
 * flags querycnt, returncnt and stoppaycnt each build their own filter for the reply, return or
 * stop-pay repository and pass paging as separate long arguments. A missing or unknown kpiflag
 * leaves the page null, and that is still wrapped as success.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.trade.g90;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpBQueryreplyPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBQueryreplyRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBReturnRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBStoppayRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBReturnVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBStoppayVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMTranjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 综合查询（按照业务维度）：查询办理明细
 **/
@Service
public class GetListQryService {

    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;

    @Resource
    private UpBQueryreplyRepo upBQueryreplyRepo;

    @Resource
    private UpBReturnRepo upBReturnRepo;

    @Resource
    private UpBStoppayRepo upBStoppayRepo;

    /**
     * 获取查询交易的明细信息
     * @param javaDict
     * @return
     */
    public YuinResultDto getListQry(JavaDict javaDict) {
        String startdate = javaDict.getString("startdate");
        String stopdate = javaDict.getString("stopdate");
        String kpiflag = javaDict.getString("kpiflag");
        UpMTranjnlVo upMTranjnlVo = new UpMTranjnlVo();
        upMTranjnlVo.setAppid(javaDict.getString("appid"));
        upMTranjnlVo.setStartdate(startdate);
        upMTranjnlVo.setStopdate(stopdate);
        // Page number and size are read as int for the journal object here. The other repositories
        // read the same keys again as long.
        upMTranjnlVo.setPage(javaDict.getInt("_currpage_"));
        upMTranjnlVo.setSize(javaDict.getInt("_pagenum_"));
        // brno is a single string wrapped into a one-element list, so a missing brno gives a list
        // holding one null.
        List<String> brnoList = Arrays.asList(javaDict.getString("brno"));
        IPage page = null;
        // suspcnt filters on mbflag 2 with step 40, and retencnt on mbflag 1 with step 48. Neither
        // passes a trade code list.
        if ("suspcnt".equals(kpiflag)) {
            upMTranjnlVo.setMbflag("2");
            upMTranjnlVo.setTradebusistep("40");
            page = upMTranjnlRepo.selectByWrapper(upMTranjnlVo, brnoList, null);
        } else if ("retencnt".equals(kpiflag)) {
            upMTranjnlVo.setMbflag("1");
            upMTranjnlVo.setTradebusistep("48");
            page = upMTranjnlRepo.selectByWrapper(upMTranjnlVo, brnoList, null);
        } else if ("querycnt".equals(kpiflag)) {
            UpBQueryreplyPo upBQueryreplyPo = new UpBQueryreplyPo();
            upBQueryreplyPo.setAppid(javaDict.getString("appid"));
            upBQueryreplyPo.setMbflag("2");
            upBQueryreplyPo.setTradecode("UPP51052");
            upBQueryreplyPo.setReplyflag("0");
            // The dates go both into reserved2 and reserved3 on the record and as separate
            // arguments to the reply query.
            upBQueryreplyPo.setReserved2(startdate);
            upBQueryreplyPo.setReserved3(stopdate);
            page = upBQueryreplyRepo.selectByWrapper(upBQueryreplyPo, startdate, stopdate, brnoList,javaDict.getLong("_currpage_"),javaDict.getLong("_pagenum_"));
        } else if ("returncnt".equals(kpiflag)) {
            UpBReturnVo upBReturnVo = new UpBReturnVo();
            upBReturnVo.setMbflag("2");
            upBReturnVo.setTradecode("UPP50007");
            upBReturnVo.setReplyflag("0");
            upBReturnVo.setAppid(javaDict.getString("appid"));
            page = upBReturnRepo.selectByWrapper(upBReturnVo, brnoList, startdate, stopdate,javaDict.getLong("_currpage_"),javaDict.getLong("_pagenum_"));
        } else if ("notprtcnt".equals(kpiflag)) {
            upMTranjnlVo.setMbflag("2");
            // notprtcnt filters by these eight trade codes and sets no business step.
            List<String> tradelist = Arrays.asList("UPP01051", "UPP01066","UPP01061", "UPP01063", "UPP01069", "UPP04051", "UPP04061", "UPP04062");
            page = upMTranjnlRepo.selectByWrapper(upMTranjnlVo, brnoList, tradelist);
        } else if ("stoppaycnt".equals(kpiflag)) {
            UpBStoppayVo upBStoppayVo = new UpBStoppayVo();
            upBStoppayVo.setMbflag("2");
            upBStoppayVo.setTradecode("UPP50032");
            upBStoppayVo.setReplyflag("0");
            // stoppaycnt always uses appid BEPS instead of the appid from the request.
            upBStoppayVo.setAppid("BEPS");
            upBStoppayVo.setStartdate(startdate);
            upBStoppayVo.setStopdate(stopdate);
            page = upBStoppayRepo.selectByWrapper(upBStoppayVo, brnoList, javaDict.getLong("_currpage_"),javaDict.getLong("_pagenum_"));
        } else if ("notpaycnt".equals(kpiflag)) {
            upMTranjnlVo.setMbflag("2");
            upMTranjnlVo.setTradebusistep("41");
            // notpaycnt combines step 41 with just these two trade codes.
            List<String> tradelist = Arrays.asList("UPP01061", "UPP04061");
            page = upMTranjnlRepo.selectByWrapper(upMTranjnlVo, brnoList, tradelist);
        }
        // When no flag matched, page is still null here and is returned as success.
        return YuinResultDto.sucess(page);
    }
}
