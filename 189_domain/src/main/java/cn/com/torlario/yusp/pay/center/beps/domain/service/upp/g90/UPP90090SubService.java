/*
 * Collects counts of outstanding items for one app over a business-date range and a set of
 * branches, and returns them in a UPP90090RspVo. chkUPP90090 first settles the start and stop
 * dates, falling back to the app's business date from the system admin table. It then builds text
 * condition fragments for branch and date. The journal mapper returns four counts in one map, and
 * three repositories each return one more count for query, return and stop-payment messages,
 * filtered by trade code, flags and dates. Every count is stored as a string and wrapped in a
 * success result.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.service.upp.g90;

import cn.com.torlario.yusp.pay.center.beps.dao.mapper.UpMTranjnlMapper;
import cn.com.torlario.yusp.pay.center.beps.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBQueryreplyRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBReturnRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.repo.data.UpBStoppayRepo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBQueryreplyVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBReturnVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.data.UpBStoppayVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g90.UPP90090ReqVo;
import cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g90.UPP90090RspVo;
import cn.com.torlario.yusp.pay.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.pay.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo.UpPSysadmQueryVo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class UPP90090SubService{

    @Resource
    private UpBQueryreplyRepo upBQueryreplyRepo;
    @Resource
    private UpPSysadmServiceRepo upPSysadmServiceRepo;
    @Resource
    private UpMTranjnlMapper UpMTranjnlMapper;
    @Resource
    private UpBStoppayRepo upBStoppayRepo;
    @Resource
    private UpBReturnRepo upBReturnRepo;

    /**
     * The only return is a success result, so a failing mapper or repository reaches the caller
     * only as an exception.
     */
    public YuinResultDto chkUPP90090(JavaDict javaDict, UPP90090ReqVo vo) {
        String startdate = "";
        String stopdate = "";
        String subbrno ="";
        String subbrno1 ="";
        UpMTranjnlPo upMTranjnlPo = new UpMTranjnlPo();
        //处理日期
        if(StringUtils.isEmpty(vo.getStartdate())){
            UpPSysadmQueryVo upPSysadmQueryVo = new UpPSysadmQueryVo();
            upPSysadmQueryVo.setAppid(vo.getAppid());
            // With no start date, the range collapses to the single business date recorded for
            // this appid, and if no row is found both dates stay empty.
            UpPSysadmPo upPSysadmPo = upPSysadmServiceRepo.selectById(upPSysadmQueryVo);
            if(upPSysadmPo != null){
                startdate = upPSysadmPo.getBusidate();
                stopdate = startdate;
            }
        }else{
            startdate = vo.getStartdate();
            // A start date given without a stop date gives a one-day range, so start S and no stop
            // becomes S to S.
            stopdate = StringUtils.isEmpty(vo.getStopdate()) ? startdate : vo.getStopdate();
        }
        //处理机构
        List<String> subbrnoList = Arrays.asList(new String[]{javaDict.getString("subbrno")});
        // The subbrno value goes into the IN list as-is, so it must already be a comma-separated
        // list in the form the column expects; for example 001,002 yields operbrno in (001,002),
        // and an empty value becomes the always-true 1=1. The repositories receive subbrnoList
        // instead, a one-element list holding the whole raw string.
        if(StringUtils.isNotEmpty(javaDict.getString("subbrno"))){
                subbrno = "operbrno in ("+javaDict.getString("subbrno")+")";
                subbrno1 = "brno in ("+javaDict.getString("subbrno")+")";
        }else {
            subbrno = "1=1";
            subbrno1 ="1=1";
        }
        // Operbrno and busidate on this PO carry condition text rather than values, and selectNvl
        // reads them that way.
        upMTranjnlPo.setOperbrno(subbrno);

        String dateC = "";
        String dateC1 = "";
        // The range form is chosen only when the request itself has a stop date; a defaulted stop
        // date equals the start, so the equality form matches the same rows.
        if(StringUtils.isNotEmpty(vo.getStopdate())){
            dateC = "busidate >= '"+startdate+"' and busidate <= '"+stopdate+"'";
            dateC1 = "workdate >= '"+startdate+"' and workdate <= '"+stopdate+"'";
        }
        else{
            dateC = "busidate = '"+startdate+"'";
            dateC1 = "workdate = '"+startdate+"'";
        }

        //查询 挂账,未打印,被控,未支付笔数
        upMTranjnlPo.setBusidate(dateC);
        upMTranjnlPo.setAppid(vo.getAppid());

        // One call returns all four journal counts in a single map keyed by name.
        Map<String, String> map = UpMTranjnlMapper.selectNvl(upMTranjnlPo);
        UPP90090RspVo resVo = new UPP90090RspVo();
        resVo.setSuspcnt(map.get("suspcnt"));
        resVo.setNotprtcnt(map.get("notprtcnt"));
        resVo.setRetencnt(map.get("retencnt"));
        resVo.setNotpaycnt(map.get("notpaycnt"));

        //查询 待查询报文表笔数
        UpBQueryreplyVo upBQueryreplyVo = new UpBQueryreplyVo();
        // Counts query messages with trade code UPP51052 and replyflag 0 for this appid inside the
        // dates and branches.
        upBQueryreplyVo.setMbflag("2");
        upBQueryreplyVo.setTradecode("UPP51052");
        upBQueryreplyVo.setReplyflag("0");
        upBQueryreplyVo.setAppid(vo.getAppid());

        Integer queryCount = upBQueryreplyRepo.selectUnreplyRecordCount(upBQueryreplyVo, subbrnoList, startdate, stopdate);
        // String.valueOf turns a null count into the text null rather than failing.
        resVo.setQuerycnt(String.valueOf(queryCount));

        //查询 待回执借记退汇笔数
        UpBReturnVo upBReturnVo = new UpBReturnVo();
        // Counts return messages with trade code UPP50007 and replyflag 0, using the same dates
        // and branch list.
        upBReturnVo.setMbflag("2");
        upBReturnVo.setTradecode("UPP50007");
        upBReturnVo.setReplyflag("0");
        upBReturnVo.setAppid(vo.getAppid());

        Integer returncnt = upBReturnRepo.selectReturncnt(upBReturnVo,subbrnoList, startdate, stopdate);
        resVo.setReturncnt(String.valueOf(returncnt));

        //查询 待回执 冻结笔数
        UpBStoppayVo upBStoppayVo = new UpBStoppayVo();
        upBStoppayVo.setMbflag("2");
        upBStoppayVo.setTradecode("UPP50032");
        upBStoppayVo.setReplyflag("0");
        // Unlike the other two lookups, appid is fixed to BEPS here rather than taken from the
        // request, and the dates go on the VO instead of as arguments.
        upBStoppayVo.setAppid("BEPS");
        upBStoppayVo.setStartdate(startdate);
        upBStoppayVo.setStopdate(stopdate);

        Integer stoppaycnt = upBStoppayRepo.selectStoppaycnt(upBStoppayVo,subbrnoList);
        resVo.setStoppaycnt(String.valueOf(stoppaycnt));

        return YuinResultDto.sucess(resVo);
    }

}
