/*
 * Builds a daily check notice in the request. It tags the request as NCS and looks up the
 * check-status record for the business date, then stores a readable status label. On the fourth
 * weekday index it appends weekly and yearly totals to `msginfo`. It then copies branch contact
 * data and the request's work fields onto message records and passes them to the message
 * repository for insertion.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g70;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBBranchtelRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBMsndmsgRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpTBasedataperdayRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBBranchtelVo;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpBMsndmsgVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.component.dayend.domain.vo.UpRDestsQueryVo;
import cn.com.torlario.yusp.payment.common.component.dayend.service.UpRDestsService;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UPP70075SubService {
    @Autowired
    private UpRDestsService upRDestsService;

    @Autowired
    private UpTBasedataperdayRepo upTBasedataperdayRepo;

    @Resource
    private UpBBranchtelRepo upBBranchtelRepo;

    @Autowired
    private UpBMsndmsgRepo upBMsndmsgRepo;

    public YuinResult chkBefDayAccount(JavaDict request) throws InvocationTargetException, IllegalAccessException {
        YuinResult result = null;
        // appid and resid are overwritten with fixed values, so callers' own values for these keys
        // are replaced.
        request.set("appid", "NCS");
        request.set("resid", "00000000");
        if ("None".equals(request.getString("businessdate")) || "".equals(request.getString("businessdate"))) {
            String strworkdate = request.getString("workdate");
            String strworkseqid = request.getString("workseqid");
            String strworktime = request.getString("worktime");
            String strlastdate = request.getString("lastdate");//上一个核心业务日期
            BigDecimal nDiffNCSAmt = request.getBigDecimal("diffncsamt").divide(BigDecimal.valueOf(100), 2);
        }
        UpRDestsQueryVo estsQueryVo = null;
        UpRDestsQueryVo upRDestsQueryVo = new UpRDestsQueryVo();
        // The check-status record is looked up by the request's businessdate. The returned
        // object's chkstatus drives the label below.
        upRDestsQueryVo.setChkdate(request.getString("businessdate")); //核对日期
        estsQueryVo = (UpRDestsQueryVo) upRDestsService.queryPage(upRDestsQueryVo);

        String rel  = estsQueryVo.getChkstatus();

        // Only codes "00", "01" and "03" map to a label. Any other code leaves chkstatus in the
        // request unchanged.
        switch (rel){
            case "00":
                request.set("chkstatus","初始化");
                break;
            case "01":
                request.set("chkstatus","成功");
                break;
            case "03":
                request.set("chkstatus","异常");
                break;

        }
         Calendar c = Calendar.getInstance();
         c.setTime(new Date());
         // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives 0 to
         // 6. For example, Thursday is 5, which becomes 4 and matches the test below.
         int weekIdX = c.get(Calendar.DAY_OF_WEEK) - 1;
        request.set("today",weekIdX);
        request.set("msginfo","");
        if (weekIdX == 4) {
            String totalweek = null;
            totalweek = upTBasedataperdayRepo.totalweek();
            String totalyear = null;
            totalyear = upTBasedataperdayRepo.totalyear();
            // msginfo was just reset to "", so the result is totalweek followed by totalyear. A
            // null from either repository call is concatenated as the text "null".
            request.set("msginfo",request.getString("msginfo") + totalweek + totalyear);
        }



        // One branch-contact row supplies the branch number, name, employee, telephone and send
        // type written to every message record.
        UpBBranchtelVo resu = upBBranchtelRepo.getresu();
        String Bron  = resu.getBrno();
        String brname  = resu.getBrname();
        String employeename  = resu.getEmployeename();
        String telephone  = resu.getTelephone();
        String type  = resu.getType();
        List<UpBMsndmsgVo> list = null;
        for (UpBMsndmsgVo vo : list){
            vo.setWorkdate(request.getString("workdate"));
            vo.setWorkseqid(request.getString("workseqid"));
            vo.setWorktime(request.getString("worktime"));
            vo.setBrno(Bron);
            vo.setBrname(brname);
            vo.setEmployeename(employeename);
            vo.setTelephone(telephone);
            // Each record starts with send status "0". It also takes its server IP and log text
            // from the request's `__LOCALIP__` and `__LOG__` keys.
            vo.setSndstatus("0");
            vo.setSndtype(type);
            vo.setServerip(request.getString("__LOCALIP__"));
            vo.setMsginfo(request.getString("msginfo"));
            vo.setLoginfo(request.getString("__LOG__"));
        }
        // The records are inserted together in one repository call.
        upBMsndmsgRepo.insertInfo(list);

        return YuinResult.newSuccessResult(null);
    }
}
