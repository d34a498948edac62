/*
 * Moves asynchronous journal rows into the history table. It takes the platform work date, steps
 * back one day, copies the rows whose origsenddate equals that day, and deletes them from the live
 * table only when the copy inserted at least one row.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g91;

import cn.com.torlario.yusp.pay.center.busideal.dao.mapper.UpSCronctrlMapper;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMAsynjnlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMAsynjnlhRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpSCronctrlRepo;
import cn.com.torlario.yusp.pay.center.busideal.domain.service.pub.UPPDateService;
import cn.com.torlario.yusp.pay.center.busideal.domain.vo.data.UpMAsynjnlVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResult;
import cn.com.torlario.yusp.payment.common.base.dto.assembly.JavaDict;
import cn.com.torlario.yusp.payment.common.base.util.YuinLogUtils;
import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.InitFlatDateRepo;
import cn.com.torlario.yusp.payment.common.component.parm.domain.vo.PlatDateInfo;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @name: UPP91202SubService.java
 * @description: 异步流水转历史（服务）
 */
@Service
public class UPP91202SubService {

    @Autowired
    UpSCronctrlRepo upSCronctrlRepo;

    @Resource
    UpSCronctrlMapper upSCronctrlMapper; // 定时任务

    @Autowired
    UpMAsynjnlhRepo upMAsynjnlhRepo;

    @Autowired
    UpMAsynjnlRepo upMAsynjnlRepo;

    @Autowired
    UPPDateService uppDateService;

    @Autowired
    InitFlatDateRepo initFlatDateRepo;


    private final Map<String, String> serviceMap = new HashMap<>();
    private static SimpleDateFormat dateFormat = new SimpleDateFormat ( "yyyyMMdd" );

    /** 业务规则实现*/
    public YuinResult mvUpmAsynjnl(JavaDict javaDict) {
        PlatDateInfo platDateInfo = initFlatDateRepo.getDateTime ();
        String workdate = platDateInfo.getWorkdate ();
        //按工作日期前一日转储流水到历史表
        String yesDate = uppDateService.dateAddAndSub ( workdate, -1 );
        UpMAsynjnlVo upMAsynjnlVo = new UpMAsynjnlVo();
        upMAsynjnlVo.setOrigsenddate ( yesDate );
        // The copy is done before the delete so that rows leave the live table only after they
        // exist in history.
        Integer insetNum = upMAsynjnlhRepo.insertAsynjnlh ( upMAsynjnlVo );
        // A zero insert count is logged with the caller's logPrefix and the delete is skipped.
        if (insetNum == 0) {
            YuinLogUtils.getInst(this).info("{}|插入数据条数为零", javaDict.get("logPrefix"));
            return YuinResult.newSuccessResult(null);
        }
        // The delete reuses the same value object, so it removes only rows of the same
        // origsenddate.
        upMAsynjnlRepo.DeleteAsynjnl ( upMAsynjnlVo );
        return YuinResult.newSuccessResult(null);
    }
}
