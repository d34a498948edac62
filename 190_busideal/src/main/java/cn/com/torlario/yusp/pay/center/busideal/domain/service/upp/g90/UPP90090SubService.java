/*
 * Builds the monitoring summary of unhandled items for one application over a date window. The
 * window comes from the request or, when no start date is given, from the system-parameter
 * business date. The branch list and window are turned into SQL condition text carried in the
 * journal PO fields for the mapper's count query. Three repositories then count matching query,
 * return and stop-payment records. All counts are packed into the response as strings.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpMTranjnlMapper;
import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMTranjnlPo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBQueryreplyRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBReturnRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBStoppayRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBQueryreplyVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBReturnVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBStoppayVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90.UPP90090ReqVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90.UPP90090RspVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.parm.dao.po.UpPSysadmPo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpPSysadmServiceRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.UpPSysadmQueryVo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 大数据支付监控汇总查询
 * @策略简述: 1、查询其他类汇总类交易被监控的未处理数
 */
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
     * @方法: chkUPP90090
     * @描述: 获取大数据支付监控汇总查询
     * @参数: [javaDict, reqVo]
     * @返回值: YuinResultDto
     */
    public YuinResultDto chkUPP90090(JavaDict javaDict, UPP90090ReqVo reqVo){
        // If the request has no start date and no system-parameter row is found, both dates stay
        // empty, and the later conditions compare against an empty literal.
        String startdate = "";
        String stopdate = "";

        String subbrno = "";
        String subbrno1 = "";

        UpMTranjnlPo upMTranjnlPo = new UpMTranjnlPo();

        // With start S and no stop, the window is S to S; with no start, the stored business date
        // serves as both ends and any request stop date is ignored.
        if(StringUtils.isEmpty(reqVo.getStartdate())){
            UpPSysadmQueryVo upPSysadmQueryVo = new UpPSysadmQueryVo();
            upPSysadmQueryVo.setAppid(reqVo.getAppid());

            UpPSysadmPo upPSysadmPo = upPSysadmServiceRepo.selectById(upPSysadmQueryVo);
            if(upPSysadmPo != null){
                startdate = upPSysadmPo.getBusidate();
                stopdate = startdate;
            }
        }else{
            startdate = reqVo.getStartdate();
            stopdate = StringUtils.isEmpty(reqVo.getStopdate()) ? startdate : reqVo.getStopdate();
        }

        // The whole subbrno string becomes one list element and is not split on commas, so the
        // repositories receive it as a single value.
        List<String> subbrnoList = Arrays.asList(javaDict.getString("subbrno"));

        // The value is spliced verbatim inside "in (...)", so it must already be in the SQL list
        // form the column expects; an empty value gives "1=1", which matches every branch.
        if(StringUtils.isNotEmpty(javaDict.getString("subbrno"))){
            subbrno = "operbrno in (" + javaDict.getString("subbrno") + ")";
            subbrno1 = "brno in (" + javaDict.getString("subbrno") + ")";
        }else{
            subbrno = "1=1";
            subbrno1 = "1=1";
        }
        // The operbrno field carries a condition fragment rather than a branch code, so the mapper
        // has to splice it into the query as text.
        upMTranjnlPo.setOperbrno(subbrno);

        String dateC = "";
        String dateC1 = "";
        // The choice follows the request's stop date, not the resolved one; without it, equality
        // on startdate selects the same rows as a range from S to S.
        if(StringUtils.isNotEmpty(reqVo.getStopdate())){
            dateC = "busidate >= '"+startdate+"' and busidate <= '"+stopdate+"'";
            dateC1 = "workdate >= '"+startdate+"' and workdate <= '"+stopdate+"'";
        }else{
            dateC = "busidate = '"+startdate+"'";
            dateC1 = "workdate = '"+startdate+"'";
        }

       upMTranjnlPo.setBusidate(dateC);
       upMTranjnlPo.setAppid(reqVo.getAppid());

        // Any key missing from the returned map leaves that response field null.
        Map<String,String> map = UpMTranjnlMapper.selectNvl(upMTranjnlPo);
        UPP90090RspVo resVo = new UPP90090RspVo();
        resVo.setSuspcnt(map.get("suspcnt"));
        resVo.setNotprtcnt(map.get("notprtcnt"));
        resVo.setRetencnt(map.get("retencnt"));
        resVo.setNotpaycnt(map.get("notpaycnt"));


        // These filters are fixed: trade code UPP51052, mbflag "2" and replyflag "0", combined
        // with the request appid, the branch list and the resolved window.
        UpBQueryreplyVo upBQueryreplyVo = new UpBQueryreplyVo();
        upBQueryreplyVo.setMbflag("2");
        upBQueryreplyVo.setTradecode("UPP51052");
        upBQueryreplyVo.setReplyflag("0");
        upBQueryreplyVo.setAppid(reqVo.getAppid());
        Integer queryCount = upBQueryreplyRepo.selectUnreplyRecordCount(upBQueryreplyVo,subbrnoList,startdate,stopdate);
        // A null count from the repository becomes the text "null" through String.valueOf.
        resVo.setQuerycnt(String.valueOf(queryCount));

        UpBReturnVo upBReturnVo = new UpBReturnVo();
        upBReturnVo.setMbflag("2");
        upBReturnVo.setTradecode("UPP50007");
        upBReturnVo.setReplyflag("0");
        upBReturnVo.setAppid(reqVo.getAppid());
        Integer returncnt = upBReturnRepo.selectReturncnt(upBReturnVo,subbrnoList,startdate,stopdate);
        resVo.setReturncnt(String.valueOf(returncnt));

        UpBStoppayVo upBStoppayVo = new UpBStoppayVo();
        upBStoppayVo.setMbflag("2");
        upBStoppayVo.setTradecode("UPP50032");
        upBStoppayVo.setReplyflag("0");
        // This count always uses appid "BEPS" rather than the request appid, and passes the dates
        // in the VO instead of as arguments.
        upBStoppayVo.setAppid("BEPS");
        upBStoppayVo.setStartdate(startdate);
        upBStoppayVo.setStopdate(stopdate);
        Integer stoppaycnt = upBStoppayRepo.selectStoppaycnt(upBStoppayVo,subbrnoList);
        resVo.setStoppaycnt(String.valueOf(stoppaycnt));

        // Success is returned whatever the individual counts were.
        return YuinResultDto.sucess(resVo);
    }
}
